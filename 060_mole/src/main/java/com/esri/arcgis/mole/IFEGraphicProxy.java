/*
 * Forwards each IFEGraphic call on a Java object to an underlying object through the inherited
 * Dispatch machinery, using vtblInvoke with the member name and a fixed slot number. The static
 * initializer registers a descriptor for every member with InterfaceDesc. It does so under the
 * interface id string that the constructors also pass to Dispatch, and names the proxy class tied
 * to each interface-typed parameter. Getters hand vtblInvoke a one-element array and read the
 * value back from its first slot. Setters pass the argument followed by a placeholder array. Class
 * objects are looked up by name once through loadClass and cached in static fields.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFEGraphicProxy extends Dispatch implements IFEGraphic, Serializable
{
  /**
   * Resolves the IFEGraphic interface class when this class initializes. Static fields initialize
   * in textual order, so this runs before the static block and finds ifeGraphicClass still null,
   * letting loadClass fill it.
   */
  public static final Class targetClass = IFEGraphicProxy.ifeGraphicClass == null ? (IFEGraphicProxy.ifeGraphicClass = loadClass("com.esri.arcgis.mole.IFEGraphic")) : IFEGraphicProxy.ifeGraphicClass;

  static final int xxDummy = 0;
  /**
   * Lazily filled class caches. Each use site tests the field for null, loads the class by name
   * through loadClass and stores it, so the repeated references in the static block resolve each
   * name only once.
   */
  static Class ifeGraphicClass;
  static Class ifeGraphicProxyClass;
  static Class forceElementProxyClass;
  static Class forceElementClass;
  static Class feGraphicFactoryProxyClass;
  static Class feGraphicFactoryClass;
  static Class feGraphicStyleProxyClass;
  static Class feGraphicStyleClass;
  static Class messageStringTypeClass;
  static Class messageStringTypeArrayClass;
  static Class graphicComponentClass;
  static Class graphicComponentProxyClass;
  static Class polygonProxyClass;
  static Class lineSymbolClass;
  static Class lineSymbolProxyClass;

  /**
   * Registers one MemberDesc per member, in the same order as the slot numbers the methods pass to
   * vtblInvoke. The first entry, getForceElement, goes with slot 3 and the sixteenth,
   * setFrameOutlineSymbolByRef, with slot 18, so a member added or moved here needs its slot
   * changed in step. Each getter lists one Param for its result. Each setter lists its argument
   * plus a second, unnamed Param that lines up with the placeholder array the setter passes.
   */
  static
  {
    InterfaceDesc.add("1b19e66e-9539-4e65-b687-ccbdd49ab570", ifeGraphicProxyClass == null ? (ifeGraphicProxyClass = loadClass("com.esri.arcgis.mole.IFEGraphicProxy")) : ifeGraphicProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getForceElement", new Class[0], new Param[] { new Param("ppForceElement", 29, 20, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", forceElementProxyClass == null ? (forceElementProxyClass = loadClass("com.esri.arcgis.mole.IForceElementProxy")) : forceElementProxyClass) }), new MemberDesc("setForceElementByRef", new Class[] { forceElementClass == null ? (forceElementClass = loadClass("com.esri.arcgis.mole.IForceElement")) : forceElementClass }, new Param[] { new Param("ppForceElement", 29, 2, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", forceElementProxyClass == null ? (forceElementProxyClass = loadClass("com.esri.arcgis.mole.IForceElementProxy")) : forceElementProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFEGraphicFactory", new Class[0], new Param[] { new Param("ppFEGraphicFactory", 29, 20, 3, "35746794-6016-4e40-a33d-35f67255b49d", feGraphicFactoryProxyClass == null ? (feGraphicFactoryProxyClass = loadClass("com.esri.arcgis.mole.IFEGraphicFactoryProxy")) : feGraphicFactoryProxyClass) }), new MemberDesc("setFEGraphicFactoryByRef", new Class[] { feGraphicFactoryClass == null ? (feGraphicFactoryClass = loadClass("com.esri.arcgis.mole.IFEGraphicFactory")) : feGraphicFactoryClass }, new Param[] { new Param("ppFEGraphicFactory", 29, 2, 3, "35746794-6016-4e40-a33d-35f67255b49d", feGraphicFactoryProxyClass == null ? (feGraphicFactoryProxyClass = loadClass("com.esri.arcgis.mole.IFEGraphicFactoryProxy")) : feGraphicFactoryProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("ppStyle", 29, 20, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", feGraphicStyleProxyClass == null ? (feGraphicStyleProxyClass = loadClass("com.esri.arcgis.mole.IFEGraphicStyleProxy")) : feGraphicStyleProxyClass) }), new MemberDesc("setStyleByRef", new Class[] { feGraphicStyleClass == null ? (feGraphicStyleClass = loadClass("com.esri.arcgis.mole.IFEGraphicStyle")) : feGraphicStyleClass }, new Param[] { new Param("ppStyle", 29, 2, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", feGraphicStyleProxyClass == null ? (feGraphicStyleProxyClass = loadClass("com.esri.arcgis.mole.IFEGraphicStyleProxy")) : feGraphicStyleProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMessageString", new Class[0], new Param[] { new Param("pMessageString", 36, 20, 1, "00000000-0000-0000-0000-000000000000", messageStringTypeClass == null ? (messageStringTypeClass = loadClass("com.esri.arcgis.mole.tagmoleMessageStringType")) : messageStringTypeClass) }), new MemberDesc("setMessageString", new Class[] { messageStringTypeArrayClass == null ? (messageStringTypeArrayClass = loadClass("[Lcom.esri.arcgis.mole.tagmoleMessageStringType;")) : messageStringTypeArrayClass }, new Param[] { new Param("pMessageString", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", messageStringTypeClass == null ? (messageStringTypeClass = loadClass("com.esri.arcgis.mole.tagmoleMessageStringType")) : messageStringTypeClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getUID", new Class[0], new Param[] { new Param("pUID", 8, 20, 8, null, null) }), new MemberDesc("getSymbolID", new Class[0], new Param[] { new Param("pSymbolID", 8, 20, 8, null, null) }), new MemberDesc("setEchelonGraphicComponentByRef", new Class[] { graphicComponentClass == null ? (graphicComponentClass = loadClass("com.esri.arcgis.mole.IGraphicComponent")) : graphicComponentClass }, new Param[] { new Param("rhs1", 29, 2, 3, "de3fa74f-a366-4bfc-937a-529488e82cc8", graphicComponentProxyClass == null ? (graphicComponentProxyClass = loadClass("com.esri.arcgis.mole.IGraphicComponentProxy")) : graphicComponentProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFrameArea", new Class[0], new Param[] { new Param("ppFrameArea", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = loadClass("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass) }), new MemberDesc("setFrameGraphicComponentByRef", new Class[] { graphicComponentClass == null ? (graphicComponentClass = loadClass("com.esri.arcgis.mole.IGraphicComponent")) : graphicComponentClass }, new Param[] { new Param("rhs1", 29, 2, 3, "de3fa74f-a366-4bfc-937a-529488e82cc8", graphicComponentProxyClass == null ? (graphicComponentProxyClass = loadClass("com.esri.arcgis.mole.IGraphicComponentProxy")) : graphicComponentProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setIconGraphicComponentByRef", new Class[] { graphicComponentClass == null ? (graphicComponentClass = loadClass("com.esri.arcgis.mole.IGraphicComponent")) : graphicComponentClass }, new Param[] { new Param("rhs1", 29, 2, 3, "de3fa74f-a366-4bfc-937a-529488e82cc8", graphicComponentProxyClass == null ? (graphicComponentProxyClass = loadClass("com.esri.arcgis.mole.IGraphicComponentProxy")) : graphicComponentProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setMobilityGraphicComponentByRef", new Class[] { graphicComponentClass == null ? (graphicComponentClass = loadClass("com.esri.arcgis.mole.IGraphicComponent")) : graphicComponentClass }, new Param[] { new Param("rhs1", 29, 2, 3, "de3fa74f-a366-4bfc-937a-529488e82cc8", graphicComponentProxyClass == null ? (graphicComponentProxyClass = loadClass("com.esri.arcgis.mole.IGraphicComponentProxy")) : graphicComponentProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setFrameOutlineSymbolByRef", new Class[] { lineSymbolClass == null ? (lineSymbolClass = loadClass("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass }, new Param[] { new Param("rhs1", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = loadClass("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Binds to an object created from CLSID on the given host, always under this proxy's own
   * interface id; lookup and connection failures surface as UnknownHostException or IOException.
   */
  public IFEGraphicProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "1b19e66e-9539-4e65-b687-ccbdd49ab570", host, authInfo);
  }

  /**
   * Performs no binding of its own, unlike the other constructors, which all hand an object or a
   * CLSID to Dispatch.
   */
  public IFEGraphicProxy()
  {
  }

  /**
   * Wraps an existing object obj, requesting it under the fixed IFEGraphic interface id.
   */
  public IFEGraphicProxy(Object obj)
    throws IOException
  {
    super(obj, "1b19e66e-9539-4e65-b687-ccbdd49ab570");
  }

  /**
   * Lets a subclass wrap obj under a different interface id iid instead of the fixed one.
   */
  protected IFEGraphicProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Counterpart of the public CLSID constructor for subclasses, taking the interface id as the iid
   * argument.
   */
  protected IFEGraphicProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Passes straight to the Dispatch implementation with the same arguments, as removeListener
   * does.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Slot 3. The only element of esri_parameters is the array esri_retVal, and the result is read
   * from esri_retVal[0]; if nothing is written there the method returns null.
   */
  public IForceElement getForceElement()
    throws IOException, AutomationException
  {
    IForceElement[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getForceElement", 3, esri_parameters);
    return esri_retVal[0];
  }
  /**
   * Slot 4: the argument goes first and the placeholder array second, matching the two Params
   * registered for this member. A null ppForceElement is passed on without any check here.
   */
  public void setForceElementByRef(IForceElement ppForceElement)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { ppForceElement, esri_retVal };
    vtblInvoke("setForceElementByRef", 4, esri_parameters);
  }

  /**
   * Slot 5, using the same result-array pattern as getForceElement, so it also returns null when
   * nothing is written back.
   */
  public IFEGraphicFactory getFEGraphicFactory()
    throws IOException, AutomationException
  {
    IFEGraphicFactory[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getFEGraphicFactory", 5, esri_parameters);
    return esri_retVal[0];
  }
  /**
   * Slot 6, with the argument first and the placeholder second, as in setForceElementByRef.
   */
  public void setFEGraphicFactoryByRef(IFEGraphicFactory ppFEGraphicFactory)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { ppFEGraphicFactory, esri_retVal };
    vtblInvoke("setFEGraphicFactoryByRef", 6, esri_parameters);
  }

  /**
   * Slot 7, paired with setStyleByRef at slot 8; both are registered with the IFEGraphicStyle
   * interface id and its proxy class.
   */
  public IFEGraphicStyle getStyle()
    throws IOException, AutomationException
  {
    IFEGraphicStyle[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getStyle", 7, esri_parameters);
    return esri_retVal[0];
  }
  public void setStyleByRef(IFEGraphicStyle ppStyle)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { ppStyle, esri_retVal };
    vtblInvoke("setStyleByRef", 8, esri_parameters);
  }

  /**
   * Slot 9 returns a single tagmoleMessageStringType, while the setter at slot 10 takes an array;
   * the two are registered with different Param type codes.
   */
  public tagmoleMessageStringType getMessageString()
    throws IOException, AutomationException
  {
    tagmoleMessageStringType[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getMessageString", 9, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Passes the array object pMessageString itself as the first parameter. No length or null check
   * is made here, so an empty or null array is handed on unchanged.
   */
  public void setMessageString(tagmoleMessageStringType[] pMessageString)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { pMessageString, esri_retVal };
    vtblInvoke("setMessageString", 10, esri_parameters);
  }

  /**
   * Slots 11 and 12 (getUID and getSymbolID) have no registered setters. Each returns the String
   * written to esri_retVal[0], or null if none is written.
   */
  public String getUID()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getUID", 11, esri_parameters);
    return esri_retVal[0];
  }

  public String getSymbolID()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getSymbolID", 12, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Slots 13 and 15 to 17 all take an IGraphicComponent and share one descriptor shape, differing
   * only in member name and slot. getFrameArea at slot 14 sits between them because slots follow
   * registration order, not parameter type.
   */
  public void setEchelonGraphicComponentByRef(IGraphicComponent rhs1)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { rhs1, esri_retVal };
    vtblInvoke("setEchelonGraphicComponentByRef", 13, esri_parameters);
  }

  /**
   * Slot 14; the result is typed as IPolygon and registered with the IPolygonProxy class.
   */
  public IPolygon getFrameArea()
    throws IOException, AutomationException
  {
    IPolygon[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getFrameArea", 14, esri_parameters);
    return esri_retVal[0];
  }
  public void setFrameGraphicComponentByRef(IGraphicComponent rhs1)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { rhs1, esri_retVal };
    vtblInvoke("setFrameGraphicComponentByRef", 15, esri_parameters);
  }

  public void setIconGraphicComponentByRef(IGraphicComponent rhs1)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { rhs1, esri_retVal };
    vtblInvoke("setIconGraphicComponentByRef", 16, esri_parameters);
  }

  public void setMobilityGraphicComponentByRef(IGraphicComponent rhs1)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { rhs1, esri_retVal };
    vtblInvoke("setMobilityGraphicComponentByRef", 17, esri_parameters);
  }

  /**
   * Slot 18, the last registered member, takes an ILineSymbol rather than a graphic component.
   */
  public void setFrameOutlineSymbolByRef(ILineSymbol rhs1)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { rhs1, esri_retVal };
    vtblInvoke("setFrameOutlineSymbolByRef", 18, esri_parameters);
  }

  /**
   * Resolves a binary class name with Class.forName, using the loader of this class; that includes
   * array names in the "[L...;" form used for the message string array. A missing class is
   * rethrown as NoClassDefFoundError, an Error, so during static initialization it propagates as
   * itself rather than wrapped in ExceptionInInitializerError.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
