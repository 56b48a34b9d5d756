package channel.accountpayment

/**
 * *商品信息*
 *
 * @param id 商品id
 * @param title 商品名称
 * @param description 商品说明
 * @param price 价格
 * @param pricePerMonth 平均月价格
 * @param periodMonths 周期（按月）
 * @param type 商品类型
 * @param trial 试用期
 * @param owned 是否拥有
 */
data class Product (
  val id: String,
  val title: String,
  val description: String,
  val price: String,
  val pricePerMonth: String,
  val periodMonths: Long,
  val type: String,
  val trial: Long? = null,
  val owned: Boolean
)
{
  /**
   * Field order here is the message layout; fromList reads the same indices, so change both
   * together.
   */
  fun toList(): List<Any?> {
    return listOf(
      id,
      title,
      description,
      price,
      pricePerMonth,
      periodMonths,
      type,
      trial,
      owned,
    )
  }
  companion object {
    fun fromList(list: List<Any?>): Product {
      val id = list[0] as String
      val title = list[1] as String
      val description = list[2] as String
      val price = list[3] as String
      val pricePerMonth = list[4] as String
      // The codec decodes values that fit in 32 bits as Int, so widen them to Long; any other type
      // throws.
      val periodMonths = list[5].let { if (it is Int) it.toLong() else it as Long }
      val type = list[6] as String
      // Same widening; a null trial stays null through the nullable cast.
      val trial = list[7].let { if (it is Int) it.toLong() else it as Long? }
      val owned = list[8] as Boolean
      return Product(id, title, description, price, pricePerMonth, periodMonths, type, trial, owned)
    }
  }
}
