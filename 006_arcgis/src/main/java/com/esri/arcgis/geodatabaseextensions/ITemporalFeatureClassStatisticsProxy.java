/*
 * Maps each statistics call to the inherited vtblInvoke, using its name and an index from 3 to 9.
 * The indices follow the order of the descriptor list that the static block hands to InterfaceDesc
 * when the class loads. Each getter passes a one-element array of its Java type and returns the
 * first element, so an unfilled slot gives 0, 0.0 or null. Setters and resets pass their arguments
 * plus a result slot they never read. Nothing is cached here, so every read goes through
 * vtblInvoke again.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalFeatureClassStatisticsProxy extends Dispatch
  implements ITemporalFeatureClassStatistics, Serializable
{
  public static final Class targetClass = ITemporalFeatureClassStatistics.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The seven entries are in the same order as indices 3 to 9 below. The two reset entries hold
    // only the unnamed trailing entry, matching the single result slot their methods pass.
    InterfaceDesc.add(true, "0d488dff-b99b-31c5-8111-a6708ccbf256", ITemporalFeatureClassStatisticsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getTrackCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getMessageRate", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getSampleSize", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setSampleSize", new Class[] { Integer.TYPE }, new Param[] { new Param("zrhs", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTotalFeatureCount", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("resetFeatureCount", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("resetMessageRate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITemporalFeatureClassStatisticsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0d488dff-b99b-31c5-8111-a6708ccbf256", host, authInfo);
  }

  /**
   * Gives the base neither an id nor an object.
   */
  public ITemporalFeatureClassStatisticsProxy()
  {
  }

  public ITemporalFeatureClassStatisticsProxy(Object obj)
    throws IOException
  {
    super(obj, "0d488dff-b99b-31c5-8111-a6708ccbf256");
  }

  protected ITemporalFeatureClassStatisticsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * For subclasses that supply their own interface id.
   */
  protected ITemporalFeatureClassStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getTrackCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTrackCount", 3, new Object[] { result });
    return result[0];
  }

  public double getMessageRate()
    throws IOException, AutomationException
  {
    // Returns 0.0 if the call writes nothing into the slot.
    double[] result = { 0.0 };
    vtblInvoke("getMessageRate", 4, new Object[] { result });
    return result[0];
  }

  public int getSampleSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSampleSize", 5, new Object[] { result });
    return result[0];
  }

  public void setSampleSize(int zrhs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // zrhs is boxed to Integer to fit the Object argument array.
    vtblInvoke("setSampleSize", 6, new Object[] { new Integer(zrhs), result });
  }

  public Object getTotalFeatureCount()
    throws IOException, AutomationException
  {
    // The result is returned as given, with no cast or conversion.
    Object[] result = { null };
    vtblInvoke("getTotalFeatureCount", 7, new Object[] { result });
    return result[0];
  }

  public void resetFeatureCount()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // resetFeatureCount and resetMessageRate differ only in name and index, 8 against 9.
    vtblInvoke("resetFeatureCount", 8, new Object[] { result });
  }

  public void resetMessageRate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("resetMessageRate", 9, new Object[] { result });
  }
}
