/*
 * Checks that ExpoModulesPackageList returns package instances in a fixed order, reuses one list
 * object across calls, and, used as a ModulesProvider, lists module classes in a fixed order.
 */
package expo.modules;

import static org.junit.Assert.*;

import expo.modules.kotlin.ModulesProvider;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ExpoModulesPackageListTest {
  @Test
  public void packagesInOrderAndShared() {
    List<expo.modules.core.interfaces.Package> list = ExpoModulesPackageList.getPackageList();
    // List equality is positional, so any reordering fails.
    assertEquals(Arrays.asList(expo.modules.adapters.react.ReactAdapterPackage.class,
        expo.modules.constants.ConstantsPackage.class, expo.modules.core.BasePackage.class),
        list.stream().map(Object::getClass).toList());
    // Needs the very same list object, not an equal copy.
    assertSame(list, ExpoModulesPackageList.getPackageList());
  }

  @Test
  public void modulesInOrderThroughProvider() {
    // Typed as the interface, so the provider method is checked.
    ModulesProvider provider = new ExpoModulesPackageList();
    assertEquals(Arrays.asList(expo.modules.fetch.ExpoFetchModule.class,
        expo.modules.asset.AssetModule.class, expo.modules.constants.ConstantsModule.class),
        provider.getModulesList());
  }
}
