/*
 * Pairs a fields collection with the name of its data source, both read-only.
 * IArcWebSpatialQueryInfoProxy forwards both getters to a target object.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebSpatialQueryInfo extends Serializable {
    IArcWebFields getFields() throws IOException, AutomationException;


    String getDataSource() throws IOException, AutomationException;

  public static final int IIDa619815c_50c4_4b44_a465_04aac9674165 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a619815c-50c4-4b44-a465-04aac9674165";
}
