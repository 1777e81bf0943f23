/*
 * Wraps a map server hyperlink, reached locally or on a remote host with AuthInfo, as a Dispatch
 * proxy so its location geometry and URL can be read and set. The static block registers a
 * description of the four accessors with InterfaceDesc when the class loads, before any call is
 * made. Each accessor then calls vtblInvoke with its method name and a slot number; the slots
 * follow the order of those descriptions, starting from the 3 given to InterfaceDesc.add. Getters
 * read their result back from a one-element array after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerHyperlinkProxy
  extends Dispatch
  implements IMapServerHyperlink, Serializable
{
  /**
   * Loads the interface type by name and keeps it in targetClassCache; if that class cannot be
   * found, classForName raises NoClassDefFoundError and the proxy class fails to initialise.
   */
  public static final Class targetClass = (IMapServerHyperlinkProxy.targetClassCache == null) ? (IMapServerHyperlinkProxy.targetClassCache = 
    classForName("com.esri.arcgis.carto.IMapServerHyperlink")) : IMapServerHyperlinkProxy.targetClassCache;

  static final int defaultFlagValue = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class geometryProxyClassCache;
  static Class geometryClassCache;
  static Class stringClassCache;

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter types and a Param list. The
    // getters declare no Java parameters and one Param for the value they return. The setters
    // declare one Java parameter, plus a second Param with an empty name. The geometry Params also
    // name IGeometryProxy and a separate interface id string.
    InterfaceDesc.add(true, "3a50d9de-2bef-44db-9e83-d32853eeebae", 
      (proxyClassCache == null) ? (proxyClassCache = 
      classForName("com.esri.arcgis.carto.IMapServerHyperlinkProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getLocation", new Class[0], new Param[] { new Param("location", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      (geometryProxyClassCache == null) ? (geometryProxyClassCache = 
      classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false) }), new MemberDesc("setLocationByRef", 
      new Class[] { (geometryClassCache == null) ? (geometryClassCache = 
      classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClassCache }, new Param[] { new Param("location", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClassCache == null) ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", 
      new Class[] { (stringClassCache == null) ? (stringClassCache = 
      classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to an object of the given class id on the named host, always under this interface's id.
   */
  public IMapServerHyperlinkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3a50d9de-2bef-44db-9e83-d32853eeebae", host, authInfo);
  }

  /**
   * Leaves the Dispatch state unset, so no call through vtblInvoke is set up by this constructor.
   */
  public IMapServerHyperlinkProxy()
  {
  }

  /**
   * Wraps an object that already exists and views it through this interface's id.
   */
  public IMapServerHyperlinkProxy(Object obj) throws IOException
  {
    super(obj, "3a50d9de-2bef-44db-9e83-d32853eeebae");
  }

  /**
   * Lets a subclass supply a different interface id than the one fixed above.
   */
  protected IMapServerHyperlinkProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMapServerHyperlinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener does too.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IGeometry getLocation() throws IOException, AutomationException
  {
    // Preset to null, so null is what returns if the call leaves the slot untouched.
    IGeometry[] result = new IGeometry[1];
    result[0] = null;
    vtblInvoke("getLocation", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Sends the geometry with a trailing holder array, matching the empty-named Param in its
   * description; slot 4.
   */
  public void setLocationByRef(IGeometry location) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setLocationByRef", 4, new Object[] { location, result });
  }

  public String getURL() throws IOException, AutomationException
  {
    // Slot 5; same one-element holder pattern as getLocation, with null as the default.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getURL", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6, the last slot described for this interface.
   */
  public void setURL(String url) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setURL", 6, new Object[] { url, result });
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the static initialisers that call
   * this need no try block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
