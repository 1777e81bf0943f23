/*
 * Adds the content-type get/set pair to the upload item proxy by subclassing IUploadItemProxy, so
 * it inherits every IUploadItem member and forwards only the two new ones. The static block
 * registers this interface with the parent's identifier and a starting slot of 17, right after the
 * parent's last slot, 16. The two methods call slots 17 and 18. The constructors pass this
 * interface's identifier up through the parent's protected constructors.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUploadItem2Proxy extends IUploadItemProxy
  implements IUploadItem2, Serializable
{
  public static final Class targetClass = IUploadItem2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    InterfaceDesc.add(true, "98a5b691-11da-4cf9-8c5e-c711ab4bca21", IUploadItem2Proxy.class, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0", 17, new MemberDesc[] { new MemberDesc("setContentType", new Class[] { String.class }, new Param[] { new Param("contentType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getContentType", new Class[0], new Param[] { new Param("contentType", 8, 20, 8, null, null, false) }) });
  }

  public IUploadItem2Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "98a5b691-11da-4cf9-8c5e-c711ab4bca21", host, authInfo);
  }

  public IUploadItem2Proxy()
  {
  }

  public IUploadItem2Proxy(Object obj)
    throws IOException
  {
    // Passes the IUploadItem2 identifier to the parent's protected constructor, so the parent
    // receives this interface's identifier instead of its own.
    super(obj, "98a5b691-11da-4cf9-8c5e-c711ab4bca21");
  }

  protected IUploadItem2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUploadItem2Proxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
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

  public void setContentType(String contentType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setContentType", 17, new Object[] { contentType, result });
  }

  public String getContentType()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot; if the call writes nothing into it, null is returned.
    String[] value = { null };
    vtblInvoke("getContentType", 18, new Object[] { value });
    return value[0];
  }
}
