/*
 * Implements IIntervalRange by forwarding setIntervalRange to slot 3 and getDefault to slot 4
 * through Dispatch.vtblInvoke, as registered with InterfaceDesc in the static block. getDefault
 * passes a one-element double array as its only argument and returns the element afterwards.
 * Nothing is cached, so each getDefault call goes through vtblInvoke again.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIntervalRangeProxy extends Dispatch
  implements IIntervalRange, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IIntervalRange.class;
  public boolean noncastable = false;

  static 
  {
    // Same setIntervalRange entry as IIntervalRange2, but getDefault has only the range output and
    // no inputs.
    InterfaceDesc.add(true, "62144be6-e05e-11d1-aaae-00c04fa334b3", IIntervalRangeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setIntervalRange", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefault", new Class[0], new Param[] { new Param("range", 5, 20, 8, null, null, false) }) });
  }

  public IIntervalRangeProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects by name and host with this interface's fixed IID.
    super(name, "62144be6-e05e-11d1-aaae-00c04fa334b3", host, authInfo);
  }

  public IIntervalRangeProxy()
  {
  }

  public IIntervalRangeProxy(Object obj)
    throws IOException
  {
    super(obj, "62144be6-e05e-11d1-aaae-00c04fa334b3");
  }

  protected IIntervalRangeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IIntervalRangeProxy(String name, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setIntervalRange(double intervalRange)
  throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the double and appends the result slot; nothing is returned.
    vtblInvoke("setIntervalRange", 3, new Object[] { new Double(intervalRange), result });
  }

  public double getDefault()
  throws IOException, AutomationException
  {
    // Out slot for the default range, left at 0.0 if the call does not fill it.
    double[] range = { 0.0D };
    vtblInvoke("getDefault", 4, new Object[] { range });
    // Returns the value from this call only.
    return range[0];
  }
}
