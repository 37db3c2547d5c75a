/*
 * Declares an empty subclass of BaseIntroActivity, so this app's intro screen behaves exactly like
 * the base one.
 */
package org.ixvarix.mezgebehaymanottrial;

import common.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {}
