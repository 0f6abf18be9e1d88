/*
 * Pairs one attribute name with its list of AttrBean values.
 */
package com.quareto.hsdx.bean

import java.util.ArrayList

data class GoodBeanSpec(
    val attr_name: String,
    val attr_value: ArrayList<AttrBean>,
)
