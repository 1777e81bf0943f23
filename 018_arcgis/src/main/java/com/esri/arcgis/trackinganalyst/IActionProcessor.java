package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a processor tied to an IActionCollection through getActions and setActionsByRef.
 * processData passes an object together with a bQueueProcessing flag, and clearQueue takes no
 * arguments. The suspended flag, the int wait timeout and the exclude-realtime flag are each read
 * and written as properties.
 */
public interface IActionProcessor extends java.io.Serializable
{
  static final int IIDcc018a6f_24fb_11d4_b34c_00104ba2abcc = 1;
  static final int xxDummy=0;
  static final String IID = "cc018a6f-24fb-11d4-b34c-00104ba2abcc";

  /**
   * pvarReturnedObjects is a single Object, not an array as in IAction.evaluate, so any results
   * would have to come back through whatever container the caller passes.
   */
  void processData(Object piObject, boolean bQueueProcessing, Object pvarReturnedObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void clearQueue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isSuspended() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setSuspended(boolean pbvarSuspended) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IActionCollection getActions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setActionsByRef(IActionCollection piActions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getProcessorWaitTimeOut() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setProcessorWaitTimeOut(int plProcessorWaitTimeOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isExcludeRealtimeActions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setExcludeRealtimeActions(boolean pbvarExclude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void checkLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
