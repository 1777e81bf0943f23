/*
 * Exposes the color and outline properties of IFillSymbol as getter and setter pairs forwarded
 * through Dispatch.vtblInvoke. The static block registers four members with InterfaceDesc in the
 * order getColor, setColor, getOutline, setOutline, and the calls use slots 3 to 6 in that same
 * order. Getters return an interface reference through a one-element array. Setters send the
 * reference plus a {null} slot that matches the trailing unnamed entry in each setter's
 * description.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFillSymbolProxy extends Dispatch implements IFillSymbol, Serializable
{
  static Class targetInterfaceClass;
  /**
   * Nothing sets targetInterfaceClass before this initializer, so IFillSymbol is loaded by name
   * here and cached.
   */
  public static final Class targetClass = (targetInterfaceClass == null)?(targetInterfaceClass = IFillSymbolProxy.classForName("com.esri.arcgis.display.IFillSymbol") ):targetInterfaceClass;
  
  static final int 
    ZERO = 0;
  static Class proxyClass;
  static Class colorProxyClass;
  static Class colorClass;
  static Class lineSymbolProxyClass;
  static Class lineSymbolClass;

  // registers the interface's members for dispatch
  static {
 // The null checks fill each Class field on first use and reuse it afterwards. For example,
 // colorProxyClass is loaded while building the getColor entry and then found already set for
 // setColor; the same holds for lineSymbolProxyClass in getOutline and setOutline. IColor and
 // ILineSymbol are the setters' Java parameter types.
 InterfaceDesc.add(true, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", (proxyClass == null)?(proxyClass = IFillSymbolProxy.classForName("com.esri.arcgis.display.IFillSymbolProxy")):proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null)?(colorProxyClass = IFillSymbolProxy.classForName("com.esri.arcgis.display.IColorProxy")):colorProxyClass, false) }), new MemberDesc("setColor", new Class[] { (colorClass == null)?(colorClass = IFillSymbolProxy.classForName("com.esri.arcgis.display.IColor")):colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null)?(colorProxyClass = IFillSymbolProxy.classForName("com.esri.arcgis.display.IColorProxy")):colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutline", new Class[0], new Param[] { new Param("outlineSym", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (lineSymbolProxyClass == null)?(lineSymbolProxyClass = IFillSymbolProxy.classForName("com.esri.arcgis.display.ILineSymbolProxy")):lineSymbolProxyClass, false) }), new MemberDesc("setOutline", new Class[] { (lineSymbolClass == null)?(lineSymbolClass = IFillSymbolProxy.classForName("com.esri.arcgis.display.ILineSymbol")):lineSymbolClass }, new Param[] { new Param("outlineSym", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (lineSymbolProxyClass == null)?(lineSymbolProxyClass = IFillSymbolProxy.classForName("com.esri.arcgis.display.ILineSymbolProxy")):lineSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public IFillSymbolProxy ( String machine, String progid, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    // Uses this interface's fixed id together with the caller's progid, machine and authInfo.
    super(machine,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",progid,authInfo);
  }

  public IFillSymbolProxy ( ) {
  }

  /**
   * Wraps an existing object var under the IFillSymbol id.
   */
  public IFillSymbolProxy ( Object var ) throws IOException {
    super(var,"e6bdaa7e-4d35-11d0-98be-00805f7ced21");
  }

  /**
   * Lets subclasses pass their own interface id.
   */
  protected IFillSymbolProxy ( Object ifcPtr, String ifc ) throws IOException {
    super(ifcPtr,ifc);
  }

  protected IFillSymbolProxy ( String machine, String classId, String ifc, AuthInfo authInfo ) throws IOException {
    super(machine,classId,ifc,authInfo);
  }

  public void addListener ( String eventName, Object obj, Object obj2 ) throws IOException {
    super.addListener(eventName,obj,obj2);
  }

  public void removeListener ( String eventName, Object obj ) throws IOException {
    super.removeListener(eventName,obj);
  }

  /**
   * Slot 3 is the first registered member. The returned IColor is whatever the call leaves in
   * element zero, which stays null if the call writes nothing.
   */
  public IColor getColor ( ) throws IOException, AutomationException
  {
    IColor result[] = new IColor[1];
    result[0] = null;
    Object aobj[] = new Object[1];
    aobj[0] = result;
    vtblInvoke("getColor", 3, aobj);
    return result[0];
  }


  /**
   * color goes in first, and the {null} array fills the second slot to match the unnamed Param
   * entry of setColor.
   */
  public void setColor ( IColor color ) throws IOException, AutomationException
  {
    Object aobj[] = new Object[2];
    aobj[0] = color;
    aobj[1] = new Object[] { null };
    vtblInvoke("setColor", 4, aobj);
  }


  /**
   * Slot 5 is getOutline's place in the registration, third entry at 3 + 2. The result is null
   * when the call stores nothing.
   */
  public ILineSymbol getOutline ( ) throws IOException, AutomationException
  {
    ILineSymbol result[] = new ILineSymbol[1];
    result[0] = null;
    Object aobj[] = new Object[1];
    aobj[0] = result;
    vtblInvoke("getOutline", 5, aobj);
    return result[0];
  }


  /**
   * Slot 6 pairs with getOutline. The argument layout is the same as setColor's, with the
   * reference first and the {null} slot second.
   */
  public void setOutline ( ILineSymbol outlineSym ) throws IOException, AutomationException
  {
    Object aobj[] = new Object[2];
    aobj[0] = outlineSym;
    aobj[1] = new Object[] { null };
    vtblInvoke("setOutline", 6, aobj);
  }


  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static
   * initializers can call it. Only the message is kept.
   */
  static Class classForName ( String arg_classname )
  {
    try
    {
      return Class.forName(arg_classname);
    }
    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
