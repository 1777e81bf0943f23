/*
 * Declares four event callbacks, none returning a value, and each may throw IOException or
 * AutomationException. The first takes a single IGPMessage. The second takes a tool, an IArray of
 * values and an int process ID. The third takes the same tool and values plus a long result and
 * IGPMessages. The fourth takes no arguments. The proxy binds by declaration order, so inserting
 * or reordering any method shifts every later slot.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeoProcessorEventsProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGeoProcessorEvents extends Serializable {
  public static final String IID = "4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4";
  public static final int IID4efba2ee_5e4c_4b7a_99c2_9f59e0fb62e4 = 1;
  public static final int xxDummy = 0;

  public void onMessageAdded(IGPMessage message) throws IOException, AutomationException;

  public void preToolExecute(IGPTool tool, IArray values, int processID) throws IOException, AutomationException;

  public void postToolExecute(IGPTool tool, IArray values, long result, IGPMessages messages) throws IOException, AutomationException;

  public void toolboxChange() throws IOException, AutomationException;
}
