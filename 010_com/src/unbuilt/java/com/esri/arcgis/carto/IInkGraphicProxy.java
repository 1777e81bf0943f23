/*
 * Exposes an ink graphic: creating it from a display and an ink object, reading back the ink,
 * renderer, geometry and type, recognizing its text and updating that result, and getting or
 * setting its tag, color, width and tip type. Each method forwards to vtblInvoke with the member
 * name and a slot from 3 to 17, in the order registered by the static block. Getters declared as
 * Object pass the raw result through ObjectWrapper.createObjectFromProgID and return the wrapper
 * whenever one is produced, so callers may receive either a wrapped object or the raw value.
 * Primitive and string results come straight from the one-element out-array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInkGraphicProxy extends Dispatch
  implements IInkGraphic, Serializable
{
  static final int xxDummy = 0;
  /**
   * Constant naming the interface this proxy implements.
   */
  public final static java.lang.Class targetClass = IInkGraphic.class;
  public boolean noncastable = false;

  /**
   * Creates the target by class id on a host under the IInkGraphic interface id.
   */
  public IInkGraphicProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9a36b19b-2258-4046-bde3-0d4f647e9c37", host, authInfo);
  }

  public IInkGraphicProxy()
  {
  }

  /**
   * Binds an existing object under the IInkGraphic interface id.
   */
  public IInkGraphicProxy(Object obj) throws IOException
  {
    super(obj, "9a36b19b-2258-4046-bde3-0d4f647e9c37");
  }

  protected IInkGraphicProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IInkGraphicProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Both arguments are typed Object, so nothing is checked at compile time; they go out as
   * display, then ink, followed by a retVal slot that is never read.
   */
  public void create(Object display, Object ink)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("create", 3, new Object[] { display, ink, retVal });
  }

  /**
   * The ink arrives untyped in result[0] before the wrapping check below.
   */
  public Object getInk()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getInk", 4, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // prefer the wrapper object when the raw value could be wrapped
    if (wrapped != null && wrapped != result[0])
      return wrapped;
    return result[0];
  }

  public Object getRenderer()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRenderer", 5, new Object[] { result });
    // Applies the same wrap-or-raw rule as getInk to the renderer read from slot 5.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0])
      return wrapped;
    return result[0];
  }

  /**
   * Returns the recognized text with no wrapping, or null if the call stored nothing.
   */
  public String recognize()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("recognize", 6, new Object[] { result });
    return result[0];
  }

  public void setTag(Object tag)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null tag is never sent as null: it is replaced by a Variant built from the parameter name
    // pTag, so the call always receives an argument object.
    vtblInvoke("setTag", 7, new Object[] { tag == null ? new Variant("pTag") : tag, retVal });
  }

  public Object getTag()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getTag", 8, new Object[] { result });
    // The tag goes through the wrap-or-raw check, so the object returned may not be the identical
    // Java object given to setTag.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0])
      return wrapped;
    return result[0];
  }

  /**
   * Color is a plain int here, not an IColor as in the tab style; getColor and setColor use slots
   * 9 and 10.
   */
  public int getColor()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getColor", 9, new Object[] { result });
    return result[0];
  }

  public void setColor(int color)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setColor", 10, new Object[] { new Integer(color), retVal });
  }

  /**
   * For width the setter comes before the getter (slots 11 then 12), the reverse of color; the
   * descriptor list follows the same order, which keeps the slots aligned.
   */
  public void setWidth(int width)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setWidth", 11, new Object[] { new Integer(width), retVal });
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 12, new Object[] { result });
    return result[0];
  }

  /**
   * The geometry is returned untyped and goes through the same wrapping check as the ink.
   */
  public Object getInkGeometry()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getInkGeometry", 13, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0])
      return wrapped;
    return result[0];
  }

  /**
   * The ink type can only be read through this proxy; its descriptor carries a separate type id,
   * although the Java side sees a plain int.
   */
  public int getInkType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getInkType", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Tip type is written at slot 15 and read back at slot 16, both as a plain int.
   */
  public void setTipType(int tipType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTipType", 15, new Object[] { new Integer(tipType), retVal });
  }

  public int getTipType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTipType", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the replacement text alone, followed by the unused retVal slot.
   */
  public void updateRecognitionResult(String newResultText)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("updateRecognitionResult", 17, new Object[] { newResultText, retVal });
  }

  static
  {
    // Registers fifteen descriptors at class load with base slot 3 and no second interface id. The
    // descriptors for the Object-typed results name no proxy class.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "9a36b19b-2258-4046-bde3-0d4f647e9c37", IInkGraphicProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("create", new Class[] { Object.class, Object.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pDisplay", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pInk", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getInk", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 13, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRenderer", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 13, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("recognize", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setTag", new Class[] { Object.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pTag", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getTag", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pTag", 12, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getColor", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pColor", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setColor", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pColor", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setWidth", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pWidth", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getWidth", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pWidth", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getInkGeometry", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppGeom", 13, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getInkType", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inkType", 3, 20, 0, "67a9ef17-e7a2-4523-a6d8-3138a963ac16", null, false) }), new com.esri.arcgis.interop.MemberDesc("setTipType", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pTipType", 3, 2, 0, "aa80b546-5fa0-4af5-afb3-e7822a530e42", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getTipType", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pTipType", 3, 20, 0, "aa80b546-5fa0-4af5-afb3-e7822a530e42", null, false) }), new com.esri.arcgis.interop.MemberDesc("updateRecognitionResult", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("newResultText", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}
