/*
 * Holds an IArray of items for a data-element table, read with getItemSet and replaced with
 * setItemSetByRef. IDEArcInfoUtilities.itemExists and findItem both take an IDEArcInfoTable as
 * their first argument.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IDEArcInfoTable extends Serializable {
  public static final String IID = "dc3b7fdb-ce0f-4aee-945c-0755f89109e4";
  public static final int IIDdc3b7fdb_ce0f_4aee_945c_0755f89109e4 = 1;
  public static final int xxDummy = 0;

  public IArray getItemSet() throws IOException, AutomationException;

  public void setItemSetByRef(IArray ppItems) throws IOException, AutomationException;
}
