/*
 * Declares reads from an input file path into a geodatabase. A name mapping can be generated first
 * and then passed to importWorkspace, while importRecordSet writes rows into an existing ITable
 * using two IFields lists, the same type getRecordSetFields returns for a file.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGdbXmlImport
  extends Serializable
{
  public static final int IID56cb26fb_6abf_4eb7_9f39_9ec7248c0873 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "56cb26fb-6abf-4eb7-9f39-9ec7248c0873";

  /**
   * The mapping comes back through the array because a Java parameter cannot be reassigned for the
   * caller, so the caller must supply an array for it to be placed in.
   */
  public abstract boolean generateNameMapping(String inFile, IWorkspace workspace, IEnumNameMapping[] enumNameMapping)
    throws IOException, AutomationException;

  public abstract void importWorkspace(String inFile, IEnumNameMapping enumNameMapping, IWorkspace workspace, boolean schemaOnly)
    throws IOException, AutomationException;

  public abstract void importRecordSet(String inFile, IFields sourceFields, IFields targetMappedFields, ITable table)
    throws IOException, AutomationException;

  public abstract IFields getRecordSetFields(String inFile)
    throws IOException, AutomationException;
}
