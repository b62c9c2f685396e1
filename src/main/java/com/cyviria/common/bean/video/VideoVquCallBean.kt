/*
 * Reply of the call calls (chat/call_new, chat/get_room, matching answer). No field of it is read
 * anywhere in the app yet.
 */
package com.cyviria.common.bean.video

class VideoVquCallBean
