/*
 * Models a coordinate reference of one of four kinds. Geographic and projected kinds come from a
 * projection-engine (PE) coordinate system value; without that value, the kind is image when an
 * external transform is present and local otherwise. Static factories fill the horizontal value,
 * the optional vertical system, the unit, the user WKID and the precision descriptor, and call
 * _calculateHashCode last, because hashCode only returns that stored value. Snapping rounds XY, Z
 * and M to the descriptor's grid. The matching geographic SR and the SR-to-GCS and GCS-to-SR
 * transforms are built lazily and cached in atomic references, and MGRS conversion routes
 * coordinates through that geographic SR.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDefs;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeNotationMgrs;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.engine.PeVertcs;

import java.util.concurrent.atomic.AtomicReference;

@HadoopSDKExcluded
class SpatialReferenceImpl extends SpatialReference
{
	@Override
	public boolean equalHorizontal(SpatialReference other)
	{
		// The cast means an argument that is not a SpatialReferenceImpl raises ClassCastException;
		// only the PE horizontal values take part in the comparison.
		return horizontalEqual((SpatialReferenceImpl) other);
	}

	@Override
	public boolean equalVertical(SpatialReference other)
	{
		return verticalEqual((SpatialReferenceImpl) other);
	}

	@Override
	public boolean equalVertical(VerticalCoordinateSystem other)
	{
		// Compares through the argument's equals, passing this SR's vertical system, which may be
		// null.
		return (other.equals(m_vertcs));
	}

	boolean horizontalEqual(SpatialReferenceImpl other)
	{
		// Both values are passed to PeCoordSysValue.equal as they are, including the null value
		// that local and image SRs carry.
		return PeCoordSysValue.equal(m_peCoordSysVal, other.m_peCoordSysVal);
	}

	boolean verticalEqual(SpatialReferenceImpl other)
	{
		// Equal when both have a vertical system and those are equal, or when neither has one; one
		// present and one absent gives false.
		if ((m_vertcs != null ? true : false) == (other.m_vertcs != null ? true : false))
			return m_vertcs != null ? m_vertcs.equals(other.m_vertcs) : true;
		return false;
	}

	public SpatialReferenceImpl()
	{
	}

	/**
	 * A looser comparison than equals, for deciding whether two SRs match as projection endpoints;
	 * the vertical flag adds a vertical-system check after the horizontal one.
	 */
	boolean equalForProjection_(SpatialReferenceImpl other, boolean vertical)
	{
		if (other == null)
			return false;
		if (this == other)
			return true;

		if (getClass() != other.getClass())
			return false;

		SpatialReference.Type type1 = getCoordinateSystemType();
		SpatialReference.Type type2 = other.getCoordinateSystemType();
		
        // With Local on either side, two locals match when either unit is null or the units are
        // equal. A local paired with an image is false, and a local paired with a geographic or
        // projected SR is true.
        if (type1 == SpatialReference.Type.Local || type2 == SpatialReference.Type.Local)
		{
			if (type1 == SpatialReference.Type.Local && type2 == SpatialReference.Type.Local)
			{
				if (getUnit() == null || other.getUnit() == null)
					return true;
				return getUnit().equals(other.getUnit());
			}
            if (type1 == SpatialReference.Type.Image || type2 == SpatialReference.Type.Image)
                return false;
            //Implying horizontally conforming SRs for non-local SRs.
            return true;
		}

		// Beyond this point both sides share one type, and it is not Local.
		if (type1 != type2)
			return false;

        // Image SRs have no PE value, so full equals, which also compares the external transforms,
        // decides.
        if (type1 == SpatialReference.Type.Image)
            return equals(other);

        if (PeCoordSysValue.equalForProjection(m_peCoordSysVal, other.m_peCoordSysVal))
		{
			if (vertical == false)
				return true;

			// Same presence rule as verticalEqual, but the vertical systems are compared with
			// their own projection comparison.
			return ((m_vertcs != null ? true : false) == (other.m_vertcs != null ? true : false)) ? (m_vertcs != null ? m_vertcs
					.equalForProjection_(other.m_vertcs) : true)
					: false;
		}

		return false;
	}

	/**
	 * String representation of the spatial reference
	 */
	@Override
	public String getText()
	{
		// Returns null without a PE coordinate system, whereas getTextExtended and getText2 return
		// an empty string in that case.
		PeCoordsys peCoordsys = getPECoordSys();

		if (null == peCoordsys)
			return null;

		if (getPEVerticalCoordSys() != null)
		{
            // With a vertical system the combined WKT is built; -1 is the detail level, the same
            // one getText2() passes.
            return ProjectionUtils.getWKT(null, peCoordsys, getPEVerticalCoordSys(), -1);
		}
		else
        {
            return ProjectionUtils.getWKT(peCoordsys);
        }
	}

	/**
	 * Get WKT representation of coordinate system at desired level of detail.
	 * 
	 * The level of details is defined by the detail parameter. A value of
	 * -1001 returns the canonical WKT.
	 * 
	 * @param detail
	 * @return
	 */
	@Override
	public String getTextExtended(int detail)
	{
		PeCoordsys peCoordsys = getPECoordSys();

		if (null == peCoordsys)
			return new String();

		// The canonical form comes straight from the PE value and leaves out the vertical system
		// entirely.
		if(detail == -1001) {
			return m_peCoordSysVal.getCanonicalWkt();
		}
		
		if (getPEVerticalCoordSys() != null)
        {
            return ProjectionUtils.getWKT(null, peCoordsys, getPEVerticalCoordSys(), detail);
        }
        else {
            return ProjectionUtils.getWKT(peCoordsys, detail);
        }
	}

	@Override
	public String getText2()
	{
		return getText2(-1);
	}

	@Override
	public String getText2(int detail)
	{
		PeCoordsys peCoordsys = getPECoordSys();

		if (null == peCoordsys)
			return new String();

		if (getPEVerticalCoordSys() != null)
        {
		    return ProjectionUtils.getWKT2(null, peCoordsys, getPEVerticalCoordSys(), detail);
        }
		else
        {
            return ProjectionUtils.getWKT2(peCoordsys, detail);
        }
	}

	@Override
	public SpatialReference.Type getCoordinateSystemType()
	{
		PeCoordsys peCoordsys = getPECoordSys();

		if (null != peCoordsys)
		{
			int type = peCoordsys.getType();
			// A PE type of 1 maps to Geographic and 2 to Projected. Any other value maps to
			// Local. Without a PE coordinate system, an SR built from an ExternalTransform
			// reports Image and any other reports Local.
			switch (type)
			{
			case 1:
				return SpatialReference.Type.Geographic;
			case 2:
				return SpatialReference.Type.Projected;
			default:
				return SpatialReference.Type.Local;
			}
		}
		else
			return m_external_xform != null ? SpatialReference.Type.Image : SpatialReference.Type.Local;
	}

	/**
	 * EPSG ID of coordinate system
	 */
	@Override
	public int getID()
	{
		// The number passed to the wkid factories, or the PE value's latest ID for SRs built from
		// WKT or a PeCoordsys, or the source's value for the derive factories; local and image SRs
		// keep 0.
		return m_userWkid;
	}

	@Override
	public int getLatestID()
	{
		// 0 when there is no PE value, as for local and image SRs.
		return m_peCoordSysVal != null ? m_peCoordSysVal.getLatestID() : 0;
	}

	@Override
	public int getOldID()
	{
		return m_peCoordSysVal != null ? m_peCoordSysVal.getOldID() : 0;
	}

	@Override
	public int getVerticalID()
	{
		// This getter and the two that follow return 0 when no vertical system is attached.
		return m_vertcs != null ? m_vertcs.getID() : 0;
	}
	
	@Override
	public int getLatestVerticalID() {
		return m_vertcs != null ? m_vertcs.getLatestID() : 0;
	}
	
	@Override
	public int getOldVerticalID() {
		return m_vertcs != null ? m_vertcs.getOldID() : 0;
	}

	@Override
	public Unit getUnit()
	{
		return m_unit;
	}

	@Override
	public Unit getVerticalUnit()
	{
		return m_vertcs != null ? m_vertcs.getUnit() : null;
	}

	public PeCoordsys getHorzCoordSys()
	{
		return getPECoordSys();
	}

	@Override
	public double getTolerance(int semantics)
	{
		// Tolerance and resolution are read from the precision descriptor for the given semantics.
		return m_precisionDescriptor.getTolerance(semantics);
	}

	void setTolerance(int semantics, double newValue)
	{
		// Negative values are rejected before the descriptor is touched; zero is accepted.
		if (newValue < 0)
			throw new IllegalArgumentException("newValue < 0");

		m_precisionDescriptor.setTolerance(semantics, newValue);
	}

	@Override
	public double getResolution(int semantics)
	{
		return m_precisionDescriptor.getResolution(semantics);
	}

	public void queryValidCoordinateRange(Envelope2D env2D)
	{
		// Overwrites env2D with the descriptor's XY grid range.
		env2D.setCoords(m_precisionDescriptor.getXYGridRange());
	}

	public boolean requiresReSimplify(SpatialReference dst)
	{
		// Only checks whether the spatial reference is the same instance.
		return !(dst == (SpatialReference) (this));
	}

	public void snapCoordinates(Point2D[] pointsInOut)
	{
		// Each point is snapped in place as round((v - false) * gridUnits) / gridUnits + false.
		// For example, falseX -100, gridUnits 1000 and x 12.34567 give 112345.67, which rounds to
		// 112346, then becomes 112.346 and finally 12.346.
		for (int i = 0; i < pointsInOut.length; i++)
		{
			Point2D pt = pointsInOut[i];
			pointsInOut[i].x = Math
					.round((pt.x - m_precisionDescriptor.getFalseX())
							* m_precisionDescriptor.getGridUnitsXY())
					/ m_precisionDescriptor.getGridUnitsXY()
					+ m_precisionDescriptor.getFalseX();
			pointsInOut[i].y = Math
					.round((pt.y - m_precisionDescriptor.getFalseY())
							* m_precisionDescriptor.getGridUnitsXY())
					/ m_precisionDescriptor.getGridUnitsXY()
					+ m_precisionDescriptor.getFalseY();
		}
	}

	public void snapAttributes(int semantics,
			AttributeStreamBase attributesInOut, int pointCount)
	{
		// Only POSITION, Z and M are snapped; other semantics are left unchanged. The stream is
		// cast to AttributeStreamOfDbl, so it must be a double stream.
		if (semantics == VertexDescription.Semantics.POSITION)
		{
			AttributeStreamOfDbl xyCoordsInOut = (AttributeStreamOfDbl) attributesInOut;
			// Positions are interleaved, with x at 2*i and y at 2*i+1, and use the XY false origin
			// and grid units in the same formula as snapCoordinates.
			for (int i = 0; i < pointCount; i++)
			{
				xyCoordsInOut.write(2 * i, Math.round((xyCoordsInOut.read(2 * i) - m_precisionDescriptor.getFalseX())
						* m_precisionDescriptor.getGridUnitsXY())
						/ m_precisionDescriptor.getGridUnitsXY()
						+ m_precisionDescriptor.getFalseX());
				xyCoordsInOut
						.write(2 * i + 1,
								Math.round((xyCoordsInOut.read(2 * i + 1) - m_precisionDescriptor.getFalseY())
										* m_precisionDescriptor.getGridUnitsXY())
										/ m_precisionDescriptor.getGridUnitsXY()
										+ m_precisionDescriptor.getFalseY());
			}
		}
		else if (semantics == VertexDescription.Semantics.Z)
		{
			AttributeStreamOfDbl zInOut = (AttributeStreamOfDbl) attributesInOut; 
			// Z and M streams hold one value per point and each uses its own false origin and grid
			// units.
			for (int i = 0; i < pointCount; i++)
			{
				zInOut.write(i, Math
						.round((zInOut.read(i) - m_precisionDescriptor.getFalseZ())
								* m_precisionDescriptor.getGridUnitsZ())
						/ m_precisionDescriptor.getGridUnitsZ()
						+ m_precisionDescriptor.getFalseZ());
			}
		}
		else if (semantics == VertexDescription.Semantics.M)
		{
			AttributeStreamOfDbl mInOut = (AttributeStreamOfDbl) attributesInOut;
			for (int i = 0; i < pointCount; i++)
			{
				mInOut.write(i, Math
						.round((mInOut.read(i) - m_precisionDescriptor.getFalseM())
								* m_precisionDescriptor.getGridUnitsM())
						/ m_precisionDescriptor.getGridUnitsM()
						+ m_precisionDescriptor.getFalseM());
			}
		}
	}

	public void snapGeometry(Geometry geometry)
	{
		// Empty geometries are left untouched; types that are neither multi-vertex nor a point
		// also pass through without change.
		if (geometry.isEmpty())
			return;

		int geometryType = geometry.getType().value();
		if (Geometry.isMultiVertex(geometryType))
		{
			MultiVertexGeometry mv = (MultiVertexGeometry) geometry;
			// Every semantics the geometry carries is offered to snapAttributes, which ignores all
			// but POSITION, Z and M.
			for (int semantics = 0; semantics < VertexDescription.Semantics.MAXSEMANTICS; semantics++)
			{
				if (mv.hasAttribute(semantics))
					snapAttributes(semantics, mv.getAttributeStreamRef(semantics), mv.getPointCount());
			}
		}
		else if (geometryType == Geometry.Type.Point.value())
		{
			Point point = (Point) geometry;
			// The XY pair is rounded on a Point2D copy and written back with setXY; Z and M are
			// snapped only when the point has them.
			Point2D pt = point.getXY();
			pt.x = Math.round((pt.x - m_precisionDescriptor.getFalseX())
					* m_precisionDescriptor.getGridUnitsXY())
					/ m_precisionDescriptor.getGridUnitsXY()
					+ m_precisionDescriptor.getFalseX();
			pt.y = Math.round((pt.y - m_precisionDescriptor.getFalseY())
					* m_precisionDescriptor.getGridUnitsXY())
					/ m_precisionDescriptor.getGridUnitsXY()
					+ m_precisionDescriptor.getFalseY();
			point.setXY(pt);
			if (point.hasAttribute(VertexDescription.Semantics.Z))
			{
				double z = point.getZ();
				z = Math.round((z - m_precisionDescriptor.getFalseZ())
						* m_precisionDescriptor.getGridUnitsZ())
						/ m_precisionDescriptor.getGridUnitsZ()
						+ m_precisionDescriptor.getFalseZ();
				point.setZ(z);
			}

			if (point.hasAttribute(VertexDescription.Semantics.M))
			{
				double m = point.getM();
				m = Math.round((m - m_precisionDescriptor.getFalseM())
						* m_precisionDescriptor.getGridUnitsM())
						/ m_precisionDescriptor.getGridUnitsM()
						+ m_precisionDescriptor.getFalseM();
				point.setM(m);
			}
		}
	}

	public boolean hasVerticalCoordinateSystem()
	{
		return getPEVerticalCoordSys() != null;
	}

	@Override
	public String getAuthority()
	{
		PeCoordsys peCoordsys = getPECoordSys();

		if (null == peCoordsys)
			return null;

		// Null without a PE coordinate system.
		return ProjectionUtils.getAuthorityName(peCoordsys);
	}

	@Override
	public SpatialReference getGCS()
	{

		// Local throws, geographic returns this SR, and image defers to the base SR of the
		// external transform. Projected builds the geographic SR once and caches it.
		SpatialReference.Type srType = getCoordinateSystemType();
		if (srType == SpatialReference.Type.Local)
		{
			throw new GeometryException("invalid call");
		}

		if (srType == SpatialReference.Type.Geographic)
		{
			return this;
		}

		if (srType == SpatialReference.Type.Image)
		{
			return m_external_xform.getBaseSpatialReference().getGCS();
		}

		SpatialReferenceImpl sr = m_geogSpatialReference.get();
		if (sr != null)
			return sr;

		PeCoordsys peCoordSys = getPECoordSys();
		assert (peCoordSys.getType() == PeDefs.PE_TYPE_PROJCS);

		PeGeogcs peGcs = ((PeProjcs) peCoordSys).getGeogcs();
		if (null == peGcs)
			throw GeometryException.geometryInternalError();

		// The new geographic SR keeps this SR's vertical system and precision, and it is cached or
		// not according to this SR's PE value.
		SpatialReferenceImpl gcs = SpatialReferenceImpl.createImpl(peGcs, m_vertcs,
				m_precisionDescriptor.getPrecision(), m_peCoordSysVal.getCached());
		
		// When two threads race, only the first compareAndSet stores its SR; the other discards
		// its own and returns the stored one, so every caller sees one instance.
		if (m_geogSpatialReference.compareAndSet(null, gcs))
		{
			return gcs;
		}
		else
		{
			return m_geogSpatialReference.get();
		}
	}

	double getHorzUnitFactor()
	{
		// 1 when there is no unit, as for image SRs.
		return m_unit != null ? m_unit.getUnitToBaseFactor() : 1;
	}

	private int getHashCodeHorizontal()
	{
		int h = 0;

		// Horizontal part: the PE value, else the external transform, else the unit. Local SRs
		// from createLocalImpl reach the last branch with a unit, since a default is filled in
		// there.
		if (m_peCoordSysVal != null)
		{
			h = m_peCoordSysVal.hashCode();
		}
		else if (m_external_xform != null)
		{
			h = m_external_xform.getHashCode();
		}
		else
		{
			h = m_unit.hashCode();
		}

		return h;
	}

	private int getHashCodeVertical()
	{
		if (m_vertcs != null)
			return m_vertcs.hashCode();

		return 0;
	}

	void _calculateHashCode()
	{
		// Must run after every field it reads is set; hashCode only returns this stored value, so
		// a later change to the PE value, vertical system or descriptor would not be reflected.
		int h = getHashCodeHorizontal();
		int hv = getHashCodeVertical();
		int hd = m_precisionDescriptor.hashCode();
		// Combine the horizontal, vertical and precision hash codes into one.
		h = NumberUtils.hashCombine(h, hv);
		m_hashCode = NumberUtils.hashCombine(h, hd);
	}

	public static SpatialReferenceImpl createImpl(int wkid)
	{
		return createImpl(wkid, false);
	}

	/**
	 * Unless dontShortcut is set, three WKIDs return shared static instances instead of new ones,
	 * so callers must not alter what they get back.
	 */
	public static SpatialReferenceImpl createImpl(int wkid, boolean dontShortcut)
	{
    	// Short-cut for commonly used SRs
		if(!dontShortcut)
		{
			if (wkid == 3857)
				return webMercator();
			if (wkid == 102100)
				return webMercator102100();
			if (wkid == 4326)
				return wgs84();
		}

		// The PE value comes from CoordSysCaches, and the descriptor is initialized from it with
		// Integer64 precision and no vertical system.
		PeCoordSysValue peCoordSysVal = CoordSysCaches.cache_(wkid);
		
		SpatialReferenceImpl spatRef = new SpatialReferenceImpl();
		spatRef._setHorzProj(peCoordSysVal);

		spatRef.m_precisionDescriptor._init(peCoordSysVal, null, SpatialReferencePrecisionDescriptor.Precision.Integer64);

		spatRef.m_userWkid = wkid;
		// Marks the descriptor as the default one; equals treats two SRs that both carry this flag
		// as precision-equal without comparing their descriptors.
		spatRef.m_defaultDescriptor = true;
		spatRef._calculateHashCode();

		return spatRef;
	}

	public static SpatialReferenceImpl createWithVCSImpl(int wkid, int vertical_wkid)
	{
		PeCoordSysValue peCoordSysVal = CoordSysCaches.cache_(wkid);
		VerticalCoordinateSystemImpl vertcs = null;
		// A vertical WKID of zero or less means no vertical system is attached.
		if (vertical_wkid > 0)
		{
			vertcs = VerticalCoordinateSystemImpl.createImpl(vertical_wkid);
		}
		else
		{
			vertical_wkid = 0;
		}

		SpatialReferenceImpl spatRef = new SpatialReferenceImpl();
		spatRef._setHorzProj(peCoordSysVal);

		spatRef.m_vertcs = vertcs;

		spatRef.m_precisionDescriptor._init(peCoordSysVal, vertcs, SpatialReferencePrecisionDescriptor.Precision.Integer64);
		spatRef.m_userWkid = wkid;
		spatRef.m_defaultDescriptor = true;

		spatRef._calculateHashCode();

		return spatRef;
	}

	public void _setHorzProj(PeCoordSysValue peCoordSysVal)
	{
		m_peCoordSysVal = peCoordSysVal;
		// Requires a non-null value; the horizontal unit is always taken from it.
		m_unit = m_peCoordSysVal.getUnit();
	}

	public static SpatialReferenceImpl createImpl(String wkt)
	{
		// The same WKT is read twice, once for the horizontal value and once for the vertical
		// system.
		PeCoordSysValue peCoordSysVal = CoordSysCaches.cache_(wkt);
		VerticalCoordinateSystemImpl vertcs = VerticalCoordinateSystemImpl.create_impl(wkt, false);

		SpatialReferenceImpl spatRef = new SpatialReferenceImpl();
		spatRef.m_precisionDescriptor._init(peCoordSysVal, vertcs, SpatialReferencePrecisionDescriptor.Precision.Integer64);
		spatRef._setHorzProj(peCoordSysVal);

		spatRef.m_vertcs = vertcs;
		// The reported ID is the PE value's latest ID rather than a number the caller gave.
		spatRef.m_userWkid = peCoordSysVal.getLatestID();
		spatRef.m_defaultDescriptor = true;

		spatRef._calculateHashCode();

		return spatRef;
	}

	public static SpatialReferenceImpl createImpl(PeCoordsys peCoordSys,
			VerticalCoordinateSystemImpl vertCS,
			SpatialReferencePrecisionDescriptor.Precision precision)
	{
		return createImpl(peCoordSys, vertCS, precision, true);
	}

	public static SpatialReferenceImpl createImpl(PeCoordsys peCoordSys, VerticalCoordinateSystemImpl vertCS, SpatialReferencePrecisionDescriptor.Precision precision, boolean cache)
	{
		if (peCoordSys == null)
			throw new IllegalArgumentException("null pointer.");

		SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

		PeCoordSysValue peCoordSysVal;
		// With cache set, the value is shared through CoordSysCaches; otherwise a clone of the
		// input is wrapped in a new PeCoordSysValue, so the caller's object stays separate from
		// this SR.
		if (cache)
			peCoordSysVal = CoordSysCaches.cache_(peCoordSys);
		else
			peCoordSysVal = new PeCoordSysValue((PeCoordsys) peCoordSys.clone(), false);

		spatRef.m_precisionDescriptor._init(peCoordSysVal, vertCS, precision);
		spatRef._setHorzProj(peCoordSysVal);
		spatRef.m_vertcs = vertCS;
		spatRef.m_userWkid = peCoordSysVal.getLatestID();
		spatRef.m_defaultDescriptor = true;

		spatRef._calculateHashCode();

		return spatRef;
	}

	public static SpatialReferenceImpl createImpl(PeCoordsys peCoordSys, PeVertcs vertCS, SpatialReferencePrecisionDescriptor.Precision precision, boolean cache)
	{
		VerticalCoordinateSystemImpl vertcs = null;
		// A null PeVertcs gives no vertical system; otherwise it is wrapped with the same cache
		// flag.
		if (vertCS != null)
			vertcs = VerticalCoordinateSystemImpl.createImpl(vertCS, cache);

		return createImpl(peCoordSys, vertcs, precision, cache);
	}

	public static SpatialReferenceImpl createImpl(ExternalTransform externalXform)
	{
		if (externalXform == null)
			throw new GeometryException("null value is not allowed");

		SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

		// An image SR has no PE value and no unit. Its descriptor comes from the transform, and
		// its vertical system and geographic SR come from the transform's base SR.
		spatRef.m_unit = null;
		externalXform.queryPrecisionDescriptor(spatRef.m_precisionDescriptor);

		spatRef.m_external_xform = externalXform;
		spatRef.m_vertcs = (VerticalCoordinateSystemImpl) externalXform.getBaseSpatialReference().getVCS();
		spatRef.m_geogSpatialReference.set((SpatialReferenceImpl) externalXform.getBaseSpatialReference().getGCS());

		spatRef._calculateHashCode();

		return spatRef;
	}

	public static SpatialReferenceImpl createWithNewPrecisionDescriptorImpl(SpatialReference sourceSR,
			SpatialReferencePrecisionDescriptor precisionDescriptor)
	{
		SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

		SpatialReferenceImpl srcSpatRef = (SpatialReferenceImpl) sourceSR;
		// Shares the source's PE value, vertical system, unit and WKID; the given descriptor is
		// copied in with assign and marked non-default.
		spatRef.m_peCoordSysVal = srcSpatRef.m_peCoordSysVal;
		spatRef.m_vertcs = srcSpatRef.m_vertcs;
		spatRef.m_unit = srcSpatRef.m_unit;
		spatRef.m_userWkid = srcSpatRef.m_userWkid;
		spatRef.m_defaultDescriptor = false;

		spatRef.m_precisionDescriptor.assign(precisionDescriptor);

		spatRef._calculateHashCode();

		return spatRef;
	}

	public static SpatialReference createWithNewVCS(SpatialReference sourceSr,
			VerticalCoordinateSystem new_vcs,
			SpatialReferencePrecisionDescriptor newPrecision)
	{
		// Image SRs are refused before anything is copied.
		if (sourceSr.getCoordinateSystemType() == SpatialReference.Type.Image)
		{
			throw new IllegalArgumentException("image spatial reference cannot be altered");
		}
		SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

		SpatialReferenceImpl srcSpatRef = (SpatialReferenceImpl) sourceSr;
		spatRef.m_peCoordSysVal = srcSpatRef.m_peCoordSysVal;
		spatRef.m_vertcs = (VerticalCoordinateSystemImpl) new_vcs;
		spatRef.m_unit = srcSpatRef.m_unit;
		if (newPrecision != null)
		{
			spatRef.m_precisionDescriptor.assign(newPrecision);
			spatRef.m_defaultDescriptor = false;
		}
		else
		{
			// Without a new descriptor, the source descriptor is copied and its vertical part is
			// re-initialized for new_vcs, keeping the source's default flag.
			spatRef.m_precisionDescriptor.assign(srcSpatRef.m_precisionDescriptor);
			spatRef.m_precisionDescriptor._initVertical(new_vcs);
			spatRef.m_defaultDescriptor = srcSpatRef.m_defaultDescriptor;
		}

		spatRef.m_userWkid = srcSpatRef.m_userWkid;

		spatRef._calculateHashCode();

		return spatRef;
	}

	public static SpatialReferenceImpl createLocalImpl(Unit unit)
	{
		SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

		// A null unit is replaced by LinearUnit.create(9001); the Z-to-XY factor is fixed at 1, so
		// getZToXYFactor returns 1 for this SR.
		spatRef.m_unit = unit != null ? unit : LinearUnit.create(9001);
		spatRef.m_precisionDescriptor._initForLocalCS(spatRef.m_unit, null, SpatialReferencePrecisionDescriptor.Precision.Integer64);
		spatRef.m_zToXYFactor = 1;

		spatRef.m_defaultDescriptor = true;

		spatRef._calculateHashCode();

		return spatRef;
	}

	public static SpatialReferenceImpl createLocalImpl(Unit unit,
			double z_to_xy_factor, SpatialReferencePrecisionDescriptor newPrecision)
	{
		SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

		spatRef.m_unit = unit != null ? unit : LinearUnit.create(9001);
		// The given descriptor object itself is stored rather than copied, and it is marked
		// non-default.
		spatRef.m_precisionDescriptor = newPrecision;
		spatRef.m_defaultDescriptor = false;
		spatRef.m_zToXYFactor = z_to_xy_factor;

		spatRef._calculateHashCode();

		return spatRef;
	}

	@Override
	public String[] toMilitaryGrid(int mgrsConversionMode, int numOfDigits, boolean bRound, boolean bAddSpaces, Point[] coordinates)
	{
		// Local SRs throw; a null or empty input returns an empty array before any conversion.
		if (getCoordinateSystemType() == SpatialReference.Type.Local)
			throw new GeometryException("invalid call");

		if (coordinates == null || coordinates.length == 0)
		{
			return new String[0];
		}

		int n = coordinates.length;

		Point[] coordinatesGCS = null;
		SpatialReferenceImpl gcsSR = (SpatialReferenceImpl) getGCS();
		// Projected input is projected into a new array in the geographic SR; other input is used
		// as is, after empty points are rejected.
		if (getCoordinateSystemType() == SpatialReference.Type.Projected)
		{
			coordinatesGCS = new Point[n];
			toGCS(coordinates, coordinatesGCS);
		}
		else
		{
			coordinatesGCS = coordinates;
			check_for_invalid_coords(coordinatesGCS);
		}

		// The x and y values are packed into one interleaved array, with x at 2*i and y at 2*i+1,
		// for the PE call.
		double[] gcsArray = new double[2 * n];
		for (int i = 0; i < n; i++)
		{
			gcsArray[2 * i] = coordinatesGCS[i].getX();
			gcsArray[2 * i + 1] = coordinatesGCS[i].getY();
		}

		String[] mgrsArray = new String[n];
		int mode;
		// Modes 0, 256, 512 and 4352 pass through unchanged, and any other value becomes 4608.
		switch (mgrsConversionMode)
		{
		case 0:
			mode = 0;
			break;
		case 256:
			mode = 256;
			break;
		case 512:
			mode = 512;
			break;
		case 4352:
			mode = 4352;
			break;
		default:
			mode = 4608;
			break;
		}

		int res = PeNotationMgrs.geog_to_mgrs_extended(
				(PeGeogcs) gcsSR.getPECoordSys(), n, gcsArray, numOfDigits,
				bRound, mode, mgrsArray);
		// A PE count that differs from n is treated as failure, so no array with missing strings
		// is returned.
		if (res != n)
			throw new GeometryException("conversion failed");

		return mgrsArray;
	}

	@Override
	public Point[] fromMilitaryGrid(String[] mgrsStrings, int mgrsConversionMode)
	{
		if (getCoordinateSystemType() == SpatialReference.Type.Local)
			throw new GeometryException("invalid call.");

		if (mgrsStrings == null || 0 == mgrsStrings.length)
			return new Point[0];

		SpatialReferenceImpl gcsSR = (SpatialReferenceImpl) getGCS();

		int n = mgrsStrings.length;
		double[] pe_coords = new double[2 * n];

		int mode;
		// Unlike toMilitaryGrid, mode 0 maps to 256 here; 512 and 4352 pass through and any other
		// value becomes 4608.
		switch (mgrsConversionMode)
		{
		case 0:
			mode = 256;
			break;
		case 256:
			mode = 256;
			break;
		case 512:
			mode = 512;
			break;
		case 4352:
			mode = 4352;
			break;		
		default:
			mode = 4608;
			break;
		}

		int res = PeNotationMgrs.mgrs_to_geog_extended((PeGeogcs) gcsSR.getPECoordSys(), mgrsStrings.length, mgrsStrings,
				mode, pe_coords);
		if (res != mgrsStrings.length)
			throw new GeometryException("conversion failed");

		Point[] result = new Point[mgrsStrings.length];
		for (int i = 0; i < n; i++)
		{
			result[i] = new Point(pe_coords[2 * i], pe_coords[2 * i + 1]);
		}

		// The decoded points are geographic and are converted in place into this SR; a geographic
		// SR leaves them as they are.
		fromGCS(result, result);

		return result;
	}

	double getCentralMeridian()
	{
		// Throws IllegalArgumentException for local and image SRs, unlike throwIfNotGCSorPCS,
		// which throws GeometryException. Geographic SRs report 0 and projected ones report the
		// PCS info's central meridian.
		throwIfNotGCSOrPCS();
		if (getCoordinateSystemType() == SpatialReference.Type.Geographic)
			return 0;
		PePCSInfo pcsInfo = getPCSInfo();
		double centralMeridian = pcsInfo.getCentralMeridian();
		return centralMeridian;
	}

	private void fromGCS(Point[] coordsSrc, Point[] coordsDst)
	{
		// An empty source returns at once; otherwise dst must be at least as long as src.
		if (coordsSrc.length == 0)
			return;

		if (coordsSrc.length > coordsDst.length)
		{
			throw new IllegalArgumentException("Array length mismatch.");
		}

		if (getCoordinateSystemType() == SpatialReference.Type.Local)
			throw new IllegalStateException();

		// For a geographic SR the Point references are copied rather than the points, unless src
		// and dst are the same array; otherwise the cached GCS-to-SR transform is applied.
		if (getCoordinateSystemType() == SpatialReference.Type.Geographic)
		{
			if (coordsSrc != coordsDst)
				System.arraycopy(coordsSrc, 0, coordsDst, 0, coordsSrc.length);
			return;
		}

		OperatorProject project = (OperatorProject) OperatorFactoryLocal.getInstance().getOperator(Operator.Type.Project);

		ProjectionTransformation transform = getGCSToSRTransform();
		project.transform(transform, coordsSrc, coordsSrc.length, coordsDst);
	}

	private void toGCS(Point[] coordsSrc, Point[] coordsDst)
	{
		if (coordsSrc.length == 0)
			return;

		if (coordsSrc.length > coordsDst.length)
		{
			throw new IllegalArgumentException("Array length mismatch.");
		}

		if (getCoordinateSystemType() == SpatialReference.Type.Local)
			throw new IllegalStateException();

		if (getCoordinateSystemType() == SpatialReference.Type.Geographic)
		{
			if (coordsSrc != coordsDst)
				System.arraycopy(coordsSrc, 0, coordsDst, 0, coordsSrc.length);
			return;
		}

		OperatorProject project = (OperatorProject) OperatorFactoryLocal.getInstance().getOperator(Operator.Type.Project);

		// Uses the cached SR-to-GCS transform.
		ProjectionTransformation transform = getSRToGCSTransform();
		project.transform(transform, coordsSrc, coordsSrc.length, coordsDst);
	}

	ProjectionTransformation getSRToGCSTransform()
	{
		ProjectionTransformation projTrans = null;
		// Created on first use; if another thread stored one first, the stored transform is
		// returned and the new one is dropped.
		projTrans = m_SRtoGCS.get();
		if (projTrans == null)
		{
			projTrans = ProjectionTransformation.createEx(this, this.getGCS(), null);
			if (!m_SRtoGCS.compareAndSet(null, projTrans))
				return m_SRtoGCS.get();
		}
		return projTrans;
	}

	ProjectionTransformation getGCSToSRTransform()
	{
		ProjectionTransformation projTrans = null;
		// Same lazy compare-and-set caching as getSRToGCSTransform, in the opposite direction.
		projTrans = m_GCStoSR.get();
		if (projTrans == null)
		{
			projTrans = ProjectionTransformation.createEx(this.getGCS(), this, null);
			if (!m_GCStoSR.compareAndSet(null, projTrans))
				return m_GCStoSR.get();
		}
		return projTrans;
	}

	@Override
	public ExternalTransform getExternalTransform()
	{
		return m_external_xform;
	}

	@Override
	public boolean isPannable()
	{
		SpatialReference.Type type = getCoordinateSystemType();
		// Local and image SRs are never pannable; for the rest, the PE value decides.
		if (type == SpatialReference.Type.Local || type == SpatialReference.Type.Image)
		{
			return false; // all external spatial references are not pannable.
		}

		return m_peCoordSysVal.isPannable();
	}

	public boolean isPannableBase()
    {
        SpatialReference.Type t = getCoordinateSystemType();
        if (t == SpatialReference.Type.Local)
            return false;
        // Unlike isPannable, an image SR answers with its base SR's pannability.
        if (t == SpatialReference.Type.Image)
            return m_external_xform.getBaseSpatialReference().isPannable();

        return m_peCoordSysVal.isPannable();
    }
	
	private void throwIfLocal()
	{
		if (getCoordinateSystemType() == SpatialReference.Type.Local)
			throw new GeometryException("Cannot call the method on Local CS");
	}

	private void throwIfNotGCSorPCS()
	{
        SpatialReference.Type cs = getCoordinateSystemType();
        if (cs == SpatialReference.Type.Local || cs == SpatialReference.Type.Image)
			throw new GeometryException("Can call the method on PCS or GCS only");
	}

	double getAdjustedCentralMeridian()
	{
	    if (getCoordinateSystemType() == SpatialReference.Type.Image)
	        return ((SpatialReferenceImpl)m_external_xform.getBaseSpatialReference()).getAdjustedCentralMeridian();
		throwIfLocal();
		return m_peCoordSysVal.getAdjustedCentralMeridian();
	}

	double getGCSUnitFactor()
	{
	    // Branches on the external transform being present rather than on the type; local SRs
	    // throw.
	    if (m_external_xform != null)
            return ((SpatialReferenceImpl)m_external_xform.getBaseSpatialReference()).getGCSUnitFactor();
		throwIfLocal();
		return m_peCoordSysVal.getGCSUnitFactor();
	}

	@Override
	public VerticalCoordinateSystem getVCS()
	{
		return m_vertcs;
	}

	@Override
	public boolean hasVCS()
	{
		return m_vertcs != null;
	}

	VerticalCoordinateSystemImpl getVCSimpl()
	{
		return m_vertcs;
	}

	@Override
	public Envelope2D getPannableExtent()
	{
		// Every pannable-extent accessor throws IllegalArgumentException for a non-pannable SR,
		// which includes every local and image SR.
		if (!isPannable())
			throw new IllegalArgumentException("!isPannable()");

		Envelope2D env = new Envelope2D();
		// A new envelope is filled on each call, so the caller owns it.
		m_peCoordSysVal.getPannableExtent(env);
		return env;
	}

	public Envelope2D getPannableExtentInGCS()
	{
		if (!isPannable())
			throw new IllegalArgumentException("!isPannable()");

		Envelope2D env = new Envelope2D();
		m_peCoordSysVal.getPannableExtentGCS(env);
		return env;
	}

	public void queryPannableExtent(Envelope2D env)
	{
		if (!isPannable())
			throw new IllegalArgumentException("!isPannable()");

		m_peCoordSysVal.getPannableExtent(env);
	}

	public Envelope2D getPannableExtentByReferenceInternal()
	{
		if (!isPannable())
			throw new IllegalArgumentException("!isPannable()");

		// No envelope is allocated here; the one the PE value returns is handed out directly.
		return m_peCoordSysVal.getPannableExtentByRef();
	}

	public double getPannableExtentXMin()
	{
		if (!isPannable())
			throw new IllegalArgumentException("!isPannable()");

		return m_peCoordSysVal.getPannableExtentXMin();
	}

	public double getPannableExtentXMax()
	{
		if (!isPannable())
			throw new IllegalArgumentException("!isPannable()");

		return m_peCoordSysVal.getPannableExtentXMax();
	}

	boolean getGCSHorisonIsInclusive()
	{
		throwIfNotGCSorPCS();
		return m_peCoordSysVal.getGCSHorisonIsInclusive();
	}

	@Override
	public SpheroidData getSpheroidData()
	{
	    // Goes through getGCS, so local SRs throw. The spheroid of the geographic SR's datum
	    // supplies the axis, semi-minor axis, e-squared and flattening.
	    SpatialReference gcs = getGCS();

	    SpatialReferenceImpl impl = (SpatialReferenceImpl)gcs;
	    PeGeogcs pegeogcs = (PeGeogcs)impl.getPECoordSys();
        PeSpheroid spheroid = pegeogcs.getDatum().getSpheroid();
		double flattening = spheroid.getFlattening();
		double e_squared = spheroid.getESquared();
		double axis = spheroid.getAxis();
		SpheroidData spheroid_data = new SpheroidData();
		spheroid_data.majorSemiAxis = axis;
		spheroid_data.minorSemiAxis = spheroid.getSemiminorAxis();
		spheroid_data.e2 = e_squared;
		spheroid_data.flattening = flattening;
		return spheroid_data;
	}

	PeCoordsys getPECoordSys()
	{
		// Null for local and image SRs.
		return m_peCoordSysVal != null ? m_peCoordSysVal.m_peCoordSys : null;
	}

	public PeVertcs getPEVerticalCoordSys()
	{
		return (m_vertcs != null ? m_vertcs.getPeVerticalCoordSys() : null);
	}

	double getSquareUnitFactor()
	{
		double f = getHorzUnitFactor();
		// For example, a unit factor of 0.3048 gives 0.09290304.
		return f * f;
	}

	public Geometry getGCSHorizon()
	{
		throwIfNotGCSorPCS();
		return m_peCoordSysVal.getGCSHorizon();
	}

	public boolean gcsHorisonIsInclusive()
	{
		throwIfNotGCSorPCS();
		return m_peCoordSysVal.getGCSHorisonIsInclusive();
	}

	public Geometry getPCSHorizon()
	{
		throwIfNotGCSorPCS();
		return m_peCoordSysVal.getPCSHorizon();
	}

	public double getOneDegreeGCSUnit()
	{
		// Image SRs recurse into the base SR; local SRs then fail the GCS-or-PCS check.
		if (getCoordinateSystemType() == SpatialReference.Type.Image)
			return ((SpatialReferenceImpl) m_external_xform.getBaseSpatialReference()).getOneDegreeGCSUnit();
		throwIfNotGCSorPCS();
		return m_peCoordSysVal.getOneDegreeGCSUnit();
	}

	// returns 1.0 meter in PCS units
	public double getOneMeterPCSUnit()
	{
		throwIfNotGCSorPCS();
		return m_peCoordSysVal.getOneMeterPCSUnit();
	}

	public Point2D getPole(boolean south)
	{
		throwIfNotGCSorPCS();
		Point2D point = new Point2D();
		m_peCoordSysVal.getPole(south, point);
		return point;
	}

	public Envelope2D getDomainXY()
	{
		throwIfNotGCSorPCS();
		Envelope2D env = new Envelope2D();
		m_peCoordSysVal.getDomainXY(env);
		return env;
	}

	public double getUnitsPerMillimeter()
	{
	    // NaN without a PE value, and getOneMeter carries NaN through; otherwise, for example,
	    // 0.001 units per millimeter gives 1 unit per meter.
	    if (m_peCoordSysVal != null)
	        return m_peCoordSysVal.getUnitsPerMillimiter();
	    
	    return NumberUtils.NaN();
	}

	@Override
	public double getOneMeter()
	{
	    return getUnitsPerMillimeter() * 1000;
	}

	@Override
	public Envelope2D getFullWorldExtent()
	{
		// Local throws. A non-pannable SR reports its XY domain and a pannable one its pannable
		// extent; image SRs are not pannable and then fail the type check in getDomainXY.
		if (getCoordinateSystemType() == SpatialReference.Type.Local)
			throw new GeometryException("invalid call");

		if (!isPannable())
		{
			assert (getCoordinateSystemType() == SpatialReference.Type.Projected);
			return getDomainXY();
		}

		assert (getCoordinateSystemType() == SpatialReference.Type.Projected || getCoordinateSystemType() == SpatialReference.Type.Geographic);

		return getPannableExtent();
	}

	@Override
	public Envelope2D getFullWorldExtentGCS()
	{
		if (getCoordinateSystemType() == SpatialReference.Type.Local)
			throw new GeometryException("invalid call");

		// For projected SRs, a non-inclusive horizon yields the geographic SR's full extent.
		// Otherwise the horizon envelope is returned when it is narrower than 359 degrees in GCS
		// units. For example, at one unit per degree a 360-wide horizon exceeds 359, so its x
		// range is replaced by the geographic world extent while its y range is kept.
		if (getCoordinateSystemType() == SpatialReference.Type.Projected)
		{
			Geometry gcsHorizon = getGCSHorizon();
			boolean GCS_horison_is_inclusive = gcsHorisonIsInclusive();
			if (!GCS_horison_is_inclusive)
			{
				return getGCS().getFullWorldExtent();
			}

			Envelope2D horizonEnv2D = new Envelope2D();
			gcsHorizon.queryEnvelope2D(horizonEnv2D);

			double widthThreshold = 359 * getOneDegreeGCSUnit();
			if (horizonEnv2D.getWidth() < widthThreshold)
			{
				return horizonEnv2D;
			}

			Envelope2D gcsWorld = getGCS().getFullWorldExtent();
			horizonEnv2D.xmin = gcsWorld.xmin;
			horizonEnv2D.xmax = gcsWorld.xmax;
			return horizonEnv2D;
		}
		else
		{
			// Every type that is neither local nor projected ends here, and the assertion expects
			// geographic.
			assert (getCoordinateSystemType() == SpatialReference.Type.Geographic);
			return getFullWorldExtent();
		}
	}

	public double getPrimeMeridian() {
		throwIfNotGCSorPCS();
		return m_peCoordSysVal.getPrimeMeridian();
	}


	public PePCSInfo getPCSInfo() {
        throwIfNotGCSorPCS();
        return m_peCoordSysVal.getPCSInfo();

    }

	@Override
	public void queryPrecisionDescriptor(SpatialReferencePrecisionDescriptor precisionDescriptor) { //pass-by-ref
		precisionDescriptor.assign(m_precisionDescriptor);
	}

	@Override
	public void queryPrecisionDescriptorWithoutFalseXY(SpatialReferencePrecisionDescriptor precisionDescriptor)
	{
		precisionDescriptor.assign(m_precisionDescriptor);
		// The same copy as queryPrecisionDescriptor, with the false X and Y set to NaN.
		precisionDescriptor.m_falseX = Double.NaN;
		precisionDescriptor.m_falseY = Double.NaN;
	}

	/**
	 * The descriptor this SR would have by default: its own when it has the default one, else the
	 * one built from its coordinate system (or external transform) at its precision.
	 */
	@Override
	public void queryDefaultPrecisionDescriptor(SpatialReferencePrecisionDescriptor precisionDescriptor)
	{
		Type t = getCoordinateSystemType();
		if (m_defaultDescriptor)
			precisionDescriptor.assign(m_precisionDescriptor);
		else if (t == Type.Local)
			precisionDescriptor._initForLocalCS(m_unit, m_vertcs, m_precisionDescriptor.getPrecision());
		else if (t == Type.Image)
			m_external_xform.queryPrecisionDescriptor(precisionDescriptor);
		else
			precisionDescriptor._init(m_peCoordSysVal, m_vertcs, m_precisionDescriptor.getPrecision());
	}

	@Override
	public void queryDefaultPrecisionDescriptorWithoutFalseXY(SpatialReferencePrecisionDescriptor precisionDescriptor)
	{
		queryDefaultPrecisionDescriptor(precisionDescriptor);
		precisionDescriptor.m_falseX = Double.NaN;
		precisionDescriptor.m_falseY = Double.NaN;
	}

	@Override
	public Object getPeCoordsysCopy()
	{
		// Clones the PE coordinate system; null for local and image SRs.
		return m_peCoordSysVal != null ? m_peCoordSysVal.m_peCoordSys.clone() : null;
	}

	@Override
	public Object getPeVertcsCopy()
	{
		return m_vertcs != null ? m_vertcs.getPeVertcsCopy() : null;
	}

	/**
	 * One counter shared by all threads; getAndIncrement gives each call a distinct number.
	 */
	private static final java.util.concurrent.atomic.AtomicLong st_tempNameCounter = new java.util.concurrent.atomic.AtomicLong();
	private static final String st_tempNamePrefix = "__temp_sr_name_";

	/** A name no other call in this run returns, with the suffix after a '|' when given. */
	static String getTempNameExternalImpl(String userSuffix)
	{
		// For example, the first call with suffix "a" returns the prefix followed by 0, a '|' and
		// "a".
		String s = st_tempNamePrefix + st_tempNameCounter.getAndIncrement();
		return userSuffix != null ? s + "|" + userSuffix : s;
	}

	static boolean isTempNameImpl(String name)
	{
		// Any name that starts with the prefix counts, suffixed or not; null gives false.
		return name != null && name.startsWith(st_tempNamePrefix);
	}

	@Override
	public SpatialReferencePrecisionDescriptor getPrecisionDescriptor()
	{
		// A fresh copy, so the caller may change it freely.
		SpatialReferencePrecisionDescriptor d = new SpatialReferencePrecisionDescriptor();
		d.assign(m_precisionDescriptor);
		return d;
	}

	@Override
	public MapGeometry getAreaOfUse()
	{
		if (getCoordinateSystemType() == SpatialReference.Type.Local)
			throw new GeometryException("invalid call");

		if (getCoordinateSystemType() == SpatialReference.Type.Image)
		    return m_external_xform.getBaseSpatialReference().getAreaOfUse();

		// The area-of-use geometry is copied and paired with the static WGS 84 SR; image SRs
		// report their base SR's area instead.
		return new MapGeometry(m_peCoordSysVal.getAreaOfUse().copy(), wgs84());
	}

	@Override
	public double getZToXYFactor()
	{		
		// A positive stored factor wins, and only the local factories set one. Other SRs keep -1
		// and derive the factor as Z meters per unit times XY units per meter.
		if (m_zToXYFactor > 0)
			return m_zToXYFactor;

		double z_meters_per_unit = 1; // assume Z units meters
		if (hasVCS())
		{
			z_meters_per_unit = m_vertcs.getUnitToBaseFactor();
		}

		Type type = getCoordinateSystemType();
		double xy_unit_per_meter = 1; // assume FE xy units meters

		if (type == Type.Local)
		{
			xy_unit_per_meter = 1 / (getUnit().getUnitToBaseFactor());
		}
		else if (type == Type.Image)
		{
			xy_unit_per_meter = m_external_xform.getBaseSpatialReference().getOneMeter();
		}
		else if (type == Type.Projected)
        {
            // A projected SR without a vertical system gives 1 × 1 = 1. With one, for example, a
            // vertical unit factor of 0.3048 and getOneMeter of 1 give 0.3048.
            if (hasVCS())
            {
                xy_unit_per_meter = getOneMeter(); 
            }
            else
            {
                xy_unit_per_meter = 1;
            }
        }
        else {
            // Geographic SRs use getOneMeter as their XY units per meter.
            xy_unit_per_meter = getOneMeter();
        }
		return z_meters_per_unit * xy_unit_per_meter;
	}
		   
	@Override
	public int hashCode()
	{
		// The value stored by _calculateHashCode.
		return m_hashCode;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (getClass() != obj.getClass())
			return false;

		SpatialReferenceImpl sr = (SpatialReferenceImpl) obj;

		// The horizontal and vertical parts must match first, then the presence and equality of
		// the external transforms.
		if (horizontalEqual(sr) == false || verticalEqual(sr) == false)
			return false;

		if (((m_external_xform != null ? true : false) != (sr.m_external_xform != null ? true : false)))
			return false;

		if (m_external_xform != null)
		{
			if (!m_external_xform.equals(sr.m_external_xform))
				return false;
		}

		// Without a PE coordinate system, the unit and the z factor are
		// compared as well.
		if (sr.m_peCoordSysVal == null)
		{
			// Reached for local and image SRs; both sides are assumed to lack a PE value, since
			// horizontalEqual has already matched.
			assert (m_peCoordSysVal == null);

			if (((m_unit != null ? true : false) != (sr.m_unit != null ? true : false)))
				return false;

			if (m_unit != null && !m_unit.equals(sr.m_unit))
				return false;

			if (m_zToXYFactor != sr.m_zToXYFactor)
				return false;
		}

		// Two SRs with default descriptors are equal here without comparing descriptors; otherwise
		// the descriptors must be equal.
		if ((m_defaultDescriptor && sr.m_defaultDescriptor)
				|| m_precisionDescriptor.equals(sr.m_precisionDescriptor))
			return true;

		return false;
	}
	
	@Override
	public ProjectionTransformation getSRtoGCStransform() {
	    // Unlike getSRToGCSTransform, this method and the next build a new transform on every call
	    // and leave the cache untouched.
	    return ProjectionTransformation.createEx(this, this.getGCS(), null);
	}
	
    @Override
    public ProjectionTransformation getGCStoSRtransform() {
        return ProjectionTransformation.createEx(this.getGCS(), this, null);
    }
	
    Polyline getGCSSplitLines() {
        throwIfNotGCSorPCS();
        return m_peCoordSysVal.getGCSSplitLines();
    }
    
    static double geodesicDistanceOnWGS84Impl(Point ptFrom, Point ptTo) {
        // A two-point polyline is measured with GeometryEngine.geodesicLength in
        // SpatialReference.create(4326), with LinearUnit.create(9001) as the unit.
        Polyline poly = new Polyline();
        poly.startPath(ptFrom);
        poly.lineTo(ptTo);
        return GeometryEngine.geodesicLength(poly, SpatialReference.create(4326), (LinearUnit)LinearUnit.create(9001));
    }
    
    boolean horizontal_equal_(SpatialReferenceImpl other)
    {
        // Same comparison as horizontalEqual.
        return PeCoordSysValue.equal(m_peCoordSysVal, other.m_peCoordSysVal);
    }

    static void check_for_invalid_coords(Point[] coordinates) 
    {
        // Any empty point is rejected with GeometryException.
        for (int i = 0; i < coordinates.length; i++)
        {
            if (coordinates[i].isEmpty())
                throw new GeometryException("coordinates are out of range");
        }
    }
    
    // special static SRs

    static SpatialReferenceImpl webMercator() {
    	// initializeCaches is called before the holder class is first touched, so the caches are
    	// initialized before the static SRs they feed are built.
    	CoordSysCaches.initializeCaches();
        return StaticSRs.Web.sr3857;
    }
    
    private static SpatialReferenceImpl webMercator102100() {
    	CoordSysCaches.initializeCaches();
        return StaticSRs.Web.sr102100;
    }
    
    private static SpatialReferenceImpl wgs84()  {
    	CoordSysCaches.initializeCaches();
        return StaticSRs.sr4326;
    }

    @Override
    public String getDbgString() {
        // Lists the identity hash, the stored hash, the PE and vertical values and the descriptor,
        // each on its own line.
        StringBuilder result = new StringBuilder();
        
        result.append("SR: ");
        result.append(System.identityHashCode(this));
        
        result.append(" hash: ");
        result.append(m_hashCode);
        result.append("\n");
        
        result.append("m_peCoordSysVal:");
        if (m_peCoordSysVal == null)
            result.append("null");
        else
            result.append(m_peCoordSysVal.getDbgString());
        result.append("\n");
        
        result.append("m_peVertSysVal:");
        if (m_vertcs == null)
            result.append("null");
        else
            result.append(m_vertcs.getDbgString());
        result.append("\n");

        result.append(m_precisionDescriptor.toString());
        return result.toString();
    }
    
    void throwIfNotGCSOrPCS() {
        Type csType = getCoordinateSystemType();
        // Throws IllegalArgumentException, while throwIfNotGCSorPCS throws GeometryException for
        // the same types.
        if (csType == Type.Geographic || csType == Type.Projected)
            return;
        
        throw new IllegalArgumentException("Not a GCS or PCS");
    }
    
    boolean isDefaultDescriptor() {
        return m_defaultDescriptor;
    }

    public final static int c_SULIMIT32 = 0x7FFFFFFD;
    public final static long c_SULIMIT64 = 0x1FFFFFFFFFFFFEL;

    /**
     * Null when no vertical system is attached.
     */
    public VerticalCoordinateSystemImpl m_vertcs = null;
    public ExternalTransform m_external_xform = null;
    /**
     * Null for local and image SRs.
     */
    public PeCoordSysValue m_peCoordSysVal = null;
    /**
     * Each instance starts with its own descriptor; createLocalImpl with a descriptor replaces it
     * with the caller's object.
     */
    public SpatialReferencePrecisionDescriptor m_precisionDescriptor = new SpatialReferencePrecisionDescriptor();
    public Unit m_unit = null;
    /**
     * -1 means the factor is derived in getZToXYFactor; only the local factories set it.
     */
    private double m_zToXYFactor = -1;
    private int m_userWkid = 0;
    private boolean m_defaultDescriptor = false;
    /**
     * Lazy caches filled by compare-and-set, so concurrent first calls agree on one object.
     */
    private AtomicReference<SpatialReferenceImpl> m_geogSpatialReference = new AtomicReference<SpatialReferenceImpl>(null);
    private AtomicReference<ProjectionTransformation> m_SRtoGCS = new AtomicReference<ProjectionTransformation>(null);
    private AtomicReference<ProjectionTransformation> m_GCStoSR = new AtomicReference<ProjectionTransformation>(null);
    /**
     * Set by _calculateHashCode at the end of each factory.
     */
    private int m_hashCode = 0;

    private static class StaticSRs {
	/**
	 * Built with dontShortcut true, because the shortcut would reach wgs84() while this class is
	 * still initializing and read a null field.
	 */
	static final SpatialReferenceImpl sr4326 = SpatialReferenceImpl.createImpl(4326, true);
	/** Held apart, so that a projected system missing from the tables leaves WGS 84 usable. */
	private static class Web {
	    static final SpatialReferenceImpl sr3857 = SpatialReferenceImpl.createImpl(3857, true);
	    static final SpatialReferenceImpl sr102100 = SpatialReferenceImpl.createImpl(102100, true);
	}
    }
}
