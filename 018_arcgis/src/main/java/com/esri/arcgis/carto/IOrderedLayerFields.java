package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IOrderedLayerFields's implementers forward to IOrderedLayerFieldsProxy.
 */
public interface IOrderedLayerFields extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "73b396b5-3ee7-300e-a72f-434e0103ad79";
  public static final int IID73b396b5_3ee7_300e_a72f_434e0103ad79 = 1;
  public static final int xxDummy = 0;

  public IFieldInfoSet getFieldInfos() throws IOException, AutomationException;

  public void setFieldOrder(IFieldInfoSet pOrderedLayerFields) throws IOException, AutomationException;
}
