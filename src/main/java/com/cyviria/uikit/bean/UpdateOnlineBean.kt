/*
 * Reply of user/online_update. No field of it is read anywhere in the app yet.
 */
package com.cyviria.uikit.bean

class UpdateOnlineBean
