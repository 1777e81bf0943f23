/*
 * Extends ITinValueFilter with one boolean property, set through setZeroTagValueExcluded and read
 * back through isZeroTagValueExcluded.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinValueFilter2 extends ITinValueFilter, Serializable
{
  public static final int IID3110a889_298b_4849_8abb_7a3383fd1a4e = 1;
  public static final int xxDummy = 0;
  /**
   * Id string for this extension, distinct from ITinValueFilter's.
   */
  public static final String IID = "3110a889-298b-4849-8abb-7a3383fd1a4e";

  public abstract void setZeroTagValueExcluded(boolean excluded)
    throws IOException, AutomationException;

  public abstract boolean isZeroTagValueExcluded()
    throws IOException, AutomationException;
}
