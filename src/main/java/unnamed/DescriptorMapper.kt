package unnamed

import android.content.Context

/** A string resource's text. */
object DescriptorMapper {
    fun map(resource: Int): String = appService<Context>().getString(resource)
}
