/*
 * Declares an empty subclass of BaseMessagingService, so all push message handling is inherited
 * unchanged.
 */
package org.ixvarix.mezgebehaymanottrial;

import push.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {}
