/*
 * Contract for editing a workflow as steps addressed by int ids and joined by paths. Each path
 * from one step to another carries an int return value and a description. It declares adding and
 * removing steps and paths, querying next steps by return value, validating the workflow and
 * saving the model.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXWorkflowConfiguration extends Serializable
{
  public static final int IID5524d016_d7fc_4790_8634_fde3b4903b7f = 1;
  static final int xxDummy = 0;
  public static final String IID = "5524d016-d7fc-4790-8634-fde3b4903b7f";

  public abstract int addStep(int stepTypeID)
    throws IOException, AutomationException;

  public abstract void addPath(int fromStepID, int toStepID, int retValue, String description)
    throws IOException, AutomationException;

  /**
   * removePath names a path by its two step ids only, without the return value that addPath takes.
   */
  public abstract void removePath(int fromStepID, int toStepID)
    throws IOException, AutomationException;

  public abstract void removeStep(int stepID)
    throws IOException, AutomationException;

  public abstract IJTXStep getStep(int stepID)
    throws IOException, AutomationException;

  public abstract int[] getReturnCodes(int stepID)
    throws IOException, AutomationException;

  public abstract int[] getNextSteps(int fromStepID, int retVal)
    throws IOException, AutomationException;

  public abstract String getReturnCodeDescription(int fromStepID, int toStepID, int retVal)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  public abstract int getFirstStep()
    throws IOException, AutomationException;

  public abstract void saveModel()
    throws IOException, AutomationException;

  public abstract int[] getAllNextSteps(int stepID)
    throws IOException, AutomationException;

  public abstract IJTXWorkflowValidationResult validateWorkflow()
    throws IOException, AutomationException;

  public abstract int[] getAllSteps()
    throws IOException, AutomationException;
}
