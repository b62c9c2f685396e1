/*
 * One banner of the index banner list. No field of it is read anywhere in the app yet.
 */
package com.cyviria.common.bean

class CommonVquBannerBean
