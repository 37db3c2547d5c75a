/*
 * Declares an empty subclass of BaseMainActivity, so the main screen's behavior comes entirely
 * from the base class.
 */
package org.ixvarix.mezgebehaymanottrial;

import common.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
