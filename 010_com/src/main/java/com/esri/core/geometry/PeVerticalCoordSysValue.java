/*
 * Reads a projection-engine vertical coordinate system once, at construction, into an id,
 * canonical text, hash and linear unit, then answers identity questions from those fields. equal
 * compares ids when either side has one and canonical text otherwise. equalForProjection widens a
 * failed match to model, unit and datum.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.factory.PeFactory;

/**
 * A projection engine vertical coordinate system with the values read from it once: its ids,
 * its canonical text (for hashing and comparing) and its linear unit.
 */
final class PeVerticalCoordSysValue {
	public final PeVertcs m_peVertcs;
	private final int m_wkid;
	private final String m_canonicalWkt;
	private final int m_hashCode;
	private final LinearUnit m_unit;
	private volatile boolean m_cached;

	PeVerticalCoordSysValue(PeVertcs vcs, boolean cachable) {
		GeometryException.releaseAssert(vcs != null);
		m_peVertcs = vcs;
		int wkid = vcs.getCode() > 0 ? vcs.getCode() : PeFactory.getCode(vcs);
		// A code that is not positive from either source ends up as 0, which equal treats as
		// having no id.
		m_wkid = Math.max(wkid, 0);
		m_canonicalWkt = ProjectionUtils.getWKTForCaching(vcs, m_wkid, true);
		m_hashCode = m_canonicalWkt.hashCode();
		com.esri.sde.sdk.pe.engine.PeUnit u = vcs.getUnit();
		LinearUnit unit;
		try {
			unit = (LinearUnit) Unit.create(u.getCode());
		} catch (IllegalArgumentException e) {
			// A code that Unit.create rejects becomes a new unit built from the engine's own name
			// and factor.
			unit = new LinearUnit(u.getCode(), u.getName(), u.getUnitFactor());
		}
		m_unit = unit;
	}

	int getLatestID() {
		return m_wkid;
	}

	int getOldID() {
		return m_wkid;
	}

	/** 1 gravity-related, 2 spheroidal. */
	int getModel() {
		return m_peVertcs.getModel();
	}

	LinearUnit getVerticalUnit() {
		return m_unit;
	}

	void setCached(boolean cached) {
		m_cached = cached;
	}

	boolean getCached() {
		return m_cached;
	}

	@Override
	public int hashCode() {
		return m_hashCode;
	}

	String getDbgString() {
		return "wkid: " + m_wkid + "; " + m_canonicalWkt;
	}

	static boolean equal(PeVerticalCoordSysValue v1, PeVerticalCoordSysValue v2) {
		if (v1 == v2)
			return true;
		if (v1 == null || v2 == null)
			return false;
		// An id on either side decides alone: ids 7 and 0 are unequal even if their canonical
		// texts match.
		if (v1.m_wkid != 0 || v2.m_wkid != 0)
			return v1.m_wkid == v2.m_wkid;
		return v1.m_hashCode == v2.m_hashCode && v1.m_canonicalWkt.equals(v2.m_canonicalWkt);
	}

	/** Equal for projecting: the same system, whatever its name. */
	static boolean equalForProjection(PeVerticalCoordSysValue v1, PeVerticalCoordSysValue v2) {
		if (equal(v1, v2))
			return true;
		if (v1 == null || v2 == null)
			return false;
		// Needs v1 to have a datum; if it has none, the result is false.
		return v1.getModel() == v2.getModel() && v1.m_unit.equals(v2.m_unit)
				&& v1.m_peVertcs.getHVDatum() != null && v1.m_peVertcs.getHVDatum().isEqual(v2.m_peVertcs.getHVDatum());
	}
}
