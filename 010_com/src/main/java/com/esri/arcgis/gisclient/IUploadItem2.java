/*
 * Extends the upload item with a content-type property as a get/set pair; IUploadItem2Proxy
 * implements it on top of IUploadItemProxy, so one object serves both interfaces.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUploadItem2 extends IUploadItem, Serializable
{
  public static final String IID = "98a5b691-11da-4cf9-8c5e-c711ab4bca21";
  public static final int IID98a5b691_11da_4cf9_8c5e_c711ab4bca21 = 1;
  static final int xxDummy = 0;

  public abstract void setContentType(String contentType)
    throws IOException, AutomationException;

  public abstract String getContentType()
    throws IOException, AutomationException;
}
