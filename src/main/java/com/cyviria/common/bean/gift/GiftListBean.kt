/*
 * Reply of app/gifts. No field of it is read anywhere in the app yet.
 */
package com.cyviria.common.bean.gift

class GiftListBean
