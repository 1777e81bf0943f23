/*
 * Binds a Dispatch proxy to an object under the IForceElements interface id. It offers only
 * constructors and listener delegation, because the interface has no methods to forward.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IForceElementsProxy  extends Dispatch
  implements IForceElements, Serializable
{
  public static final Class targetClass = IForceElements.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IForceElementsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cca1962f-0ac7-4a7a-95b0-a691d5f31403", host, authInfo);
  }

  /**
   * Binds nothing; only Dispatch's no-argument setup runs.
   */
  public IForceElementsProxy() {  }

  public IForceElementsProxy(Object obj) throws IOException
  {
    super(obj, "cca1962f-0ac7-4a7a-95b0-a691d5f31403");
  }

  protected IForceElementsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IForceElementsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  static {
    // Registers the interface id and proxy class with a null member table, since there are no
    // methods to describe.
    InterfaceDesc.add(true, "cca1962f-0ac7-4a7a-95b0-a691d5f31403", IForceElementsProxy.class, null, 0, null);
  }
}
