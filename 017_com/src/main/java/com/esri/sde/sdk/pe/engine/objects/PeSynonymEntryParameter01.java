/*
 * Holds a fixed table of PeSynonymEntry rows that pair descriptive parameter wordings with
 * underscore-style second names; all rows pass null and false as their last two arguments. The
 * array is built once when the class is initialized and is read elsewhere through the
 * package-private field. Nothing here checks or orders it. Several wordings collapse onto one
 * second name, so the table maps many to one and gives no single wording back for a second name.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

/*******************************************************************************
Defines the synonym entries for parameter names.
*******************************************************************************/
class PeSynonymEntryParameter01 {
	
	/**
	 * "Scale factor at natural origin", "Scale factor on initial line" and "Scale factor on pseudo
	 * standard parallel" all pair with "Scale_Factor". "Latitude of false origin", "Latitude of
	 * natural origin" and "Spherical latitude of origin" all pair with "Latitude_Of_Origin".
	 * "Azimuth of initial line" and "Co-latitude of cone axis" both pair with "Azimuth". The
	 * lower-case "rectified_grid_angle" and "Angle from Rectified to Skew Grid" both pair with
	 * "XY_Plane_Rotation". The three "Ordinate n of evaluation point" rows pair with the X, Y and
	 * Z rotation-origin names in that order.
	 */
	static PeSynonymEntry[] list = new PeSynonymEntry[]{
				
				
						new PeSynonymEntry("Angle from Rectified to Skew Grid", "XY_Plane_Rotation", null, false), 

						new PeSynonymEntry("Azimuth of initial line", "Azimuth", null, false), 
						
						new PeSynonymEntry("Co-latitude of cone axis", "Azimuth", null, false), 

						new PeSynonymEntry("Easting at false origin", "False_Easting", null, false),
						
						new PeSynonymEntry("Easting at projection centre", "False_Easting", null, false),
						
						new PeSynonymEntry("Inclination in latitude", "Inclination_North", null, false),

						new PeSynonymEntry("Inclination in longitude", "Inclination_East", null, false),
						
						new PeSynonymEntry("Latitude of 1st standard parallel", "Standard_Parallel_1", null, false),

						new PeSynonymEntry("Latitude of 2nd standard parallel", "Standard_Parallel_2", null, false),
						
						new PeSynonymEntry("Latitude of false origin", "Latitude_Of_Origin", null, false), 
						
						new PeSynonymEntry("Latitude of natural origin", "Latitude_Of_Origin", null, false), 
						
						new PeSynonymEntry("Latitude of projection centre", "Latitude_Of_Center", null, false), 
						
						new PeSynonymEntry("Latitude of pseudo standard parallel", "Pseudo_Standard_Parallel_1", null, false), 
						
						new PeSynonymEntry("Latitude of standard parallel", "Standard_Parallel_1", null, false), 
						
						new PeSynonymEntry("Longitude of false origin", "Longitude_Of_Origin", null, false), 
						
						new PeSynonymEntry("Longitude of natural origin", "Longitude_Of_Origin", null, false), 
						
						new PeSynonymEntry("Longitude of projection centre", "Longitude_Of_Center", null, false), 
						
						new PeSynonymEntry("Northing at false origin", "False_Northing", null, false),
						
						new PeSynonymEntry("Northing at projection centre", "False_Northing", null, false),

						new PeSynonymEntry("Ordinate 1 of evaluation point", "X_Coordinate_Of_Rotation_Origin", null, false),

						new PeSynonymEntry("Ordinate 2 of evaluation point", "Y_Coordinate_Of_Rotation_Origin", null, false),

						new PeSynonymEntry("Ordinate 3 of evaluation point", "Z_Coordinate_Of_Rotation_Origin", null, false),
						
						new PeSynonymEntry("Projection plane origin height", "Height", null, false),

						new PeSynonymEntry("rectified_grid_angle", "XY_Plane_Rotation", null, false),

						new PeSynonymEntry("Scale factor at natural origin", "Scale_Factor", null, false),
						
						new PeSynonymEntry("Scale factor on initial line", "Scale_Factor", null, false),
						
						new PeSynonymEntry("Scale factor on pseudo standard parallel", "Scale_Factor", null, false),

						new PeSynonymEntry("Spherical latitude of origin", "Latitude_Of_Origin", null, false),
						
						new PeSynonymEntry("Spherical longitude of origin", "Longitude_Of_Origin", null, false),

						new PeSynonymEntry("Standard Parallel", "Standard_Parallel_1", null, false)};

}
