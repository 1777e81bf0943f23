/*
 * Implements IServiceUploadsClient through Dispatch. Each method puts its arguments, in
 * declaration order, into an Object array, adds a one-element array for the result (or a spare
 * slot for void methods), and calls vtblInvoke with the method name and an index from 3 to 9.
 * Those indices follow the order of the seven MemberDesc entries registered with InterfaceDesc in
 * the static block, so both lists must change together. Primitive arguments are boxed, and
 * primitive results are read from a zero-initialised array.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceUploadsClientProxy
  extends Dispatch
  implements IServiceUploadsClient, Serializable
{
  public static final Class targetClass = IServiceUploadsClient.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Each entry pairs a method's Java parameter types with one Param per argument. Getters end
    // with a Param for the output, while the void methods serviceUploadPart, serviceCommit and
    // serviceDelete end with an unnamed Param that their calls fill with returnValue.
    // serviceUploadPart lists Integer.TYPE and Long.TYPE, matching the int and long parameters
    // that are boxed in its call.
    InterfaceDesc.add(true, "ddcbdaac-b932-4279-a2c1-5a151632b793", IServiceUploadsClientProxy.class, null, 3, new MemberDesc[] { new MemberDesc("serviceUploadFile", new Class[] { String.class, String.class, IAGSServerObjectName.class }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("pTargetService", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("ppUploadedItem", 29, 20, 3, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0", IUploadItemProxy.class, false) }), new MemberDesc("serviceRegister", new Class[] { String.class, String.class, IAGSServerObjectName.class }, new Param[] { new Param("itemName", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("pTargetService", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("ppUploadsItem", 29, 20, 3, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0", IUploadItemProxy.class, false) }), new MemberDesc("serviceUploadPart", new Class[] { IUploadItem.class, String.class, Integer.TYPE, Long.TYPE, Integer.TYPE, IAGSServerObjectName.class }, new Param[] { new Param("pUploadItem", 29, 2, 3, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0", IUploadItemProxy.class, false), new Param("file", 8, 2, 8, null, null, false), new Param("uploadPartNumber", 3, 2, 8, null, null, false), new Param("offset", 21, 2, 8, null, null, false), new Param("bytesToWrite", 3, 2, 8, null, null, false), new Param("pTargetService", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("serviceGetPartNumbers", new Class[] { IUploadItem.class, IAGSServerObjectName.class }, new Param[] { new Param("pUploadItem", 29, 2, 3, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0", IUploadItemProxy.class, false), new Param("pTargetService", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("ppPartNumbers", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("serviceCommit", new Class[] { IUploadItem.class, IAGSServerObjectName.class, ILongArray.class }, new Param[] { new Param("pUploadItem", 29, 2, 3, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0", IUploadItemProxy.class, false), new Param("pTargetService", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("pPartNumbers", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("serviceDelete", new Class[] { IUploadItem.class, IAGSServerObjectName.class }, new Param[] { new Param("pUploadItem", 29, 2, 3, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0", IUploadItemProxy.class, false), new Param("pTargetService", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServiceMaxUploadSizeInBytes", new Class[] { IAGSServerObjectName.class }, new Param[] { new Param("pTargetSevice", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("pMaxSize", 21, 20, 8, null, null, false) }) });
  }
  
  /**
   * Passes this interface's IID together with clsid, host and authInfo to Dispatch; the declared
   * UnknownHostException can only come from that call, since it is the sole statement.
   */
  public IServiceUploadsClientProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ddcbdaac-b932-4279-a2c1-5a151632b793", host, authInfo);
  }
  
  /**
   * Runs Dispatch's no-argument constructor and passes no IID, unlike the other constructors.
   */
  public IServiceUploadsClientProxy() {}
  
  public IServiceUploadsClientProxy(Object obj)
    throws IOException
  {
    super(obj, "ddcbdaac-b932-4279-a2c1-5a151632b793");
  }
  
  protected IServiceUploadsClientProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IServiceUploadsClientProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration goes straight to Dispatch with the caller's iid, not with this
   * interface's IID.
   */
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
  
  public IUploadItem serviceUploadFile(String file, String description, IAGSServerObjectName targetService)
    throws IOException, AutomationException
  {
    // uploadedItem[0] starts as null, and that is what the method returns if the call stores
    // nothing.
    IUploadItem[] uploadedItem = { null };
    vtblInvoke("serviceUploadFile", 3, new Object[] { file, description, targetService, uploadedItem });
    return uploadedItem[0];
  }
  
  public IUploadItem serviceRegister(String itemName, String description, IAGSServerObjectName targetService)
    throws IOException, AutomationException
  {
    // Uses the same slot layout as serviceUploadFile, at index 4; the returned IUploadItem is the
    // type that the part, commit and delete methods accept.
    IUploadItem[] uploadItem = { null };
    vtblInvoke("serviceRegister", 4, new Object[] { itemName, description, targetService, uploadItem });
    return uploadItem[0];
  }
  
  public void serviceUploadPart(IUploadItem uploadItem, String file, int uploadPartNumber, long offset, int bytesToWrite, IAGSServerObjectName targetService)
    throws IOException, AutomationException
  {
    // uploadPartNumber and bytesToWrite become Integer and offset becomes Long, so that all seven
    // values fit one Object array; their order must match the six Params plus the trailing unnamed
    // one in the MemberDesc.
    Object[] returnValue = { null };
    vtblInvoke("serviceUploadPart", 5, new Object[] { uploadItem, file, new Integer(uploadPartNumber), new Long(offset), new Integer(bytesToWrite), targetService, returnValue });
  }
  
  public ILongArray serviceGetPartNumbers(IUploadItem uploadItem, IAGSServerObjectName targetService)
    throws IOException, AutomationException
  {
    // partNumbers[0] holds the ILongArray the call produces, or null if none is stored; it has the
    // type that serviceCommit expects.
    ILongArray[] partNumbers = { null };
    vtblInvoke("serviceGetPartNumbers", 6, new Object[] { uploadItem, targetService, partNumbers });
    return partNumbers[0];
  }
  
  public void serviceCommit(IUploadItem uploadItem, IAGSServerObjectName targetService, ILongArray partNumbers)
    throws IOException, AutomationException
  {
    // returnValue fills the trailing unnamed Param slot registered for serviceCommit and is not
    // read afterwards.
    Object[] returnValue = { null };
    vtblInvoke("serviceCommit", 7, new Object[] { uploadItem, targetService, partNumbers, returnValue });
  }
  
  public void serviceDelete(IUploadItem uploadItem, IAGSServerObjectName targetService)
    throws IOException, AutomationException
  {
    // As in serviceCommit, the spare slot answers the unnamed trailing Param, and its content is
    // not returned.
    Object[] returnValue = { null };
    vtblInvoke("serviceDelete", 8, new Object[] { uploadItem, targetService, returnValue });
  }
  
  public long getServiceMaxUploadSizeInBytes(IAGSServerObjectName targetService)
    throws IOException, AutomationException
  {
    // The slot starts at 0L, so the method returns 0 if the call leaves it unchanged; the result
    // is a long, which allows sizes beyond int range.
    long[] maxSize = { 0L };
    vtblInvoke("getServiceMaxUploadSizeInBytes", 9, new Object[] { targetService, maxSize });
    return maxSize[0];
  }
}
