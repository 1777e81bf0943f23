/*
 * Declares the integer codes of the vertical transformation methods as compile-time constants; the
 * class holds no state or behavior, so callers compare these values directly.
 */
package com.esri.sde.sdk.pe.engine;

//========================================================================
//
//    class PeVTMethodDefs
//
//    Defines the vertical method types.
//
//========================================================================

/**
 *  Vertical method defs
 **/
public final class PeVTMethodDefs {


	/**
	 * The first group runs consecutively from 129601 to 129605; a new code must not repeat any
	 * value already declared here.
	 */
	public final static int PE_VTMTH_VDATUM 				= 129601;
	public final static int PE_VTMTH_HEIGHT_DEPTH_REVERSAL 	= 129602;
    public final static int PE_VTMTH_NULL                   = 129603;
    public final static int PE_VTMTH_UNIT_CHANGE			= 129604;
    public final static int PE_VTMTH_ZERO_TIDE_TO_MEAN_TIDE_EVRF2019	= 129605;	

	/**
	 * The codes from here on leave gaps, so code over this list must not assume a contiguous
	 * range.
	 */
	public final static int PE_VTMTH_VERTICAL_OFFSET 		= 129616;
	public final static int PE_VTMTH_VERTICAL_OFFSET_GRID 	= 129617;
	public final static int PE_VTMTH_VERTICAL_OFFSET_SLOPE 	= 129657;
	public final static int PE_VTMTH_VERTCON 				= 129658;
	public final static int PE_VTMTH_VERTCON3 				= 129659;
	public final static int PE_VTMTH_EGM96 					= 129661;
	public final static int PE_VTMTH_GEOID 					= 129665;
	public final static int PE_VTMTH_EGM96_NS 				= 129761;
	public final static int PE_VTMTH_EGM84 					= 129861;
	public final static int PE_VTMTH_EGM84_NS 				= 129961;
}
