/*
 * Declares one call that takes a file path, a description, a target IAGSServerObjectName and an
 * ITrackCancel, and returns an IUploadItem; IServiceUploaderProxy implements it by forwarding.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceUploader
  extends Serializable
{
  public static final String IID = "0fb7b5a0-f5c5-412b-aa10-8d34b2d583d9";
  public static final int IID0fb7b5a0_f5c5_412b_aa10_8d34b2d583d9 = 1;
  public static final int xxDummy = 0;
  
  public abstract IUploadItem serviceUploadFile(String file, String description, IAGSServerObjectName targetService, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
