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
 * <p>Proxy for the <code>ILocatorAttach</code> interface, which attaches a locator to a table using input and
 * output join tables.</p>
 */
public class ILocatorAttachProxy extends Dispatch implements ILocatorAttach, Serializable {

  /**
   * Runs before the static block and leaves interfaceClass cached, because that field has no
   * initializer to reset it.
   */
  public static final Class targetClass = null == ILocatorAttachProxy.interfaceClass ? ILocatorAttachProxy.interfaceClass = classForName("com.esri.arcgis.location.ILocatorAttach") : ILocatorAttachProxy.interfaceClass;
  final static int dispOffset = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class locatorClass;
  /**
   * tableClass fills three ITable positions in the class list, and tableProxyClass backs the three
   * table Params. The null guards load each one only once.
   */
  static Class tableClass;
  /**
   * One cached String class serves all four String positions.
   */
  static Class stringClass;
  static Class locatorProxyClass;
  static Class tableProxyClass;

  static {
    // Register this interface.
    InterfaceDesc.add(true,
      "d12b2dca-775a-11d3-9f5e-00c04f6bdf06",
      null == proxyClass ? proxyClass = classForName("com.esri.arcgis.location.ILocatorAttachProxy") : proxyClass, 
      null, 3, new MemberDesc[] {
        new MemberDesc(
          "attachLocator", new Class[] {null == locatorClass ? locatorClass = classForName("com.esri.arcgis.geodatabase.ILocator") : locatorClass, 
            null == tableClass ? tableClass = classForName("com.esri.arcgis.geodatabase.ITable") : tableClass, null == tableClass ? tableClass = classForName(
              "com.esri.arcgis.geodatabase.ITable") : tableClass, null == stringClass ? stringClass = classForName("java.lang.String") : stringClass, 
            null == stringClass ? stringClass = classForName("java.lang.String") : stringClass, null == tableClass ? tableClass = classForName(
              "com.esri.arcgis.geodatabase.ITable") : tableClass, null == stringClass ? stringClass = classForName("java.lang.String") : stringClass, 
            null == stringClass ? stringClass = classForName("java.lang.String") : stringClass},
          new Param[] {
            new Param(
              "locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", null == locatorProxyClass ? locatorProxyClass = classForName(
                "com.esri.arcgis.geodatabase.ILocatorProxy") : locatorProxyClass, false),
            new Param(
              "attachToTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", null == tableProxyClass ? tableProxyClass = classForName(
              "com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false),
            new Param(
              "inputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", null == tableProxyClass ? tableProxyClass = classForName(
              "com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false),
            new Param("inputFieldNames", 8, 2, 8, null, null, false),
            new Param("inputJoinFieldName", 8, 2, 8, null, null, false),
            new Param(
              "outputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", null == tableProxyClass ? tableProxyClass = classForName(
              "com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false),
            new Param("outputFieldNames", 8, 2, 8, null, null, false),
            new Param("outputJoinFieldName", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)})});
  }

  // Create a new ILocatorAttachProxy using the specified connection information.
  public ILocatorAttachProxy(java.lang.String host, java.lang.String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Must stay identical to the ID passed to InterfaceDesc.add.
    super(host, "d12b2dca-775a-11d3-9f5e-00c04f6bdf06", userName, authInfo);
  }

  // Empty constructor.
  public ILocatorAttachProxy() {}

  // Creates a ILocatorAttachProxy using the specified delegate.
  public ILocatorAttachProxy(Object obj) throws IOException {
    super(obj, "d12b2dca-775a-11d3-9f5e-00c04f6bdf06");
  }

  // Creates a ILocatorAttachProxy using the specified delegate and clsid string.
  protected ILocatorAttachProxy(Object obj, java.lang.String clsid) throws IOException {
    super(obj, clsid);
  }

  // Creates a ILocatorAttachProxy using the specified connection information and clsid string.
  protected ILocatorAttachProxy(java.lang.String host, java.lang.String clsid, java.lang.String userName, AuthInfo authInfo) throws IOException {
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
   * <p>Attaches the locator to a table (<code>attachToTable</code>) using input and output join tables.</p>
   * 
   * @param locator ( in) Locator.
   * @param attachToTable ( in) Table to attach to.
   * @param inputTable ( in) Input table.
   * @param inputFieldNames ( in) Input field names.
   * @param inputJoinFieldName ( in) Input join field name.
   * @param outputTable ( in) Output table.
   * @param outputFieldNames ( in) Output field names.
   * @param outputJoinFieldName ( in) Output join field name.
   * 
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the automation server throws an exception.
   */
  public void attachLocator(com.esri.arcgis.geodatabase.ILocator locator, com.esri.arcgis.geodatabase.ITable attachToTable,
      com.esri.arcgis.geodatabase.ITable inputTable, java.lang.String inputFieldNames, java.lang.String inputJoinFieldName,
      com.esri.arcgis.geodatabase.ITable outputTable, java.lang.String outputFieldNames, java.lang.String outputJoinFieldName) throws IOException,
      AutomationException {
    Object[] o = new Object[] {null};
    // The eight arguments must keep the registered order: locator, attachToTable, inputTable,
    // input names and join field, outputTable, output names and join field. Three of them are
    // tables and four are Strings, so a swap within either group compiles unnoticed. o comes last
    // for the unnamed trailing Param.
    vtblInvoke("attachLocator", 3, new Object[] {locator,attachToTable,inputTable,inputFieldNames,inputJoinFieldName,outputTable,outputFieldNames,
      outputJoinFieldName,o});

  }

  /**
   * Raises NoClassDefFoundError instead of the checked exception so the static block can call it.
   * A missing class then leaves this proxy class uninitialized.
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
