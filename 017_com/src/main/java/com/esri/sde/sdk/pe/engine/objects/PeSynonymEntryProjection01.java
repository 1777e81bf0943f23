/*
 * Holds a fixed table of PeSynonymEntry rows that pair alternative projection names, both
 * underscore forms and spaced wordings, with one second name each. The array is built once at
 * class initialization and is reached only through the package-private static field; no code here
 * looks entries up. All rows but one pass null and false as their last two arguments. Several
 * first names share a second name, such as the four Albers spellings that all pair with "Albers".
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

/*******************************************************************************
Defines the synonym entries for projection names.
*******************************************************************************/
class PeSynonymEntryProjection01 {

	/**
	 * "Mercator_1SP" is the one row whose third argument is "EPSG" rather than null.
	 * "Mercator_Auxiliary_Sphere" pairs with itself, so its first and second names are identical.
	 * Four first names pair with "Mercator_Auxiliary_Sphere": that row, "Mercator_1SP", and both
	 * the "Visualisation" and "Visualization" spellings of the Pseudo Mercator name.
	 * "Mercator_2SP", "Mercator_Variant_B" and "World Mercator" pair with plain "Mercator".
	 * "Hotine_Oblique_Mercator" pairs with the natural-origin Hotine name, while "Oblique
	 * Mercator" pairs with the center one.
	 */
	static PeSynonymEntry[] list = new PeSynonymEntry[]{


						new PeSynonymEntry("Albers_Conical_Equal_Area", "Albers", null, false),

						new PeSynonymEntry("Albers_Conic_Equal_Area", "Albers", null, false),

						new PeSynonymEntry("Albers_Equal_Area", "Albers", null, false),

						new PeSynonymEntry("Albers_Equal_Area_Conic", "Albers", null, false),
						
						new PeSynonymEntry("American Polyconic", "Polyconic", null, false),
						
						new PeSynonymEntry("Cassini-Soldner", "Cassini", null, false),

						new PeSynonymEntry("Colombia Urban", "IGAC_Plano_Cartesiano", null, false),
						
						new PeSynonymEntry("Equidistant Cylindrical (Spherical)", "Equidistant_Cylindrical_Auxiliary_Sphere", null, false),

						new PeSynonymEntry("Equirectangular", "Plate_Carree", null, false),
						
						new PeSynonymEntry("Gall", "Gall_Stereographic", null, false),
						
						new PeSynonymEntry("Guam Projection", "Polyconic", null, false),

						new PeSynonymEntry("Hotine_Oblique_Mercator", "Hotine_Oblique_Mercator_Azimuth_Natural_Origin", null, false),

						new PeSynonymEntry("Hotine_Oblique_Mercator_Azimuth_Center_Swiss", "Hotine_Oblique_Mercator_Azimuth_Center", null, false),
						
						new PeSynonymEntry("Hotine Oblique Mercator (variant A)", "Hotine_Oblique_Mercator_Azimuth_Natural_Origin", null, false),
						
						new PeSynonymEntry("Hotine Oblique Mercator (variant B)", "Hotine_Oblique_Mercator_Azimuth_Center", null, false),
						
						new PeSynonymEntry("Krovak (North Orientated)", "Krovak", null, false),
						
						new PeSynonymEntry("Krovak Oblique Conic Conformal", "Krovak", null, false),

						new PeSynonymEntry("Laborde Madagascar", "Laborde_Oblique_Mercator", null, false),

						new PeSynonymEntry("Lambert Azimuthal Equal Area (Spherical)", "Lambert_Azimuthal_Equal_Area_Auxiliary_Sphere", null, false),
						
						new PeSynonymEntry("Lambert Conic Conformal (1SP)", "Lambert_Conformal_Conic_1SP", null, false),
						
						new PeSynonymEntry("Lambert Conic Conformal (2SP)", "Lambert_Conformal_Conic_2SP", null, false),
						
						new PeSynonymEntry("Mercator_1SP", "Mercator_Auxiliary_Sphere", "EPSG", false),
						
						new PeSynonymEntry("Mercator_2SP", "Mercator", null, false),
						
						new PeSynonymEntry("Mercator_Auxiliary_Sphere", "Mercator_Auxiliary_Sphere", null, false),

						new PeSynonymEntry("Mercator_Variant_B", "Mercator", null, false),
						
						new PeSynonymEntry("Oblique Mercator", "Hotine_Oblique_Mercator_Azimuth_Center", null, false),
						
						new PeSynonymEntry("Oblique Stereographic", "Double_Stereographic", null, false),
						
						new PeSynonymEntry("Popular Visualisation Pseudo Mercator", "Mercator_Auxiliary_Sphere", null, false),
						
						new PeSynonymEntry("Popular Visualization Pseudo Mercator", "Mercator_Auxiliary_Sphere", null, false),
						
						new PeSynonymEntry("Transverse Mercator 3D", "Transverse_Mercator", null, false),
						
						new PeSynonymEntry("Winkel III", "Winkel_Tripel", null, false),

						new PeSynonymEntry("World Mercator", "Mercator", null, false)};

}
