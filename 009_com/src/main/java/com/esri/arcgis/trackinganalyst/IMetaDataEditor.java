/*
 * Exposes two read-only boolean flags of a metadata editor, one about modifying data-definition
 * properties and one about disabling column editing. Neither flag has a setter in this interface,
 * and both calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMetaDataEditor
  extends Serializable
{
  public static final int IID476aa1c0_f197_11d6_b861_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "476aa1c0-f197-11d6-b861-00010265adc5";

  public abstract boolean isModifiesDataDefProps()
    throws IOException, AutomationException;

  public abstract boolean isDisableColumnEditing()
    throws IOException, AutomationException;
}
