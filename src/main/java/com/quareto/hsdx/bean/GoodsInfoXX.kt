/*
 * Holds one goods record as immutable properties: every single value is a String, while coupons,
 * suit entries and warehouses come as lists.
 */
package com.quareto.hsdx.bean

/**
 * Being a data class, equality, hashCode, toString and copy all use every constructor property.
 * Prices, counts and flags stay as text, so callers must parse them before doing arithmetic or
 * checks, and parsing can fail on non-numeric input. suit_list and warehouse are ArrayList, so
 * their contents can still be changed even though the properties are val.
 */
data class GoodsInfoXX(val address: String,
                       val brand_id: String,
                       val brand_name: String,
                       val cat_id: String,
                       val comment_num: String,
                       val content: String,
                       val coupon: List<CouponBean9>,
                       val freight_fee: String,
                       val gift_package_type: String,
                       val goods_id: String,
                       val goods_name: String,
                       val goods_img: String,
                       val is_favorite: String,
                       val is_gift_package: String,
                       val is_suit: String,
                       val market_price: String,
                       val sale_num: String,
                       val shop_id: String,
                       val shop_name: String,
                       val storage: String,
                       val suit_count: String,
                       val suit_list: ArrayList<DPBean>,
                       val template_id: String,
                       val user_price: String,
                       val warehouse: ArrayList<String>)
