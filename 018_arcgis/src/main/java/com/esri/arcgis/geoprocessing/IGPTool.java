/*
 * Declares the contract of a geoprocessing tool. It has string properties with getters and
 * setters, read-only state flags such as isValid, isLicensed and isDeleted, parameter info and
 * store. The validate and execute pair is what drives a run. Both take the same IArray of
 * parameter values and an IGPEnvironmentManager. validate returns its own IGPMessages, while
 * execute writes into one that the caller supplies. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolProxy binds these members to slots 3 to 32 in declaration order.
 */
public interface IGPTool extends Serializable {
  public static final String IID = "252c58fd-4042-4628-a9d0-de54c158ba55";
  public static final int IID252c58fd_4042_4628_a9d0_de54c158ba55 = 1;
  public static final int xxDummy = 0;

  public java.lang.String getName() throws IOException, AutomationException;

  public void setName(java.lang.String displayName) throws IOException, AutomationException;

  public java.lang.String getDisplayName() throws IOException, AutomationException;

  public void setDisplayName(java.lang.String displayName) throws IOException, AutomationException;

  public java.lang.String getDescription() throws IOException, AutomationException;

  public void setDescription(java.lang.String description) throws IOException, AutomationException;

  public java.lang.String getToolCategory() throws IOException, AutomationException;

  public void setToolCategory(java.lang.String category) throws IOException, AutomationException;

  public IGPToolbox getToolbox() throws IOException, AutomationException;

  public int getToolType() throws IOException, AutomationException;

  public boolean isValid() throws IOException, AutomationException;

  public boolean isLicensedForProduct() throws IOException, AutomationException;

  public boolean isLicensed() throws IOException, AutomationException;

  public boolean isDeleted() throws IOException, AutomationException;

  public boolean canAlter() throws IOException, AutomationException;

  public boolean canEditSource() throws IOException, AutomationException;

  public IArray getParameterInfo() throws IOException, AutomationException;

  public IUID getDialogCLSID() throws IOException, AutomationException;

  public void store() throws IOException, AutomationException;

  /**
   * The returned IGPMessages is the only result, so a caller reads the outcome from it.
   * updateValues is a flag the caller passes alongside the values.
   */
  public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager pEnvMgr) throws IOException, AutomationException;

  /**
   * Returns nothing, so results can come back only through the messages object the caller supplies
   * or through changes to the objects passed in. trackcancel lets the caller hand in a cancel
   * tracker.
   */
  public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager pEnvMgr, IGPMessages messages) throws IOException, AutomationException;

  /**
   * Takes an int parent value and the environment manager, and reports its outcome only through
   * the boolean result.
   */
  public boolean editProperties(int hParent, IGPEnvironmentManager gPEnvMgr) throws IOException, AutomationException;

  /**
   * Returns a plain Object, so callers must cast it to the type they expect.
   */
  public Object getRenderer(IGPParameter pParam) throws IOException, AutomationException;

  public java.lang.String getPathName() throws IOException, AutomationException;

  public boolean isRelativePaths() throws IOException, AutomationException;

  public void setRelativePaths(boolean relPaths) throws IOException, AutomationException;

  public java.lang.String getHelpFile() throws IOException, AutomationException;

  public void setHelpFile(java.lang.String file) throws IOException, AutomationException;

  public int getHelpContext() throws IOException, AutomationException;

  public void setHelpContext(int context) throws IOException, AutomationException;
}
