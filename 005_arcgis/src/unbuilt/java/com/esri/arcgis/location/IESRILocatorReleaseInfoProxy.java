/*
 * Exposes a native object through IESRILocatorReleaseInfo using Dispatch, implementing getRelease
 * by reading a String back through an out slot via vtblInvoke. The class registers that member
 * with InterfaceDesc at load time and persists its native reference through PersistHelper, both
 * keyed by the same IID string that the constructors pass.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRILocatorReleaseInfoProxy extends Dispatch
  implements IESRILocatorReleaseInfo, Serializable
{
  public static final Class targetClass = IESRILocatorReleaseInfo.class;
  static final int F = 0;

  public IESRILocatorReleaseInfoProxy()
  {
  }

  public IESRILocatorReleaseInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "fde5639f-468d-4f00-9558-6246e56e7852");
  }

  protected IESRILocatorReleaseInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IESRILocatorReleaseInfoProxy(String server, String clsid, String iid, AuthInfo ai)
    throws IOException
  {
    super(server, clsid, iid, ai);
  }

  /**
   * Passes the fixed IID ahead of progId, so callers give only server, progId and auth info.
   */
  public IESRILocatorReleaseInfoProxy(String server, String progId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "fde5639f-468d-4f00-9558-6246e56e7852", progId, ai);
  }

  public void addListener(String eventName, Object sender, Object eventSink)
    throws IOException
  {
    super.addListener(eventName, sender, eventSink);
  }

  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public String getRelease()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills; a null String is returned if it
    // is never written.
    String[] release = { null };
    Object[] o = new Object[1];
    o[0] = release;
    vtblInvoke("getRelease", 3, o);
    return release[0];
  }

  /**
   * objOut is left unused; the native reference goes to PersistHelper, and readExternal reloads it
   * by IID.
   */
  public void writeExternal(ObjectOutput objOut) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput objIn) throws IOException, ClassNotFoundException
  {
    initDispatch(PersistHelper.getInstance().load("fde5639f-468d-4f00-9558-6246e56e7852"), "fde5639f-468d-4f00-9558-6246e56e7852");
  }

  static
  {
    // Registers getRelease alone, with its result parameter named esri_release.
    InterfaceDesc.add(true, "fde5639f-468d-4f00-9558-6246e56e7852", IESRILocatorReleaseInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRelease", new Class[0], new Param[] { new Param("esri_release", 8, 20, 8, null, null, false) }) });
  }
}
