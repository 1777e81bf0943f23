/*
 * Declares the edit operations on contingent values, which extend the read-only IContingentValues
 * contract. It covers adding, altering and deleting a field group, adding a field at a position or
 * removing one from a named group, and applying a set of inserts and updates together with an
 * array of deletes in one call. IContingentValuesEditProxy implements every method by forwarding
 * it through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IContingentValuesEdit
  extends IContingentValues, Serializable
{
  public static final int IIDaa8e424c_f55f_43f5_8646_f4171b7beb9c = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same IID string the proxy passes to its superclass constructors and registers with
   * InterfaceDesc.
   */
  public static final String IID = "aa8e424c-f55f-43f5-8646-f4171b7beb9c";
  
  public abstract void addFieldGroup(IFieldGroup fieldGroup)
    throws IOException, AutomationException;
  
  /**
   * The group is named by a string, not passed as an object, unlike addFieldGroup.
   */
  public abstract void addFieldToFieldGroup(String fieldGroupName, String fieldName, int fieldPosition)
    throws IOException, AutomationException;
  
  public abstract void removeFieldFromFieldGroup(String fieldGroupName, String fieldName)
    throws IOException, AutomationException;
  
  public abstract void deleteFieldGroup(String fieldGroupName)
    throws IOException, AutomationException;
  
  /**
   * Inserts and updates arrive together in one set, while deletes come separately as an
   * ILongArray.
   */
  public abstract void alterContingentValues(ISet insertsAndUpdates, ILongArray deletes)
    throws IOException, AutomationException;
  
  public abstract void fieldGroupAltered(String fieldGroupName, IFieldGroup fieldGroup)
    throws IOException, AutomationException;
}
