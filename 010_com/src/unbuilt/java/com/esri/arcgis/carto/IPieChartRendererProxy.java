/*
 * Forwards the pie chart renderer's settings to the underlying object through Dispatch.vtblInvoke.
 * These are the field that drives pie size and its alias, whether sizing uses a sum, the minimum
 * value, the minimum size and a compensation flag. A static block registers twelve member
 * descriptors with InterfaceDesc, in the same order as the slots 3 to 14 used below. Getters read
 * back through a one-element array. Setters box primitives and pass a trailing result slot that is
 * never read. Constructors create an object by class id on a host or attach to an existing one.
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

public class IPieChartRendererProxy extends Dispatch
  implements IPieChartRenderer, Serializable
{
  public static final Class targetClass = IPieChartRenderer.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "22a98368-c48d-11d3-9f7a-00c04f6bc709", IPieChartRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getProportionalField", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setProportionalField", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProportionalFieldAlias", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setProportionalFieldAlias", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isProportionalBySum", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setProportionalBySum", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinValue", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setMinValue", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinSize", new Class[0], new Param[] { new Param("points", 5, 20, 8, null, null, false) }), new MemberDesc("setMinSize", new Class[] { Double.TYPE }, new Param[] { new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFlanneryCompensation", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setFlanneryCompensation", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public IPieChartRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host, bound to this interface's id, with authInfo
    // passed through.
    super(clsid, "22a98368-c48d-11d3-9f7a-00c04f6bc709", host, authInfo);
  }

  public IPieChartRendererProxy()
  {
  }

  public IPieChartRendererProxy(Object obj)
    throws IOException
  {
    // Attaches to an existing object under this interface's id.
    super(obj, "22a98368-c48d-11d3-9f7a-00c04f6bc709");
  }

  protected IPieChartRendererProxy(Object obj, String iid)
    throws IOException
  {
    // Protected constructors such as this one let subclasses bind a different interface id.
    super(obj, iid);
  }

  protected IPieChartRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Delegates to Dispatch unchanged; removeListener does the same.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getProportionalField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 3 is the first of the twelve slots (3 to 14), which follow the descriptor order in the
    // static block, so the two must change together. A null comes back if the call does not fill
    // the array.
    vtblInvoke("getProportionalField", 3, new Object[] { result });
    return result[0];
  }

  public void setProportionalField(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The String is passed as is, null included, with an empty result slot after it.
    vtblInvoke("setProportionalField", 4, new Object[] { name, result } );
  }

  public String getProportionalFieldAlias()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Reads the alias the same way as the field name, through the next odd slot, 5.
    vtblInvoke("getProportionalFieldAlias", 5, new Object[] { result });
    return result[0];
  }

  public void setProportionalFieldAlias(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setProportionalFieldAlias", 6, new Object[] { name, result } );
  }

  public boolean isProportionalBySum()
    throws IOException, AutomationException
  {
    // The array is seeded with false, so false is returned if the call leaves it unset.
    boolean[] result = { false };
    vtblInvoke("isProportionalBySum", 7, new Object[] { result });
    return result[0];
  }

  public void setProportionalBySum(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed to Boolean because vtblInvoke takes an Object array.
    vtblInvoke("setProportionalBySum", 8, new Object[] { new Boolean(flag), result } );
  }

  public double getMinValue()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Returns 0.0 if the call does not write the slot.
    vtblInvoke("getMinValue", 9, new Object[] { result });
    return result[0];
  }

  public void setMinValue(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The value is boxed to Double before the call; the trailing slot is discarded.
    vtblInvoke("setMinValue", 10, new Object[] { new Double(value), result } );
  }

  public double getMinSize()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Slot 11 reads the minimum size, and slot 12 below writes it.
    vtblInvoke("getMinSize", 11, new Object[] { result });
    return result[0];
  }

  public void setMinSize(double points)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMinSize", 12, new Object[] { new Double(points), result } );
  }

  public boolean isFlanneryCompensation()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 13 reads the flag and slot 14 writes it; the flag starts as false in case nothing is
    // written.
    vtblInvoke("isFlanneryCompensation", 13, new Object[] { result });
    return result[0];
  }

  public void setFlanneryCompensation(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The last registered member; any new member would take slot 15 and a matching descriptor at
    // the end of the static block.
    vtblInvoke("setFlanneryCompensation", 14, new Object[] { new Boolean(flag), result } );
  }
}
