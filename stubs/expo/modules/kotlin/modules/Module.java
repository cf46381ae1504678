// Stand-in for the runtime's type.
package expo.modules.kotlin.modules;

public abstract class Module {}
