/*
 * EventBus event posted after an exchange of income for coins succeeded; the earnings screen
 * reloads its wallet on it.
 */
package com.cyviria.module.bill.bean

class UpdateExchangeSucceedEvent
