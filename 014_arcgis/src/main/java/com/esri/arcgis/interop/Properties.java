/*
 * Answers configuration questions for the interop layer by looking names up in one PropertySource,
 * which Manager supplies when the class loads. Flag methods report only whether a name is present.
 * String methods return the raw value or null. Numeric methods parse the value and fall back to a
 * default. The preferred-size methods read one combined value per class name and split it at the
 * comma.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Manager;
import com.esri.arcgis.interop.spi.PropertySource;

public class Properties
{
  /**
   * Fixed at class initialization; every lookup below reaches this single source through
   * getProperty.
   */
  private static PropertySource propertySource = (PropertySource) Manager.get(Properties.class, PropertySource.class);

  public static boolean isVisualBeansOptimizationDisabled()
  {
    return Properties.isPropertySet("DISABLE_VISUAL_BEANS_OPTIMIZATION");
  }

  public static boolean isFocusMgrDisabled()
  {
    return Properties.isPropertySet("ARCGIS_DISABLE_FOCUSMGR");
  }

  static String getHost()
  {
    return Properties.getProperty("ARCGIS_WS_NAME");
  }

  static boolean prefetchEnums()
  {
    return Properties.isPropertySet("ARCGIS_PREFETCH_ENUMS");
  }

  static boolean useOrigUUID()
  {
    return Properties.isPropertySet("ARCGIS_ORIG_UUID");
  }

  static boolean skipClose()
  {
    return Properties.isPropertySet("ARCGIS_SKIP_CLOSE");
  }

  static boolean tcpNoDelay()
  {
    return Properties.isPropertySet("ENABLE_TCP_NODELAY");
  }

  /**
   * The start and end of the local port range both default to -1 when the name is unset or its
   * value does not parse.
   */
  static int getLocalPortStart()
  {
    return Properties.getIntProperty("ARCGIS_LOCAL_PORT_START", -1);
  }

  static int getLocalPortEnd()
  {
    return Properties.getIntProperty("ARCGIS_LOCAL_PORT_END", -1);
  }

  /* Sets the time to keep proxies alive
   */
  static long getProxyKeepAlive()
  {
    // The int result widens to long, so a value outside int range, such as 3000000000, fails
    // Integer.parseInt and yields 0 rather than that number.
    return Properties.getIntProperty("ARCGIS_PROXY_KEEPALIVE", 0);
  }

  static int getOutgoingConnectionTimeout()
  {
    return Properties.getIntProperty("ARCGIS_OUTGOING_CONNECTION_TIMEOUT", 0);
  }

  /* Sets the time to wait before terminating an idle server thread servicing client method calls. The
   * timeout value is measured in milliseconds. The default is 300,000 milliseconds, or 5 minutes.
   */
  static long getIdleThreadTimeout()
  {
    // A non-numeric or out-of-int-range value also falls back to this default.
    return Properties.getIntProperty("ARCGIS_IDLE_THREAD_TIMEOUT", 5 * 60 * 1000);
  }

  /* Defines the the default host from which to acquire NT security creditials.
   */
  static String getNTAuthHost()
  {
    return Properties.getProperty("ARCGIS_NTAUTH_HOST");
  }

  static boolean dontDetachJNIThreads()
  {
    return Properties.isPropertySet("ARCGIS_DONT_DETACH_JNI_THREADS");
  }

  /* Limits the number of active request handlers.
   */
  static int getMaxRequestHandlers()
  {
    return Properties.getIntProperty("ARCGIS_MAX_REQUEST_HANDLERS", 20);
  }

  static boolean matchThreads()
  {
    return Properties.isPropertySet("ARCGIS_MATCH_THREADS");
  }

  static boolean noThreads()
  {
    return Properties.isPropertySet("ARCGIS_NO_THREADS");
  }

  static boolean runInParentsContext()
  {
    return Properties.isPropertySet("ARCGIS_RUN_IN_PARENTS_CONTEXT");
  }

  static boolean useOldActivate()
  {
    return Properties.isPropertySet("ARCGIS_OLD_ACTIVATE");
  }

  static boolean freeUnusedROEs()
  {
    return Properties.isPropertySet("ARCGIS_FREE_UNUSED_ROES");
  }

  // A port of -1 picks a random start between 1025 and 4024 as the default
  static int getPortStart(int port)
  {
    // ARCGIS_DCOM_PORT wins over the argument whenever it parses. With port -1 a new random start
    // is drawn on each call, so two calls can return different defaults.
    return Properties.getIntProperty("ARCGIS_DCOM_PORT", port == -1 ? 1025 + (int) (Math.random() * 3000.0) : port);
  }

  static boolean closeConnections()
  {
    return Properties.isPropertySet("ARCGIS_CLOSE_OXID_CONNECTIONS");
  }

  static String getProxyPackage()
  {
    return Properties.getProperty("ARCGIS_PROXY_PACKAGE");
  }

  static int getCoInitValue()
  {
    return Properties.getIntProperty("ARCGIS_COINIT_VALUE", 0);
  }

  static boolean noGIT()
  {
    return Properties.isPropertySet("ARCGIS_NOGIT");
  }

  static boolean logMemory()
  {
    return Properties.isPropertySet("ARCGIS_LOG_MEMORY");
  }

  static boolean timeStampLogFile()
  {
    return Properties.isPropertySet("ARCGIS_TIMESTAMP_LOG_FILE");
  }

  static String getLogFileName()
  {
    return Properties.getProperty("ARCGIS_LOG_FILE");
  }

  static int getLogLevel()
  {
    return Properties.getIntProperty("ARCGIS_LOG_LEVEL", 0);
  }

  static boolean nativeMode()
  {
    return Properties.isPropertySet("ARCGIS_NATIVE_MODE");
  }

  static boolean displayDesignTimeBeans()
  {
    return Properties.isPropertySet("ARCGIS_DISPLAY_DESIGN_TIME_BEANS");
  }

  static boolean iUnknownVariantObjects()
  {
    return Properties.isPropertySet("ARCGIS_IUNKNOWN_VARIANT_OBJECTS");
  }

  static boolean releaseAllShutdownHook()
  {
    return Properties.isPropertySet("ARCGIS_RELEASEALL_SHUTDOWN_HOOK");
  }

  static boolean mainThreadGroup()
  {
    return Properties.isPropertySet("ARCGIS_MAIN_THREADGROUP");
  }

  static boolean disableCasting()
  {
    return Properties.isPropertySet("AOJ_DISABLE_CASTING");
  }

  static int getPreferredWidthForClass(final String className)
  {
    String size = Properties.getProperty("ARCGIS_PREFERRED_SIZE_" + className);
    // The value holds width and height as "W,H", so "200,150" gives 200. Without a comma, indexOf
    // gives -1 and substring throws. A non-numeric part throws NumberFormatException, because this
    // parse has no catch like getIntProperty's.
    if (size != null)
      return Integer.parseInt(size.substring(0, size.indexOf(",")));
    else
      return 100;
  }

  static int getPreferredHeightForClass(final String className)
  {
    String size = Properties.getProperty("ARCGIS_PREFERRED_SIZE_" + className);
    // Parses the text after the first comma, so "200,150" gives 150. With no comma, indexOf
    // returns -1, the start becomes 0, and the whole string is parsed as the height.
    if (size != null)
      return Integer.parseInt(size.substring(size.indexOf(",") + 1));
    else
      return 100;
  }

  static String getLocalHost()
  {
    String host = Properties.getProperty("com.esri.arcgis.interop.server");
    // The second name is consulted only when the first is absent; if neither is set the result is
    // null.
    return host != null ? host : Properties.getProperty("java.util.rmi.server");
  }

  static int getIncomingConnectionTimeout()
  {
    return Properties.getIntProperty("ARCGIS_INCOMING_CONNECTION_TIMEOUT", 0);
  }

  static boolean translateNullToObject()
  {
    return Properties.isPropertySet("ARCGIS_TRANSLATE_NULL_TO_OBJECT");
  }

  static long getLogRolloverLineCount()
  {
    // Uses Long.parseLong, so counts beyond int range are accepted; an unset or invalid value
    // gives 0.
    return Properties.getLongProperty("ARCGIS_LOG_ROLLOVER_LINECOUNT", 0);
  }

  static boolean reuseOcxSTA()
  {
    return Properties.isPropertySet("ARCGIS_REUSE_OCX_STA");
  }

  static boolean immediateQI()
  {
    return Properties.isPropertySet("ARCGIS_IMMEDIATE_QI");
  }

  static boolean noclipboard()
  {
    return Properties.isPropertySet("ARCGIS_NOCLIPBOARD");
  }

  static boolean createOcxAtOnce()
  {
    return Properties.isPropertySet("ARCGIS_CREATE_OCX_AT_ONCE");
  }

  static int getLmCompatibilityLevel()
  {
    return Properties.getIntProperty("ARCGIS_LM_COMPATIBILITY_LEVEL", 1);
  }

  private static String getProperty(final String name)
  {
    // Yields null for an unset name, and that null is what the flag and default logic tests.
    return propertySource.getStringProperty(name);
  }

  private static int getIntProperty(final String name, final int defaultValue)
  {
    // Any Throwable from the lookup or the parse ends in the outer catch, so this never throws.
    // For "abc", Integer.parseInt throws NumberFormatException, the inner catch rethrows it
    // unchanged through toThrowable, and the outer catch returns defaultValue.
    try
    {
      final String value = Properties.getProperty(name);
      try
      {
        return value != null ? Integer.parseInt(value) : defaultValue;
      }
      catch (final Throwable ex)
      {
        throw Properties.toThrowable(ex);
      }
    }
    catch (final Throwable ex)
    {
      return defaultValue;
    }
  }

  private static long getLongProperty(final String name, final long defaultValue)
  {
    // Uses the same two-level catch as getIntProperty, so a missing, unparsable or failing lookup
    // returns defaultValue.
    try
    {
      final String value = Properties.getProperty(name);
      try
      {
        return value != null ? Long.parseLong(value) : defaultValue;
      }
      catch (final Throwable ex)
      {
        throw Properties.toThrowable(ex);
      }
    }
    catch (final Throwable ex)
    {
      return defaultValue;
    }
  }

  private static boolean isPropertySet(final String name)
  {
    // Presence alone counts, so a value of "false" or "0" still makes the flag true.
    return Properties.getProperty(name) != null;
  }

  private static Throwable toThrowable(final Throwable t)
  {
    // Returns its argument unchanged; the numeric getters rethrow this result to their outer
    // catch.
    return t;
  }
}
