/*
 * Declares an app-level alert receiver that adds nothing, so all its behavior comes unchanged from
 * BaseAlertReceiver.
 */
package org.ixvarix.mezgebehaymanottrial;

import common.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
