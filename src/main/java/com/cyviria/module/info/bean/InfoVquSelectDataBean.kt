/*
 * Reply of user/getSelectData: the choices the edit screen offers for its base-info rows. No field
 * of it is read anywhere in the app yet.
 */
package com.cyviria.module.info.bean

class InfoVquSelectDataBean
