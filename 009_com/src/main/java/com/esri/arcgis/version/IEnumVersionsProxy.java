/*
 * Forwards IEnumVersions calls to a COM object through Dispatch.vtblInvoke, using slot 3 for reset
 * and slot 4 for next, as laid out by the member table that the static block registers. next
 * writes into the three arrays the caller supplies. Each call carries an extra returnValue slot
 * that is never read back.
 */
package com.esri.arcgis.version;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumVersionsProxy extends Dispatch
  implements IEnumVersions, Serializable
{
  public static final Class targetClass = IEnumVersions.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  public static boolean interopFlag;

  public IEnumVersionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates a new COM object of the given class on the host and views it through the enumerator
    // IID.
    super(clsid, "18f07a02-956a-4d44-979b-b006ecc81d93", host, authInfo);
  }

  public IEnumVersionsProxy() {
  }

  public IEnumVersionsProxy(Object obj) throws IOException {
    // Wraps an existing COM object and views it through the enumerator IID.
    super(obj, "18f07a02-956a-4d44-979b-b006ecc81d93");
  }

  protected IEnumVersionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumVersionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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

  public void reset() throws IOException, AutomationException {
    Object[] returnValue = { null };

    // With no arguments, the array still holds the returnValue slot, matching the single unnamed
    // Param registered for reset.
    vtblInvoke("reset", 3, new Object[] { returnValue });
  }

  public void next(int[] productCodes, String[] versions, String[] paths) throws IOException, AutomationException { Object[] returnValue = { null };

    // The caller's arrays are passed as they are, so the invoke can write the entry's code,
    // version and path into them.
    vtblInvoke("next", 4, new Object[] { productCodes, versions, paths, returnValue });
  }

  static
  {
    // Registers reset and next in slot order starting at 3. The Param names pCode, pVer and path
    // label the three out-arrays that next fills.
    InterfaceDesc.add(true, "18f07a02-956a-4d44-979b-b006ecc81d93", IEnumVersionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[] { int[].class, String[].class, String[].class }, new Param[] { new Param("pCode", 16387, 4, 0, "aaf29278-0f67-488e-9ad5-209cce93ed4b", null, false), new Param("pVer", 16392, 4, 8, null, null, false), new Param("path", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
