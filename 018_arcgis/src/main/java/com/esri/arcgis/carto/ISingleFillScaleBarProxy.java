/*
 * Exposes a scale bar's fill symbol through Java by forwarding the getter and the setter to
 * Dispatch.vtblInvoke at slots 3 and 4. The static block registers an InterfaceDesc with those two
 * members in that order, so the registration and the slot numbers must stay in step. The getter
 * returns whatever the call writes into a one-element array. The setter passes the symbol plus an
 * empty holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISingleFillScaleBarProxy extends Dispatch
  implements ISingleFillScaleBar, Serializable
{
  /**
   * This is a forward reference by qualified name. The cache is still null at this point, so the
   * interface class is loaded here.
   */
  public static final java.lang.Class targetClass = (ISingleFillScaleBarProxy.targetClassCache == null)?(ISingleFillScaleBarProxy.targetClassCache = classForName("com.esri.arcgis.carto.ISingleFillScaleBar")):ISingleFillScaleBarProxy.targetClassCache;

  static final int zeroFlag = 0;
  static Class targetClassCache;
  static Class proxyClass;
  static Class fillSymbolProxyClass;
  static Class fillSymbolClass;

  static
  {
    // The setter's Java parameter type is IFillSymbol, while both Param entries name
    // IFillSymbolProxy. The trailing unnamed Param matches the extra holder that setFillSymbol
    // passes after the symbol.
    InterfaceDesc.add(true,"6dfae8e4-ecaa-11d0-8682-0000f8751720",(proxyClass == null)?(proxyClass = classForName("com.esri.arcgis.carto.ISingleFillScaleBarProxy")):proxyClass,null,3,new MemberDesc[] { new MemberDesc("getFillSymbol",new java.lang.Class[0],new Param[] { new Param("symbol",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",(fillSymbolProxyClass == null)?(fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")):fillSymbolProxyClass,false) }), new MemberDesc("setFillSymbol",new java.lang.Class[] { (fillSymbolClass == null)?(fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")):fillSymbolClass },new Param[] { new Param("symbol",29,2,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",(fillSymbolProxyClass == null)?(fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")):fillSymbolProxyClass,false), new Param("",24,0,8,null,null,false) }) });
  }

  public ISingleFillScaleBarProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"6dfae8e4-ecaa-11d0-8682-0000f8751720",host,authInfo);
  }

  public ISingleFillScaleBarProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id. Subclasses use the protected form to
   * choose another id.
   */
  public ISingleFillScaleBarProxy(Object obj) throws IOException
  {
    super(obj,"6dfae8e4-ecaa-11d0-8682-0000f8751720");
  }

  protected ISingleFillScaleBarProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected ISingleFillScaleBarProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    // Returns null when the call leaves the single slot unset.
    IFillSymbol[] result = { null };
    vtblInvoke("getFillSymbol",3,new Object[] { result });
    return result[0];
  }

  public void setFillSymbol(IFillSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The symbol is sent unchanged, null included, to slot 4, followed by the holder the
    // descriptor's second Param accounts for.
    vtblInvoke("setFillSymbol",4,new Object[] { symbol, result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Because an Error escapes a static
   * initializer unwrapped, a missing named class stops this class from initializing.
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
