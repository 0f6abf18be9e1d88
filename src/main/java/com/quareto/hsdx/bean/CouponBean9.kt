/*
 * Holds a coupon's id and name; equality compares both strings.
 */
package com.quareto.hsdx.bean

data class CouponBean9(
    val coupon_id: String,
    val coupon_name: String
)
