/*
 * Reply of chat_intimate/getIntimateV2. No field of it is read anywhere in the app yet.
 */
package com.cyviria.common.bean

class CommonIntimateListBean
