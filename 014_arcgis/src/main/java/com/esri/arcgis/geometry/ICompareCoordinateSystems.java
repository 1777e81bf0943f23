/*
 * Declares two boolean comparisons against another spatial reference, one of which takes an extra
 * compareVCS flag, plus the id string its proxy registers under.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICompareCoordinateSystems extends Serializable {
   int IID75f37757_465c_43b1_afe8_8a4fdcb02839 = 1;
   int xxDummy = 0;
   String IID = "75f37757-465c-43b1-afe8-8a4fdcb02839";

   boolean isEqualNoVCS(ISpatialReference other) throws IOException, AutomationException;

   boolean isEqualLeftLongitude(ISpatialReference other, boolean compareVCS) throws IOException, AutomationException;
}
