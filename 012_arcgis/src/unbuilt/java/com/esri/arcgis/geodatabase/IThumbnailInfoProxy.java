/*
 * Reads and writes a thumbnail's URL and its embedded byte data by forwarding each accessor to a
 * COM interface through Dispatch. Loading the class registers the IID and a member table whose
 * order matches the slot numbers 3 to 6 passed to vtblInvoke. Getters read their value from a
 * one-element array the call fills. Setters pass the new value followed by a holder array that is
 * never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThumbnailInfoProxy
  extends Dispatch
  implements IThumbnailInfo, Serializable
{
  public static final Class targetClass = IThumbnailInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Each setter entry lists two parameters, the value and an unnamed one. These match the
    // two-element argument arrays built in setURL and setEmbeddedData.
    InterfaceDesc.add(true, "553e8170-17f7-4f05-bfef-be392bc0a3c8", IThumbnailInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEmbeddedData", new Class[0], new Param[] { new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("setEmbeddedData", new Class[] { byte[].class }, new Param[] { new Param("data", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IThumbnailInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "553e8170-17f7-4f05-bfef-be392bc0a3c8", host, authInfo);
  }
  
  public IThumbnailInfoProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed IID, the same one the class-ID
   * constructor uses.
   */
  public IThumbnailInfoProxy(Object obj) throws IOException
  {
    super(obj, "553e8170-17f7-4f05-bfef-be392bc0a3c8");
  }
  
  protected IThumbnailInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IThumbnailInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getURL()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getURL", 3, new Object[] { result });
    return result[0];
  }
  
  public void setURL(String url)
    throws IOException, AutomationException
  {
    // retVal is handed to the call but never read afterwards, so setURL returns nothing even if a
    // value is stored there.
    Object[] retVal = { null };
    vtblInvoke("setURL", 4, new Object[] { url, retVal });
  }
  
  public byte[] getEmbeddedData()
    throws IOException, AutomationException
  {
    // A byte[][] holds the returned array as its only element. The result is whatever array the
    // call stores, or null if it stores none.
    byte[][] result = { null };
    vtblInvoke("getEmbeddedData", 5, new Object[] { result });
    return result[0];
  }
  
  public void setEmbeddedData(byte[] data)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setEmbeddedData", 6, new Object[] { data, retVal });
  }
}
