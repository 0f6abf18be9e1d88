/*
 * Pairs an attribute id with its value; equality compares both strings.
 */
package com.quareto.hsdx.bean

data class AttrBean(
    val attr_id: String,
    val attr_value: String
)
