/*
 * Implements the pie-series property interface by forwarding each accessor through
 * Dispatch.vtblInvoke to the underlying object, keyed by method name and slot number. When the
 * class loads, a static block registers with InterfaceDesc the interface id, this proxy class and
 * one descriptor per accessor. Getters pass a one-element array, let the call fill it and return
 * its first element. Setters box the argument and add a trailing slot whose contents are thrown
 * away. A proxy is bound either by creating an object from a class id on a host or by attaching to
 * an object already held.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPieSeriesPropertiesProxy extends Dispatch
  implements IPieSeriesProperties, Serializable
{
  public static final Class targetClass = IPieSeriesProperties.class;
  public boolean noncastable = true;

  static final int  xxDummy = 0;

  static { InterfaceDesc.add(true, "ad7a0f73-12a2-4bac-befd-2c65a571d13c", IPieSeriesPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExplodeBiggestSlice", new Class[0], new Param[] { new Param("amount", 3, 20, 8, null, null, false) }), new MemberDesc("setExplodeBiggestSlice", new Class[] { Integer.TYPE }, new Param[] { new Param("amount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTotalPieAngle", new Class[0], new Param[] { new Param("degree", 3, 20, 8, null, null, false) }), new MemberDesc("setTotalPieAngle", new Class[] { Integer.TYPE }, new Param[] { new Param("degree", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRotatePie", new Class[0], new Param[] { new Param("degree", 3, 20, 8, null, null, false) }), new MemberDesc("setRotatePie", new Class[] { Integer.TYPE }, new Param[] { new Param("degree", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public IPieSeriesPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host, bound to this interface's id, and passes authInfo
    // through; an unresolvable host surfaces as UnknownHostException.
    super(clsid, "ad7a0f73-12a2-4bac-befd-2c65a571d13c", host, authInfo);
  }

  /**
   * Binds nothing: only Dispatch's default constructor runs, so no object is attached here.
   */
  public IPieSeriesPropertiesProxy()
  {
  }

  public IPieSeriesPropertiesProxy(Object obj)
    throws IOException
  {
    // Attaches to an existing object, obj, under this interface's id.
    super(obj, "ad7a0f73-12a2-4bac-befd-2c65a571d13c");
  }

  /**
   * This constructor and the next let subclasses supply a different interface id instead of the
   * fixed one.
   */
  protected IPieSeriesPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPieSeriesPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Passes straight through to Dispatch; this method and removeListener add no behaviour of
    // their own.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getExplodeBiggestSlice()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The slots used here run from 3 to 8 in the same order as the descriptors registered in the
    // static block. Keep the two in step when adding or reordering members. If the call leaves the
    // array untouched, the 0 it was seeded with is returned.
    vtblInvoke("getExplodeBiggestSlice", 3, new Object[] { result });
    return result[0];
  }

  public void setExplodeBiggestSlice(int amount)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes Object arguments. The trailing result slot matches
    // the unnamed last parameter in this member's descriptor, and nothing is read back from it.
    vtblInvoke("setExplodeBiggestSlice", 4, new Object[] { new Integer(amount), result } );
  }

  public int getTotalPieAngle()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTotalPieAngle", 5, new Object[] { result });
    return result[0];
  }

  public void setTotalPieAngle(int degree)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTotalPieAngle", 6, new Object[] { new Integer(degree), result } );
  }

  public int getRotatePie()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRotatePie", 7, new Object[] { result });
    return result[0];
  }

  public void setRotatePie(int degree)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRotatePie", 8, new Object[] { new Integer(degree), result } );
  }
}
