/*
 * Wraps a COM object so it can be used as IGPRasterFormulatedType by extending Dispatch. The
 * static block registers the interface identifier with InterfaceDesc, passing 0 and a null member
 * table. The class adds no calls beyond construction and listener handling, and all of these
 * delegate to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterFormulatedTypeProxy extends Dispatch
  implements IGPRasterFormulatedType, Serializable
{
  public static final Class targetClass = IGPRasterFormulatedType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "bf871de9-c102-42e7-afff-4c84e47bfaaa", IGPRasterFormulatedTypeProxy.class, null, 0, null);
  }

  public IGPRasterFormulatedTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bf871de9-c102-42e7-afff-4c84e47bfaaa", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, so no identifier, host or object is supplied at
   * this point.
   */
  public IGPRasterFormulatedTypeProxy()
  {
  }

  /**
   * Attaches to an object that already exists and requests it under this interface's identifier;
   * this may throw IOException.
   */
  public IGPRasterFormulatedTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "bf871de9-c102-42e7-afff-4c84e47bfaaa");
  }

  protected IGPRasterFormulatedTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPRasterFormulatedTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
