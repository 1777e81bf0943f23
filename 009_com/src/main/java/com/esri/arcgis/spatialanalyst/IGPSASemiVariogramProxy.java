/*
 * Implements IGPSASemiVariogram by routing each method to a COM object through
 * Dispatch.vtblInvoke. The static block registers the interface id with a MemberDesc table that
 * lists the nine methods in order, and each method passes a slot number from 3 to 11 in that same
 * order. Setters box their primitive arguments and add a trailing null slot. Getters pass a
 * one-element array (int or double, to match the return type) and return its first element after
 * the call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram;
import com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogramProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSASemiVariogramProxy extends Dispatch
  implements IGPSASemiVariogram, Serializable
{
  public static final Class targetClass = IGPSASemiVariogram.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The getSemiVariogram entry names the IGeoAnalysisSemiVariogram interface id and
    // IGeoAnalysisSemiVariogramProxy to describe the object it returns; keep the entry order in
    // step with the slot numbers below.
    InterfaceDesc.add(true, "2aa11609-a75c-31bf-87dd-2863cbc5bbe7", IGPSASemiVariogramProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("defineVariogram", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("variogramType", 3, 2, 8, null, null, false), new Param("value1", 5, 2, 8, null, null, false), new Param("value2", 5, 2, 8, null, null, false), new Param("value3", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setVariogramType", new Class[] { Integer.TYPE }, new Param[] { new Param("variogramType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getVariogramType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getRange", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getNugget", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getPartialSill", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setLag", new Class[] { Double.TYPE }, new Param[] { new Param("lag", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLag", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("getSemiVariogram", new Class[0], new Param[] { new Param("result", 29, 20, 3, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", IGeoAnalysisSemiVariogramProxy.class, false) }) });
  }

  /**
   * Binds under this interface's id on the given host; the Object constructor and the protected
   * constructors cover wrapping an existing object or using another id.
   */
  public IGPSASemiVariogramProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2aa11609-a75c-31bf-87dd-2863cbc5bbe7", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor.
   */
  public IGPSASemiVariogramProxy()
  {
  }

  public IGPSASemiVariogramProxy(Object obj)
    throws IOException
  {
    super(obj, "2aa11609-a75c-31bf-87dd-2863cbc5bbe7");
  }

  protected IGPSASemiVariogramProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPSASemiVariogramProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * The four arguments are boxed in declaration order, the int first and then three doubles,
   * followed by the result slot, and sent to slot 3.
   */
  public void defineVariogram(int variogramType, double value1, double value2, double value3)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("defineVariogram", 3, new Object[] { new Integer(variogramType), new Double(value1), new Double(value2), new Double(value3), result });
  }

  public void setVariogramType(int variogramType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVariogramType", 4, new Object[] { new Integer(variogramType), result });
  }

  /**
   * Uses slot 5, with an int[] because the method returns int, while the double getters below use
   * double[].
   */
  public int getVariogramType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getVariogramType", 5, new Object[] { result });
    return result[0];
  }

  /**
   * For example, if the native call writes 150.0, result goes from {0.0} to {150.0} and getRange
   * returns 150.0; the 0.0 is only the initial value.
   */
  public double getRange()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getRange", 6, new Object[] { result });
    return result[0];
  }

  public double getNugget()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getNugget", 7, new Object[] { result });
    return result[0];
  }

  public double getPartialSill()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getPartialSill", 8, new Object[] { result });
    return result[0];
  }

  /**
   * setLag and getLag use slots 9 and 10, which are neighbours in the member table.
   */
  public void setLag(double lag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLag", 9, new Object[] { new Double(lag), result });
  }

  public double getLag()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getLag", 10, new Object[] { result });
    return result[0];
  }

  /**
   * result is typed as an array of the interface, so the object vtblInvoke places in its first
   * element is returned as an IGeoAnalysisSemiVariogram.
   */
  public IGeoAnalysisSemiVariogram getSemiVariogram()
    throws IOException, AutomationException
  {
    IGeoAnalysisSemiVariogram[] result = { null };
    vtblInvoke("getSemiVariogram", 11, new Object[] { result });
    return result[0];
  }
}
