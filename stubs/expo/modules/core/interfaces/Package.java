// Stand-in for the runtime's type.
package expo.modules.core.interfaces;

public interface Package {}
