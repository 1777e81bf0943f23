/*
 * Declares clipboard operations for a document. Getters fill the first element of a
 * caller-supplied array instead of returning a value, while copy and paste take the IMxDocument to
 * act on.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClipboardFormat
  extends Serializable
{
  public static final int IID52bb5361_947e_11d2_acff_0000f87808ee = 1;
  public static final int xxDummy = 0;
  public static final String IID = "52bb5361-947e-11d2-acff-0000f87808ee";
  
  /**
   * The caller must pass an array of at least one element, since results come back through the
   * array rather than as a return value.
   */
  public abstract void getFormat(int[] format)
    throws IOException, AutomationException;
  
  public abstract void getPriority(short[] priority)
    throws IOException, AutomationException;
  
  public abstract void getDescription(String[] description)
    throws IOException, AutomationException;
  
  public abstract void getStorageMedium(int[] storageMedium)
    throws IOException, AutomationException;
  
  public abstract void copy(IMxDocument document)
    throws IOException, AutomationException;
  
  public abstract void paste(IMxDocument document)
    throws IOException, AutomationException;
}
