package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IRenderedThumbnailBuilder's implementers forward to IRenderedThumbnailBuilderProxy.
 */
public interface IRenderedThumbnailBuilder extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "5755e86f-16f2-38f0-9501-ba7a6d80e142";
  public static final int IID5755e86f_16f2_38f0_9501_ba7a6d80e142 = 1;
  public static final int xxDummy = 0;

  public IRasterRenderer getRasterRenderer() throws IOException, AutomationException;

  public void setRasterRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException;
}
