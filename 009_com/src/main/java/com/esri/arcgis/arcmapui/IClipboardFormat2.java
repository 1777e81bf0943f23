/*
 * Declares the same six operations as IClipboardFormat, with matching names and signatures, and
 * adds copyMap. It extends only Serializable, not IClipboardFormat, so an implementer of one
 * interface does not automatically satisfy the other.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClipboardFormat2
  extends Serializable
{
  public static final int IID9d584d2e_bbca_423b_a94c_a4d25a4d52e5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9d584d2e-bbca-423b-a94c-a4d25a4d52e5";
  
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
  
  /**
   * The only member with no counterpart in IClipboardFormat; like copy and paste, it takes the
   * document to act on.
   */
  public abstract void copyMap(IMxDocument document)
    throws IOException, AutomationException;
}
