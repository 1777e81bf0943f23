/*
 * Declares a processor interface with processData, which takes an untyped input, a
 * bQueueProcessing flag and an untyped output, plus clearQueue and checkLayers. It also has get
 * and set pairs for a suspended flag, an int processor wait time-out and an
 * exclude-real-time-actions flag. The action collection is read through getActions and set through
 * setActionsByRef. Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IActionProcessorProxy binds these members to slots 3 to 13 in declaration order.
 */
public interface IActionProcessor extends Serializable {
  public static final String IID = "cc018a6f-24fb-11d4-b34c-00104ba2abcc";
  public static final int IIDcc018a6f_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;

  /**
   * Both the input and pvarReturnedObjects are typed Object, so the declaration puts no
   * compile-time limit on what callers pass.
   */
  public void processData(Object piObject, boolean bQueueProcessing, Object pvarReturnedObjects) throws IOException, AutomationException;

  public void clearQueue() throws IOException, AutomationException;

  public boolean isSuspended() throws IOException, AutomationException;

  public void setSuspended(boolean pbvarSuspended) throws IOException, AutomationException;

  public IActionCollection getActions() throws IOException, AutomationException;

  public void setActionsByRef(IActionCollection piActions) throws IOException, AutomationException;

  public int getProcessorWaitTimeOut() throws IOException, AutomationException;

  public void setProcessorWaitTimeOut(int plProcessorWaitTimeOut) throws IOException, AutomationException;

  public boolean isExcludeRealtimeActions() throws IOException, AutomationException;

  public void setExcludeRealtimeActions(boolean pbvarExclude) throws IOException, AutomationException;

  public void checkLayers() throws IOException, AutomationException;
}
