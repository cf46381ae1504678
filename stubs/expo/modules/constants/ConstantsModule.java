// Stand-in for the runtime's type.
package expo.modules.constants;

public class ConstantsModule extends expo.modules.kotlin.modules.Module {}
