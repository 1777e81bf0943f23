/*
 * Contract for a condition check on jobs. An evaluator reports its name, description, class id and
 * configuration. It receives a database and a property set through onCreate, and evaluate answers
 * true or false for a job and a change. Every method can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXConditionEvaluator extends Serializable
{
  public static final int IIDbd6e488c_81a1_450d_afa2_c30c4adc28a5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bd6e488c-81a1-450d-afa2-c30c4adc28a5";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract Object getCLSID()
    throws IOException, AutomationException;

  public abstract IPropertySet getConfiguration()
    throws IOException, AutomationException;

  public abstract void onCreate(IJTXDatabase database, IPropertySet configuration)
    throws IOException, AutomationException;

  public abstract boolean evaluate(IJTXJob job, IJTXChange change)
    throws IOException, AutomationException;
}
