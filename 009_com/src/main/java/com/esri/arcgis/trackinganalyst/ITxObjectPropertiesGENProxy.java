/*
 * Wraps a dispatch object behind ITxObjectPropertiesGEN. The static block registers the class with
 * InterfaceDesc under the interface's id. Each constructor either creates a remote object by class
 * id and host or wraps an existing object, and passes an interface id to Dispatch. Listener calls
 * go straight to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxObjectPropertiesGENProxy extends Dispatch
  implements ITxObjectPropertiesGEN, Serializable
{
  public static final Class targetClass = ITxObjectPropertiesGEN.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Runs once when the class is loaded, so the registration exists before any instance is built.
   */
  static
  {
    InterfaceDesc.add(true, "c5b07d3a-b618-30de-8736-d7e504a9ff9a", ITxObjectPropertiesGENProxy.class, null, 0, null);
  }

  public ITxObjectPropertiesGENProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c5b07d3a-b618-30de-8736-d7e504a9ff9a", host, authInfo);
  }

  public ITxObjectPropertiesGENProxy()
  {
  }

  public ITxObjectPropertiesGENProxy(Object obj)
    throws IOException
  {
    super(obj, "c5b07d3a-b618-30de-8736-d7e504a9ff9a");
  }

  /**
   * The protected constructors take the interface id as an argument, so a subclass can pass its
   * own id instead of the fixed one.
   */
  protected ITxObjectPropertiesGENProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITxObjectPropertiesGENProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
