package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorName;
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
 * <p>Proxy for the <code>IInitGeocodeServer</code> interface, which supports geocode server initialization.</p>
 */
public class IInitGeocodeServerProxy extends Dispatch implements IInitGeocodeServer, Serializable {

  /**
   * Static initializers run in textual order, so this line runs before the static block. As a side
   * effect it also stores the loaded interface in interfaceClass. The cache fields below have no
   * initializer on purpose: one would reset the value filled in here back to null.
   */
  public static final Class targetClass = null == IInitGeocodeServerProxy.interfaceClass ? IInitGeocodeServerProxy.interfaceClass = classForName("com.esri.arcgis.location.IInitGeocodeServer") : IInitGeocodeServerProxy.interfaceClass;
  final static int dispOffset = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * These caches are filled by the null checks in the registration block, so each class name is
   * looked up at most once during class initialization.
   */
  static Class locatorNameClass;
  static Class locatorNameProxyClass;
  static Class stringClass;

  static {
    // Register this interface.
    InterfaceDesc.add(true,
      "56480f27-f591-4140-a471-93782cffa59e",
      null == proxyClass ? proxyClass = classForName("com.esri.arcgis.location.IInitGeocodeServerProxy") : proxyClass, 
      null, 3, new MemberDesc[] {
        new MemberDesc(
          "attachToLocator", new Class[] {null == locatorNameClass ? locatorNameClass = classForName("com.esri.arcgis.geodatabase.ILocatorName") : locatorNameClass}, 
          new Param[] {
            new Param(
              "locName", 29, 2, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", null == locatorNameProxyClass ? locatorNameProxyClass = classForName(
                "com.esri.arcgis.geodatabase.ILocatorNameProxy") : locatorNameProxyClass, false),
            new Param("", 24, 0, 8, null, null, false)}),new MemberDesc(
          "getAdjustableProperties", new Class[] {},
          new Param[] {new Param("propertyList", 8, 20, 8, null, null, false)}),
          new MemberDesc(
            "setAdjustableProperties", new Class[] {null == stringClass ? stringClass = classForName(
          "java.lang.String") : stringClass},
          new Param[] {
            new Param("propertyList", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
            "getSuggestedBatchSize", new Class[] {},
            new Param[] {new Param("size", 3, 20, 8, null, null, false)}),
            new MemberDesc(
              "setSuggestedBatchSize", new Class[] {java.lang.Integer.TYPE},
              new Param[] {
                new Param("size", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)})});
  }

  // Create a new IInitGeocodeServerProxy using the specified connection information.
  public IInitGeocodeServerProxy(java.lang.String host, java.lang.String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
    // This interface ID must stay identical to the one registered in the static block. The
    // protected constructors take another class ID for subclasses.
    super(host, "56480f27-f591-4140-a471-93782cffa59e", userName, authInfo);
  }

  // Empty constructor.
  public IInitGeocodeServerProxy() {}

  // Creates a IInitGeocodeServerProxy using the specified delegate.
  public IInitGeocodeServerProxy(Object obj) throws IOException {
    super(obj, "56480f27-f591-4140-a471-93782cffa59e");
  }

  // Creates a IInitGeocodeServerProxy using the specified delegate and clsid string.
  protected IInitGeocodeServerProxy(Object obj, java.lang.String clsid) throws IOException {
    super(obj, clsid);
  }

  // Creates a IInitGeocodeServerProxy using the specified connection information and clsid string.
  protected IInitGeocodeServerProxy(java.lang.String host, java.lang.String clsid, java.lang.String userName, AuthInfo authInfo) throws IOException {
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
   * <p>Attaches the specified locator to the geocode server.</p>
   * 
   * @param locName ( in) Locator name.
   * 
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the automation server throws an exception.
   */
  public void attachToLocator(com.esri.arcgis.geodatabase.ILocatorName locName) throws IOException, AutomationException {
    Object[] o = new Object[] {null};
    // Slot 3 is the first entry of the MemberDesc list, which is registered with start value 3.
    // Each later method's slot counts up from it in list order, so reordering that list means
    // renumbering every call. The one-element array o stands for this method's unnamed trailing
    // Param.
    vtblInvoke("attachToLocator", 3, new Object[] {locName,o});

  }

  /**
   * <p>Gets the adjustable properties for the geocode server.</p>
   * 
   * @return Property list.
   * 
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the automation server throws an exception.
   */
  public java.lang.String getAdjustableProperties() throws IOException, AutomationException {
    java.lang.String[] ret = new java.lang.String[] {null};
    // ret is the out slot. If the call writes nothing, the null it was created with is returned.
    vtblInvoke("getAdjustableProperties", 4, new Object[] {ret});
    return ret[0];
  }

  /**
   * <p>Sets the adjustable properties for the geocode server.</p>
   * 
   * @param propertyList ( in) Property list.
   * 
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the automation server throws an exception.
   */
  public void setAdjustableProperties(java.lang.String propertyList) throws IOException, AutomationException {
    Object[] o = new Object[] {null};
    // Slot 5 is the third MemberDesc entry. As with the other setters, o matches the unnamed
    // trailing Param.
    vtblInvoke("setAdjustableProperties", 5, new Object[] {propertyList,o});

  }

  /**
   * <p>Gets the suggested batch size of the geocode server.</p>
   * 
   * @return Suggested batch size.
   * 
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the automation server throws an exception.
   */
  public int getSuggestedBatchSize() throws IOException, AutomationException {
    int[] ret = new int[] {0};
    // If nothing is written into ret, the batch size comes back as 0.
    vtblInvoke("getSuggestedBatchSize", 6, new Object[] {ret});
    return ret[0];
  }

  /**
   * <p>Sets the suggested batch size of the geocode server.</p>
   * 
   * @param size ( in) Suggested batch size.
   * 
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the automation server throws an exception.
   */
  public void setSuggestedBatchSize(int size) throws IOException, AutomationException {
    Object[] o = new Object[] {null};
    // The int is boxed because the argument array holds only objects. The parameter type
    // registered for this method stays Integer.TYPE.
    vtblInvoke("setSuggestedBatchSize", 7, new Object[] {new Integer(size),o});

  }

  /**
   * Turns the checked ClassNotFoundException into an Error so this can be called from field and
   * static initializers, which may not throw checked exceptions. Because NoClassDefFoundError is
   * already an Error, it leaves class initialization unwrapped, and later uses of the class fail
   * as well.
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
