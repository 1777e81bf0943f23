/*
 * Proxy for a DEAT feature class interface. It registers with InterfaceDesc using a first slot of
 * 0 and a null member list, and it declares no methods of its own, so it makes no vtblInvoke
 * calls. Its constructors bind or wrap an object under the interface's identifier, and the
 * listener methods forward to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEATFeatureClassProxy extends Dispatch implements IDEATFeatureClass, Serializable {
  static final int xxDummy = 0;
  public static final Class targetClass = IDEATFeatureClass.class;
  public boolean noncastable = false;
  static { InterfaceDesc.add(true, "98c3fd63-ea81-453a-b8bc-09e76b4c57cb", IDEATFeatureClassProxy.class, null, 0, null); }
  
  /**
   * Binds to an object on the given server under this interface's identifier.
   */
  public IDEATFeatureClassProxy(String server, String progId, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "98c3fd63-ea81-453a-b8bc-09e76b4c57cb", progId, auth);
  }
  
  public IDEATFeatureClassProxy() {}
  
  public IDEATFeatureClassProxy(Object obj) throws IOException { super(obj, "98c3fd63-ea81-453a-b8bc-09e76b4c57cb"); }


  /**
   * Lets a subclass supply its own identifier to Dispatch.
   */
  protected IDEATFeatureClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IDEATFeatureClassProxy(String host, String clsId, String progId, AuthInfo auth) throws IOException {
    super(host, clsId, progId, auth);
  }
  






  /**
   * Forwards unchanged to Dispatch, which handles all event wiring for this proxy.
   */
  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }
  





  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
}
