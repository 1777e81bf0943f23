/*
 * Declares three progress callbacks, each taking a current value and a total and returning a
 * boolean; IBufferProgressProxy forwards them to a COM object, and an instance is what
 * setBufferProgressByRef takes.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBufferProgress extends Serializable
{
  public static final String IID = "073823ce-6e7f-475c-947e-99c207f82100";
  public static final int IID073823ce_6e7f_475c_947e_99c207f82100 = 1;
  public static final int xxDummy = 0;

  public abstract boolean onOperationBegin(int currentOperation, int numOperations)
    throws IOException, AutomationException;

  public abstract boolean onStageBegin(int currentStage, int currentNumStages)
    throws IOException, AutomationException;

  public abstract boolean onStepCompleted(long stepsCompleted, long numSteps)
    throws IOException, AutomationException;
}
