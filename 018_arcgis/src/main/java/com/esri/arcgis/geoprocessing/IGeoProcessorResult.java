/*
 * Declares the outcome of a geoprocessing run. It exposes a return value, an int status and a
 * result id. Messages come both as an IGPMessages and as indexed strings with severities and
 * return codes. It also has indexed inputs and outputs, a cancel call and a map image URL builder.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeoProcessorResultProxy binds these members to slots 3 to 18 in declaration order.
 */
public interface IGeoProcessorResult extends Serializable {
  public static final String IID = "e6f5ed50-72bb-42ae-b62f-b749185e2792";
  public static final int IIDe6f5ed50_72bb_42ae_b62f_b749185e2792 = 1;
  public static final int xxDummy = 0;

  public Object getReturnValue() throws IOException, AutomationException;

  public int getStatus() throws IOException, AutomationException;

  public String getResultID() throws IOException, AutomationException;

  public IGPMessages getResultMessages() throws IOException, AutomationException;

  public int getMessageCount() throws IOException, AutomationException;

  /**
   * getMessage, getSeverity and getReturnCode each take an int index, and getMessageCount sits
   * beside them as the count a caller can loop up to.
   */
  public String getMessage(int index) throws IOException, AutomationException;

  public int getSeverity(int index) throws IOException, AutomationException;

  public int getReturnCode(int index) throws IOException, AutomationException;

  /**
   * Takes an int severity rather than an index and returns a single String.
   */
  public String getMessages(int severity) throws IOException, AutomationException;

  public int getMaxSeverity() throws IOException, AutomationException;

  public int getOutputCount() throws IOException, AutomationException;

  public IGPValue getOutput(int index) throws IOException, AutomationException;

  public int getInputCount() throws IOException, AutomationException;

  public IGPValue getInput(int index) throws IOException, AutomationException;

  public void cancel() throws IOException, AutomationException;

  /**
   * pParamIndexes is an ILongArray of parameter indexes, followed by int height, width and
   * resolution; the result is a String.
   */
  public String getMapImageURL(ILongArray pParamIndexes, int height, int width, int resolution) throws IOException, AutomationException;
}
