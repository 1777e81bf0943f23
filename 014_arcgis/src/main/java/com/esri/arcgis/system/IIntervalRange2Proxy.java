/*
 * Implements IIntervalRange2 by forwarding setIntervalRange and getDefault through
 * Dispatch.vtblInvoke to slots 3 and 4, as registered with InterfaceDesc in the static block.
 * getDefault replaces a null values or frequencies argument with a Variant named after that
 * parameter, then reads the result from a one-element double array. The proxy keeps no state
 * beyond what Dispatch holds.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIntervalRange2Proxy extends Dispatch
  implements IIntervalRange2, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IIntervalRange2.class;
  public boolean noncastable = false;

  static 
  {
    // setIntervalRange has one double input plus the unnamed result entry; getDefault has two
    // Object inputs followed by the range output, matching the three-element args array built in
    // getDefault.
    InterfaceDesc.add(true, "29697055-d00b-45ab-91bf-1543d4438086", IIntervalRange2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setIntervalRange", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefault", new Class[] { Object.class, Object.class }, new Param[] { new Param("values", 12, 2, 8, null, null, false), new Param("frequencies", 12, 2, 8, null, null, false), new Param("range", 5, 20, 8, null, null, false) }) });
  }

  public IIntervalRange2Proxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "29697055-d00b-45ab-91bf-1543d4438086", host, authInfo);
  }

  public IIntervalRange2Proxy()
  {
  }

  public IIntervalRange2Proxy(Object obj)
    throws IOException
  {
    super(obj, "29697055-d00b-45ab-91bf-1543d4438086");
  }

  protected IIntervalRange2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IIntervalRange2Proxy(String name, String iid, String host, AuthInfo authInfo)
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
    // The double is boxed and followed by the result slot, matching the two-entry parameter list.
    vtblInvoke("setIntervalRange", 3, new Object[] { new Double(intervalRange), result });
  }

  public double getDefault(Object values, Object frequencies)
  throws IOException, AutomationException
  {
    // Out slot for the range; stays 0.0 if the call writes nothing.
    double[] range = { 0.0D };
    try {
      if (false)
        throw (IOException) null;
      // The two null checks run separately, so either argument, both or neither may be
      // substituted.
      if (values == null)
        values = new Variant("values");
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    try {
      if (false)
        throw (IOException) null;
      // A null frequencies becomes a Variant named "frequencies", in the same way as values above.
      if (frequencies == null)
        frequencies = new Variant("frequencies");
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    // Argument order values, frequencies, range matches the registered parameter order; range[0]
    // is read back once vtblInvoke returns.
    Object[] args = { values, frequencies, range };
    vtblInvoke("getDefault", 4, args);
    return range[0];
  }

  private static IOException passThrough(IOException e)
  {
    // Returns the exception unchanged for the catch blocks to rethrow.
    return e;
  }
}
