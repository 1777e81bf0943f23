/*
 * Models an expression whose value depends on variables: a resolved flag, resolveValue and
 * getAsText, which both need an IGPVariableManager, and the variables as an IArray alongside their
 * names as an IStringArray.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPValueExpressionProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IGPValueExpression extends Serializable {
  public static final String IID = "1ac0728d-8da6-4592-bcf9-7c3027f51f38";
  public static final int IID1ac0728d_8da6_4592_bcf9_7c3027f51f38 = 1;
  public static final int xxDummy = 0;

  public boolean isResolved() throws IOException, AutomationException;

  public void setResolved(boolean resolved) throws IOException, AutomationException;

  /**
   * Returns an IGPValue, while getAsText returns a String from the same kind of manager argument.
   */
  public IGPValue resolveValue(IGPVariableManager variableManager) throws IOException, AutomationException;

  /**
   * Names and variables come from separate calls, and nothing here declares a link between the
   * orders of the two lists.
   */
  public IStringArray getVariableNames() throws IOException, AutomationException;

  public IArray getVariables() throws IOException, AutomationException;

  public void setVariablesByRef(IArray variables) throws IOException, AutomationException;

  public String getAsText(IGPVariableManager variableManager) throws IOException, AutomationException;
}
