/*
 * Fills in the shared application base with this app's own resources: the drawable used as the
 * notification icon, the launcher mipmap icon, and AppAlertReceiver as the receiver class for
 * alerts.
 */
package org.ixvarix.mezgebehaymanottrial;

import common.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public int getNotificationIconResId() {
        return R.drawable.ic_notification;
    }

    @Override
    public int getLauncherIconResId() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public Class<?> getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
}
