/*
 * Keeps IGPVariable objects addressed by name. add takes the variable, remove and find take its
 * String name, removeAll takes no arguments, and getVariables returns the variables as an IArray.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPVariableManagerProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IGPVariableManager extends Serializable {
  public static final String IID = "fa365292-db48-438a-860c-3cc58bf5b43a";
  public static final int IIDfa365292_db48_438a_860c_3cc58bf5b43a = 1;
  public static final int xxDummy = 0;

  public void add(IGPVariable variable) throws IOException, AutomationException;

  public void remove(String name) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  /**
   * IGPValueExpression.resolveValue and getAsText both take this manager as their argument.
   */
  public IGPVariable find(String name) throws IOException, AutomationException;

  public IArray getVariables() throws IOException, AutomationException;
}
