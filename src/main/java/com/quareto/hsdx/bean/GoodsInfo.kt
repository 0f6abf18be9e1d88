/*
 * Holds goods id, name, image and price; Serializable, so object streams can copy it.
 */
package com.quareto.hsdx.bean

import java.io.Serializable

data class GoodsInfo(
    val goods_id: String,
    val goods_name: String,
    val goods_img: String,
    val user_price: String
): Serializable
