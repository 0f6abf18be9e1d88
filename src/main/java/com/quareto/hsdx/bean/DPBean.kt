/*
 * Holds goods id, name, image and price; unlike GoodsInfo, not Serializable.
 */
package com.quareto.hsdx.bean

data class DPBean(
    val goods_id: String,
    val goods_name: String,
    val goods_img: String,
    val user_price: String
)
