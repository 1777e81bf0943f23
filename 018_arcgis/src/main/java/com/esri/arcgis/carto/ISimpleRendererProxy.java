/*
 * Exposes a renderer's symbol, label and description through Java by forwarding each interface
 * call to Dispatch.vtblInvoke with a member name and a slot number. Loading the class registers an
 * InterfaceDesc that lists the six members and their parameter descriptors, so the descriptor
 * order and the slot numbers used below must agree. Getters hand the call a one-element array to
 * fill and return its first element. Setters pass the value followed by an empty holder. Class
 * objects are resolved once and cached in static fields that the field initializer and the static
 * block share.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleRendererProxy extends Dispatch
  implements ISimpleRenderer, Serializable
{
  /**
   * Referring to targetClassCache by its qualified name is what permits this forward use. This
   * initializer runs before the static block, so the cache is still null here and the interface
   * class is loaded at this point.
   */
  public static final java.lang.Class targetClass = (ISimpleRendererProxy.targetClassCache == null)?(ISimpleRendererProxy.targetClassCache = classForName("com.esri.arcgis.carto.ISimpleRenderer")):ISimpleRendererProxy.targetClassCache;

  static final int zeroFlag = 0;
  static Class targetClassCache;
  static Class proxyClass;
  static Class symbolProxyClass;
  static Class symbolClass;
  static Class stringClass;

  static
  {
    // Each MemberDesc's name and Java parameter types must line up with a method below, and the
    // array order follows slots 3 to 8 as passed to vtblInvoke. Each setter entry ends with an
    // extra unnamed Param, which pairs with the trailing holder its method sends.
    InterfaceDesc.add(true,"f3435800-5779-11d0-98bf-00805f7ced21",(proxyClass == null)?(proxyClass = classForName("com.esri.arcgis.carto.ISimpleRendererProxy")):proxyClass,null,3,new MemberDesc[] { new MemberDesc("getSymbol",new java.lang.Class[0],new Param[] { new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",(symbolProxyClass == null)?(symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")):symbolProxyClass,false) }), new MemberDesc("setSymbolByRef",new java.lang.Class[] { (symbolClass == null)?(symbolClass = classForName("com.esri.arcgis.display.ISymbol")):symbolClass },new Param[] { new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",(symbolProxyClass == null)?(symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")):symbolProxyClass,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getLabel",new java.lang.Class[0],new Param[] { new Param("label",8,20,8,null,null,false) }), new MemberDesc("setLabel",new java.lang.Class[] { (stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass },new Param[] { new Param("label",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getDescription",new java.lang.Class[0],new Param[] { new Param("text",8,20,8,null,null,false) }), new MemberDesc("setDescription",new java.lang.Class[] { (stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass },new Param[] { new Param("text",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }) });
  }

  /**
   * Binds to an object created from the given class id on host, always under this interface's id.
   */
  public ISimpleRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"f3435800-5779-11d0-98bf-00805f7ced21",host,authInfo);
  }

  public ISimpleRendererProxy()
  {
  }

  public ISimpleRendererProxy(Object obj) throws IOException
  {
    super(obj,"f3435800-5779-11d0-98bf-00805f7ced21");
  }

  /**
   * Lets a subclass wrap obj under a different interface id than the one the public constructor
   * fixes.
   */
  protected ISimpleRendererProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected ISimpleRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid,handler,source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid,handler);
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    // If the call writes nothing back, this stays null, so callers can receive null.
    ISymbol[] result = { null };
    vtblInvoke("getSymbol",3,new Object[] { result });
    return result[0];
  }

  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The symbol is passed through unchanged, null included, ahead of the holder the descriptor
    // expects.
    vtblInvoke("setSymbolByRef",4,new Object[] { symbol, result });
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLabel",5,new Object[] { result });
    return result[0];
  }

  public void setLabel(String pLabel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The label reaches slot 6 as the first argument; nothing is read back from the holder here.
    vtblInvoke("setLabel",6,new Object[] { pLabel, result });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription",7,new Object[] { result });
    return result[0];
  }

  public void setDescription(String pDescription)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription",8,new Object[] { pDescription, result });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the method can be
   * used in field initializers and the static block. An Error thrown from a static initializer
   * propagates as is, so a missing class stops this class from initializing.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
