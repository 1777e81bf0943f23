package com.esri.arcgis.location;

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
 * <p>Proxy for the <code>ILocalLocatorWorkspace</code> interface, which gives the path of a local locator
 * workspace.</p>
 */
public class ILocalLocatorWorkspaceProxy extends Dispatch implements ILocalLocatorWorkspace, Serializable {

  /**
   * Runs ahead of the static block and caches the interface in interfaceClass. That field has no
   * initializer, so the value is not overwritten.
   */
  public static final Class targetClass = null == ILocalLocatorWorkspaceProxy.interfaceClass ? ILocalLocatorWorkspaceProxy.interfaceClass = classForName("com.esri.arcgis.location.ILocalLocatorWorkspace") : ILocalLocatorWorkspaceProxy.interfaceClass;
  final static int dispOffset = 0;
  static Class interfaceClass;
  static Class proxyClass;

  static {
    // Register this interface.
    InterfaceDesc.add(true,
      "a922679e-16dd-4fa5-8b0e-aafa5d8e2917",
      null == proxyClass ? proxyClass = classForName("com.esri.arcgis.location.ILocalLocatorWorkspaceProxy") : proxyClass, 
      null, 3, new MemberDesc[] {
        new MemberDesc(
          "getPath", new Class[] {}, new Param[] {new Param("path", 8, 20, 8, null, null, false)})});
  }

  // Create a new ILocalLocatorWorkspaceProxy using the specified connection information.
  public ILocalLocatorWorkspaceProxy(java.lang.String host, java.lang.String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Must stay equal to the ID registered above.
    super(host, "a922679e-16dd-4fa5-8b0e-aafa5d8e2917", userName, authInfo);
  }

  // Empty constructor.
  public ILocalLocatorWorkspaceProxy() {}

  // Creates a ILocalLocatorWorkspaceProxy using the specified delegate.
  public ILocalLocatorWorkspaceProxy(Object obj) throws IOException {
    super(obj, "a922679e-16dd-4fa5-8b0e-aafa5d8e2917");
  }

  // Creates a ILocalLocatorWorkspaceProxy using the specified delegate and clsid string.
  protected ILocalLocatorWorkspaceProxy(Object obj, java.lang.String clsid) throws IOException {
    super(obj, clsid);
  }

  // Creates a ILocalLocatorWorkspaceProxy using the specified connection information and clsid string.
  protected ILocalLocatorWorkspaceProxy(java.lang.String host, java.lang.String clsid, java.lang.String userName, AuthInfo authInfo) throws IOException {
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
   * <p>Gets the path of the locator workspace.</p>
   * 
   * @return Path.
   * 
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the automation server throws an exception.
   */
  public java.lang.String getPath() throws IOException, AutomationException {
    java.lang.String[] ret = new java.lang.String[] {null};
    // Slot 3 is the only registered member. If the call writes nothing into ret, null is returned.
    vtblInvoke("getPath", 3, new Object[] {ret});
    return ret[0];
  }

  /**
   * Lets a failed lookup escape initializers as NoClassDefFoundError instead of a checked
   * exception.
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
