/*
 * Forwards a one-shot current-location request straight to the platform LocationManager, passing
 * every argument through unchanged.
 */
package kotlin

import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import java.util.concurrent.Executor
import java.util.function.Consumer

public object `UByte$$ExternalSyntheticBackport0` {
    @JvmStatic
    public fun m(locationManager: LocationManager, provider: String, cancellationSignal: CancellationSignal?, executor: Executor, consumer: Consumer<Location>) {
        // LocationManager.getCurrentLocation exists only from Android API level 30, so callers
        // must check the device level first.
        locationManager.getCurrentLocation(provider, cancellationSignal, executor, consumer)
    }
}
