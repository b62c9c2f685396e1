/*
 * EventBus event posted when WeChat reports a successful payment.
 */
package com.cyviria.common.bean

class PayResultEvent
