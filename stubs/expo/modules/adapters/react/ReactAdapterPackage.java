// Stand-in for the runtime's type.
package expo.modules.adapters.react;

public class ReactAdapterPackage implements expo.modules.core.interfaces.Package {}
