/*
 * Java proxy that forwards the IGMxApplicationAdmin calls to a COM object through
 * Dispatch.vtblInvoke. A static block registers one MemberDesc per method under the interface IID.
 * Each method then passes its member name, a slot index and an argument array laid out like that
 * descriptor's Param list. Results come back through one-element arrays: getters read element 0
 * after the call, and void methods add a trailing null slot that the descriptors list as an
 * unnamed Param.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGMxApplicationAdminProxy extends Dispatch implements IGMxApplicationAdmin, Serializable
{
  public static final Class targetClass = IGMxApplicationAdmin.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the member descriptors used for vtable dispatch of this interface
  static
  {
    // Slot indexes used below start at the 3 passed here and follow the order of this array, so
    // getRecentFilesCount is 3 and getGlobalWindow is 7. Inserting or reordering a MemberDesc
    // would shift every later index.
    InterfaceDesc.add(true, "b461cde4-216d-11d6-b2b3-00508bcdde28", IGMxApplicationAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRecentFilesCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setRecentFilesCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateStatusBarMessage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTOCWindow", new Class[] { int[].class }, new Param[] { new Param("hwnd", 3, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlobalWindow", new Class[] { int[].class }, new Param[] { new Param("hwnd", 3, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGMxApplicationAdminProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same IID string registered in the static block, so only the clsid, host and
    // credentials vary.
    super(clsid, "b461cde4-216d-11d6-b2b3-00508bcdde28", host, authInfo);
  }

  public IGMxApplicationAdminProxy()
  {
  }

  public IGMxApplicationAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "b461cde4-216d-11d6-b2b3-00508bcdde28");
  }

  protected IGMxApplicationAdminProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGMxApplicationAdminProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getRecentFilesCount() throws IOException, AutomationException
  {
    int[] count = { 0 };
    // The descriptor for this call has a single Param, so the count array is the whole argument
    // list, with no trailing result slot.
    this.vtblInvoke("getRecentFilesCount", 3, new Object[] { count });
    return count[0];
  }

  public void setRecentFilesCount(int count) throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setRecentFilesCount", 4, new Object[] { new Integer(count), result });
  }

  public void updateStatusBarMessage() throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("updateStatusBarMessage", 5, new Object[] { result });
  }

  public void getTOCWindow(int[] hwnd) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's array is passed as is and the method returns nothing, so a window handle
    // reaches the caller only through that array.
    this.vtblInvoke("getTOCWindow", 6, new Object[] { hwnd, result });
  }

  public void getGlobalWindow(int[] hwnd) throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("getGlobalWindow", 7, new Object[] { hwnd, result });
  }
}
