/*
 * Read-only positional collection of network attributes. Call getCount, then fetch each
 * ISMNetAttribute by position with getItem; there are no methods to add or remove attributes.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMNetAttributesCollection extends Serializable {
  public static final String IID = "f8b65ff9-5850-11d7-b321-008048db11de";
  public static final int IIDf8b65ff9_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public ISMNetAttribute getItem(int position) throws IOException, AutomationException;
}
