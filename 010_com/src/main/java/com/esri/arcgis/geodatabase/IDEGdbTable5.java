/*
 * Declares the next interface version, extending IDEGdbTable4 with a boolean flag that
 * isEnhancedAttachmentsTable reads and setIsEnhancedAttachmentsTable writes. Both may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGdbTable5 extends Serializable, IDEGdbTable4
{
  public static final int IID8bf14c8f_7264_482a_99ce_5e2a75c8e7ee = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8bf14c8f-7264-482a-99ce-5e2a75c8e7ee";

  boolean isEnhancedAttachmentsTable()
    throws IOException, AutomationException;
  void setIsEnhancedAttachmentsTable(boolean isAttachments)
    throws IOException, AutomationException;
}
