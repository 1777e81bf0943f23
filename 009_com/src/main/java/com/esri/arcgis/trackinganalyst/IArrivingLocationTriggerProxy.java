/*
 * Java proxy for IArrivingLocationTrigger, an interface that declares no methods, so the class
 * only registers the interface id with InterfaceDesc when the class loads and passes constructor
 * arguments through to Dispatch. Its public constructors either create a target by class id and
 * host or wrap an existing object, both under the same interface id. The protected constructors
 * accept another id, and the listener methods delegate straight to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArrivingLocationTriggerProxy extends Dispatch
  implements IArrivingLocationTrigger, Serializable
{
  /**
   * targetClass names the Java interface that this proxy stands for.
   */
  public static final Class targetClass = IArrivingLocationTrigger.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers with no member descriptions (null), since there are no methods to invoke.
    InterfaceDesc.add(true, "3b7fa4f7-4406-34b2-af38-5c6288ec0d6f", IArrivingLocationTriggerProxy.class, null, 0, null);
  }

  public IArrivingLocationTriggerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3b7fa4f7-4406-34b2-af38-5c6288ec0d6f", host, authInfo);
  }

  /**
   * The no-argument constructor sets no class id, host or interface id of its own.
   */
  public IArrivingLocationTriggerProxy()
  {
  }

  public IArrivingLocationTriggerProxy(Object obj)
    throws IOException
  {
    super(obj, "3b7fa4f7-4406-34b2-af38-5c6288ec0d6f");
  }

  protected IArrivingLocationTriggerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IArrivingLocationTriggerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards the listener registration unchanged to Dispatch.
   */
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
