/*
 * Declares an empty subclass of BaseImageViewerActivity, so all image viewing behavior is
 * inherited as is.
 */
package org.ixvarix.mezgebehaymanottrial;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
