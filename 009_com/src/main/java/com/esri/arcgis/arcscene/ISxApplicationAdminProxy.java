/*
 * Implements ISxApplicationAdmin on Dispatch by sending each call to vtblInvoke with its name, a
 * slot and an Object array of arguments followed by a result holder. When the class loads, the
 * static block registers the IID, this class and the five members with InterfaceDesc. The
 * constructors either create a new object for a given class id and host or bind to an existing
 * reference.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISxApplicationAdminProxy extends Dispatch
  implements ISxApplicationAdmin, Serializable
{
  public static final Class targetClass = ISxApplicationAdmin.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static
  {
    // Slot numbers run from 3 upward in member order: getRecentFilesCount 3, setRecentFilesCount
    // 4, updateStatusBarMessage 5, getTOCWindow 6, getGlobalWindow 7.
    InterfaceDesc.add(true, "53a94453-fae2-11d3-a67f-0008c7df97b9", ISxApplicationAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRecentFilesCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setRecentFilesCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateStatusBarMessage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTOCWindow", new Class[] { int[].class }, new Param[] { new Param("hWnd", 3, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlobalWindow", new Class[] { int[].class }, new Param[] { new Param("hWnd", 3, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISxApplicationAdminProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "53a94453-fae2-11d3-a67f-0008c7df97b9", host, authInfo);
  }

  public ISxApplicationAdminProxy()
  {
  }

  public ISxApplicationAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "53a94453-fae2-11d3-a67f-0008c7df97b9");
  }

  protected ISxApplicationAdminProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISxApplicationAdminProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public int getRecentFilesCount() throws IOException, AutomationException {
    // The holder starts at 0, so 0 is returned if the call writes nothing back.
    int[] result = { 0 };
    vtblInvoke("getRecentFilesCount", 3, new Object[] { result });
    return result[0];
  }

  public void setRecentFilesCount(int count) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The count is boxed into an Integer for the Object argument array and passed on as given.
    vtblInvoke("setRecentFilesCount", 4, new Object[] { new Integer(count), result });
    return;
  }

  public void updateStatusBarMessage() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("updateStatusBarMessage", 5, new Object[] { result });
    return;
  }

  public void getTOCWindow(int[] hWnd) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's hWnd array itself goes into the argument list rather than a fresh holder, so
    // any window value written back appears in it; the trailing holder is ignored.
    vtblInvoke("getTOCWindow", 6, new Object[] { hWnd, result });
    return;
  }

  public void getGlobalWindow(int[] hWnd) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same pattern as getTOCWindow, at slot 7.
    vtblInvoke("getGlobalWindow", 7, new Object[] { hWnd, result });
    return;
  }
}
