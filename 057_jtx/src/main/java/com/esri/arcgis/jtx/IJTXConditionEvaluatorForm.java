/*
 * Contract for an editor form. It says whether it applies to a given condition evaluator, and it
 * shows an editing window for one, given a window handle and a database, returning a boolean.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXConditionEvaluatorForm extends Serializable
{
  public static final int IID8922b30d_b833_4333_b288_052da2f68ccb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8922b30d-b833-4333-b288-052da2f68ccb";

  public abstract boolean applies(IJTXConditionEvaluator evaluator)
    throws IOException, AutomationException;

  public abstract boolean showEditor(int hWnd, IJTXDatabase database, IJTXConditionEvaluator evaluator)
    throws IOException, AutomationException;
}
