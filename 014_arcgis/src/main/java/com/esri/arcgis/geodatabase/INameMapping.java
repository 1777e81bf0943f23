/*
 * Declares a mapping from a source object to a target name. It provides the source as a plain
 * Object, a settable target name, a conflict flag, and validation and a suggested name against a
 * destination IName. It also returns child mappings as IEnumNameMapping, and it takes a
 * configuration keyword that can be set but not read through this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

/**
 * INameMappingProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface INameMapping extends Serializable {
  public static final String IID = "36a4d96f-f5d5-11d3-8120-00c04f686238";
  public static final int IID36a4d96f_f5d5_11d3_8120_00c04f686238 = 1;
  public static final int xxDummy = 0;

  public Object getSourceObject() throws IOException, AutomationException;

  public void setTargetName(String s) throws IOException, AutomationException;

  public String getTargetName() throws IOException, AutomationException;

  public boolean isNameConflicts() throws IOException, AutomationException;

  public void validateTargetName(IName toName) throws IOException, AutomationException;

  public String getSuggestedName(IName toName) throws IOException, AutomationException;

  public IEnumNameMapping getChildren() throws IOException, AutomationException;

  public void setConfigKeyword(String s) throws IOException, AutomationException;
}
