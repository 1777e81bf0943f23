/*
 * Exposes a network renderer's symbol, label and description through Java by forwarding each call
 * to Dispatch.vtblInvoke at slots 3 to 8. Loading the class registers an InterfaceDesc whose
 * member names, parameter descriptors and order match those used by ISimpleRendererProxy; only the
 * interface id and the proxy class differ. Getters return what the call writes into a one-element
 * array. Setters send the value and then an empty holder. Class objects are resolved lazily and
 * cached in static fields that the initializers share.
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

public class ISimpleNetworkRendererProxy extends Dispatch implements ISimpleNetworkRenderer, Serializable
{
  /**
   * The qualified name permits this forward reference to targetClassCache. Because it is still
   * null when this runs, the interface class is loaded here.
   */
  public static final java.lang.Class targetClass = (ISimpleNetworkRendererProxy.targetClassCache == null)?(ISimpleNetworkRendererProxy.targetClassCache = classForName("com.esri.arcgis.carto.ISimpleNetworkRenderer")):ISimpleNetworkRendererProxy.targetClassCache;

  static final int zeroFlag = 0;
  static Class targetClassCache;
  static Class proxyClass;
  static Class symbolProxyClass;
  static Class symbolClass;
  static Class stringClass;

  static
  {
    // The member order must match the slot numbers below. getSymbol maps to 3, setSymbolByRef to
    // 4, the label pair to 5 and 6, and the description pair to 7 and 8. Each setter descriptor
    // ends with an unnamed Param for the holder.
    InterfaceDesc.add(true,"f2574db7-7f19-4a19-b8f4-138530ff6122",(proxyClass == null)?(proxyClass = classForName("com.esri.arcgis.carto.ISimpleNetworkRendererProxy")):proxyClass,null,3,new MemberDesc[] { new MemberDesc("getSymbol",new java.lang.Class[0],new Param[] { new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",(symbolProxyClass == null)?(symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")):symbolProxyClass,false) }), new MemberDesc("setSymbolByRef",new java.lang.Class[] { (symbolClass == null)?(symbolClass = classForName("com.esri.arcgis.display.ISymbol")):symbolClass },new Param[] { new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",(symbolProxyClass == null)?(symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")):symbolProxyClass,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getLabel",new java.lang.Class[0],new Param[] { new Param("label",8,20,8,null,null,false) }), new MemberDesc("setLabel",new java.lang.Class[] { (stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass },new Param[] { new Param("label",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getDescription",new java.lang.Class[0],new Param[] { new Param("text",8,20,8,null,null,false) }), new MemberDesc("setDescription",new java.lang.Class[] { (stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass },new Param[] { new Param("text",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }) });
  }

  /**
   * Passes paramString1 and paramString2 in the positions that ISimpleRendererProxy fills with the
   * class id and the host, placing this interface's fixed id between them.
   */
  public ISimpleNetworkRendererProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1,"f2574db7-7f19-4a19-b8f4-138530ff6122",paramString2,paramAuthInfo);
  }

  public ISimpleNetworkRendererProxy()
  {
  }

  /**
   * Wraps paramObject under this interface's fixed id.
   */
  public ISimpleNetworkRendererProxy(Object paramObject) throws IOException
  {
    super(paramObject,"f2574db7-7f19-4a19-b8f4-138530ff6122");
  }

  /**
   * Lets a subclass supply paramString as the interface id instead of the fixed one.
   */
  protected ISimpleNetworkRendererProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  protected ISimpleNetworkRendererProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1,paramString2,paramString3,paramAuthInfo);
  }

  /**
   * Delegates listener registration directly to Dispatch, with no filtering here.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString,paramObject1,paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString,paramObject);
  }

  public ISymbol getSymbol() throws IOException, AutomationException
  {
    // Returns null if the call writes nothing into the single slot.
    ISymbol[] arrayOfISymbol = { null };
    vtblInvoke("getSymbol",3,new Object[] { arrayOfISymbol });
    return arrayOfISymbol[0];
  }

  public void setSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The symbol goes through unchanged, null included, to slot 4.
    vtblInvoke("setSymbolByRef",4,new Object[] { paramISymbol, arrayOfObject });
  }

  public String getLabel() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getLabel",5,new Object[] { arrayOfString });
    // Whatever string the call stored, possibly null, is returned as is.
    return arrayOfString[0];
  }

  public void setLabel(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends paramString to slot 6. No result is read back from the holder.
    vtblInvoke("setLabel",6,new Object[] { paramString, arrayOfObject });
  }

  public String getDescription() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // Uses the same fill-and-read pattern as getLabel, at slot 7.
    vtblInvoke("getDescription",7,new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setDescription(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the description to slot 8, followed by the holder its descriptor expects.
    vtblInvoke("setDescription",8,new Object[] { paramString, arrayOfObject });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so a missing class fails this
   * class's initialization instead of needing a checked-exception handler in every initializer.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
