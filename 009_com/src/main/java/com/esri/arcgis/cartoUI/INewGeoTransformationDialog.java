package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewGeoTransformationDialog extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "c90d6146-2e8b-5238-8cdb-282d0d910c46";
  public static final int IIDc90d6146_2e8b_5238_8cdb_282d0d910c46 = 1;
  public static final int xxDummy = 0;

  public IGeoTransformation doModal(IGeographicCoordinateSystem firstSystem, IGeographicCoordinateSystem secondSystem) throws IOException, AutomationException;
}
