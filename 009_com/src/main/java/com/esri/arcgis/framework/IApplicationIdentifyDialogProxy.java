/*
 * Implements IApplicationIdentifyDialog on top of Dispatch. Each constructor binds the proxy to a
 * COM object or class under an IID, and getClassID forwards the caller's GUID array to vtblInvoke
 * at index 3. When the class loads, the static block registers the interface with InterfaceDesc,
 * naming its single member, the GUID array parameter, and a trailing unnamed parameter that pairs
 * with the retVal slot.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IApplicationIdentifyDialogProxy extends Dispatch
  implements IApplicationIdentifyDialog, Serializable
{
  public static final Class targetClass = IApplicationIdentifyDialog.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IApplicationIdentifyDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "b6165ddf-808e-11d4-80f3-00c04fa0adf8", host, authInfo);
  }

  public IApplicationIdentifyDialogProxy()
  {
  }

  /**
   * Wraps an object already in hand under the fixed IID; the protected constructors let a subclass
   * bind a different IID instead.
   */
  public IApplicationIdentifyDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "b6165ddf-808e-11d4-80f3-00c04fa0adf8");
  }

  protected IApplicationIdentifyDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IApplicationIdentifyDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    // retVal fills the extra slot the descriptor declares after classID. Its content is never
    // read, so any result reaches the caller only through classID.
    Object[] retVal = { null };
    vtblInvoke("getClassID", 3, new Object[] { classID, retVal });
  }

  static
  {
    InterfaceDesc.add(false, "b6165ddf-808e-11d4-80f3-00c04fa0adf8", IApplicationIdentifyDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getClassID", new Class[] { GUID[].class }, new Param[] { new Param("classID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
