/*
 * Binds a wrapped or newly created object to the IEchelonScaleFilter identifier through Dispatch
 * and registers the class with InterfaceDesc in a static block that runs when the class loads. No
 * interface members are forwarded here, and the listener methods delegate straight to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEchelonScaleFilterProxy extends Dispatch
  implements IEchelonScaleFilter, Serializable
{
  public static final Class targetClass = IEchelonScaleFilter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IEchelonScaleFilterProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "b5ded556-a252-40f5-9e57-201047507a69", host, authInfo);
  }

  /**
   * Leaves the Dispatch state at its defaults, with no object bound.
   */
  public IEchelonScaleFilterProxy()
  {
  }

  public IEchelonScaleFilterProxy(Object obj) throws IOException {
    super(obj, "b5ded556-a252-40f5-9e57-201047507a69");
  }

  /**
   * These protected constructors accept any identifier, so subclasses can reuse this class for
   * another interface.
   */
  protected IEchelonScaleFilterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEchelonScaleFilterProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  static {
    // Runs once when the class is loaded, before any instance exists; the member count is 0 and
    // the member array is null because the interface declares no methods.
    InterfaceDesc.add(true, "b5ded556-a252-40f5-9e57-201047507a69", com.esri.arcgis.defensesolutions.IEchelonScaleFilterProxy.class, null, 0, null);
  }
}
