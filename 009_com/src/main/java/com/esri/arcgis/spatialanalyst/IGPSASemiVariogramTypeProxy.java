/*
 * Java proxy for IGPSASemiVariogramType, an interface that declares no methods, so the class does
 * little beyond registering the interface id with InterfaceDesc when the class loads and passing
 * constructor arguments through to Dispatch. Its public constructors either create a target by
 * class id and host or wrap an existing object, both under the same interface id. The protected
 * constructors let a subclass supply its own interface id, and the listener methods delegate
 * straight to Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSASemiVariogramTypeProxy extends Dispatch
  implements IGPSASemiVariogramType, Serializable
{
  /**
   * targetClass names the Java interface that this proxy stands for.
   */
  public static final Class targetClass = IGPSASemiVariogramType.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers with no member descriptions (null), which matches the interface declaring no
    // methods to invoke.
    InterfaceDesc.add(true, "f3885fc1-a00a-3894-868d-b8fd1e44cb95", IGPSASemiVariogramTypeProxy.class, null, 0, null);
  }

  public IGPSASemiVariogramTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f3885fc1-a00a-3894-868d-b8fd1e44cb95", host, authInfo);
  }

  /**
   * The no-argument constructor sets no class id, host or interface id of its own.
   */
  public IGPSASemiVariogramTypeProxy()
  {
  }

  public IGPSASemiVariogramTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "f3885fc1-a00a-3894-868d-b8fd1e44cb95");
  }

  protected IGPSASemiVariogramTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPSASemiVariogramTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Each listener call is forwarded unchanged, so any failure surfaces as the IOException that
   * Dispatch throws.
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
