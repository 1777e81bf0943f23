/*
 * Implements ICloudStorage by forwarding each call through Dispatch.vtblInvoke. When the class
 * loads, its static block registers a description of every member and parameter. Each method
 * builds an Object[] of its inputs followed by a one-element holder array, invokes the member by
 * name and slot number, and reads the result from index 0 of the holder. Instances are created
 * from a CLSID or ProgID with a host and credentials, or by wrapping an existing object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICloudStorageProxy extends Dispatch
  implements ICloudStorage, Serializable
{
  /**
   * The interface this proxy stands for, exposed as a constant.
   */
  public static final Class targetClass = ICloudStorage.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // Descriptions follow the same order as slots 3 through 14 used below. openFile and createFile
    // register IStreamProxy for their stream result. Void members end with an unnamed entry, which
    // the methods fill with an Object[] placeholder. getStorageType's result uses the same type ID
    // as the factory's provider parameter.
    InterfaceDesc.add(false, "ff23f317-9916-4134-808f-d97c2374cd03", ICloudStorageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCurrentDirectory", new Class[0], new Param[] { new Param("pDirectory", 8, 20, 8, null, null, false) }), new MemberDesc("getStorageType", new Class[0], new Param[] { new Param("storageType", 3, 20, 0, "6a28401f-7df3-4348-87ff-9146b3916942", null, false) }), new MemberDesc("openFile", new Class[] { String.class, String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("operation", 8, 2, 8, null, null, false), new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false) }), new MemberDesc("fileExists", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("pExists", 11, 20, 8, null, null, false) }), new MemberDesc("directoryExists", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("pExists", 11, 20, 8, null, null, false) }), new MemberDesc("deleteFile", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("changeDirectory", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copyFrom", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("localFilePath", 8, 2, 8, null, null, false), new Param("storageFilePath", 8, 2, 8, null, null, false), new Param("options", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copyTo", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("storageFilePath", 8, 2, 8, null, null, false), new Param("localFilePath", 8, 2, 8, null, null, false), new Param("options", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileSize", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("pSize", 20, 20, 8, null, null, false) }), new MemberDesc("listDirectory", new Class[] { String.class }, new Param[] { new Param("directory", 8, 2, 8, null, null, false), new Param("ppContent", 8, 21, 8, null, null, false) }), new MemberDesc("createFile", new Class[] { String.class, String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("options", 8, 2, 8, null, null, false), new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false) }) });
  }

  /**
   * Creates the object from a CLSID or short ProgID on hostName with authInfo, fixed to this
   * interface's ID.
   */
  public ICloudStorageProxy(String CLSID_or_shortProgID, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID_or_shortProgID, "ff23f317-9916-4134-808f-d97c2374cd03", hostName, authInfo);
  }

  /**
   * Calls none of the Dispatch constructors that take an object or ID, so nothing is bound here.
   */
  public ICloudStorageProxy() {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public ICloudStorageProxy(Object obj)
    throws IOException
  {
    super(obj, "ff23f317-9916-4134-808f-d97c2374cd03"); }

  /**
   * The protected constructors let subclasses pass their own interface ID.
   */
  protected ICloudStorageProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  protected ICloudStorageProxy(String CLSID_or_shortProgID, String iid, String hostName, AuthInfo authInfo) throws IOException {
    super(CLSID_or_shortProgID, iid, hostName, authInfo);
  }

  /**
   * Listener registration and removal are passed unchanged to Dispatch.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource); }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener); }

  /**
   * Slot 3. The holder has no input before it, so the returned string is whatever the call wrote
   * into index 0.
   */
  public String getCurrentDirectory() throws IOException, AutomationException {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCurrentDirectory", 3, esri_parameters);
    return esri_retVal[0];
  }

  public int getStorageType() throws IOException, AutomationException {
    // The holder starts at 0 and carries the storage type code back in index 0. That code shares
    // its type ID with the factory's provider argument.
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getStorageType", 4, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * path and operation go first, then the result holder, matching the three Param entries
   * registered for openFile.
   */
  public IJavaStream openFile(String path, String operation) throws IOException, AutomationException {
    IJavaStream[] esri_retVal = { null };
    Object[] esri_parameters = { path, operation, esri_retVal };
    vtblInvoke("openFile", 5, esri_parameters);
    return esri_retVal[0];
  }

  public boolean fileExists(String path) throws IOException, AutomationException {
    // fileExists and directoryExists share one shape at slots 6 and 7: a path goes in, and a
    // boolean comes back in index 0.
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { path, esri_retVal };
    vtblInvoke("fileExists", 6, esri_parameters);
    return esri_retVal[0];
  }

  public boolean directoryExists(String path) throws IOException, AutomationException {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { path, esri_retVal };
    vtblInvoke("directoryExists", 7, esri_parameters);
    return esri_retVal[0];
  }

  public void deleteFile(String path) throws IOException, AutomationException {
    // deleteFile returns nothing, but an Object[] placeholder still fills the unnamed last Param
    // position, so the argument count matches the registered description.
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { path, esri_retVal };
    vtblInvoke("deleteFile", 8, esri_parameters);
  }

  public void changeDirectory(String path) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { path, esri_retVal };
    vtblInvoke("changeDirectory", 9, esri_parameters);
  }

  /**
   * Arguments are passed in declared order. copyTo below uses the same layout with the storage and
   * local paths swapped.
   */
  public void copyFrom(String localFilePath, String storageFilePath, String options) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { localFilePath, storageFilePath, options, esri_retVal };
    vtblInvoke("copyFrom", 10, esri_parameters);
  }

  public void copyTo(String storageFilePath, String localFilePath, String options) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { storageFilePath, localFilePath, options, esri_retVal };
    vtblInvoke("copyTo", 11, esri_parameters);
  }

  public long getFileSize(String path) throws IOException, AutomationException {
    // The size comes back as a 64-bit value in a long[] holder, read from index 0.
    long[] esri_retVal = { 0L };
    Object[] esri_parameters = { path, esri_retVal };
    vtblInvoke("getFileSize", 12, esri_parameters);
    return esri_retVal[0];
  }

  public String[] listDirectory(String directory) throws IOException, AutomationException {
    // The holder is String[][] because the result is itself an array. Its description carries flag
    // 21, the array bit added to 20.
    String[][] esri_retVal = { null };
    Object[] esri_parameters = { directory, esri_retVal };
    vtblInvoke("listDirectory", 13, esri_parameters);
    return esri_retVal[0];
  }

  public IJavaStream createFile(String path, String options) throws IOException, AutomationException {
    // Same call shape as openFile, at slot 14, with options in place of operation.
    IJavaStream[] esri_retVal = { null };
    Object[] esri_parameters = { path, options, esri_retVal };
    vtblInvoke("createFile", 14, esri_parameters);
    return esri_retVal[0];
  }
}
