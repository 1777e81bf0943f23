/*
 * Only identifier constants appear here, with no members to call, so the type acts purely as a
 * marker implemented by objects.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEWorkspaceType extends Serializable {
  public static final String IID = "d23fdd2b-1986-4359-ac2b-d7bf7d582c5e";
  public static final int IIDd23fdd2b_1986_4359_ac2b_d7bf7d582c5e = 1;
  public static final int xxDummy = 0;
}
