// Stand-in for the runtime's type.
package expo.modules.asset;

public class AssetModule extends expo.modules.kotlin.modules.Module {}
