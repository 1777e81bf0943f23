/*
 * Declares three get/set pairs for a remote metadata object: a show-dialogs boolean, plus content
 * type and modified time, both as strings. Each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRemoteMetadata2 extends Serializable
{
  public abstract boolean isShowDialogs() throws IOException, AutomationException;
  public abstract void setShowDialogs(boolean showDialogs) throws IOException, AutomationException;
  public abstract String getContentType() throws IOException, AutomationException;
  public abstract void setContentType(String contentType) throws IOException, AutomationException;
  public abstract String getModifiedTime() throws IOException, AutomationException;
  public abstract void setModifiedTime(String modified) throws IOException, AutomationException;

  /**
   * Interface ID, also carried in the name of the int constant below.
   */
  static final java.lang.String IID = "f5ffcb33-cfd6-4a01-b777-a11724c56a35";
  static final int IIDf5ffcb33_cfd6_4a01_b777_a11724c56a35 = 1;
  static final int xxDummy = 0;
}
