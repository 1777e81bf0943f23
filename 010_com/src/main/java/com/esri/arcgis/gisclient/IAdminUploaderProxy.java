/*
 * Forwards the single upload call of IAdminUploader to a remote object through Dispatch.
 * adminUploadFile passes the file, the description and the cancel tracker, plus a one-element
 * array that receives the upload item, and then returns that element. The static block registers
 * the interface and this one member with InterfaceDesc when the class loads, describing four
 * parameters including the returned item.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdminUploaderProxy extends Dispatch
  implements IAdminUploader, Serializable
{
  public static final Class targetClass = IAdminUploader.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IAdminUploaderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "657e7708-500d-47ec-8e96-2327083ecdc0", host, authInfo);

    this.noncastable = false;
  }

  public IAdminUploaderProxy() {
    this.noncastable = false;
  }

  public IAdminUploaderProxy(Object obj) throws IOException {
    super(obj, "657e7708-500d-47ec-8e96-2327083ecdc0");

    this.noncastable = false;
  }

  /**
   * The protected constructors take an explicit iid, so a subclass can bind this proxy's behavior
   * to another interface identifier.
   */
  protected IAdminUploaderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    this.noncastable = false;
  }

  protected IAdminUploaderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public IUploadItem adminUploadFile(String file, String description, ITrackCancel pTrackCancel) throws IOException, AutomationException {
    IUploadItem[] result = { null };
    // The fourth argument is the out slot: result[0] starts as null and is returned as the call
    // leaves it.
    vtblInvoke("adminUploadFile", 3, new Object[] { file, description, pTrackCancel, result });

    return result[0];
  }

  static
  {
    // The Param list names ppUploadItem as the fourth, out-direction parameter, which pairs with
    // the result array built in adminUploadFile.
    InterfaceDesc.add(true, "657e7708-500d-47ec-8e96-2327083ecdc0", IAdminUploaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("adminUploadFile", new Class[] { String.class, String.class, ITrackCancel.class }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppUploadItem", 29, 20, 3, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0", IUploadItemProxy.class, false) }) });
  }
}
