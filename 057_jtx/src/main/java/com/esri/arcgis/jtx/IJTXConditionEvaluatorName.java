/*
 * Describes a condition evaluator by name, description and class id, using only getters. These are
 * the same first three methods as IJTXConditionEvaluator, without its configuration or evaluation
 * calls.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXConditionEvaluatorName extends Serializable
{
  public static final int IID260ce2a9_93ba_473a_81a9_6616d696528c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "260ce2a9-93ba-473a-81a9-6616d696528c";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract Object getCLSID()
    throws IOException, AutomationException;
}
