/*
 * Describes one item to be uploaded as seven get/set property pairs: display name, ID, local file
 * path, path on the server, description, date and a committed flag. Every method declares
 * IOException and AutomationException. IUploadItemProxy implements the interface by forwarding
 * each call to an underlying object through vtblInvoke.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IUploadItem extends Serializable
{
  /**
   * The same string appears as a literal in IUploadItemProxy's registration and constructors, so
   * the two need to stay equal.
   */
  public static final String IID = "68bd2cad-90af-4bfb-9117-4f28aed6cbe0";
  public static final int IID68bd2cad_90af_4bfb_9117_4f28aed6cbe0 = 1;
  static final int xxDummy = 0;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setID(String id)
    throws IOException, AutomationException;

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract void setFilePath(String path)
    throws IOException, AutomationException;

  public abstract String getFilePath()
    throws IOException, AutomationException;

  public abstract void setPathOnServer(String pathOnServer)
    throws IOException, AutomationException;

  public abstract String getPathOnServer()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDate(Date pDate)
    throws IOException, AutomationException;

  public abstract Date getDate()
    throws IOException, AutomationException;

  public abstract void setCommitted(boolean committed)
    throws IOException, AutomationException;

  public abstract boolean isCommitted()
    throws IOException, AutomationException;
}
