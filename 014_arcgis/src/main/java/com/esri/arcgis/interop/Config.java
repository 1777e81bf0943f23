/*
 * Holds compile-time flags and constants, builds the banner text once in the static initializer,
 * and prints it at most once through printBanner.
 */
package com.esri.arcgis.interop;

class Config {
  static final boolean DEBUG = false;
  static final boolean RPC_CONNECTION_HANDLER_DUMP = false;
  static final boolean NDR_STREAM_DUMP = false;
  static final boolean DISPATCH_DUMP = false;
  static final boolean CONNECTION_SERVER_DUMP = false;
  static final boolean INCLUDE_LOGS = false;
  static final boolean INCLUDE_VERBOSE_LOGS = false;
  static final boolean INCLUDE_BRIEF_LOGS = false;
  static boolean firstTime = true;
  static final long EXPIRE = 891612800000L;

  protected static void printBanner() {
    // Clearing firstTime after the first print makes later calls silent.
    if (firstTime) {
      System.err.println(BANNER);
      firstTime = false;
    }
  }

  static final String VERSION_STRING;

  static final String BANNER;

  static {
    // VERSION_STRING must be assigned before BANNER, which embeds it.
    VERSION_STRING = Strings.CONFIG_VERSION + " (" + Strings.REDUCED_LOGGING + ")";
    BANNER = Strings.translate(Strings.CONFIG_BANNER, VERSION_STRING);
  }
}
