/*
 * Holds a fixed table that pairs integer keys with text descriptions of vertical datum and height
 * transformations, such as geoid models, grid-based height shifts and height unit conversions. The
 * table is built once, when the class is first initialised, and has no methods, so other code in
 * the package reads the static array directly.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * Keys and descriptions for vertical datum transformations
 *
 */
class PeDBbuiltinVerttranDsc02 {
	/**
	 * Each entry passes a key and a description to the PeDBbuiltinDescription constructor. The
	 * keys run upward by one from 110152 to 110223 with no gaps, giving 72 entries, so an entry's
	 * index is its key minus 110152 (key 110160 sits at index 8). A key added out of sequence
	 * would break that relation. The field is neither private nor final, so any class in the
	 * package can replace the array or change its elements.
	 */
	static PeDBbuiltinDescription[] list = {		

		new PeDBbuiltinDescription (
			110152,
			"Latvia, LV14 quasi-geoid" ),

		new PeDBbuiltinDescription (
			110153,
			"Lithuania, LIT20G geoid" ),

		new PeDBbuiltinDescription (
			110154,
			"Estonia, EST_GEOID2017 geoid" ),

		new PeDBbuiltinDescription (
			110155,
			"Liechtenstein, Switzerland; CHTRF95 to LN02 height with fixed grid" ),

		new PeDBbuiltinDescription (
			110156,
			"Liechtenstein, Switzerland; ETRS89 to LN02 height with fixed grid" ),

		new PeDBbuiltinDescription (
			110157,
			"Liechtenstein, Switzerland; ETRF93 to LN02 height with fixed grid" ),

		new PeDBbuiltinDescription (
			110158,
			"Liechtenstein, Switzerland; WGS84 to LN02 height with fixed grid" ),

		new PeDBbuiltinDescription (
			110159,
			"Liechtenstein, Switzerland; CH1903+ to LN02 height" ),

		new PeDBbuiltinDescription (
			110160,
			"Liechtenstein, Switzerland; CH1903+ to LHN95 height" ),

		new PeDBbuiltinDescription (
			110161,
			"Sweden, SWEN17_RH70 geoid" ),

		new PeDBbuiltinDescription (
			110162,
			"Sweden, SWEN17_RH2000 geoid" ),

		new PeDBbuiltinDescription (
			110163,
			"Denmark, ETRS89 height to DNN height" ),

		new PeDBbuiltinDescription (
			110164,
			"Denmark, ETRS89 height to DVR90 height" ),

		new PeDBbuiltinDescription (
			110165,
			"Faroe Islands (Denmark), ETRS89 height to FVR09 height" ),

		new PeDBbuiltinDescription (
			110166,
			"Greenland (Denmark), gvr2000 geoid (could be 8268)" ),

		new PeDBbuiltinDescription (
			110167,
			"Greenland (Denmark), gvr2016 geoid (could be 8269)" ),

		new PeDBbuiltinDescription (
			110168,
			"EGM96 Geoid height (m) to (ftIntl)" ),

		new PeDBbuiltinDescription (
			110169,
			"EGM96 Geoid height (m) to (ftUS)" ),

		new PeDBbuiltinDescription (
			110170,
			"MSL Hawaii height (m) to (ftUS)" ),

		new PeDBbuiltinDescription (
			110171,
			"NAD83(PA11) To MSL Hawaii GEOID12B" ),

		new PeDBbuiltinDescription (
			110172,
			"NAD83(2011) to NAVD88 height CONUS GEOID09" ),

		new PeDBbuiltinDescription (
			110173,
			"NAD83(2011) to NAVD88 height Alaska GEOID09" ),

		new PeDBbuiltinDescription (
			110174,
			"NAD83(PA11) To MSL Hawaii GEOID09" ),

		new PeDBbuiltinDescription (
			110175,
			"NAD83(PACP00) To MSL Hawaii GEOID09" ),

		new PeDBbuiltinDescription (
			110176,
			"NAD83(HARN) To MSL Hawaii GEOID09" ),

		new PeDBbuiltinDescription (
			110177,
			"NAD83(2011) to PRVD02 height GEOID09" ),

		new PeDBbuiltinDescription (
			110178,
			"NAD83(2011) to VIVD09 height GEOID09" ),

		new PeDBbuiltinDescription (
			110179,
			"NAD83(PA11) to ASVD02 height GEOID09" ),

		new PeDBbuiltinDescription (
			110180,
			"NAD83(PACP00) to ASVD02 height GEOID09" ),

		new PeDBbuiltinDescription (
			110181,
			"NAD83(MA11) to GUVD04 height GEOID09" ),

		new PeDBbuiltinDescription (
			110182,
			"NAD83(MARP00) to GUVD04 height GEOID09" ),

		new PeDBbuiltinDescription (
			110183,
			"NAD83(MA11) to NMVD03 height GEOID09" ),

		new PeDBbuiltinDescription (
			110184,
			"NAD83(MARP00) to NMVD03 height GEOID09" ),

		new PeDBbuiltinDescription (
			110185,
			"NAD83(NSRS2007) to NAVD88 height Alaska GEOID06" ),

		new PeDBbuiltinDescription (
			110186,
			"NAD83(NSRS2007) to NAVD88 height CONUS GEOID03" ),

		new PeDBbuiltinDescription (
			110187,
			"NAD83(HARN) to NAVD88 height Alaska GEOID03" ),

		new PeDBbuiltinDescription (
			110188,
			"NAD83(PACP00) To MSL Hawaii GEOID03" ),

		new PeDBbuiltinDescription (
			110189,
			"NAD83(HARN) To MSL Hawaii GEOID03" ),

		new PeDBbuiltinDescription (
			110190,
			"NAD83(FBN) to NAVD88 height CONUS GEOID99" ),

		new PeDBbuiltinDescription (
			110191,
			"NAD83(HARN) to NAVD88 height CONUS GEOID99" ),

		new PeDBbuiltinDescription (
			110192,
			"NAD83(HARN) to NAVD88 height Alaska GEOID99" ),

		new PeDBbuiltinDescription (
			110193,
			"NAD83(PACP00) To MSL Hawaii GEOID99" ),

		new PeDBbuiltinDescription (
			110194,
			"NAD83(HARN) To MSL Hawaii GEOID99" ),

		new PeDBbuiltinDescription (
			110195,
			"SHGD2015 to SHVD2015 height using EGM2008 2.5x2.5 (could be 7891)" ),

		new PeDBbuiltinDescription (
			110196,
			"Finland, EUREF-FIN height to N60 height (FIN2000)" ),

		new PeDBbuiltinDescription (
			110197,
			"Finland, ETRS89 height to N60 height (FIN2000" ),

		new PeDBbuiltinDescription (
			110198,
			"Finland, EUREF-FIN height to N2000 height (FIN2005N00)" ),

		new PeDBbuiltinDescription (
			110199,
			"Finland, ETRS89 height to N2000 height (FIN2005N00)" ),

        new PeDBbuiltinDescription (
			110200,
			"NAD83(CORS96) to NAVD88 height CONUS GEOID99" ),

        new PeDBbuiltinDescription(
                110201,
                "NGVD29 to NAVD88 height (on NAD27) CONUS VERTCON3" ),

        new PeDBbuiltinDescription(
                110202,
                "NGVD29 to NAVD88 height (on NAD83) CONUS VERTCON3" ),

        new PeDBbuiltinDescription(
			110203,
                "NGVD29 to NAVD88 height (on NAD83 HARN) CONUS VERTCON3" ),

        new PeDBbuiltinDescription(
			110204,
			"NGVD29 to NAVD88 height (on NAD83 CORS96) CONUS VERTCON3" ),

        new PeDBbuiltinDescription(
			110205,
			"NGVD29 to NAVD88 height (on NAD83 FBN) CONUS VERTCON3" ),

        new PeDBbuiltinDescription(
			110206,
			"NGVD29 to NAVD88 height (on NAD83 NSRS2007) CONUS VERTCON3" ),

        new PeDBbuiltinDescription(
			110207,
			"NGVD29 to NAVD88 height (on NAD83 2011) CONUS VERTCON3" ),

        new PeDBbuiltinDescription(
			110208,
			"NGVD29 to NAVD88 height (on NAD27) Alaska VERTCON3" ),

        new PeDBbuiltinDescription(
			110209,
			"NGVD29 to NAVD88 height (on NAD83) Alaska VERTCON3" ),

        new PeDBbuiltinDescription(
			110210,
			"NGVD29 to NAVD88 height (on NAD83 HARN) Alaska VERTCON3" ),

        new PeDBbuiltinDescription(
			110211,
			"NGVD29 to NAVD88 height (on NAD83 NSRS2007) Alaska VERTCON3" ),

        new PeDBbuiltinDescription(
			110212,
			"NGVD29 to NAVD88 height (on NAD83 2011) Alaska VERTCON3" ),

        new PeDBbuiltinDescription(
			110213,
			"GUVD63 to GUVD04 height (on NAD83 HARN) Guam VERTCON3" ),

        new PeDBbuiltinDescription(
			110214,
			"GUVD63 to GUVD04 height (on NAD83 FBN) Guam VERTCON3" ),

        new PeDBbuiltinDescription(
                110215,
                "GUVD63 to GUVD04 height (on NAD83 MARP00) Guam VERTCON3" ),

        new PeDBbuiltinDescription(
                110216,
                "GUVD63 to GUVD04 height (on NAD83 MA11) Guam VERTCON3" ),

        new PeDBbuiltinDescription(
                110217,
                "NGVD29 height (ftUS) to (m)" ),

        new PeDBbuiltinDescription(
                110218,
                "NGVD29 height (ftUS) to depth (ftUS)" ),

        new PeDBbuiltinDescription(
                110219,
                "GDA 1994 height to AHD height AUSGeoid98" ),

        new PeDBbuiltinDescription(
                110220,
                "WGS 1984 to EGM96 (bicubic nat. spline 4x4)" ),

        new PeDBbuiltinDescription(
				110221,
				"WGS 1984 To EGM 2008 2.5x2.5 (bicubic nat. spline 6x6)" ),

        new PeDBbuiltinDescription(
                110222,
                "NAD83(CSRS) height to CGVD28 height GSD95 (Alberta)" ),

        new PeDBbuiltinDescription(
                110223,
                "ITRF 1997 height to CGVD28 height GSD95 (Alberta)" )
	};
}
