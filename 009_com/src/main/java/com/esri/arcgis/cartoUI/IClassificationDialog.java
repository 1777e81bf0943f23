/*
 * Declares the contract of a classification dialog: class breaks and raw data values as untyped
 * arrays, a histogram, a number format, class-count limits, upper and lower thresholds, a
 * classification chosen by IUID, and a modal show that returns a boolean.
 * IClassificationDialogProxy implements each member over COM.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClassificationDialog extends Serializable
{
  public static final int IID3e055f75_2288_11d3_9f4f_00c04f6bc709 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3e055f75-2288-11d3-9f4f-00c04f6bc709";

  /**
   * Breaks are typed as Object, and the proxy substitutes a Variant placeholder when null is
   * passed.
   */
  public abstract void setClassBreaks(Object doubleArrayBreaks)
    throws IOException, AutomationException;

  public abstract Object getClassBreaks()
    throws IOException, AutomationException;

  public abstract void setHistogramData(IHistogram histogram)
    throws IOException, AutomationException;

  public abstract void setData(Object doubleArrayValues)
    throws IOException, AutomationException;

  public abstract void setNumberFormat(INumberFormat numberFormat)
    throws IOException, AutomationException;

  /**
   * The two limits are sent together in one call, minimum first.
   */
  public abstract void setClassLimits(int minClasses, int maxClasses)
    throws IOException, AutomationException;

  public abstract void setUpperThreshold(int threshold)
    throws IOException, AutomationException;

  public abstract int getUpperThreshold()
    throws IOException, AutomationException;

  public abstract void setLowerThreshold(int threshold)
    throws IOException, AutomationException;

  public abstract int getLowerThreshold()
    throws IOException, AutomationException;

  public abstract void setClassification(IUID clsid)
    throws IOException, AutomationException;

  public abstract IUID getClassification()
    throws IOException, AutomationException;

  public abstract boolean doModal(int parentHWnd)
    throws IOException, AutomationException;
}
