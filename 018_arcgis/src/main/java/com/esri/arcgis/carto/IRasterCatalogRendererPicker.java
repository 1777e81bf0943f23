package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** COM interface IRasterCatalogRendererPicker. */
public interface IRasterCatalogRendererPicker extends Serializable
{
  static final int IID9f6d682c_1e2e_4b27_a1fb_37c64cd136f9 =  1;
  final static int xxDummy = 0;
  /**
   * Interface identifier; IRasterCatalogRendererPickerProxy registers and binds to this same
   * string, so the two must stay identical.
   */
  final static String IID = "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9";

  /** @return int
      @exception IOException,AutomationException */
  int getPriority() throws IOException, AutomationException;
  /** @return String[]
      @exception IOException,AutomationException */
  String[] getDefaultUseRenderersCLSID() throws IOException, AutomationException;
  /** @return String[]
      @exception IOException,AutomationException */
  String[] getAllAvailableRenderersCLSID() throws IOException, AutomationException;
  /** @param pRenderers IArray
      @param pRasterDataset IRasterDataset
      @return IRasterRenderer
      @exception IOException,AutomationException */
  IRasterRenderer pick(IArray pRenderers, IRasterDataset pRasterDataset) throws IOException, AutomationException;
}
