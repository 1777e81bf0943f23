/*
 * Declares a tool description by name: display name, description, category and an int type, each
 * readable and writable. It also holds a toolbox name object and an IUID, both set through ByRef
 * setters. No method here opens or runs a tool; the interface only carries these values.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolNameProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IGPToolName extends Serializable {
  public static final String IID = "3cabeaaf-91a8-4c02-aa2f-95c9e01d1682";
  public static final int IID3cabeaaf_91a8_4c02_aa2f_95c9e01d1682 = 1;
  public static final int xxDummy = 0;

  public String getDisplayName() throws IOException, AutomationException;

  public void setDisplayName(String name) throws IOException, AutomationException;

  public String getDescription() throws IOException, AutomationException;

  public void setDescription(String description) throws IOException, AutomationException;

  public String getToolCategory() throws IOException, AutomationException;

  public void setToolCategory(String path) throws IOException, AutomationException;

  public int getToolType() throws IOException, AutomationException;

  /**
   * The type is a bare int; this interface defines no meaning for its values.
   */
  public void setToolType(int type) throws IOException, AutomationException;

  public IGPToolboxName getToolboxName() throws IOException, AutomationException;

  public void setToolboxNameByRef(IGPToolboxName toolboxName) throws IOException, AutomationException;

  public IUID getDialogCLSID() throws IOException, AutomationException;

  public void setDialogCLSIDByRef(IUID ppClsid) throws IOException, AutomationException;
}
