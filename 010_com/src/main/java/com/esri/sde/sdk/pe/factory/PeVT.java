package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeVerttran;

import java.util.Vector;

/**
 *	Private utility class to associate VT and CS codes contained in VTXTF tables.
 *   Used as element of a vector in VT data cache.
 *
 */
final class PeVT
{
	/*
	*	Vertical transformation object
	*/
	PeVerttran m_verttran;

	/*
	*	Verttran extent
	*/
	PeGCSExtent m_vt_extent;

	/*
	*	Vector of verttran source vertical cs definition subtypes and extents
	*/
	Vector<PeGCSExtent> m_vec_vtdcs_extent;

	/*
	*	Valid extents for horizontal components
	*	false == does not have horizontal extent metadata
	*	true == has horizontal extent metadata
	*/
	boolean m_has_metadata;

	/**
	 * Starts at 0; this class assigns it no other value.
	 */
	int m_intersect_mode;

	/*
	*	Operation Code
	*/
	int m_code;

	/*
	*	Accuracy
	*/
	double m_accuracy;

	/*
	*	Codes for datums, parameters, conversions and coordinate systems
	*/
	CODE_PAIR m_cs1;
	/**
	 * Both code pairs start null, so test for null before reading them.
	 */
	CODE_PAIR m_cs2;

	/*
	*	Default constructor
	*/
	PeVT()
	{
		// These explicit defaults match Java's own. An entry has no verttran, extents or metadata
		// until its fields are filled.
		m_verttran  = null;
		m_vt_extent = null;
		m_vec_vtdcs_extent = null;
		m_has_metadata=false;
		m_intersect_mode=0;
		m_code = 0;
		m_accuracy = 0.0;
		m_cs1 = null;
		m_cs2 = null;
	}
}
