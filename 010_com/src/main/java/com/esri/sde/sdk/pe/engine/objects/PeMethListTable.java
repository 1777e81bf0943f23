/*
 * Gathers the shared `vector` entry of each coordinate-operation method class into one public
 * array, so lookups can walk a single table instead of naming every class. Each element is read
 * when this class initialises, which also initialises the class that holds it.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthBursaWolf;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthCoordinateFrame;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthGEOCON;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthGeocentricTranslation;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthGeographic2DOffset;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthHARN;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthLongitudeRotation;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthMolodensky;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthMolodenskyAbridged;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthMolodenskyBadekas;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthNADCON;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthNADCON5;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthNTv2;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthNull;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthPositionVector;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthTimeBasedHelmertCoordinateFrame;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthTimeBasedHelmertPositionVector;
import com.esri.sde.sdk.pe.engine.coord_ops.PeMthUnitChange;

public final class PeMethListTable {

  /**
   * Position in this array is fixed only by the order written here, so inserting or reordering
   * entries shifts the index of every entry that follows. The field is public and not final, so
   * the array or its elements can be replaced at run time.
   */
  public static PeMethListEntry[] mList = new PeMethListEntry[] {
      PeMthLongitudeRotation.vector,
      PeMthGeocentricTranslation.vector,
      PeMthMolodensky.vector,
      PeMthMolodenskyAbridged.vector,
      PeMthPositionVector.vector,
      PeMthCoordinateFrame.vector,
      PeMthNADCON.vector,
      PeMthNTv2.vector,
      PeMthGeographic2DOffset.vector,
      PeMthMolodenskyBadekas.vector,
      PeMthNull.vector,
      PeMthUnitChange.vector,
      PeMthBursaWolf.vector,
      PeMthHARN.vector,
      PeMthGEOCON.vector,
      PeMthNADCON5.vector,
      PeMthTimeBasedHelmertPositionVector.vector,
      PeMthTimeBasedHelmertCoordinateFrame.vector};
}
