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

/**
 * Calls IAdminUploader on an underlying object through its vtable. noncastable starts false in
 * every constructor.
 */
public class IAdminUploaderProxy extends Dispatch
  implements IAdminUploader, Serializable
{
  public static final Class targetClass = IAdminUploader.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  public IAdminUploaderProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "657e7708-500d-47ec-8e96-2327083ecdc0", paramString2, paramAuthInfo);

    this.noncastable = false;
  }

  public IAdminUploaderProxy() {
    this.noncastable = false;
  }

  public IAdminUploaderProxy(Object paramObject) throws IOException {
    super(paramObject, "657e7708-500d-47ec-8e96-2327083ecdc0");

    this.noncastable = false;
  }

  protected IAdminUploaderProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);

    this.noncastable = false;
  }

  protected IAdminUploaderProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);

    this.noncastable = false;
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Slot 3 is the only member registered below. The item comes back in element 0 of the out array
   * and stays null if the call writes nothing.
   */
  public IUploadItem adminUploadFile(String paramString1, String paramString2, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
    IUploadItem[] arrayOfIUploadItem = { null };
    vtblInvoke("adminUploadFile", 3, new Object[] { paramString1, paramString2, paramITrackCancel, arrayOfIUploadItem });

    return arrayOfIUploadItem[0];
  }

  static
  {
    // Registered at class load with a null parent id and the single member that slot 3 refers to.
    // The argument order here must match the invoke call above.
    InterfaceDesc.add(true, "657e7708-500d-47ec-8e96-2327083ecdc0", IAdminUploaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("adminUploadFile", new Class[] { String.class, String.class, ITrackCancel.class }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppUploadItem", 29, 20, 3, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0", IUploadItemProxy.class, false) }) });
  }
}
