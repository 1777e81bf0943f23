/*
 * Exposes a raster stretch color ramp renderer's band index, color scheme, color ramp and three
 * labels to Java by forwarding each call to the object held by the Dispatch base. A static
 * initializer registers a descriptor under one interface identifier, listing every member's name,
 * Java parameter types and parameter details. Each accessor then calls vtblInvoke with the member
 * name and a slot number that counts up from 3 in the same order as that descriptor list. Getters
 * pass a one-element array and return its first element. Setters and resetLabels pass an extra
 * empty array that matches the unnamed trailing parameter in their descriptors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterStretchColorRampRendererProxy extends Dispatch implements IRasterStretchColorRampRenderer, Serializable
{
  /**
   * Resolves the interface class once, during class initialization, and caches it in
   * rendererClass. rendererClass must keep having no initializer of its own: an explicit
   * assignment there, which runs later in textual order, would overwrite the value cached here.
   */
  public static final java.lang.Class targetClass = ( IRasterStretchColorRampRendererProxy.rendererClass == null ) ? IRasterStretchColorRampRendererProxy.rendererClass = classForName("com.esri.arcgis.carto.IRasterStretchColorRampRenderer") : IRasterStretchColorRampRendererProxy.rendererClass;
  static final int zero = 0;
  static Class rendererClass;
  /**
   * These are null-checked caches for classForName lookups while the descriptor is built, so a
   * class named in several entries is loaded once. stringClass is used by four setters, and
   * colorRampProxyClass by both color ramp entries.
   */
  static Class proxyClass;
  static Class stringClass;
  static Class colorRampProxyClass;
  static Class colorRampClass;

  static
  {
    // Runs at class initialization, after the field initializers above, so the descriptor exists
    // before any instance makes a call. The 3 passed here equals the slot used by setBandIndex,
    // the first entry. Keep the entry order and the slot numbers in the methods below in step when
    // adding or moving a member.
    InterfaceDesc.add(true, "a301a3b1-74d7-11d2-9f29-00c04f8ed1d7", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IRasterStretchColorRampRendererProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setBandIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("bandIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandIndex", new Class[0], new Param[] { new Param("bandIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getColorScheme", new Class[0], new Param[] { new Param("colorScheme", 8, 20, 8, null, null, false) }), new MemberDesc("setColorScheme", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("colorScheme", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColorRamp", new Class[0], new Param[] { new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", (colorRampProxyClass == null) ? (colorRampProxyClass = classForName("com.esri.arcgis.display.IColorRampProxy")) : colorRampProxyClass, false) }), new MemberDesc("setColorRamp", new Class[] { (colorRampClass == null) ? (colorRampClass = classForName("com.esri.arcgis.display.IColorRamp")) : colorRampClass }, new Param[] { new Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", (colorRampProxyClass == null) ? (colorRampProxyClass = classForName("com.esri.arcgis.display.IColorRampProxy")) : colorRampProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelLow", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabelLow", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelMedium", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabelMedium", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelHigh", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabelHigh", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetLabels", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to an object of class clsId on the given host. The interface identifier is always the
   * one registered in the static block.
   */
  public IRasterStretchColorRampRendererProxy(String host, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "a301a3b1-74d7-11d2-9f29-00c04f8ed1d7", clsId, authInfo);
  }

  public IRasterStretchColorRampRendererProxy()
  {
  }

  /**
   * Wraps an existing object under the same registered identifier. The protected constructors
   * below let a subclass pass a different identifier.
   */
  public IRasterStretchColorRampRendererProxy(Object obj) throws IOException
  {
    super(obj, "a301a3b1-74d7-11d2-9f29-00c04f8ed1d7");
  }

  protected IRasterStretchColorRampRendererProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected IRasterStretchColorRampRendererProxy(String host, String clsid, String licKey, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, licKey, authInfo);
  }

  /**
   * Both listener methods hand their arguments unchanged to Dispatch.
   */
  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * The index is boxed as an Integer because the argument array holds objects. tmpParam fills the
   * position of the unnamed second parameter in this member's descriptor.
   */
  public void setBandIndex(int bandIndex) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { new Integer(bandIndex), tmpParam };
    vtblInvoke("setBandIndex", 3, tmpMethodArguments);
  }

  public int getBandIndex() throws IOException, AutomationException
  {
    // The array starts at 0, so a call that writes nothing also yields 0. A zero return alone does
    // not tell those cases apart.
    int[] bandIndex = { 0 };
    Object[] tmpMethodArguments = { bandIndex };
    vtblInvoke("getBandIndex", 4, tmpMethodArguments);
    return bandIndex[0];
  }

  public String getColorScheme() throws IOException, AutomationException
  {
    String[] colorScheme = { null };
    Object[] tmpMethodArguments = { colorScheme };
    vtblInvoke("getColorScheme", 5, tmpMethodArguments);
    return colorScheme[0];
  }

  public void setColorScheme(String colorScheme) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { colorScheme, tmpParam };
    vtblInvoke("setColorScheme", 6, tmpMethodArguments);
  }

  public IColorRamp getColorRamp() throws IOException, AutomationException
  {
    // Returns whatever object the call places in the array, or null if it places none. The
    // descriptor names IColorRampProxy as the Java type for this parameter.
    IColorRamp[] ppColorRamp = { null };
    Object[] tmpMethodArguments = { ppColorRamp };
    vtblInvoke("getColorRamp", 7, tmpMethodArguments);
    return ppColorRamp[0];
  }

  public void setColorRamp(IColorRamp ppColorRamp) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { ppColorRamp, tmpParam };
    vtblInvoke("setColorRamp", 8, tmpMethodArguments);
  }

  /**
   * The low, medium and high label getters use slots 9, 11 and 13. Each one is followed by its
   * setter in the next slot.
   */
  public String getLabelLow() throws IOException, AutomationException
  {
    String[] label = { null };
    Object[] tmpMethodArguments = { label };
    vtblInvoke("getLabelLow", 9, tmpMethodArguments);
    return label[0];
  }

  public void setLabelLow(String label) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { label, tmpParam };
    vtblInvoke("setLabelLow", 10, tmpMethodArguments);
  }

  public String getLabelMedium() throws IOException, AutomationException
  {
    String[] label = { null };
    Object[] tmpMethodArguments = { label };
    vtblInvoke("getLabelMedium", 11, tmpMethodArguments);
    return label[0];
  }

  public void setLabelMedium(String label) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { label, tmpParam };
    vtblInvoke("setLabelMedium", 12, tmpMethodArguments);
  }

  public String getLabelHigh() throws IOException, AutomationException
  {
    String[] label = { null };
    Object[] tmpMethodArguments = { label };
    vtblInvoke("getLabelHigh", 13, tmpMethodArguments);
    return label[0];
  }

  public void setLabelHigh(String label) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { label, tmpParam };
    vtblInvoke("setLabelHigh", 14, tmpMethodArguments);
  }

  /**
   * Sends no value of its own. The one-element array is the only argument, matching the single
   * unnamed parameter in the resetLabels descriptor.
   */
  public void resetLabels() throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { tmpParam };
    vtblInvoke("resetLabels", 15, tmpMethodArguments);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so this can be called
   * from static field initializers and the static block, where checked exceptions are not allowed.
   * A failure there aborts initialization of the whole class.
   */
  static Class classForName(String className)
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
