/*
 * Holds the human-readable description text for combined horizontal-plus-vertical coordinate
 * systems, as one static array of id and text pairs built at class initialization. The text is the
 * plain form of the name, with spaces, slashes and parentheses. For example, id 10318 reads
 * "RGNC15 (lon-lat) + NGNC08 height", while its definition name is
 * PE_HVC_RGNC15_LON_LAT_NGNC08_HEIGHT. Every description joins a horizontal part and a vertical
 * part with " + ", and every vertical part ends in either height or depth.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/******************************************************************/
// HV coordinate systems descriptions
/******************************************************************/

class PeDBbuiltinHVCoordsysDsc02 
{
    /**
     * The 39 entries run in ascending id order from 10223 to 20043, and each id appears once. The
     * version table holds the same ids in the same order, so the entry at a given index in one
     * table matches the entry at that index in the other. That match holds only while both tables
     * keep the same ids in the same order. Depth systems such as 10553 to 10556, 10651 and 10652
     * sit among the height systems purely by their id.
     */
    static PeDBbuiltinDescription  list[] = { 
     new PeDBbuiltinDescription(10223, "GWWWA22 Grid + ODN height"),
     new PeDBbuiltinDescription(10228, "MALS09 Grid + ODN height"),
     new PeDBbuiltinDescription(10236, "OxWo08 Grid + ODN height"),
     new PeDBbuiltinDescription(10241, "SYC20 Grid + ODN height"),
     new PeDBbuiltinDescription(10245, "Slovenia 1996 + SVS2010 height"),
     new PeDBbuiltinDescription(10246, "Slovenia 1996 / Slovene National Grid + SVS2010 height"),
     new PeDBbuiltinDescription(10276, "SMITB20 Grid + ODN height"),
     new PeDBbuiltinDescription(10281, "RBEPP12 Grid + ODN height"),
     new PeDBbuiltinDescription(10293, "ETRS89 DREF91 2016 + DHHN2016 height"),
     new PeDBbuiltinDescription(10318, "RGNC15 (lon-lat) + NGNC08 height"),
     new PeDBbuiltinDescription(10355, "ETRS89 + Formentera height"),
     new PeDBbuiltinDescription(10356, "ETRS89 + Alboran height"),
     new PeDBbuiltinDescription(10357, "ETRS89 + Melilla height"),
     new PeDBbuiltinDescription(10365, "KGD2002 + KVD1964 height"),
     new PeDBbuiltinDescription(10472, "COV23 Grid + ODN height"),
     new PeDBbuiltinDescription(10486, "ETRS89 + DVR90(2002) height"),
     new PeDBbuiltinDescription(10487, "ETRS89 + DVR90(2013) height"),
     new PeDBbuiltinDescription(10488, "ETRS89 + DVR90(2023) height"),
     new PeDBbuiltinDescription(10497, "RGF93 v2 / Lambert-93 + NGF-IGN69 height"),
     new PeDBbuiltinDescription(10498, "RGF93 v2 / Lambert-93 + NGF-IGN78 height"),
     new PeDBbuiltinDescription(10499, "RGF93 v2b / Lambert-93 + NGF-IGN69 height"),
     new PeDBbuiltinDescription(10500, "RGF93 v2b / Lambert-93 + NGF-IGN78 height"),
     new PeDBbuiltinDescription(10507, "RGF93 v2b + NGF-IGN78 height"),
     new PeDBbuiltinDescription(10545, "ETRS89 + Cascais height"),
     new PeDBbuiltinDescription(10553, "ETRS89 + DKMSL(2022) depth"),
     new PeDBbuiltinDescription(10554, "ETRS89 + DKLAT(2022) depth"),
     new PeDBbuiltinDescription(10555, "ETRS89 + DKMSL(2023) depth"),
     new PeDBbuiltinDescription(10556, "ETRS89 + DKLAT(2023) depth"),
     new PeDBbuiltinDescription(10627, "ECML14 Grid + ODN height"),
     new PeDBbuiltinDescription(10633, "RGAF09 / UTM zone 20N + Martinique 1987 height"),
     new PeDBbuiltinDescription(10651, "GR96 + GLMSL(2023) depth"),
     new PeDBbuiltinDescription(10652, "GR96 + GLLAT(2023) depth"),
     new PeDBbuiltinDescription(10659, "ETRF2000 + EOMA 1980 height"),
     new PeDBbuiltinDescription(10660, "HD72 / EOV + EOMA 1980 height"),
     new PeDBbuiltinDescription(20001, "ETRS89 + SVD2006 height"),
     new PeDBbuiltinDescription(20003, "MWC18 Grid + ODN height"),
     new PeDBbuiltinDescription(20037, "NAD83(CSRS)v4 + CGVD2013a(2002) height"),
     new PeDBbuiltinDescription(20038, "NAD83(CSRS)v3 + CGVD2013a(1997) height"),
     new PeDBbuiltinDescription(20043, "SRGI2013 + INAGeoid2020 v2 height")
    };
}
