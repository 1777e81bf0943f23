package com.esri.sde.sdk.pe.engine;

public final class PeNotationUtm
{	
	public static final int PE_UTM_OPTS_NONE = 0x00000000;
	public static final int PE_UTM_OPTS_ADD_SPACES = 0x00000001;
	public static final int PE_UTM_OPTS_NS = 0x00000002;
	public static final int PE_UTM_OPTS_NS_STRICT = 0x00000004;
public static int geog_to_utm (
                               PeGeogcs  geogcs, 
                               int count, 
                               double[][] lon_lats, 
                               int opts, 
                               String[] strings)
{
	return geog_to_utm_extended( geogcs, count, lon_lats, false, opts, strings );
}
/*--- geog_to_utm_extended ----------------------------------------------------
 Purpose:
    Given geographic (longitude, latitude) coordinates in an array, convert them 
    to UTM grid references.  North of 84 degrees and south of -80 degrees UPS
    grid references are produced instead, unless PE_UTM_OPTS_NS_STRICT is in effect.
    The strings are returned by writing them into the user-supplied strings.
 Parameters:
    geogcs    - The geographic coordinate system to use in converting the geographic
                coordinates to UTM.  If it is not a PeGeogcs, WGS84 in degrees is used.
    count     - (in) How many longitude/latitudes are given in lon_lats.
    lon_lats  - (in) An array of longitude/latitude pairs to convert.  All longitudes
                and latitudes are assumed to be in the same units as the geographic
                coordinate system given by 'geogcs'.

                A pair containing a NaN or infinite value is skipped and its
                corresponding string is left empty.
    roundUp   - (in) Round the easting and northing instead of truncating them.
    opts      - (in) A combination of PE_UTM_OPTS_ADD_SPACES, PE_UTM_OPTS_NS and
                PE_UTM_OPTS_NS_STRICT.
    strings   - (out) Array to accept the grid references.  It must hold at least
                'count' strings.

 Returns:
    The number of (longitude, latitude) pairs successfully converted, or 0 if the
    arguments are invalid or the spheroid does not fit the UTM/UPS limits.
*/
public static int geog_to_utm_extended (
                               PeGeogcs  geogcs, 
                               int count, 
                               double[][] lon_lats, 
                               boolean roundUp, 
                               int opts, 
                               String[] strings)
{
	// Variables
	int    i;
	int[] p_ivals_func = null;
	double[] d_vals_func = null;
	int  result;
	// A one-point buffer that the projection call overwrites in place; it is reused for every
	// point.
	double[][] deg_tmp = new double[1][2];	
	double[] spheroid = new double[2];
	double falseX = 0.0, falseY = 0.0, scale = 0.0, origLon = 0.0, origLat = 0.0;
	double fun;
	double f;
	double maxFlattening = 1.0 / 290.0;
	double[] p_vals = new double[24];
	int zone, old_zone = -1, old_northSouth = -1, northSouth;
	int prj_code = 0;
	String zone_str = "", band = "";
	String bands = "CDEFGHJKLMNPQRSTUVWX";

	PeProjection proj = null;
	PePCSConstFunction constFun = null;
	PeProjectionFunction projFun = null;

	PeConstants   pcscs = null;


	// Assert valid arguments.
	if (lon_lats == null ||
			strings == null ||
			count < 0 ||
			strings.length < count)
		return(0);

		// Initialize the output strings.
		for (i = 0; i < count; i++)                                                                                   
			strings[i] = new String("");

				// geogcs is declared PeGeogcs, so this test fails only for null, and null selects
				// WGS84 in degrees.
				if (geogcs instanceof PeGeogcs) 
				{
					PeSpheroid sph = geogcs.getDatum().getSpheroid();

					fun = geogcs.getUnit().getUnitFactor();
					spheroid[0] = sph.getAxis();
					spheroid[1] = sph.getESquared();
					f = sph.getFlattening();    // f will be 0.00335281 for WGS84
				}
				else  // default to WGS84 in degrees
				{
					fun = 0.017453292519943295;
					spheroid[0] = 6378137.0;		/* WGS84 Major axis */
					spheroid[1] = 0.006694379990141317; /* WGS84 Eccentricity Squared */
					f = 0.0033528106647474805;
				}

				double maxNorthing = PeMath.q90(spheroid[0], spheroid[1]) * 0.9996;

				// A northing at the pole that doesn't fit in 7 digits can't be strict
				if ( ( maxNorthing > 9999999.0) && ((opts&PE_UTM_OPTS_NS_STRICT) != 0 ))
				{		
					// Strict mode needs the pole northing in 7 digits; when it doesn't fit, strict
					// is dropped and plain N/S takes its place, so UPS is used beyond 84/-80
					// again.
					opts = ((opts & ~PE_UTM_OPTS_NS_STRICT) | PE_UTM_OPTS_NS);
				}

				// Without strict mode, check that the UTM and UPS extents fit the grid
				if( (opts&PE_UTM_OPTS_NS_STRICT) == 0 )
				{
					double tmpmaxx, tmpminx, tmpmax;
					// northing at 80 degrees
					if(PeMath.q(spheroid[0], spheroid[1], 1.3962634015954636) * 0.9996 > 9999999.0)
						return 0;

					tmpmax = spheroid[0] * 2.0 * 0.994; /* UPS scale */
					if (!PeMacros.PE_SPHERE(spheroid[1]))
					{
						double eSin = Math.sqrt( spheroid[1] );
						double tE = Math.sqrt(    Math.pow( (1.0 + eSin), (1.0 + eSin))  * 
							Math.pow( (1.0 - eSin), (1.0 - eSin)) );
						// UPS distances from the pole at 84 and 80 degrees
						tmpmaxx = tmpmax * Math.tan( (Math.PI/4.0) - PeMath.phi_to_chi(spheroid[1], 1.4660765716752369) / 2.0 ) / tE ;
						tmpminx = tmpmax * Math.tan( (Math.PI/4.0) - PeMath.phi_to_chi(spheroid[1], 1.3962634015954636) / 2.0 ) / tE ;
					}
					else
					{
						// On a sphere the factor reduces to tan((90 - lat)/2): 3 degrees for 84
						// and 5 degrees for 80.
						tmpmaxx = tmpmax * Math.tan( 0.05235987755982985 ) ;
						tmpminx = tmpmax * Math.tan( 0.08726646259971649 ) ;
					}

					// If the UPS distance at 84 or 80 degrees is too large for the letter-prefixed
					// grid, either switch to strict mode when the N/S option is on and the pole
					// northing fits 7 digits, or reject the whole call with 0.
					if((tmpmaxx > 699999.0) || (tmpminx > 11999999.0))
					{
						if( (maxNorthing <= 9999999.0) && 
								((opts & PE_UTM_OPTS_NS) != 0))
						{
							opts = opts | PE_UTM_OPTS_NS_STRICT;
						}
						else
						{
							return 0;
						}
					}
				}

				// Initialize the projection parameters.
				p_vals[2] = 0.0;                      /* Central Meridian */
				p_vals[6] = 0.0;                      /* Latitude of Origin */
				p_vals[5] = 1.0;                      /* Scale Factor */
				p_vals[0] = 0.0;                      /* False Easting */
				p_vals[1] = 0.0;                      /* False Northing */

				// Process each longitude and latitude pair.
				result  = 0;
				for (i = 0; i < count; i++)
				{
					strings[i] = "";
					if (PeDouble.isNaN( lon_lats[i][1] ) || PeDouble.isNaN( lon_lats[i][0]) || PeDouble.isInfinity( lon_lats[i][1]) || PeDouble.isInfinity( lon_lats[i][0]))
						continue;

					// Convert from user units to radians
					double lon     = lon_lats[i][0] * fun;
					double lat     = lon_lats[i][1] * fun;

					double ii   = PeMath.delta(lon);
					double jj   = lat;
					// Latitudes past a pole are clamped to +/-90 degrees, keeping their sign.
					if (PeMacros.PE_ABS(lat) > Math.PI / 2.0)
						jj = PeMacros.PE_SGN(Math.PI / 2.0, lat);

					// Convert from radians to degrees.                                                                                       
					lon = PeMacros.PE_RAD_TO_DEG(ii);
					lat = PeMacros.PE_RAD_TO_DEG(jj);

					// The equator (lat == 0) counts as northern.
					northSouth = ((lat >= 0.0) ? 1 : 0);


					// unless strict, the UPS zones start north of 84 and south of -80
					if (((opts&PE_UTM_OPTS_NS_STRICT) == 0) && ( (lat > 84.0) || (lat < -80.0) ) ) {

						//    Get the PS projection.
						zone = (northSouth == 1) ? -2 : -1;
						if(zone != old_zone || northSouth != old_northSouth) {

							falseX = 2000000.0;
							falseY  = 2000000.0;
							scale  = 0.994;                 /* UPS scale */

							origLon = 0.0;
							origLat = PeMacros.PE_SGN(Math.PI / 2.0, lat);   /* 90 or -90 */
							zone_str = "";

							// fill in the proper projection
							if (prj_code != PeProjectionDefs.PE_PRJ_STEREOGRAPHIC) {
								prj_code = PeProjectionDefs.PE_PRJ_STEREOGRAPHIC;
								if (proj != null)
								{
									proj.Delete();
								}

								proj = PeProjList.getProjection(prj_code);
								projFun = proj.getForward();
								constFun = proj.getPCSConstFunc();
							}
						}
					}
					else //    Get the UTM projection.
					{
						//  Compute the UTM zone.
						zone  = (int)((lon + 180.0) / 6.0) + 1;
						if (zone > 60) {
							// lon = +180 would give (360 / 6) + 1 = 61.
							zone = 60;                              // +180 degrees belongs to zone 60
						}
						//  Adjust the zone for the MGRS exception zones.
						if (lat >= 56.0 && lat < 64.0) {
							if (zone == 31 && lon >= 3.0) zone = 32;
						} else if (lat >= 72.0 && lat <= 84.0) {
							if      (zone == 32) zone = (lon <  9.0) ? 31 : 33;
							else if (zone == 34) zone = (lon < 21.0) ? 33 : 35;
							else if (zone == 36) zone = (lon < 33.0) ? 35 : 37;
						}
						//  Find the appropriate band.
						int b  = (int) ((lat + 80.0) / 8.0);
						if (b > 19) b = 19;
						else if (b < 0)  b = 0;
						band = bands.substring(b, b+1);

						if(zone != old_zone || northSouth != old_northSouth)
						{
							falseX =  500000.0;            // UTM False easting
							falseY = (northSouth == 1 ? 0.0 : 10000000.0);   // North : South UTM False Northing
							scale = 0.9996;                // Scale UTM
							origLat = 0.0;
							origLon = (zone - 31) * 6.0 + 3.0;
							origLon = PeMacros.PE_DEG_TO_RAD(origLon);
							if (zone < 10) zone_str = "0" + zone;
							else         zone_str =  "" + zone;


							// Spheroids no flatter than 1/290 (WGS84 is about 1/298.26) use
							// projection 43006, flatter ones 43081.
							if (f <= maxFlattening) // flatter than 1/290?
							{
								if (prj_code != PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR) {
									prj_code = PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR;
									if (proj != null)
									{
										proj.Delete();
									}

									proj = PeProjList.getProjection(prj_code);
									projFun = proj.getForward();
									constFun = proj.getPCSConstFunc();
								}
							} else if (prj_code != PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR_NGA_2014) {
								prj_code = PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR_NGA_2014;
								if (proj != null)
								{
									proj.Delete();
								}

								proj = PeProjList.getProjection(prj_code);
								projFun = proj.getForward();
								constFun = proj.getPCSConstFunc();
							}

						} // end UTM
					}

					// Get UTM or UPS projection constants.
					if(zone != old_zone || northSouth != old_northSouth) {
						p_vals[2] = origLon;                         // central meridian
						p_vals[6] = origLat;                         // latitude of origin
						p_vals[5] = scale;                           // scale
						p_vals[0] = falseX;                          // false easting
						p_vals[1] = falseY;                          // false northing


						if (pcscs != null) {
							pcscs.Delete();
						}

						pcscs = constFun.func(spheroid, p_vals);
						if (pcscs != null) {
							p_ivals_func = pcscs.getIvals();
							d_vals_func = pcscs.getDvals();
						}
					}

					old_zone = zone;
					old_northSouth = northSouth;

					// Perform the forward transformation.
					deg_tmp[0][0] = ii;
					deg_tmp[0][1] = jj;
					projFun.func(spheroid, p_vals, 1, deg_tmp, p_ivals_func, d_vals_func);

					// Perform the remaining linear transforms.
					double se = deg_tmp[0][0] + p_vals[0];
					double sn = deg_tmp[0][1] + p_vals[1];


					// nudge the values by a few units in the 16th significant digit
					// so that truncation doesn't lose a unit
					double PE_GRIEF = 5.0;
					double absse = PeMacros.PE_ABS(se);
					double absn = PeMacros.PE_ABS(sn);

					if (absse != 0.0)
						se += PeMacros.PE_SGN(PE_GRIEF, se) * Math.pow(10.0, (int)Math.log10(absse)-16);
					if (absn != 0.0)
						sn += PeMacros.PE_SGN(PE_GRIEF, sn) * Math.pow(10.0, (int)Math.log10(absn)-16);


					// check the north/south, and the UPS bands
					if(zone > 0) {
						// a southern point that rounds onto the equator
						if("M".equals(band) && sn >= 10000000.0)
						{
							band = "N";
							sn -= 10000000.0;
							northSouth = 1;
						}
					}
					else
					{
						if(northSouth == 1) {
							// Easting relative to the 2000000 false easting picks the western (A,
							// Y) or eastern (B, Z) letter.
							band  = (se < 2000000.0) ?  "Y" : "Z";
							// UPS grid references are shifted so the pole's 2000000/2000000
							// becomes 700000/700000 in the north; utm_to_geog adds the same
							// amounts back.
							se = se - 1300000.0;
							sn = sn - 1300000.0;
						}
						else {
							band  = (se < 2000000.0) ?  "A" : "B";
							// In the south the pole becomes 1200000/1200000; utm_to_geog reverses
							// this shift.
							se = se - 800000.0;
							sn = sn - 800000.0;
						}
					}

					strings[i] = strings[i] + zone_str;  // a two character zone string
					// With either N/S option a UTM reference carries the hemisphere letter instead
					// of the band. UPS references always carry their A/B/Y/Z letter.
					if ( (opts & (PE_UTM_OPTS_NS | PE_UTM_OPTS_NS_STRICT) ) != 0 && (zone > 0) )
						strings[i] = strings[i] + ( (northSouth == 1) ? "N" : "S");   // a single N or S
					else
						strings[i] = strings[i] + band;        // a single band letter

					String str = "0000000000";  // 10 zeros followed by easting
					// Easting is zero-padded to 6 digits, or 7 once it exceeds 999999.
					int iii   = (roundUp ? (int)(se+0.5) : (int)se);

					str = str + iii;
					if ((opts & PE_UTM_OPTS_ADD_SPACES) != 0) strings[i]  = strings[i] + " ";
					strings[i] = strings[i] +
					( (iii > 999999) ?
							str.substring(str.length()-7) :  // Get 7 digit easting
								str.substring(( str.length()-6)) );    // Get 6 digit easting

					// Northing (7 digit)
					iii   = (roundUp ? (int)(sn+0.5) : (int)sn);

					// in strict mode keep the northing inside the polar limits
					if( (opts&PE_UTM_OPTS_NS_STRICT) != 0)
					{
						// In strict mode a northing rounded past the pole's northing is pulled
						// back by one unit so it stays inside the polar limit.
						if( northSouth == 1 && iii > maxNorthing) {
							iii--;
						}
						if( northSouth == 0 && iii < (10000000.0 - maxNorthing)) {
							iii++;
						}
					}

					str = "0000000000" + iii;
					if ((opts & PE_UTM_OPTS_ADD_SPACES) != 0) strings[i]  = strings[i] + " ";
					strings[i] += str.substring(str.length()-7);  // Get last 7 digits
					result++;

				}

				return (result);
}
/*--- utm_to_geog -------------------------------------------------------------
 Purpose:
    Converts a collection of UTM or UPS grid references to geographic (longitude,
    latitude) coordinates and returns them in an array.
    The number of grid references, given in 'strings' must be at least 'count'.
    The grid reference strings must conform to one of the following formats:
    zd[d] letter eeeeee nnnnnnn
    zd[d]lettereeeeeennnnnnn
    A|B|Y|Z eeeeee nnnnnnn
    easting,northing,zd[d] letter
    easting,northing,A|B|Y|Z
    where:
    zd is the UTM zone (1 to 60).
    letter is the band letter, or N or S if PE_UTM_OPTS_NS or PE_UTM_OPTS_NS_STRICT
    is given.
    A, B, Y and Z are the UPS letters.
    Without spaces, the digits are split evenly into easting and northing.
    Null and empty strings are ignored.
 Parameters:
    geogcs    - The geographic coordinate system to use in converting the grid
                references to geographic coordinates.  If it is not a PeGeogcs,
                WGS84 in degrees is used.
    count     - (in) How many grid references are given in 'strings'.
    strings   - (in) The actual grid references.  See above for the formatting.
    opts      - (in) Options for the conversion.
    lon_lats  - (out) Accepts the results of the conversions as longitude/latitude
                pairs in the units given by 'geogcs'.  Pairs that are not
                converted are set to (NaN, NaN).
 Returns:
    The number of grid references that were parsed.
*/
public static int utm_to_geog (
                               PeGeogcs geogcs, 
                               int count, 
                               String[] strings, 
                               int opts, 
                               double[][] lon_lats)
{
	int[]        p_ivals=null;
	double[]    p_dvals=null;

	int          i;
	int          result,ii;
	String       str;

	int          zone_strt;
	int          old_zone = -1,
	old_northSouth = -1,
	prj_code = 0;
	double[] f_sphrd = new double[2];
	double fun, f;
	double maxFlattening = 1.0 / 290.0;
	double[] p_vals = new double[24];
	double[][] deg_tmp = new double[1][2];

	String bands = "CDEFGHJKLMNPQRSTUVWX";

	PeProjection proj=null;
	PePCSConstFunction constFun=null;
	PeProjectionFunction projFun=null;

	// Do the basic filtering here
	if (strings == null ||
			lon_lats == null ||
			count < 0 ||
			strings.length < count )
		return(0);

		if( geogcs instanceof PeGeogcs ) {
			PeSpheroid sph = geogcs.getDatum().getSpheroid();

			fun = geogcs.getUnit().getUnitFactor() ;
			f_sphrd[0] = sph.getAxis();
			f_sphrd[1] = sph.getESquared();
			f = sph.getFlattening();    // f will be 0.00335281 for WGS84
		}
		else { // default to WGS84 in degrees
			fun = 0.017453292519943295;
			f_sphrd[0] = 6378137.0;
			f_sphrd[1] = 0.006694379990141317;
			f = 0.0033528106647474805;
		}

		// N or S replaces the band letter
		int nSIndicatorOn = 0;
		if( (opts & (PE_UTM_OPTS_NS | PE_UTM_OPTS_NS_STRICT)) != 0 )
		{
			nSIndicatorOn = 1;
		}

		// Process each grid reference.
		result = 0;

		nextString:
		for (i = 0; i < count; i++) {
			// Every output pair starts as NaN, so skipped or unconverted references stay NaN.
			lon_lats[i][0] = Double.NaN; 
			lon_lats[i][1] = Double.NaN;

			if(strings[i] == null)
				continue;

			boolean foundFlatBand = false;
			// Upper-casing lets lowercase band and UPS letters match.
			str   = PeString.toUpperCase(strings[i].trim());
			ii = str.length();
			if (ii == 0)
				continue;

			int zone;
			int northSouth;
			double easting, northing;

			if (str.indexOf(',') >= 0)
			{
				String[] p = PeString.parseLine(str,",");
				if (p.length != 3) continue;
				// easting and northing must be numbers
				for (int k =0; k< 2; k++)
				{
					if(!PeString.isNumeric(p[k]))
					{
						String tok = p[k];
						int len = tok.length();
						int m = 0;
						char c = tok.charAt(0);
						if (!Character.isDigit(c) && c != '-' && c != '+' && c != '.')
							continue nextString;
						if (c == '.') m++;
						for (int jj = 1; jj < len; jj++)
						{
							c = tok.charAt(jj);
							if (!Character.isDigit(c) && c != '.')
								continue nextString;
							if (c == '.' && ++m > 1)
								continue nextString;
						}
					}
				}

				easting = PeConvert.atod(p[0]);
				northing = PeConvert.atod(p[1]);

				// zone and band, or UPS letter
				String zoneTok = p[2];
				int len = zoneTok.length();
				int pos = 0;
				char c = zoneTok.charAt(pos);
				if (Character.isDigit(c))
				{
					zone = 0;
					for (; pos < len; pos++)
					{
						c = zoneTok.charAt(pos);
						if (!Character.isDigit(c))
							break;
						zone = zone * 10 + (c - '0');
					}
					// Zone must be 1 to 60; "0" and "00" are rejected, while a leading zero as in
					// "05" is allowed.
					if (zone == 0 || zone > 60) continue;
					for (; pos < len; pos++)
					{
						c = zoneTok.charAt(pos);
						if (!Character.isWhitespace(c))
							break;
					}
					if (pos == len || !Character.isLetter(c))
						continue;
					if (nSIndicatorOn == 1) {
						if (c != 'N' && c != 'S')
							continue;
						northSouth = (c == 'N') ? 1 : 0;
					}
					else {
						int idx = bands.indexOf(c);
						if (idx < 0)
							continue;
						// Band letters from N onward are northern, those before it southern.
						northSouth = (bands.charAt(idx) >= 'N') ? 1 : 0;
					}
				}
				else
				{
					for (; pos < len; pos++)
					{
						c = zoneTok.charAt(pos);
						if (!Character.isWhitespace(c))
							break;
					}
					if (c == 'A' || c == 'B') {
						northSouth = 0;
						// UPS uses zone -10 or -20, which can't equal a UTM zone, so the constant
						// cache below is rebuilt when switching between UTM and UPS.
						zone = -10;
					} else if (c == 'Y' || c == 'Z') {
						northSouth = 1;
						zone = -20;
					}
					else
						continue;
					// The UPS letter must stand alone or be followed by whitespace.
					if (++pos != len && !Character.isWhitespace(zoneTok.charAt(pos)))
						continue;
					foundFlatBand = true;
				}
			}
			else  // not split by ','
			{
				zone_strt = 0;
				char c = str.charAt(zone_strt);

				// Is the first token an integer (a UTM zone)?
				if (Character.isDigit(c)) {
					zone = 0;
					for (; zone_strt < ii; zone_strt++) {
						char d = str.charAt(zone_strt);
						if (!Character.isDigit(d))
							break;
						zone = zone * 10 + (d - '0');
					}
					if (zone == 0 || zone > 60) continue;
					while ( (zone_strt < ii) && (Character.isWhitespace(str.charAt(zone_strt))) ) zone_strt++;
					if (zone_strt == ii)
						continue;
					char hem = str.charAt(zone_strt);
					if (!Character.isLetter(hem))
						continue;                  // no band indicator
					zone_strt++;
					if (nSIndicatorOn == 1) {
						if((hem != 'N') && (hem != 'S'))            // must be S OR N to continue
							continue;
						northSouth = (hem == 'N') ? 1 : 0;
					}
					else {
						// Absence of valid band indicator is grounds for rejection.
						int idx = bands.indexOf(hem);
						if (idx < 0)
							continue;
						northSouth = (bands.charAt(idx) < 'N' ? 0 : 1);
					}
				}
				else {
					// UPS letter
					if (!Character.isLetter(c))
						continue;
					zone_strt++;
					if (c == 'A' || c == 'B') {
						zone = -10;
						northSouth = 0;
					} else if (c == 'Y' || c == 'Z') {
						zone = -20;
						northSouth = 1;
					}
					else
						continue;
					foundFlatBand = true;
				}
				// start past blanks
				while ( (zone_strt < ii) && (Character.isWhitespace(str.charAt(zone_strt))) )  zone_strt++;

				// Verify we have something left after space
				if (zone_strt == ii) continue;

				// Only digits and spaces may follow
				boolean space_between = false;
				int num_scheck = zone_strt;
				while(num_scheck < ii)
				{
					if(Character.isDigit(str.charAt(num_scheck)))
						num_scheck++;
					else 
						if( Character.isWhitespace(str.charAt(num_scheck)) )
						{
							space_between = true;
							num_scheck++;
						}
						else 
							break;
				}

				// Any character other than a digit or whitespace after the zone rejects the
				// reference.
				if ( (num_scheck < ii)  )
					continue;

				if(space_between == false)
				{
					// no spaces between numbers, split in the middle
					int mid = (ii-zone_strt)/2;
					easting = PeConvert.atod(str.substring(zone_strt, (zone_strt+mid)));
					northing = PeConvert.atod(str.substring( (zone_strt+mid)));
				}
				else
				{
					// spaces between the numbers
					int split = zone_strt;
					while (split < ii) {
						if ( (Character.isWhitespace(str.charAt(split))) )        // stop at the space
							break;
						else
							split++;
					}
					easting = PeConvert.atod( str.substring (zone_strt, split));
					northing = PeConvert.atod( str.substring (split) );
				}
			}

			// The same caching rule as in geog_to_utm_extended: constants and projection change
			// only with zone or hemisphere.
			if( (zone != old_zone) || (northSouth != old_northSouth) ) {
				if (!foundFlatBand)
				{
					//    Get the UTM projection.
					double origLon = (zone - 31) * 6.0 + 3.0;
					origLon = PeMacros.PE_DEG_TO_RAD(origLon);

					p_vals[2] = origLon;                          // central meridian
					p_vals[6] = 0.0;                              // latitude of origin
					p_vals[5] = 0.9996;                           // scale
					p_vals[0] = 500000.0;                         // false easting
					p_vals[1] = (northSouth == 1 ? 0.0 : 10000000.0);       // false northing

					if (f <= maxFlattening) // flatter than 1/290?
					{
						if (prj_code != PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR) {
							prj_code = PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR;
							if (proj != null)
							{
								proj.Delete();
							}

							proj = PeProjList.getProjection(prj_code);
							projFun = proj.getInverse();
							constFun = proj.getPCSConstFunc();

						}
					} 
					else {
						if (prj_code != PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR_NGA_2014) {
							prj_code = PeProjectionDefs.PE_PRJ_TRANSVERSE_MERCATOR_NGA_2014;
							if (proj != null)
							{
								proj.Delete();
							}

							proj = PeProjList.getProjection(prj_code);
							projFun = proj.getInverse();
							constFun = proj.getPCSConstFunc();

						}

					}
				} // end UTM
				else 
				{
					//    Get the PS projection.
					p_vals[2] = 0.0;                        /* Central Meridian */
					// The UPS origin latitude is the pole of the parsed hemisphere.
					p_vals[6] = (northSouth == 1 ? Math.PI / 2.0 : -Math.PI / 2.0);  // latitude of origin at the pole
					p_vals[5] = 0.994;
					p_vals[0] = 2000000.0;
					p_vals[1] = 2000000.0;

					// fill in the proper projection
					if (prj_code != PeProjectionDefs.PE_PRJ_STEREOGRAPHIC) {
						prj_code = PeProjectionDefs.PE_PRJ_STEREOGRAPHIC;
						if (proj != null)
						{
							proj.Delete();
						}

						proj = PeProjList.getProjection(prj_code);
						projFun = proj.getInverse();
						constFun = proj.getPCSConstFunc();

					}
				}

				PeConstants   pcsc = constFun.func(f_sphrd, p_vals);
				if (pcsc != null) {
					p_ivals = pcsc.getIvals();
					p_dvals = pcsc.getDvals();

				}

			}

			old_zone = zone;
			old_northSouth = northSouth;

			if (foundFlatBand == false)
			{
				// Adjust reverse arguments for the False Northing/Easting.
				deg_tmp[0][0] = easting - p_vals[0];
				deg_tmp[0][1] = northing - p_vals[1];
			}
			else
			{
				// undo the shift of the UPS grid references
				if(northSouth == 1)
				{
					deg_tmp[0][0] = easting + 1300000.0;
					deg_tmp[0][1] = northing + 1300000.0;
				}
				else {
					deg_tmp[0][0] = easting + 800000.0;
					deg_tmp[0][1] = northing + 800000.0;
				}
				deg_tmp[0][0] -= p_vals[0];
				deg_tmp[0][1] -= p_vals[1];

			}

			int ret = projFun.func(f_sphrd, p_vals, 1, deg_tmp, p_ivals, p_dvals);
			if (ret == 1) {
				// Convert from radians to user units.
				double rlon = ( deg_tmp[0][0] ) / fun;
				double rlat = ( deg_tmp[0][1] ) / fun;

				lon_lats[i][0] = rlon;
				lon_lats[i][1] = rlat;
			}
			// Counts every reference that was parsed, even when the inverse call does not return 1
			// and the pair stays NaN.
			result++;
		}

		return(result);
}
public static int geog_to_utm (
				PeGeogcs  geogcs, 
				int count, 
				double lon_lats[], 
				int opts, 
				String[] strings)
{
	// lon_lats holds count interleaved lon/lat pairs; they are copied into a count-by-2 array for
	// the two-dimensional overload.
	double[][] lat2d = new double[count][2];
	PeArrays.toDoubleDimension(lon_lats,lat2d,count);
	return geog_to_utm(geogcs,count,lat2d,opts,strings);
}
/**
 * Same as {@link #geog_to_utm_extended(PeGeogcs, int, double[][], boolean, int, String[])}, but takes the
 * longitudes/latitudes in a one-dimensional array, interleaved lon-lat
 * @param geogcs   The geographic coordinate system to use in converting the geographic
 *                 coordinates to UTM.
 * @param count   How many longitude/latitudes are given in lonLats.
 * @param lonLats An array of longitudes/latitudes to convert, stored in the
 *                interleaved format: longitude first, latitude second, longitude
 *                second, latitude second, ....  All longitudes and latitudes are assumed
 *                to be in the same units as the geographic coordinate system given by
 *                'geogcs'.
 *                <P>
 *                A pair containing a NaN or infinite value is skipped.  In this case,
 *                the corresponding string is set to the empty string.
 * @param roundUp - round the easting and northing rather than truncate the decimal portion
 * @param options - UTM Options
 * @param utmStrings  - the resultant UTM strings
 * @return the number of lon-lats successfully converted
 */
public static int geog_to_utm_extended(	PeGeogcs geogcs,
	int count,
	double[] lonLats,
	boolean roundUp,
	int options,
	String[] utmStrings )
{
	double[][] lonLatsDim = new double[count][2];
	PeArrays.toDoubleDimension(lonLats,lonLatsDim,count);
	return geog_to_utm_extended(geogcs,count,lonLatsDim,roundUp,options,utmStrings);
}
public static int utm_to_geog (PeGeogcs geogcs, 
int count, 
String[] strings, 
int options, 
double[] results)
{
// Results are converted into a count-by-2 array, then copied back into the interleaved results
// array.
double[][] latLon = new double[count][2];
int ret = utm_to_geog(geogcs, count, strings, options, latLon);
PeArrays.toSingleDimension(latLon,results,count);
return ret;
}
}
