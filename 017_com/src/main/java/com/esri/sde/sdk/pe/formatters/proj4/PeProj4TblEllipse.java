/*
 * Serves as a fixed lookup table of reference ellipsoids. Each row pairs a short identifier with a
 * semi-major axis, a second shape number and an optional longer name. find_by_id resolves a text
 * name by matching either the short identifier or the longer name, and find_by_value resolves a
 * pair of numbers back to a row. Both scan the shared static list from the top and stop at the
 * first hit, so row order decides which entry wins when more than one row could match.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeString;

class PeProj4TblEllipse {

	/**
	 * The second number in each row is a reciprocal flattening rather than the flattening itself;
	 * for example, the WGS84 row holds 298.257223563, and the sphere row stores 0 there. Rows with
	 * a null longer name can be found only by their short identifier.
	 */
	static PeProj4TblEllipseEntry list[] = 
	{
new PeProj4TblEllipseEntry ("MERIT"           ,  6378137.0,             298.257      ,null),
new PeProj4TblEllipseEntry ("SGS85"           ,  6378136.0,             298.257      ,null),
new PeProj4TblEllipseEntry ("GRS80"           ,  6378137.0,             298.257222101,"GRS_1980"),
new PeProj4TblEllipseEntry ("IAU76"           ,  6378140.0,             298.257      ,"Xian_1980"),
new PeProj4TblEllipseEntry ("airy"            ,  6377563.396,           299.3249753150345,null),
new PeProj4TblEllipseEntry ("APL4.9"          ,  6378137.0,             298.25       ,null),
new PeProj4TblEllipseEntry ("NWL9D"           ,  6378145.0,             298.25       ,null),
new PeProj4TblEllipseEntry ("mod_airy"        ,  6377340.189,           299.3249373654824,"Airy_Modified"),
new PeProj4TblEllipseEntry ("andrae"          ,  6377104.43,            300.0        ,null),
new PeProj4TblEllipseEntry ("aust_SA"         ,  6378160.0,             298.25       ,null),
new PeProj4TblEllipseEntry ("GRS67"           ,  6378160.0,             298.2471674270,"GRS_1967"),
new PeProj4TblEllipseEntry ("bessel"          ,  6377397.155,           299.1528128  ,"Bessel_1841"),
new PeProj4TblEllipseEntry ("bess_nam"        ,  6377483.865,           299.1528128  ,"Bessel_Namibia"),
new PeProj4TblEllipseEntry ("clrk66"          ,  6378206.4,             294.9786982138982,"Clarke_1866"),
new PeProj4TblEllipseEntry ("clrk80"          ,  6378249.145,           293.4663     ,"Clarke_1880"),
new PeProj4TblEllipseEntry ("clrk80ign"       ,  6378249.2,             293.4660212936269,"Clarke_1880_IGN"),
new PeProj4TblEllipseEntry ("CPM"             ,  6375738.7,             334.29       ,null),
new PeProj4TblEllipseEntry ("delmbr"          ,  6376428.0,             311.5        ,null),
new PeProj4TblEllipseEntry ("engelis"         ,  6378136.05,            298.2566     ,null),
new PeProj4TblEllipseEntry ("evrst30"         ,  6377276.345,           300.8017     ,"Everest_1830"),
new PeProj4TblEllipseEntry ("evrst48"         ,  6377304.063,           300.8017     ,"Everest_1830_Modified"),
new PeProj4TblEllipseEntry ("evrst56"         ,  6377301.243,           300.8017     ,"Everest_Definition_1962"),
new PeProj4TblEllipseEntry ("evrst69"         ,  6377295.664,           300.8017     ,"Everest_Modified_1969"),
new PeProj4TblEllipseEntry ("evrstSS"         ,  6377298.556,           300.8017     ,"Everest_Definition_1967"),
new PeProj4TblEllipseEntry ("fschr60"         ,  6378166.0,             298.3        ,"Fischer_1960"),
new PeProj4TblEllipseEntry ("fschr60m"        ,  6378155.0,             298.3        ,"Fischer_Modified"),
new PeProj4TblEllipseEntry ("fschr68"         ,  6378150.0,             298.3        ,"Fischer_1968"),
new PeProj4TblEllipseEntry ("helmert"         ,  6378200.0,             298.3        ,"Helmert_1906"),
new PeProj4TblEllipseEntry ("hough"           ,  6378270.0,             297.0        ,"Hough_1960"),
new PeProj4TblEllipseEntry ("intl"            ,  6378388.0,             297.0        ,"International_1924"),
new PeProj4TblEllipseEntry ("krass"           ,  6378245.0,             298.3        ,"Krasovsky_1940"),
new PeProj4TblEllipseEntry ("kaula"           ,  6378163.0,             298.24       ,null),
new PeProj4TblEllipseEntry ("lerch"           ,  6378139.0,             298.257      ,null),
new PeProj4TblEllipseEntry ("mprts"           ,  6397300.0,             191.0        ,null),
new PeProj4TblEllipseEntry ("new_intl"        ,  6378157.5,             298.2496153900135,null),
new PeProj4TblEllipseEntry ("plessis"         ,  6376523.0,             308.64099709583735,"Plessis_1817"),
new PeProj4TblEllipseEntry ("SEasia"          ,  6378155.0,             298.3000002408657,null),
new PeProj4TblEllipseEntry ("walbeck"         ,  6376896.0,             302.78000018165636,"Walbeck"),
new PeProj4TblEllipseEntry ("WGS60"           ,  6378165.0,             298.3        ,null),
new PeProj4TblEllipseEntry ("WGS66"           ,  6378145.0,             298.25       ,"WGS_1966"),
new PeProj4TblEllipseEntry ("WGS72"           ,  6378135.0,             298.26       ,"WGS_1972"),
new PeProj4TblEllipseEntry ("WGS84"           ,  6378137.0,             298.257223563,"WGS_1984"),
new PeProj4TblEllipseEntry ("sphere"          ,  6370997.0,             0.           ,"Sphere")
	};
	
	/**
	 * Returns the first row whose short identifier or longer name equals id. It returns null when
	 * id is null or nothing matches; for example, both "WGS84" and "WGS_1984" return the same row.
	 */
	static PeProj4TblEllipseEntry find_by_id (String id)
	{
		// A null id skips the scan entirely instead of being passed to PeString.equals.
		if (id != null)
		{
			for (int i = 0; i < list.length; i++)
			{
				// The null check on pe keeps rows without a longer name out of the second
				// comparison, so those rows are matched on id alone.
				if (PeString.equals (id, list[i].id) || (list[i].pe != null && PeString.equals (id, list[i].pe)))
				{
					return list[i];	
				}
			}
		}
		return null;
	}

	/**
	 * Returns the first row whose axis and second shape number both compare equal to a and f under
	 * PE_EQ, or null if none does. Rows fschr60m and SEasia share the axis 6378155.0 and differ
	 * only after the sixth decimal of the second number. If PE_EQ allows that much slack, the
	 * earlier row, fschr60m, is the one returned.
	 */
	static PeProj4TblEllipseEntry find_by_value (double a, double f)
	{
		for (int i = 0; i < list.length; i++)
		{
			if (PeMacros.PE_EQ (a, list[i].axis) && PeMacros.PE_EQ (f, list[i].flattening))
			{
				return list[i];	
			}
		}
		return null;
	}
}
