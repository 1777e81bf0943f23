/*
 * Holds a single text value through a getter and setter pair. Both use the fully qualified
 * java.lang.String, which is the same type as String.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITagAction
  extends Serializable
{
  public static final int IID70fbb3e4_568b_4fa8_a312_2386d3cfbdba = 1;
  public static final int xxDummy = 0;
  public static final String IID = "70fbb3e4-568b-4fa8-a312-2386d3cfbdba";

  public abstract java.lang.String getTagText()
    throws IOException, AutomationException;

  public abstract void setTagText(java.lang.String tagText)
    throws IOException, AutomationException;
}
