/*
 * Forwards the error-info interface to a COM object through Dispatch, using five getters in vtable
 * slots 3 to 7. Unlike the other proxies here, it passes the caller's own array to vtblInvoke as
 * the output. A separate one-element holder rides along for the trailing unnamed parameter in each
 * descriptor. The static block registers the five members with InterfaceDesc at class load and
 * passes false as its first argument, where the other proxies pass true.
 */
package com.esri.arcgis.system;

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

public class IErrorInfoProxy
    extends Dispatch
  implements IErrorInfo, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IErrorInfo.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IErrorInfoProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "1cf2b120-547d-101b-8e65-08002b2bd119", host, authInfo);
  }

  public IErrorInfoProxy() {
  }

  public IErrorInfoProxy(Object target)
    throws IOException
  {
    super(target, "1cf2b120-547d-101b-8e65-08002b2bd119");
  }

  protected IErrorInfoProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }

  protected IErrorInfoProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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

  public void getGUID(GUID[] pGuid)
    throws IOException, AutomationException
  {
    // pGuid goes straight through, so the GUID lands in the caller's array; args fills the unnamed
    // trailing parameter and is not returned.
    Object[] args = { null };
    vtblInvoke("getGUID", 3, new Object[] { pGuid, args });
  }

  public void esri_getSource(String[] source)
    throws IOException, AutomationException
  {
    // Same two-argument pattern: the source string is written into the caller's array, not into
    // args.
    Object[] args = { null };
    vtblInvoke("esri_getSource", 4, new Object[] { source, args });
  }

  public void getDescription(String[] description)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("getDescription", 5, new Object[] { description, args });
  }

  public void getHelpFile(String[] helpFile)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("getHelpFile", 6, new Object[] { helpFile, args });
  }

  public void getHelpContext(int[] helpContext)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // The help context arrives in the caller's int array; the last getter, at slot 7.
    vtblInvoke("getHelpContext", 7, new Object[] { helpContext, args });
  }

  static
  {
    // Entries run in slot order 3 to 7. Each lists the output parameter first and an unnamed
    // trailing one second, which matches the two-element arrays built in the methods above.
    InterfaceDesc.add(false, "1cf2b120-547d-101b-8e65-08002b2bd119", com.esri.arcgis.system.IErrorInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getGUID", new Class[] { GUID[].class }, new Param[] { new Param("pGuid", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_getSource", new Class[] { String[].class }, new Param[] { new Param("pBstrSource", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[] { String[].class }, new Param[] { new Param("pBstrDescription", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelpFile", new Class[] { String[].class }, new Param[] { new Param("pBstrHelpFile", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelpContext", new Class[] { int[].class }, new Param[] { new Param("pdwHelpContext", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
