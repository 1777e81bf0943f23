/*
 * Declares setting an IArray of URI filters by reference and reading it back, both able to fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface ICompositeURIFilter extends Serializable {
  public static final int IIDdba0e8e1_cb71_427f_bb01_7236315ed267 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dba0e8e1-cb71-427f-bb01-7236315ed267";

  /**
   * The proxy calls this at slot 3 and the getter at slot 4.
   */
  public abstract void setURIFiltersByRef(IArray ppURIFilters) throws IOException, AutomationException;

  public abstract IArray getURIFilters() throws IOException, AutomationException;
}
