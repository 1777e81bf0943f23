/*
 * Pairs three boolean can-queries with copy, delete and rename actions of matching names, all
 * acting on the implementer itself with no index argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInFileOperationsProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IPlugInFileOperations extends Serializable {
  public static final String IID = "cab44598-68f6-490e-9f32-6d5fd06d22d2";
  public static final int IIDcab44598_68f6_490e_9f32_6d5fd06d22d2 = 1;
  public static final int xxDummy = 0;

  public boolean canCopy() throws IOException, AutomationException;

  public void copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException;

  public boolean canDelete() throws IOException, AutomationException;

  public void delete() throws IOException, AutomationException;

  public boolean canRename() throws IOException, AutomationException;

  /**
   * Only rename returns a value, a String; copy and delete return nothing.
   */
  public String rename(String name) throws IOException, AutomationException;
}
