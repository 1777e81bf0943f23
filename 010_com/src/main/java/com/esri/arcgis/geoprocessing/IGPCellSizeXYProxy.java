/*
 * Carries X and Y of IGPCellSizeXY across Dispatch, mapping getX, setX, getY and setY to vtable
 * slots 3, 4, 5 and 6 in that order. Getters read their result from a one-element double array.
 * Setters box the value as a Double and pass a spare one-element array. The static block lists the
 * four members with their parameter descriptors, and those names must stay equal to the strings
 * given to vtblInvoke.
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

public class IGPCellSizeXYProxy extends Dispatch
  implements IGPCellSizeXY, Serializable
{
  public IGPCellSizeXYProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a177e2ec-b7e2-45f6-acc1-558c91049417", host, authInfo);
  }

  public IGPCellSizeXYProxy()
  {
  }

  public IGPCellSizeXYProxy(Object obj)
    throws IOException
  {
    super(obj, "a177e2ec-b7e2-45f6-acc1-558c91049417");
  }

  protected IGPCellSizeXYProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPCellSizeXYProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public double getX()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so getX returns 0.0 whenever the call leaves the array as it was.
    double[] values = { 0.0D };
    vtblInvoke("getX", 3, new Object[] { values });
    return values[0];
  }

  public void setX(double x)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The second array stands in the result position and is discarded, so setX returns nothing
    // even though two arguments are sent; this matches the two Params declared for setX below.
    vtblInvoke("setX", 4, new Object[] { new Double(x), result });
  }

  public double getY()
    throws IOException, AutomationException
  {
    double[] values = { 0.0D };
    // Same pattern as getX one slot further on: slot 5 reads Y.
    vtblInvoke("getY", 5, new Object[] { values });
    return values[0];
  }

  public void setY(double y)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 6, one past getY, writes Y.
    vtblInvoke("setY", 6, new Object[] { new Double(y), result });
  }

  public static final Class targetClass = IGPCellSizeXY.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "a177e2ec-b7e2-45f6-acc1-558c91049417", IGPCellSizeXYProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getX", new Class[0], new Param[] { new Param("x", 5, 20, 8, null, null, false) }), new MemberDesc("setX", new Class[] { Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getY", new Class[0], new Param[] { new Param("y", 5, 20, 8, null, null, false) }), new MemberDesc("setY", new Class[] { Double.TYPE }, new Param[] { new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
