/*
 * Declares one void call that takes a tagFieldValue; with no return value, any values can come
 * back to the caller only through that argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInFastQueryValuesProxy binds this member to slot 3.
 */
public interface IPlugInFastQueryValues extends Serializable {
  public static final String IID = "865271a7-61c1-41e8-9f6e-31d825b37b57";
  public static final int IID865271a7_61c1_41e8_9f6e_31d825b37b57 = 1;
  public static final int xxDummy = 0;

  public void fastQueryValues(tagFieldValue values) throws IOException, AutomationException;
}
