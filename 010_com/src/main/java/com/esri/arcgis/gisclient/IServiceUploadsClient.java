/*
 * Declares calls that each take a target IAGSServerObjectName: a single-call file upload, a
 * register call, part upload, part-number listing, commit, delete, and a maximum-size query.
 * serviceRegister returns an IUploadItem, which serviceUploadPart, serviceGetPartNumbers,
 * serviceCommit and serviceDelete take as input. The ILongArray returned by serviceGetPartNumbers
 * has the type that serviceCommit accepts. IServiceUploadsClientProxy implements every method by
 * forwarding.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceUploadsClient
  extends Serializable
{
  public static final String IID = "ddcbdaac-b932-4279-a2c1-5a151632b793";
  public static final int IIDddcbdaac_b932_4279_a2c1_5a151632b793 = 1;
  public static final int xxDummy = 0;
  
  public abstract IUploadItem serviceUploadFile(String file, String description, IAGSServerObjectName targetService)
    throws IOException, AutomationException;
  
  public abstract IUploadItem serviceRegister(String itemName, String description, IAGSServerObjectName targetService)
    throws IOException, AutomationException;
  
  /**
   * offset is a long while bytesToWrite is an int, so a single part cannot exceed
   * Integer.MAX_VALUE bytes, though the offset into the file can.
   */
  public abstract void serviceUploadPart(IUploadItem uploadItem, String file, int uploadPartNumber, long offset, int bytesToWrite, IAGSServerObjectName targetService)
    throws IOException, AutomationException;
  
  public abstract ILongArray serviceGetPartNumbers(IUploadItem uploadItem, IAGSServerObjectName targetService)
    throws IOException, AutomationException;
  
  public abstract void serviceCommit(IUploadItem uploadItem, IAGSServerObjectName targetService, ILongArray partNumbers)
    throws IOException, AutomationException;
  
  public abstract void serviceDelete(IUploadItem uploadItem, IAGSServerObjectName targetService)
    throws IOException, AutomationException;
  
  public abstract long getServiceMaxUploadSizeInBytes(IAGSServerObjectName targetService)
    throws IOException, AutomationException;
}
