/*
 * Forwards route location calls through Dispatch at slots 3 to 8. The calls come in get/set pairs
 * for a route ID, an int measure unit code and a double lateral offset. The route ID travels as a
 * plain Object. Before it is sent, a null ID is swapped for a Variant. When it is read back, it
 * goes through ObjectWrapper so that a wrapped object can replace the raw value.
 * IRouteLocation2Proxy builds on this class through its protected constructors and continues the
 * slot numbering from 9.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocationProxy extends Dispatch implements com.esri.arcgis.location.IRouteLocation, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  public boolean noncastable = false;

  static
  {
    targetClass = (com.esri.arcgis.location.IRouteLocation.class);
    // The six member entries follow slots 3 to 8 in order. The null fourth argument, unlike the ID
    // given in IRouteLocation2Proxy, marks this as a table with no parent ID.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "354b908d-3bba-11d4-9fcc-00c04f6bdf06", (Class)IRouteLocationProxy.class, (String)null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setRouteID", new Class[] { Object.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rid", (byte)12, (byte)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("", (byte)24, (byte)0, (byte)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRouteID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rid", (byte)12, (byte)20, (byte)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setMeasureUnit", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("units", (byte)3, (byte)2, (byte)0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new com.esri.arcgis.interop.Param("", (byte)24, (byte)0, (byte)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getMeasureUnit", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("units", (byte)3, (byte)20, (byte)0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new com.esri.arcgis.interop.MemberDesc("setLateralOffset", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", (byte)5, (byte)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("", (byte)24, (byte)0, (byte)8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLateralOffset", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("value", (byte)5, (byte)20, (byte)8, null, null, false) }) });
  }

  public IRouteLocationProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by class ID on the given host, using this interface's ID for Dispatch.
    super(clsid, "354b908d-3bba-11d4-9fcc-00c04f6bdf06", host, authInfo);
  }

  public IRouteLocationProxy()
  {
  }

  public IRouteLocationProxy(Object obj) throws IOException
  {
    super(obj, "354b908d-3bba-11d4-9fcc-00c04f6bdf06");
  }

  /**
   * IRouteLocation2Proxy calls this constructor with its own ID, so its slots 9 and 10 sit on top
   * of these.
   */
  protected IRouteLocationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteLocationProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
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

  public void setRouteID(Object rid)
    throws IOException, AutomationException
  {
    // The catch rethrows the caught IOException as it is, so callers see the same exception the
    // call raised.
    try
    {
      Object[] result = { null };
      // a null route ID is sent as a Variant named after the parameter
      super.vtblInvoke("setRouteID", 3, new Object[] { (rid == null) ? new Variant("rid") : rid, result });
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public Object getRouteID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("getRouteID", 4, new Object[] { result });
    // The raw value is handed to ObjectWrapper. If that yields a different, non-null object, the
    // wrapper is returned. If it yields null or the same reference, the raw value is returned. For
    // example, a conversion that returns null still leaves the caller with result[0].
    Object localObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
    if ((localObject != null) && (localObject != result[0]))
      return localObject;
    return result[0];
  }

  public void setMeasureUnit(int units)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The unit code is boxed as Integer and sent as is; this method does no range check.
    super.vtblInvoke("setMeasureUnit", 5, new Object[] { new Integer(units), result });
  }

  public int getMeasureUnit()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Defaults to 0, which is returned if the call writes nothing.
    super.vtblInvoke("getMeasureUnit", 6, new Object[] { result });
    return result[0];
  }

  public void setLateralOffset(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The offset is boxed as Double, and the trailing array fills the unnamed slot in the member
    // table.
    super.vtblInvoke("setLateralOffset", 7, new Object[] { new Double(value), result });
  }

  public double getLateralOffset()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    super.vtblInvoke("getLateralOffset", 8, new Object[] { result });
    return result[0];
  }
}
