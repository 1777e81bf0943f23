/*
 * Gives Java callers a route event source held behind the interop Dispatch layer. Each accessor
 * calls vtblInvoke with a method name and a slot number. It then reads the answer from a
 * one-element array that the call fills in. The static block runs once when the class loads. It
 * stores the Java interface in targetClass and registers a member table with InterfaceDesc under
 * the same ID string that the public constructors hand to Dispatch.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteEventSourceProxy extends Dispatch implements com.esri.arcgis.location.IRouteEventSource, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  public boolean noncastable = true;

  static
  {
    targetClass = (com.esri.arcgis.location.IRouteEventSource.class);
    // The member table lists the five methods in the same order as slots 3 to 7 used below, and
    // the 3 passed before it equals the first of those slots. The setExpandDistance entry ends
    // with an unnamed parameter, which lines up with the extra result array that the setter
    // appends to its arguments.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "641755f0-b7de-11d3-9f7c-00c04f6bdf06", (Class)IRouteEventSourceProxy.class, (String)null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getRouteLocator", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("aRouteLocator", (byte)29, (byte)20, (byte)3, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06", (Class)IRouteLocatorProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getEventTable", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("aTable", (byte)29, (byte)20, (byte)3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (Class)ITableProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getEventProperties", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("eventProperties", (byte)29, (byte)20, (byte)3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", (Class)IRouteEventPropertiesProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setExpandDistance", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("distance", (byte)5, (byte)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("", (byte)24, (byte)0, (byte)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getExpandDistance", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("distance", (byte)5, (byte)20, (byte)8, null, null, false) }) });
  }

  /**
   * Binds by class ID on the given host with the given credentials, always under this interface's
   * ID; a host that cannot be resolved shows up as UnknownHostException.
   */
  public IRouteEventSourceProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "641755f0-b7de-11d3-9f7c-00c04f6bdf06", host, authInfo);
  }

  public IRouteEventSourceProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere, asking Dispatch for it under this interface's ID.
   */
  public IRouteEventSourceProxy(Object obj) throws IOException
  {
    super(obj, "641755f0-b7de-11d3-9f7c-00c04f6bdf06");
  }

  /**
   * Lets a subclass pass its own interface ID up to Dispatch instead of this one.
   */
  protected IRouteEventSourceProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteEventSourceProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public com.esri.arcgis.location.IRouteLocator getRouteLocator()
    throws IOException, AutomationException
  {
    // The array only gives the call a place to write its out value; if nothing is written,
    // result[0] stays null and null is returned.
    com.esri.arcgis.location.IRouteLocator[] result = { null };
    super.vtblInvoke("getRouteLocator", 3, new Object[] { result });
    return result[0];
  }

  public ITable getEventTable() throws IOException, AutomationException
  {
    ITable[] result = { null };
    super.vtblInvoke("getEventTable", 4, new Object[] { result });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.IRouteEventProperties getEventProperties()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IRouteEventProperties[] result = { null };
    super.vtblInvoke("getEventProperties", 5, new Object[] { result });
    return result[0];
  }

  public void setExpandDistance(double distance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed because the arguments travel in an Object array; the trailing array
    // fills the unnamed slot in the member table, and nothing is read back from it.
    super.vtblInvoke("setExpandDistance", 6, new Object[] { new Double(distance), result });
  }

  public double getExpandDistance()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so 0.0 is returned if the call leaves the slot untouched.
    double[] result = { 0.0D };
    super.vtblInvoke("getExpandDistance", 7, new Object[] { result });
    return result[0];
  }
}
