/*
 * Declares the tag getter and setter that an extended style gallery item adds on top of
 * IStyleGalleryItem, along with the interface ID string its proxy registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleGalleryItem2
  extends IStyleGalleryItem, Serializable
{
  public static final int IID6bf1d82d_fe60_4639_a7f6_39c9a223cdb0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6bf1d82d-fe60-4639-a7f6-39c9a223cdb0";

  public abstract String getTags()
    throws IOException, AutomationException;

  public abstract void setTags(String tags)
    throws IOException, AutomationException;
}
