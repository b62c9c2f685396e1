/*
 * One province of the address list that app/provinceCitys returns. No field of it is read anywhere
 * in the app yet.
 */
package com.cyviria.common.bean

class VquInfoAddressBean
