package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A media list row: type 5 is a day header whose [data] is the day, 1/3/2 a photo/video/audio PhotoBean. */
class PhotoGridItem(val data: Any?, override val itemType: Int) : MultiItemEntity
