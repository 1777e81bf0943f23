/*
 * Declares no methods, only identifier constants, so code can use it solely as an implemented type
 * or an instanceof target.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDERelationshipClassType extends Serializable {
  public static final String IID = "294e86c0-b012-4c11-9bd7-2db0c2bbe637";
  public static final int IID294e86c0_b012_4c11_9bd7_2db0c2bbe637 = 1;
  public static final int xxDummy = 0;
}
