/*
 * Declares one operation, upgradeAttachments, which takes and returns nothing and may throw
 * IOException or AutomationException; ITableAttachmentsImplProxy forwards it to a native object
 * under the IID below.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableAttachmentsImpl extends Serializable
{

  public abstract void upgradeAttachments()
    throws IOException, AutomationException;

  public static final String IID = "db288dc5-089c-4304-8135-bbcda9101edc";
  public static final int IIDdb288dc5_089c_4304_8135_bbcda9101edc = 1;
  public static final int xxDummy = 0;
}
