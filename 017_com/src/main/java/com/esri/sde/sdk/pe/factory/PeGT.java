package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGeogtran;

import java.util.Vector;

/**
 * One geographic transformation of an extended list: the transformation, its extent, the
 * extents of the coordinate systems it was matched with, and its list record.
 */
final class PeGT
{
	PeGeogtran m_geogtran;
	PeGCSExtent m_gt_extent;
	Vector m_vec_gtdcs_extent;
	boolean m_has_metadata;
	int m_intersect_mode;
	int m_code;
	double m_accuracy;
	CODE_PAIR m_cs1;
	CODE_PAIR m_cs2;
}
