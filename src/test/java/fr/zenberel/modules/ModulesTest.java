/*
 * Runs tests under Robolectric with a runner that lets the sandbox load kotlin classes. The tests
 * check that build constants hold ClientConfig enum values, and that a location lookup yields the
 * simulated GPS fix, then null for a provider without a fix.
 */
package fr.zenberel.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import fr.zenberel.modules.common.config.ClientConfig;
import java.util.ArrayList;
import java.util.List;
import kotlin.UByte$$ExternalSyntheticBackport0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

@RunWith(ModulesTest.Runner.class)
public class ModulesTest {
  /** Loads kotlin.* inside the sandbox, where android.location is. */
  public static class Runner extends RobolectricTestRunner {
    public Runner(Class<?> testClass) throws Exception {
      super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
      // Starts from the parent's configuration so that only the kotlin. prefix handling differs.
      InstrumentationConfiguration.Builder builder =
          new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
      builder.packagesToNotAcquire.remove("kotlin.");
      return builder.build();
    }
  }

  @Test
  public void buildConfigsAreTyped() {
    assertEquals(ClientConfig.CustomerType.CITY, fr.zenberel.modules.weather.BuildConfig.CUSTOMER_TYPE);
    assertEquals(ClientConfig.ResortArea.EU, fr.zenberel.modules.webcam.BuildConfig.SKIPLUS_RESORT_AREA);
    // The webcam module's resort id must equal its parent app id.
    assertEquals(fr.zenberel.modules.webcam.BuildConfig.PARENT_APP_ID,
        fr.zenberel.modules.webcam.BuildConfig.SKIPLUS_RESORT_ID);
  }

  @Test
  public void currentLocationDeliversFixOrNull() {
    LocationManager manager =
        RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(45.9);
    // Gives the shadow manager a GPS fix, and leaves the network provider without one.
    shadowOf(manager).simulateLocation(fix);
    List<Location> got = new ArrayList<>();
    // Runnable::run as the executor calls the consumer on this thread, so got is filled in call
    // order before the assertions.
    UByte$$ExternalSyntheticBackport0.m(manager, LocationManager.GPS_PROVIDER, null, Runnable::run, got::add);
    UByte$$ExternalSyntheticBackport0.m(manager, LocationManager.NETWORK_PROVIDER, null, Runnable::run, got::add);
    // A delta of zero demands exactly the latitude set above.
    assertEquals(45.9, got.get(0).getLatitude(), 0);
    // No fix was simulated for the network provider, so null is delivered and added.
    assertNull(got.get(1));
  }
}
