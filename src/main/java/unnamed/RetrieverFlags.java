/*
 * Declares three flag constants, two booleans defaulting to false and one long defaulting to 0,
 * each created once at class load.
 */
package unnamed;

/** Flags for the lite SDK retriever. */
public final class RetrieverFlags {
  public static final FlagValue ADAPTER_ENABLE_FLAG = FlagValue.ofBoolean("gads:lite_sdk_retriever:adapter:enable", false);
  public static final FlagValue DYNAMITE_VERSION_FLAG = FlagValue.ofLong("gads:lite_sdk_retriever:dynamite_version", 0L);

  public static final FlagValue VERSION_NUMBER_ENABLE_FLAG = FlagValue.ofBoolean("gads:lite_sdk_retriever:version_number:enable", false);
}
