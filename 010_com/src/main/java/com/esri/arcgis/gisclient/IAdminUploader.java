/*
 * Declares a single call that uploads a file with a description while taking an ITrackCancel, and
 * returns an IUploadItem.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdminUploader extends Serializable
{
  public static final String IID = "657e7708-500d-47ec-8e96-2327083ecdc0";
  public static final int IID657e7708_500d_47ec_8e96_2327083ecdc0 = 1;
  static final int xxDummy = 0;

  public abstract IUploadItem adminUploadFile(String file, String description, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;
}
