// Stand-in for the runtime's type.
package expo.modules.fetch;

public class ExpoFetchModule extends expo.modules.kotlin.modules.Module {}
