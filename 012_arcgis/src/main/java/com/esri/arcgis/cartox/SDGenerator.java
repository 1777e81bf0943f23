/*
 * Wraps one service-definition converter proxy and forwards its only operation to it. The proxy is
 * created either by class id on the local host or from an existing object. Equality and hash code
 * follow the wrapped proxy, and release passes it to the interop cleaner. Static members hold a
 * string array and an initialization flag, which the static block sets once at class load.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SDGenerator implements RemoteObjRef, IServiceDefinitionConverter {
  /**
   * Shared by all instances; b() returns the same array reference that b(String[]) stored.
   */
  private static String[] values;
  public static String[] b() {
    return values;
  }
  public static void b(String[] v) {
    values = v;
  }
  private static final String clsid = "5a26678f-5307-4210-be64-7f917e020825";
  private IServiceDefinitionConverterProxy converterProxy = null;
  private static boolean initialized = false;

  static {
    // Runs once at class load; the flag starts false, so this check passes and the flag becomes
    // true.
    if (isNotInitialized()) {
      setInitialized(true);
    }
  }

  public static String getClsid() {
    return "{5a26678f-5307-4210-be64-7f917e020825}";
  }

  /**
   * At design time, identity equality from Object is used. Otherwise equality is handed to the
   * proxy, and an instance with a null proxy is never equal to anything.
   */
  public boolean equals(Object dispatch) {
    if (Beans.isDesignTime()) return super.equals(dispatch);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  /**
   * Returns 0 when there is no proxy, which keeps hashCode consistent with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return converterProxy;
  }

  public SDGenerator() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private SDGenerator(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
    converterProxy = new IServiceDefinitionConverterProxy(clsid, hostName, authInfo);
  }

  public SDGenerator(Object obj) throws IOException {
    converterProxy = new IServiceDefinitionConverterProxy(obj);
  }

  public void release() {
    Cleaner.release(converterProxy);
  }

  public void createMapServiceDefinition(String intputJSON, boolean toRemoteServer, String serverUrl)
      throws IOException, AutomationException {
    try {
      try {
        // Creates a proxy only when the field is null; an AutomationException thrown while doing
        // so goes to the outer handler unchanged.
        if (converterProxy == null) converterProxy = new IServiceDefinitionConverterProxy(converterProxy);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      converterProxy.createMapServiceDefinition(intputJSON, toRemoteServer, serverUrl);
    } catch (AutomationException ae) {
      // Resets the stack trace to this point before rethrowing, so the trace starts in this method
      // and not where the exception was first built.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public static void setInitialized(boolean initialized) {
    SDGenerator.initialized = initialized;
  }

  public static boolean isInitialized() {
    return initialized;
  }

  public static boolean isNotInitialized() {
    return !isInitialized();
  }

  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }
}
