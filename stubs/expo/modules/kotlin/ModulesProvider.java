// Stand-in for the runtime's type.
package expo.modules.kotlin;

import java.util.List;

public interface ModulesProvider {
  List<Class<? extends expo.modules.kotlin.modules.Module>> getModulesList();
}
