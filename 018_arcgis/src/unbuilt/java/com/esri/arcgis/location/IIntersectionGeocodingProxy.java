package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>Proxy for the <code>IIntersectionGeocoding</code> interface, which supports geocoding of intersection
 * addresses.</p>
 */
public class IIntersectionGeocodingProxy extends Dispatch implements IIntersectionGeocoding, Serializable {

  /**
   * Runs before the static block and fills interfaceClass as it goes. The cache fields below have
   * no initializer, so nothing sets them back to null afterwards.
   */
  public static final Class targetClass = null == IIntersectionGeocodingProxy.interfaceClass ? IIntersectionGeocodingProxy.interfaceClass = classForName("com.esri.arcgis.location.IIntersectionGeocoding") : IIntersectionGeocodingProxy.interfaceClass;
  final static int dispOffset = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class fieldsProxyClass;
  static Class propertySetClass;
  /**
   * Filled on first use inside the registration block, then reused by its later null checks.
   */
  static Class propertySetProxyClass;

  static {
    // Register this interface.
    InterfaceDesc.add(true,
      "5cd1b646-774c-11d3-9f61-00c04f8ed1c4",
      null == proxyClass ? proxyClass = classForName("com.esri.arcgis.location.IIntersectionGeocodingProxy") : proxyClass, 
      null, 3, new MemberDesc[] {
        new MemberDesc(
          "getIntersectionCandidateFields", new Class[] {},
          new Param[] {
            new Param(
              "candidateIntersectionFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", null == fieldsProxyClass ? fieldsProxyClass = classForName(
                "com.esri.arcgis.geodatabase.IFieldsProxy") : fieldsProxyClass, false)}),new MemberDesc(
          "isIntersection", new Class[] {null == propertySetClass ? propertySetClass = classForName("com.esri.arcgis.system.IPropertySet") : propertySetClass},
          new Param[] {
            new Param(
              "address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", null == propertySetProxyClass ? propertySetProxyClass = classForName(
                "com.esri.arcgis.system.IPropertySetProxy") : propertySetProxyClass, false),
            new Param("isAnIntersection", 11, 20, 8, null, null, false)})});
  }

  // Create a new IIntersectionGeocodingProxy using the specified connection information.
  public IIntersectionGeocodingProxy(java.lang.String host, java.lang.String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Must match the interface ID registered in the static block.
    super(host, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4", userName, authInfo);
  }

  // Empty constructor.
  public IIntersectionGeocodingProxy() {}

  // Creates a IIntersectionGeocodingProxy using the specified delegate.
  public IIntersectionGeocodingProxy(Object obj) throws IOException {
    super(obj, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4");
  }

  // Creates a IIntersectionGeocodingProxy using the specified delegate and clsid string.
  protected IIntersectionGeocodingProxy(Object obj, java.lang.String clsid) throws IOException {
    super(obj, clsid);
  }

  // Creates a IIntersectionGeocodingProxy using the specified connection information and clsid string.
  protected IIntersectionGeocodingProxy(java.lang.String host, java.lang.String clsid, java.lang.String userName, AuthInfo authInfo) throws IOException {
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
   * <p>Gets the candidate fields used for intersection geocoding.</p>
   * 
   * @return Candidate intersection fields.
   * 
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the automation server throws an exception.
   */
  public com.esri.arcgis.geodatabase.IFields getIntersectionCandidateFields() throws IOException, AutomationException {
    com.esri.arcgis.geodatabase.IFields[] ret = new com.esri.arcgis.geodatabase.IFields[] {null};
    // Slot 3 is the first MemberDesc entry. This method registers only an out Param and no unnamed
    // trailing one, so ret is the sole argument.
    vtblInvoke("getIntersectionCandidateFields", 3, new Object[] {ret});
    return ret[0];
  }

  /**
   * <p>Determines whether an input address is an intersection address.</p>
   * 
   * @param address ( in) Address to be tested.
   * 
   * @return True if the address is an intersection address.
   * 
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the automation server throws an exception.
   */
  public boolean isIntersection(com.esri.arcgis.system.IPropertySet address) throws IOException, AutomationException {
    boolean[] ret = new boolean[] {false};
    // Arguments follow the registered Param order: address first, then ret for the result. If the
    // call fills nothing, false is returned.
    vtblInvoke("isIntersection", 4, new Object[] {address,ret});
    return ret[0];
  }

  /**
   * Wraps ClassNotFoundException in an Error so the lookup can run in initializers. A missing
   * class makes this proxy class fail to initialize.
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
