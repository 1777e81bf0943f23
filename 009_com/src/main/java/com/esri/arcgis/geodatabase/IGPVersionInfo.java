/*
 * Declares a version description as get and set pairs: version name, description, access level,
 * created and modified dates, parent name, and the names of child and ancestor versions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPVersionInfoProxy binds these members to slots 3 to 18 in declaration order.
 */
public interface IGPVersionInfo extends Serializable {
  public static final String IID = "e349fcde-57e2-4fab-9094-7675d1add79d";
  public static final int IIDe349fcde_57e2_4fab_9094_7675d1add79d = 1;
  public static final int xxDummy = 0;

  public String getVersionName() throws IOException, AutomationException;

  public void setVersionName(String name) throws IOException, AutomationException;

  public String getDescription() throws IOException, AutomationException;

  public void setDescription(String description) throws IOException, AutomationException;

  /**
   * Access is a plain int, and no constants for it are declared here.
   */
  public int getAccess() throws IOException, AutomationException;

  public void setAccess(int access) throws IOException, AutomationException;

  /**
   * The created and modified dates are untyped Objects, so this signature fixes no date type.
   */
  public Object getCreated() throws IOException, AutomationException;

  public void setCreated(Object date) throws IOException, AutomationException;

  public Object getModified() throws IOException, AutomationException;

  public void setModified(Object date) throws IOException, AutomationException;

  public String getParentName() throws IOException, AutomationException;

  public void setParentName(String name) throws IOException, AutomationException;

  public IStringArray getChildrenNames() throws IOException, AutomationException;

  /**
   * Child and ancestor names travel as IStringArray objects, set ByRef with the array object
   * itself. The parent, by contrast, is a single String.
   */
  public void setChildrenNamesByRef(IStringArray names) throws IOException, AutomationException;

  public IStringArray getAncestorNames() throws IOException, AutomationException;

  public void setAncestorNamesByRef(IStringArray names) throws IOException, AutomationException;
}
