package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

/******************************************************************/
// HV coordinate systems areacodes
/******************************************************************/

class PeDBbuiltinHVCoordsysAco02 
{
    /**
     * Each row ties an HV coordinate system code (first argument) to an area code (second); the
     * third argument is 0 in every row. Rows run in ascending code order, 10223 through 20043, and
     * hold the same 39 codes as the description and version lists with this suffix. Area codes are
     * not unique: 10486, 10487 and 10488 all map to 3237, and 10553 to 10556 all map to 4756. The
     * trailing comment on each row repeats that code's description text, so change both together.
     */
    static PeDBbuiltinAreacode  list[] = { 
     new PeDBbuiltinAreacode(10223, 4683, 0),	//	GWWWA22 Grid + ODN height
     new PeDBbuiltinAreacode(10228, 4682, 0),	//	MALS09 Grid + ODN height
     new PeDBbuiltinAreacode(10236, 4680, 0),	//	OxWo08 Grid + ODN height
     new PeDBbuiltinAreacode(10241, 4679, 0),	//	SYC20 Grid + ODN height
     new PeDBbuiltinAreacode(10245, 3307, 0),	//	Slovenia 1996 + SVS2010 height
     new PeDBbuiltinAreacode(10246, 3307, 0),	//	Slovenia 1996 / Slovene National Grid + SVS2010 height
     new PeDBbuiltinAreacode(10276, 4688, 0),	//	SMITB20 Grid + ODN height
     new PeDBbuiltinAreacode(10281, 4689, 0),	//	RBEPP12 Grid + ODN height
     new PeDBbuiltinAreacode(10293, 1103, 0),	//	ETRS89 DREF91 2016 + DHHN2016 height
     new PeDBbuiltinAreacode(10318, 3430, 0),	//	RGNC15 (lon-lat) + NGNC08 height
     new PeDBbuiltinAreacode(10355, 4739, 0),	//	ETRS89 + Formentera height
     new PeDBbuiltinAreacode(10356, 4741, 0),	//	ETRS89 + Alboran height
     new PeDBbuiltinAreacode(10357, 4740, 0),	//	ETRS89 + Melilla height
     new PeDBbuiltinAreacode(10365, 3266, 0),	//	KGD2002 + KVD1964 height
     new PeDBbuiltinAreacode(10472, 4743, 0),	//	COV23 Grid + ODN height
     new PeDBbuiltinAreacode(10486, 3237, 0),	//	ETRS89 + DVR90(2002) height
     new PeDBbuiltinAreacode(10487, 3237, 0),	//	ETRS89 + DVR90(2013) height
     new PeDBbuiltinAreacode(10488, 3237, 0),	//	ETRS89 + DVR90(2023) height
     new PeDBbuiltinAreacode(10497, 1326, 0),	//	RGF93 v2 / Lambert-93 + NGF-IGN69 height
     new PeDBbuiltinAreacode(10498, 1327, 0),	//	RGF93 v2 / Lambert-93 + NGF-IGN78 height
     new PeDBbuiltinAreacode(10499, 1326, 0),	//	RGF93 v2b / Lambert-93 + NGF-IGN69 height
     new PeDBbuiltinAreacode(10500, 1327, 0),	//	RGF93 v2b / Lambert-93 + NGF-IGN78 height
     new PeDBbuiltinAreacode(10507, 1327, 0),	//	RGF93 v2b + NGF-IGN78 height
     new PeDBbuiltinAreacode(10545, 1294, 0),	//	ETRS89 + Cascais height
     new PeDBbuiltinAreacode(10553, 4756, 0),	//	ETRS89 + DKMSL(2022) depth
     new PeDBbuiltinAreacode(10554, 4756, 0),	//	ETRS89 + DKLAT(2022) depth
     new PeDBbuiltinAreacode(10555, 4756, 0),	//	ETRS89 + DKMSL(2023) depth
     new PeDBbuiltinAreacode(10556, 4756, 0),	//	ETRS89 + DKLAT(2023) depth
     new PeDBbuiltinAreacode(10627, 4774, 0),	//	ECML14 Grid + ODN height
     new PeDBbuiltinAreacode(10633, 3276, 0),	//	RGAF09 / UTM zone 20N + Martinique 1987 height
     new PeDBbuiltinAreacode(10651, 4776, 0),	//	GR96 + GLMSL(2023) depth
     new PeDBbuiltinAreacode(10652, 4776, 0),	//	GR96 + GLLAT(2023) depth
     new PeDBbuiltinAreacode(10659, 1119, 0),	//	ETRF2000 + EOMA 1980 height
     new PeDBbuiltinAreacode(10660, 1119, 0),	//	HD72 / EOV + EOMA 1980 height
     new PeDBbuiltinAreacode(20001, 4058, 0),	//	ETRS89 + SVD2006 height
     new PeDBbuiltinAreacode(20003, 4666, 0),	//	MWC18 Grid + ODN height
     new PeDBbuiltinAreacode(20037, 1061, 0),	//	NAD83(CSRS)v4 + CGVD2013a(2002) height
     new PeDBbuiltinAreacode(20038, 1061, 0),	//	NAD83(CSRS)v3 + CGVD2013a(1997) height
     new PeDBbuiltinAreacode(20043, 1122, 0)	//	SRGI2013 + INAGeoid2020 v2 height
    };
}
