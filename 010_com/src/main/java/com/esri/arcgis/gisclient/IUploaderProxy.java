/*
 * Forwards the six IUploader methods to an underlying object through Dispatch, calling slots 3 to
 * 8 with vtblInvoke in the order the static block registers them. Integer settings are boxed
 * before the call, and getters read their result from a one-element array. Two members carry
 * interface-typed values: getUploadsClient's result is described with IUploadsClientProxy and
 * init's argument with IAGSServerConnectionProxy. The registration names each of those proxy
 * classes alongside the matching interface identifier.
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

public class IUploaderProxy extends Dispatch
  implements IUploader, Serializable
{
  public static final Class targetClass = IUploader.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The slot order is the threshold setter and getter, then the timeout setter and getter, then
    // getUploadsClient and init; the method bodies below use slots 3 through 8 in that same order.
    InterfaceDesc.add(true, "0788eaf6-42ac-404a-894e-e0330782912a", IUploaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSingleUploadThresholdInBytes", new Class[] { Integer.TYPE }, new Param[] { new Param("pThreshold", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSingleUploadThresholdInBytes", new Class[0], new Param[] { new Param("pThreshold", 22, 20, 8, null, null, false) }), new MemberDesc("setTimeoutInSecs", new Class[] { Integer.TYPE }, new Param[] { new Param("pTimeout", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeoutInSecs", new Class[0], new Param[] { new Param("pTimeout", 22, 20, 8, null, null, false) }), new MemberDesc("getUploadsClient", new Class[0], new Param[] { new Param("ppUploadsClient", 29, 20, 3, "edb37aff-c199-4063-ab1f-fe936d5b5fd0", IUploadsClientProxy.class, false) }), new MemberDesc("init", new Class[] { IAGSServerConnection.class }, new Param[] { new Param("pConn", 29, 2, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c", IAGSServerConnectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IUploaderProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "0788eaf6-42ac-404a-894e-e0330782912a", host, authInfo);
  }

  public IUploaderProxy()
  {
  }

  public IUploaderProxy(Object obj)
    throws IOException
  {
    super(obj, "0788eaf6-42ac-404a-894e-e0330782912a");
  }

  protected IUploaderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUploaderProxy(String progId, String iid, String host, AuthInfo authInfo)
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

  public void setSingleUploadThresholdInBytes(int threshold)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the int, so 1048576 becomes an Integer in position 0 followed by the result array; no
    // range check is made here, so zero or negative values are passed on unchanged.
    vtblInvoke("setSingleUploadThresholdInBytes", 3, new Object[] { new Integer(threshold), result });
  }

  public int getSingleUploadThresholdInBytes()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if the call writes nothing.
    int[] value = { 0 };
    vtblInvoke("getSingleUploadThresholdInBytes", 4, new Object[] { value });
    return value[0];
  }

  public void setTimeoutInSecs(int timeout)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeoutInSecs", 5, new Object[] { new Integer(timeout), result });
  }

  public int getTimeoutInSecs()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getTimeoutInSecs", 6, new Object[] { value });
    return value[0];
  }

  public IUploadsClient getUploadsClient()
    throws IOException, AutomationException
  {
    IUploadsClient[] value = { null };
    vtblInvoke("getUploadsClient", 7, new Object[] { value });
    // May be null if the call leaves the array untouched.
    return value[0];
  }

  public void init(IAGSServerConnection connection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The connection object is passed as it is, together with a result array that is dropped after
    // the call.
    vtblInvoke("init", 8, new Object[] { connection, result });
  }
}
