/*
 * Mirrors IPlugInFileOperations call for call but adds a leading int classIndex to all six
 * methods, so every query and every action is addressed by that index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInFileOperationsClassProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IPlugInFileOperationsClass extends Serializable {
  public static final String IID = "0936597f-ebe1-4b29-bac4-47dafce72a36";
  public static final int IID0936597f_ebe1_4b29_bac4_47dafce72a36 = 1;
  public static final int xxDummy = 0;

  public boolean canCopy(int classIndex) throws IOException, AutomationException;

  /**
   * Takes the index, followed by the same copyName and IWorkspace pair that
   * IPlugInFileOperations.copy takes.
   */
  public void copy(int classIndex, String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException;

  public boolean canDelete(int classIndex) throws IOException, AutomationException;

  public void delete(int classIndex) throws IOException, AutomationException;

  public boolean canRename(int classIndex) throws IOException, AutomationException;

  public String rename(int classIndex, String name) throws IOException, AutomationException;
}
