/*
 * Exposes a geoprocessing result through 22 members: a return value, a status and a result ID,
 * messages as an IGPMessages list and as indexed text with severity and return code, indexed
 * inputs and outputs, cancellation, a map-image URL and the backing IMdProcess. Each indexed
 * getter has a count getter declared beside it, and status, result ID and process are the only
 * properties with setters.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeoProcessorResult2Proxy binds these members to slots 3 to 24 in declaration order.
 */
public interface IGeoProcessorResult2 extends Serializable {
  public static final String IID = "23c0c81f-421a-44d9-a123-ae12b3c4e282";
  public static final int IID23c0c81f_421a_44d9_a123_ae12b3c4e282 = 1;
  public static final int xxDummy = 0;

  /**
   * Slots are assigned by position starting at 3. So getMessageCount, the fifth member, lands on
   * slot 7, and isAsync, the twenty-second, lands on 3 + 21 = 24. Moving any declaration renumbers
   * every member after it.
   */
  public Object getReturnValue() throws IOException, AutomationException;

  public int getStatus() throws IOException, AutomationException;

  public String getResultID() throws IOException, AutomationException;

  public IGPMessages getResultMessages() throws IOException, AutomationException;

  public int getMessageCount() throws IOException, AutomationException;

  public String getMessage(int index) throws IOException, AutomationException;

  public int getSeverity(int index) throws IOException, AutomationException;

  public int getReturnCode(int index) throws IOException, AutomationException;

  /**
   * This takes severity as an int and returns one String. The same-named method in IGpDispatch
   * takes severity as an Object instead.
   */
  public String getMessages(int severity) throws IOException, AutomationException;

  public int getMaxSeverity() throws IOException, AutomationException;

  public int getOutputCount() throws IOException, AutomationException;

  public IGPValue getOutput(int index) throws IOException, AutomationException;

  public int getInputCount() throws IOException, AutomationException;

  public IGPValue getInput(int index) throws IOException, AutomationException;

  public void cancel() throws IOException, AutomationException;

  /**
   * height, width and resolution all share the type int. A call site that swaps them still
   * compiles, and only argument order tells them apart.
   */
  public String getMapImageURL(ILongArray pParamIndexes, int height, int width, int resolution) throws IOException, AutomationException;

  public void setStatus(int status) throws IOException, AutomationException;

  public void setResultID(String resultID) throws IOException, AutomationException;

  public IMdProcess getProcess() throws IOException, AutomationException;

  /**
   * setProcessByRef and getProcess form a setter and getter pair over IMdProcess. The ByRef suffix
   * is part of the setter's name only.
   */
  public void setProcessByRef(IMdProcess process) throws IOException, AutomationException;

  public boolean isCanceled() throws IOException, AutomationException;

  public boolean isAsync() throws IOException, AutomationException;
}
