/*
 * Wraps a COM object behind IGPSAExtractValues, an interface with no methods, so the class only
 * binds the interface id and forwards listener calls to Dispatch unchanged. The static block
 * registers the id with InterfaceDesc once, when the class loads, so registration comes before any
 * instance exists. The constructors then attach the Dispatch either to an object named by class id
 * on a host or to an existing object.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAExtractValuesProxy extends Dispatch
  implements IGPSAExtractValues, Serializable
{
  public static final Class targetClass = IGPSAExtractValues.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers no member table: the count is 0 and the list null, which matches the empty
    // interface.
    InterfaceDesc.add(true, "6e020970-aa9d-3816-8f48-c42541f988cc", IGPSAExtractValuesProxy.class, null, 0, null);
  }

  public IGPSAExtractValuesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6e020970-aa9d-3816-8f48-c42541f988cc", host, authInfo);
  }

  public IGPSAExtractValuesProxy()
  {
  }

  public IGPSAExtractValuesProxy(Object obj)
    throws IOException
  {
    super(obj, "6e020970-aa9d-3816-8f48-c42541f988cc");
  }

  protected IGPSAExtractValuesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPSAExtractValuesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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


}
