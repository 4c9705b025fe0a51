package unnamed

/** A row of a list grouped under titles: its [data] and the [title] of its group. */
class SectionItem<T> {
    private var item: T? = null
    var title: String = ""

    val data: T?
        get() = item

    fun setData(data: T) {
        item = data
    }
}
