/*
 * Binds an object to an interface that declares no methods of its own, so the class supplies only
 * construction, identifier binding and listener delegation through Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassFieldMapTypeProxy extends Dispatch implements INAClassFieldMapType, Serializable
{

  public static final Class targetClass = INAClassFieldMapType.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Registered with a starting value of 0 and a null member array because there are no methods
    // to dispatch.
    InterfaceDesc.add(true, "dcbd5188-962e-4423-b97e-3d141c95575b", INAClassFieldMapTypeProxy.class, null, 0, null);
  }

  public INAClassFieldMapTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "dcbd5188-962e-4423-b97e-3d141c95575b", host, authInfo);
  }

  public INAClassFieldMapTypeProxy() {
  }

  public INAClassFieldMapTypeProxy(Object obj) throws IOException {
    super(obj, "dcbd5188-962e-4423-b97e-3d141c95575b");
  }

  /**
   * The protected constructors let a subclass bind under its own interface identifier.
   */
  protected INAClassFieldMapTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INAClassFieldMapTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Delegates unchanged to Dispatch, without filtering by identifier.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
