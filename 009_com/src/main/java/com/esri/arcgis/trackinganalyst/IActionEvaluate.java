/*
 * Declares three calls on an action: reading its action-specific rule text, and acting on a rule
 * result for either a feature or a data message. Both acting calls take an Object array for
 * returned objects. IActionEvaluateProxy forwards all three to COM.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActionEvaluate
  extends Serializable
{
  public static final int IIDcea4aefb_dc5c_4d6a_964f_4ef782eea159 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cea4aefb-dc5c-4d6a-964f-4ef782eea159";

  public abstract String getActionSpecificRuleText()
    throws IOException, AutomationException;

  public abstract void performFeatureAction(int ruleResult, IFeature feature, Object[] returnedObjects)
    throws IOException, AutomationException;

  public abstract void performMessageAction(int ruleResult, IDataMessage message, Object[] returnedObjects)
    throws IOException, AutomationException;
}
