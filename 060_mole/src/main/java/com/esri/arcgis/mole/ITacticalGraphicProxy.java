/*
 * Exposes a tactical graphic through the ITacticalGraphic interface: its message string, UID,
 * geometry bag, symbol array, renderer and style. The static block registers nine members under
 * the interface id, each with the proxy class that wraps a returned interface object. Each public
 * method calls vtblInvoke with its member name and a slot number running from 3 to 11 in that same
 * order. Results come back through a one-element array the call fills in, and setters send their
 * argument followed by an empty slot. The Class fields are loaded lazily through loadClass and
 * shared by the field initializer and the static block.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalGraphicProxy extends Dispatch
  implements ITacticalGraphic, Serializable
{
  /**
   * Runs before the static block because of textual order. It caches the interface class in
   * classITacticalGraphic.
   */
  public static final Class targetClass = 
    ITacticalGraphicProxy.classITacticalGraphic == null ? (ITacticalGraphicProxy.classITacticalGraphic = loadClass("com.esri.arcgis.mole.ITacticalGraphic")) : ITacticalGraphicProxy.classITacticalGraphic;

  static final int xxDummy = 0;
  /**
   * Each of these Class fields is null until the first null check around loadClass stores the
   * loaded class. Every later check reuses the stored value.
   */
  static Class classITacticalGraphic;
  static Class classITacticalGraphicProxy;
  static Class classTagmoleMessageStringType;
  /**
   * Holds the array class of tagmoleMessageStringType, loaded by its binary array name with a
   * leading "[L" and a trailing semicolon. It is the Java parameter type registered for
   * setMessageString.
   */
  static Class arrayOfTagmoleMessageStringType;
  static Class classIGeometryBagProxy;
  static Class classIArrayProxy;
  static Class classITacticalGraphicRendererProxy;
  static Class classITacticalGraphicRenderer;
  static Class classITacticalGraphicStyleProxy;
  static Class classITacticalGraphicStyle;

  static {
    // Registration order sets the slots: getMessageString is 3, setMessageString is 4, and so on
    // up to setStyleByRef at 11, matching the numbers in the vtblInvoke calls below. Results of
    // interface type name a proxy class, for example IGeometryBagProxy for getGeometries. The
    // ByRef setters name the plain interface as their Java parameter type and the proxy in their
    // Param entry. Each setter's list ends with an unnamed Param, which is why the setters pass
    // two array elements.
    InterfaceDesc.add("deff9fa0-0b5b-43d4-93d3-f89d5a40fe76", classITacticalGraphicProxy == null ? (ITacticalGraphicProxy.classITacticalGraphicProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicProxy")) : classITacticalGraphicProxy, null, 3, new MemberDesc[] { new MemberDesc("getMessageString", new Class[0], new Param[] { new Param("messageString", 36, 20, 1, "00000000-0000-0000-0000-000000000000", classTagmoleMessageStringType == null ? (ITacticalGraphicProxy.classTagmoleMessageStringType = loadClass("com.esri.arcgis.mole.tagmoleMessageStringType")) : classTagmoleMessageStringType) }), new MemberDesc("setMessageString", new Class[] { arrayOfTagmoleMessageStringType == null ? (ITacticalGraphicProxy.arrayOfTagmoleMessageStringType = loadClass("[Lcom.esri.arcgis.mole.tagmoleMessageStringType;")) : arrayOfTagmoleMessageStringType }, new Param[] { new Param("messageString", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", classTagmoleMessageStringType == null ? (ITacticalGraphicProxy.classTagmoleMessageStringType = loadClass("com.esri.arcgis.mole.tagmoleMessageStringType")) : classTagmoleMessageStringType), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getUID", new Class[0], new Param[] { new Param("uID", 8, 20, 8, null, null) }), new MemberDesc("getGeometries", new Class[0], new Param[] { new Param("geometries", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", classIGeometryBagProxy == null ? (ITacticalGraphicProxy.classIGeometryBagProxy = loadClass("com.esri.arcgis.geometry.IGeometryBagProxy")) : classIGeometryBagProxy) }), new MemberDesc("getSymbols", new Class[0], new Param[] { new Param("symbols", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", classIArrayProxy == null ? (ITacticalGraphicProxy.classIArrayProxy = loadClass("com.esri.arcgis.system.IArrayProxy")) : classIArrayProxy) }), new MemberDesc("getRenderer", new Class[0], new Param[] { new Param("renderer", 29, 20, 3, "759e61f2-a57d-4887-8026-e32593717c8e", classITacticalGraphicRendererProxy == null ? (ITacticalGraphicProxy.classITacticalGraphicRendererProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicRendererProxy")) : classITacticalGraphicRendererProxy) }), new MemberDesc("setRendererByRef", new Class[] { classITacticalGraphicRenderer == null ? (ITacticalGraphicProxy.classITacticalGraphicRenderer = loadClass("com.esri.arcgis.mole.ITacticalGraphicRenderer")) : classITacticalGraphicRenderer }, new Param[] { new Param("renderer", 29, 2, 3, "759e61f2-a57d-4887-8026-e32593717c8e", classITacticalGraphicRendererProxy == null ? (ITacticalGraphicProxy.classITacticalGraphicRendererProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicRendererProxy")) : classITacticalGraphicRendererProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("ppStyle", 29, 20, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", classITacticalGraphicStyleProxy == null ? (ITacticalGraphicProxy.classITacticalGraphicStyleProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicStyleProxy")) : classITacticalGraphicStyleProxy) }), new MemberDesc("setStyleByRef", new Class[] { classITacticalGraphicStyle == null ? (ITacticalGraphicProxy.classITacticalGraphicStyle = loadClass("com.esri.arcgis.mole.ITacticalGraphicStyle")) : classITacticalGraphicStyle }, new Param[] { new Param("ppStyle", 29, 2, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", classITacticalGraphicStyleProxy == null ? (ITacticalGraphicProxy.classITacticalGraphicStyleProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicStyleProxy")) : classITacticalGraphicStyleProxy), new Param("", 24, 0, 8, null, null) }) }); }

  /**
   * Creates the object from CLSID on host and always binds it under this interface's id.
   */
  public ITacticalGraphicProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "deff9fa0-0b5b-43d4-93d3-f89d5a40fe76", host, authInfo);
  }

  /**
   * Only the base no-argument constructor runs, so no object or interface id is bound here.
   */
  public ITacticalGraphicProxy() {
  }

  /**
   * Wraps an existing object under this interface's id. The protected overloads below accept a
   * caller-chosen id.
   */
  public ITacticalGraphicProxy(Object obj) throws IOException {
    super(obj, "deff9fa0-0b5b-43d4-93d3-f89d5a40fe76");
  }

  protected ITacticalGraphicProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITacticalGraphicProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Returns the single element written into the out slot, or null if vtblInvoke leaves it
   * untouched.
   */
  public tagmoleMessageStringType getMessageString() throws IOException, AutomationException {
    tagmoleMessageStringType[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getMessageString", 3, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * The array reference is placed as the first parameter as it stands and is not copied here. The
   * Java type is an array, while the getter returns one element.
   */
  public void setMessageString(tagmoleMessageStringType[] messageString) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { messageString, esri_retVal };
    vtblInvoke("setMessageString", 4, esri_parameters);
  }

  /**
   * Reads the UID string from slot 5 through the same out-array pattern, returning null if nothing
   * is written.
   */
  public String getUID() throws IOException, AutomationException {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getUID", 5, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * The geometry bag comes back through slot 6. Its registered Param names IGeometryBagProxy as
   * the wrapping class.
   */
  public IGeometryBag getGeometries() throws IOException, AutomationException {
    IGeometryBag[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getGeometries", 6, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * The symbols come back as an IArray through slot 7, with IArrayProxy registered as the wrapper.
   */
  public IArray getSymbols() throws IOException, AutomationException {
    IArray[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getSymbols", 7, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Slot 8 returns the renderer, with ITacticalGraphicRendererProxy registered as its wrapper.
   */
  public ITacticalGraphicRenderer getRenderer() throws IOException, AutomationException {
    ITacticalGraphicRenderer[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getRenderer", 8, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * The renderer is passed on unchanged, with no null check here. The second element fills the
   * unnamed trailing Param.
   */
  public void setRendererByRef(ITacticalGraphicRenderer renderer) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { renderer, esri_retVal };
    vtblInvoke("setRendererByRef", 9, esri_parameters);
  }

  /**
   * Slot 10 returns the style, with ITacticalGraphicStyleProxy registered as its wrapper.
   */
  public ITacticalGraphicStyle getStyle() throws IOException, AutomationException {
    ITacticalGraphicStyle[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getStyle", 10, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Slot 11, the last registered member. ppStyle is passed on unchanged, followed by the empty
   * trailing slot.
   */
  public void setStyleByRef(ITacticalGraphicStyle ppStyle) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { ppStyle, esri_retVal };
    vtblInvoke("setStyleByRef", 11, esri_parameters);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so the field initializer and the
   * static block can call it without handling a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
