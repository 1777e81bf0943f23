package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>Proxy for the <code>ILocatorAttach2</code> interface, which attaches a locator to a table.</p>
 */
public class ILocatorAttach2Proxy extends Dispatch implements ILocatorAttach2, Serializable {

  /**
   * Evaluated before the static block. interfaceClass is cached here and kept, since its
   * declaration has no initializer.
   */
  public static final Class targetClass = null == ILocatorAttach2Proxy.interfaceClass ? ILocatorAttach2Proxy.interfaceClass = classForName("com.esri.arcgis.location.ILocatorAttach2") : ILocatorAttach2Proxy.interfaceClass;
  final static int dispOffset = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class locatorClass;
  static Class tableClass;
  /**
   * One cached entry serves both String parameters. The second lookup in the class list finds it
   * already set.
   */
  static Class stringClass;
  static Class locatorProxyClass;
  static Class tableProxyClass;

  static {
    // Register this interface.
    InterfaceDesc.add(true,
      "301bd67a-8042-4dcc-8375-d2697239e9a5",
      null == proxyClass ? proxyClass = classForName("com.esri.arcgis.location.ILocatorAttach2Proxy") : proxyClass, 
      null, 3, new MemberDesc[] {
        new MemberDesc(
          "attachLocator", new Class[] {null == locatorClass ? locatorClass = classForName("com.esri.arcgis.geodatabase.ILocator") : locatorClass, 
            null == tableClass ? tableClass = classForName("com.esri.arcgis.geodatabase.ITable") : tableClass, null == stringClass ? stringClass = classForName(
              "java.lang.String") : stringClass, null == stringClass ? stringClass = classForName("java.lang.String") : stringClass},
          new Param[] {
            new Param(
              "locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", null == locatorProxyClass ? locatorProxyClass = classForName(
                "com.esri.arcgis.geodatabase.ILocatorProxy") : locatorProxyClass, false),
            new Param(
              "attachToTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", null == tableProxyClass ? tableProxyClass = classForName(
              "com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false),
            new Param("inputFieldNames", 8, 2, 8, null, null, false),
            new Param("outputFieldNames", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)})});
  }

  // Create a new ILocatorAttach2Proxy using the specified connection information.
  public ILocatorAttach2Proxy(java.lang.String host, java.lang.String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Must match the interface ID in the registration block.
    super(host, "301bd67a-8042-4dcc-8375-d2697239e9a5", userName, authInfo);
  }

  // Empty constructor.
  public ILocatorAttach2Proxy() {}

  // Creates a ILocatorAttach2Proxy using the specified delegate.
  public ILocatorAttach2Proxy(Object obj) throws IOException {
    super(obj, "301bd67a-8042-4dcc-8375-d2697239e9a5");
  }

  // Creates a ILocatorAttach2Proxy using the specified delegate and clsid string.
  protected ILocatorAttach2Proxy(Object obj, java.lang.String clsid) throws IOException {
    super(obj, clsid);
  }

  // Creates a ILocatorAttach2Proxy using the specified connection information and clsid string.
  protected ILocatorAttach2Proxy(java.lang.String host, java.lang.String clsid, java.lang.String userName, AuthInfo authInfo) throws IOException {
    super(host, clsid, userName, authInfo);
  }

  /**
   * Registers an event-handling object to listen to events from the specified method.
   * 
   * @param eventName The name of the event to listen to.
   * @param obj An instance of a class implementing a delegate for the event.
   * @param delegate The delegate for the event.
   * 
   * @exception java.io.IOException If there are communications problems.
   */
  public void addListener(java.lang.String eventName, java.lang.Object obj, java.lang.Object delegate) throws IOException {
    super.addListener(eventName, obj, delegate);
  }

  /**
   * Removes an event-handling object from listening to events from the specified method.
   * 
   * @param eventName The name of the event.
   * @param obj The object that was listening to the event.
   * 
   * @exception java.io.IOException If there are communications problems.
   */
  public void removeListener(java.lang.String eventName, java.lang.Object obj) throws IOException {
    super.removeListener(eventName, obj);
  }

  /**
   * <p>Attaches the locator to a table (<code>attachToTable</code>).</p>
   * 
   * @param locator ( in) Locator.
   * @param attachToTable ( in) Table to attach to.
   * @param inputFieldNames ( in) Input field names.
   * @param outputFieldNames ( in) Output field names.
   * 
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the automation server throws an exception.
   */
  public void attachLocator(com.esri.arcgis.geodatabase.ILocator locator, com.esri.arcgis.geodatabase.ITable attachToTable, java.lang.String inputFieldNames,
      java.lang.String outputFieldNames) throws IOException, AutomationException {
    Object[] o = new Object[] {null};
    // Argument order must follow the registered class and Param lists: locator, table, input
    // names, output names, then o for the unnamed trailing Param. Both name arguments are Strings,
    // so swapping them still compiles.
    vtblInvoke("attachLocator", 3, new Object[] {locator,attachToTable,inputFieldNames,outputFieldNames,o});

  }

  /**
   * Converts ClassNotFoundException into an Error usable from initializers. A missing class makes
   * this proxy class unusable.
   */
  static Class classForName(java.lang.String cls) {
    try {
      return Class.forName(cls);
    }
    catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

}
