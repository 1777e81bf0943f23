/*
 * Wraps one coordinate-system object and derives the values geometry code asks for repeatedly: the
 * size of one degree, one meter and one millimeter in the system's units, a canonical WKT string
 * and its hash, the wkid, horizons in geographic and projected coordinates, pole points, the
 * domain and the pannable extents. For pannable systems the constructor fills horizons, poles,
 * domain and extents up front, so their getters read fields without locking. For other systems
 * each getter takes the lock only to test whether the value exists, and otherwise calls the
 * matching update method. Update methods compute outside the lock and store under it only if the
 * field is still unset, so concurrent first calls may compute twice but the first stored value
 * wins.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeDefs;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.engine.PeUnit;
import com.esri.sde.sdk.pe.factory.PeFactory;
import com.esri.sde.sdk.pe.factory.PeFactoryCodechange;

import java.util.concurrent.locks.Lock;

@HadoopSDKExcluded
final class PeCoordSysValue
{
	/**
	 * Held only for the check-and-store steps of the lazy fields, never while a horizon, domain or
	 * extent is being computed.
	 */
	private final transient Lock m_lock;
	
	/**
	 * Horizon in projected coordinates, either an Envelope or a Polygon; stays null for geographic
	 * systems and when no horizon records are generated.
	 */
	private Geometry m_pcsHorizon;
	/**
	 * Horizon in geographic coordinates of a projected system, either an Envelope or a Polygon;
	 * updateGCSHorizon returns early for geographic systems, so it stays null for them.
	 */
	private Geometry m_gcsHorizon;
	// Optional line segments to split GCS horizon.
	private Polyline m_GCS_split_lines;

	/**
	 * Taken from the inclusive flag of the first GCS horizon record: true when the horizon bounds
	 * the valid region, false when it marks an excluded one.
	 */
	private boolean m_GCSHorisonIsInclusive;
	
	private double m_oneMeterPCS;// distance in one meter in PCS coordinates.
	
	private double m_oneDegreeGCS;// angular distance of one degree in GCS
	// coordinates.
	
	private Point2D m_northPole;
	/**
	 * Both poles start as NaN; updatePoles overwrites only those the PCS info reports as located,
	 * so NaN also means the projection has no pole point.
	 */
	private Point2D m_southPole;
	
	/**
	 * Volatile so getPole can test it without taking the lock.
	 */
	private volatile boolean m_polesUpdated;
	/**
	 * Starts empty, and for projected systems emptiness is what marks the domain as not yet
	 * computed.
	 */
	private Envelope2D m_domain;
	
	/**
	 * Longitude of the prime meridian read from the geographic part; NaN only until the
	 * constructor sets it.
	 */
	private double m_primeMeridian;
	private double m_oneMillimeter;// distance in one millimeter in PCS
	// coordinates, or in GCS units for geographic coordinates.
	
	private double m_gcsUnitFactor;
	
	/**
	 * PCS info generated with option 0 (no domain); supplies central meridian, pannability, pole
	 * locations, overlap and densification flags, and is null for geographic systems.
	 */
	private PePCSInfo m_pPCSInfoNoDomain;
	
	/**
	 * Hash of the canonical WKT, used by equal as a quick reject before comparing the strings.
	 */
	private int m_hashCode;
	
	private int m_wkid;
	/**
	 * Volatile cache for getOldID; any negative value means the code change has not been queried
	 * yet.
	 */
	private volatile int m_old_wkid;
	
	private boolean m_isPannable;
	/**
	 * Only stored and returned here; nothing in this class reads it.
	 */
	private boolean m_cached;
	
	/**
	 * Pannable extent in the system's own coordinates; m_pannableExtentGCS below holds the same
	 * range in geographic coordinates.
	 */
	private Envelope2D m_pannableExtent;
	private Envelope2D m_pannableExtentGCS;
	
	private SpatialReference.Type m_cs_type;
	
	private String m_canonicalWkt;
	private Envelope m_areaOfUse;
	private Unit m_unit;
	
	/**
	 * Central meridian after ProjectionUtils.adjustCentralMeridian, in GCS units; 0 for geographic
	 * systems.
	 */
	private double m_adjustedCentralMeridian;
	/**
	 * -1 means getVCSCode has not queried yet; a successful query leaves 0 or a positive code.
	 */
	private int m_vcs_WKID;
	
	public PeCoordsys m_peCoordSys;
	
	/**
	 * Rejects a null system and any type other than projected (2) or geographic (1), and throws
	 * IllegalArgumentException when the projected constants or PCS info cannot be produced.
	 */
	public PeCoordSysValue(PeCoordsys cs, boolean cachable)
	{
		m_lock = new SpinReentrantLock();
		m_pcsHorizon = null;
		m_gcsHorizon = null;
		m_GCSHorisonIsInclusive = false;
		
		m_oneMeterPCS = 0;
		
		m_oneDegreeGCS = 0;
		
		m_northPole = new Point2D();
		m_southPole = new Point2D();
		
		m_polesUpdated = false;
		m_domain = new Envelope2D();
		m_oneMillimeter = 0;
		m_gcsUnitFactor = 0;
		
		m_pPCSInfoNoDomain = null;
		
		m_isPannable = false;
		m_cached = false;
		
		m_areaOfUse = null;
		m_unit = null;
		
		m_vcs_WKID = -1;
		
		m_peCoordSys = cs;
		GeometryException.releaseAssert(cs != null);
		
		// The WKT must be built before the hash, which is derived from it and used by equal and
		// hashCode.
		m_canonicalWkt = ProjectionUtils.getWKTForCaching(m_peCoordSys, 0, // none
				true);
		m_hashCode = m_canonicalWkt.hashCode();
		
		m_northPole.setNaN();
		m_southPole.setNaN();
		
		m_primeMeridian = Double.NaN;
		
		// A positive code already on the object is kept; the factory lookup still runs in that
		// branch but its result is discarded.
		int wkid = cs.getCode();
		if (wkid > 0)// trait is set, don't ask pe
		{
			m_wkid = wkid;
			PeFactory.getCode(cs);
		}
		else
		{
			m_wkid = PeFactory.getCode(cs);
		}
		// A negative code is clamped to 0, the value that equal treats as an unidentified system.
		assert (m_wkid >= 0);
		if (m_wkid < 0)
			m_wkid = 0;
		// Negative sentinel read by getOldID as "not yet queried".
		m_old_wkid = -1973;// marks the old wkid as not yet queried
		
		// 2 - projected, 1 - geographic
		int type = m_peCoordSys.getType();
		GeometryException.releaseAssert(type == 2 || type == 1);
		m_cs_type = (type == 2) ? SpatialReference.Type.Projected : SpatialReference.Type.Geographic;
		
		if (type == 2)
		{
			PeProjcs pcs = (PeProjcs) cs;
			// Construction fails with IllegalArgumentException when the projection constants
			// cannot be loaded.
			if (!pcs.loadConstants())
				throw new IllegalArgumentException("PeProjcs.loadConstants failed");
		}
		
		// A projected system takes its geographic part from getGeogcs; a geographic system is its
		// own geographic part.
		PeGeogcs gcs = (type == 1) ? (PeGeogcs)m_peCoordSys : ((PeProjcs) m_peCoordSys).getGeogcs();
		if (type != 1)
		{
			PeFactory.getCode(gcs);
			gcs.getAuth();
		}
		
		// Unit of the system itself, linear for projected and angular for geographic.
		m_unit = UnitFactoryImpl.create(cs);
		
		m_primeMeridian = gcs.getPrimem().getLongitude();
		
		PeUnit gcsUnit = gcs.getUnit();
		double unitFactor = gcsUnit.getUnitFactor();
		m_gcsUnitFactor = unitFactor;
		
		// The unit factor is radians per GCS unit, so d is one degree in GCS units: for degrees
		// the factor is π/180 and d is 1, and the tolerance snaps a rounded 0.99999999999 to
		// exactly 1; for radians the factor is 1 and d is about 0.01745.
		double d = Math.PI / (180.0 * unitFactor);
		if (Math.abs(d - 1.0) < 1e-10)
			d = 1;
		m_oneDegreeGCS = d;
		
		if (type == 2)
		{
			PeProjcs pcs = (PeProjcs) m_peCoordSys;
			
			PeUnit pcsUnit = pcs.getUnit();
			// The linear unit factor is meters per unit, so a unit of 0.3048 meters gives about
			// 3.2808 units per meter and 0.0032808 units per millimeter.
			d = pcsUnit.getUnitFactor();
			m_oneMeterPCS = 1.0 / d;
			
			double d2 = pcs.getUnit().getUnitFactor();// linear units!
			m_oneMillimeter = .001 / d2;
			
			// Generated once here and reused by every later update method through getPCSInfo.
			m_pPCSInfoNoDomain = PePCSInfo.generate(pcs, 0);
			if (m_pPCSInfoNoDomain == null)
				throw new IllegalArgumentException("PePCSInfo.generate failed");
			m_isPannable = m_pPCSInfoNoDomain.isPannableRectangle();
			m_adjustedCentralMeridian = ProjectionUtils.adjustCentralMeridian(m_pPCSInfoNoDomain
					.getCentralMeridian(), m_oneDegreeGCS);
		}
		else
		{
			assert type == 1;
			m_isPannable = true;
			m_polesUpdated = true;// there's no north or south pole point in
			// geographic coordinates, the poles are lines,
			// so the points keep NaN values and are not
			// updated again
			m_oneMeterPCS = 0.0;
			// A millimeter is expressed as the angle it subtends on the spheroid, 0.001 / a
			// radians, then converted to GCS units: with a = 6378137 that is about 1.568e-10
			// radians or 8.98e-9 degrees.
			PeUnit gcs_unit = gcs.getUnit();
			double raw_unit_factor = gcs_unit.getUnitFactor();
			double units_per_radian = 1.0 / raw_unit_factor;
			PeDatum datum = gcs.getDatum();
			PeSpheroid spheroid = datum.getSpheroid();
			double a = spheroid.getAxis();
			m_oneMillimeter = (.001 / a) * units_per_radian;
			m_adjustedCentralMeridian = 0.0;
		}
		
		cs.getAuth();
		// Order matters: updatePannableExtent reads the PCS horizon and updatePannableExtentGCS
		// reads the GCS horizon, so both horizons are built first.
		if (m_isPannable)
		{
			// these functions use m_isPannable flag
			updateGCSHorizon();
			updatePCSHorizon();
			updatePoles();
			updateDomain();
			
			// need m_oneDegreeGCS, is set earlier
			updatePannableExtent();
			updatePannableExtentGCS();
		}
		
	}
	
	void setCached(boolean bYesNo)
	{
		m_cached = bYesNo;
	}
	
	boolean getCached()
	{
		return m_cached;
	}
	
	public int getLatestID()
	{
		return m_wkid;
	}
	
	public int getOldID()
	{
		int mcode = m_old_wkid;
		// On the first call the wkid is looked up in the code-change table; a successful query
		// (return 0) yields the old code, clamped to 0, and otherwise the current wkid is
		// returned, or 0 when there is no wkid.
		if (mcode < 0)
		{
			mcode = 0;
			if (m_wkid > 0)
			{
				mcode = m_wkid;
				PeFactoryCodechange oldcode = new PeFactoryCodechange();
				PeFactoryCodechange newcode = new PeFactoryCodechange();
				// 0 means success
				if (PeFactoryCodechange.queryChange(m_peCoordSys.getType(), m_wkid, oldcode, newcode) == 0)
				{
					mcode = oldcode.getCode();
					if (mcode < 0)
						mcode = 0;
				}
			}
			m_old_wkid = mcode;
		}
		return mcode;
	}
	
	public PePCSInfo getPCSInfo() 
	{ 
		return m_pPCSInfoNoDomain; 
	}
	
	public String getCanonicalWkt() { return m_canonicalWkt; }
	
	/**
	 * Compares the underlying systems rather than identifiers: geographic ones with isEqual and
	 * projected ones with isEqualNoName, so two projected systems differing only in their names
	 * compare equal here.
	 */
	static boolean equalForProjection(PeCoordSysValue v1, PeCoordSysValue v2)
	{
		if (v1 == v2)
			return true;
		if (!((v1 != null) && (v2 != null)))
		{
			return false;
		}
		if (v1.getClass() != v2.getClass())
		{
			return false;// they can't be equal.
		}
		if (v1.m_cs_type != v2.m_cs_type)
		{
			return false;
		}
		if (v1.m_cs_type == SpatialReference.Type.Geographic)
		{
			return v1.m_peCoordSys.isEqual(v2.m_peCoordSys);
		}
		return (((PeProjcs) v1.m_peCoordSys).isEqualNoName((PeProjcs) v2.m_peCoordSys));
	}
	
	/**
	 * Distinct objects compare equal only when both have wkid 0 and identical canonical WKT; if
	 * either side has a nonzero wkid the result is false.
	 */
	public static boolean equal(PeCoordSysValue v1, PeCoordSysValue v2)
	{
		if (v1 == v2)
		{
			return true;
		}
		if (!((v1 != null) && (v2 != null)))
		{
			return false;
		}
		if (v1.getClass() != v2.getClass())
		{
			return false;// they can't be equal.
		}
		if ((v1.m_wkid == 0) && (v2.m_wkid == 0))// both report not identified
			// spatial reference.
		{
			// if hash codes are not equal, the coordinate systems are not
			// equal.
			if (v1.m_hashCode != v2.m_hashCode)
			{
				return false;
			}
			return v1.m_canonicalWkt.equals(v2.m_canonicalWkt);
		}
		return false;
	}
	
	public boolean isPannable() { return m_isPannable; }
	
	/**
	 * Copies into the caller's envelope; getPannableExtentByRef instead returns the stored object
	 * itself, so changes made through it alter this value.
	 */
	public void getPannableExtent(Envelope2D pannable_extent) 
	{ 
		pannable_extent.setCoords(m_pannableExtent); 
	}
	
	public Envelope2D getPannableExtentByRef() { return m_pannableExtent; }
	
	public double getPannableExtentXMin() { return m_pannableExtent.xmin; }
	
	public double getPannableExtentXMax() { return m_pannableExtent.xmax; }
	
	public void getPannableExtentGCS(Envelope2D pannable_extent_GCS) 
	{ 
		pannable_extent_GCS.setCoords(m_pannableExtentGCS); 
	}
	
	/**
	 * The x range is found by projecting the point half a turn east of the central meridian on the
	 * equator: its distance from the false easting is mirrored around the false easting, so if
	 * that point lands at x = 500 with false easting 100, x runs from -300 to 500; y comes from
	 * the PCS horizon envelope.
	 */
	private void updatePannableExtent()
	{
		int cs_type = m_peCoordSys.getType();
		if (cs_type == 2)
		{
			PeProjcs PE_projcs = (PeProjcs) m_peCoordSys;
			
			PePCSInfo pcsInfo = getPCSInfo();
			
			double central_Meridian = pcsInfo.getCentralMeridian();
			
			PeGeogcs PEGCS = PE_projcs.getGeogcs();
			if (PEGCS == null)
				throw new GeometryException("internal error");
			
			double gcs_unit_factor = PEGCS.getUnit().getUnitFactor(); // radians per unit
			// π / (radians per unit) is half a turn in GCS units, 180 for degrees and π for
			// radians.
			double GCSXMax = ((1.0 / gcs_unit_factor) * Math.PI);
			
			double[][] coords = {{central_Meridian + GCSXMax, 0.0}};
			
			PeCSTransformations.geogToProj(PE_projcs, 1, coords);
			
			double PCSXEdge = coords[0][0];
			
			double falseEasting = PE_projcs.getParameters()[0].getValue(); // false easting
			
			Geometry pcsHorizon = getPCSHorizon();
			
			Envelope2D horizonEnv2D = new Envelope2D();
			pcsHorizon.queryEnvelope2D(horizonEnv2D);
			
			double PCSXBaseMax = Math.abs(PCSXEdge - falseEasting);
			double PCSXBaseMin = (-1) * PCSXBaseMax;
			
			double PCSXMax = PCSXBaseMax + falseEasting;
			double PCSXMin = PCSXBaseMin + falseEasting;
			
			double PCSYMax = horizonEnv2D.ymax;
			double PCSYMin = horizonEnv2D.ymin;
			
			Envelope2D pcs_env_2D = new Envelope2D();
			pcs_env_2D.setCoords(PCSXMin, PCSYMin, PCSXMax, PCSYMax);
			
			m_lock.lock();
			if (m_pannableExtent == null)
				m_pannableExtent = pcs_env_2D;
			m_lock.unlock();
			
			return;
		}
		else if (cs_type == 1)
		{
			PeGeogcs PE_geogcs = (PeGeogcs) m_peCoordSys;
			
			double factor = PE_geogcs.getUnit().getUnitFactor();
			
			double GCSXMax = ((1.0 / factor) * Math.PI);
			
			Envelope2D env_2D = new Envelope2D();
			// A geographic system spans half a turn on each side in x and a quarter turn on each
			// side in y, e.g. ±180 by ±90 in degrees.
			env_2D.setCoords(-GCSXMax, -GCSXMax / 2.0, GCSXMax, GCSXMax / 2.0);
			
			m_lock.lock();
			if (m_pannableExtent == null)
				m_pannableExtent = env_2D;
			m_lock.unlock();
			
			return;
		}
		else
			throw new GeometryException("internal error");
		
	}
	
	/**
	 * The x range is the central meridian plus or minus half a turn in GCS units, and the y range
	 * is taken from the GCS horizon envelope.
	 */
	private void updatePannableExtentGCS()
	{
		int cs_type = m_peCoordSys.getType();
		if (cs_type == 2)
		{
			PeProjcs PE_projcs = (PeProjcs) m_peCoordSys;
			
			PePCSInfo pcsInfo = getPCSInfo();
			
			double central_Meridian = pcsInfo.getCentralMeridian();
			
			PeGeogcs PEGCS = PE_projcs.getGeogcs();
			
			if (PEGCS == null)
				throw new GeometryException("internal error");
			
			double gcs_unit_factor = PEGCS.getUnit().getUnitFactor(); // radians per unit
			double GCSXMax = ((1.0 / gcs_unit_factor) * Math.PI);
			
			Geometry gcsHorizon = getGCSHorizon();
			
			Envelope2D gcs_horizonEnv2D = new Envelope2D();
			gcsHorizon.queryEnvelope2D(gcs_horizonEnv2D);
			
			Envelope2D gcs_env_2D = new Envelope2D();
			gcs_env_2D.setCoords(central_Meridian - GCSXMax, gcs_horizonEnv2D.ymin, central_Meridian + GCSXMax, gcs_horizonEnv2D.ymax);
			
			m_lock.lock();
			if (m_pannableExtentGCS == null)
				m_pannableExtentGCS = gcs_env_2D;
			m_lock.unlock();
			
			return;
		}
		else if (cs_type == 1)
		{
			PeGeogcs PE_geogcs = (PeGeogcs) m_peCoordSys;
			
			double factor = PE_geogcs.getUnit().getUnitFactor();
			
			double GCSXMax = ((1.0 / factor) * Math.PI);
			
			Envelope2D env_2D = new Envelope2D();
			env_2D.setCoords(-GCSXMax, -GCSXMax / 2.0, GCSXMax, GCSXMax / 2.0);
			
			m_lock.lock();
			if (m_pannableExtentGCS == null)
				m_pannableExtentGCS = env_2D;
			m_lock.unlock();
			
			return;
		}
		else
			throw new GeometryException("internal error");
	}
	
	public double getUnitsPerMillimiter() { return m_oneMillimeter; }
	
	public double getOneDegreeGCSUnit() { return m_oneDegreeGCS; }
	
	public double getOneMeterPCSUnit()  {   return m_oneMeterPCS ;}
	
	private Geometry getGCSHorizonPannable_()
	{
		assert(m_isPannable);
		// set in the constructor for pannable systems, no locking needed
		return m_gcsHorizon;
	}
	
	/**
	 * Pannable systems built the horizon in the constructor; others compute it on first request
	 * and afterwards need only one lock for the read.
	 */
	public Geometry getGCSHorizon()
	{
		if (m_isPannable)
			return getGCSHorizonPannable_();
		
		// We do less locking. And most often we do only one locking.
		m_lock.lock();
		Geometry h = m_gcsHorizon;
		m_lock.unlock();
		if (h != null)
			return h;
		
		updateGCSHorizon();
		return m_gcsHorizon;
	}
	
	/**
	 * Returns null for pannable systems; otherwise it ensures the horizon exists and returns the
	 * lines, which stay null when no kind 2 records exist.
	 */
	public Polyline getGCSSplitLines()
	{
		if (m_isPannable)
			return null;
		// We do less locking. And most often we do only one locking.
		m_lock.lock();
		Geometry h = m_gcsHorizon;
		m_lock.unlock();
		if (h != null)
			return m_GCS_split_lines;
		
		updateGCSHorizon();
		return m_GCS_split_lines;
	}
	
	/**
	 * The first record decides the kind and the inclusive flag; later kind 2 records become
	 * two-point paths of the split lines; kind 0 gives an envelope, kind 1 a polygon of all rings,
	 * merged by union when the PCS info reports overlapping rings; inclusive polygons are prepared
	 * for intersection, exclusive ones for difference, and both for disjoint tests.
	 */
	private void updateGCSHorizon()
	{
		if (m_peCoordSys.getType() != PeDefs.PE_TYPE_PROJCS)
			return;
		
		boolean GCS_horison_is_inclusive = true;
		
		PeProjcs pcsPE = (PeProjcs) m_peCoordSys;
		PeGeogcs gcsPE = pcsPE.getGeogcs();
		
		PeHorizon[] peHorizon = pcsPE.horizonGcsGenerate();
		if (peHorizon == null)
			return;
		
		int nump = peHorizon[0].getNump();
		// horizon kinds: 0 - envelope, 1 - polygon (ring), 2 - split line
		int kind = peHorizon[0].getKind();
		
		int k = 0;
		int inclusive = peHorizon[0].getInclusive();
		
		if (inclusive > 0)
			GCS_horison_is_inclusive = true;
		else
			GCS_horison_is_inclusive = false;
		
		{
			double GCS1 = getOneDegreeGCSUnit();
			double GCS90 = (GCS1 * 90);
			double GCS180 = (GCS1 * 180);
			double GCS360 = (GCS1 * 360);
			double GCS370 = (GCS1 * 370);
			// GCSDelta is 2e-7 radians in GCS units, about 1.146e-5 for degrees, so the latitude
			// snap tolerance below is about 1.146e-12 degrees.
			double GCSDelta = ((GCS180 * 2e-7) / Math.PI);
			
			Envelope2D env_2D = new Envelope2D();
			
			Polyline GCS_split_lines = null;
			if (nump > 1)
			{
				for (int i = 1; i < nump; i++)
				{
					int kind_i = peHorizon[i].getKind();
					if (kind_i == 2)
					{
						if (GCS_split_lines == null)
							GCS_split_lines = new Polyline();
						
						double[][] coords_i = peHorizon[i].getCoord();
						GCS_split_lines.startPath(coords_i[0][0], coords_i[0][1]);
						GCS_split_lines.lineTo(coords_i[1][0], coords_i[1][1]);
					}
				}
			}
			
			if (kind == 0)
			{
				assert(nump == 1);
				assert(GCS_horison_is_inclusive);
				
				double[][] coords_k = peHorizon[k].getCoord();
				env_2D.setCoords(coords_k[0][0], coords_k[0][1]);
				env_2D.merge(coords_k[1][0], coords_k[1][1]);
				
				if (Math.abs(env_2D.ymax - GCS90) < (GCSDelta * 1e-7))
				{
					env_2D.ymax = GCS90;
				}
				if (Math.abs(env_2D.ymin - (-GCS90)) < (GCSDelta * 1e-7))
				{
					env_2D.ymin = -GCS90;
				}
				
				double w = env_2D.getWidth();
				// A width above 370 degrees is replaced by x from -400 to 1400 degrees, five full
				// turns, keeping the latitude range.
				if (w > GCS370)
				{
					double x0 = -400.0 * GCS1;// -400
					double x1 = x0 + 5 * GCS360;// -400+5*360 =1400
					
					env_2D.setCoords(x0, env_2D.ymin, x1, env_2D.ymax);
				}
				Geometry r = new Envelope(env_2D);
				
				m_lock.lock();
				if (m_gcsHorizon == null)
				{
					m_gcsHorizon = r;
					m_GCSHorisonIsInclusive = GCS_horison_is_inclusive;
				}
				m_lock.unlock();
			}
			else
			{
				assert(kind == 1);
				
				Polygon horizonPoly = new Polygon();
				boolean innerRingsOverlap = getPCSInfo().isGcsHorizonMultiOverlap();
				// Geographic spatial reference of the projection, passed to union and to the
				// acceleration calls.
				SpatialReferenceImpl gcs = SpatialReferenceImpl.createImpl(gcsPE, null,
						SpatialReferencePrecisionDescriptor.Precision.Integer64);
				
				assert((GCS_horison_is_inclusive && !innerRingsOverlap) || !GCS_horison_is_inclusive);
				
				// Each kind 1 record is added as one ring without its closing point, which addPath
				// closes again.
				if (!innerRingsOverlap)
				{
					for (int i = 0; i < nump; i++)
					{
						if (peHorizon[i].getKind() == 1)
						{
							int numpoints_i = peHorizon[i].getSize();
							
							double[][] coords_i = peHorizon[i].getCoord();
							Point2D[] ringPts = new Point2D[numpoints_i];
							for (int j = 0; j < numpoints_i; j++)
							{
								Point2D pt_j = new Point2D(coords_i[j][0], coords_i[j][1]);
								ringPts[j] = pt_j;
							}
							inclusive = peHorizon[i].getInclusive();
							assert(inclusive > 0 == GCS_horison_is_inclusive);
							
							// the ring includes the closing point
							horizonPoly.addPath(ringPts, numpoints_i - 1, true);
						}
					}
				}
				else// innerRingsOverlap==true)
				{
					// Each ring is pushed into the listening cursor with tick and consumed by
					// tock, so the union is built ring by ring; next() after the loop returns the
					// merged polygon.
					ListeningGeometryCursor curs = new ListeningGeometryCursor();
					GeometryCursor resultCursor = OperatorUnion.local().execute(curs, gcs, null);
					
					for (int i = 0; i < nump; i++)
					{
						if (peHorizon[i].getKind() == 1)
						{
							int numpoints_i = peHorizon[i].getSize();
							
							double[][] coords_i = peHorizon[i].getCoord();
							
							Point2D[] ringPts = new Point2D[numpoints_i];
							for (int j = 0; j < numpoints_i; j++)
							{
								Point2D pt_j = new Point2D(coords_i[j][0], coords_i[j][1]);
								ringPts[j] = pt_j;
							}
							
							inclusive = peHorizon[i].getInclusive();
							
							assert(inclusive > 0 == GCS_horison_is_inclusive);
							
							if (innerRingsOverlap)
							{
								Polygon ringPolygon = new Polygon();
								// the ring includes the closing point
								ringPolygon.addPath(ringPts, numpoints_i - 1, true);
								
								curs.tick(ringPolygon);
								resultCursor.tock();
							}
						}
					}
					
					horizonPoly = (Polygon) resultCursor.next();
				}
				
				if (GCS_horison_is_inclusive)
					OperatorIntersection.local().accelerateGeometry(horizonPoly, gcs, Geometry.GeometryAccelerationDegree.enumMedium);
				else
					OperatorDifference.local().accelerateGeometry(horizonPoly, gcs, Geometry.GeometryAccelerationDegree.enumMedium);
				
				OperatorDisjoint.local().accelerateGeometry(horizonPoly, gcs, Geometry.GeometryAccelerationDegree.enumMedium);
				
				m_lock.lock();
				if (m_gcsHorizon == null)
				{
					m_gcsHorizon = horizonPoly;
					m_GCSHorisonIsInclusive = GCS_horison_is_inclusive;
					m_GCS_split_lines = GCS_split_lines;
				}
				m_lock.unlock();
			}
		}
		
	}
	
	/**
	 * For non-pannable systems the horizon is built first; if that produces nothing, the initial
	 * false is returned.
	 */
	public boolean getGCSHorisonIsInclusive()
	{
		if (m_isPannable)
			return m_GCSHorisonIsInclusive;
		
		m_lock.lock();
		Geometry h = m_gcsHorizon;
		m_lock.unlock();
		if (h == null)
			updateGCSHorizon();
		
		return m_GCSHorisonIsInclusive;
	}
	
	private void updatePCSHorizon()
	{
		if (m_cs_type != SpatialReference.Type.Projected)
			return;
		
		PeProjcs pcsPe = (PeProjcs) m_peCoordSys;
		// Returns without storing anything when no records are generated, leaving the PCS horizon
		// null.
		PeHorizon[] peHorizon = pcsPe.horizonPcsGenerate();
		if (peHorizon == null)
			return;
		
		getPCSInfo();
		
		// horizon kinds: 0 - envelope, 1 - polygon ring
		int kind = peHorizon[0].getKind();
		
		// Read from the first record; the assertion rules out 0, which is neither included nor
		// excluded.
		int PCSHorizonIsInclusive = peHorizon[0].getInclusive();
		assert PCSHorizonIsInclusive != 0;// the pcs horizon has to be either
		// included or excluded
		
		boolean b_polygon = true;
		
		Geometry r;
		
		int nump = peHorizon[0].getNump();
		if (kind == 0)
		{
			b_polygon = false;
			{
				double[][] coords_k = peHorizon[0].getCoord();
				Envelope2D env_2D = new Envelope2D();
				env_2D.setCoords(coords_k[0][0], coords_k[0][1]);
				env_2D.merge(coords_k[1][0], coords_k[1][1]);
				r = new Envelope(env_2D);
			}
		}
		else
		{
			// Exactly one kind 1 record is expected; its index is found by scanning all records.
			int i_ring = -1;
			for (int i = 0; i < nump; i++)
			{
				int kind_i = peHorizon[i].getKind();
				if (kind_i == 1)
				{
					assert(i_ring == -1);
					i_ring = i;
				}
			}
			assert(i_ring > -1);
			
			// The last coordinate repeats the first, so it is dropped and addPath closes the ring.
			int point_count = peHorizon[i_ring].getSize() - 1;// the ring includes
			// closing point
			
			double[][] coords_i = peHorizon[i_ring].getCoord();
			Point2D[] ringPts = new Point2D[point_count];
			for (int j = 0; j < point_count; j++)
			{
				Point2D pt_j = new Point2D(coords_i[j][0], coords_i[j][1]);
				ringPts[j] = pt_j;
			}
			
			Polygon pcsHorizonPolygon = new Polygon();
			r = pcsHorizonPolygon;
			pcsHorizonPolygon.addPath(ringPts, point_count, true);
		}
		
		if (getPCSInfo().isDensificationNeeded())
		{
			GeometryException.releaseAssert((kind != 0));
			// Densifies at 100 km: 100000 times one meter in PCS units, i.e. 100000 for meters.
			double densifyDistance = 100000 * getOneMeterPCSUnit();
			
			r = OperatorDensifyByLength.local().execute(r, densifyDistance, null);
		}
		
		// Coordinates have already been copied into r, so the records can be released.
		PeHorizon.Delete(peHorizon);
		if (b_polygon)
		{
			// precompute the cached envelope, area, length and ring count
			Envelope dummy = new Envelope();
			// These calls only make the polygon compute and keep its cached values before it is
			// shared; their results are discarded.
			r.queryEnvelope(dummy);
			r.calculateArea2D();
			r.calculateLength2D();
			((Polygon) r).getExteriorRingCount();
			
			// Prepares the polygon for intersection tests, which can then reuse the accelerated
			// structure.
			OperatorIntersection.local().accelerateGeometry(r, null, Geometry.GeometryAccelerationDegree.enumMedium);
		}
		
		m_lock.lock();
		if (m_pcsHorizon == null)
			m_pcsHorizon = r;
		m_lock.unlock();
	}
	
	private Geometry getPCSHorizonPannable_()
	{
		return m_pcsHorizon;
	}
	
	public Geometry getPCSHorizon()
	{
		if (m_isPannable)
			return getPCSHorizonPannable_();
		
		// We do less locking. And most often we do only one locking.
		m_lock.lock();
		Geometry h = m_pcsHorizon;
		m_lock.unlock();
		if (h != null)
			return h;
		
		updatePCSHorizon();
		return m_pcsHorizon;
	}
	
	private void updatePoles()
	{
		if (m_peCoordSys.getType() == PeDefs.PE_TYPE_PROJCS)
		{
			// Both poles are placed at longitude 0 and plus or minus 90 degrees in GCS units, then
			// projected in place by geogToProj.
			double angleOfPoleY = 90.0 * getOneDegreeGCSUnit();
			
			double[][] poles = {{0, angleOfPoleY}, {0, -angleOfPoleY}};
			
			PeCSTransformations.geogToProj((PeProjcs) m_peCoordSys, 2, poles);
			
			PePCSInfo info = getPCSInfo();
			// A zero location from the PCS info means the pole has no point in this projection, so
			// that pole keeps NaN.
			boolean bNorth = info.getNorthPoleLocation() != 0;
			boolean bSouth = info.getSouthPoleLocation() != 0;
			
			m_lock.lock();
			if (!m_polesUpdated)
			{
				if (bNorth)
				{
					m_northPole.setCoords(poles[0][0], poles[0][1]);
				}
				if (bSouth)
				{
					m_southPole.setCoords(poles[1][0], poles[1][1]);
				}
				m_polesUpdated = true;
			}
			m_lock.unlock();
		}
		else
		{
			// geographic poles keep NaN values
			m_polesUpdated = true;
		}
	}
	
	/**
	 * 
	 * @param south
	 *          boolean flag if south pole should be returned.
	 * @param result
	 *          will be set to the pole coordinates.
	 */
	public void getPole(boolean south, Point2D result)
	{
		// Pannable systems set the poles in the constructor; for others the volatile flag decides
		// whether updatePoles runs.
		boolean isUpdated = m_isPannable || m_polesUpdated;
		if (!isUpdated)
			updatePoles();
		if (south)
			result.setCoords(m_southPole);
		else
			result.setCoords(m_northPole);
	}
	
	private void updateDomain()
	{
		if (m_cs_type == SpatialReference.Type.Geographic)
		{
			double GCS1 = getOneDegreeGCSUnit();
			// A geographic domain is ±400 degrees on both axes in GCS units.
			double x = 400.0 * GCS1;
			m_domain.setCoords(-x, -x, x, x);
		}
		else
		{
			PeProjcs PEProjcs = (PeProjcs) m_peCoordSys;
			// Option 1 generates the PCS info with domain bounds, which the stored no-domain info
			// lacks.
			PePCSInfo info = PePCSInfo.generate(PEProjcs, 1);// with domain
			Envelope2D d = new Envelope2D(info.getDomainMinx(), info.getDomainMiny(), info.getDomainMaxx(), info.getDomainMaxy());
			
			m_lock.lock();
			if (m_domain.isEmpty())
				m_domain.setCoords(d);
			m_lock.unlock();
		}
	}
	
	public void getDomainXY(Envelope2D domain)
	{
		if (m_isPannable)
		{
			domain.setCoords(m_domain);
			return;
		}
		// The lock guards only the emptiness test; updateDomain stores under its own lock and
		// keeps the first value.
		boolean needsDomain = false;
		m_lock.lock();
		needsDomain = m_domain.isEmpty();
		m_lock.unlock();
		if (needsDomain)
			updateDomain();
		domain.setCoords(m_domain);
	}
	
	
	double getPrimeMeridian()
	{
		return m_primeMeridian;
	}
	
	/**
	 * Returns null, without caching, when no metadata or GCS extent exists for the latest id, so
	 * later calls query again.
	 */
	Envelope getAreaOfUse()
	{
		m_lock.lock();
		Envelope g = m_areaOfUse;
		m_lock.unlock();
		if (g != null)
			return g;
		
		return updateAreaOfUse();
	}
	
	private Envelope updateAreaOfUse()
	{
		
		// Looked up by type and current wkid, so a system with wkid 0 depends on what the factory
		// returns for code 0.
		PeMetadata pPeMetadata = PeFactory.metadata(m_peCoordSys.getType(), getLatestID());
		if (pPeMetadata == null)
			return null;
		PeGCSExtent pPeGCSExtent = pPeMetadata.getGCSExtent();
		if (pPeGCSExtent == null)
			return null;
		double leftLon = pPeGCSExtent.getLLon();
		double rightLon = pPeGCSExtent.getRLon();
		double northLat = pPeGCSExtent.getNLat();
		double southLat = pPeGCSExtent.getSLat();
		
		// otherwise we create an empty envelope
		if (leftLon > rightLon)
		{
			// An extent crossing the 180 meridian is unwrapped: left 170 and right -170 become an
			// envelope from 170 to 190.
			rightLon += 360;
		}
		
		// PeGCSExtent to Envelope
		Envelope envAreaofUse = new Envelope(leftLon, southLat, rightLon, northLat);
		
		m_lock.lock();
		if (m_areaOfUse == null)
			m_areaOfUse = envAreaofUse;
		m_lock.unlock();
		// Returns the stored field, which may be a value stored first by another caller.
		return m_areaOfUse;
	}
	
	public double getAdjustedCentralMeridian() { return m_adjustedCentralMeridian; }
	
	public Unit getUnit() { return m_unit; }
	
	public double getGCSUnitFactor() { return m_gcsUnitFactor; }
	
	@Override
	public int hashCode() { return m_hashCode; }
	
	// get vertical coordinate system for a geographic coordinate system
	// WKID code.
	public int getVCSCode()
	{
		// Queried once; a negative factory result is stored as 0, so later calls skip the lookup.
		int r = m_vcs_WKID;
		if (r < 0)
		{
			r = PeFactory.gcs_code_to_vcs_code(m_wkid);
			if (r < 0)
				r = 0;
			m_vcs_WKID = r;
		}
		return r;
	}
	
	public String getDbgString()
	{
		StringBuilder result = new StringBuilder();
		result.append("${$ ");
		// The identity hash tells apart instances that share the same WKT hash and wkid.
		result.append(System.identityHashCode(this));
		result.append(" hash: ");
		result.append(hashCode());
		
		result.append(" wkid: ");
		result.append(m_wkid);
		
		result.append(" wkt: ");
		result.append(m_canonicalWkt);
		
		result.append(" $}$");
		
		return result.toString();
	}
}
