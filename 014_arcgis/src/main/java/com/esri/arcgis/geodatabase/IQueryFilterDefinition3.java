package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IQueryFilterDefinition3's implementers forward to IQueryFilterDefinition3Proxy.
 */
public interface IQueryFilterDefinition3 extends IQueryFilterDefinition2, Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "63c53a7d-a0aa-3da1-b3b5-5a270ed4f630";
  public static final int IID63c53a7d_a0aa_3da1_b3b5_5a270ed4f630 = 1;
  public static final int xxDummy = 0;

  public void getPaginationClause(int[] startRowIndex, int[] num) throws IOException, AutomationException;

  public void setPaginationClause(int startRowIndex, int num) throws IOException, AutomationException;
}
