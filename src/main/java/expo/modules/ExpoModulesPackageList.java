/*
 * Builds two fixed registries, one of package instances and one of module classes, inside a nested
 * holder so neither is created until first requested. The static getter serves packages, and the
 * instance getter serves modules for the ModulesProvider contract.
 */
package expo.modules;

import expo.modules.adapters.react.ReactAdapterPackage;
import expo.modules.asset.AssetModule;
import expo.modules.constants.ConstantsModule;
import expo.modules.constants.ConstantsPackage;
import expo.modules.core.BasePackage;
import expo.modules.fetch.ExpoFetchModule;
import expo.modules.kotlin.ModulesProvider;

import java.util.Arrays;
import java.util.List;

/**
 * Lists the Expo packages and modules linked into the app.
 */
public class ExpoModulesPackageList implements ModulesProvider {
  /**
   * The JVM initializes this class on first reference, once and thread-safely, so both lists are
   * built lazily without locking; Arrays.asList lists are fixed-size, so add or remove throws.
   */
  private static class LazyHolder {
    // Packages that implement `expo.modules.core.interfaces.Package`
    static final List<expo.modules.core.interfaces.Package> packagesList = Arrays.asList(
        new ReactAdapterPackage(),
        new ConstantsPackage(),
        new BasePackage()
    );

    // Modules that extend `expo.modules.kotlin.modules.Module`
    static final List<Class<? extends expo.modules.kotlin.modules.Module>> modulesList = Arrays.asList(
        ExpoFetchModule.class,
        AssetModule.class,
        ConstantsModule.class
    );
  }

  /**
   * Every call returns the same shared list and the same package instances.
   */
  public static List<expo.modules.core.interfaces.Package> getPackageList() {
    return LazyHolder.packagesList;
  }

  /**
   * Returns classes, not instances, and the same list on every call.
   */
  public List<Class<? extends expo.modules.kotlin.modules.Module>> getModulesList() {
    return LazyHolder.modulesList;
  }
}
