/*
 * Declares a standalone interface, extending only Serializable, with a single no-argument call
 * that removes multidimensional information.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalDatasetEdit extends Serializable
{
  public static final String IID = "d006ebc5-56be-4ab2-9432-8fcb9e821b4d";
static final int IIDd006ebc5_56be_4ab2_9432_8fcb9e821b4d = 1;
static final int xxDummy = 0;

  public abstract void removeMultidimensionalInfo() throws IOException, AutomationException;
}
