/*
 * Reply of voice/list. No field of it is read anywhere in the app yet.
 */
package com.cyviria.common.bean

class InfoVoiceListBean
