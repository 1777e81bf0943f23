/*
 * Implements IGraphicCallout by forwarding each member through Dispatch.vtblInvoke to a COM object
 * bound under the IGraphicCallout interface identifier. The static block registers all six members
 * with InterfaceDesc, naming the proxy classes for IPoint, ILineSymbol and IDisplay so that
 * interface-typed values can be marshalled. Each method builds an Object array of arguments plus a
 * result holder, invokes by name and index, and reads any result from the holder.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicCalloutProxy
  extends Dispatch
  implements IGraphicCallout, Serializable
{
  /**
   * Loading fails with NoClassDefFoundError if IGraphicCallout is not on the classpath.
   */
  public static final Class targetClass = classForName("com.esri.arcgis.mole.IGraphicCallout");
  static final int xxDummy = 0;
  
  /**
   * Converts ClassNotFoundException to an unchecked Error so the static initializers can use it
   * directly.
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
  
  public IGraphicCalloutProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cb896736-0275-4c09-942d-1aa481437ac0", host, authInfo);
  }
  
  /**
   * Leaves the proxy unbound; the accessors have nothing to call until Dispatch is bound.
   */
  public IGraphicCalloutProxy() {}
  
  /**
   * Wraps an existing object under the IGraphicCallout interface identifier.
   */
  public IGraphicCalloutProxy(Object obj)
    throws IOException
  {
    super(obj, "cb896736-0275-4c09-942d-1aa481437ac0");
  }
  
  protected IGraphicCalloutProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGraphicCalloutProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  // Registers the interface members and their COM parameter descriptions
   static
  {
    // Member order matches the indices 3 through 8 passed to vtblInvoke; the registered parameter
    // name for setLineSymbolByRef is rhs1 rather than lineSymbol, which is harmless because
    // marshalling here follows position, not the Java parameter name.
    InterfaceDesc.add("cb896736-0275-4c09-942d-1aa481437ac0", classForName("com.esri.arcgis.mole.IGraphicCalloutProxy"), null, 3, new MemberDesc[] { new MemberDesc("getAnchorPoint", new Class[0], new Param[] { new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", classForName("com.esri.arcgis.geometry.IPointProxy")) }), new MemberDesc("setAnchorPointByRef", new Class[] { classForName("com.esri.arcgis.geometry.IPoint") }, new Param[] { new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", classForName("com.esri.arcgis.geometry.IPointProxy")), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isShouldDrawLine", new Class[0], new Param[] { new Param("pShouldDrawLine", 11, 20, 8, null, null) }), new MemberDesc("setShouldDrawLine", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShouldDrawLine", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setLineSymbolByRef", new Class[] { classForName("com.esri.arcgis.display.ILineSymbol") }, new Param[] { new Param("rhs1", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", classForName("com.esri.arcgis.display.ILineSymbolProxy")), new Param("", 24, 0, 8, null, null) }), new MemberDesc("drawLine", new Class[] { classForName("com.esri.arcgis.display.IDisplay") }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", classForName("com.esri.arcgis.display.IDisplayProxy")), new Param("", 24, 0, 8, null, null) }) });
  }
  
  public IPoint getAnchorPoint()
    throws IOException, AutomationException
  {
    // The anchor point is returned through this one-element IPoint array, and null is returned if
    // the call does not fill it.
    IPoint[] retVal = { null };
    Object[] params = { retVal };
    vtblInvoke("getAnchorPoint", 3, params);
    return retVal[0];
  }
  
  public void setAnchorPointByRef(IPoint ppPoint)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The point is passed as given, so a null ppPoint reaches the COM call unchanged.
    Object[] params = { ppPoint, retVal };
    vtblInvoke("setAnchorPointByRef", 4, params);
  }
  
  public boolean isShouldDrawLine()
    throws IOException, AutomationException
  {
    // The boolean array starts at false, so false is returned if the call leaves the holder
    // unfilled.
    boolean[] retVal = { false };
    Object[] params = { retVal };
    vtblInvoke("isShouldDrawLine", 5, params);
    return retVal[0];
  }
  
  public void setShouldDrawLine(boolean pShouldDrawLine)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed as Boolean because params is an Object array.
    Object[] params = { new Boolean(pShouldDrawLine), retVal };
    vtblInvoke("setShouldDrawLine", 6, params);
  }
  
  public void setLineSymbolByRef(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] params = { lineSymbol, retVal };
    vtblInvoke("setLineSymbolByRef", 7, params);
  }
  
  public void drawLine(IDisplay display)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] params = { display, retVal };
    // drawLine is the last registered member, so it uses index 8, the highest in this proxy.
    vtblInvoke("drawLine", 8, params);
  }
}
