/*
 * Maps a text symbol's font, size, style, colors, effect flags, interval and print mode onto Java
 * accessors, each one a thin forward to Dispatch.vtblInvoke. The static block registers the
 * interface id and 28 MemberDesc entries with InterfaceDesc at class load. The public constructors
 * bind a proxy to an object, or to a domain and user, under that id. Four effects (outline,
 * glowing, shadow and blockout) each come as a boolean switch plus a color. The colors travel as
 * IColor references rather than boxed values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACTextSymbolProxy extends Dispatch
  implements IACTextSymbol, Serializable
{
  public static final Class targetClass = IACTextSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Entries follow the same order as the vtblInvoke indices, so a member's index is 3 plus its
    // position: setShadowColor is the 20th entry, at position 19, giving 22. The color entries
    // name the color interface id and IColorProxy.class in their Param. fontStyle and printMode
    // carry their own id strings, while fontSize and interval, also ints, carry none. Adding or
    // reordering entries here without moving the indices in the accessors would put the table and
    // the calls out of step.
    InterfaceDesc.add(true, "103d43e4-86ee-40be-a869-7e2059b99f3b", IACTextSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFont", new Class[0], new Param[] { new Param("font", 8, 20, 8, null, null, false) }), new MemberDesc("setFont", new Class[] { String.class }, new Param[] { new Param("font", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontStyle", new Class[0], new Param[] { new Param("fontStyle", 3, 20, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false) }), new MemberDesc("setFontStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("fontStyle", 3, 2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontSize", new Class[0], new Param[] { new Param("fontSize", 3, 20, 8, null, null, false) }), new MemberDesc("setFontSize", new Class[] { Integer.TYPE }, new Param[] { new Param("fontSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setFontColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOutline", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOutline", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutlineColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setOutlineColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGlowing", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setGlowing", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlowingColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setGlowingColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadowColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setShadowColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBlockout", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setBlockout", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBlockoutColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setBlockoutColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInterval", new Class[0], new Param[] { new Param("interval", 3, 20, 8, null, null, false) }), new MemberDesc("setInterval", new Class[] { Integer.TYPE }, new Param[] { new Param("interval", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrintMode", new Class[0], new Param[] { new Param("printMode", 3, 20, 0, "f7b6160a-1a74-40ba-a8ea-d400906dd8df", null, false) }), new MemberDesc("setPrintMode", new Class[] { Integer.TYPE }, new Param[] { new Param("printMode", 3, 2, 0, "f7b6160a-1a74-40ba-a8ea-d400906dd8df", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to an object reached through the given domain, user and AuthInfo, always under this
   * interface's id rather than a caller-supplied one.
   */
  public IACTextSymbolProxy(String domainName, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(domainName, "103d43e4-86ee-40be-a869-7e2059b99f3b", userName, authInfo);
  }

  /**
   * Calls the no-argument Dispatch constructor, so no interface id is supplied here.
   */
  public IACTextSymbolProxy()
  {
  }

  public IACTextSymbolProxy(Object obj)
    throws IOException
  {
    // Wraps the given object under this interface's fixed id.
    super(obj, "103d43e4-86ee-40be-a869-7e2059b99f3b");
  }

  /**
   * The protected constructors take the id as a parameter, which lets a subclass bind under an id
   * other than the one the public constructors use.
   */
  protected IACTextSymbolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IACTextSymbolProxy(String domainName, String guid, String userName, AuthInfo authInfo) throws IOException
  {
    super(domainName, guid, userName, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch, with the arguments unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Each getter allocates a one-element array of its return type, lets vtblInvoke fill it, and
   * returns element 0. If nothing is written, a String or IColor result is null, a numeric one 0
   * and a boolean false.
   */
  public String getFont() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getFont", 3, new Object[] { result });
    return result[0];
  }

  public void setFont(String font)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // The String is passed as is, with no boxing step, unlike the int and boolean setters. retVal
    // is the slot for the unnamed second Param declared for every setter.
    vtblInvoke("setFont", 4, new Object[] { font, retVal });
  }

  public int getFontStyle() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getFontStyle", 5, new Object[] { result });
    return result[0];
  }

  public void setFontStyle(int fontStyle)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Style is sent as a boxed int with no range check in the proxy, so any int reaches the call.
    vtblInvoke("setFontStyle", 6, new Object[] { new Integer(fontStyle), retVal });
  }

  public int getFontSize() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getFontSize", 7, new Object[] { result });
    return result[0];
  }

  public void setFontSize(int fontSize)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Size is boxed like the style; the proxy applies no minimum, so zero or negative values are
    // passed on unchanged.
    vtblInvoke("setFontSize", 8, new Object[] { new Integer(fontSize), retVal });
  }

  /**
   * Returns whatever IColor reference the call places in the array; the proxy does no copying or
   * wrapping of its own here.
   */
  public IColor getFontColor() throws IOException, AutomationException {
    IColor[] result = new IColor[1];
    vtblInvoke("getFontColor", 9, new Object[] { result });
    return result[0];
  }

  public void setFontColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // The IColor reference goes into the argument list directly. A null color is not rejected here
    // and is passed on as null.
    vtblInvoke("setFontColor", 10, new Object[] { color, retVal });
  }

  /**
   * Outline, glowing, shadow and blockout each pair a boolean switch with a color. The switch and
   * the color are separate calls, and neither setter calls the other.
   */
  public boolean isOutline() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isOutline", 11, new Object[] { result });
    return result[0];
  }

  public void setOutline(boolean flag)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOutline", 12, new Object[] { new Boolean(flag), retVal });
  }

  public IColor getOutlineColor() throws IOException, AutomationException {
    IColor[] result = new IColor[1];
    vtblInvoke("getOutlineColor", 13, new Object[] { result });
    return result[0];
  }

  public void setOutlineColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOutlineColor", 14, new Object[] { color, retVal });
  }

  public boolean isGlowing() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isGlowing", 15, new Object[] { result });
    return result[0];
  }

  public void setGlowing(boolean flag)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Index 16 follows isGlowing at 15; each effect occupies four consecutive slots, in the order
    // switch get, switch set, color get, color set.
    vtblInvoke("setGlowing", 16, new Object[] { new Boolean(flag), retVal });
  }

  public IColor getGlowingColor() throws IOException, AutomationException {
    IColor[] result = new IColor[1];
    vtblInvoke("getGlowingColor", 17, new Object[] { result });
    return result[0];
  }

  public void setGlowingColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setGlowingColor", 18, new Object[] { color, retVal });
  }

  public boolean isShadow() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isShadow", 19, new Object[] { result });
    return result[0];
  }

  public void setShadow(boolean flag)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Index 20 sits between isShadow at 19 and getShadowColor at 21; the even numbers from 4 to 30
    // are all setters.
    vtblInvoke("setShadow", 20, new Object[] { new Boolean(flag), retVal });
  }

  public IColor getShadowColor() throws IOException, AutomationException {
    IColor[] result = new IColor[1];
    vtblInvoke("getShadowColor", 21, new Object[] { result });
    return result[0];
  }

  public void setShadowColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setShadowColor", 22, new Object[] { color, retVal });
  }

  public boolean isBlockout() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isBlockout", 23, new Object[] { result });
    return result[0];
  }

  public void setBlockout(boolean flag)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setBlockout", 24, new Object[] { new Boolean(flag), retVal });
  }

  public IColor getBlockoutColor() throws IOException, AutomationException {
    IColor[] result = new IColor[1];
    vtblInvoke("getBlockoutColor", 25, new Object[] { result });
    return result[0];
  }

  public void setBlockoutColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setBlockoutColor", 26, new Object[] { color, retVal });
  }

  /**
   * Interval is read and written as a plain int, with no unit or bounds applied by the proxy.
   */
  public int getInterval() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getInterval", 27, new Object[] { result });
    return result[0];
  }

  public void setInterval(int interval)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setInterval", 28, new Object[] { new Integer(interval), retVal });
  }

  /**
   * Print mode is an int whose Param carries its own id string, like fontStyle; the proxy returns
   * it unchanged.
   */
  public int getPrintMode() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getPrintMode", 29, new Object[] { result });
    return result[0];
  }

  public void setPrintMode(int printMode)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Index 30 is the last slot, the 28th member counting from 3.
    vtblInvoke("setPrintMode", 30, new Object[] { new Integer(printMode), retVal });
  }
}
