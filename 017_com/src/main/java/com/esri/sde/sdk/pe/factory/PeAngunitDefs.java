package com.esri.sde.sdk.pe.factory;

/**
 * Integer codes for angular units. They are not contiguous, so they cannot serve as array indexes.
 */
public final class PeAngunitDefs {
	//------------------------------------------------------------------ fields
	// Constants
	/** One thousandth of a second of arc. */
	public static final int PE_U_MILLIARCSECOND   = 1031;
	public static final int PE_U_RADIAN           = 9101;
	public static final int PE_U_DEGREE           = 9102;
	public static final int PE_U_ARCMINUTE        = 9103;
	public static final int PE_U_ARCSECOND        = 9104;
	/** One degree, centesimal. */
	public static final int PE_U_GRAD             = 9105;
	/** One degree, centesimal. */
	public static final int PE_U_GON              = 9106;
	/** One millionth of a radian. */
	public static final int PE_U_MICRORADIAN      = 9109;
	/** One minute, centesimal. */
	public static final int PE_U_MINUTE_CENTESIMAL = 9112;
	/** One second, centesimal. */
	public static final int PE_U_SECOND_CENTESIMAL = 9113;
	/**
	 * A circle has 6400 of these, so one is 360/6400 = 0.05625 degrees.
	 */
	public static final int PE_U_MIL_6400         = 9114; //1/6400 of circle
}
