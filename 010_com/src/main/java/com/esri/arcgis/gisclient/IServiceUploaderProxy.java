/*
 * Implements IServiceUploader through Dispatch by forwarding serviceUploadFile to vtblInvoke at
 * index 3. That is the base given to InterfaceDesc in the static block, where serviceUploadFile is
 * the only registered member. Constructors attach an existing object, or a clsid, host and
 * AuthInfo, under the same IID string.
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

public class IServiceUploaderProxy
  extends Dispatch
  implements IServiceUploader, Serializable
{
  public static final Class targetClass = IServiceUploader.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The four input Params follow the Java parameter order of serviceUploadFile, and the fifth
    // describes the IUploadItem that comes back through the result array.
    InterfaceDesc.add(true, "0fb7b5a0-f5c5-412b-aa10-8d34b2d583d9", IServiceUploaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("serviceUploadFile", new Class[] { String.class, String.class, IAGSServerObjectName.class, ITrackCancel.class }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("pTargetService", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppUploadItem", 29, 20, 3, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0", IUploadItemProxy.class, false) }) });
  }
  
  public IServiceUploaderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0fb7b5a0-f5c5-412b-aa10-8d34b2d583d9", host, authInfo);
  }
  
  /**
   * Calls Dispatch's no-argument constructor without an IID, unlike every other constructor here.
   */
  public IServiceUploaderProxy() {}
  
  public IServiceUploaderProxy(Object obj)
    throws IOException
  {
    super(obj, "0fb7b5a0-f5c5-412b-aa10-8d34b2d583d9");
  }
  
  protected IServiceUploaderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IServiceUploaderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public IUploadItem serviceUploadFile(String file, String description, IAGSServerObjectName targetService, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    // The call receives file, description, targetService and trackCancel in declaration order,
    // followed by the one-element result array, matching the five Params registered above;
    // uploadItem[0] stays null unless the call stores an item.
    IUploadItem[] uploadItem = { null };
    vtblInvoke("serviceUploadFile", 3, new Object[] { file, description, targetService, trackCancel, uploadItem });
    return uploadItem[0];
  }
}
