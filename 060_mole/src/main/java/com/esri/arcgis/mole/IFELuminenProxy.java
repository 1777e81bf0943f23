/*
 * Forwards each IFELuminen call to a COM object through the interop Dispatch base, calling
 * vtblInvoke with the method name, a fixed slot number and an Object array of arguments. The
 * static block registers a description of every method and its parameters under the interface ID,
 * so the registration and the method bodies have to list the same names in the same order. Results
 * come back through one-element arrays placed last in the argument array, and each method reads
 * them after the call. The constructors bind the proxy either from a class ID, host and
 * authentication data or from an object the caller already holds, always under this interface ID
 * unless a subclass passes another.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.ObjectWrapper;

/**
 * Proxy class for interface IFELuminen
 */
public class IFELuminenProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.mole.IFELuminen,java.io.Serializable
{
  /**
   * Resolved once, during class initialisation, through the shared ifeLuminenClass cache; a
   * missing interface class surfaces as NoClassDefFoundError from loadClass.
   */
  public static final Class targetClass = (IFELuminenProxy.ifeLuminenClass == null) ? (IFELuminenProxy.ifeLuminenClass = loadClass("com.esri.arcgis.mole.IFELuminen")) : IFELuminenProxy.ifeLuminenClass;
  static final int xxDummy = 0;

  /**
   * Cache fields for Class objects, filled by the (field == null) ? (field = loadClass(...)) :
   * field pattern so each name is looked up at most once per field; they are package-visible and
   * not final.
   */
  static Class ifeLuminenClass;
  static Class ifeLuminenProxyClass;
  static Class objectClass;
  static Class stringClass;
  static Class iLuminenSettingsProxyClass;
  static Class iLuminenSettingsClass;
  static Class iLayerClass;
  static Class iLayerProxyClass;
  /**
   * Holds the class for the name "[Z", the JVM name of boolean[], which is the declared type of
   * the isPresent parameter of getLayerPresent.
   */
  static Class booleanArrayClass;

  static {
    // Registers eleven method descriptions with the interface ID and the number 7.
    // addForceElementLayer, the first entry, also passes 7 to vtblInvoke, and each later method
    // passes one more, up to 17 for getGlobeScaleRatio, so adding or moving a method means keeping
    // both places in step.
    com.esri.arcgis.interop.InterfaceDesc.add("e190b349-3fe4-4807-82d0-bb596f6b7531", (ifeLuminenProxyClass == null) ? (ifeLuminenProxyClass = loadClass("com.esri.arcgis.mole.IFELuminenProxy")) : ifeLuminenProxyClass, null, 7, new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc("addForceElementLayer", new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("pLayer", 13, 2, 8, null, null)
                ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("toggleLayerVisibility", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, boolean.class}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("layerUID", 8, 2, 8, null, null)
                ,new com.esri.arcgis.interop.Param("visible", 11, 2, 8, null, null)
                ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("clearAllLayers", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("getSettings", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("pVal", 29, 20, 4, "b49a0365-6d99-4240-9a6d-723ed8326461", (iLuminenSettingsProxyClass == null) ? (iLuminenSettingsProxyClass = loadClass("com.esri.arcgis.mole.ILuminenSettingsProxy")) : iLuminenSettingsProxyClass)}),
                new com.esri.arcgis.interop.MemberDesc("setSettings", new Class[] {(iLuminenSettingsClass == null) ? (iLuminenSettingsClass = loadClass("com.esri.arcgis.mole.ILuminenSettings")) : iLuminenSettingsClass}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("pVal", 29, 2, 4, "b49a0365-6d99-4240-9a6d-723ed8326461", (iLuminenSettingsProxyClass == null) ? (iLuminenSettingsProxyClass = loadClass("com.esri.arcgis.mole.ILuminenSettingsProxy")) : iLuminenSettingsProxyClass)
                ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("clearLayer", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("layerUID", 8, 2, 8, null, null)
                ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("toggleLayerVisibilityByLayer", new Class[] {(iLayerClass == null) ? (iLayerClass = loadClass("com.esri.arcgis.carto.ILayer")) : iLayerClass, boolean.class}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (iLayerProxyClass == null) ? (iLayerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : iLayerProxyClass)
                ,new com.esri.arcgis.interop.Param("visible", 11, 2, 8, null, null)
                ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("updateLayerSettings", new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("pSettings", 13, 2, 8, null, null)
                ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("lookupLayerSettings", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("layerUID", 8, 2, 8, null, null)
                ,new com.esri.arcgis.interop.Param("ppSettings", 13, 20, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("getLayerPresent", new Class[] {(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (booleanArrayClass == null) ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("layerUID", 8, 2, 8, null, null)
                ,new com.esri.arcgis.interop.Param("isPresent", 16395, 4, 8, null, null)
                ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("getGlobeScaleRatio", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("scaleRatio", 5, 20, 8, null, null)})
    });
  }

  /**
   * Constructor with explicit CLSID, host name and authentication information.
   * @param clsId The CLSID
   * @param host The host name or IP address
   * @param authInfo authentication information
   */
  public IFELuminenProxy(String clsId, String host,
      com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException,
           java.io.IOException
  {
    // Fixes the interface ID to IFELuminen's; the class ID, host and authentication data go to the
    // Dispatch base unchanged.
    super(clsId, "e190b349-3fe4-4807-82d0-bb596f6b7531", host, authInfo);
  }

  /**
   * Default constructor.
   */
  public IFELuminenProxy()
  {
  }

  /**
   * Constructor that retrieves the interface of type
   * com.esri.arcgis.mole.IFELuminen
   * from the given object.
   * @param obj An object that implements this interface or one of its
   * extended interfaces.
   */
  public IFELuminenProxy(Object obj) throws java.io.IOException
  {
    // Wraps an object the caller already holds, asking the base for it under IFELuminen's
    // interface ID; the declared IOException is the only checked failure this constructor can
    // report.
    super(obj, "e190b349-3fe4-4807-82d0-bb596f6b7531");
  }

  /**
   * Constructor with explicit CLSID, interface ID, host name and authentication information.
   */
  protected IFELuminenProxy(String clsId, String ifaceId, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    // Protected so that a subclass proxy can reuse this class's methods while binding under its
    // own interface ID.
    super(clsId, ifaceId, host, authInfo);
  }

  /**
   * Constructor with explicit interface ID.
   */
  protected IFELuminenProxy(Object obj, String ifaceId) throws java.io.IOException
  {
    // Same idea as the constructor above, for an object already in hand rather than a class ID and
    // host.
    super(obj, ifaceId);
  }

  /**
   * Adds a listener to this object.
   *
   * @param iidStr The interface ID of the listener.
   * @param theListener The listener object.
   * @param theSource The source object.
   */
  public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
  {
    // Delegates unchanged to Dispatch, so listeners can be attached through a reference typed as
    // this proxy.
    super.addListener(iidStr, theListener, theSource);
  }


  /**
   * Removes a listener from this object.
   */
  public void removeListener(String iidStr, Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr, theListener);
  }


  /**
   * Method addForceElementLayer 
   *
   * @param pLayer a java.lang.Object
   */
  public void addForceElementLayer(java.lang.Object pLayer) throws java.io.IOException, AutomationException
  {
    // Void methods still pass a one-element array holding null as the last argument; it lines up
    // with the unnamed trailing Param in this method's registration entry.
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { pLayer, esri_retVal };
    // 7 is this method's slot; the static block shows how the numbers follow the registration
    // order.
    vtblInvoke("addForceElementLayer", 7, esri_parameters);
  }


  /**
   * Method toggleLayerVisibility 
   *
   * @param layerUID a java.lang.String
   * @param visible a boolean
   */
  public void toggleLayerVisibility(String layerUID, boolean visible) throws java.io.IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The boolean is boxed because the argument array holds only objects; layerUID is passed
    // exactly as given.
    Object[] esri_parameters = { layerUID, new Boolean(visible), esri_retVal };
    vtblInvoke("toggleLayerVisibility", 8, esri_parameters);
  }


  /**
   * Method clearAllLayers 
   */
  public void clearAllLayers() throws java.io.IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    // Takes no inputs, so the only argument is the placeholder result array.
    vtblInvoke("clearAllLayers", 9, esri_parameters);
  }


  /**
   * Getter method for the COM property "Settings"
   *
   * @return The get Settings
   */
  public com.esri.arcgis.mole.ILuminenSettings getSettings() throws java.io.IOException, AutomationException
  {
    // A typed one-element array gives vtblInvoke a place to store the returned settings; if
    // nothing is stored there, the method returns the initial null.
    com.esri.arcgis.mole.ILuminenSettings[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getSettings", 10, esri_parameters);
    return esri_retVal[0];
  }


  /**
   * Setter method for the COM property "Settings"
   *
   * @param pVal a com.esri.arcgis.mole.ILuminenSettings
   */
  public void setSettings(com.esri.arcgis.mole.ILuminenSettings pVal) throws java.io.IOException, AutomationException
  {
    // pVal is passed as given, ahead of the placeholder result array, in the same position the
    // registration lists it.
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { pVal, esri_retVal };
    vtblInvoke("setSettings", 11, esri_parameters);
  }


  /**
   * Method clearLayer 
   *
   * @param layerUID a java.lang.String
   */
  public void clearLayer(String layerUID) throws java.io.IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { layerUID, esri_retVal };
    vtblInvoke("clearLayer", 12, esri_parameters);
  }


  /**
   * Method toggleLayerVisibilityByLayer 
   *
   * @param pLayer a com.esri.arcgis.carto.ILayer
   * @param visible a boolean
   */
  public void toggleLayerVisibilityByLayer(com.esri.arcgis.carto.ILayer pLayer, boolean visible) throws java.io.IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { pLayer, new Boolean(visible), esri_retVal };
    // Same shape as toggleLayerVisibility, but the layer is named by an ILayer reference instead
    // of a UID string.
    vtblInvoke("toggleLayerVisibilityByLayer", 13, esri_parameters);
  }


  /**
   * Method updateLayerSettings 
   *
   * @param pSettings a java.lang.Object
   */
  public void updateLayerSettings(java.lang.Object pSettings) throws java.io.IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { pSettings, esri_retVal };
    // pSettings is an untyped Object, registered with the same codes as the pLayer argument of
    // addForceElementLayer.
    vtblInvoke("updateLayerSettings", 14, esri_parameters);
  }


  /**
   * Method lookupLayerSettings 
   *
   * @param layerUID a java.lang.String
   * @return a java.lang.Object
   */
  public java.lang.Object lookupLayerSettings(String layerUID) throws java.io.IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { layerUID, esri_retVal };
    vtblInvoke("lookupLayerSettings", 15, esri_parameters);
    Object esri_object = null;
    // Tries to turn the raw result into a Java object by passing it to
    // ObjectWrapper.createObjectFromProgID.
    esri_object = ObjectWrapper.createObjectFromProgID(esri_retVal[0]);
    // The converted object is used only when it is non-null and is not the raw value itself. For
    // example, a null conversion, or one that hands back its input, yields esri_retVal[0]
    // unchanged, and that value may itself be null.
    return (esri_object != null && esri_object != esri_retVal[0]) ? esri_object : esri_retVal[0];
  }


  /**
   * Method getLayerPresent 
   *
   * @param layerUID a java.lang.String
   * @param isPresent an array of boolean
   */
  public void getLayerPresent(String layerUID, boolean[] isPresent) throws java.io.IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The caller's boolean array goes to vtblInvoke as the same reference, not a copy, and its
    // registration uses different codes from the other inputs; because the method returns nothing,
    // any answer can reach the caller only through that array.
    Object[] esri_parameters = { layerUID, isPresent, esri_retVal };
    vtblInvoke("getLayerPresent", 16, esri_parameters);
  }


  /**
   * Getter method for the COM property "GlobeScaleRatio"
   *
   * @return The get GlobeScale Ratio
   */
  public double getGlobeScaleRatio() throws java.io.IOException, AutomationException
  {
    // Starts at 0.0, which is also what the caller gets if vtblInvoke leaves the slot unchanged.
    double[] esri_retVal = { 0.0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getGlobeScaleRatio", 17, esri_parameters);
    return esri_retVal[0];
  }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called from static field initialisers and the static block, where checked exceptions are not
   * allowed; a missing class therefore fails class initialisation.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
