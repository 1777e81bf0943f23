/*
 * Declares a property page for feature renderers. It gives its type, description and name as text,
 * a preview image as an int, the renderer and page class ids, and whether it can edit a given
 * renderer. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.Serializable;

public interface IRendererPropertyPage extends Serializable {
  public static final String IID = "44bd4d21-5f47-11d0-92da-00805f7c28b0";
  public static final int IID44bd4d21_5f47_11d0_92da_00805f7c28b0 = 1;
  public static final int xxDummy = 0;

  public String getType() throws java.io.IOException, AutomationException;

  public String getDescription() throws java.io.IOException, AutomationException;

  public String getName() throws java.io.IOException, AutomationException;

  public int getPreviewImage() throws java.io.IOException, AutomationException;

  public IUID getRendererClassID() throws java.io.IOException, AutomationException;

  public IUID getClassID() throws java.io.IOException, AutomationException;

  /**
   * Returns the answer directly, unlike the network page's canEdit, which fills a caller's array.
   */
  public boolean canEdit(IFeatureRenderer obj) throws java.io.IOException, AutomationException;
}
