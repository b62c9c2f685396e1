/*
 * EventBus event posted when a WeChat payment tagged "pay_recharge_coin_success" succeeds.
 */
package com.cyviria.common.bean

class RechargeCoinSuccessEvent
