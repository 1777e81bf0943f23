/*
 * Describes a factory for tool extensions: its class id, extension name, default name, display
 * name and description, and six int image values covering small and large sizes in normal, invalid
 * and unlicensed states. create builds an IGPToolExtensionGen for a destination toolbox, and
 * postCreateTool then receives an extension of that type. canEdit and edit form a check-and-act
 * pair.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolExtensionFactoryGenProxy binds these members to slots 3 to 17 in declaration order.
 */
public interface IGPToolExtensionFactoryGen extends Serializable {
  public static final String IID = "50544432-54a5-4317-96ef-a8d51ad09a80";
  public static final int IID50544432_54a5_4317_96ef_a8d51ad09a80 = 1;
  public static final int xxDummy = 0;

  public IUID getCLSID() throws IOException, AutomationException;

  public String getToolExtensionName() throws IOException, AutomationException;

  public int getSmallImage() throws IOException, AutomationException;

  public int getLargeImage() throws IOException, AutomationException;

  public int getSmallInvalidImage() throws IOException, AutomationException;

  public int getLargeInvalidImage() throws IOException, AutomationException;

  public int getSmallUnlicensedImage() throws IOException, AutomationException;

  public int getLargeUnlicensedImage() throws IOException, AutomationException;

  public String getDefaultName() throws IOException, AutomationException;

  public String getDefaultDisplayName() throws IOException, AutomationException;

  public String getDefaultDescription() throws IOException, AutomationException;

  /**
   * create, postCreateTool and edit each take parent as an int before the object they work on.
   */
  public IGPToolExtensionGen create(int parent, IGPToolbox destination) throws IOException, AutomationException;

  public void postCreateTool(int parent, IGPToolExtensionGen toolExtension) throws IOException, AutomationException;

  public boolean canEdit() throws IOException, AutomationException;

  public void edit(int parent, IGPToolExtensionGen toolExtension) throws IOException, AutomationException;
}
