/*
 * Holds one fixed table: a static array of PeSynonymEntry objects, each built from a first name, a
 * second name, a third string and a boolean. The array is created once, when the class is
 * initialized. No method here reads, sorts or searches it. Other code in the package reaches it
 * through the package-private field, so the order and contents written in the literal are exactly
 * what that code sees. No first name appears twice, but two first names can share one second name:
 * "WGS_84_(G2139)" and "WGS 84 (G2139)" both pair with "WGS_1984_(G2139)".
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

/*******************************************************************************
Defines the synonym entries for datum names.
*******************************************************************************/
class PeSynonymEntryGxyzcs01 {

	/**
	 * The field is static, package-private and not final, so any class in the same package can
	 * read it and could also assign a different array to it. In this array the last two arguments
	 * appear only as the pairs "EPSG" with false, and null with true. Just two rows use null with
	 * true: "Korea_2000" and the underscore spelling "WGS_84_(G2139)". That underscore row and the
	 * spaced row "WGS 84 (G2139)" differ only in their first name and in those last two arguments.
	 * Removing either row drops the pairing for that one spelling and leaves the other in place.
	 */
	static PeSynonymEntry[] list = new PeSynonymEntry[]{

						new PeSynonymEntry("Australian Antarctic", "Australian_Antarctic_1997", "EPSG", false),
						
						new PeSynonymEntry("BDA2000", "Bermuda_2000", "EPSG", false),
						
						new PeSynonymEntry("CGRS93", "CGRS_1993", "EPSG", false),
						
						new PeSynonymEntry("CHTRS95", "Swiss_TRF_1995", "EPSG", false),
						
						new PeSynonymEntry("DGN95", "DGN_1995", "EPSG", false),
						
						new PeSynonymEntry("EST97", "Estonia_1997", "EPSG", false),
						
						new PeSynonymEntry("ETRF89", "ETRF_1989", "EPSG", false),
						
						new PeSynonymEntry("ETRS89", "ETRS_1989", "EPSG", false),
						
						new PeSynonymEntry("GDA94", "GDA_1994", "EPSG", false),
						
						new PeSynonymEntry("Georgia Geodetic Datum", "GGD", "EPSG", false),
						
						new PeSynonymEntry("GR96", "Greenland_1996", "EPSG", false),
						
						new PeSynonymEntry("Hartebeesthoek94", "Hartebeesthoek_1994", "EPSG", false),
						
						new PeSynonymEntry("IG05/12 Intermediate CRS", "IG05(2012)_Intermediate_CRS", "EPSG", false),
						
						new PeSynonymEntry("IGD05/12", "IGD05(2012)", "EPSG", false),
						
						new PeSynonymEntry("IGM95", "IGM_1995", "EPSG", false),
						
						new PeSynonymEntry("ISN93", "ISN_1993", "EPSG", false),
						
						new PeSynonymEntry("ITRF88", "ITRF_1988", "EPSG", false),
						
						new PeSynonymEntry("ITRF89", "ITRF_1989", "EPSG", false),
						
						new PeSynonymEntry("ITRF90", "ITRF_1990", "EPSG", false),
						
						new PeSynonymEntry("ITRF91", "ITRF_1991", "EPSG", false),
						
						new PeSynonymEntry("ITRF92", "ITRF_1992", "EPSG", false),
						
						new PeSynonymEntry("ITRF93", "ITRF_1993", "EPSG", false),
						
						new PeSynonymEntry("ITRF94", "ITRF_1994", "EPSG", false),
						
						new PeSynonymEntry("ITRF96", "ITRF_1996", "EPSG", false),
						
						new PeSynonymEntry("ITRF97", "ITRF_1997", "EPSG", false),

						new PeSynonymEntry("Korea_2000", "KGD2002", null, true),

						new PeSynonymEntry("LKS-92", "LKS_1992", "EPSG", false),
						
						new PeSynonymEntry("LKS94", "LKS_1994", "EPSG", false),
						
						new PeSynonymEntry("MAGNA-SIRGAS", "MAGNA", "EPSG", false),
						
						new PeSynonymEntry("Mexico ITRF92", "Mexican_Datum_of_1993", "EPSG", false),
						
						new PeSynonymEntry("NAD83(2011)", "NAD_1983_2011", "EPSG", false),
						
						new PeSynonymEntry("NAD83(CORS96)", "NAD_1983_CORS96", "EPSG", false),
						
						new PeSynonymEntry("NAD83(CSRS)", "North_American_1983_CSRS", "EPSG", false),
						
						new PeSynonymEntry("NAD83(FBN)", "NAD_1983_(FBN)", "EPSG", false),
						
						new PeSynonymEntry("NAD83(HARN)", "North_American_1983_HARN", "EPSG", false),
						
						new PeSynonymEntry("NAD83(HARN Corrected)", "NAD_1983_(HARN_Corrected)", "EPSG", false),
						
						new PeSynonymEntry("NAD83(MA11)", "NAD_1983_MA11", "EPSG", false),
						
						new PeSynonymEntry("NAD83(MARP00)", "NAD_1983_(MARP00)", "EPSG", false),
						
						new PeSynonymEntry("NAD83(NSRS2007)", "NAD_1983_NSRS2007", "EPSG", false),
						
						new PeSynonymEntry("NAD83(PA11)", "NAD_1983_PA11", "EPSG", false),
						
						new PeSynonymEntry("NAD83(PACP00)", "NAD_1983_(PACP00)", "EPSG", false),
						
						new PeSynonymEntry("POSGAR 94", "POSGAR_1994", "EPSG", false),
						
						new PeSynonymEntry("POSGAR 98", "POSGAR_1998", "EPSG", false),
						
						new PeSynonymEntry("PRS92", "PRS_1992", "EPSG", false),
						
						new PeSynonymEntry("PZ-90", "PZ_1990", "EPSG", false),
						
						new PeSynonymEntry("RGF93 v1", "RGF_1993", "EPSG", false),
						
						new PeSynonymEntry("RGFG95", "RGFG_1995", "EPSG", false),
						
						new PeSynonymEntry("RGM04", "RGM_2004", "EPSG", false),
						
						new PeSynonymEntry("RGNC91-93", "RGNC_1991-93", "EPSG", false),
						
						new PeSynonymEntry("RGR92", "RGR_1992", "EPSG", false),
						
						new PeSynonymEntry("RGSPM06", "RGSPM_2006", "EPSG", false),
						
						new PeSynonymEntry("SIRGAS 1995", "SIRGAS", "EPSG", false),
						
						new PeSynonymEntry("TWD97", "TWD_1997", "EPSG", false),
						
						new PeSynonymEntry("UCS-2000", "Ukraine_2000", "EPSG", false),
						
						new PeSynonymEntry("WGS 66", "WGS_1966", "EPSG", false),
						
						new PeSynonymEntry("WGS 72", "WGS_1972", "EPSG", false),
						
						new PeSynonymEntry("WGS 72BE", "WGS_1972_BE", "EPSG", false),
						
						new PeSynonymEntry("WGS 84", "WGS_1984", "EPSG", false),
						
						new PeSynonymEntry("WGS 84 (G1150)", "WGS_1984_(G1150)", "EPSG", false),
						
						new PeSynonymEntry("WGS 84 (G1674)", "WGS_1984_(G1674)", "EPSG", false),
						
						new PeSynonymEntry("WGS 84 (G1762)", "WGS_1984_(G1762)", "EPSG", false),
						
						new PeSynonymEntry("WGS_84_(G2139)", "WGS_1984_(G2139)", null, true),

						new PeSynonymEntry("WGS 84 (G2139)", "WGS_1984_(G2139)", "EPSG", false),
						
						new PeSynonymEntry("WGS 84 (G2296)", "WGS_1984_(G2296)", "EPSG", false),
						
						new PeSynonymEntry("WGS 84 (G730)", "WGS_1984_(G730)", "EPSG", false),
						
						new PeSynonymEntry("WGS 84 (G873)", "WGS_1984_(G873)", "EPSG", false),
						
						new PeSynonymEntry("WGS 84 (Transit)", "WGS_1984_(Transit)", "EPSG", false),
						
						new PeSynonymEntry("Yemen NGN96", "Yemen_NGN_1996", "EPSG", false)};

}
