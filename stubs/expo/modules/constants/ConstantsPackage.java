// Stand-in for the runtime's type.
package expo.modules.constants;

public class ConstantsPackage implements expo.modules.core.interfaces.Package {}
