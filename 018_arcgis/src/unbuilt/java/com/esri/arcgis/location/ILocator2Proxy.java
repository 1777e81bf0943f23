package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>Proxy for the <code>ILocator2</code> interface, which extends <code>ILocator</code> with access to the
 * build time of the locator.</p>
 */
public class ILocator2Proxy extends ILocatorProxy implements ILocator2, Serializable {

  /**
   * The lookup goes through classForName224, declared in this class. It caches the interface in
   * interfaceClass before the static block runs.
   */
  public static final Class targetClass = null == ILocator2Proxy.interfaceClass ? ILocator2Proxy.interfaceClass = classForName224("com.esri.arcgis.location.ILocator2") : ILocator2Proxy.interfaceClass;
  final static int dispOffset = 0;
  static Class interfaceClass;
  static Class proxyClass;

  static {
    // Register this interface.
    InterfaceDesc.add(true,
      "09d6643b-d40f-4988-86f5-432952fc38e7",
      null == proxyClass ? proxyClass = classForName224("com.esri.arcgis.location.ILocator2Proxy") : proxyClass, 
      "655c5c62-6478-11d3-9f57-00c04f6bdf06", 8, new MemberDesc[] {
        new MemberDesc(
          "getBuildTime", new Class[] {}, new Param[] {new Param("buildTime", 12, 20, 8, null, null, false)})});
  }

  // Create a new ILocator2Proxy using the specified connection information.
  public ILocator2Proxy(java.lang.String host, java.lang.String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Passes this interface's own ID to the ILocatorProxy constructor, not the parent's.
    super(host, "09d6643b-d40f-4988-86f5-432952fc38e7", userName, authInfo);
  }

  // Empty constructor.
  public ILocator2Proxy() {}

  // Creates a ILocator2Proxy using the specified delegate.
  public ILocator2Proxy(Object obj) throws IOException {
    super(obj, "09d6643b-d40f-4988-86f5-432952fc38e7");
  }

  // Creates a ILocator2Proxy using the specified delegate and clsid string.
  protected ILocator2Proxy(Object obj, java.lang.String clsid) throws IOException {
    super(obj, clsid);
  }

  // Creates a ILocator2Proxy using the specified connection information and clsid string.
  protected ILocator2Proxy(java.lang.String host, java.lang.String clsid, java.lang.String userName, AuthInfo authInfo) throws IOException {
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
   * <p>Gets the build time of the locator.</p>
   * 
   * @return Build time.
   * 
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the automation server throws an exception.
   */
  public java.lang.Object getBuildTime() throws IOException, AutomationException {
    java.lang.Object[] ret = new java.lang.Object[] {null};
    // Slot 8 is the start value registered together with the parent interface ID, not the 3 used
    // for interfaces registered without a parent. This call and that registration have to change
    // in step.
    vtblInvoke("getBuildTime", 8, new Object[] {ret});
    return ret[0];
  }

  /**
   * Same conversion as elsewhere: ClassNotFoundException becomes NoClassDefFoundError, so a
   * missing class stops this proxy class from initializing.
   */
  static Class classForName224(java.lang.String cls) {
    try {
      return Class.forName(cls);
    }
    catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

}
