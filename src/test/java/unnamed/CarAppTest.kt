package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.IBinder
import android.os.Looper
import androidx.car.app.IAppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CarAppTest {
    /** The car host's connection provider. */
    class HostProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(arrayOf("CarConnectionState")).apply { addRow(arrayOf(state)) }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            var state = 2
        }
    }

    @Test
    fun theConnectionTypeFollowsTheHostWhileObserved() {
        val context = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(HostProvider::class.java, "androidx.car.app.connection")
        HostProvider.state = 2
        val monitor = CarConnectionMonitor(context)
        val seen = ArrayList<Int>()
        val observer = java.util.function.IntConsumer { seen.add(it) }
        monitor.observe(observer)
        HostProvider.state = 0
        context.sendBroadcast(Intent("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2, 0), seen)
        monitor.removeObserver(observer)
        HostProvider.state = 1
        context.sendBroadcast(Intent("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2, 0), seen)
    }

    @Test
    fun theAppHostCallInvalidatesTheHost() {
        var invalidated = 0
        val dispatcher = androidx.car.app.l()
        dispatcher.setHost(androidx.car.app.l.APP_SERVICE, object : IAppHost {
            override fun invalidate() {
                invalidated++
            }

            override fun asBinder(): IBinder? = null
        })
        dispatcher.dispatch(androidx.car.app.l.APP_SERVICE, "invalidate", AndroidCompat())
        assertEquals(1, invalidated)
    }
}
