/*
 * Holds a fixed table of eight PeSynonymEntry rows. Each row pairs a long descriptive method name
 * with a shorter second name and passes null and false as its last two arguments.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

/*******************************************************************************
Defines the synonym entries for transformation method names.
*******************************************************************************/
class PeSynonymEntryMethod01 {
	
	/**
	 * The "(2D)" and "(3D)" NADCON5 rows both pair with the same second name "NADCON5", so the
	 * dimension qualifier in the first name is not kept in the second.
	 */
	static PeSynonymEntry[] list = new PeSynonymEntry[]{
				
				
						new PeSynonymEntry("Coordinate Frame rotation (geog2D domain)", "Coordinate_Frame", null, false), 
						
						new PeSynonymEntry("Geocentric translations (geog2D domain)", "Geocentric_Translation", null, false), 

						new PeSynonymEntry("Geographic2D offsets", "Geographic_2D_Offset", null, false),
						
						new PeSynonymEntry("Geographic3D Offset by velocity grid (NTv2_Vel)", "NTv2_Velocity", null, false),
						
						new PeSynonymEntry("Molodensky-Badekas (CF geog2D domain)", "Molodensky_Badekas", null, false),
						
						new PeSynonymEntry("NADCON5 (2D)", "NADCON5", null, false),
						
						new PeSynonymEntry("NADCON5 (3D)", "NADCON5", null, false),
						
						new PeSynonymEntry("Position Vector transformation (geog2D domain)", "Position_Vector", null, false)};

}
