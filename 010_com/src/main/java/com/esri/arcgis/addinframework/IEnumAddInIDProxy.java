/*
 * Forwards the ID enumerator's next and reset to vtblInvoke at indexes 3 and 4. Unlike the folder
 * enumerator, next returns nothing: the caller's GUID array is handed straight to the call, so
 * whatever the call places in it is what the caller sees. Both methods also pass a result slot
 * that neither of them reads.
 */
package com.esri.arcgis.addinframework;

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

public class IEnumAddInIDProxy extends Dispatch
  implements IEnumAddInID, Serializable
{
  public static final Class targetClass = IEnumAddInID.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IEnumAddInIDProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "134f5f31-0def-4ff1-9718-be2fa3817fd0", host, authInfo);
  }
  public IEnumAddInIDProxy() {
  }
  public IEnumAddInIDProxy(Object obj) throws IOException { super(obj, "134f5f31-0def-4ff1-9718-be2fa3817fd0"); } 
  protected IEnumAddInIDProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IEnumAddInIDProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The array is passed by reference and not copied, so the caller must read the same array it
   * passed in once the call returns.
   */
  public void next(GUID[] objID)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("next", 3, new Object[] { objID, retval });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("reset", 4, new Object[] { retval });
  }

  static
  {
    // Registers next with one GUID array parameter, whose Java type GUID[].class matches the
    // method signature, plus the unnamed trailing entry that reset also uses.
    InterfaceDesc.add(false, "134f5f31-0def-4ff1-9718-be2fa3817fd0", IEnumAddInIDProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[] { GUID[].class }, new Param[] { new Param("objID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
