/*
 * Java proxy for a COM interface holding a numeric value and an integer unit code, forwarding
 * every call to the native object through Dispatch. The static block registers five members in
 * slot order 3 to 7, and each method passes its fixed slot and arguments to vtblInvoke. Getters
 * hand over a one-element array that the call fills, then return element 0. Setters pass the boxed
 * new value plus an empty holder for the trailing unnamed parameter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLinearUnitProxy extends Dispatch
  implements IGPLinearUnit, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IGPLinearUnit.class;
  public boolean noncastable = false;

  /**
   * Member order fixes the slots: getValue 3, setValue 4, getUnits 5, setUnits 6 and convertValue
   * 7, matching the numbers the methods below pass. Reordering entries without changing those
   * numbers would invoke the wrong member.
   */
  static
  {
    // Registers the COM member layout of the interface
    InterfaceDesc.add(true,"0ee02101-1597-473c-b77d-1edfd547ace5", com.esri.arcgis.geoprocessing.IGPLinearUnitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getValue", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null,false) }), new MemberDesc("setValue", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("pUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null,false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("pUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null,false), new Param("", 24, 0, 8, null, null,false) }), new MemberDesc("convertValue", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null,false), new Param("pValue", 5, 20, 8, null, null,false) }) });
  }

  public IGPLinearUnitProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0ee02101-1597-473c-b77d-1edfd547ace5", host, authInfo);
  }

  public IGPLinearUnitProxy()
  {
  }

  /**
   * Wraps an existing object and binds it to this interface's ID.
   */
  public IGPLinearUnitProxy(Object obj)
    throws IOException
  {
    super(obj, "0ee02101-1597-473c-b77d-1edfd547ace5");
  }

  protected IGPLinearUnitProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * This protected form lets a subclass supply its own IID, while the public constructors always
   * use this interface's.
   */
  protected IGPLinearUnitProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public double getValue()
    throws IOException, AutomationException
  {
    // The 0.0 start value is returned unchanged if the call leaves the slot untouched.
    double[] result = { 0.0D };
    vtblInvoke("getValue", 3, new Object[] { result });
    return result[0];
  }

  public void setValue(double value)
    throws IOException, AutomationException
  {
    // The holder matches the second, unnamed Param declared for setValue.
    Object[] result = { null };
    vtblInvoke("setValue", 4, new Object[] { new Double(value), result });
  }

  public int getUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 5 is the third registered member, and the unit code comes back in element 0.
    vtblInvoke("getUnits", 5, new Object[] { result });
    return result[0];
  }

  public void setUnits(int units)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUnits", 6, new Object[] { new Integer(units), result });
  }

  /**
   * Unlike getValue, this passes a unit code in as an Integer, and the double read back arrives in
   * result[0].
   */
  public double convertValue(int units)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("convertValue", 7, new Object[] { new Integer(units), result });
    return result[0];
  }
}
