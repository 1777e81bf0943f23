/*
 * Gives access to a scene's IViewers3D through getBasicDisplay. It also saves or loads an
 * animation by file name, and both file methods take a String and return nothing.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicScene extends Serializable {
  public static final String IID = "ec4e4b1c-5a64-499d-a475-bc2ddc237838";
  public static final int IIDec4e4b1c_5a64_499d_a475_bc2ddc237838 = 1;
  public static final int xxDummy = 0;

  public IViewers3D getBasicDisplay() throws IOException, AutomationException;

  public void saveAnimation(String pFilename) throws IOException, AutomationException;

  public void loadAnimation(String pFilename) throws IOException, AutomationException;
}
