/*
 * Declares the operations of a workspace that holds geoprocessing toolboxes: listing their names,
 * enumerating the toolboxes themselves, and opening, creating with an alias, or deleting one by
 * name. Any call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IToolboxWorkspaceProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IToolboxWorkspace extends Serializable {
  public static final String IID = "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4";
  public static final int IID027612f3_7e6b_4fdb_b20e_0ca4ccfa45b4 = 1;
  public static final int xxDummy = 0;

  public IEnumGPToolboxName getToolboxNames() throws IOException, AutomationException;

  public IEnumGPToolbox getToolboxes() throws IOException, AutomationException;

  public IGPToolbox openToolbox(String name) throws IOException, AutomationException;

  public IGPToolbox createToolbox(String name, String alias) throws IOException, AutomationException;

  public void deleteToolbox(String name) throws IOException, AutomationException;
}
