/*
 * Checks that the bean classes act as value types. An order holding a list of goods survives a
 * Java serialization round trip. Equality follows field contents, including nested coupon and suit
 * lists. A spec holding attribute entries compares by value but cannot be serialized. Each test
 * builds fresh instances, so no result rests on shared references.
 */
package com.quareto.hsdx.bean

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.NotSerializableException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class BeansTest {
    /**
     * Writes to in-memory bytes and reads them back; use closes the output stream first, so every
     * byte is flushed before reading.
     */
    private fun roundTrip(value: Any): Any? {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        return ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject()
    }

    @Test
    fun orderSurvivesSerialization() {
        val goods = arrayListOf(GoodsInfo("1", "Tea", "t.png", "9.90"), GoodsInfo("2", "Rice", "r.png", "25.00"))
        val order = GoodListBean(goods, "7", "SN7", "1", "P7", "34.90", "34.90", "0", "1", "42")
        assertEquals(order, roundTrip(order))
    }

    @Test
    fun skusCompareByValue() {
        val sku = GetShuBean("1", "t.png", "G1", "12.00", "3", "500 g", "11", "8", "9.90")
        assertEquals(sku, GetShuBean("1", "t.png", "G1", "12.00", "3", "500 g", "11", "8", "9.90"))
        // copy changes only storage, so the inequality shows that field takes part in equals.
        assertNotEquals(sku, sku.copy(storage = "7"))
    }

    private fun detail(coupon: String = "10 off", suitItem: String = "Cup") = GoodsInfoXX(
        "Here", "1", "Brand", "2", "0", "Text", listOf(CouponBean9("c1", coupon)), "0", "0", "5",
        "Tea", "t.png", "0", "0", "1", "12.00", "3", "6", "Shop", "8", "1",
        arrayListOf(DPBean("9", suitItem, "c.png", "4.00")), "0", "9.90", arrayListOf("North"))

    @Test
    fun detailEqualitySpansCouponsAndSuit() {
        assertEquals(detail(), detail())
        assertEquals(detail().hashCode(), detail().hashCode())
        assertNotEquals(detail(), detail(coupon = "20 off"))
        assertNotEquals(detail(), detail(suitItem = "Pot"))
    }

    private fun spec() = GoodBeanSpec("Weight", arrayListOf(AttrBean("1", "500 g"), AttrBean("2", "1 kg")))

    @Test
    fun specComparesByValueAndIsNotSerializable() {
        assertEquals(spec(), spec())
        // writeObject throws because the spec holds AttrBean entries, which do not implement
        // Serializable.
        assertFailsWith<NotSerializableException> { roundTrip(spec()) }
    }
}
