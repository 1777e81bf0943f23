/*
 * Declares area units as public int constants and nothing else: there are no methods, no state and
 * no lookup. The codes run from 109401 to 109466 in declaration order with no gap or repeat, so
 * each of the 66 names maps to exactly one value and each value back to one name. Because they are
 * compile-time constants, the Java compiler copies their values into any class that reads them, so
 * changing a number here only takes effect in callers once they are recompiled.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Final, so it cannot be subclassed; every member is static, so callers read the fields through
 * the class name.
 */
public final class PeAreaunitDefs {
	//------------------------------------------------------------------ fields
	/** Area Units */
	public static final int PE_AU_HECTARE                  = 109401;
	/**
	 * Subtracting 109400 gives a constant's position in this list, counting from 1: PE_AU_ACRE is
	 * 109402, the second.
	 */
	public static final int PE_AU_ACRE                     = 109402;
	public static final int PE_AU_ACRE_US                  = 109403;
	public static final int PE_AU_SQUARE_METER             = 109404;
	public static final int PE_AU_SQUARE_FOOT              = 109405;
	/**
	 * Suffixed variants of one base unit hold separate codes, so PE_AU_SQUARE_FOOT (109405) and
	 * PE_AU_SQUARE_FOOT_US (109406) never compare equal as ints.
	 */
	public static final int PE_AU_SQUARE_FOOT_US           = 109406;
	public static final int PE_AU_SQUARE_FOOT_CLARKE       = 109407;
	public static final int PE_AU_SQUARE_FATHOM            = 109408;
	public static final int PE_AU_SQUARE_NAUTICAL_MILE     = 109409;
	public static final int PE_AU_SQUARE_METER_GERMAN      = 109410;
	public static final int PE_AU_SQUARE_CHAIN_US          = 109411;
	public static final int PE_AU_SQUARE_LINK_US           = 109412;
	public static final int PE_AU_SQUARE_MILE_US           = 109413;
	public static final int PE_AU_SQUARE_KILOMETER         = 109414;
	public static final int PE_AU_SQUARE_YARD_CLARKE       = 109415;
	public static final int PE_AU_SQUARE_CHAIN_CLARKE      = 109416;
	public static final int PE_AU_SQUARE_LINK_CLARKE       = 109417;
	public static final int PE_AU_SQUARE_YARD_SEARS        = 109418;
	public static final int PE_AU_SQUARE_FOOT_SEARS        = 109419;
	public static final int PE_AU_SQUARE_CHAIN_SEARS       = 109420;
	public static final int PE_AU_SQUARE_LINK_SEARS        = 109421;
	public static final int PE_AU_SQUARE_YARD_BENOIT_A     = 109422;
	public static final int PE_AU_SQUARE_FOOT_BENOIT_A     = 109423;
	public static final int PE_AU_SQUARE_CHAIN_BENOIT_A    = 109424;
	public static final int PE_AU_SQUARE_LINK_BENOIT_A     = 109425;
	public static final int PE_AU_SQUARE_YARD_BENOIT_B     = 109426;
	public static final int PE_AU_SQUARE_FOOT_BENOIT_B     = 109427;
	public static final int PE_AU_SQUARE_CHAIN_BENOIT_B    = 109428;
	public static final int PE_AU_SQUARE_LINK_BENOIT_B     = 109429;
	public static final int PE_AU_SQUARE_FOOT_1865         = 109430;
	public static final int PE_AU_SQUARE_FOOT_INDIAN       = 109431;
	public static final int PE_AU_SQUARE_FOOT_INDIAN_1937  = 109432;
	public static final int PE_AU_SQUARE_FOOT_INDIAN_1962  = 109433;
	public static final int PE_AU_SQUARE_FOOT_INDIAN_1975  = 109434;
	public static final int PE_AU_SQUARE_YARD_INDIAN       = 109435;
	public static final int PE_AU_SQUARE_YARD_INDIAN_1937  = 109436;
	public static final int PE_AU_SQUARE_YARD_INDIAN_1962  = 109437;
	public static final int PE_AU_SQUARE_YARD_INDIAN_1975  = 109438;
	public static final int PE_AU_SQUARE_MILE_STATUTE      = 109439;
	public static final int PE_AU_SQUARE_FOOT_GOLD_COAST   = 109440;
	public static final int PE_AU_SQUARE_FOOT_BRITISH_1936 = 109441;
	public static final int PE_AU_SQUARE_YARD              = 109442;
	public static final int PE_AU_SQUARE_YARD_US           = 109443;
	public static final int PE_AU_SQUARE_CHAIN             = 109444;
	public static final int PE_AU_SQUARE_LINK              = 109445;
	/**
	 * The _TRUNC entries are distinct from the plain SEARS entries at 109418 to 109421, so a match
	 * on one set does not find the other.
	 */
	public static final int PE_AU_SQUARE_YARD_SEARS_1922_TRUNC = 109446;
	public static final int PE_AU_SQUARE_FOOT_SEARS_1922_TRUNC = 109447;
	public static final int PE_AU_SQUARE_CHAIN_SEARS_1922_TRUNC = 109448;
	public static final int PE_AU_SQUARE_LINK_SEARS_1922_TRUNC = 109449;
	public static final int PE_AU_SQUARE_DECIMETER         = 109450;
	public static final int PE_AU_SQUARE_CENTIMETER        = 109451;
	public static final int PE_AU_SQUARE_MILLIMETER        = 109452;
	public static final int PE_AU_SQUARE_INCH              = 109453;
	public static final int PE_AU_SQUARE_INCH_US           = 109454;
	public static final int PE_AU_SQUARE_ROD               = 109455;
	public static final int PE_AU_SQUARE_ROD_US            = 109456;
	public static final int PE_AU_SQUARE_NAUTICAL_MILE_US  = 109457;
	public static final int PE_AU_SQUARE_NAUTICAL_MILE_UK  = 109458;
	public static final int PE_AU_SQUARE_SMOOT             = 109459;
	public static final int PE_AU_SQUARE_KM50              = 109460;
	public static final int PE_AU_SQUARE_KM150             = 109461;
	public static final int PE_AU_SQUARE_VARA_TX           = 109462;

	/**
	 * The blank line above is only layout; the numbering carries on without a break, from 109462
	 * to 109463.
	 */
	public static final int PE_AU_ARE                      = 109463;
	public static final int PE_AU_SQUARE_DTP_POINT         = 109464;
	public static final int PE_AU_SQUARE_MICROMETER        = 109465;
	/**
	 * Highest code in use; a constant added after it keeps the sequence unbroken only if it takes
	 * 109467.
	 */
	public static final int PE_AU_SQUARE_NANOMETER         = 109466;
}
