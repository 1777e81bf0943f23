/*
 * Implements IEditResult by forwarding each getter to a native object through Dispatch.vtblInvoke.
 * getCode, getDescription, getGlobalID, getOID and isSucceeded use slots 3 to 7, matching the
 * order of the descriptors the static block registers from slot 3. Each getter reads its value
 * from element 0 of a one-element array whose starting value, 0, null or false, is returned when
 * the call leaves it unset. IEditResult2Proxy extends this class and continues at slot 8.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditResultProxy extends Dispatch
  implements IEditResult, Serializable
{
  public static final Class targetClass = IEditResult.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IEditResultProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "8954aab5-0acb-4410-b3c3-0e7e35257a17", host, authInfo);
  }

  public IEditResultProxy()
  {
  }

  public IEditResultProxy(Object obj) throws IOException
  {
    super(obj, "8954aab5-0acb-4410-b3c3-0e7e35257a17");
  }

  /**
   * Used by IEditResult2Proxy to bind the same forwarding methods under its own IID.
   */
  protected IEditResultProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEditResultProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCode()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // The code and the success flag come from separate vtblInvoke calls, so reading both takes two
    // calls.
    vtblInvoke("getCode", 3, new Object[] { result });
    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Returns null both when the call writes null and when it writes nothing into result[0].
    vtblInvoke("getDescription", 4, new Object[] { result });
    return result[0];
  }

  public String getGlobalID()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getGlobalID", 5, new Object[] { result });
    return result[0];
  }

  public int getOID()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // Gives an int OID; callers that need a long use IEditResult2Proxy.getOID2 at slot 8.
    vtblInvoke("getOID", 6, new Object[] { result });
    return result[0];
  }

  public boolean isSucceeded()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    // A false here is also what the method returns if the call does not set result[0].
    vtblInvoke("isSucceeded", 7, new Object[] { result });
    return result[0];
  }

  // Registers the vtable layout of this interface with the interop runtime.
  static
  {
    // Five descriptors starting at slot 3 fill slots 3 to 7, which is why IEditResult2Proxy
    // registers its own member starting at 8; adding a member here would shift that start.
    InterfaceDesc.add(true, "8954aab5-0acb-4410-b3c3-0e7e35257a17", IEditResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCode", new Class[0], new Param[] { new Param("errorCode", 3, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getGlobalID", new Class[0], new Param[] { new Param("globalID", 8, 20, 8, null, null, false) }), new MemberDesc("getOID", new Class[0], new Param[] { new Param("oID", 3, 20, 8, null, null, false) }), new MemberDesc("isSucceeded", new Class[0], new Param[] { new Param("succeeded", 11, 20, 8, null, null, false) }) });
  }
}
