/*
 * Holds a fixed table of PeSynonymEntry rows pairing descriptive spheroid names with
 * underscore-style second names; every row passes "EPSG" and false as its last two arguments. It
 * is built once at class initialization and read elsewhere through the package-private static
 * field.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

/*******************************************************************************
Defines the synonym entries for Spheroids.
*******************************************************************************/
class PeSynonymEntrySpheroid01 {

	/**
	 * Three rows, "PZ-90", "WGS 72" and "WGS 84", repeat first and second names that also appear
	 * in PeSynonymEntryGxyzcs01. The two arrays are separate fields, so editing one leaves the
	 * other unchanged. Some second names are spelled differently from their first names, as
	 * "Krassowsky 1940" pairs with "Krasovsky_1940". The second name therefore cannot be worked
	 * out mechanically from the first.
	 */
	static PeSynonymEntry[] list = new PeSynonymEntry[]{


						new PeSynonymEntry("Airy Modified 1849", "Airy_Modified", "EPSG", false),

						new PeSynonymEntry("Australian National Spheroid", "Australian", "EPSG", false),
						
						new PeSynonymEntry("Average Terrestrial System 1977", "ATS_1977", "EPSG", false),

						new PeSynonymEntry("Clarke 1866 Authalic Sphere", "Sphere_Clarke_1866_Authalic", "EPSG", false),

						new PeSynonymEntry("Clarke 1880 (international foot)", "Clarke_1880_Intl_Ft", "EPSG", false),
						
						new PeSynonymEntry("Clarke 1880 (SGA 1922)", "Clarke_1880_SGA", "EPSG", false),

						new PeSynonymEntry("Everest 1830 (1937 Adjustment)", "Everest_Adjustment_1937", "EPSG", false),

						new PeSynonymEntry("Everest 1830 (1962 Definition)", "Everest_Definition_1962", "EPSG", false),

						new PeSynonymEntry("Everest 1830 (1967 Definition)", "Everest_Definition_1967", "EPSG", false),

						new PeSynonymEntry("Everest 1830 (1975 Definition)", "Everest_Definition_1975", "EPSG", false),

						new PeSynonymEntry("Everest (1830 Definition)", "Everest_1830", "EPSG", false),

						new PeSynonymEntry("Everest 1830 (RSO 1969)", "Everest_Modified_1969", "EPSG", false),
						
						new PeSynonymEntry("GRS 1967 Modified", "GRS_1967_Truncated", "EPSG", false),

						new PeSynonymEntry("GRS 1980 Authalic Sphere", "Sphere_GRS_1980_Authalic", "EPSG", false),

						new PeSynonymEntry("IAG 1975", "Xian_1980", "EPSG", false),

						new PeSynonymEntry("Indonesian National Spheroid", "Indonesian", "EPSG", false),

						new PeSynonymEntry("International 1924 Authalic Sphere", "Sphere_International_1924_Authalic", "EPSG", false),

						new PeSynonymEntry("Krassowsky 1940", "Krasovsky_1940", "EPSG", false),
						
						new PeSynonymEntry("Popular Visualisation Sphere", "WGS_1984_Major_Auxiliary_Sphere", "EPSG", false),
						
						new PeSynonymEntry("PZ-90", "PZ_1990", "EPSG", false),

						new PeSynonymEntry("WGS 72", "WGS_1972", "EPSG", false),

						new PeSynonymEntry("WGS 84", "WGS_1984", "EPSG", false)};

}
