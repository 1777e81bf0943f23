/*
 * Declares a single lookup at slot 7 that takes a parameter name and returns its value as an
 * untyped Object, so callers cast the result themselves and handle IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkScriptEvaluatorFunctionsProxy binds this member to slot 7.
 */
public interface INetworkScriptEvaluatorFunctions extends Serializable {
  public static final String IID = "58718f2b-880f-41f2-82ce-3bb3144c6866";
  public static final int IID58718f2b_880f_41f2_82ce_3bb3144c6866 = 1;
  public static final int xxDummy = 0;

  public Object getParameterValueByName(String parameterName) throws IOException, AutomationException;
}
