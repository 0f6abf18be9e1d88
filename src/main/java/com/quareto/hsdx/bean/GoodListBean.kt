/*
 * Holds one order's ids, statuses and amounts as strings, plus its GoodsInfo items.
 */
package com.quareto.hsdx.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * Java serialization of this class only succeeds if GoodsInfo is serializable too.
 */
data class GoodListBean(
    val goodsInfo: ArrayList<GoodsInfo>,
    val order_id: String,
    val order_sn: String,
    val order_status: String,
    val parent_order_sn: String,
    val total_amount: String,
    val real_pay_amount: String,
    val user_money: String,
    val pay_status: String,
    val user_id: String
): Serializable
