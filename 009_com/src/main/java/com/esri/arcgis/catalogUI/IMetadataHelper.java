/*
 * Declares metadata settings on a catalog object. These cover a synchronization interval and
 * option, an editor id, current and default stylesheet names, and read-only stylesheet and web
 * page paths. refresh takes an IGxObject.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IMetadataHelper extends Serializable {
  public static final String IID = "055b2b9a-f2c9-11d2-9fc1-00c04f8ed211";
  public static final int IID055b2b9a_f2c9_11d2_9fc1_00c04f8ed211 = 1;
  public static final int xxDummy = 0;

  /**
   * The value set here is read back through getSynchronizationInterval at the end of the
   * interface.
   */
  public void setSynchronizationInterval(int interval) throws IOException, AutomationException;

  public void refresh(IGxObject ipObject) throws IOException, AutomationException;

  public void setEditor(IUID editor) throws IOException, AutomationException;

  public IUID getEditor() throws IOException, AutomationException;

  public void setStylesheet(String name) throws IOException, AutomationException;

  public String getStylesheet() throws IOException, AutomationException;

  /**
   * Kept apart from setStylesheet, so the current and default names are set independently.
   */
  public void setDefaultStylesheet(String name) throws IOException, AutomationException;

  public String getDefaultStylesheet() throws IOException, AutomationException;

  /**
   * getStylesheetPath and getWebPagePath have no setters, so callers can only read them.
   */
  public String getStylesheetPath() throws IOException, AutomationException;

  public String getWebPagePath() throws IOException, AutomationException;

  public void setSynchronizationOption(int option) throws IOException, AutomationException;

  public int getSynchronizationOption() throws IOException, AutomationException;

  public int getSynchronizationInterval() throws IOException, AutomationException;
}
