/*
 * Declares rule management and validation over a class's objects. Rules can be listed in full, by
 * field name or by subtype code, and can be added or deleted. validate and validateSelection take
 * a query filter or an existing selection set plus a workspace and return an ISelectionSet, while
 * validateSet takes and returns an ISet. Every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IValidation extends Serializable
{
  public static final int IIDd410a9ba_475a_11d2_9932_0000f80372b4 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "d410a9ba-475a-11d2-9932-0000f80372b4";

  public abstract IEnumRule getRules()
    throws IOException, AutomationException;

  public abstract IEnumRule getRulesByField(String fieldName)
    throws IOException, AutomationException;

  public abstract IEnumRule getRulesBySubtypeCode(int subtypeCode)
    throws IOException, AutomationException;

  public abstract void addRule(IRule rule)
    throws IOException, AutomationException;

  public abstract void deleteRule(IRule rule)
    throws IOException, AutomationException;

  public abstract ISelectionSet validate(IQueryFilter queryFilter, IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract ISelectionSet validateSelection(ISelectionSet selectionSet, IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract ISet validateSet(ISet objects)
    throws IOException, AutomationException;
}
