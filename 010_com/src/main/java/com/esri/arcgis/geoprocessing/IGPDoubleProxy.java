/*
 * Java proxy for a COM interface that holds a single double. The getter reads it through slot 3
 * and the setter writes it through slot 4. Both calls go through Dispatch.vtblInvoke, and the
 * two-entry registration in the static block must keep that same order.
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

public class IGPDoubleProxy extends Dispatch
  implements IGPDouble, Serializable
{
  public static final Class targetClass = IGPDouble.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGPDoubleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards class id, host and credentials to Dispatch with this interface's fixed id.
    super(clsid, "0c354808-969d-43d0-89b6-72fa7f1ce56d", host, authInfo);
  }

  public IGPDoubleProxy()
  {
  }

  public IGPDoubleProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same fixed id.
    super(obj, "0c354808-969d-43d0-89b6-72fa7f1ce56d");
  }

  /**
   * Lets subclasses bind under a different interface id.
   */
  protected IGPDoubleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPDoubleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public double IGPDouble_getValue()
    throws IOException, AutomationException
  {
    // The one-element array is an out-parameter that the invoked member fills at index 0. If
    // nothing is written, 0.0 is returned.
    double[] value = { 0.0D };
    Object[] args = { value };
    vtblInvoke("IGPDouble_getValue", 3, args);
    return value[0];
  }

  public void setValue(double value)
    throws IOException, AutomationException
  {
    Object[] returnHolder = { null };
    // The double is boxed into a Double because vtblInvoke takes an Object array, while the
    // registration declares the Java type as Double.TYPE. The trailing holder fills the unnamed
    // last parameter and is discarded.
    vtblInvoke("setValue", 4, new Object[] { new Double(value), returnHolder });
  }

  static
  {
    // Runs once at class load. Getter then setter take slots 3 and 4, as used by the two methods
    // above.
    InterfaceDesc.add(true, "0c354808-969d-43d0-89b6-72fa7f1ce56d", IGPDoubleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("IGPDouble_getValue", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
