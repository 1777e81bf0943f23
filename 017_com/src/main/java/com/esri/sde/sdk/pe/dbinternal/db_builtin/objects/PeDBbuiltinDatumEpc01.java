/*
 * Holds one chunk of built-in epoch records for the epoch wrapper in this package to collect. Each
 * record pairs an integer key with a decimal value and a text label. The label is empty in many
 * records. The records are static data only, and nothing in this class searches, sorts or checks
 * them, so any code that reads the array must deal with their order and with repeated keys itself.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinEpoch;

/**
 * Package-private, so only classes in this package can reach the list field, for example the
 * wrapper that puts it in its chunk array.
 */
class PeDBbuiltinDatumEpc01
{
	/**
	 * There are 82 records, in ascending key order from 1061 up to 106272, and their decimal
	 * values run from 1966.0 to 2020.0. Eight keys appear twice: 1152, 1154, 1156, 6648, 6650,
	 * 6652, 6654 and 6656. In 1152, 1154 and 1156 the two records differ in value, for example
	 * 1994.0 against 1990.5 for 1152. In the other five keys the values are equal and only the
	 * label differs, for example 1988.0 twice for 6648. In each pair one label is empty, but its
	 * position changes: for 1152 the empty-label record comes first, while for 1154 it comes
	 * second. Code that stops at the first matching key can therefore return either kind of
	 * record. When adding a record, keep the ascending key order and place it next to any record
	 * that shares its key.
	 */
	static PeDBbuiltinEpoch[] list = {
		  new PeDBbuiltinEpoch( 1061,   2005.000, "ITRF2008-PMM" )
		, new PeDBbuiltinEpoch( 1116,   2010.000, "HTDP" )
		, new PeDBbuiltinEpoch( 1117,   2012.4467, "HTDP" )
		, new PeDBbuiltinEpoch( 1118,   2012.4467, "HTDP" )
		, new PeDBbuiltinEpoch( 1133,   1997.000, "HTDP" )
		, new PeDBbuiltinEpoch( 1141,   2005.000, "ITRF2008-PMM" )
		, new PeDBbuiltinEpoch( 1152,   1994.000, "" )
		, new PeDBbuiltinEpoch( 1152,   1990.500, "NNR-NUVEL1" )
		, new PeDBbuiltinEpoch( 1153,   1995.500, "NNR-NUVEL1A" )
		, new PeDBbuiltinEpoch( 1154,   1999.500, "NNR-NUVEL1A" )
		, new PeDBbuiltinEpoch( 1154,   2001.000, "" )
		, new PeDBbuiltinEpoch( 1155,   2007.500, "ITRF2008-PMM" )
		, new PeDBbuiltinEpoch( 1156,   2012.500, "ITRF2008-PMM" )
		, new PeDBbuiltinEpoch( 1156,   2005.000, "" )
		, new PeDBbuiltinEpoch( 1157,   2002.000, "" )
		, new PeDBbuiltinEpoch( 1158,   2010.000, "" )
		, new PeDBbuiltinEpoch( 1165,   2010.000, "ITRF2014-PMM" )
		, new PeDBbuiltinEpoch( 1166,   1984.000, "" )
		, new PeDBbuiltinEpoch( 1168,   2020.000, "GDA2020-PMM" )
		, new PeDBbuiltinEpoch( 1178,   1989.000, "AM0-2" )
		, new PeDBbuiltinEpoch( 1179,   1989.000, "AM0-2" )
		, new PeDBbuiltinEpoch( 1180,   1989.000, "NNR-NUVEL1" )
		, new PeDBbuiltinEpoch( 1181,   1989.000, "NNR-NUVEL1" )
		, new PeDBbuiltinEpoch( 1182,   1989.000, "NNR-NUVEL1A" )
		, new PeDBbuiltinEpoch( 1183,   1989.000, "NNR-NUVEL1A" )
		, new PeDBbuiltinEpoch( 1184,   1989.000, "NNR-NUVEL1A" )
		, new PeDBbuiltinEpoch( 1185,   1989.000, "NNR-NUVEL1A" )
		, new PeDBbuiltinEpoch( 1186,   1989.000, "ITRF2000-PMM" )
		, new PeDBbuiltinEpoch( 1191,   2010.000, "" )
		, new PeDBbuiltinEpoch( 1206,   2010.000, "ITRF2014-PMM" )
		, new PeDBbuiltinEpoch( 1221,   1993.6205, "HTDP" )
		, new PeDBbuiltinEpoch( 1227,   2000.400, "" )
		, new PeDBbuiltinEpoch( 1228,   2000.000, "" )
		, new PeDBbuiltinEpoch( 1229,   1998.400, "" )
		, new PeDBbuiltinEpoch( 1230,   2000.000, "" )
		, new PeDBbuiltinEpoch( 1231,   2003.000, "" )
		, new PeDBbuiltinEpoch( 1232,   2004.000, "" )
		, new PeDBbuiltinEpoch( 1233,   2004.000, "" )
		, new PeDBbuiltinEpoch( 1234,   2004.500, "" )
		, new PeDBbuiltinEpoch( 1235,   2004.500, "" )
		, new PeDBbuiltinEpoch( 1236,   2005.000, "" )
		, new PeDBbuiltinEpoch( 1237,   2005.000, "" )
		, new PeDBbuiltinEpoch( 1238,   2005.000, "" )
		, new PeDBbuiltinEpoch( 1239,   2012.000, "" )
		, new PeDBbuiltinEpoch( 1240,   2013.000, "" )
		, new PeDBbuiltinEpoch( 1241,   2013.000, "" )
		, new PeDBbuiltinEpoch( 1242,   2015.000, "" )
		, new PeDBbuiltinEpoch( 1244,   1997.000, "" )
		, new PeDBbuiltinEpoch( 1245,   1998.000, "" )
		, new PeDBbuiltinEpoch( 1246,   1998.000, "" )
		, new PeDBbuiltinEpoch( 1247,   2000.000, "" )
		, new PeDBbuiltinEpoch( 1248,   2005.000, "" )
		, new PeDBbuiltinEpoch( 1249,   1993.6205, "HTDP" )
		, new PeDBbuiltinEpoch( 1272,   2010.000, "" )
		, new PeDBbuiltinEpoch( 1291,   2020.000, "" )
		, new PeDBbuiltinEpoch( 1293,   2012.000, "" )
		, new PeDBbuiltinEpoch( 1304,   2019.000, "" )
		, new PeDBbuiltinEpoch( 1309,   2016.500, "ITRF2014-PMM" )
		, new PeDBbuiltinEpoch( 1322,   2015.000, "" )
		, new PeDBbuiltinEpoch( 1333,   2015.000, "" )
		, new PeDBbuiltinEpoch( 6322,   1972.000, "" )
		, new PeDBbuiltinEpoch( 6324,   1972.000, "" )
		, new PeDBbuiltinEpoch( 6326,   1990.500, "AM0-2" )
		, new PeDBbuiltinEpoch( 6647,   1988.000, "AM0-2" )
		, new PeDBbuiltinEpoch( 6648,   1988.000, "AM0-2" )
		, new PeDBbuiltinEpoch( 6648,   1988.000, "" )
		, new PeDBbuiltinEpoch( 6649,   1988.000, "AM0-2" )
		, new PeDBbuiltinEpoch( 6650,   1988.000, "NNR-NUVEL1" )
		, new PeDBbuiltinEpoch( 6650,   1988.000, "" )
		, new PeDBbuiltinEpoch( 6651,   1988.000, "NNR-NUVEL1" )
		, new PeDBbuiltinEpoch( 6652,   1993.000, "NNR-NUVEL1A" )
		, new PeDBbuiltinEpoch( 6652,   1993.000, "" )
		, new PeDBbuiltinEpoch( 6653,   1993.000, "NNR-NUVEL1A" )
		, new PeDBbuiltinEpoch( 6654,   1997.000, "" )
		, new PeDBbuiltinEpoch( 6654,   1997.000, "NNR-NUVEL1A" )
		, new PeDBbuiltinEpoch( 6655,   1997.000, "NNR-NUVEL1A" )
		, new PeDBbuiltinEpoch( 6656,   1997.000, "" )
		, new PeDBbuiltinEpoch( 6656,   1997.000, "NNR-NUVEL1A+ITRF2000-PMM" )
		, new PeDBbuiltinEpoch( 6740,   1990.000, "" )
		, new PeDBbuiltinEpoch( 6760,   1966.000, "" )
		, new PeDBbuiltinEpoch( 6896,   2000.000, "NNR-NUVEL1A+ITRF2005-PMM" )
		, new PeDBbuiltinEpoch( 106272, 2011.000, "ITRF2008-PMM" )
	};
}
