/*
 * Holds one SKU's goods and SKU ids, image, sale attribute, stock and prices, all as strings.
 */
package com.quareto.hsdx.bean

data class GetShuBean(
    val goods_id: String,
    val goods_img: String,
    val goods_sn: String,
    val market_price: String,
    val sale_attr_id: String,
    val sale_attr_name: String,
    val sku_id: String,
    val storage: String,
    val user_price: String
)
