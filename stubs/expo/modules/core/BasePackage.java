// Stand-in for the runtime's type.
package expo.modules.core;

public class BasePackage implements expo.modules.core.interfaces.Package {}
