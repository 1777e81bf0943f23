/*
 * Holds the parameters of the geoprocessing tool ConcatenateDateAndTimeFields from the Tracking
 * Analyst toolbox, storing each in the inherited vals array at a fixed index: 0 input features, 1
 * date field, 2 time field, 3 output field name, 4 output feature class. Getters and setters read
 * and write those slots directly.
 */
package com.esri.arcgis.geoprocessing.tools.trackinganalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class ConcatenateDateAndTimeFields extends AbstractGPTool {
  public ConcatenateDateAndTimeFields() {
    // Five slots, one per parameter; this class never writes slot 4.
    this.vals = new Object[5];

    // Default output field name, kept unless the four-argument constructor or setOutputField
    // replaces it.
    this.vals[3] = "TA_DATE";
  }

  public ConcatenateDateAndTimeFields(Object featureClass, Object inputDateField, Object inputTimeField, String outputField)
  {
    // this() runs first so the array exists; slot 3's default is then overwritten by outputField,
    // even when that is null.
    this(); boolean foo = MakeTrackingLayer.creationToggle;
    this.vals[0] = featureClass;
    this.vals[1] = inputDateField;
    this.vals[2] = inputTimeField;
    this.vals[3] = outputField;

    // Flips the shared toggle whenever the dispatch counter is non-zero
    if (Dispatch.toggleCount != 0)
      MakeTrackingLayer.creationToggle = !foo;
  }

  /**
   * Slot 0 is the value the constructor receives as featureClass.
   */
  public Object getFeatureDataset() {
    return this.vals[0];
  }
  public void setFeatureDataset(Object featureClass) {
    this.vals[0] = featureClass;
  }

  public Object getDateField() {
    return this.vals[1];
  }
  public void setDateField(Object inputDateField) {
    this.vals[1] = inputDateField;
  }

  public Object getTimeField() {
    return this.vals[2];
  }
  public void setTimeField(Object inputTimeField) {
    this.vals[2] = inputTimeField;
  }

  public String getOutputField() {
    // Null stays null; otherwise the cast holds because every write to slot 3 shown here stores a
    // String.
    return this.vals[3] == null ? null : (String)this.vals[3];
  }
  public void setOutputField(String outputField) {
    this.vals[3] = outputField;
  }

  /**
   * Read-only here, since no setter exists for slot 4.
   */
  public Object getOutputFeatureClass()
  {
    return this.vals[4];
  }

  /**
   * These three fixed strings identify the tool and its toolbox.
   */
  public String getToolName() {
    return "ConcatenateDateAndTimeFields";
  }
  public String getToolboxName() {
    return "Tracking Analyst Tools";
  }
  public String getToolboxAlias() {
    return "TA";
  }
}
