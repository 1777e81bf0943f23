/*
 * Gives the method-less interface a Dispatch-based proxy. Its static block registers the class
 * under the interface GUID with a member count of zero and a null member list, so its only
 * behavior is construction and listener handling. The public constructors use the fixed GUID,
 * either with a CLSID, host and credentials or around an existing object, while the protected ones
 * take any interface id. addListener and removeListener delegate to Dispatch unchanged.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalAreasProxy extends Dispatch
  implements ITacticalAreas, Serializable
{
  public static final Class targetClass = ITacticalAreas.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "a8959935-5ce7-4b24-a3e2-8d926d86b7eb", ITacticalAreasProxy.class, null, 0, null);
  }

  public ITacticalAreasProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "a8959935-5ce7-4b24-a3e2-8d926d86b7eb", host, authInfo);
  }

  public ITacticalAreasProxy()
  {
  }

  public ITacticalAreasProxy(Object obj) throws IOException
  {
    super(obj, "a8959935-5ce7-4b24-a3e2-8d926d86b7eb");
  }

  protected ITacticalAreasProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITacticalAreasProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
}
