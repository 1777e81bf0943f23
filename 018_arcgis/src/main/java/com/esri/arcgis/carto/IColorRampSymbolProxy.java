/*
 * Proxy for a color-ramp fill symbol interface that reads and sets a color ramp, an invert flag, a
 * legend class index and a legend group, with separate setters that apply the ramp or the invert
 * flag in the legend group. The static block registers its id, this class, a parent id and a
 * ten-entry member table starting at base 7, so the slots run from 7 to 16. Every accessor
 * forwards to vtblInvoke with its member name and slot, and boxes setter values into the argument
 * array. Inherited fill-symbol behavior comes from IFillSymbolProxy, and the protected
 * constructors let subclasses supply their own interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorRampSymbolProxy extends IFillSymbolProxy
  implements IColorRampSymbol, Serializable
{
  /**
   * targetInterfaceClass is still null when this runs, so the interface class is loaded once and
   * cached; giving targetInterfaceClass an initializer would overwrite that cache, because it
   * would run after this line.
   */
  public static final Class targetClass = (IColorRampSymbolProxy.targetInterfaceClass == null) ? IColorRampSymbolProxy.targetInterfaceClass = loadClass("com.esri.arcgis.carto.IColorRampSymbol") : IColorRampSymbolProxy.targetInterfaceClass;

  static final int ZERO_FLAGS = 0x0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class colorRampProxyClass;
  static Class colorRampClass;
  static Class legendGroupProxyClass;
  static Class legendGroupClass;

  static
  {
    // Each member's slot is base 7 plus its array position: getColorRamp is 7 and setInvert is 11.
    // setInvertInLegendGroup holds slot 12, so getLegendClassIndex lands on 13.
    // Dropping that entry would shift every later member down by one. The parent IID is the same one
    // IColorSymbolProxy gives. colorRampProxyClass is loaded on first use and then reused by all
    // three ramp parameters.
    InterfaceDesc.add(true, "1272e1b0-204c-11d3-a3f2-0004ac1b1d86", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.carto.IColorRampSymbolProxy") : proxyClass, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { 
      new MemberDesc("getColorRamp", new Class[0], new Param[] { 
      new Param("colorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", (colorRampProxyClass == null) ? colorRampProxyClass = loadClass("com.esri.arcgis.display.IColorRampProxy") : colorRampProxyClass, false) }), 

      new MemberDesc("setColorRamp", new Class[] { 
      (colorRampClass == null) ? colorRampClass = loadClass("com.esri.arcgis.display.IColorRamp") : colorRampClass }, new Param[] { 
      new Param("colorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", (colorRampProxyClass == null) ? colorRampProxyClass = loadClass("com.esri.arcgis.display.IColorRampProxy") : colorRampProxyClass, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("setColorRampInLegendGroup", new Class[] { 
      (colorRampClass == null) ? colorRampClass = loadClass("com.esri.arcgis.display.IColorRamp") : colorRampClass }, new Param[] { 
      new Param("rhs1", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", (colorRampProxyClass == null) ? colorRampProxyClass = loadClass("com.esri.arcgis.display.IColorRampProxy") : colorRampProxyClass, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isInvert", new Class[0], new Param[] { 
      new Param("invert", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setInvert", new Class[] { 
      Boolean.TYPE }, new Param[] { 
      new Param("invert", 11, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

        new MemberDesc("setInvertInLegendGroup", new Class[]{boolean.class},
        new Param[]{new Param("invert", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),

      new MemberDesc("getLegendClassIndex", new Class[0], new Param[] { 
      new Param("index", 3, 20, 8, null, null, false) }), 

      new MemberDesc("setLegendClassIndex", new Class[] { 
      Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getLegendGroup", new Class[0], new Param[] { 
      new Param("ppLegendGroup", 29, 20, 3, "167c5e9f-af20-11d1-8817-080009ec732a", (legendGroupProxyClass == null) ? legendGroupProxyClass = loadClass("com.esri.arcgis.carto.ILegendGroupProxy") : legendGroupProxyClass, false) }), 

      new MemberDesc("setLegendGroupByRef", new Class[] { 
      (legendGroupClass == null) ? legendGroupClass = loadClass("com.esri.arcgis.carto.ILegendGroup") : legendGroupClass }, new Param[] { 
      new Param("ppLegendGroup", 29, 2, 3, "167c5e9f-af20-11d1-8817-080009ec732a", (legendGroupProxyClass == null) ? legendGroupProxyClass = loadClass("com.esri.arcgis.carto.ILegendGroupProxy") : legendGroupProxyClass, false), 

      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IColorRampSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1272e1b0-204c-11d3-a3f2-0004ac1b1d86", host, authInfo);
  }

  public IColorRampSymbolProxy() {
  }

  /**
   * Binds an existing object under this interface's fixed id, whereas the protected overloads take
   * an id so a subclass can pass its own.
   */
  public IColorRampSymbolProxy(Object obj) throws IOException {
    super(obj, "1272e1b0-204c-11d3-a3f2-0004ac1b1d86");
  }

  protected IColorRampSymbolProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IColorRampSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  public IColorRamp getColorRamp()
    throws IOException, AutomationException
  {
    IColorRamp[] result = { 
      null };
    // The IColorRamp[] type means only IColorRamp values can be stored in result[0], because Java
    // rejects any other store with ArrayStoreException. The method returns null if the call writes
    // nothing.
    vtblInvoke("getColorRamp", 7, new Object[] { result });
    return result[0];
  }

  public void setColorRamp(IColorRamp colorRamp)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null };
    // colorRamp is forwarded as given, null included, and is not checked here.
    vtblInvoke("setColorRamp", 8, new Object[] { colorRamp, result });
  }

  public void setColorRampInLegendGroup(IColorRamp colorRamp)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null };
    // The arguments have the same shape as setColorRamp, and only the slot (9 here against 8)
    // decides which member receives them.
    vtblInvoke("setColorRampInLegendGroup", 9, new Object[] { colorRamp, result });
  }

  public boolean isInvert()
    throws IOException, AutomationException
  {
    boolean[] result = { 
      false };
    // The boolean[] starts at false, so false is returned if the call leaves it unchanged.
    vtblInvoke("isInvert", 10, new Object[] { result });
    return result[0];
  }

  public void setInvert(boolean invert)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null };
    // invert is boxed to Boolean because the argument array holds Objects; isInvert at slot 10
    // reads the flag back.
    vtblInvoke("setInvert", 11, new Object[] { new Boolean(invert), result });
  }

  public int getLegendClassIndex()
    throws IOException, AutomationException
  {
    int[] result = { 
      0 };
    // Slot 13, after setInvertInLegendGroup at 12 in the member table.
    vtblInvoke("getLegendClassIndex", 13, new Object[] { result });
    return result[0];
  }

  public void setLegendClassIndex(int index)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null };
    // Slot 14 sits one past getLegendClassIndex. index is boxed to Integer and passed without any
    // range or sign check.
    vtblInvoke("setLegendClassIndex", 14, new Object[] { new Integer(index), result });
  }

  public ILegendGroup getLegendGroup()
    throws IOException, AutomationException
  {
    ILegendGroup[] result = { 
      null };
    // result[0] can hold only ILegendGroup values, and the method returns null if the call writes
    // nothing.
    vtblInvoke("getLegendGroup", 15, new Object[] { result });
    return result[0];
  }

  public void setLegendGroupByRef(ILegendGroup legendGroup)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null };
    // Slot 16 is the last table entry: base 7 plus position 9. legendGroup is forwarded unchanged.
    vtblInvoke("setLegendGroupByRef", 16, new Object[] { legendGroup, result });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the class lookups inside static
   * initializers can fail without declaring a checked exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Unlike the other setters, this one relies on autoboxing for invert and passes an inline
   * one-element array that it never reads back.
   */
  public void setInvertInLegendGroup(boolean invert) throws IOException, AutomationException {
    vtblInvoke("setInvertInLegendGroup", 12, new Object[]{invert, new Object[]{null}});
  }
}
