/*
 * Declares the calls a network renderer property page answers: description, category and indexed
 * names as text, an indexed applies-to test, a preview image as an int, two class ids, and an edit
 * check for a network renderer. Each method can throw IOException or AutomationException.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.INetworkRenderer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkRendererPropertyPage extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "e0f79f6d-ebd8-5a79-a922-27535281531d";
  public static final int IIDe0f79f6d_ebd8_5a79_a922_27535281531d = 1;
  public static final int xxDummy = 0;

  public String getDescription() throws IOException, AutomationException;

  public String getName(int index) throws IOException, AutomationException;

  public String getCategory() throws IOException, AutomationException;

  public boolean isAppliesTo(int index) throws IOException, AutomationException;

  public int getPreviewImage() throws IOException, AutomationException;

  public IUID getRendererClassID() throws IOException, AutomationException;

  public IUID getClassID() throws IOException, AutomationException;

  /**
   * Unlike the feature renderer page's canEdit, this one returns void and reports its answer
   * through the caller's boolean array.
   */
  public void canEdit(INetworkRenderer renderer, boolean[] result) throws IOException, AutomationException;
}
