/*
 * Declares a set of network evaluators tied to an edit context and an evaluated attribute. It
 * offers indexed access to each evaluator and to a selected subset. initialize receives the
 * context, the attribute and the default flag, which share their types with the
 * getAttributesEditContext, getEvaluatedAttribute and isDefault getters.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkEvaluator;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditEvaluators
  extends Serializable
{
  public static final int IIDc6da44ea_100a_4912_8445_67fe8b586ada = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c6da44ea-100a-4912-8445-67fe8b586ada";
  
  public abstract void initialize(IAttributesEditContext editContext, IEvaluatedNetworkAttribute evaluatedAttribute, boolean defaultMode)
    throws IOException, AutomationException;
  
  public abstract IAttributesEditContext getAttributesEditContext()
    throws IOException, AutomationException;
  
  public abstract IEvaluatedNetworkAttribute getEvaluatedAttribute()
    throws IOException, AutomationException;
  
  public abstract boolean isDefault()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract INetworkEvaluator getEditEvaluator(int index)
    throws IOException, AutomationException;
  
  public abstract boolean isSelected(int index)
    throws IOException, AutomationException;
  
  public abstract int getSelectedCount()
    throws IOException, AutomationException;
  
  /**
   * getSelectedIndex, isSelected and getEditEvaluator each take an int index, and the interface
   * states no range for any of them.
   */
  public abstract int getSelectedIndex(int index)
    throws IOException, AutomationException;
}
