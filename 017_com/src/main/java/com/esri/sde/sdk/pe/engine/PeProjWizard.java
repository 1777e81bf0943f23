/*
 * Picks a projected coordinate system to fit a geographic extent on a given geographic coordinate
 * system, steered by one caller-chosen flag value (1, 2, 4, 8 or 32). processGcsExtent reduces the
 * extent to a center, a longitude span and mu bounds. It also derives an area property (globe area
 * over extent area) and a shape property (north-south length over east-west width). getProjCase
 * maps these and the flag to a packed case code, which setProj and setParm turn into a projection
 * and a filled parameter list; createProjcs assembles the result and, for conic cases, lets
 * testConicCases swap in an azimuthal case. projPropertyFlags reports beforehand which flag bits
 * an extent allows, and the String variants wrap the public methods around a GCS parsed from WKT.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * Holds no state: every method is static and shares only the constants below, so calls need no
 * setup and no particular order.
 */
public class PeProjWizard
{
	// projection cases
	private static final int PE_PROJWIZARD_STEREOGRAPHIC                   = 0;/**< Stereographic                                                                   */
	private static final int PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA        = 1;/**< Lambert Azimuthal Equal Area                                                    */
	private static final int PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT           = 2;/**< Azimuthal Equidistant                                                           */
	private static final int PE_PROJWIZARD_LAMBERT_CONFORMAL_CONIC         = 3;/**< Lambert Conic Conformal                                                         */
	private static final int PE_PROJWIZARD_ALBERS                          = 4;/**< Albers Equal Area                                                               */
	private static final int PE_PROJWIZARD_EQUIDISTANT_CONIC               = 5;/**< Equidistant Conic                                                               */
	private static final int PE_PROJWIZARD_MERCATOR                        = 6;/**< Mercator                                                                        */
	private static final int PE_PROJWIZARD_CYLINDRICAL_EQAREA              = 7;/**< Cylindrical Equal Area                                                          */
	private static final int PE_PROJWIZARD_EQUIDISTANT_CYLINDRICAL_ELLIPSOIDAL   =  8;/**< Equidistant Cylindrical (Ellipsoidal)                                  */
	private static final int PE_PROJWIZARD_TRANSVERSE_MERCATOR_NGA_2014    =  9;/**< Transverse Mercator NGA 2014                                                    */
	private static final int PE_PROJWIZARD_TRANSVERSE_CYLINDRICAL_EQAREA   =  10;/**< Transverse Cylindrical Equal Area                                              */
	private static final int PE_PROJWIZARD_EQUAL_EARTH                     =  11;/**< Equal Earth                                                                    */
	private static final int PE_PROJWIZARD_NATURAL_EARTH                   =  12;/**< Natural Earth                                                                  */

	// parameter cases used by setParm
	private static final int PE_PROJWIZARD_PARM_00       = 0;/**< Central meridian                                                              */
	/**
	 * Parameter case values jump from 7 to 10; any value not listed here reaches setParm's default
	 * branch, which clears the whole parameter list.
	 */
	private static final int PE_PROJWIZARD_PARM_01       = 1;/**< Central meridian and standard parallel                                        */
	private static final int PE_PROJWIZARD_PARM_02       = 2;/**< Central meridian and latitude of origin                                       */
	private static final int PE_PROJWIZARD_PARM_03       = 3;/**< Central meridian, origin on the equator                                       */
	private static final int PE_PROJWIZARD_PARM_04       = 4;/**< Central meridian, origin at the north pole                                    */
	private static final int PE_PROJWIZARD_PARM_05       = 5;/**< Central meridian, origin at the south pole                                    */
	private static final int PE_PROJWIZARD_PARM_06       = 6;/**< Central meridian, latitude of origin and two standard parallels               */
	private static final int PE_PROJWIZARD_PARM_07       = 7;/**< Central meridian, origin and standard parallels at the center latitude        */
	private static final int PE_PROJWIZARD_PARM_10       =10;/**< False easting, scale factor 0.9999                                            */
	private static final int PE_PROJWIZARD_PARM_11       =11;/**< False easting, scale factor 0.9996                                            */
	private static final int PE_PROJWIZARD_PARM_12       =12;/**< North pole origin, scale factor 0.994                                         */
	private static final int PE_PROJWIZARD_PARM_13       =13;/**< South pole origin, scale factor 0.994                                         */

	// flag bits
	private static final int PE_PROJWIZARD_CONIC_YES     = (1 << 16); /**< case needs the conic direction test */

	/**
	 * A case code packs the projection index from the list above into bits 8 to 15 and a parameter
	 * case into bits 0 to 7, with PE_PROJWIZARD_CONIC_YES at bit 16 above both; e.g. Lambert
	 * conformal conic with PARM_07 and the conic bit is (3 << 8) | 7 | 65536 = 66311.
	 */
	private static final int PE_PROJWIZARD_BIT_SHIFT     = 8;
	/**
	 * Masking after the shift drops the conic bit: 66311 >> 8 is 259 and 259 & 0xFF is 3, while
	 * 66311 & 0xFF alone yields the parameter case 7.
	 */
	private static final int PE_PROJWIZARD_BIT_MASK      = 0xFF;

	/**
	 * Thresholds in radians, compared against the mu values from processGcsExtent; MU_TROPIC is
	 * tested in both getProjCase and projPropertyFlags, so a change to it must be made in both
	 * places.
	 */
	private static final double PE_PROJWIZARD_MU_15       =           0.26179938779914946;
	private static final double PE_PROJWIZARD_MU_TROPIC   =           0.4072104711302669;
	private static final double PE_PROJWIZARD_MU_70       =           1.2217304763960306;
	private static final double PE_PROJWIZARD_MU_75       =           1.3089969389957472;
	private static final double PE_PROJWIZARD_MU_80       =           1.3962634015954636;
	private static final double PE_PROJWIZARD_MU_84       =           1.4660765716752369;
	
	/*
	  Returns the projection index (upper byte), the parameter case (lower byte)
	  and the conic flag for the given extent properties.
	  */
	protected static int getProjCase
	(
		double  centerMu,
		double  muNorth,
		double  muSouth,
		double  lonSpan,
		double areaProperty,
		double shapeProperty,
		int    flags,
		PeBoolean invalid
	)
	{
		// Chooses a branch first by areaProperty (NaN for a point or line extent, under 1.5, under
		// 6.0, or larger), then by flags matched as one exact value, so a combination such as 2 |
		// 4 falls to default and sets invalid. Returns the packed case code. invalid may be null
		// and is only ever set to true here, never cleared.
		int retval = 0;

		if (PeDouble.isNaN(areaProperty))
		{
			// The zero tests on lonSpan and muSpan separate a single point, a north-south line
			// (zero longitude span) and an east-west line (zero mu span).
			double muSpan = muNorth - muSouth;
			if (PeMacros.PE_ZERO(lonSpan) && PeMacros.PE_ZERO(muSpan))
			{
				// A point takes one of the three azimuthal projections centered on it (PARM_02);
				// flag 32 is not accepted for a point.
				switch (flags)
				{
				case 2:
					retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
					break;
				case 4:
					retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
					break;
				case 8:
					retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
					break;
				default:
					if (null != invalid) invalid.val = true;
					break;
				}
			}
			else if (PeMacros.PE_ZERO(lonSpan))
			{
				switch (flags)
				{
				case 2:
					// Polar stereographic comes first: a line lying wholly at or above MU_84 takes
					// the north-pole origin, one wholly at or below -MU_80 the south-pole origin;
					// anything else gets transverse Mercator centered on the line.
					if (muSouth >= PE_PROJWIZARD_MU_84)
					{
						retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_12;
					}
					else if (muNorth <= -PE_PROJWIZARD_MU_80)
					{
						retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_13;
					}
					else
					{
						retval = (PE_PROJWIZARD_TRANSVERSE_MERCATOR_NGA_2014 << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
					}
					break;
				case 4:
					retval = (PE_PROJWIZARD_TRANSVERSE_CYLINDRICAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
					break;
				case 8:
					retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
					break;
				case 32:
					// For flag 32, centerMu beyond plus or minus MU_70 gives a polar azimuthal
					// case, within MU_15 of zero a cylindrical one; otherwise an equidistant conic
					// with the conic bit, so createProjcs later runs testConicCases.
					if (centerMu > PE_PROJWIZARD_MU_70)
					{
						retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_04;
					}
					else if (centerMu < -PE_PROJWIZARD_MU_70)
					{
						retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_05;
					}
					else if (PeMacros.PE_ABS(centerMu) < PE_PROJWIZARD_MU_15)
					{
						retval = (PE_PROJWIZARD_EQUIDISTANT_CYLINDRICAL_ELLIPSOIDAL << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_01;
					}
					else
					{
						retval = (PE_PROJWIZARD_EQUIDISTANT_CONIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_06 | PE_PROJWIZARD_CONIC_YES;
					}
					break;
				default:
					if (null != invalid) invalid.val = true;
					break;
				}
			}
			else if (PeMacros.PE_ZERO(muSpan))
			{
				switch (flags)
				{
				case 2:
					// Order matters: the MU_84 and MU_80 edge tests precede the MU_70 center
					// tests, so a parallel near a pole gets the scale-factor variants PARM_12/13
					// instead of PARM_04/05.
					if (muSouth >= PE_PROJWIZARD_MU_84)
					{
						retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_12;
					}
					else if (muNorth <= -PE_PROJWIZARD_MU_80)
					{
						retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_13;
					}
					else if (centerMu > PE_PROJWIZARD_MU_70)
					{
						retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_04;
					}
					else if (centerMu < -PE_PROJWIZARD_MU_70)
					{
						retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_05;
					}
					else if (PeMacros.PE_ABS(centerMu) < PE_PROJWIZARD_MU_15)
					{
						retval = (PE_PROJWIZARD_MERCATOR << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_01;
					}
					else
					{
						retval = (PE_PROJWIZARD_LAMBERT_CONFORMAL_CONIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_07 | PE_PROJWIZARD_CONIC_YES;
					}
					break;
				case 4:
					if (centerMu > PE_PROJWIZARD_MU_70)
					{
						retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_04;
					}
					else if (centerMu < -PE_PROJWIZARD_MU_70)
					{
						retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_05;
					}
					else if (PeMacros.PE_ABS(centerMu) < PE_PROJWIZARD_MU_15)
					{
						retval = (PE_PROJWIZARD_CYLINDRICAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_01;
					}
					else
					{
						// A mid-latitude parallel longer than pi radians in longitude gets Lambert
						// azimuthal centered on it; a shorter one gets Albers with both standard
						// parallels on the line's own latitude (PARM_07).
						if (lonSpan > Math.PI)
						{
							retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
						}
						else
						{
							retval = (PE_PROJWIZARD_ALBERS << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_07 | PE_PROJWIZARD_CONIC_YES;
						}
					}
					break;
				case 8:
					retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
					break;
				default:
					if (null != invalid) invalid.val = true;
					break;
				}
			}
			else
			{
				retval = 0;
			}
		}
		else if (areaProperty < 1.5)
		{
			// Under 1.5 the globe is less than 1.5 times the extent's area, so only world-scale
			// choices are offered here; flags 2 and 32 are rejected.
			switch (flags)
			{
			case 1:
				retval = (PE_PROJWIZARD_NATURAL_EARTH << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_00;
				break;
			case 4:
				retval = (PE_PROJWIZARD_EQUAL_EARTH << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_00;
				break;
			case 8:
				retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
				break;
			default:
				if (null != invalid) invalid.val = true;
				break;
			}
		}
		else if (areaProperty < 6.0)
		{
			// Equatorial test: both mu bounds must lie strictly inside plus or minus MU_TROPIC;
			// otherwise only flags 4 and 8 are accepted.
			if (muNorth < PE_PROJWIZARD_MU_TROPIC && muSouth > -PE_PROJWIZARD_MU_TROPIC)
			{
				switch (flags)
				{
				case 2:
					retval = (PE_PROJWIZARD_MERCATOR << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_01;
					break;
				case 4:
					retval = (PE_PROJWIZARD_CYLINDRICAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_01;
					break;
				case 8:
					retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
					break;
				case 32:
					retval = (PE_PROJWIZARD_EQUIDISTANT_CYLINDRICAL_ELLIPSOIDAL << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_01;
					break;
				default:
					if (null != invalid) invalid.val = true;
					break;
				}
			}
			else
			{
				switch (flags)
				{
				case 4:
					retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
					break;
				case 8:
					retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
					break;
				default:
					if (null != invalid) invalid.val = true;
					break;
				}
			}
		}
		else
		{
			// Largest area properties, meaning the smallest extents. Flag 2 is split by polar
			// position, then longitude width, then shapeProperty, with 5/4 and 4/5 as the tall and
			// wide limits.
			switch (flags)
			{
			case 2:
				// Pole tests run before the width tests, so a narrow strip lying wholly above
				// MU_84 still gets polar stereographic, not the transverse Mercator scale-factor
				// cases.
				if (muSouth >= PE_PROJWIZARD_MU_84)
				{
					retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_12;
				}
				else if (muNorth <= -PE_PROJWIZARD_MU_80)
				{
					retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_13;
				}
				else if (lonSpan < 0.05235987755982989)
				{
					/* narrower than 3 degrees */
					retval = (PE_PROJWIZARD_TRANSVERSE_MERCATOR_NGA_2014 << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_10;
				}
				else if (lonSpan < 0.10471975511965978)
				{
					/* narrower than 6 degrees */
					retval = (PE_PROJWIZARD_TRANSVERSE_MERCATOR_NGA_2014 << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_11;
				}
				else if (shapeProperty > (5.0/4.0))
				{
					/* tall */
					retval = (PE_PROJWIZARD_TRANSVERSE_MERCATOR_NGA_2014 << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
				}
				else if (shapeProperty < (4.0/5.0))
				{
					/* wide */
					if (centerMu > PE_PROJWIZARD_MU_70)
					{
						retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_04;
					}
					else if (centerMu < -PE_PROJWIZARD_MU_70)
					{
						retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_05;
					}
					else if (PeMacros.PE_ABS(centerMu) < PE_PROJWIZARD_MU_15)
					{
						retval = (PE_PROJWIZARD_MERCATOR << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_01;
					}
					else
					{
						retval = (PE_PROJWIZARD_LAMBERT_CONFORMAL_CONIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_06 | PE_PROJWIZARD_CONIC_YES;
					}
				}
				else
				{
					/* square */
					if (centerMu > PE_PROJWIZARD_MU_75)
					{
						// Square extents use the wider polar limit MU_75 instead of MU_70; an
						// equator-centered square whose mu bounds straddle or touch zero (product
						// <= 0) takes an origin on the equator (PARM_03).
						retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_04;
					}
					else if (centerMu < -PE_PROJWIZARD_MU_75)
					{
						retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_05;
					}
					else if (PeMacros.PE_ABS(centerMu) < PE_PROJWIZARD_MU_15 && muNorth * muSouth <= 0.0)
					{
						retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_03;
					}
					else
					{
						retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
					}
				}
				break;
			case 4:
				// Flag 4 follows the same shape tests as flag 2 but has no polar or narrow-width
				// steps; tall extents get transverse cylindrical equal area.
				if (shapeProperty > (5.0/4.0))
				{
					/* tall */
					retval = (PE_PROJWIZARD_TRANSVERSE_CYLINDRICAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
				}
				else if (shapeProperty < (4.0/5.0))
				{
					/* wide */
					if (centerMu > PE_PROJWIZARD_MU_70)
					{
						retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_04;
					}
					else if (centerMu < -PE_PROJWIZARD_MU_70)
					{
						retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_05;
					}
					else if (PeMacros.PE_ABS(centerMu) < PE_PROJWIZARD_MU_15)
					{
						retval = (PE_PROJWIZARD_CYLINDRICAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_01;
					}
					else
					{
						retval = (PE_PROJWIZARD_ALBERS << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_06 | PE_PROJWIZARD_CONIC_YES;
					}
				}
				else
				{
					/* square */
					if (centerMu > PE_PROJWIZARD_MU_75)
					{
						retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_04;
					}
					else if (centerMu < -PE_PROJWIZARD_MU_75)
					{
						retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_05;
					}
					else if (PeMacros.PE_ABS(centerMu) < PE_PROJWIZARD_MU_15 && muNorth * muSouth <= 0.0)
					{
						retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_03;
					}
					else
					{
						retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
					}
				}
				break;
			case 8:
				retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
				break;
			case 32:
				// Same centerMu ladder as the flag 32 north-south line case above, with identical
				// results.
				if (centerMu > PE_PROJWIZARD_MU_70)
				{
					retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_04;
				}
				else if (centerMu < -PE_PROJWIZARD_MU_70)
				{
					retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_05;
				}
				else if (PeMacros.PE_ABS(centerMu) < PE_PROJWIZARD_MU_15)
				{
					retval = (PE_PROJWIZARD_EQUIDISTANT_CYLINDRICAL_ELLIPSOIDAL << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_01;
				}
				else
				{
					retval = (PE_PROJWIZARD_EQUIDISTANT_CONIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_06 | PE_PROJWIZARD_CONIC_YES;
				}
				break;
			default:
				if (null != invalid) invalid.val = true;
				retval = 0;
				break;
			}
		}

		return(retval);
	}

	/**
	 * Looks up the projection object for the index packed in projCode; returns null when the index
	 * falls outside the table.
	 */
	private static PeProjection setProj(
		int     projCode
		)
	{
		PeProjection retval = null;

		final int maxChoice = 13;
		// Only bits 8 to 15 are read here; the parameter case and the conic bit are ignored.
		int choice = ((projCode >> PE_PROJWIZARD_BIT_SHIFT) & PE_PROJWIZARD_BIT_MASK);

		// projection index to projection code
		int[][] tbl = {
			{PE_PROJWIZARD_STEREOGRAPHIC,                     43026},
			{PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA,          43033},
			{PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT,             43032},
			{PE_PROJWIZARD_LAMBERT_CONFORMAL_CONIC,           43020},
			{PE_PROJWIZARD_ALBERS,                            43007},
			{PE_PROJWIZARD_EQUIDISTANT_CONIC,                 43027},
			{PE_PROJWIZARD_MERCATOR,                          43004},
			{PE_PROJWIZARD_CYLINDRICAL_EQAREA,                43034},
			{PE_PROJWIZARD_EQUIDISTANT_CYLINDRICAL_ELLIPSOIDAL,   43061},
			{PE_PROJWIZARD_TRANSVERSE_MERCATOR_NGA_2014,      43081},
			{PE_PROJWIZARD_TRANSVERSE_CYLINDRICAL_EQAREA,     43082},
			{PE_PROJWIZARD_EQUAL_EARTH,                       43085},
			{PE_PROJWIZARD_NATURAL_EARTH,                       43077}
		};

		// Rows must stay in index order, since a row is picked by index and its first column must
		// equal that index; a misplaced row makes the lookup return null. maxChoice must equal the
		// row count, and the second column is the code handed to PeProjList.getProjection.
		if (choice > -1 && choice < maxChoice && choice == tbl[choice][0])
		{
			retval = PeProjList.getProjection(tbl[choice][1]);
		}

		return(retval);
	}

	/**
	 * Sets stdParallel to a latitude in radians for a cylindrical case. When the mu bounds
	 * straddle or touch the equator (product <= 0), the parallel is half the larger absolute mu
	 * converted back to latitude; e.g. muNorth 0.4 and muSouth -0.2 give mu 0.2. Otherwise lat is
	 * passed through unchanged. No rounding or unit change happens here; setParm does both.
	 */
	private static void computeCylindricalStdParallel
	(
		double  muNorth,
		double  muSouth,
		double  lat,
		PeGeogcs    gcs,
		PeDouble     stdParallel
	)
	{
		double phi;

		if (muNorth * muSouth <= 0.0)
		{
			PeSpheroid spheroid = gcs.getDatum().getSpheroid();
			phi = PeMath.mu_to_phi(
				spheroid.getESquared(),
				0.5 * PeMacros.PE_MAX(PeMacros.PE_ABS(muNorth), PeMacros.PE_ABS(muSouth)));
		}
		else
		{
			phi = lat;
		}

		if (null != stdParallel) stdParallel.val = phi;
	}

	/**
	 * Places two standard parallels inside the mu range, the first one step below the north edge
	 * and the second one step above the south edge, each converted back to latitude in radians;
	 * the step is the mu span divided by N.
	 */
	private static void computeConicStdParallels
	(
		double  muNorth,
		double  muSouth,
		double shapeProperty,
		PeGeogcs  gcs,
		PeDouble     stdParallel1,
		PeDouble     stdParallel2
	)
	{
		int N;

		PeSpheroid spheroid = gcs.getDatum().getSpheroid();
		double eSquared = spheroid.getESquared();

		// Tall gives N = 5, wide N = 7 and strictly between the limits N = 3; a value exactly 4/5
		// or 5/4, or NaN, fails all three tests and gets N = 6. Example: muNorth 0.7, muSouth 0.2
		// and N = 5 give delta 0.1, so the parallels sit at mu 0.6 and 0.3.
		if (shapeProperty > (5.0/4.0))
		{
			N = 5;
		}
		else if (shapeProperty < (4.0/5.0))
		{
			N = 7;
		}
		else if (shapeProperty > (4.0/5.0) && shapeProperty < (5.0/4.0))
		{
			N = 3;
		}
		else
		{
			N = 6;
		}

		double delta = (muNorth - muSouth) / N;

		if (null != stdParallel1) stdParallel1.val = PeMath.mu_to_phi(eSquared, (muNorth - delta));
		if (null != stdParallel2) stdParallel2.val = PeMath.mu_to_phi(eSquared, (muSouth + delta));

		return;
	}

	/**
	 * Projects three points through the conic projcs just built and tests whether an extent edge
	 * lands beyond the projected pole. If so, it returns a replacement azimuthal case code;
	 * otherwise it returns 0. A flag with no replacement sets invalid.
	 */
	private static int testConicCases
	(
		PeGCSExtent     m,
		PeProjcs        projcs,
		int            flags,
		PeBoolean     invalid
	)
	{
		int retval = 0;
		double[][] points = new double[3][2];
		int n = 3;
		double muMin, muMax;

		muMin = PeDouble.Infinity(1);
		muMax = PeDouble.Infinity(-1);

		// The extent's left edge and latitudes are put in radians by the extent's factor and prime
		// meridian, then shifted to the projcs GCS prime meridian and divided by its unit factor,
		// since geogToProj takes coordinates in GCS units.
		double primeMeridianRadians  = m.getPrimem() * 0.017453292519943295;
		double leftLongitudeRadians  = PeMath.delta(m.getLLon() * m.getFactor() + primeMeridianRadians);
		double nlatRadians           = m.getNLat() * m.getFactor();
		double slatRadians           = m.getSLat() * m.getFactor();

		PeGeogcs gcs = projcs.getGeogcs();

		double gcsUnitFactor   = gcs.getUnit().getUnitFactor();
		double longitude    = PeMath.delta(leftLongitudeRadians - gcs.getPrimem().getLongitude() * 0.017453292519943295) / gcsUnitFactor;
		double nlatitude    = nlatRadians / gcsUnitFactor;
		double slatitude    = slatRadians / gcsUnitFactor;

		PeParameter[] parms = projcs.getParameters();
		double centralMeridian    = parms[2/*PE_PROJ_CENTRAL_MERIDIAN*/].getValue();
		double latitudeOfOrigin   = parms[6/*PE_PROJ_LATITUDE_OF_ORIGIN*/].getValue();
		// The first point is the pole on the side of the projection's latitude of origin; an
		// origin of exactly zero counts as south.
		double originLatitude     = (latitudeOfOrigin>0.0)?(Math.PI / 2.0):(-Math.PI / 2.0);

		originLatitude /= gcsUnitFactor;

		points[0][0] = centralMeridian;
		points[0][1] = originLatitude;
		points[1][0] = longitude;
		points[1][1] = nlatitude;
		points[2][0] = longitude;
		points[2][1] = slatitude;

		// geogToProj overwrites points in place, so from here the second column holds projected y
		// values, not latitudes.
		PeCSTransformations.geogToProj(projcs, n, points);

		// muMin and muMax gather the projected y range over all three points, the pole included.
		for (int i=0;i<n;i++)
		{
			muMin = PeMacros.PE_MIN(points[i][1],muMin);
			muMax = PeMacros.PE_MAX(points[i][1],muMax);
		}

		// Negating and swapping mirrors the range so one greater-than test serves a southern
		// origin too; e.g. y values -5, -2 and 1 become min -1 and max 5.
		if (latitudeOfOrigin < 0.0)/* flip elements as necessary */
		{
			double muTmp = muMax;
			muMax = -muMin;
			muMin = -muTmp;
		}

		// A replacement is needed only when the mirrored maximum exceeds the pole point's absolute
		// y.
		if (muMax > PeMacros.PE_ABS(points[0][1]))
		{
			switch (flags)
			{
			case 2:
				if (latitudeOfOrigin > 0.0)
				{
					retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_04;
				}
				else
				{
					retval = (PE_PROJWIZARD_STEREOGRAPHIC << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_05;
				}
				break;
			case 4:
				// For flag 4, if the mirrored minimum is also below the pole's absolute y, the
				// origin goes to the extent center (PARM_02); otherwise it goes to the matching
				// pole.
				if (muMin < PeMacros.PE_ABS(points[0][1]))
				{
					retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_02;
				}
				else
				{
					if (latitudeOfOrigin > 0.0)
					{
						retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_04;
					}
					else
					{
						retval = (PE_PROJWIZARD_LAMBERT_AZIMUTHAL_EQAREA << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_05;
					}
				}
				break;
			case 32:
				if (latitudeOfOrigin > 0.0)
				{
					retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_04;
				}
				else
				{
					retval = (PE_PROJWIZARD_AZIMUTHAL_EQUIDISTANT << PE_PROJWIZARD_BIT_SHIFT) | PE_PROJWIZARD_PARM_05;
				}
				break;
			default:
				if (null != invalid) invalid.val = true;
				break;
			}
		}

		return(retval);
	}

	/*
	  Rounds a parameter to a precision chosen by the area property.
	  */

	static double roundParm(double parm, double shapeProperty)
	{
		// Rounds half up to the nearest multiple of 1/multiplier, e.g. multiplier * parm = 1234.6
		// yields 1235 / multiplier; a NaN property returns parm unchanged. setParm passes
		// areaProperty here, so the 1.5 and 6.0 limits match getProjCase's area branches, and
		// smaller extents get larger multipliers and finer rounding.
		double round = parm;

		if (!PeDouble.isNaN(shapeProperty))
		{
			double multiplier;
 
			if (shapeProperty < 1.5)
			{
				multiplier = 5729.5779513082325;
			}
			else if (shapeProperty < 6.0)
			{
				multiplier = 572957.7951308233;
			}
			else
			{
				multiplier = 2.0626480624709637E06;
			}

			round = Math.floor(multiplier * parm + 0.5) / multiplier;
		}

		return(round);
	}
	
	/**
	 * Fills projcsParmList for the parameter case in the low byte of projCode. Angles arrive in
	 * radians and are rounded by roundParm before division by the GCS unit factor, leaving values
	 * in GCS angular units.
	 */
	private static void  setParm
	(
		int         projCode,
		double      centerLongitude,
		double      centerLatitude,
		double      muNorth,
		double      muSouth,
		double      areaProperty,
		double      shapeProperty,
		PeGeogcs        gcs,
		PeProjection    projection,
		PeParameter[]   projcsParmList,
		PeLinunit       projcsUnit
	)
	{
		PeAngunit gcsUnit = gcs.getUnit();
		double gcsUnitFactor = gcsUnit.getUnitFactor();

		// Longitude is made relative to the GCS prime meridian, which is held in degrees and
		// scaled by the degree-to-radian factor, and passed through PeMath.delta before rounding.
		double longitude         = roundParm(PeMath.delta(centerLongitude - gcs.getPrimem().getLongitude() * 0.017453292519943295), areaProperty) / gcsUnitFactor;
		double latitude          = roundParm(centerLatitude, areaProperty) / gcsUnitFactor;
		
		int parmcase = projCode & PE_PROJWIZARD_BIT_MASK;
		
		// Defaults must be loaded and converted to the given units before the switch, because each
		// case overwrites only the entries it names and leaves the rest at the projection's
		// defaults.
		projection.getDefaults(projcsParmList);
		PeParameter.updateDefaults(projcsParmList, gcsUnit, projcsUnit);

		switch (parmcase)
		{
		case PE_PROJWIZARD_PARM_00:
			projcsParmList[2/*PE_PROJ_CENTRAL_MERIDIAN*/].setValue(longitude);
			break;
		case PE_PROJWIZARD_PARM_01:
			// centerLatitude goes in unrounded; rounding is applied once, to the computed
			// parallel.
			PeDouble stdParallel = new PeDouble();
			computeCylindricalStdParallel(muNorth, muSouth, centerLatitude, gcs, stdParallel);
			stdParallel.val = roundParm(stdParallel.val, areaProperty) / gcsUnitFactor;
			projcsParmList[2/*PE_PROJ_CENTRAL_MERIDIAN*/].setValue(longitude);
			projcsParmList[3/*PE_PROJ_STANDARD_PARALLEL_1*/].setValue(stdParallel.val);
			break;
		case PE_PROJWIZARD_PARM_02:
			projcsParmList[2/*PE_PROJ_CENTRAL_MERIDIAN*/].setValue(longitude);
			projcsParmList[6/*PE_PROJ_LATITUDE_OF_ORIGIN*/].setValue(latitude);
			break;
		case PE_PROJWIZARD_PARM_03:
			projcsParmList[2/*PE_PROJ_CENTRAL_MERIDIAN*/].setValue(longitude);
			projcsParmList[6/*PE_PROJ_LATITUDE_OF_ORIGIN*/].setValue(0.0);
			break;
		case PE_PROJWIZARD_PARM_04:
			projcsParmList[2/*PE_PROJ_CENTRAL_MERIDIAN*/].setValue(longitude);
			// Pole origins are set as pi/2 radians and divided by the unit factor like every other
			// angle here.
			projcsParmList[6/*PE_PROJ_LATITUDE_OF_ORIGIN*/].setValue((Math.PI / 2.0) / gcsUnitFactor);
			break;
		case PE_PROJWIZARD_PARM_05:
			projcsParmList[2/*PE_PROJ_CENTRAL_MERIDIAN*/].setValue(longitude);
			projcsParmList[6/*PE_PROJ_LATITUDE_OF_ORIGIN*/].setValue(-(Math.PI / 2.0) / gcsUnitFactor);
			break;
		case PE_PROJWIZARD_PARM_06:
			// Standard parallels come from the mu bounds and shape, while the origin stays at the
			// extent's rounded center latitude.
			PeDouble stdParallel1 = new PeDouble();
			PeDouble stdParallel2 = new PeDouble();
			computeConicStdParallels(muNorth, muSouth, shapeProperty, gcs, stdParallel1, stdParallel2);
			stdParallel1.val = roundParm(stdParallel1.val, areaProperty) / gcsUnitFactor;
			stdParallel2.val = roundParm(stdParallel2.val, areaProperty) / gcsUnitFactor;
			projcsParmList[2/*PE_PROJ_CENTRAL_MERIDIAN*/].setValue(longitude);
			projcsParmList[6/*PE_PROJ_LATITUDE_OF_ORIGIN*/].setValue(latitude);
			projcsParmList[3/*PE_PROJ_STANDARD_PARALLEL_1*/].setValue(stdParallel1.val);
			projcsParmList[4/*PE_PROJ_STANDARD_PARALLEL_2*/].setValue(stdParallel2.val);
			break;
		case PE_PROJWIZARD_PARM_07:
			projcsParmList[2/*PE_PROJ_CENTRAL_MERIDIAN*/].setValue(longitude);
			projcsParmList[6/*PE_PROJ_LATITUDE_OF_ORIGIN*/].setValue(latitude);
			// The origin and both standard parallels all take the center latitude; getProjCase
			// picks this case only for a zero mu span, where there is no range to spread parallels
			// across.
			projcsParmList[3/*PE_PROJ_STANDARD_PARALLEL_1*/].setValue(latitude);
			projcsParmList[4/*PE_PROJ_STANDARD_PARALLEL_2*/].setValue(latitude);
			break;
		case PE_PROJWIZARD_PARM_10:
			projcsParmList[0/*PE_PROJ_FALSE_EASTING*/].setValue(500000.0);
			projcsParmList[2/*PE_PROJ_CENTRAL_MERIDIAN*/].setValue(longitude);
			projcsParmList[6/*PE_PROJ_LATITUDE_OF_ORIGIN*/].setValue(latitude);
			projcsParmList[5/*PE_PROJ_SCALE_FACTOR*/].setValue(0.9999);
			break;
		case PE_PROJWIZARD_PARM_11:
			projcsParmList[0/*PE_PROJ_FALSE_EASTING*/].setValue(500000.0);
			projcsParmList[2/*PE_PROJ_CENTRAL_MERIDIAN*/].setValue(longitude);
			projcsParmList[6/*PE_PROJ_LATITUDE_OF_ORIGIN*/].setValue(latitude);
			projcsParmList[5/*PE_PROJ_SCALE_FACTOR*/].setValue(0.9996);
			break;
		case PE_PROJWIZARD_PARM_12:
			projcsParmList[2/*PE_PROJ_CENTRAL_MERIDIAN*/].setValue(longitude);
			projcsParmList[6/*PE_PROJ_LATITUDE_OF_ORIGIN*/].setValue((Math.PI / 2.0) / gcsUnitFactor);
			projcsParmList[5/*PE_PROJ_SCALE_FACTOR*/].setValue(0.9940);
			break;
		case PE_PROJWIZARD_PARM_13:
			projcsParmList[2/*PE_PROJ_CENTRAL_MERIDIAN*/].setValue(longitude);
			projcsParmList[6/*PE_PROJ_LATITUDE_OF_ORIGIN*/].setValue(-(Math.PI / 2.0) / gcsUnitFactor);
			projcsParmList[5/*PE_PROJ_SCALE_FACTOR*/].setValue(0.9940);
			break;
		default:
			// An unknown case releases and nulls all 24 entries, so the list must have at least 24
			// slots and callers see nulls afterwards.
			for (int i = 0; i < 24; i++)
			{
				projcsParmList[i].Delete();
				projcsParmList[i] = null;
			}
			break;
		}

		return;
	}

	/*
	  This function takes a gcs and an extent and produces area and shape properties
	  */
	private static void processGcsExtent
	(
     PeGCSExtent           geographicCoverage,
     PeGeogcs                  gcs,
     PeDouble  centralLongitudeRadians,
     PeDouble  centralLatitudeRadians,
     PeDouble   longitudinalSpanRadians,
     PeDouble   centralMuRadians,
     PeDouble   northernMuRadians,
     PeDouble   southernMuRadians,
     PeDouble areaProperty,
     PeDouble shapeProperty,
     PeBoolean       invalid
	)
	{
		// Each output is optional and a null PeDouble is simply not written. When all eight value
		// outputs are null the method returns at once, without touching invalid.
		double nLatRadians;
		double sLatRadians;

		if
			(
				null == shapeProperty
				&&
				null == areaProperty
				&&
				null == longitudinalSpanRadians
				&&
				null == centralMuRadians
				&&
				null == northernMuRadians
				&&
				null == southernMuRadians
				&&
				null == centralLongitudeRadians
				&&
				null == centralLatitudeRadians
				)
		{
			return;	
		}
		
		// The spheroid's e-squared and semiminor axis drive the mu conversions and the area and
		// length measures below.
		PeSpheroid spheroid = gcs.getDatum().getSpheroid();
		double eSquared = spheroid.getESquared();
		double semiminorAxis = spheroid.getSemiminorAxis();
		
		double lLonRadians;
		double rLonRadians;
		// Extent values are scaled by the extent's factor, with its prime meridian (in degrees)
		// added to both longitudes. A missing or empty extent sets invalid yet still yields every
		// output, measured over the whole globe.
		if ((geographicCoverage != null) && !geographicCoverage.isEmpty())
		{
    		double primem_radians  = geographicCoverage.getPrimem() * 0.017453292519943295;
    		lLonRadians  = geographicCoverage.getLLon() * geographicCoverage.getFactor() + primem_radians;
    		rLonRadians  = geographicCoverage.getRLon() * geographicCoverage.getFactor() + primem_radians;
    		nLatRadians  = geographicCoverage.getNLat() * geographicCoverage.getFactor();
    		sLatRadians  = geographicCoverage.getSLat() * geographicCoverage.getFactor();
		}
		else
		{
		    //extent is missing or empty
    		if (invalid != null)
    			invalid.val = true;
			
			//use the whole world
			lLonRadians = -Math.PI;
			rLonRadians = Math.PI;
			nLatRadians = Math.PI / 2.0;
			sLatRadians = -Math.PI / 2.0;
		}
		
		// Latitudes are swapped so north is not below south, then each is clamped to plus or minus
		// pi/2, keeping its sign.
		if(sLatRadians > nLatRadians)
		{
			double tmp = nLatRadians;
			nLatRadians = sLatRadians;
			sLatRadians = tmp;
		}

		if(PeMacros.PE_ABS(nLatRadians) > (Math.PI / 2.0))nLatRadians = PeMacros.PE_SGN(1.0, nLatRadians) * (Math.PI / 2.0);
		if(PeMacros.PE_ABS(sLatRadians) > (Math.PI / 2.0))sLatRadians = PeMacros.PE_SGN(1.0, sLatRadians) * (Math.PI / 2.0);

		// The right longitude is unwrapped until it is not below the left, so an extent crossing
		// the antimeridian averages correctly: left 170 degrees and right -170 become 170 and 190,
		// giving center 180 before PeMath.delta and span 20 degrees.
		while(rLonRadians < lLonRadians)
		{
			rLonRadians += 2.0*Math.PI;
		}

		double northernMu_radians = PeMath.phi_to_mu(eSquared, nLatRadians);
		double southernMu_radians = PeMath.phi_to_mu(eSquared, sLatRadians);
		double centralLongitude_radians = 0.5 * (rLonRadians + lLonRadians);
		// The center latitude is the midpoint in mu, converted back, rather than the midpoint of
		// the two latitudes.
		double centralMu_radians = 0.5 * (northernMu_radians + southernMu_radians);
		double centralLatitude_radians = PeMath.mu_to_phi(eSquared, centralMu_radians);
		centralLongitude_radians = PeMath.delta(centralLongitude_radians);

		// A span larger than a full turn is cut to exactly 2 pi around the center longitude.
		if(PeMacros.PE_ABS(rLonRadians - lLonRadians) > 2.0*Math.PI)
		{
			lLonRadians = centralLongitude_radians - Math.PI;
			rLonRadians = centralLongitude_radians + Math.PI;
		}
		double longitudinalSpan_radians = PeMacros.PE_ABS(rLonRadians - lLonRadians);

		if(null != centralLongitudeRadians) centralLongitudeRadians.val = centralLongitude_radians;
		if(null != centralLatitudeRadians) centralLatitudeRadians.val = centralLatitude_radians;
		if(null != centralMuRadians) centralMuRadians.val = centralMu_radians;
		if(null != northernMuRadians) northernMuRadians.val = northernMu_radians;
		if(null != southernMuRadians) southernMuRadians.val = southernMu_radians;
		if(null != longitudinalSpanRadians) longitudinalSpanRadians.val = longitudinalSpan_radians;

		if (null != areaProperty)
		{
			// A zero longitude span or equal latitudes make the extent a line or point and give
			// NaN, which getProjCase and projPropertyFlags read as that case.
			if (!PeMacros.PE_ZERO(longitudinalSpan_radians) && !PeMacros.PE_EQ(nLatRadians, sLatRadians))
			{
				// areaProperty is the area of a sphere with radius auth_r divided by the lune area
				// of the extent, so it grows as the extent shrinks.
				double rR = PeMath.auth_r(semiminorAxis, eSquared);
				double area_radians = 4.0 * Math.PI * rR * rR;
				double surfaceArea = PeMath.lune_surface_area(
					semiminorAxis,
					eSquared,
					nLatRadians,
					sLatRadians,
					longitudinalSpan_radians);
				areaProperty.val = area_radians / surfaceArea;
			}
			else
			{
				areaProperty.val = PeDouble.NaN();
			}
		}

		if (null != shapeProperty)
		{
			if (!PeMacros.PE_ZERO(longitudinalSpan_radians) && !PeMacros.PE_EQ(nLatRadians, sLatRadians))
			{
				// shapeProperty is the north-south length (rect_r times the mu span) over the
				// east-west width, measured along the edge nearer the equator, or along the
				// equator when the extent crosses it.
				double rR = PeMath.rect_r(semiminorAxis, eSquared);
				double deltaMuRect = rR * (northernMu_radians - southernMu_radians);
				
    			double denom;
				if(sLatRadians > 0.0)//northern hemisphere
    			{
					denom = longitudinalSpan_radians * PeMath.n(semiminorAxis, eSquared, sLatRadians) * PeMath2.cos(sLatRadians);//width at the southern edge
    			}
				else if(nLatRadians < 0.0)//southern hemisphere
    			{
					denom = longitudinalSpan_radians * PeMath.n(semiminorAxis, eSquared, nLatRadians) * PeMath2.cos(nLatRadians);//width at the northern edge
    			}
				else // extent crosses equator so use it instead
    			{
					denom = longitudinalSpan_radians * PeMath.n(semiminorAxis, eSquared, 0.0);//at equator
    			}
				shapeProperty.val = deltaMuRect / denom;
			}
			else
			{
				shapeProperty.val = PeDouble.NaN();
			}
		}

		return;
	}

	/*
	  projPropertyFlags checks to see what PCS build on a GCS can be created from this extent.
	  */
	public static int projPropertyFlags
	(
     PeGCSExtent      geographicCoverage,                                   
     PeGeogcs             geogcs   
	)
	{
		// Returns a mask of the flag values getProjCase accepts for this extent, using the same
		// tests on areaProperty, longitude span and mu bounds. A null geogcs gives 0. A missing
		// extent is measured as the whole globe, since invalid is not consulted.
		int retval = 0;

		PeBoolean             invalid = new PeBoolean();
		PeDouble corrupted_areaProperty =  new PeDouble();
		PeDouble corrupted_longProperty =  new PeDouble();
		PeDouble corrupted_nMuProperty  =  new PeDouble();
		PeDouble corrupted_sMuProperty  =  new PeDouble();

		if (geogcs == null) return retval;
		
		processGcsExtent(
			geographicCoverage,
			geogcs,
			null,
			null,
			corrupted_longProperty,
			null,
			corrupted_nMuProperty,
			corrupted_sMuProperty,
			corrupted_areaProperty,
			null,
			invalid
		);

		if (PeDouble.isNaN(corrupted_areaProperty.val))
		{
			// With NaN area, a zero longitude span and distinct mu bounds mark a north-south line,
			// the only line case that also admits flag 32.
			if (PeMacros.PE_ZERO(corrupted_longProperty.val) && !PeMacros.PE_EQ(corrupted_nMuProperty.val, corrupted_sMuProperty.val))
			{
				retval = (2 | 4 | 8 | 32);
			}
			else
			{
				retval = (2 | 4 | 8);
			}
		}
		else if (corrupted_areaProperty.val < 1.5)
		{
			retval = (1 | 4 | 8);
		}
		else if (corrupted_areaProperty.val < 6.0)
		{
			if (corrupted_nMuProperty.val < PE_PROJWIZARD_MU_TROPIC && corrupted_sMuProperty.val > -PE_PROJWIZARD_MU_TROPIC)
			{
				/*equatorial*/
				retval = (2 | 4 | 8 | 32);
			}
			else
			{
				retval = (4 | 8);
			}
		}
		else
		{
			retval = (2 | 4 | 8 | 32);
		}

		return(retval);
	}

	/*
	  Tests whether any of the given flags is allowed for this extent.
	  */
	public static boolean projPropertyCheck
	(
		PeGCSExtent      geographicCoverage,    
		int             checkflags,
		PeGeogcs            geogcs
	)
	{
		// True when any bit of checkflags is in the allowed mask; e.g. checkflags 2 | 32 against
		// an allowed 4 | 8 gives false.
		boolean result = false;
		int allowed = projPropertyFlags(geographicCoverage,geogcs);

		if ((allowed & checkflags) != 0)
			result = true;
		
		return result;
	}

	/**
	 * Builds a projected coordinate system in meters for the extent and one flag value, named name
	 * or Wizard_Generated_PCS when name is null or empty. Returns null for a null GCS or a flag
	 * the extent does not allow. Works on clones of lgcs, so the caller's GCS is left unchanged.
	 */
	public static PeProjcs createProjcs
	(
		String          name,
		PeGCSExtent     geographicCoverage,
		int            flags,
		PeGeogcs        lgcs
	)
	{
		PeProjcs retval = null;

		// Holds 24 slots because setParm's fallback walks exactly 24 entries.
		PeParameter[] projcsParmList = new PeParameter[24];
		PeBoolean invalid = new PeBoolean();
		PeBoolean extentInvalid = new PeBoolean();

		PeDouble    centralLongitudeRadians = new PeDouble();
		PeDouble    centralLatitudeRadians  = new PeDouble();
		PeDouble     centralMuRadians        = new PeDouble();
		PeDouble     southernMuRadians       = new PeDouble();
		PeDouble     northernMuRadians       = new PeDouble();
		PeDouble     longitudinalSpanRadians = new PeDouble();
		PeDouble    areaProperty            = new PeDouble();
		PeDouble    shapeProperty           = new PeDouble();

		int projCase;


		if (lgcs == null) return retval;
		
		/*
		  Do not want to mutate the input gcs.
		  */

		PeGeogcs gcs = (PeGeogcs)lgcs.clone();

		// Extent problems come back in extentInvalid, apart from invalid, so a missing or empty
		// extent still yields a whole-globe projection rather than failure.
		processGcsExtent(
			geographicCoverage,
			gcs,
			centralLongitudeRadians,
			centralLatitudeRadians,
			longitudinalSpanRadians,
			centralMuRadians,
			northernMuRadians,
			southernMuRadians,
			areaProperty,
			shapeProperty,
			extentInvalid
		);

		PeGCSExtent realExtent;
		// The metadata extent is the whole globe in degrees when the input was missing or empty,
		// otherwise a new extent carrying the input's values.
		if (extentInvalid.val)
		{
			realExtent = new PeGCSExtent
			(
				-180.0,
				-90.0,
				180.0,
				90.0,
				0.0,
				0.017453292519943295
			);
		}
		else
		{
			//use same values, different extent so we can destroy it later
			realExtent = new PeGCSExtent
            	(
            	    geographicCoverage.getLLon(),
            	    geographicCoverage.getSLat(),
            	    geographicCoverage.getRLon(),
            	    geographicCoverage.getNLat(),
            	    geographicCoverage.getPrimem(),
            	    geographicCoverage.getFactor()
            	);
		}

		projCase = getProjCase
		(
			centralMuRadians.val,
			northernMuRadians.val,
			southernMuRadians.val,
			longitudinalSpanRadians.val,
			areaProperty.val,
			shapeProperty.val,
			flags,
			invalid
		);

		// At this point only the cloned GCS has been created, so it is the one thing released.
		if (invalid.val)
		{
			gcs.Delete();
			return retval;
		}

		PeProjection projection = setProj(projCase);

		PeLinunit projcsUnit = PeLinunit.fromArgs("Meter", 1.0);
		setParm(
			projCase,
			centralLongitudeRadians.val,
			centralLatitudeRadians.val,
			northernMuRadians.val,
			southernMuRadians.val,
			areaProperty.val,
			shapeProperty.val,
			gcs,
			projection,
			projcsParmList,
			projcsUnit
		);
		if(null == name || name.length() == 0)
		{
			name = "Wizard_Generated_PCS";
		}
		retval = PeProjcs.fromArgs(name, gcs, projection, projcsParmList, projcsUnit);

		// Conic cases get a second check against the built projcs; testConicCases reuses invalid,
		// which is still false on this path.
		if ((projCase & PE_PROJWIZARD_CONIC_YES)!=0) 
		{
			/* test whether the conic direction is wrong and pick a replacement case */

			int errCase = testConicCases(geographicCoverage,retval,flags,invalid);
			if (invalid.val)
			{
				retval.Delete();
				retval = null;
				return(retval);
			}

			// On a replacement the first projcs is released and a fresh clone of lgcs is taken for
			// the rebuild; projcsParmList is reused, and setParm reloads defaults before filling
			// it.
			if (0 != errCase)
			{
				retval.Delete();

				gcs = (PeGeogcs)lgcs.clone();
				projection = setProj(errCase);
				setParm(
					errCase,
					centralLongitudeRadians.val,
					centralLatitudeRadians.val,
					northernMuRadians.val,
					southernMuRadians.val,
					areaProperty.val,
					shapeProperty.val,
					gcs,
					projection,
					projcsParmList,
					projcsUnit
				);
				retval = PeProjcs.fromArgs(name, gcs, projection, projcsParmList, PeLinunit.fromArgs("Meter", 1.0));
			}
		}
		// The metadata extent and code 0 are set on whichever projcs was kept.
		PeMetadata metadata = PeMetadata.fromArgs("Custom_Extent", realExtent, 0);
		retval.setMetadata(metadata);
        retval.setCode(0);

		return(retval);
	}

	/*
	  This is the string accessable function which takes a WKT GCS
	  extrated from a PCS. (this is stricly the GCS IN the PCS)
	  */
	public static int projPropertyFlagsString
	(
     PeGCSExtent      geographicCoverage,                                   
     String           gcsString
	)
	{
		// Parses gcsString as WKT and forwards to projPropertyFlags; null or unparsable text gives
		// 0, and the parsed GCS is released after use.
		int retval = 0;
		PeGeogcs gcs = null;
		
		if (gcsString == null) return retval;
		
		try
		{
			gcs = PeGeogcs.fromString(gcsString);
		}
		catch(PeProjectionException ex)
		{
			//gcs will be null
		}
		if (gcs == null) return retval;
		
		retval = projPropertyFlags(geographicCoverage,gcs);

		gcs.Delete();

		return(retval);
	}

	/*
	  This is the string accessable function which takes a WKT GCS
	  extrated from a PCS. (this is stricly the GCS IN the PCS)
	  */
	public static boolean projPropertyCheckString
	(
     PeGCSExtent      geographicCoverage,                                   
     int          		checkflags,
     String           gcsString
	)
	{
		// Parses gcsString as WKT and forwards to projPropertyCheck; null or unparsable text gives
		// false, and the parsed GCS is released after use.
		boolean retval = false;
		PeGeogcs gcs = null;
		
		if (gcsString == null) return retval;
		
		try
		{
			gcs = PeGeogcs.fromString(gcsString);
		}
		catch(PeProjectionException ex)
		{
			//gcs will be null
		}
		if (gcs == null) return retval;
		
		retval = projPropertyCheck(geographicCoverage,checkflags,gcs);

		gcs.Delete();

		return(retval);
	}

	/*
	  This is the string accessable function which takes a WKT GCS
	  extrated from a PCS. (this is stricly the GCS IN the PCS)
	  */
	public static String createProjcsString
	(
     String           name,
     PeGCSExtent      geographicCoverage,                                   
     int          		flags,
     String           gcsString
	)
	{
		// Returns the WKT of the created projcs via toString(32768), or null for null or
		// unparsable text or when createProjcs returns null; the projcs and the parsed GCS are
		// both released before returning.
		String retval = null;
		PeGeogcs gcs = null;
		
		if (gcsString == null) return retval;
		
		try
		{
			gcs = PeGeogcs.fromString(gcsString);
		}
		catch(PeProjectionException ex)
		{
			//gcs will be null
		}
		if (gcs == null) return retval;
		
		PeProjcs pcs = createProjcs(name,geographicCoverage,flags,gcs);
		if(null != pcs)
		{
			retval = pcs.toString(32768);
			pcs.Delete();
		}
		else
		{
			retval = null;
		}

		gcs.Delete();

		return(retval);
	}
}
