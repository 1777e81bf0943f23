/*
 * Wraps an object that reads WCS service exception reports and forwards four calls to it through
 * Dispatch.vtblInvoke at indices 3 to 6. parseExceptions is called first with a file path or URL.
 * Afterwards getExceptionCount reports how many entries were found, and getExceptionCode and
 * getExceptionDescription return the code and text at a given index. Each getter reads its result
 * from a one-element output array, and the static block registers the member signatures under this
 * interface's identifier.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSServiceExceptionHandlerProxy extends Dispatch
  implements IWCSServiceExceptionHandler, Serializable
{
  static final int xxDummy = 0;

  public IWCSServiceExceptionHandlerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ad2e4de6-cc7e-41e1-911f-5343cd27f227", host, authInfo);
  }

  public IWCSServiceExceptionHandlerProxy()
  {
  }

  public IWCSServiceExceptionHandlerProxy(Object obj) throws IOException
  {
    super(obj, "ad2e4de6-cc7e-41e1-911f-5343cd27f227");
  }

  protected IWCSServiceExceptionHandlerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IWCSServiceExceptionHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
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

  public void parseExceptions(String fileOrURL) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Returns nothing; the later count, code and description calls report whatever this call
    // loaded into the wrapped object.
    vtblInvoke("parseExceptions", 3, new Object[] { fileOrURL, result });
  }

  public int getExceptionCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Starts at 0, so a call that writes nothing reports no exceptions.
    vtblInvoke("getExceptionCount", 4, new Object[] { result });
    return result[0];
  }

  public String getExceptionCode(int index) throws IOException, AutomationException
  {
    String[] result = { null };
    // The code and description calls share one index, so the same index picks the code and the
    // text of a single entry.
    vtblInvoke("getExceptionCode", 5, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getExceptionDescription(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExceptionDescription", 6, new Object[] { new Integer(index), result });
    return result[0];
  }

  public static final Class targetClass = IWCSServiceExceptionHandler.class;
  public boolean noncastable = false;

  static
  {
    // Registered with no parent identifier and with 3 as the first index; the four MemberDesc
    // entries follow the declaration order, which maps parseExceptions through
    // getExceptionDescription to indices 3 through 6.
    InterfaceDesc.add(true, "ad2e4de6-cc7e-41e1-911f-5343cd27f227", IWCSServiceExceptionHandlerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("parseExceptions", new Class[] { String.class }, new Param[] { new Param("fileOrURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExceptionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getExceptionCode", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("wcsErrorCode", 8, 20, 8, null, null, false) }), new MemberDesc("getExceptionDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("wcsErrorDescription", 8, 20, 8, null, null, false) }) });
  }
}
