/*
 * Static helpers that connect the geometry classes to the projection engine. Coordinate systems
 * are turned into text, either ASCII-uppercased for cache keys or at a requested verbosity. Vertex
 * batches are copied into a caller-supplied scratch array and converted between projected and
 * geographic systems, or between geographic systems with optional heights and datum steps; they
 * are then written back, and longitudes that jumped across the pannable seam are corrected. A
 * second group folds, clips and snaps geometry against the pannable extent and the GCS or PCS
 * horizon, and inserts vertices where segments cross a meridian or parallel. The nested helper
 * assembles a polygon from polyline pieces whose ends lie on an envelope boundary, and the batch
 * routines take their batch size from the scratch array's length and overwrite its contents.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeAuthority;
import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGTTransformations;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeHVCoordsys;
import com.esri.sde.sdk.pe.engine.PeLineType;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.engine.PeVTTransformations;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

@com.esri.core.geometry.AndroidSDKExcluded
@com.esri.core.geometry.HadoopSDKExcluded
final class ProjectionUtils {
	final static double c_GCSLargeDeltaDegrees = 210.0;

	/**
	 * How horizon processing treats geometry. DontClip makes both intersectWithGCSHorizon
	 * overloads return their input untouched. PannableFold replaces the horizon's x range with the
	 * pannable width centred on the central meridian; for point arrays it drops points outside the
	 * pannable y range and folds the rest. processWithPCSHorizon cuts against the PCS horizon only
	 * for Clip.
	 */
	static enum HorizonClipOption {
		Clip, DontClip, PannableFold
	};

	/**
	 * Uppercase alphabet indexed by ch - 'a' in upperCaseAsciiInternal.
	 */
	final static String cg_upper = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

	/**
	 * Uppercases only the 26 ASCII letters a to z in place, leaving every other character alone,
	 * non-ASCII letters included. The result therefore does not depend on the default locale the
	 * way String.toUpperCase() does. An empty buffer is a no-op.
	 */
	static void upperCaseAsciiInternal(StringBuilder buf) {
		int n = buf.length();
		for (int i = 0; i < n; i++) {
			char ch = buf.charAt(i);
			if (ch >= 'a' && ch <= 'z') {
				buf.setCharAt(i, cg_upper.charAt(ch - 'a'));
			}
		}
	}

	/**
	 * Builds the text used as a cache key. With force_canonical set or a positive wkid, the
	 * engine's mode-128 text is ASCII-uppercased, so two systems whose text differs only in letter
	 * case share one key. A wkid of 0 or below without force_canonical gives the engine's mode-1
	 * text unchanged.
	 */
	static String getWKTForCaching(PeCoordsys coordsys, int wkid,
			boolean force_canonical) {
		if (force_canonical || wkid > 0) {
			StringBuilder b = new StringBuilder(coordsys.toString(128));
			upperCaseAsciiInternal(b);
			return b.toString();
		}

		return coordsys.toString(1);
	}

	/**
	 * Always takes the uppercased mode-128 path of the overload above, whatever the wkid.
	 */
	static String getWKTForCaching(PeCoordsys coordsys) {
		StringBuilder b = new StringBuilder(coordsys.toString(128));
		upperCaseAsciiInternal(b);
		return b.toString();
	}

	/**
	 * Returns the empty string rather than null when no authority object is attached, so callers
	 * can compare the result directly in that case.
	 */
	static String getAuthorityName(PeCoordsys coordsys) {
		PeAuthority authority = coordsys.getAuth();
		if (authority == null)
			return "";
		else
			return authority.getName();
	}

	/**
	 * Vertical-system twin of the overload above.
	 */
	static String getAuthorityName(PeVertcs coordsys) {
		PeAuthority authority = coordsys.getAuth();
		if (authority == null)
			return "";
		else
			return authority.getName();
	}

	/**
	 * Same rule as the horizontal overload: forced or positive-wkid systems get uppercased
	 * mode-128 text, the rest get mode-1 text as the engine produces it.
	 */
	static String getWKTForCaching(PeVertcs coordsys, int wkid,
			boolean force_canonical) {
		if (force_canonical || wkid > 0) {
			StringBuilder b = new StringBuilder(coordsys.toString(128));
			upperCaseAsciiInternal(b);
			return b.toString();
		}
		return coordsys.toString(1);
	}

	/**
	 * Accepts verbosity -1, 0 or 1 only and throws IllegalArgumentException otherwise. -1 uses the
	 * engine's plain toString(); 0 maps to mode 1 and 1 to mode 2, so getWKT(cs, 1) returns
	 * cs.toString(2).
	 */
	static String getWKT(PeCoordsys coordsys, int verbosity) {
		if (verbosity > 1 || verbosity < -1)
			throw new IllegalArgumentException();

		int mode;
		if (verbosity != -1) {
			mode = (verbosity == 0) ? 1 : 2;
		} else {
			return coordsys.toString();
		}
		return coordsys.toString(mode);
	}

	/**
	 * Same verbosity mapping as the horizontal overload, applied to a vertical system.
	 */
	static String getWKT(PeVertcs coordsys, int verbosity) {
		if (verbosity > 1 || verbosity < -1)
			throw new IllegalArgumentException();

		int mode;
		if (verbosity != -1) {
			mode = (verbosity == 0) ? 1 : 2;
		} else {
			return coordsys.toString();
		}
		return coordsys.toString(mode);
	}

	/**
	 * Combines a horizontal and a vertical system under one name. Unlike the single-system
	 * overloads, null systems are rejected with IllegalArgumentException. Both are cloned before
	 * PeHVCoordsys.fromArgs, so the composite is built from copies rather than the caller's
	 * instances.
	 */
	static String getWKT(String name, PeCoordsys coordsys, PeVertcs vertcs,
			int verbosity) {
		if (verbosity > 1 || verbosity < -1 || coordsys == null
				|| vertcs == null)
			throw new IllegalArgumentException();

		PeCoordsys cs = (PeCoordsys) coordsys.clone();
		PeVertcs vcs = (PeVertcs) vertcs.clone();

		PeHVCoordsys hv = PeHVCoordsys.fromArgs(name, cs, vcs);
		if (verbosity == -1)
			return hv.toString();

		// Verbosity 0 gives mode 1 and 1 gives mode 2, as in the single-system overloads.
		int mode = (verbosity == 0 ? 1 : 2);
		return hv.toString(mode);
	}

	/**
	 * Starts from the fixed flag 0x100000 and ORs in the verbosity mode: -1 leaves the flag alone,
	 * 0 gives 0x100001 and 1 gives 0x100002. Out-of-range verbosity throws.
	 */
	static String getWKT2(PeVertcs coordsys, int verbosity) {
		if (verbosity > 1 || verbosity < -1)
			throw new IllegalArgumentException();

		int mode = 0x100000;
		if (verbosity != -1) {
			mode |= (verbosity == 0) ? 1 : 2;
		}
		return coordsys.toString(mode);
	}

	/**
	 * Same flag arithmetic as the vertical overload above.
	 */
	static String getWKT2(PeCoordsys coordsys, int verbosity) {
		if (verbosity > 1 || verbosity < -1)
			throw new IllegalArgumentException();

		int mode = 0x100000;
		if (verbosity != -1) {
			mode |= (verbosity == 0) ? 1 : 2;
		}
		return coordsys.toString(mode);
	}

	/**
	 * Composite form of getWKT2, with the same null checks and cloning as the composite getWKT.
	 * Here verbosity -1 still goes through toString(mode) with the bare flag, where getWKT used
	 * the argument-free toString().
	 */
	static String getWKT2(String name, PeCoordsys coordsys, PeVertcs vertcs,
			int verbosity) {
		if (verbosity > 1 || verbosity < -1 || coordsys == null
				|| vertcs == null)
			throw new IllegalArgumentException();
		PeCoordsys cs = (PeCoordsys) coordsys.clone();
		PeVertcs vcs = (PeVertcs) vertcs.clone();

		PeHVCoordsys hv = PeHVCoordsys.fromArgs(name, cs, vcs);
		int mode = 0x100000;
		if (verbosity != -1) {
			mode |= (verbosity == 0) ? 1 : 2;
		}
		return hv.toString(mode);
	}

	/**
	 * The one-argument getWKT and getWKT2 overloads below all pass verbosity -1.
	 */
	static String getWKT(PeCoordsys coordsys) {
		return getWKT(coordsys, -1);
	}

	static String getWKT2(PeCoordsys coordsys) {
		return getWKT2(coordsys, -1);
	}

	static String getWKT(PeVertcs coordsys) {
		return getWKT(coordsys, -1);
	}

	static String getWKT2(PeVertcs coordsys) {
		return getWKT2(coordsys, -1);
	}

	/**
	 * Converts every vertex of a multi-vertex geometry from its projected system to geographic in
	 * place, batchOfCoords.length points at a time. The position stream (index 0) stores x and y
	 * interleaved, so point i sits at doubles 2i and 2i+1; this is why indices and counts are
	 * shifted left by one. Output longitudes are centred on centralLongitude, with NaN treated as
	 * 0, and an empty geometry returns at once.
	 */
	static void PEprojToGeogCenter(SpatialReferenceImpl sr,
			double centralLongitude, MultiVertexGeometry multiVertex,
			double[][] batchOfCoords) {
		final int maxPointBatchSize = batchOfCoords.length;
		int pointCount = multiVertex.getPointCount();
		if (pointCount == 0)
			return;

		AttributeStreamOfDbl xyStream = (AttributeStreamOfDbl) (multiVertex.getAttributeStreamRef(0));
		int pointBatchSize = Math.min(pointCount, maxPointBatchSize);
		int pointIndex = 0;
		PeProjcs peProjcs = (PeProjcs) sr.getPECoordSys();

		if (Double.isNaN(centralLongitude))
			centralLongitude = 0;

		// gcs360 is the width of the GCS pannable extent and gcs179 is 179/360 of it. For a
		// non-pannable reference both stay 0 and the seam correction below is skipped.
		boolean bAdjustForJump = sr.isPannable();
		double gcs360 = bAdjustForJump ? ((SpatialReferenceImpl) sr.getGCS())
				.getPannableExtentByReferenceInternal().getWidth() : 0;
		double gcs179 = gcs360 * 179.0 / 360.0;
		double[][] coords = batchOfCoords;

		while (pointCount > 0) {
			xyStream.readRange(pointIndex << 1, pointBatchSize << 1, coords, 0,
					true);
			// The engine overwrites coords with longitude and latitude; the assert expects it to
			// return every point it was given.
			int cPointsOut = PeCSTransformations.projToGeogCenter(peProjcs,
					pointBatchSize, coords, centralLongitude);
			assert (pointBatchSize == cPointsOut);

			// Correct longitudes so that the sign of the longitude is
			// preserved.
			// For all PE projections it looks sufficient to check only
			// sign of the longitude.
			if (bAdjustForJump) {
				// Worked example in degrees with centralLongitude 0: a point whose projected x was
				// +1000 comes back as -179.9. The signs disagree and |newX| = 179.9 exceeds 179,
				// so 360 is added and the result, 180.1, stays east of the centre. A sign change
				// with |newX| of 179 or less is accepted as real.
				for (int i = 0; i < pointBatchSize; i++) {
					double newX = coords[i][0] - centralLongitude;
					int sign = MathUtils.sign(newX);
					// The stream still holds the projected x here because this batch is written
					// back only after the loop; moving the writeRange above this loop would make
					// the comparison use the new longitude.
					double pcsX = xyStream.read(2 * (pointIndex + i));
					if (sign * MathUtils.sign(pcsX) < 0) // the sign changed.
					{
						if (Math.abs(newX) > gcs179)
							coords[i][0] += (-sign) * gcs360;
					}
				}
			}

			xyStream.writeRange(pointIndex << 1, pointBatchSize << 1, coords, 0,
					true);

			// Advance by the batch just done. The last batch shrinks to whatever remains, and the
			// loop ends when pointCount reaches 0.
			pointIndex += pointBatchSize;
			pointCount -= pointBatchSize;
			pointBatchSize = Math.min(pointCount, maxPointBatchSize);
		}

	}

	/**
	 * Single-point form of the conversion above. The point must be non-empty and only coords[0] of
	 * the scratch array is used. The pannable width is fetched only when the longitude's sign
	 * actually changed relative to the original projected x.
	 */
	static void PEprojToGeogCenter(SpatialReferenceImpl sr,
			double center_longitude, Point point, double[][] batchOfCoords) {
		assert (!point.isEmpty());

		PeProjcs PE_projcs = (PeProjcs) sr.getPECoordSys();

		if (Double.isNaN(center_longitude))
			center_longitude = 0;

		double old_x = point.getX();
		double[][] coords = batchOfCoords;
		coords[0][0] = old_x;
		coords[0][1] = point.getY();
		int c_points_out = PeCSTransformations.projToGeogCenter(PE_projcs, 1,
				coords, center_longitude);
		assert (c_points_out == 1);

		if (sr.isPannable()) {
			int sign = MathUtils.sign(coords[0][0] - center_longitude);
			if (sign * MathUtils.sign(old_x) < 0) // the sign changed.
			{
				double gcs360 = ((SpatialReferenceImpl) sr.getGCS())
						.getPannableExtentByReferenceInternal().getWidth();
				double gcs179 = gcs360 * 179.0 / 360.0;
				if (Math.abs(coords[0][0] - center_longitude) > gcs179) {
					double delta = (-sign) * gcs360;
					coords[0][0] += delta;
				}
			}
		}

		point.setXY(coords[0][0], coords[0][1]);
	}

	/**
	 * Wraps one point in a one-element array, delegates to the array overload with a private 1x2
	 * scratch array, and then sets the point from that scratch row.
	 */
	static void PEprojToGeogCenter(SpatialReferenceImpl sr,
			double center_longitude, Point2D point, int count) {
		Point2D[] points__ = new Point2D[1];
		points__[0] = point;
		double[][] outCoords = new double[1][2];
		PEprojToGeogCenter(sr, center_longitude, points__, 1, outCoords);
		point.setCoords(outCoords[0][0], outCoords[0][1]);
	}

	/**
	 * Array form of the projected-to-geographic conversion, in which NaN points are skipped and
	 * left untouched. The outer loop alternates between stepping over a run of NaN points and
	 * converting the following run of valid ones, capped at the scratch length. Unlike the
	 * multi-vertex overload, the seam width comes from getOneDegreeGCSUnit times 360 rather than
	 * from the pannable extent.
	 */
	static void PEprojToGeogCenter(SpatialReferenceImpl sr,
			double center_longitude, Point2D[] points__, int count,
			double[][] batchOfCoords) {
		assert (sr.getCoordinateSystemType() == SpatialReference.Type.Projected);
		PeProjcs PE_projcs = (PeProjcs) sr.getPECoordSys();

		if (Double.isNaN(center_longitude))
			center_longitude = 0;

		boolean b_adjust_for_jumps = sr.isPannable();
		double gcs1 = sr.getOneDegreeGCSUnit();
		double gcs360 = gcs1 * 360.0;
		double gcs179 = gcs1 * 179.0;

		int maxPointBatchSize = batchOfCoords.length;
		int index = 0;

		// Step index over leading NaN points. If everything left is NaN, index reaches count and
		// sz becomes 0; the continue then re-tests the while condition, which ends the loop.
		while (index < count) {
			for (int s = index; s < count; s++) {
				if (points__[s].isNaN())
					index++;
				else
					break;
			}

			int sz = Math.min(maxPointBatchSize, count - index);
			if (sz < 1)
				continue;

			assert (!points__[index].isNaN());

			// Shorten the batch at the first NaN after index so the engine never receives one. For
			// points [A, B, NaN, C] and a scratch length of 8, the first batch is A and B, the
			// next pass steps over the NaN, and C forms the last batch.
			for (int s = 1, j = index + 1; s < sz; s++, j++) {
				if (points__[j].isNaN()) {
					sz = s;
					break;
				}
			}

			InternalUtils.copyPoint2DArray(batchOfCoords, 0, points__, index,
					sz);
			PeCSTransformations.projToGeogCenter(PE_projcs, sz, batchOfCoords,
					center_longitude);

			// Correct longitudes so that the sign of the longitude is
			// preserved.
			// For all PE projections it looks sufficient to check only
			// sign of the longitude.
			if (b_adjust_for_jumps) {
				// points__ still holds the projected x values here because the results are copied
				// back only after this loop.
				for (int s = 0, j = index; s < sz; s++, j++) {
					double oldX = points__[j].x;
					double x = batchOfCoords[s][0] - center_longitude;
					int sign = MathUtils.sign(x);

					if (sign * MathUtils.sign(oldX) < 0)// the sign changed.
					{
						if (Math.abs(x) > gcs179) {
							double delta = (-sign) * gcs360;
							batchOfCoords[s][0] += delta;
							// After the shift, the longitude lies on the same side of the centre
							// as the original projected x.
							assert (MathUtils.sign(batchOfCoords[s][0]
									- center_longitude)
									* MathUtils.sign(oldX) >= 0);
						}
					}
				}
			}

			InternalUtils.copyPoint2DArray(points__, index, batchOfCoords, 0,
					sz);

			index += sz;
		}
	}

	/**
	 * Converts geographic vertices to the projected system in place, in batches of the scratch
	 * length. The seam correction mirrors the inverse direction: the new projected x is compared
	 * with 0, and the original longitude with the adjusted central meridian. pcs360 is the
	 * pannable extent width of the projected reference, and the scratch rows must have length 2,
	 * as the assert checks.
	 */
	static void PEgeogToProj(SpatialReferenceImpl sr,
			MultiVertexGeometry multiVertex, double[][] batchOfCoords) {
		assert (batchOfCoords[0].length == 2);
		int maxPointBatchSize = batchOfCoords.length;
		int pointCount = multiVertex.getPointCount();
		if (pointCount < 1)
			return;

		AttributeStreamOfDbl xyStream = (AttributeStreamOfDbl) (multiVertex.getAttributeStreamRef(0));
		int pointBatchSize = Math.min(pointCount, maxPointBatchSize);
		int pointIndex = 0;

		PeProjcs peProjcs = (PeProjcs) sr.getPECoordSys();
		boolean bAdjustForJumps = sr.isPannable();
		double pcs360 = bAdjustForJumps ? sr
				.getPannableExtentByReferenceInternal().getWidth() : 0;
		double pcs179 = pcs360 * 179.0 / 360.0;
		double centralLong2InGCS2Units = 0;
		if (bAdjustForJumps) {
			centralLong2InGCS2Units = sr.getAdjustedCentralMeridian();
		}
		double[][] coords = batchOfCoords;

		while (pointCount > 0) {
			xyStream.readRange(pointIndex << 1, pointBatchSize << 1, coords, 0,
					true);
			int cPointsOut = PeCSTransformations.geogToProj(peProjcs,
					pointBatchSize, coords);
			assert (pointBatchSize == cPointsOut);

			// Correct longitudes so that the sign of the longitude is
			// preserved.
			// For all PE projections it looks sufficient to check only
			// sign of the longitude.
			if (bAdjustForJumps) {
				// Worked example with pcs360 = 40,000,000, so pcs179 is about 19,888,889. A
				// longitude of -179.99 with central meridian 0 that projects to x = +20,000,000
				// has opposite signs and exceeds pcs179. So 40,000,000 is subtracted, giving
				// -20,000,000 on the west side.
				for (int i = 0; i < pointBatchSize; i++) {
					double new_x = coords[i][0];
					int sign = MathUtils.sign(new_x);

					// Reads the original longitude from the stream before the writeRange below
					// replaces it with the projected value.
					double old_x = xyStream.read((pointIndex + i) << 1)
							- centralLong2InGCS2Units;

					if (sign * MathUtils.sign(old_x) < 0) // the sign changed.
					{
						if (Math.abs(new_x) > pcs179) {
							coords[i][0] += (-sign) * pcs360;
						}
					}
				}
			}

			xyStream.writeRange(pointIndex << 1, pointBatchSize << 1, coords, 0,
					true);

			pointIndex += pointBatchSize;
			pointCount -= pointBatchSize;
			pointBatchSize = Math.min(pointCount, maxPointBatchSize);
		}
	}

	/**
	 * Single-point version; an empty point is returned unchanged. The assert allows the engine to
	 * report 0 converted points. As in the batch version, the sign test uses the original
	 * longitude relative to the adjusted central meridian.
	 */
	static void PEgeogToProj(SpatialReferenceImpl sr, Point point,
			double[][] batchOfCoords) {
		if (point.isEmpty())
			return;

		PeProjcs PE_projcs = (PeProjcs) sr.getPECoordSys();

		double[][] coords = batchOfCoords;
		coords[0][0] = point.getX();
		coords[0][1] = point.getY();
		int c_points_out = PeCSTransformations.geogToProj(PE_projcs, 1, coords);
		assert (c_points_out <= 1);

		if (sr.isPannable()) {
			int sign = MathUtils.sign(coords[0][0]);
			double centralLong2InGCS2Units = sr.getAdjustedCentralMeridian();
			if (sign * MathUtils.sign(point.getX() - centralLong2InGCS2Units) < 0) // the
																					// sign
																					// changed.
			{
				double pcs360 = sr.getPannableExtentByReferenceInternal()
						.getWidth();
				double pcs179 = pcs360 * 179.0 / 360.0;
				if (Math.abs(coords[0][0]) > pcs179) {
					double delta = (-sign) * pcs360;
					coords[0][0] += delta;
				}
			}
		}

		point.setXY(coords[0][0], coords[0][1]);
	}

	/**
	 * Wraps one point and a private 1x2 scratch array, delegates to the array overload, and sets
	 * the point from the scratch row.
	 */
	static void PEgeogToProj(SpatialReferenceImpl sr, Point2D point) {
		Point2D[] points__ = new Point2D[1];
		points__[0] = point;
		double[][] ptOutCoord = new double[1][2];
		PEgeogToProj(sr, points__, 1, ptOutCoord);
		point.setCoords(ptOutCoord[0][0], ptOutCoord[0][1]);
	}

	/**
	 * Converts heights between two vertical systems in place over [start, start + size). Each
	 * system contributes a unit-to-base factor, negated for a depth system, and a vertical shift;
	 * the mapping is h * c + shift with c = f0 / f1 and shift = z1 - z0 * c. Example: input factor
	 * 0.3048 and output factor 1, with no shifts, turn 100 into 30.48. If the output is a depth
	 * system, f1 is -1 and the result is -30.48.
	 */
	static void transformHeightsInPlace(AttributeStreamOfDbl heights_in_out,
			int start, int size, VerticalCoordinateSystemImpl inputVCS,
			VerticalCoordinateSystemImpl outputVCS) {

		assert (inputVCS != null && outputVCS != null);
		double f0 = inputVCS.getUnitToBaseFactor();

		if (inputVCS.isDepth())
			f0 = -f0;

		double z0 = inputVCS.getVerticalShift();
		double f1 = outputVCS.getUnitToBaseFactor();

		if (outputVCS.isDepth())
			f1 = -f1;

		double z1 = outputVCS.getVerticalShift();
		// When the factors and shifts are identical the mapping is the identity, so the loop is
		// skipped.
		if (z0 != z1 || f0 != f1) {
			double c = f0 / f1;
			double shift = z1 - z0 * c;
			for (int i = 0, j = start; i < size; i++, j++) {
				heights_in_out.write(j, heights_in_out.read(j) * c + shift);
			}
		}
	}

	/**
	 * Array twin of the stream version above, with the same formula and range rules.
	 */
	static void transformHeightsInPlace(double[] heights_in_out, int start,
			int size, VerticalCoordinateSystemImpl inputVCS,
			VerticalCoordinateSystemImpl outputVCS) {
		assert (inputVCS != null && outputVCS != null);
		double f0 = inputVCS.getUnitToBaseFactor();

		if (inputVCS.isDepth())
			f0 = -f0;

		double z0 = inputVCS.getVerticalShift();
		double f1 = outputVCS.getUnitToBaseFactor();

		if (outputVCS.isDepth())
			f1 = -f1;

		double z1 = outputVCS.getVerticalShift();
		if (z0 != z1 || f0 != f1) {
			double c = f0 / f1;
			double shift = z1 - z0 * c;
			for (int i = 0, j = start; i < size; i++, j++) {
				heights_in_out[j] = heights_in_out[j] * c + shift;
			}
		}
	}

	/**
	 * Array form of the geographic-to-projected conversion, with the same NaN-run batching as the
	 * array projToGeogCenter overload. A count of 0 returns at once, and NaN points are left as
	 * they are.
	 */
	static void PEgeogToProj(SpatialReferenceImpl sr, Point2D[] points__,
			int count, double[][] batchOfCoords) {
		if (count == 0)
			return;

		PeProjcs PE_projcs = (PeProjcs) sr.getPECoordSys();
		boolean b_adjust_for_jumps = sr.isPannable();
		double pcs360 = b_adjust_for_jumps ? sr
				.getPannableExtentByReferenceInternal().getWidth() : 0;
		double pcs179 = pcs360 * 179.0 / 360.0;
		double centralLong2InGCS2Units = 0;
		if (b_adjust_for_jumps) {
			centralLong2InGCS2Units = sr.getAdjustedCentralMeridian();
		}

		for (int index = 0; index < count;) {
			// Skip leading NaN points; when only NaN points remain, index reaches count and the
			// continue ends the loop.
			for (int s = index; s < count; s++)
				if (points__[s].isNaN())
					index++;
				else
					break;

			int sz = Math.min(batchOfCoords.length, count - index);
			if (sz < 1)
				continue;

			assert (!points__[index].isNaN());

			// Cut the batch at the next NaN so each engine call sees only valid coordinates.
			for (int s = 1, j = index + 1; s < sz; s++, j++) {
				if (points__[j].isNaN()) {
					sz = s;
					break;
				}
			}

			InternalUtils.copyPoint2DArray(batchOfCoords, 0, points__, index,
					sz);

			PeCSTransformations.geogToProj(PE_projcs, sz, batchOfCoords);

			// Correct longitudes so that the sign of the longitude is
			// preserved.
			// For all PE projections it looks sufficient to check only
			// sign of the longitude.
			if (b_adjust_for_jumps) {
				for (int i = 0, k = index; i < sz; i++, k++) {
					double new_x = batchOfCoords[i][0];
					int sign = MathUtils.sign(new_x);

					// points__ still holds the original longitudes because the copy back happens
					// after this loop.
					double old_x = points__[k].x - centralLong2InGCS2Units;

					if (sign * MathUtils.sign(old_x) < 0) // the sign changed.
					{
						if (Math.abs(new_x) > pcs179) {
							double delta = (-sign) * pcs360;
							batchOfCoords[i][0] += delta;
						}
					}
				}
			}

			InternalUtils.copyPoint2DArray(points__, index, batchOfCoords, 0,
					sz);

			index += sz;
		}
	}

	/**
	 * Converts the geographic coordinates of a multi-vertex geometry to another geographic system
	 * in place. With a datum transformation that has steps, batches pass through the engine,
	 * longitudes that wrapped are put back, optional pole nudging is undone, and true is returned.
	 * Without one, latitudes are snapped to ±90 input units and units and prime meridian are
	 * converted directly; the result then says whether a latitude was snapped or the scaling ran.
	 * An empty geometry returns false.
	 */
	static boolean PEgeogToGeog(ProjectionTransformationImpl projTransform,
			MultiVertexGeometry multiVertex, boolean hack_poles,
			double[][] batchOfCoords) {
		int pointCount = multiVertex.getPointCount();
		if (pointCount == 0)
			return false;

		MultiVertexGeometry mvgimpl = (MultiVertexGeometry) multiVertex;
		AttributeStreamOfDbl xyStream = ((AttributeStreamOfDbl) mvgimpl
				.getAttributeStreamRef(0));
		AttributeStreamOfDbl zStream = null;

		SpatialReferenceImpl srIn = (SpatialReferenceImpl) projTransform
				.getInputSR();
		SpatialReferenceImpl srOut = (SpatialReferenceImpl) projTransform
				.getOutputSR();
		VerticalCoordinateSystemImpl vcsIn = srIn.getVCSimpl();
		VerticalCoordinateSystemImpl vcsOut = srOut.getVCSimpl();

		boolean vertical = projTransform.isVertical();
		assert (!vertical || (vcsIn != null && vcsOut != null));

		// Z values are carried only when the transformation is vertical and the geometry has a Z
		// attribute.
		if (vertical && multiVertex.hasAttribute(VertexDescription.Semantics.Z))
			zStream = ((AttributeStreamOfDbl) mvgimpl
					.getAttributeStreamRef(VertexDescription.Semantics.Z));

		double inGCS1 = srIn.getOneDegreeGCSUnit();
		double outGCS1 = srOut.getOneDegreeGCSUnit();
		DatumTransformation datum_trans = projTransform
				.getDatumTransformation();

		// Only an HV datum transformation hands Z values to the engine together with the
		// positions.
		boolean hv = datum_trans != null ? (datum_trans.getType() == DatumTransformation.Type.HV)
				: false;
		// In every other case the heights are converted up front by the linear unit-and-shift
		// mapping. zStream is then cleared so the batch loop below leaves Z alone.
		if (!hv && zStream != null) {
			assert (vcsIn != null && vcsOut != null);
			transformHeightsInPlace(zStream, 0, pointCount, vcsIn, vcsOut);
			zStream = null;
		}

		// A datum transformation with no steps falls through to the direct conversion after this
		// block.
		if (datum_trans != null && datum_trans.count() != 0) {
			final int maxPointBatchSize = batchOfCoords.length;
			int pointBatchSize = Math.min(pointCount, maxPointBatchSize);

			double[] batchInputX = new double[pointBatchSize];
			double[] deltaLatArray = null;
			double[][] coords = batchOfCoords;
			double[] heights = null;
			if (zStream != null) {
				heights = new double[pointBatchSize];
			}

			int point_index = 0;
			double inGCS89 = NumberUtils.NaN();
			double outGCS90 = NumberUtils.NaN();
			double outGCS360 = outGCS1 * 360.0;
			double angularConversionFactor = outGCS1 / inGCS1;
			// With hack_poles, latitudes beyond ±89.9 degrees in input units are clamped there
			// before the engine runs. Afterwards the clipped part is added back, scaled to output
			// units and capped at ±90. Example in degrees: 89.95 goes in as 89.9 with deltaLat
			// 0.05, and the output latitude then gains 0.05 and is capped at 90.
			if (hack_poles) {
				outGCS90 = outGCS1 * 90.0;
				inGCS89 = inGCS1 * 89.9;
				deltaLatArray = new double[pointBatchSize];
			}

			boolean bFirst = true;
			double deltaShift = 0;
			while (pointCount != 0) {
				boolean batchAdjustAtPoles = false;
				xyStream.readRange(point_index << 1, pointBatchSize << 1,
						coords, 0, true);

				// Input longitudes are saved because the engine overwrites coords in place, and
				// the wrap check below needs them.
				for (int i = 0; i < pointBatchSize; i++)
					batchInputX[i] = coords[i][0];

				if (hack_poles) {
					for (int i = 0; i < pointBatchSize; i++) {
						double delta = Math.abs(coords[i][1]) - inGCS89;
						if (delta > 0) {
							double y = coords[i][1];
							coords[i][1] = MathUtils.copySign(inGCS89, y);
							deltaLatArray[i] = MathUtils.copySign(delta, y);
							batchAdjustAtPoles = true;
						}
					}
				}

				// x0 is read after the pole clamp, which changes only y, and before the transform,
				// so it is the first point's input longitude.
				double x0 = coords[0][0];
				if (hv) {
					CompositeHVDatumTransformationImpl hv_tran = (CompositeHVDatumTransformationImpl) datum_trans;
					if (heights != null) {
						zStream.readRange(point_index, pointBatchSize, heights,
								0, true);
					}

					// The HV transform reads and writes heights alongside coords; heights is null
					// when there is no Z stream, and the stream is updated right after.
					hv_tran.transform(coords, 0, heights, 0, pointBatchSize);

					if (heights != null) {
						zStream.writeRange(point_index, pointBatchSize,
								heights, 0, true);
					}
				} else {
					CompositeGeographicTransformationImpl compositeTran = (CompositeGeographicTransformationImpl) datum_trans;
					compositeTran.transform(coords, 0, pointBatchSize);
				}

				// deltaShift is the offset, beyond the unit scaling, that the transform applied to
				// the first point of the first batch; it is kept as the expected offset for all
				// later batches.
				if (bFirst) {
					deltaShift = coords[0][0] - angularConversionFactor * x0;
					bFirst = false;
				}

				// A point whose offset differs from deltaShift by more than 200 is treated as
				// wrapped around the seam and moved back by one full turn. Example in degrees with
				// deltaShift 0: input 179.99 that comes out as -179.99 gives delta -359.98, so 360
				// is added and the result is 180.01.
				for (int i = 0; i < pointBatchSize; i++) {
					double delta = coords[i][0] - batchInputX[i]
							* angularConversionFactor - deltaShift;
					if (Math.abs(delta) > 200.0) {
						if (delta > 0)
							coords[i][0] = coords[i][0] - outGCS360;
						else
							coords[i][0] = coords[i][0] + outGCS360;
					}
				}

				// Restore the latitude removed near the poles, scaled by the unit ratio, and keep
				// it within ±90 output units.
				if (batchAdjustAtPoles) {
					for (int i = 0; i < pointBatchSize; i++) {
						if (deltaLatArray[i] != 0) {
							coords[i][1] += angularConversionFactor
									* deltaLatArray[i];
							if (coords[i][1] > outGCS90)
								coords[i][1] = outGCS90;
							else if (coords[i][1] < -outGCS90)
								coords[i][1] = -outGCS90;
						}
					}

					// Clearing the used entries matters because the next batch sets entries only
					// for its own near-pole points, and the test above checks for non-zero values.
					Arrays.fill(deltaLatArray, 0, pointBatchSize, 0.0);
				}

				xyStream.writeRange(point_index << 1, pointBatchSize << 1,
						coords, 0, true);
				if (vertical && zStream != null) {
					zStream.writeRange(point_index, pointBatchSize, heights, 0,
							true);
				}

				point_index += pointBatchSize;
				pointCount -= pointBatchSize;
				pointBatchSize = Math.min(pointCount, maxPointBatchSize);
			}
			return true;
		}

		// That is if there is no datum transformation used.
		double inGCSCoordFactor = ((SpatialReferenceImpl) srIn.getGCS())
				.getHorzUnitFactor();
		double outGCSCoordFactor = ((SpatialReferenceImpl) srOut.getGCS())
				.getHorzUnitFactor();
		// factor is the ratio of the input to the output horizontal unit factors;
		// primeMeridianDelta is the difference of the prime meridians multiplied by outGCS1.
		double factor = inGCSCoordFactor / outGCSCoordFactor;
		double primeMeridianDelta = (srIn.getPrimeMeridian() - srOut.getPrimeMeridian())
				* outGCS1;

		double ymin = inGCS1 * (-90.0);
		double ymax = inGCS1 * 90.0;

		boolean modified = false;

		// Latitudes sit at the odd indices 1, 3, 5 of the interleaved stream. Each is snapped into
		// [-90, 90] input units and written back only when it changed.
		int n = pointCount * 2;
		for (int index = 1; index < n;) {
			double y = xyStream.get(index);
			double v = NumberUtils.snap(y, ymin, ymax);
			if (v != y) {
				xyStream.write(index, v);
				modified = true;
			}

			index += 2;
		}

		// Rescale and shift only when units or prime meridians differ. Example: factor 2 and
		// primeMeridianDelta 0 turn (10, 20) into (20, 40); with factor 1 and no delta, nothing
		// beyond the latitude snap is touched.
		if (primeMeridianDelta != 0.0 || factor != 1.0) {
			modified = true;
			assert (factor == 1.0 || Math.abs(factor - 1.0) > 2.0
					* NumberUtils.doubleEps());

			Point2D pt = new Point2D();
			for (int i = 0; i < pointCount; i++) {
				xyStream.read(2 * i, pt);
				pt.x *= factor;
				pt.x += primeMeridianDelta;
				pt.y *= factor;
				xyStream.write(2 * i, pt);
			}
		}

		return modified;
	}

	/**
	 * Runs the geographic-to-geographic conversion on a Point2D array with optional heights, one
	 * maximal run of non-NaN points at a time. NaN points are therefore never passed on and stay
	 * as they are. For [P0, NaN, P2, P3] the implementation sees [0, 1) and then [2, 4), and the
	 * return value is the OR of the per-run results.
	 */
	static boolean PEgeogToGeogStable(
			ProjectionTransformationImpl proj_transform, Point2D[] points__,
			double[] heights, int count, boolean hack_poles,
			double[][] batchOfCoords) {
		boolean modified = false;

		boolean nan = true;
		int start = 0;
		for (int i = 0; i < count; i++) {
			if (points__[i].isNaN()) {
				if (nan == false) {
					// interval has ended. Do the transform.
					modified |= PEgeogToGeogImpl(proj_transform, points__,
							heights, start, i, hack_poles, batchOfCoords);
					start = i;
					nan = true;
				}
			} else {
				if (nan) {
					// interval has started.
					start = i;
					nan = false;
				}
			}
		}

		// A run that reaches the end of the array is closed here.
		if (nan == false)
			modified |= PEgeogToGeogImpl(proj_transform, points__, heights,
					start, count, hack_poles, batchOfCoords);
		return modified;
	}

	/**
	 * Converts points__[start, end) and, for vertical transformations, the heights at the same
	 * indices. As asserted, end must exceed start, start must be at least 0 and end must lie
	 * within the array.
	 */
	private static boolean PEgeogToGeogImpl(
			ProjectionTransformationImpl proj_transform, Point2D[] points__,
			double[] heights, int start, int end, boolean hack_poles,
			double[][] batchOfCoords) {
		assert (end > start && (end <= points__.length) && start >= 0);

		// An identity geographic transformation only needs latitudes snapped to ±90 input units;
		// the return value tells whether any were changed.
		if (proj_transform.isIdentityGeogToGeog()) {
			double inGCS_90 = ((SpatialReferenceImpl) proj_transform
					.getInputSR()).getOneDegreeGCSUnit() * 90.0;
			boolean modified = InternalUtils.snapY(points__, start, end,
					-inGCS_90, inGCS_90);
			return modified;
		}

		SpatialReferenceImpl srIn = (SpatialReferenceImpl) proj_transform
				.getInputSR();
		SpatialReferenceImpl srOut = (SpatialReferenceImpl) proj_transform
				.getOutputSR();
		VerticalCoordinateSystemImpl vcsIn = srIn.getVCSimpl();
		VerticalCoordinateSystemImpl vcsOut = srOut.getVCSimpl();

		double inGCS1 = srIn.getOneDegreeGCSUnit();
		double inGCS90 = inGCS1 * 90.0;
		double outGCS1 = srOut.getOneDegreeGCSUnit();

		boolean vertical = proj_transform.isVertical();
		DatumTransformation datum_trans = proj_transform
				.getDatumTransformation();
		boolean hv = datum_trans != null ? (datum_trans.getType() == DatumTransformation.Type.HV)
				: false;

		// Heights are ignored unless the transformation is vertical.
		if (!vertical)
			heights = null;

		// The batch size also serves as the chunk size of the unit conversion loop at the end.
		int pointBatchSize = Math.min(end - start, batchOfCoords.length);
		if (datum_trans != null && datum_trans.count() != 0) {
			// Non-HV datum transformations leave heights to the linear mapping, which is applied
			// to the whole range before the loop.
			if (!hv && heights != null) {
				assert (vcsIn != null && vcsOut != null);
				transformHeightsInPlace(heights, start, end - start, vcsIn,
						vcsOut);
			}

			double[] batchInputX = new double[pointBatchSize];
			double[] deltaLatArray = null;
			if (hack_poles)
				deltaLatArray = new double[pointBatchSize];

			double inGCS89 = NumberUtils.NaN();
			double outGCS90 = NumberUtils.NaN();
			double outGCS360 = outGCS1 * 360.0;
			double angularConversionFactor = outGCS1 / inGCS1;
			if (hack_poles) {
				outGCS90 = outGCS1 * 90.0;
				inGCS89 = inGCS1 * 89.9;
			}

			boolean bFirst = true;
			double deltaShift = 0;
			int point_count = end - start;
			int point_index = start;
			while (point_count != 0) {
				boolean batchAdjustAtPoles = false;
				// batchInputX is indexed from 0, while points__ is indexed from point_index.
				for (int i = 0; i < pointBatchSize; i++)
					batchInputX[i] = points__[i + point_index].x;

				if (hack_poles) {
					for (int i = 0; i < pointBatchSize; i++) {
						double delta = Math.abs(points__[i + point_index].y)
								- inGCS89;
						if (delta > 0) {
							double y = points__[i + point_index].y;
							points__[i + point_index].y = MathUtils
									.copySign(inGCS89, y);
							deltaLatArray[i] = MathUtils.copySign(delta, y);
							batchAdjustAtPoles = true;
						}
					}
				}

				double x0 = points__[point_index].x;
				// Each batch is copied into the scratch array, transformed there and copied back.
				// The HV call receives heights with point_index as offset, so heights keep the
				// same indices as the points, while coordinates start at row 0 of the scratch.
				if (hv) {
					CompositeHVDatumTransformationImpl hv_tran = (CompositeHVDatumTransformationImpl) datum_trans;
					InternalUtils.copyPoint2DArray(batchOfCoords, 0, points__,
							point_index, pointBatchSize);
					hv_tran.transform(batchOfCoords, 0, heights, point_index,
							pointBatchSize);
					InternalUtils.copyPoint2DArray(points__, point_index,
							batchOfCoords, 0, pointBatchSize);
				} else {
					CompositeGeographicTransformationImpl compositeTran = (CompositeGeographicTransformationImpl) datum_trans;
					InternalUtils.copyPoint2DArray(batchOfCoords, 0, points__,
							point_index, pointBatchSize);
					compositeTran.transform(batchOfCoords, 0, pointBatchSize);
					InternalUtils.copyPoint2DArray(points__, point_index,
							batchOfCoords, 0, pointBatchSize);
				}

				// Same wrap and pole handling as the multi-vertex overload, applied directly to
				// the points.
				if (bFirst) {
					deltaShift = points__[point_index].x - angularConversionFactor * x0;
					bFirst = false;
				}

				for (int i = 0; i < pointBatchSize; i++) {
					double delta = points__[point_index + i].x
							- batchInputX[i] * angularConversionFactor
							- deltaShift;
					if (Math.abs(delta) > 200.0) {
						if (delta > 0)
							points__[point_index + i].x -= outGCS360;
						else
							points__[point_index + i].x += outGCS360;
					}
				}

				if (batchAdjustAtPoles) {
					for (int i = 0; i < pointBatchSize; i++) {
						if (deltaLatArray[i] != 0) {
							points__[point_index + i].y += angularConversionFactor
									* deltaLatArray[i];
							if (points__[point_index + i].y > outGCS90)
								points__[point_index + i].y = outGCS90;
							else if (points__[point_index + i].y < -outGCS90)
								points__[point_index + i].y = -outGCS90;

							// Each entry is reset as it is used, so the next batch starts with
							// zeros.
							deltaLatArray[i] = 0;
						}
					}
				}

				point_index += pointBatchSize;
				point_count -= pointBatchSize;
				pointBatchSize = Math.min(point_count, batchOfCoords.length);
			}

			return true;
		}

		boolean modified = false;

		// Without datum steps, latitudes are snapped first and then transform_units converts units
		// in chunks of the scratch length; modified collects both results.
		modified = InternalUtils.snapY(points__, start, end, -inGCS90, inGCS90);

		for (int i = start; i < end;) {
			int cnt = Math.min(pointBatchSize, end - i);

			InternalUtils.copyPoint2DArray(batchOfCoords, 0, points__, i, cnt);

			modified |= HVDatumTransformationImpl.transform_units(
					srIn.getGCS(), vcsIn, srOut.getGCS(), vcsOut, batchOfCoords,
					0, heights, i, cnt);

			InternalUtils.copyPoint2DArray(points__, i, batchOfCoords, 0, cnt);
			i += cnt;
		}

		return modified;
	}

	/**
	 * Single Point form: XY and the optional Z go into one-element arrays, through
	 * PEgeogToGeogStable, and back into the point. An empty point returns false without changes.
	 */
	static boolean PEgeogToGeog(ProjectionTransformationImpl proj_transform,
			Point point, boolean adjust_at_poles, double[][] batchOfCoords) {
		if (point.isEmpty())
			return false;

		double[] zs = null;

		if (point.hasZ())
			zs = new double[1];

		if (zs != null)
			zs[0] = point.getZ();

		Point2D[] points__ = new Point2D[1];
		points__[0] = point.getXY();
		boolean modified = PEgeogToGeogStable(proj_transform, points__, zs, 1,
				adjust_at_poles, batchOfCoords);

		point.setXY(points__[0]);
		if (zs != null)
			point.setZ(zs[0]);

		return modified;
	}

	/**
	 * Folds the multipath into a 360-degree-wide interval centred on _centralLongitude, with NaN
	 * treated as 0. The input may be changed in place, and the result is cast back to MultiPath.
	 */
	static MultiPath geoNormalizePannable(MultiPath _gcsGeom,
			SpatialReferenceImpl gcs, double _centralLongitude,
			double densify_dist, boolean b_fold_by_great_elliptic) {
		return (MultiPath) foldInto360DegreeRange(
				_gcsGeom,
				gcs,
				NumberUtils.isNaN(_centralLongitude) ? 0.0
						: _centralLongitude, true, densify_dist, null);
	}

	/**
	 * Centres the pannable extent on centralLongitude, with y centred at 0; a NaN centre leaves
	 * the extent as getPannableExtent returned it. Example: a [-180, 180] by [-90, 90] extent
	 * centred at 30 becomes [-150, 210] in x.
	 */
	static Envelope2D getAdjustedPannableExtent(SpatialReference sr,
			double centralLongitude) {
		Envelope2D env = sr.getPannableExtent();
		if (!NumberUtils.isNaN(centralLongitude))
			env.centerAt(centralLongitude, 0);

		return env;
	}

	/**
	 * Hands all inputs to a Geonormalizer and returns its polygon result for the false flag.
	 */
	static Polygon geoNormalizePolygonGeometry(Polygon originalPolygon,
			SpatialReferenceImpl originalSR, Polyline poly,
			SpatialReferenceImpl pannableSR, double centralLongitude,
			ProgressTracker progress_tracker, int pole_flags,
			double pole_snapping_tolerance) {
		Geonormalizer geonormalizer = new Geonormalizer(originalPolygon, poly,
				originalSR, pannableSR, centralLongitude, pole_flags,
				pole_snapping_tolerance, progress_tracker);

		return geonormalizer.geoNormalizePolygonGeometry(false);
	}

	/**
	 * Counts the rings after exterior_ring up to the next ring with positive area. It returns true
	 * only when the exterior ring has more than 64 vertices and there are at least 3 such holes.
	 * Example: a 100-vertex exterior ring followed by three negative-area rings gives true; the
	 * same with 64 vertices gives false.
	 */
	static boolean ringAccelerationNeeded(Geometry polygon, int exterior_ring) {
		assert (polygon.getType() == Geometry.Type.Polygon);
		final int USE_STABLE_IMPL_HINT = 64;
		final int USE_STABLE_IMPL_HINT_HOLE_COUNT = 3;

		Polygon mp_impl = (Polygon) polygon;
		int number_of_holes = 0;
		int size_of_positive_ring = mp_impl.getPathSize(exterior_ring);
		int n = mp_impl.getPathCount();
		for (int i_ring = exterior_ring + 1; i_ring < n; i_ring++) {
			boolean posRingGCS = mp_impl.calculateRingArea2D(i_ring) > 0;
			if (posRingGCS == true)
				break;

			number_of_holes += 1;
		}

		return size_of_positive_ring > USE_STABLE_IMPL_HINT
				&& number_of_holes >= USE_STABLE_IMPL_HINT_HOLE_COUNT;
	}

	/**
	 * Keeps the part of a geographic geometry that lies inside the GCS horizon of the projected
	 * reference pcs. Points go through the array overload. Other types have latitudes outside ±90
	 * clipped, are folded if wider than a turn, and are shifted by whole turns to sit over the
	 * horizon. They are then clipped for an inclusive horizon, or have the horizon removed for a
	 * non-inclusive one; empty input or DontClip returns the input as is.
	 */
	static Geometry intersectWithGCSHorizon(Geometry _geom,
			SpatialReferenceImpl pcs, HorizonClipOption clipOption,
			ProgressTracker progressTracker) {
		Geometry geom = _geom;
		if (geom.isEmpty() || clipOption == ProjectionUtils.HorizonClipOption.DontClip)
			return geom;

		Geometry.Type geomType = geom.getType();
		if (geomType == Geometry.Type.Point) {
			Point point = (Point) geom;
			Point2D pt[] = { point.getXY() };
			intersectWithGCSHorizon(pt, 1, pcs, clipOption);
			// The array overload marks a rejected point as NaN, which becomes an empty point here;
			// the same Point object is returned either way.
			if (pt[0].isNaN())
				point.setEmpty();
			else
				point.setXY(pt[0]);

			return _geom;
		}

		SpatialReferenceImpl gcs = (SpatialReferenceImpl) (pcs.getGCS());
		double GCS1 = gcs.getOneDegreeGCSUnit();
		double GCS90 = GCS1 * 90.0;
		double GCS180 = GCS1 * 180.0;
		double GCS360 = GCS1 * 360.0;
		double centralMeridian = pcs.getAdjustedCentralMeridian();
		double densificationStep = 0.5 * GCS1;

		Envelope2D geomEnv2D = new Envelope2D();
		geom.queryEnvelope2D(geomEnv2D);

		Geometry gcsHorizon = pcs.getGCSHorizon();
		boolean GCS_horison_is_inclusive = pcs.gcsHorisonIsInclusive();
		Geometry.Type GCSHorizonType = gcsHorizon.getType();
		boolean GCSHorizonIsEnvelope = GCSHorizonType == Geometry.Type.Envelope;

		Envelope2D horizonEnv2D = new Envelope2D();
		gcsHorizon.queryEnvelope2D(horizonEnv2D);

		// For PannableFold, the horizon's x range is replaced by the pannable width centred on the
		// central meridian, while its y range stays.
		if (clipOption == HorizonClipOption.PannableFold) {
			double width = gcs.getPannableExtentByReferenceInternal()
					.getWidth();
			horizonEnv2D.xmin = centralMeridian - width * 0.5;
			horizonEnv2D.xmax = horizonEnv2D.xmin + width;
		}

		// first clip off the pole areas
		if (geomEnv2D.ymin < -GCS90 || geomEnv2D.ymax > GCS90) {
			Envelope2D clipEnv2D = new Envelope2D();
			clipEnv2D.setCoords(geomEnv2D.xmin - GCS1, -GCS90,
					geomEnv2D.xmax + GCS1, GCS90);

			geom = OperatorClip.local().execute(geom, clipEnv2D, gcs,
					progressTracker);
			if (geom.isEmpty())
				return geom;

			geom.queryEnvelope2D(geomEnv2D);
		}

		// An inclusive horizon that lies wholly above or below the geometry leaves nothing, so an
		// empty geometry of the same type is returned.
		if (GCS_horison_is_inclusive
				&& (horizonEnv2D.ymax < geomEnv2D.ymin || horizonEnv2D.ymin > geomEnv2D.ymax))
			return geom.createInstance();

		// A geometry wider than a turn is first folded into [centralMeridian - 180,
		// centralMeridian + 180) in GCS units.
		if (geomEnv2D.getWidth() > GCS360) {
			double leftLong = centralMeridian - GCS180;
			double CS360 = GCS360;
			geom = foldGeometry(geom, leftLong, CS360, gcs, true, 0, true,
					progressTracker);
			geom.queryEnvelope2D(geomEnv2D);
		}

		// find the interval that contains GCS
		double firstShift = calculateIntervalShift(geomEnv2D.xmin,
				geomEnv2D.xmax, horizonEnv2D.xmin, horizonEnv2D.xmax, GCS360);
		if (firstShift != 0)
			geomEnv2D.move(firstShift, 0);

		// If the envelope is still not inside, it is moved left while it starts at or right of the
		// horizon's right edge. It is then moved right while it starts more than one turn left of
		// that edge, and firstShift keeps the sum.
		if (geomEnv2D.xmax <= horizonEnv2D.xmax
				&& geomEnv2D.xmin >= horizonEnv2D.xmin)
			;
		// geometry is inside the GCS horizon
		else {
			if (geomEnv2D.xmax > horizonEnv2D.xmax)
				while (geomEnv2D.xmin >= horizonEnv2D.xmax) {
					geomEnv2D.move(-GCS360, 0);
					firstShift -= GCS360;
				}

			while (geomEnv2D.xmin < horizonEnv2D.xmax - GCS360) {
				geomEnv2D.move(GCS360, 0);
				firstShift += GCS360;
			}
		}

		double toleranceGCS = InternalUtils
				.calculateToleranceFromGeometryForRel(gcs, gcsHorizon, false);

		// now the geom should be inside (more or less) the GCS_horizon
		// it may still intersect the boundary
		// we first process the shift and then we restore the original
		// geometry back by shifting in the reverse direction
		if (firstShift != 0) {
			Transformation2D shiftTransform = new Transformation2D();
			shiftTransform.setShift(firstShift, 0);
			geom.applyTransformation(shiftTransform);
			firstShift = 0;
		}

		// For an inclusive horizon, the geometry is clipped at its position and again after a
		// shift of one turn to the left, and the two results are merged. Parts that hang over
		// either side of the horizon are kept this way. An envelope horizon that already contains
		// the geometry returns it unclipped.
		if (GCS_horison_is_inclusive) {
			if (GCSHorizonIsEnvelope && horizonEnv2D.contains(geomEnv2D))
				return geom;

			Geometry[] geoms = new Geometry[2];
			for (int istep = 0; istep < 2; istep++) {
				Geometry modifiedGeom = null;
				// Multipaths are densified at half a degree while being clipped to the envelope;
				// other types are clipped without densification.
				if (GCSHorizonIsEnvelope) {
					modifiedGeom = Geometry.isMultiPath(geomType.value()) ? Clipper
							.clip(geom, horizonEnv2D, toleranceGCS,
									densificationStep, progressTracker)
							: Clipper.clip(geom, horizonEnv2D,
									toleranceGCS, 0, progressTracker);
				} else {
					modifiedGeom = OperatorIntersection.local().execute(geom,
							gcsHorizon, gcs, progressTracker);
					// If the intersection handed back the horizon object itself, a clone is used
					// instead, so callers never receive the spatial reference's own horizon
					// object.
					if (modifiedGeom == gcsHorizon)
						modifiedGeom = Geometry._clone(modifiedGeom);
				}

				// When either x range contains the other, one clip is enough and the second pass
				// is skipped.
				if (horizonEnv2D.xmin <= geomEnv2D.xmin
						&& horizonEnv2D.xmax >= geomEnv2D.xmax)
					return modifiedGeom;

				if (horizonEnv2D.xmin >= geomEnv2D.xmin
						&& horizonEnv2D.xmax <= geomEnv2D.xmax)
					return modifiedGeom; // due to a bug or approximation in
											// Clipper
											// the clipshape may appear to be
											// within the envelope

				geoms[istep] = modifiedGeom;
				// Before the second pass, both the envelope and the geometry move one turn left.
				if (istep == 0) {
					geomEnv2D.move(-GCS360, 0);
					Transformation2D shiftTransform = new Transformation2D();
					shiftTransform.setShift(-GCS360, 0);
					geom.applyTransformation(shiftTransform);
				}
			}

			// Merges the two passes: multipoints and multipaths append the second result to the
			// first, and a point keeps whichever result is non-empty.
			if (geomType == Geometry.Type.MultiPoint)
				((MultiPoint) geoms[0]).add((MultiPoint) geoms[1], 0, -1);
			else if (Geometry.isMultiPath(geomType.value()))
				((MultiPath) geoms[0]).add((MultiPath) geoms[1], false);
			else if (geomType == Geometry.Type.Point) {
				if (geoms[0].isEmpty())
					geoms[0] = geoms[1];
			} else
				throw new GeometryException(
						"intersect_with_GCS_horizon: unexpected geometry type");

			return geoms[0];
		} else // GCS is not inclusive // for cylindrical projections it makes
				// more sense to do shifting instead of clipping
		{
			// For a non-inclusive horizon, the horizon area is removed from the geometry instead.
			// Each pass shifts the geometry by the current multiple of -360, subtracts the horizon
			// when they touch, and shifts it back. Passes continue one turn further left until the
			// envelope no longer reaches past the horizon's left edge or nothing is left. A
			// horizon wholly above or below the geometry leaves it unchanged.
			if (!(horizonEnv2D.ymax < geomEnv2D.ymin)
					&& !(horizonEnv2D.ymin > geomEnv2D.ymax)) {
				// do_clip_at_pcs_horizon_not_inclusive
				/*
				 * Initial shift must be already applied.
				 */
				double shift = 0;
				while (!geom.isEmpty() && geomEnv2D.xmax > horizonEnv2D.xmin) {
					if (shift != 0) {
						Transformation2D shiftTransform = new Transformation2D();
						shiftTransform.setShift(shift, 0);
						geom.applyTransformation(shiftTransform);
					}

					if (!OperatorDisjoint.local().execute(geom, gcsHorizon, gcs,
							progressTracker)) {

						Geometry resGeom = OperatorDifference.local().execute(
								geom, gcsHorizon, gcs, progressTracker);
						geom = resGeom;
						// A result that is the horizon object itself is cloned, as in the
						// inclusive branch.
						if (gcsHorizon == geom)
							geom = Geometry._clone(geom);
					}

					if (shift != 0) {
						Transformation2D unshiftTransform = new Transformation2D();
						unshiftTransform.setShift(-shift, 0);
						geom.applyTransformation(unshiftTransform);
					}
					shift -= GCS360;
					geomEnv2D.move(-GCS360, 0);
				}

				return geom;
			} else {
				return geom;
			}
		}
	}

	/**
	 * Array form: points outside the horizon are set to NaN and the number of remaining points is
	 * returned. Empty input or DontClip returns count unchanged.
	 */
	static int intersectWithGCSHorizon(Point2D[] points, int count,
			SpatialReferenceImpl pcs, HorizonClipOption clip_option) {
		// Returns the number of points left; the points outside are set to NaN.
		if (count == 0 || clip_option == HorizonClipOption.DontClip)
			return count;

		// PannableFold drops points whose latitude lies outside the pannable extent's y range and
		// folds the rest into its x range. NaN points fail every comparison in the fold, so they
		// stay NaN.
		if (clip_option == HorizonClipOption.PannableFold) {
			Envelope2D pannable_extent = pcs.getPannableExtentInGCS();
			int res_cnt = count;
			for (int i = 0; i < count; i++) {
				if (points[i].y > pannable_extent.ymax
						|| points[i].y < pannable_extent.ymin) {
					points[i].setNaN();
					res_cnt--;
				}
			}

			if (res_cnt == 0)
				return 0;

			foldGeometry(points, count, pannable_extent.xmin,
					pannable_extent.getWidth(), true);

			return res_cnt;
		}

		// The other options first reject points beyond ±90 degrees in GCS units; if none remain, 0
		// is returned.
		double GCS1 = pcs.getOneDegreeGCSUnit();
		double GCS90 = GCS1 * 90.0;
		double GCS180 = GCS1 * 180.0;
		double GCS360 = GCS1 * 360.0;

		int res_cnt = count;
		for (int i = 0; i < count; i++) {
			if (points[i].y > GCS90 || points[i].y < -GCS90) {
				points[i].setNaN();
				res_cnt--;
			}
		}

		if (res_cnt == 0)
			return 0;

		Envelope2D geomEnv2D = new Envelope2D();
		geomEnv2D.setFromPoints(points, count);

		Geometry gcsHorizon = pcs.getGCSHorizon();
		boolean GCS_horison_is_inclusive = pcs.getGCSHorisonIsInclusive();
		int GCSHorizonType = gcsHorizon.getGeometryType();
		// The horizon's geometry type code decides whether the rectangle test or the
		// point-in-polygon test is used further down.
		boolean GCSHorizonIsEnvelope = GCSHorizonType == 197;

		Envelope2D horizonEnv2D = new Envelope2D();
		gcsHorizon.queryEnvelope2D(horizonEnv2D);

		// An inclusive horizon lying entirely above or below the points' extent rejects all of
		// them.
		if (GCS_horison_is_inclusive
				&& (horizonEnv2D.ymax < geomEnv2D.ymin || horizonEnv2D.ymin > geomEnv2D.ymax)) {
			for (int i = 0; i < count; i++)
				points[i].setNaN();
		}

		// Due to the cyclic nature of longitudes, the points should fall within
		// a 360 deg interval

		if (GCS_horison_is_inclusive) {
			// find the interval that contains GCS, by finding the horizon_env
			// intersection point closest to the center

			double horizon_center = horizonEnv2D.getCenterX();
			// Points are folded into the turn centred on the horizon's centre before the
			// containment test.
			foldGeometry(points, count, horizon_center - GCS180, GCS360, true);

			res_cnt = count;
			// res_cnt restarts at count and drops by one for each point found outside the horizon,
			// which is set to NaN.
			if (GCSHorizonIsEnvelope) {
				for (int i = 0; i < count; i++) {
					if (!horizonEnv2D.contains(points[i])) {
						points[i].setNaN();
						res_cnt--;
					}
				}
			} else {
				double toleranceGCS = InternalUtils
						.calculateToleranceFromGeometryForRel(pcs.getGCS(),
								gcsHorizon, false);

				for (int i = 0; i < count; i++) {
					boolean contains = PolygonUtils.PiPResult.PiPOutside != PolygonUtils
							.isPointInPolygon2D((Polygon) gcsHorizon,
									points[i], toleranceGCS);

					if (!contains) {
						points[i].setNaN();
						res_cnt--;
					}
				}
			}
		} else // GCS is not inclusive // for cylindrical projections it makes
				// more sense to do shifting instead of clipping
		{
			// For a non-inclusive horizon, points are folded into [-180, 180) degrees and each is
			// moved by the whole-turn shift nearest the horizon's centre. Points that then fall
			// inside the horizon become NaN, and the shift stays applied to the surviving points.
			foldGeometry(points, count, -GCS180, GCS360, true);

			res_cnt = count;
			double toleranceGCS = InternalUtils
					.calculateToleranceFromGeometryForRel(pcs.getGCS(),
							gcsHorizon, false);
			for (int i = 0; i < count; i++) {
				final Point2D pt = points[i];
				if (pt.isNaN())
					res_cnt--;

				double shift = calculateShift(pt.x, horizonEnv2D.xmin,
						horizonEnv2D.xmax, GCS360);

				pt.x += shift;

				// pt_in should be in the GCS
				boolean contains = PolygonUtils.PiPResult.PiPOutside != PolygonUtils
						.isPointInPolygon2D((Polygon) gcsHorizon, pt,
								toleranceGCS);

				if (contains) {
					points[i].setNaN();
					res_cnt--;
				}
			}
		}

		return res_cnt;
	}

	// Returns the flags where:
	// 0 no poles in ring
	// 1 North pole is in the ring
	// 2 South pole is in the ring
	// 3 North and South poles both are in the ring
	static int getRingPoleBits(Polygon multiPath, int iPath,
			SpatialReferenceImpl sr) {
		assert (iPath < 0);
		// The closed-path check applies only when a single ring index is given; a negative iPath
		// means every outer ring is tested.
		if (iPath >= 0 && !multiPath.isClosedPath(iPath))
			return 0;

		int poleInRingBits = 0;
		// For a geographic reference the test uses the whole geometry's envelope. A top at or
		// above 90 degrees minus a small margin sets the value 1, and a bottom at or below the
		// negated limit ORs in 2.
		if (sr.getCoordinateSystemType() == SpatialReference.Type.Geographic) {
			double GCS90 = (90.0) * sr.getOneDegreeGCSUnit();
			// GCS90 * 2 / π is one radian in GCS units, so the margin is 2e-7 radians, about
			// 1.146e-5 degrees.
			double GCSDelta = 2e-7 * (GCS90 * 2.0 / Math.PI);
			GCS90 -= GCSDelta;

			Envelope2D env_2D = new Envelope2D();
			multiPath.queryEnvelope2D(env_2D);

			if (env_2D.ymax >= GCS90)
				poleInRingBits = 1;

			if (env_2D.ymin <= -GCS90)
				poleInRingBits |= 2;

			return poleInRingBits;
		}

		// For a projected reference, a pole is tested for containment if the projection info gives
		// it a location other than 0 and its projected position is not NaN. Without projection
		// info the result is 0.
		PePCSInfo pcsInfo = sr.getPCSInfo();
		if (pcsInfo == null)
			return 0;

		MultiPath multiPathImpl = null;
		if (iPath >= 0)
			multiPathImpl = multiPath;

		for (int i = 0; i < 2; i++) {
			int inPoleLocation = (i > 0 ? pcsInfo.getSouthPoleLocation()
					: pcsInfo.getNorthPoleLocation());

			if (inPoleLocation == 0)
				continue;

			Point2D pole = sr.getPole(i > 0);
			if (pole.isNaN())
				continue;

			int ringPoleBits = iPath < 0 ? PointInPolygonHelper
					.isPointInAnyOuterRing(multiPath, pole, 0.0)
					: PointInPolygonHelper.isPointInRing(multiPathImpl, iPath,
							pole, 0.0);

			// The containment result is shifted by i, so the north pole's result lands in the
			// lowest bit and the south pole's in the next.
			poleInRingBits |= (ringPoleBits << i);
		}

		return poleInRingBits;
	}

	// Folds the geometry into the interval
	// [intervalMin, intervalMin + intervalWidth).
	static Geometry foldGeometry(Geometry geometry, double intervalMin,
			double intervalWidth, SpatialReference sr, boolean bCanModifyInput,
			double densify_dist, boolean right_inclusive,
			ProgressTracker progressTracker) {

		// Folding moves content by whole interval widths. Points and multipoints fold each x
		// independently, and an envelope at least one width wide takes the whole interval.
		// Polylines and polygons are cut into interval-wide slices, which are shifted onto the
		// target interval and merged, with polygon slices unioned where they meet. With
		// bCanModifyInput false, the point, multipoint and envelope paths work on a copy.
		Geometry.Type geomType = geometry.getType();

		// Fold point and multi-point
		final double intervalMax = intervalMin + intervalWidth;
		if (geomType.equals(Geometry.Type.Point)) {
			Point point = bCanModifyInput ? (Point) geometry : (Point) geometry
					.copy();

			double x = point.getX();
			if (x < intervalMin || x >= intervalMax
					|| (right_inclusive && x == intervalMax)) {
				// Example with interval [-180, 180) of width 360: x = 190 gives ceil(-370 / 360) =
				// -1, so x becomes -170, and x = 180 becomes -180. The snap removes rounding that
				// lands just outside the interval.
				x += Math.ceil((intervalMin - x) / intervalWidth) * intervalWidth;
				assert (intervalMin - 1e-5 < x && x < intervalMax + 1e-5);
				x = NumberUtils.snap(x, intervalMin, intervalMax);
				point.setX(x);
			}
			return point;
		}

		// Empty geometry and geometry with an empty envelope are returned as given.
		if (geometry.isEmpty())
			return geometry;

		// Check the geometry extent
		Envelope2D geomEnvelope2D = new Envelope2D();
		geometry.queryEnvelope2D(geomEnvelope2D);
		if (geomEnvelope2D.isEmpty())
			return geometry;

		Envelope1D geomIntervalX = new Envelope1D();
		geomEnvelope2D.queryIntervalX(geomIntervalX);
		Envelope1D interval = new Envelope1D();
		interval.setCoords(intervalMin, intervalMax);
		// return geometry fast, if already fit in the given interval
		if (interval.contains(geomIntervalX)) {
			if (interval.vmax != geomIntervalX.vmax)
				return geometry;
			else
				return geometry;
		}

		Envelope2D clipEnvelope2D = new Envelope2D();
		clipEnvelope2D.setCoords(geomEnvelope2D);

		// Multipoints fold each x independently.
		if (geomType.equals(Geometry.Type.MultiPoint)) {
			Geometry resultGeom = bCanModifyInput ? geometry : (Geometry) geometry
					.copy();

			MultiVertexGeometry resultGeometryImpl = (MultiVertexGeometry) resultGeom;
			AttributeStreamOfDbl xyStream = ((AttributeStreamOfDbl) resultGeometryImpl
					.getAttributeStreamRef(0));
			int cDoubles = resultGeometryImpl.getPointCount() * 2;

			boolean modified = false;
			// Only vertices outside [vmin, vmax), or at vmax when right_inclusive is set, are
			// moved; snapClip keeps the results within the interval.
			for (int i = 0; i < cDoubles; i += 2) {
				double x = xyStream.read(i);
				if (!(x < interval.vmin || x >= interval.vmax
						|| (right_inclusive && x == interval.vmax))) {
					continue;
				}

				modified = true;
				x += Math.ceil((interval.vmin - x) / intervalWidth)
						* intervalWidth;
				assert (interval.vmin - 1e-5 < x && x < interval.vmax + 1e-5);
				x = interval.snapClip(x);
				xyStream.write(i, x);
			}

			return resultGeom;
		}

		// Special case for Envelope geometry type. An envelope at least one interval wide covers
		// the whole interval once folded, so its x range becomes the interval; a narrower one is
		// left as is.
		if (geomType == Geometry.Type.Envelope) {
			Envelope env = bCanModifyInput ? (Envelope) geometry : (Envelope) geometry
					.copy();
			if (geomEnvelope2D.getWidth() >= intervalWidth) {
				geomEnvelope2D.xmin = intervalMin;
				geomEnvelope2D.xmax = intervalMax;
			}
			env.setEnvelope2D(geomEnvelope2D);
			return env;
		}

		// Fold polyline and polygon:
		// Perform optimistic disjoint clipping followed by unions:
		double d = Math.max(geomEnvelope2D.getHeight(),
				geomEnvelope2D.getWidth()) * 0.1 * 1.0;
		clipEnvelope2D.inflate(0, d);

		Geometry foldedGeom = geometry;
		double tolerance = sr.getTolerance(0);

		OperatorUnion operatorUnion = (OperatorUnion) OperatorFactoryLocal
				.getInstance().getOperator(Operator.Type.Union);

		Transformation2D transformShift = new Transformation2D();

		// Clip on the interval domains
		for (;;) {
			final double n0 = Math.floor((geomIntervalX.vmin - intervalMin)
					/ intervalWidth);
			final double n1 = Math.ceil((geomIntervalX.vmax - intervalMin)
					/ intervalWidth);
			if (!(n1 - n0 > 3.0))
				break;

			double midN = Math.floor((n1 + n0) * 0.5);

			clipEnvelope2D.xmin = geomEnvelope2D.xmin - d;
			clipEnvelope2D.xmax = intervalMin + intervalWidth * midN;
			Geometry geom1 = Clipper.clip(foldedGeom, clipEnvelope2D, tolerance,
					densify_dist, progressTracker);

			clipEnvelope2D.xmin = clipEnvelope2D.xmax;
			clipEnvelope2D.xmax = geomEnvelope2D.xmax + d;
			Geometry geom2 = Clipper.clip(foldedGeom, clipEnvelope2D, tolerance,
					densify_dist, progressTracker);
			transformShift.setShift((midN - n1) * intervalWidth, 0);
			geom2.applyTransformation(transformShift);

			// Polygon halves are unioned so that overlaps do not produce overlapping rings;
			// polyline halves are simply appended.
			if (geomType == Geometry.Type.Polygon) {
				foldedGeom = operatorUnion.execute(geom1, geom2, sr, null);
			} else {
				foldedGeom = geom1;
				((MultiPath) foldedGeom).add((MultiPath) geom2, false);
			}

			foldedGeom.queryEnvelope2D(geomEnvelope2D);
			geomEnvelope2D.queryIntervalX(geomIntervalX);
		}

		// Fold one time interval:
		// Convert from a geographic to the given domain
		clipEnvelope2D.xmin = intervalMin;
		clipEnvelope2D.xmax = intervalMin + intervalWidth;

		Envelope2D clipEnvelope2DInflated = new Envelope2D();
		clipEnvelope2DInflated.setCoords(clipEnvelope2D);
		clipEnvelope2DInflated.inflate(tolerance, 0.0);

		// Example: interval [-180, 180) and a geometry starting at 200 give floor(380 / 360) * 360
		// = 360, so the first window is [180, 540) and its slice is shifted by -360.
		double initialShift = Math.floor((geomEnvelope2D.xmin
				- clipEnvelope2D.xmin)
				/ intervalWidth)
				* intervalWidth;
		if (initialShift != 0.0) {
			clipEnvelope2D.move(initialShift, 0.0);
			transformShift.setShift(-initialShift, 0);
		} else
			transformShift.setIdentity();

		assert (geomEnvelope2D.xmax > clipEnvelope2D.xmin);

		// clipping of union:
		MultiPath clippedUnionGeom;
		if (geomType == Geometry.Type.Polyline)
			clippedUnionGeom = new Polyline(foldedGeom.getDescription());
		else
			clippedUnionGeom = new Polygon(foldedGeom.getDescription());

		Envelope2D envUnion = new Envelope2D();
		Envelope2D envClippedGeom = new Envelope2D();
		while (geomEnvelope2D.xmax > clipEnvelope2D.xmin) {
			Geometry clippedGeom = Clipper.clip(foldedGeom, clipEnvelope2D,
					tolerance, 0, progressTracker);

			clippedGeom.queryEnvelope2D(envClippedGeom);

			// Slices no bigger than the tolerance, such as slivers cut at a window edge, are
			// dropped. A polyline slice needs a width or height above tolerance, and a polygon
			// slice needs a width above tolerance.
			boolean bCanAdd = false;
			if (geomType == Geometry.Type.Polyline)
				bCanAdd = !clippedGeom.isEmpty()
						&& (envClippedGeom.getWidth() > tolerance || envClippedGeom
								.getHeight() > tolerance);
			else
				bCanAdd = !clippedGeom.isEmpty()
						&& (geomType != Geometry.Type.Polygon || envClippedGeom
								.getWidth() > tolerance);

			if (bCanAdd) {
				clippedGeom.applyTransformation(transformShift);

				clippedGeom.queryEnvelope2D(envClippedGeom);
				{
					clippedUnionGeom.queryEnvelope2D(envUnion);
					envUnion.inflate(tolerance, tolerance);
					// A polygon slice is unioned only if it touches the tolerance-inflated
					// envelope of the accumulated result. Otherwise, and always for polylines, it
					// is appended as separate paths.
					if (envUnion.isIntersecting(envClippedGeom)
							&& (geomType == Geometry.Type.Polygon))
						clippedUnionGeom = (MultiPath) operatorUnion.execute(
								clippedUnionGeom, clippedGeom, sr, null);
					else
						clippedUnionGeom.add((MultiPath) clippedGeom, false);
				}
			}

			// The window moves one width right and the shift grows by one width to the left, so
			// the next slice lands on the same target interval.
			clipEnvelope2D.move(intervalWidth, 0.0);
			transformShift.shift(-intervalWidth, 0);
		}

		return clippedUnionGeom;
	}

	/**
	 * Folds each x into [interval_min, interval_min + interval_width) by whole widths. With
	 * right_inclusive true, a value equal to the upper end moves to the lower end, as 180 becomes
	 * -180 for [-180, 180); with it false, such a value stays at the upper end. NaN values fail
	 * every comparison and are skipped.
	 */
	static void foldGeometry(Point2D[] points, int count,
			double interval_min, double interval_width,
			boolean right_inclusive) {
		double xmin = interval_min;
		double xmax = interval_min + interval_width;

		for (int i = 0; i < count; i++) {
			double x = points[i].x;
			if ((xmin <= x && x < xmax)
					|| !(x < xmin || x > xmax || (right_inclusive && x == xmax)))
				continue;

			x += Math.ceil((xmin - x) / interval_width) * interval_width;
			assert (xmin - 1e-5 < x && x < xmax + 1e-5);

			x = NumberUtils.snap(x, xmin, xmax);
			points[i].x = x;
		}
	}

	// This method assumes a pannable spatial reference.
	static Geometry foldInto360DegreeRange(Geometry _geom,
			SpatialReferenceImpl sr, double centralLongitude,
			boolean bCanModifyInput, double densify_dist, ProgressTracker progressTracker) {
		// Non-pannable references are rejected with GeometryException, and empty geometry is
		// returned as is.
		if (!sr.isPannable())
			throw new GeometryException("fold_into_360_degree_range");

		if (_geom.isEmpty())
			return _geom;

		// A projected reference folds into its pannable extent's x range; a geographic one folds
		// into 360 degrees in its units, centred on centralLongitude.
		double leftLong;
		double CS360;
		if (sr.getCoordinateSystemType() == SpatialReference.Type.Projected) {
			leftLong = sr.getPannableExtentXMin();
			CS360 = sr.getPannableExtentXMax() - leftLong;
		} else {
			double GCS1 = sr.getOneDegreeGCSUnit();
			final double GCS180 = GCS1 * 180.0;
			CS360 = GCS1 * 360.0;
			leftLong = centralLongitude - GCS180;
		}

		return foldGeometry(_geom, leftLong, CS360, sr, bCanModifyInput,
				densify_dist, true, progressTracker);
	}

	/**
	 * Point-array version with the same interval choice; unlike the geometry version, it does not
	 * check that the reference is pannable.
	 */
	static void foldInto360DegreeRange(Point2D[] pt_in, int count,
			SpatialReferenceImpl sr, double central_longitude) {
		double leftLong;
		double CS360;
		if (sr.getCoordinateSystemType() == SpatialReference.Type.Projected) {
			leftLong = sr.getPannableExtentXMin();
			CS360 = sr.getPannableExtentXMax() - leftLong;
		} else {
			double GCS1 = sr.getOneDegreeGCSUnit();
			final double GCS180 = GCS1 * 180.0;
			CS360 = GCS1 * 360.0;
			leftLong = central_longitude - GCS180;
		}

		foldGeometry(pt_in, count, leftLong, CS360, true);
	}

	// removes parts of the geometry that are situated outside the vertical
	// interval of the PCS pannable interval.
	// if any point in the geometry is outside this interval, it is assumed in
	// the 'antipole'
	// and not included in the result
	static Geometry clipGeometryFromTopAndBottom(Geometry _geom,
			SpatialReference pannableSR) {
		// A point is kept only when its y lies within the pannable extent's y range, ends
		// included; otherwise an empty instance of the same type is returned.
		assert (((SpatialReferenceImpl) pannableSR).isPannable());

		Envelope2D pannableExtent = ((SpatialReferenceImpl) pannableSR)
				.getPannableExtentByReferenceInternal();

		if (_geom.getGeometryType() == Geometry.GeometryType.Point) {
			Point point = (Point) _geom;
			double y = point.getY();

			if (pannableExtent.ymin <= y && y <= pannableExtent.ymax)
				return _geom;

			return _geom.createInstance();
		}

		Envelope2D geomExtent = new Envelope2D();
		_geom.queryEnvelope2D(geomExtent);

		Envelope2D clipExtent = new Envelope2D();
		clipExtent.setCoords(pannableExtent);
		pannableExtent = null;

		// Taking the geometry's own x range means no vertex lies beyond the window's left or right
		// edge, so only the pannable y limits can remove anything. Geometry already inside is
		// returned unclipped.
		clipExtent.xmin = geomExtent.xmin;
		clipExtent.xmax = geomExtent.xmax;

		clipExtent.inflate(clipExtent.getHeight() * 0.01, 0);

		double tolerance = InternalUtils.calculateToleranceFromGeometryForRel(
				pannableSR, geomExtent, false);

		Geometry geom;
		if (!clipExtent.contains(geomExtent))
			geom = Clipper.clip(_geom, clipExtent, tolerance, 0, null);
		else
			geom = _geom;

		return geom;
	}

	/**
	 * Pulls x onto the nearer envelope edge when it lies outside by less than the tolerance;
	 * values inside, or farther out, are returned unchanged. Example with xmax 180 and tolerance
	 * 1e-6: 180.0000001 becomes 180, while 181 stays.
	 */
	static double snapX_(double x, Envelope2D env, double tolerance) {
		if (x > env.xmax && (x - env.xmax) < tolerance)
			return env.xmax;

		if (x < env.xmin && (env.xmin - x) < tolerance)
			return env.xmin;

		return x;
	}

	static void snapToHorizonEnvelope(Point2D pointIn, Envelope2D horizon_env,
			double storage_error, Point2D pointOut) {
		// Only x is snapped; y is copied through.
		pointOut.x = snapX_(pointIn.x, horizon_env, storage_error);
		pointOut.y = pointIn.y;
	}

	static void snapToHorizonEnvelope(Point2D[] points_in_out, int count,
			Envelope2D horizon_env, double storage_error) {
		for (int i = 0; i < count; i++) {
			double x = points_in_out[i].x;
			points_in_out[i].x = snapX_(x, horizon_env, storage_error);
		}
	}

	static void snapToHorizonEnvelopeAndClip(Point2D[] points_in_out,
			int count, Envelope2D horizon_env, double storage_error) {
		// Points outside the envelope's y range become NaN; the rest have x snapped to the
		// envelope edges.
		for (int i = 0; i < count; i++) {
			if (points_in_out[i].y < horizon_env.ymin
					|| points_in_out[i].y > horizon_env.ymax) {
				points_in_out[i].setNaN();
			} else {
				double x = points_in_out[i].x;
				points_in_out[i].x = snapX_(x, horizon_env, storage_error);
			}
		}
	}

	static void snapToHorizonEnvelope(Geometry input_output_geom,
			Envelope2D horizon_env, double storage_error, boolean ignorePolygons) {
		// Snaps x to the horizon envelope for every vertex of a multi-vertex geometry, for the
		// sides of an envelope, or for a point. Empty input returns at once, polygons are left
		// alone when ignorePolygons is set, and any other type throws an internal geometry error.
		if (input_output_geom.isEmpty())
			return;

		Geometry.Type gt = input_output_geom.getType();
		if (ignorePolygons && gt == Geometry.Type.Polygon)
			return;

		if (Geometry.isMultiVertex(gt.value())) {
			MultiVertexGeometry impl = (MultiVertexGeometry) input_output_geom;

			AttributeStreamOfDbl buf_res_xy = ((AttributeStreamOfDbl) impl
					.getAttributeStreamRef(0));
			int n = impl.getPointCount();
			for (int i = 0; i < n; i++) {
				double x = buf_res_xy.read(i * 2);
				double xn = snapX_(x, horizon_env, storage_error);

				// Only changed values are written back into the stream.
				if (xn != x)
					buf_res_xy.write(i * 2, xn);
			}

		} else if (gt == Geometry.Type.Envelope) {
			Envelope input_e = (Envelope) input_output_geom;
			Envelope2D e = new Envelope2D();
			input_e.queryEnvelope2D(e);
			e.xmin = snapX_(e.xmin, horizon_env, storage_error);
			e.xmax = snapX_(e.xmax, horizon_env, storage_error);
			input_e.setEnvelope2D(e);
		} else if (gt == Geometry.Type.Point) {
			Point p = (Point) input_output_geom;
			p.setX(snapX_(p.getX(), horizon_env, storage_error));
		} else
			throw GeometryException.geometryInternalError();
	}

	// Inserts points where the segments of the multipath cross the given
	// meridian (bMeridian) or parallel.
	static MultiPath insertGeodeticPoints(MultiPath multipath,
			SpatialReferenceImpl spatialReference, int curveType,
			boolean bMeridian, double axisCoord) {
		// Loads the multipath into an EditShape and runs the insertion below with a tolerance
		// derived from the reference and the multipath. The geometry read back from the shape is
		// returned.
		EditShape shape = new EditShape();
		int geometry = shape.addGeometry(multipath);
		double tolerance = InternalUtils
				.calculateToleranceFromGeometryForRel(spatialReference,
						multipath, false);
		insertGeodeticPoints(shape, geometry, spatialReference,
				tolerance, curveType, bMeridian, axisCoord);

		return (MultiPath) shape.getGeometry(geometry);
	}

	static double normalizeX(double x, Envelope1D interval) {
		// Maps x into the interval by subtracting whole widths. Example with [-180, 180]: 190
		// gives 190 - 1 * 360 = -170, and 180 gives -180 because floor(360 / 360) = 1.
		double width = interval.vmax - interval.vmin;

		double xx = interval.snapClip(x
				- Math.floor((x - interval.vmin) / width) * width);
		return xx;
	}

	static double inverseNormalizeX(double x, double x1, double x2,
			Envelope1D srInterval) {
		// Inverse of normalizeX for a crossing: moves x by whole periods to the copy nearest the
		// centre of [x1, x2], the segment's original ends. Example with period 360, x1 = 170, x2 =
		// 190 and x = -180: the start value is -540, and steps of +360 bring it to -180 and then
		// to 180, where its distance to the centre, 180, is 0.
		Envelope1D interval = new Envelope1D();
		interval.setCoords(x1, x2);

		double period = srInterval.getWidth();
		double xx = Math.floor((x - x1) / period) * period + x;
		double c = interval.getCenter();

		while (Math.abs(xx - c) > Math.abs(xx + period - c)) {
			xx += period;
		}

		assert (interval.contains(xx)
				|| Math.abs(interval.vmin - xx) < 1e-12
						* (Math.abs(interval.vmin) + Math.abs(interval.vmax))
						+ 1e-14 || Math.abs(interval.vmax
				- xx) < 1e-12
				* (Math.abs(interval.vmin) + Math.abs(interval.vmax))
				+ 1e-14);

		return xx;
	}

	private static boolean isXBetween_(double x1, double x2, double x) {
		// True when longitude x lies on the shorter arc from x1 to x2. The three values are
		// converted with AngleUtils.convertToDegrees and compared by signed shorter-arc distances
		// from x1. x qualifies when it equals x1, or when its distance has the same sign as the
		// x1-to-x2 distance and no larger magnitude.
		double x1d = AngleUtils.convertToDegrees(x1);
		double x2d = AngleUtils.convertToDegrees(x2);
		double d_1 = AngleUtils.shorterArcDistance(x1d, x2d);
		double d_2 = AngleUtils.shorterArcDistance(x1d,
				AngleUtils.convertToDegrees(x));

		if (d_2 == 0)
			return true;

		if (d_1 > 0 && d_2 > 0 && d_2 <= d_1)
			return true;

		if (d_1 < 0 && d_2 < 0 && d_2 >= d_1)
			return true;

		return false;
	}

	static double intersectWithMeridian_(double a,
			double eSquared, Point2D GCSPt1_, Point2D GCSPt2_, double x,
			int curveType) {
		// curve type 2 is the great elliptic
		if (curveType == 2) {
			double lat = RoundEarthUtils.intersect_great_elliptic_with_meridian(
					a, eSquared, GCSPt1_, GCSPt2_, x);
			return lat;
		}

		if (Math.abs(GCSPt1_.x - GCSPt2_.x) >= Math.PI) {
			return NumberUtils.NaN();
		}

		if (!isXBetween_(GCSPt1_.x, GCSPt2_.x, x))
			return NumberUtils.NaN();

		// else if isXBetween_
		Point2D GCSPt1;
		Point2D GCSPt2;
		if (GCSPt1_.x > GCSPt2_.x) {
			GCSPt1 = GCSPt2_;
			GCSPt2 = GCSPt1_;
		} else {
			GCSPt1 = GCSPt1_;
			GCSPt2 = GCSPt2_;
		}

		PeDouble peAz1 = new PeDouble();
		PeDouble param1 = new PeDouble();
		PeDouble param2 = new PeDouble();
		PeLineType.geodetic_distance(a, eSquared, GCSPt1.x, GCSPt1.y,
				GCSPt2.x, GCSPt2.y, param1, peAz1, null, curveType);
		double len = param1.val;
		double leftFactor = 0;
		double rightFactor = 1;
		Point2D pt = new Point2D();
		pt.setCoords(GCSPt1);
		// bisection along the segment
		while (len * (rightFactor - leftFactor) > a * 1e-12)
		{
			// Each step takes the point halfway along the remaining piece. If x lies between the
			// start and that point, the right bound moves in; otherwise the left bound does. The
			// loop stops when the remaining length is at most a * 1e-12, and an exact hit returns
			// early.
			double midFactor = 0.5 * (leftFactor + rightFactor);
			PeLineType.geodetic_coordinate(a, eSquared, GCSPt1.x,
					GCSPt1.y, len * midFactor, peAz1.val, param1, param2,
					curveType);
			pt.x = param1.val;
			pt.y = param2.val;
			if (pt.x == x)
				return pt.y;

			if (isXBetween_(GCSPt1.x, pt.x, x))
				rightFactor = midFactor;
			else if (isXBetween_(GCSPt2.x, pt.x, x))
				leftFactor = midFactor;
			else {
				assert (false);
				return NumberUtils.NaN();
			}
		}

		return pt.y;
	}

	static double intersectWithEquator_(double a,
			double eSquared, Point2D GCSPt1_, Point2D GCSPt2_, int curveType) {
		// curve type 2 is the great elliptic
		if (curveType == 2) {
			double lons[] = new double[2];
			RoundEarthUtils.intersect_great_elliptic_with_parallel(a, eSquared,
					GCSPt1_, GCSPt2_, 0, lons);
			return lons[0];
		}

		Point2D GCSPt1;
		Point2D GCSPt2;
		if (GCSPt1_.y > GCSPt2_.y) {
			GCSPt1 = GCSPt2_;
			GCSPt2 = GCSPt1_;
		} else {
			GCSPt1 = GCSPt1_;
			GCSPt2 = GCSPt2_;
		}

		Envelope1D interval = new Envelope1D();
		interval.setCoords(GCSPt1.y, GCSPt2.y);
		if (!interval.contains(0))
			return NumberUtils.NaN();

		if (Math.abs(GCSPt1.x - GCSPt2.x) >= Math.PI)
			return NumberUtils.NaN();

		if (GCSPt1.x == GCSPt2.x)
			return GCSPt1.x;

		PeDouble peAz1 = new PeDouble();
		PeDouble param1 = new PeDouble();
		PeDouble param2 = new PeDouble();
		PeLineType.geodetic_distance(a, eSquared, GCSPt1.x, GCSPt1.y,
				GCSPt2.x, GCSPt2.y, param1, peAz1, null, curveType);
		double len = param1.val;
		double leftFactor = 0;
		double rightFactor = 1;
		Point2D pt = new Point2D();
		pt.setCoords(GCSPt1);
		// bisection along the segment
		while (len * (rightFactor - leftFactor) > a * 1e-12)
		{
			double midFactor = 0.5 * (leftFactor + rightFactor);
			PeLineType.geodetic_coordinate(a, eSquared, GCSPt1.x,
					GCSPt1.y, len * midFactor, peAz1.val, param1, param2,
					curveType);
			pt.x = param1.val;
			pt.y = param2.val;

			interval.setCoords(GCSPt1.y, pt.y);
			if (pt.y == 0)
				return pt.x;

			if (interval.contains(0))
				rightFactor = midFactor;
			else {
				interval.setCoords(GCSPt2.y, pt.y);
				if (interval.contains(0))
					leftFactor = midFactor;
				else {
					assert (false);
					return NumberUtils.NaN();
				}
			}
		}

		return pt.x;
	}

	static void insertGeodeticPoints(EditShape shape, int geometry,
			SpatialReferenceImpl spatialReference, double tolerance,
			int curveType, boolean bMeridian, double axisCoord) {
		// Inserts a vertex into every segment of the shape's paths that crosses the meridian
		// (bMeridian) or the parallel axisCoord, given in the reference's own units. The reference
		// must be pannable, otherwise IllegalArgumentException is thrown.
		if (!spatialReference.isPannable())
			throw new IllegalArgumentException("invalid call");

		Envelope2D srExtentImmutable = spatialReference
				.getPannableExtentByReferenceInternal();
		SpatialReferenceImpl gcs = (SpatialReferenceImpl) spatialReference
				.getGCS();
		PeGeogcs pegeogcs = (PeGeogcs) gcs.getPECoordSys();
		PeSpheroid spheroid = pegeogcs.getDatum().getSpheroid();
		double rpu = gcs.getUnit().getUnitToBaseFactor();
		double flattening = spheroid.getFlattening();
		double a = spheroid.getAxis();
		// Squared eccentricity from flattening: e² = f(2 - f); for f = 1/298.257223563 this is
		// about 0.00669438.
		double eSquared = flattening * (2.0 - flattening);

		double gcsAxisCoordRad = 0;
		Envelope1D srXExtent = new Envelope1D();
		srExtentImmutable.queryIntervalX(srXExtent);
		PeProjcs peProjcs = null;
		double[][] points = new double[2][2];
		double[] t = new double[1];
		// For a projected reference, the axis coordinate is taken to geographic by projecting a
		// point on it at the pannable extent's centre. rpu then scales GCS units to radians.
		if (spatialReference.getCoordinateSystemType() == SpatialReference.Type.Projected) {
			peProjcs = (PeProjcs) spatialReference.getPECoordSys();

			if (bMeridian) {
				points[0][0] = normalizeX(axisCoord, srXExtent);
				points[0][1] = srExtentImmutable.getCenterY();

				int cPointsOut = PeCSTransformations.projToGeog(peProjcs, 1,
						points);
				assert (cPointsOut == 1);

				gcsAxisCoordRad = (points[0][0] * rpu);

			} else {
				points[0][0] = srExtentImmutable.getCenterX();
				points[0][1] = axisCoord;

				int cPointsOut = PeCSTransformations.projToGeog(peProjcs, 1,
						points);
				assert (cPointsOut == 1);

				gcsAxisCoordRad = (points[0][1] * rpu);
			}
		} else {
			assert (spatialReference.getCoordinateSystemType() == SpatialReference.Type.Geographic);

			gcsAxisCoordRad = axisCoord * rpu;// degrees to the corresponding
												// radian value
		}

		// only the great elliptic (curve type 2) can cross a parallel other
		// than the equator
		if (!bMeridian && gcsAxisCoordRad != 0
				&& curveType != 2)
			throw new GeometryException("invalid argument");

		PeDouble peDouble = new PeDouble();
		Point2D pt = new Point2D();
		Point2D gcsPt = new Point2D();// gcs crossing point
		Point2D gcsPt2 = new Point2D();
		Point2D gcsPts[] = new Point2D[2];
		Point2D pt1 = new Point2D();
		Point2D pt2 = new Point2D();
		Point2D GCSPt1 = new Point2D();// gcs normalized path
		Point2D GCSPt2 = new Point2D();// gcs normalized path

		// Each path is walked as vertex pairs (pt1, pt2) starting from its first vertex. If
		// getNextVertex returns to startVertex, as on a closed path, the second arrival there ends
		// the walk.
		for (int path = shape.getFirstPath(geometry); path != -1; path = shape
				.getNextPath(path)) {
			int firstVertex = shape.getFirstVertex(path);

			shape.getXY(firstVertex, pt1);
			boolean bStartedLoop = false;
			int startVertex = shape.getNextVertex(firstVertex);
			for (int vertex = startVertex; vertex != -1; vertex = shape
					.getNextVertex(vertex)) {
				if (vertex == startVertex) {
					if (bStartedLoop)
						break;

					bStartedLoop = true;
				}

				shape.getXY(vertex, pt2);

				processSegment: {
					// A meridian crossing needs the two ends more than tolerance away on opposite
					// sides of axisCoord. Example with axisCoord 0 and tolerance 1e-8: a segment
					// from -5 to 5 is processed, while one starting exactly at 0 is skipped. The
					// equator likewise needs the ends to straddle 0 in y, while for any other
					// parallel every segment goes on.
					if (bMeridian) {
						// only segments crossing the meridian are processed
						if (!(tolerance < axisCoord - pt1.x && pt2.x - axisCoord > tolerance
								|| tolerance < axisCoord - pt2.x && pt1.x - axisCoord > tolerance))
							break processSegment;
					} else {
						// only segments crossing the equator are processed,
						// unless another parallel is given
						if (!(axisCoord != 0 || tolerance < -pt1.y
								&& pt2.y > tolerance || tolerance < -pt2.y
								&& pt1.y > tolerance))
							break processSegment;
					}

					// Segments spanning half the pannable width or more are skipped, since their
					// crossing could resolve to the wrong side.
					if (Math.abs(pt1.x - pt2.x) >= srXExtent.getWidth() * 0.5)
						break processSegment; // means the intersection might be
												// incorrectly resolved.

					// normalize and project back from PCS to GCS
					int cPointsOut = 0;
					// Only pt1 is fully converted to radians; the second longitude is rebuilt from
					// the x difference below.
					if (spatialReference.getCoordinateSystemType() == SpatialReference.Type.Projected) {
						// Both points are in the PCS.
						// First normalize points into the pannable extent.
						points[0][0] = normalizeX(pt1.x, srXExtent);
						points[0][1] = pt1.y;

						points[1][0] = normalizeX(pt2.x, srXExtent);
						points[1][1] = pt2.y;

						cPointsOut = PeCSTransformations.projToGeogCenter(peProjcs,
								2, points, 0);

						assert (cPointsOut == points.length);

						GCSPt1.x = points[0][0] * rpu;
						GCSPt1.y = points[0][1] * rpu;
						GCSPt2.y = points[1][1] * rpu;
					} else {
						GCSPt1.x = pt1.x * rpu;
						GCSPt1.y = pt1.y * rpu;

						GCSPt2.y = pt2.y * rpu;
					}

					// GCSPt2.x keeps the unwrapped longitude difference: the x difference is
					// scaled so that the pannable width maps to 2π, then added to GCSPt1.x.
					// Example for a geographic extent 360 wide: pt1.x = 170 and pt2.x = 190 give
					// GCSPt2.x as 190 degrees in radians, not -170.
					GCSPt2.x = (pt2.x - pt1.x) * 2.0 * Math.PI
							/ srXExtent.getWidth() + GCSPt1.x;

					// here the interesting part
					int res = 0;
					if (bMeridian) {
						gcsPt.x = gcsAxisCoordRad;
						gcsPt.y = intersectWithMeridian_(a, eSquared,
								GCSPt1, GCSPt2, gcsAxisCoordRad, curveType);
						if (NumberUtils.isNaN(gcsPt.y))
							break processSegment;// there is no intersection, next
													// pathsegment
						gcsPts[0] = gcsPt;
						res = 1;
					} else // equator
					{
						// Curve type 2 can cross a parallel twice, so up to two crossings are
						// collected; other curve types produce at most one.
						if (curveType == 2) {
							double lons[] = new double[2];
							res = RoundEarthUtils
									.intersect_great_elliptic_with_parallel(a,
											eSquared, GCSPt1, GCSPt2,
											gcsAxisCoordRad, lons);
							if (res == 0) {
								break processSegment;// there are no intersection, next pathsegment
							}
							gcsPt.x = lons[0];
							gcsPt.y = gcsAxisCoordRad;
							gcsPts[0] = gcsPt;
							if (res == 2) {
								gcsPt2.x = lons[1];
								gcsPt2.y = gcsAxisCoordRad;
								gcsPts[1] = gcsPt2;
							}
						} else {
							gcsPt.x = intersectWithEquator_(a, eSquared,
									GCSPt1, GCSPt2, curveType);
							if (NumberUtils.isNaN(gcsPt.x))
								break processSegment;// there is no intersection, next
														// pathsegment
							gcsPt.y = 0;
							gcsPts[0] = gcsPt;
							res = 1;
						}
					}

					// For each crossing, t is the geodetic distance from pt1 to the crossing
					// divided by the segment's length, snapped to [0, 1]; a zero-length segment
					// uses 0.5. prev_t keeps the crossings in increasing order along the segment.
					double prev_t = -1.;
					for (int i = 0; i < res; i++) {
						PeLineType.geodetic_distance(a, eSquared, GCSPt1.x, // distance
																			// between
																			// pt1,
																			// pt2
								GCSPt1.y, GCSPt2.x, GCSPt2.y, peDouble, null, null,
								curveType);
						double t1 = peDouble.val;

						PeLineType.geodetic_distance(a, eSquared, GCSPt1.x, // distance
																			// between
																			// pt1
																			// and
																			// the
																			// crossing
																			// point
								GCSPt1.y, gcsPts[i].x, gcsPts[i].y, peDouble,
								null, null, curveType);
						double t2 = peDouble.val;

						// The crossing returns to the reference's units. On a meridian, x is
						// exactly axisCoord and y comes from the curve. On a parallel, y is
						// axisCoord and inverseNormalizeX moves x next to the segment's own ends.
						if (spatialReference.getCoordinateSystemType() == SpatialReference.Type.Projected) {
							points[0][0] = gcsPts[i].x / rpu;
							points[0][1] = gcsPts[i].y / rpu;
							cPointsOut = PeCSTransformations.geogToProj(peProjcs,
									1, points);

							assert (cPointsOut == 1);

							if (bMeridian) {
								pt.y = points[0][1];
								pt.x = axisCoord;
							} else {
								pt.x = inverseNormalizeX(points[0][0], pt1.x, pt2.x,
										srXExtent);
								pt.y = axisCoord;
							}
						} else // geographic
						{
							if (bMeridian) {
								pt.x = axisCoord;
								pt.y = gcsPts[i].y / rpu;
							} else {
								pt.x = inverseNormalizeX(gcsPts[i].x / rpu, pt1.x,
										pt2.x, srXExtent);
								pt.y = axisCoord;
							}
						}

						// insert new attributed point into the result;
						// when the segment length is zero, split in the middle
						t[0] = (t1 > 0) ? (NumberUtils.snap(t2 / t1, 0., 1.))
								: (0.5);
						// A crossing at either end of the segment needs no new vertex and ends
						// work on this segment.
						if (t[0] == 0 || t[0] == 1)
							break;

						// crossings are inserted in order along the segment
						if (!(prev_t > t[0])) {
							// The segment ending at vertex is split at t, and the new vertex that
							// follows prevVertex gets the exact crossing coordinates.
							int prevVertex = shape.getPrevVertex(vertex);
							shape.splitSegment(prevVertex, t, 1);

							int geodeticVertex = shape.getNextVertex(prevVertex);

							shape.setXY(geodeticVertex, pt.x, pt.y);
							prev_t = t[0];
							assert (bMeridian && (pt1.x < pt.x && pt.x < pt2.x || pt1.x > pt.x
									&& pt.x > pt2.x))
									|| (!bMeridian
											&& (axisCoord != 0 || (pt1.y < pt.y && pt.y < pt2.y) || (pt1.y > pt.y && pt.y > pt2.y)));
						}
					}
				}

				// The next segment starts at this original vertex, not at an inserted crossing.
				pt1.setCoords(pt2);
			}
		}
	}

	/**
	 * Builds a polygon from polyline paths whose ends lie on an envelope's boundary or join other
	 * paths end to start. Path ends on the boundary are sorted by distance along the boundary and
	 * paired, and the paths are linked into chains. Rings are then traced by following the chains
	 * and closing the gaps along the envelope edges through its corners.
	 */
	static class PolygonFromPolylineHelper {
		/**
		 * One path end lying on the boundary. It holds the distance along the boundary, the path,
		 * the index of the vertex starting the segment that touches the boundary, and whether the
		 * end is the path's start.
		 */
		static class Boundary_struct {
			double m_dist;
			int m_path;
			int m_point_idx;
			boolean m_is_from_point;

			void set_values(double dist, int path_idx, int point_idx,
					boolean is_from_point) {
				m_dist = dist;
				m_path = path_idx;
				m_point_idx = point_idx;
				m_is_from_point = is_from_point;
			}

			void assign(Boundary_struct src) {
				m_dist = src.m_dist;
				m_path = src.m_path;
				m_point_idx = src.m_point_idx;
				m_is_from_point = src.m_is_from_point;
			}
		}

		private MultiPath m_polyline;
		private Envelope2D m_extent = new Envelope2D();

		/**
		 * Appends vertices along the envelope boundary from p0 to p_1 in the given direction,
		 * turning at corners; with densify_dist non-zero, evenly spaced vertices are added along
		 * straight runs. Both points must lie on the boundary, and equal boundary distances add
		 * nothing.
		 */
		private static void add_boundary_points_(Point2D p0, Point2D p_1,
				Polygon polygon, Envelope2D env_2D, boolean clockwise,
				double densify_dist) {
			assert (env_2D.isPointOnBoundary(p0, 0.0) && env_2D
					.isPointOnBoundary(p_1, 0.0));
			final double bound_dist_0 = env_2D.boundaryDistance(p0);
			double bound_dist_1 = env_2D.boundaryDistance(p_1);
			if (bound_dist_0 == bound_dist_1)
				return;

			// A target distance of 0 is replaced by env_2D.getLength(), so the end point compares
			// as the far end of the boundary rather than its start.
			if (bound_dist_1 == 0.) // the comparison works always for clockwise.
				bound_dist_1 = env_2D.getLength();

			int side_0 = env_2D._envelopeSide(p0);
			int side_1 = env_2D._envelopeSide(p_1);

			// A p_1 that sits on the corner returned for its side is counted on the preceding
			// side; (side + 3) & 3 steps back one of the four sides.
			if (p_1.isEqual(env_2D.queryCorner(side_1))) // p_1 is on the left
															// corner of p_0
															// side
				side_1 = (side_1 + 3) & 0x03;

			// Same side, with the direction matching the order of the distances: a straight run,
			// optionally densified. Example: a run of length 10 with densify_dist 3 gives 3
			// interior points at 2.5, 5 and 7.5.
			if (side_0 == side_1
					&& ((bound_dist_1 > bound_dist_0) == clockwise)) {
				Point2D delta = new Point2D();
				delta.setCoords(p_1.x - p0.x, p_1.y - p0.y);
				if (densify_dist != 0) {
					int c_points = (int) (delta.norm(0) / densify_dist);

					if (c_points != 0) {
						delta.scale(1. / (c_points + 1));
						for (int i = 0; i < c_points; i++) {
							p0.add(delta);
							polygon.lineTo(p0);
						}
					}
				}
			} else {
				// Otherwise corners are emitted one by one until the side of p_1 is reached,
				// stepping the side index forward for clockwise and backward otherwise. The runs
				// between corners are densified by recursive calls.
				for (;;) {
					if (clockwise)
						side_0 = (side_0 + 1) & 0x03;

					Point2D corner = env_2D.queryCorner(side_0);
					if (densify_dist != 0) {
						add_boundary_points_(p0, corner, polygon, env_2D,
								clockwise, densify_dist);
					}
					polygon.lineTo(corner);
					p0 = corner;
					if (!clockwise)
						side_0 = (side_0 + 3) & 0x03;

					if (side_0 == side_1)
						break;
				}

				if (densify_dist != 0) {
					add_boundary_points_(p0, p_1, polygon, env_2D, clockwise,
							densify_dist);
				}
			}
		}

		/**
		 * Per-path chain state. It holds the boundary distances of the start and end (-1 when off
		 * the boundary), links to neighbouring paths in the chain, whether the path is still to be
		 * emitted, and its current direction.
		 */
		class Path_struct {
			double m_boundary_dist_1;
			double m_boundary_dist_2;
			int m_next_path;
			int m_prev_path;
			boolean m_active;
			boolean m_forward;

			void initialize() {
				m_next_path = -1;
				m_prev_path = -1;
				m_forward = true;
				m_boundary_dist_1 = -1;
				m_boundary_dist_2 = -1;
				m_active = true;
			}

			/**
			 * Reversing a path flips its direction and swaps its links, so a chain can be turned
			 * around path by path.
			 */
			void reverse() {
				m_forward = !m_forward;
				int ptemp = m_next_path;
				m_next_path = m_prev_path;
				m_prev_path = ptemp;
			}

			void assign(Path_struct src) {
				m_boundary_dist_1 = src.m_boundary_dist_1;
				m_boundary_dist_2 = src.m_boundary_dist_2;
				m_next_path = src.m_next_path;
				m_prev_path = src.m_prev_path;
				m_active = src.m_active;
				m_forward = src.m_forward;
			}
		}

		/**
		 * Adapter that lets Collections.sort use compare_boundary_structs, which needs the
		 * helper's envelope and polyline.
		 */
		class Clipper_compare_boundary_structs implements
				Comparator<Boundary_struct> {
			@Override
			public int compare(Boundary_struct v1, Boundary_struct v2) {
				return compare_boundary_structs(v1, v2);
			}
		}

		Polygon create_polygon_from_polyline_impl_(boolean add_envelope,
				double tolerance, double densify_dist, int corner_is_inside)
		// corner_is_inside == -1: the first boundary crossing decides whether
		// the lower left corner is inside;
		// corner_is_inside == 0: the corner is outside;
		// corner_is_inside == 1: the corner is inside.
		{
			// Runs in four steps. It records boundary ends and links paths whose ends meet off the
			// boundary, then sorts and pairs the boundary ends. It then traces rings along the
			// links and, if asked, adds the envelope when the rings have negative area.
			int c_paths = m_polyline.getPathCount();

			ArrayList<Boundary_struct> boundary_struct_array = new ArrayList<Boundary_struct>();
			boundary_struct_array.ensureCapacity(c_paths * 2);
			ArrayList<Path_struct> path_struct_array = new ArrayList<Path_struct>();
			boundary_struct_array.ensureCapacity(c_paths);

			for (int i = 0; i < c_paths; i++)
				path_struct_array.add(new Path_struct());

			// Building the topology and boundary structures
			boolean clockwise = true;
			Point2D from_point_2D = new Point2D();
			Point2D to_point_2D = new Point2D();
			int idx_from;
			int idx_to;
			int i_ring = -1;
			Polygon polygon = new Polygon(m_polyline.getDescription());
			for (int path = 0; path < c_paths;) {
				Path_struct pathStruct = new Path_struct();
				pathStruct.initialize();

				idx_from = m_polyline.getPathStart(path);
				m_polyline.getXY(idx_from, from_point_2D);
				idx_to = m_polyline.getPathEnd(path) - 1;
				m_polyline.getXY(idx_to, to_point_2D);

				boolean from_point_on_boundary = m_extent.isPointOnBoundary(
						from_point_2D, 0.0);
				boolean to_point_on_boundary = m_extent.isPointOnBoundary(
						to_point_2D, 0.0);

				final double boundary_distance_0 = from_point_on_boundary ? m_extent
						.boundaryDistance(from_point_2D) : -1.;
				final double boundary_distance_1 = to_point_on_boundary ? m_extent
						.boundaryDistance(to_point_2D) : -1.;
				// Equal distances mean both ends are off the boundary or at the same boundary
				// point. Such a path is stored as standing alone and creates no boundary entries.
				if (boundary_distance_0 == boundary_distance_1) // linear inside
																// or outside
																// path
				{
					path++;
					path_struct_array.set(path - 1, pathStruct); // paths are
																	// never
																	// connected
																	// to
																	// itself.
					continue;
				}

				if (from_point_on_boundary) {
					Boundary_struct boundaryStruct = new Boundary_struct();
					boundaryStruct.set_values(boundary_distance_0, path,
							idx_from, true);

					boundary_struct_array.add(boundaryStruct);
					pathStruct.m_boundary_dist_1 = boundary_distance_0;
				}

				// The end entry records idx_to - 1, the start of the last segment, so the
				// comparator can read that segment's tangent.
				if (to_point_on_boundary) {
					Boundary_struct boundaryStruct = new Boundary_struct();
					boundaryStruct.set_values(boundary_distance_1, path,
							idx_to - 1, false);

					boundary_struct_array.add(boundaryStruct);
					pathStruct.m_boundary_dist_2 = boundary_distance_1;
				} else {
					// An end off the boundary must continue into another path. Paths are scanned
					// backwards cyclically from path - 1. An earlier path matches when its stored
					// start is off the boundary and its end is on it, and a later one matches when
					// its start point equals this end exactly. Failing a match, the nearest later
					// start within 10 machine epsilons times the envelope width is taken.
					boolean paths_connect = false;
					int minj_path = -1;
					double min_dist = Double.MAX_VALUE;
					int j_path = path;
					Path_struct temp_path_struct1 = null;
					while (paths_connect == false
							&& ((j_path = (j_path + c_paths - 1) % c_paths) != path)) {
						temp_path_struct1 = path_struct_array.get(j_path);
						if (j_path < path) {
							paths_connect = temp_path_struct1.m_boundary_dist_1 < 0.0
									&& temp_path_struct1.m_boundary_dist_2 >= 0.0;
						} else // j_path > path
						{
							idx_from = m_polyline.getPathStart(j_path);
							m_polyline.getXY(idx_from, from_point_2D);
							double dist = Point2D.distance(from_point_2D,
									to_point_2D);

							paths_connect = dist == 0.;
							if (min_dist > dist) {
								min_dist = dist;
								minj_path = j_path;
							}
						}
					}

					if (paths_connect == false
							&& min_dist < NumberUtils.doubleEps() * 10.0
									* m_extent.getWidth())
						j_path = minj_path;

					assert (j_path != path);
					if (j_path == path) // can not happen
					{
						throw GeometryException.geometryInternalError();
					}

					// The links are written on a fresh copy of the partner's struct, which then
					// replaces the list entry.
					Path_struct temp_path_struct = new Path_struct();
					temp_path_struct.assign(temp_path_struct1);

					// paths connected
					pathStruct.m_next_path = j_path;
					temp_path_struct.m_prev_path = path;

					path_struct_array.set(j_path, temp_path_struct);
				}

				path_struct_array.set(path, pathStruct);
				path++;
			}

			// sort the intersection with boundary points in clockwise order
			boolean left_lower_inside = true; // means left_lower_corner is a
												// part of the output polygon
			double boundary_distance_0 = -1;
			double boundary_distance_1 = -1;

			int c_boundary_structs = boundary_struct_array.size();
			// Boundary ends come in pairs, as the assert expects.
			assert ((c_boundary_structs & 1) == 0);

			if (c_boundary_structs != 0) {
				Collections.sort(boundary_struct_array,
						new Clipper_compare_boundary_structs());

				Boundary_struct boundary_struct_1 = boundary_struct_array.get(0);
				// When the lower-left corner is inside, the first sorted end pairs with the last
				// and the rest pair downward from the end; otherwise neighbours pair from the end.
				// With four ends 0 to 3, inside gives (0, 3) and (2, 1), and outside gives (3, 2)
				// and (1, 0). For corner_is_inside -1, the corner counts as inside exactly when
				// the first sorted end is a path start.
				left_lower_inside = corner_is_inside > 0; // 0 corner is outside,
															// 1 corner is inside
				if (corner_is_inside == -1) {
					// corner is inside if the first intersection point is a 'from' point
					left_lower_inside = boundary_struct_1.m_is_from_point;
				}
				for (int i_boundary_struct = c_boundary_structs, first = 1; i_boundary_struct >= 2; first = 0) {
					if (first == 0 || !left_lower_inside) {
						i_boundary_struct--;
						boundary_struct_1 = boundary_struct_array
								.get(i_boundary_struct);
					}

					i_boundary_struct--;
					Boundary_struct boundary_struct_2 = boundary_struct_array
							.get(i_boundary_struct);

					// The distances of the wrap-around pair are remembered, so a chain that loops
					// around the whole boundary can be recognised later.
					if (first != 0 && left_lower_inside) {
						boundary_distance_0 = boundary_struct_1.m_dist;
						boundary_distance_1 = boundary_struct_2.m_dist;
					}

					int path_1 = boundary_struct_1.m_path;
					int path_2 = boundary_struct_2.m_path;

					Path_struct path_struct_1 = path_struct_array.get(path_1);
					// is_from_1 says whether this end is the start of path_1 in its current
					// direction.
					boolean is_from_1 = (boundary_struct_1.m_dist == path_struct_1.m_boundary_dist_1) == path_struct_1.m_forward;

					// Both ends of one path meet each other here, so the path links to itself.
					if (path_1 == path_2) {
						path_struct_1.m_next_path = path_1;
						path_struct_1.m_prev_path = path_1;
						continue;
					}

					Path_struct path_struct_2 = path_struct_array.get(path_2);
					boolean is_from_2 = (boundary_struct_2.m_dist == path_struct_2.m_boundary_dist_1) == path_struct_2.m_forward;

					// If both ends are starts, or both are ends, path_2's whole chain is reversed
					// so that the pair joins an end to a start.
					if (is_from_1 == is_from_2) // the same end of the chain
												// finishes at this interval
												// end point
					{
						is_from_2 = !is_from_2;
						path_struct_2.reverse();
						int path = is_from_1 ? path_struct_2.m_prev_path
								: path_struct_2.m_next_path;
						while (path >= 0) {
							Path_struct temp_struct = path_struct_array
									.get(path);
							temp_struct.reverse();
							path = is_from_1 ? temp_struct.m_prev_path
									: temp_struct.m_next_path;
						}
					}

					// Performing the actual paths_connecting
					if (is_from_1) {
						// Link: when path_1's start is at this boundary point, path_2 precedes it;
						// otherwise path_2 follows it.
						path_struct_1.m_prev_path = path_2;
						path_struct_2.m_next_path = path_1;
					} else {
						path_struct_1.m_next_path = path_2;
						path_struct_2.m_prev_path = path_1;
					}
				}
			}

			// Extracting rings and polygon paths

			for (int path = 0; path < c_paths; path++) {
				Path_struct pathStruct = path_struct_array.get(path);
				if (pathStruct.m_active) {
					boolean forward = pathStruct.m_forward;
					// A path with neither end on the boundary is added as a ring of its own.
					if (pathStruct.m_boundary_dist_1 < 0.0
							&& pathStruct.m_boundary_dist_2 < 0.0) // Ring
																	// fully
																	// outside
					{
						i_ring++;
						polygon.addPath(m_polyline, path, forward);
						polygon.removePoint(-1, -1); // remove from tail is
														// faster
					} else if (!((forward ? pathStruct.m_boundary_dist_1
							: pathStruct.m_boundary_dist_2) < 0.0)) // make it is
																	// a
																	// starting
																	// path
					{
						// A path whose start, in its current direction, lies on the boundary
						// begins a ring. The trace follows the links until it returns to this
						// path, and iter caps it at c_paths passes.
						i_ring++;
						polygon.addPath(m_polyline, path, forward);
						pathStruct.m_active = false;
						int j_path = path;
						int iter = c_paths + 1;
						while (--iter != 0) {
							while (forward ? pathStruct.m_boundary_dist_2 < 0.0
									: pathStruct.m_boundary_dist_1 < 0.0) {
								// While the current path ends off the boundary, the linked path's
								// vertices are appended to the ring, forward or reversed according
								// to its direction.
								j_path = pathStruct.m_next_path;
								Path_struct ps = path_struct_array.get(j_path);
								Path_struct temp_s = new Path_struct();
								temp_s.assign(ps);
								pathStruct = temp_s;
								forward = pathStruct.m_forward;

								if (forward) {
									polygon.insertPoints(i_ring, -1,
											m_polyline, j_path, 1,
											m_polyline.getPathSize(j_path) - 1,
											true);
								} else {
									polygon.insertPoints(i_ring, -1,
											m_polyline, j_path, 0,
											m_polyline.getPathSize(j_path) - 2,
											false);
								}
								pathStruct.m_active = false;
								path_struct_array.set(j_path, pathStruct);
							}

							forward = pathStruct.m_forward;
							idx_to = forward ? m_polyline.getPathEnd(j_path) - 1
									: m_polyline.getPathStart(j_path); // the
																		// last
																		// point
																		// of
																		// the
																		// path
							to_point_2D = m_polyline.getXY(idx_to);
							// bound_dist_0 is the boundary distance where the current chain ends,
							// and bound_dist_1 is where the next path starts.
							double bound_dist_0 = forward ? pathStruct.m_boundary_dist_2
									: pathStruct.m_boundary_dist_1;

							// find next path_struct to connect to.
							j_path = pathStruct.m_next_path;
							assert (j_path >= 0);
							Path_struct ps = path_struct_array.get(j_path);
							Path_struct temp_s = new Path_struct();
							temp_s.assign(ps);
							pathStruct = temp_s;
							forward = pathStruct.m_forward;
							idx_from = forward ? m_polyline
									.getPathStart(j_path) : m_polyline
									.getPathEnd(j_path) - 1; // the first point
																// of the path
							from_point_2D = m_polyline.getXY(idx_from);
							double bound_dist_1 = forward ? pathStruct.m_boundary_dist_1
									: pathStruct.m_boundary_dist_2;

							// find direction of the boundary connector
							if (corner_is_inside >= 0) {
								assert (m_extent.isPointOnBoundary(to_point_2D,
										0.0) && m_extent.isPointOnBoundary(
										from_point_2D, 0.0));

								if (left_lower_inside
										&& bound_dist_0 == boundary_distance_0
										&& bound_dist_1 == boundary_distance_1) // The
								// case
								// when
								// the
								// chain
								// loops
								// around
								// the
								// boundary.
								{
									// When the gap equals the remembered wrap-around pair, the
									// order in which it matched fixes the connector's direction,
									// and the pair is not matched again.
									left_lower_inside = false;
									clockwise = false;
								} else if (left_lower_inside
										&& bound_dist_0 == boundary_distance_1
										&& bound_dist_1 == boundary_distance_0) // Same
																				// as
																				// above,
																				// other
																				// direction.
								{
									left_lower_inside = false;
									clockwise = true;
								} else {
									// Otherwise the connector runs clockwise when the boundary
									// distance grows, so 10 to 30 is clockwise and 30 to 10 is
									// not. With corner_is_inside -1 this block is skipped and the
									// previous direction is kept, which is clockwise at first.
									clockwise = bound_dist_0 < bound_dist_1;
								}
							}

							// join the shortest way
							int interpolate_from_idx = polygon
									.getPointCount() - 1;
							// interpolate_from_idx marks the last vertex before the connector, so
							// the attributes of the new boundary vertices can be interpolated up
							// to the next path's first vertex.
							add_boundary_points_(to_point_2D, from_point_2D,
									polygon, m_extent, clockwise,
									densify_dist); // Add points from
													// 'to_point' to
													// 'from_point' along
													// the boundary
							if (j_path == path) //
							{
								// Back at the starting path, the ring is closed by interpolating
								// attributes from the connector's start to vertex 0, with the
								// indices made ring-relative.
								int offset = polygon.getPathEnd(i_ring - 1);
								interpolate_from_idx -= offset;
								polygon.interpolateAttributes(i_ring,
										interpolate_from_idx, 0);
								break;
							}

							pathStruct.m_active = false;
							path_struct_array.set(j_path, pathStruct);

							boolean is_endpoint_inside = pathStruct.m_forward ? pathStruct.m_boundary_dist_2 < 0.0
									: pathStruct.m_boundary_dist_1 < 0.0;
							// The next path is appended whole and its attributes are interpolated
							// across the connector. Ring-relative indices are obtained by
							// subtracting the previous ring's end.
							polygon.insertPoints(i_ring, -1, m_polyline,
									j_path, 0, m_polyline.getPathSize(j_path),
									pathStruct.m_forward);

							// interpolate filled in attributes
							int interpolate_to_idx = polygon.getPointCount()
									- m_polyline.getPathSize(j_path);
							if (i_ring > 0) {
								int offset = polygon.getPathEnd(i_ring - 1);
								interpolate_from_idx -= offset;
								interpolate_to_idx -= offset;
							}
							polygon.interpolateAttributes(i_ring,
									interpolate_from_idx, interpolate_to_idx);

							assert (!is_endpoint_inside || pathStruct.m_next_path != path);
						}

						assert (iter > 0); // assume at any paths_connecting
											// scenario the filling will be
											// closed
											// by this time, therefore iter>=1
					}
				}
			}

			// With add_envelope, a negative total area puts the envelope ring first, densified by
			// OperatorDensifyByLength when densify_dist is non-zero, followed by the traced rings.
			if (add_envelope) {
				if (polygon.calculateArea2D() < 0) // the whole envelope must be
													// added
				{
					Polygon res_poly = null;
					if (densify_dist != 0.) {
						Envelope env_extent = new Envelope(m_extent);
						res_poly = (Polygon) OperatorDensifyByLength.local()
								.execute(env_extent, densify_dist, null); // densification
					} else {
						res_poly = new Polygon(polygon.getDescription());
						res_poly.addEnvelope(m_extent, false);
					}
					res_poly.add(polygon, false);
					polygon = res_poly;
				}
			}

			return polygon;
		}

		PolygonFromPolylineHelper(Envelope2D extent) {
			// The envelope is copied into m_extent.
			m_extent.setCoords(extent);
		}

		static Polygon create_polygon_from_polyline(MultiPath polyline,
				Envelope2D env_2D, boolean add_envelope, double tolerance,
				double densify_dist, int corner_is_inside) {
			// m_polyline must be set before the implementation runs, since both it and the
			// comparator read it.
			PolygonFromPolylineHelper clipper = new PolygonFromPolylineHelper(env_2D);
			clipper.m_polyline = polyline;
			return clipper.create_polygon_from_polyline_impl_(add_envelope,
					tolerance, densify_dist, corner_is_inside);
		}

		// Since paths are clockwise placed on the configuration space (inner
		// part of the envelope), the comparision must be for clockwise
		// end-tangent vetors,
		// The logic is as follows:
		// For clockwise direction all m_prev_path dist values are less than the
		// m_next_path dist values.
		// If both dist values belong to the same edge, the direction of the
		// tangent vectors must be considered
		// with respect to the edge direction.
		// For the first path, outgoing vector has to be compared with the
		// clockwise edge direction vector,
		// for the second node the incomming vector th eedge vector.
		int compare_boundary_structs(Boundary_struct bs1, Boundary_struct bs2) {
			// Orders boundary ends by boundary distance. Ties between ends of the same path
			// compare as equal. Ties between different paths are broken by the directions of their
			// segments at the boundary, each taken pointing away from the boundary along its path.
			if (bs1.m_dist < bs2.m_dist)
				return -1;

			if (bs1.m_dist > bs2.m_dist)
				return 1;

			if (bs1.m_path == bs2.m_path)
				return 0; // fail safe;

			// side_0 holds when the distance is below the envelope height; in that case both
			// vectors are negated and the comparison result is flipped.
			boolean side_0 = bs1.m_dist < m_extent.getHeight();

			MultiPath mp_impl = m_polyline;
			SegmentBuffer seg_buffer = new SegmentBuffer();
			mp_impl.getSegment(bs1.m_point_idx, seg_buffer, true);
			Point2D v_1 = seg_buffer.get()._getTangent(
					bs1.m_is_from_point ? 0.0 : 1.0);
			if (!bs1.m_is_from_point)
				v_1.negate();

			mp_impl.getSegment(bs2.m_point_idx, seg_buffer, true);
			Point2D v_2 = seg_buffer.get()._getTangent(
					bs2.m_is_from_point ? 0.0 : 1.0);
			if (!bs2.m_is_from_point)
				v_2.negate();

			if (side_0) {
				v_1.negate();
				v_2.negate();
			}

			int comp = Point2D.compareVectors(v_1, v_2);
			if (side_0)
				comp = -comp;

			return comp;
		}
	};

	// adjusts the central meridian (CM) of a pannable projected SR, that
	// otherwise would have a non-zero CM
	public static double adjustCentralMeridian(double central_meridian,
			double gcs1) {
		// Reduces the central meridian modulo a full turn and moves values at or above half a turn
		// down by one turn. Java's % keeps the sign of the dividend, so in degrees 200 gives -160,
		// 540 gives -180, and -200 stays -200.
		double adjusted = central_meridian % (gcs1 * 360.0);
		if (adjusted >= gcs1 * 180.0)
			adjusted -= gcs1 * 360.0;

		return adjusted;
	}

	// Removes all parts of the multipath that are outside of PCSHorizon of the
	// SR
	public static MultiPath processWithPCSHorizon(MultiPath multi_path,
			SpatialReferenceImpl pcsSR, HorizonClipOption clip_option,
			ProgressTracker progressTracker) {

		// For Clip, an envelope horizon is clipped with Clipper, densifying at 50,000 meters in
		// PCS units. Any other horizon is intersected when it does not already contain the
		// multipath, and a result that is the horizon object itself is cloned.
		if (clip_option == HorizonClipOption.Clip) {
			Geometry pcsHorizon = pcsSR.getPCSHorizon();
			Geometry.Type PCSHorizonType = pcsHorizon.getType();
			if (PCSHorizonType == Geometry.Type.Envelope) {
				Envelope2D horizonEnv2D = new Envelope2D();
				pcsHorizon.queryEnvelope2D(horizonEnv2D);

				double tolerancePCS = InternalUtils
						.calculateToleranceFromGeometryForRel(pcsSR,
								horizonEnv2D, false);

				multi_path = (MultiPath) Clipper.clip(multi_path, horizonEnv2D,
						tolerancePCS, pcsSR.getOneMeterPCSUnit() * 50000,
						progressTracker);
			} else
			{
				if (!OperatorContains.local().execute(pcsHorizon, multi_path,
						pcsSR, progressTracker)) {
					multi_path = (MultiPath) (OperatorIntersection.local()
							.execute(multi_path, pcsHorizon, pcsSR,
									progressTracker));
					if (multi_path == pcsHorizon) {
						// somehow the intersection has failed and has returned
						// the
						// horizon geometry instead. Can't allow that.
						multi_path = (MultiPath) MultiPath._clone(multi_path);
					}
				}
			}
		} else if (pcsSR.isPannable()) {
			// Make the output valid and perform some kind of fold
			Envelope2D ge = new Envelope2D();
			// With other options on a pannable reference, a multipath whose loose envelope leaves
			// the pannable extent first has x snapped onto nearby edges, except for polygons. For
			// PannableFold it is then cut at the top and bottom. Finally it is folded into the
			// pannable extent, densifying at 100,000 meters in PCS units. On non-pannable
			// references the other options return the input.
			multi_path.queryLooseEnvelope2D(ge); // might be slow
			if (!pcsSR.getPannableExtentByReferenceInternal().contains(ge)) {
				snapToHorizonEnvelope(multi_path,
						pcsSR.getPannableExtentByReferenceInternal(),
						pcsSR.getTolerance(0), true);

				if (clip_option == HorizonClipOption.PannableFold)
					multi_path = (MultiPath) clipGeometryFromTopAndBottom(
							multi_path, pcsSR);
				multi_path = (MultiPath) foldInto360DegreeRange(
						multi_path,
						pcsSR,
						0,
						true,
						pcsSR.getOneMeterPCSUnit() * 100000, null);
			}
		}

		// other options are: DontClip, PannableFold
		return multi_path;
	}

	public static MultiPath applySplitLines(MultiPath multiPath, SpatialReferenceImpl pcs, ProgressTracker progress_tarcker)
	{
		// Cuts the multipath at the projected reference's GCS split lines, copied at every
		// multiple of the GCS pannable width that overlaps the multipath's x range. Without split
		// lines the input is returned.
		Polyline splitLines = pcs.getGCSSplitLines();
		if (splitLines == null)
			return multiPath;

		SpatialReferenceImpl gcs = (SpatialReferenceImpl)pcs.getGCS();
		double gcs360 = gcs.getPannableExtentByReferenceInternal().getWidth();

		Envelope2D envGeom = new Envelope2D();
		multiPath.queryLooseEnvelope2D(envGeom);
		
		Envelope1D envXGeom = new Envelope1D();
		envGeom.queryIntervalX(envXGeom);

		SegmentIterator segIter = splitLines.querySegmentIterator();
		Polyline normalizedSplitLines = null;
		Transformation2D offset = new Transformation2D();
		while(segIter.nextPath())
		{
			while(segIter.hasNextSegment())
			{
				Segment seg = segIter.nextSegment();
				
				Envelope1D xInterval = seg.queryInterval(0, 0);
				Envelope1D interval = new Envelope1D();
				interval.setCoords(xInterval);

				// Each split segment is first moved left until it ends at or before the geometry's
				// left edge. It is then stepped right one width at a time, and a copy is added
				// wherever it overlaps. Example with width 360, geometry x range [-200, 400] and
				// segment x range [170, 190]: copies land at offsets -360 and 0.
				int count = 0;
				while (interval.vmax > envXGeom.vmin)
				{
					interval.move(-gcs360);
					count--;
				}
				while (interval.vmin <= envXGeom.vmax)
				{
					if (interval.isIntersecting(envXGeom))
					{
						if (normalizedSplitLines == null)
							normalizedSplitLines = new Polyline();
						
						// Only the segment's end points are used, so each copy is a straight line.
						Line line = new Line(seg.getStartXY(), seg.getEndXY());
						
						if (count != 0)
						{
							offset.setShift(count * gcs360, 0);
							line.applyTransformation(offset);
						}
						
						normalizedSplitLines.addSegment(line, true);
					}
					
					interval.move(gcs360);
					count++;
				}
			}
		}
		
		if (normalizedSplitLines != null)
		{
	        // The crack tolerance comes from the GCS and the split lines and is then adjusted for
	        // clustering.
	        double tolerance = InternalUtils.calculateToleranceFromGeometryForOp(gcs, normalizedSplitLines, true);
	        tolerance = InternalUtils.adjust_tolerance_for_TE_clustering(tolerance);
				
			return Cracker.crackAWithB(multiPath, normalizedSplitLines, tolerance, progress_tarcker);
		}
		
		return multiPath;
	}
	
	public static double calculateIntervalShift(double left, double right, double horizonLeftX, double horizonRightX, double period)
	{
		// Returns 0 when [left, right] already lies within the horizon's x range; otherwise it
		// returns the whole-period shift for the range's midpoint.
		if (left >= horizonLeftX && right <= horizonRightX)
			return 0;
		
		double value = (right + left) * 0.5;

		double shift = calculateShift(value, horizonLeftX, horizonRightX, period);
		
		return shift;
	}

	public static double calculateShift(double value, double horizonLeftX, double horizonRightX, double period)
	{
		// Multiple of period that moves value nearest the horizon's midpoint. Example with horizon
		// [-180, 180] and period 360: value 500 gives round(-500 / 360) = round(-1.39) = -1, so
		// the shift is -360.
		double horizonMiddle = (horizonRightX + horizonLeftX) * 0.5;

		double n = MathUtils.round((horizonMiddle - value) / period);
		
		double shift = n * period;
		
		return shift;
	}

	public static Polyline geoNormalizePolylineGeometry(Polyline originalPolyline, SpatialReferenceImpl originalSR,
			Polyline poly, SpatialReferenceImpl pannableSR, double centralLongitude, ProgressTracker progressTracker,
			int poleFlags, double poleSnappingTolerance) {
		// Polyline counterpart of geoNormalizePolygonGeometry; Geonormalizer does the work and the
		// call passes false.
		Geonormalizer geonormalizer = new Geonormalizer(originalPolyline, poly, originalSR, pannableSR, centralLongitude,
				poleFlags, poleSnappingTolerance, progressTracker);

		return geonormalizer.geoNormalizePolylineGeometry((false));
	}

	static void intersectArrayWithPolygonOrEnv(Geometry geom, SpatialReference sr,
			Point2D[] points, int count) {
		// Sets to NaN every point for which the polygon test does not report inside, or that the
		// envelope does not contain. The polygon test uses the reference's tolerance, or 0 when
		// there is no reference. Other geometry types throw IllegalArgumentException.
		Geometry.Type type = geom.getType();
		if (type == Geometry.Type.Polygon) {
			double tol = sr != null ? sr.getTolerance(0) : 0.0;
			Polygon polygon = (Polygon) geom;
			for (int i = 0; i < count; i++) {
				if (com.esri.core.geometry.PolygonUtils.PiPResult.PiPInside != com.esri.core.geometry.PolygonUtils
						.isPointInPolygon2D(polygon, points[i], tol))
					points[i].setNaN();
			}

			return;
		}

		if (type == Geometry.Type.Envelope) {
			Envelope env = (Envelope) geom;
			for (int i = 0; i < count; i++) {
				if (!env.contains(points[i]))
					points[i].setNaN();
			}

			return;
		}

		throw new IllegalArgumentException();
	}

	static void clipImage(ExternalTransform et, Point2D[] points, int count, boolean input_true_output_false) {
		// Passes points through the external transform's image clip. Below 32 points, each goes
		// through one Point. Otherwise they form a multipoint whose ID attribute holds each
		// point's array index; all points are then set to NaN and the survivors written back at
		// their IDs, so points the clip removed end up NaN.
		if (count < 32) {
			Point pt = new Point();
			for (int i = 0; i < count; i++) {
				pt.setXY(points[i]);
				((Point) et.clipImage(pt, input_true_output_false)).getXY(points[i]);
			}
			return;
		}

		MultiPoint mpt = new MultiPoint();
		mpt.addAttribute(VertexDescription.Semantics.ID);
		mpt.reserve(count);
		mpt.addPoints(points, 0, count);

		AttributeStreamOfDbl ids = (AttributeStreamOfDbl) mpt.getAttributeStreamRef(VertexDescription.Semantics.ID);

		for (int i = 0; i < count; i++)
			ids.write(i, i);

		Geometry res = et.clipImage(mpt, input_true_output_false);
		MultiPoint res_mp = (MultiPoint) res;

		AttributeStreamOfDbl xy = (AttributeStreamOfDbl) res_mp
				.getAttributeStreamRef(VertexDescription.Semantics.POSITION);
		ids = (AttributeStreamOfDbl) res_mp.getAttributeStreamRef(VertexDescription.Semantics.ID);

		for (int i = 0; i < count; i++)
			points[i].setNaN();

		int res_count = res_mp.getPointCount();
		for (int i = 0; i < res_count; i++) {
			int pos = (int) ids.read(i);
			xy.read(i * 2, points[pos]);
		}
	}

	static void clipBase(ExternalTransform et, Point2D[] points, int count, boolean input_true_output_false) {
		// Same scheme as clipImage, using clipBase.
		if (count < 32) {
			Point pt = new Point();
			for (int i = 0; i < count; i++) {
				pt.setXY(points[i]);
				((Point) et.clipBase(pt, input_true_output_false)).getXY(points[i]);
			}
			return;
		}

		MultiPoint mpt = new MultiPoint();
		mpt.addAttribute(VertexDescription.Semantics.ID);
		mpt.reserve(count);
		mpt.addPoints(points, 0, count);

		AttributeStreamOfDbl ids = (AttributeStreamOfDbl) mpt.getAttributeStreamRef(VertexDescription.Semantics.ID);

		for (int i = 0; i < count; i++)
			ids.write(i, i);

		Geometry res = et.clipBase(mpt, input_true_output_false);
		MultiPoint res_mp = (MultiPoint) res;

		AttributeStreamOfDbl xy = (AttributeStreamOfDbl) res_mp
				.getAttributeStreamRef(VertexDescription.Semantics.POSITION);
		ids = (AttributeStreamOfDbl) res_mp.getAttributeStreamRef(VertexDescription.Semantics.ID);

		for (int i = 0; i < count; i++)
			points[i].setNaN();

		int res_count = res_mp.getPointCount();
		for (int i = 0; i < res_count; i++) {
			int pos = (int) ids.read(i);
			xy.read(i * 2, points[pos]);
		}
	}

	static int transformPointsInPlace(
			ProjectionTransformation projectionTransform, double[] points_in,
			int srcPosXY, int countXY, double[] points_out, int dstPosXY) {
		// Projects interleaved x, y pairs from points_in into points_out; positions and counts are
		// in points, so point k occupies doubles 2k and 2k + 1. The same array may serve as input
		// and output only at the same position, otherwise IllegalArgumentException is thrown.
		// Returns the number of points written; a non-positive count returns 0.
		if (points_in == points_out && srcPosXY != dstPosXY)
			throw new IllegalArgumentException();

		if (countXY <= 0)
			return 0;

		// An identity transformation copies the pairs unchanged.
		if (projectionTransform.isIdentity()) {
			System.arraycopy(points_in, srcPosXY * 2, points_out,
					dstPosXY * 2, countXY * 2);
			return countXY;
		}

		// One or two points go through OperatorProject.transform on Point2D objects, and its count
		// is returned.
		if (countXY <= 2) {
			Point2D[] pts = { new Point2D(), new Point2D() };
			for (int i = 0; i < countXY; i++)
				pts[i].setCoords(points_in[2 * (srcPosXY + i)],
						points_in[2 * (srcPosXY + i) + 1]);

			int res = OperatorProject.local().transform(projectionTransform,
					pts, countXY, pts, false);
			for (int i = 0; i < countXY; i++) {
				points_out[2 * (dstPosXY + i)] = pts[i].x;
				points_out[2 * (dstPosXY + i) + 1] = pts[i].y;
			}
			return res;
		}

		ProjectionTransformationImpl transformSG = (ProjectionTransformationImpl) projectionTransform;
		SpatialReferenceImpl inSR = (SpatialReferenceImpl) transformSG
				.getInputSR();
		SpatialReferenceImpl outSR = (SpatialReferenceImpl) transformSG
				.getOutputSR();
		SpatialReference.Type srTypeIn = inSR.getCoordinateSystemType();
		SpatialReference.Type srTypeOut = outSR.getCoordinateSystemType();
		// Between two local systems only the unit ratio applies, as a uniform scale.
		if (srTypeIn == SpatialReference.Type.Local && srTypeIn == srTypeOut) {
			double factorIn = inSR.getHorzUnitFactor();
			double factorOut = outSR.getHorzUnitFactor();
			double coef = factorIn / factorOut;
			Transformation2D trans = new Transformation2D();
			trans.setScale(coef, coef);
			trans.transform(points_in, srcPosXY, points_out, dstPosXY, countXY);
			return countXY;
		}

		// The ID attribute keeps the output position of each point; NaN points
		// get -1.
		MultiPoint mp = new MultiPoint();
		MultiPoint mpImpl = mp;
		mp.addAttribute(VertexDescription.Semantics.ID);
		mp.resize(countXY);
		AttributeStreamOfDbl src_xy = (AttributeStreamOfDbl) mpImpl
				.getAttributeStreamRef(VertexDescription.Semantics.POSITION);
		AttributeStreamOfDbl ids = (AttributeStreamOfDbl) mpImpl
				.getAttributeStreamRef(VertexDescription.Semantics.ID);
		// The ID holds each point's double offset in points_out. A NaN input becomes (0, 0) with
		// ID -1, so the multipoint holds only numbers and that result is discarded. Example:
		// dstPosXY 3 and i = 1 give ID 8, so x lands in points_out[8] and y in points_out[9].
		for (int i = 0, posIn = srcPosXY * 2, posOut = dstPosXY * 2; i < countXY; i++, posOut += 2) {
			double x = points_in[posIn++];
			double y = points_in[posIn++];
			int id = posOut;
			if (NumberUtils.isNaN(x) || NumberUtils.isNaN(y)) {
				x = 0;
				y = 0;
				id = -1;
			}

			ids.write(i, id);
			src_xy.write(2 * i, x);
			src_xy.write(2 * i + 1, y);
		}


		MultiPoint mpResult = (MultiPoint) OperatorProject.local().execute(mp,
				projectionTransform, null);

		// The output range is cleared to NaN first, so points dropped by the projection, and NaN
		// inputs, remain NaN.
		for (int i = 0, j = dstPosXY * 2, n = countXY; i < n; i++, j += 2) {
			points_out[j] = Double.NaN;
			points_out[j + 1] = Double.NaN;
		}

		if (mpResult.isEmpty())
			return 0;

		MultiPoint mpResImpl = mpResult;
		AttributeStreamOfDbl res_ids = (AttributeStreamOfDbl) mpResImpl
				.getAttributeStreamRef(VertexDescription.Semantics.ID);
		AttributeStreamOfDbl res_xy = (AttributeStreamOfDbl) mpResImpl
				.getAttributeStreamRef(VertexDescription.Semantics.POSITION);
		// Each projected point is placed at its ID's offset and counted; entries with ID -1 are
		// skipped.
		int sizeXY = 0;
		for (int i = 0, n = mpResult.getPointCount(); i < n; i++) {
			int index = (int) res_ids.read(i);
			if (index != -1) {
				double x = res_xy.read(2 * i);
				double y = res_xy.read(2 * i + 1);
				points_out[index] = x;
				points_out[index + 1] = y;
				sizeXY++;
			}
		}

		return sizeXY;
	}

	static boolean projectMultiPathVerticesPCSToGCS(
			ProjectionTransformation pcs_to_gcs, MultiPath multi_path_src,
			MultiPath multi_path_dst, ProgressTracker progress_tracker) {
		// Projects a multipath's vertices from the input reference, which must be pannable, to the
		// output reference, and copies them into multi_path_dst with the source's structure. It
		// returns false when the input is not pannable, when the projection drops vertices, or
		// when the width ratio differs from the pannable extents' ratio by more than 1e-10. After
		// a failure multi_path_dst is empty, except in the first case.
		assert (pcs_to_gcs.getDatumTransformation() == null);
		if (!pcs_to_gcs.getInputSR().isPannable())
			return false;

		MultiPoint mplocal = new MultiPoint(multi_path_src.getDescription());
		mplocal.add(multi_path_src, 0, -1);
		MultiPoint mpresult = (MultiPoint) OperatorProject.local().execute(
				mplocal, pcs_to_gcs, progress_tracker);
		int pc = multi_path_src.getPointCount();
		multi_path_dst.setEmpty();
		if (pc != mpresult.getPointCount())
			return false;

		Envelope2D env1 = new Envelope2D();
		multi_path_src.queryEnvelope2D(env1);
		Envelope2D env2 = new Envelope2D();
		mpresult.queryEnvelope2D(env2);
		double width1 = env1.getWidth();
		double width2 = env2.getWidth();
		// Example: pannable widths of 40,000,000 and 360 give coef2 = 9e-6, so a source 20,000,000
		// wide must project to 180 wide. The test fails if exactly one width is 0 and passes if
		// both are.
		if (width1 != 0 && width2 != 0) {
			// the projection must scale the width like the pannable extents
			double coef = width2 / width1;
			double coef2 = pcs_to_gcs.getOutputSR().getPannableExtent()
					.getWidth()
					/ pcs_to_gcs.getInputSR().getPannableExtent().getWidth();
			if (Math.abs(coef / coef2 - 1.0) > 1e-10)
				return false;
		} else if (width1 != 0 || width2 != 0) {
			return false;
		}

		// The source is copied for its paths and attributes, and its XY values are then replaced
		// by the projected ones index by index.
		multi_path_dst.add(multi_path_src, false);
		Point2D pt = new Point2D();
		for (int i = 0; i < pc; i++) {
			mpresult.getXY(i, pt);
			multi_path_dst.setXY(i, pt);
		}

		return true;
	}

	private static int pe_vert_to_vert_wrap(PeVerttran verttran, int n,
			double[][] coord, int start_coord, double[] h, int start_h,
			int transform_direction) {
		// The engine call works on arrays from index 0, so a subrange at a non-zero start is
		// copied with Arrays.copyOfRange and copied back. For coordinates, the copy holds the same
		// row arrays, so values written into those rows already reach the caller. Heights are
		// primitives and depend on the copy back.
		if (start_coord != 0 || start_h != 0) {
			double[][] coord_copy = null;
			double[] h_copy = null;
			if (coord != null && start_coord > 0) {
				coord_copy = Arrays.copyOfRange(coord, start_coord, start_coord
						+ n);
			} else
				coord_copy = coord;

			if (h != null && start_h > 0) {
				h_copy = Arrays.copyOfRange(h, start_h, start_h + n);
			} else
				h_copy = h;

			int count = PeVTTransformations.vertToVert(verttran, n, coord_copy,
					h_copy, transform_direction);

			if (coord != coord_copy) {
				for (int i = start_coord, j = 0, e = start_coord + n; i < e; i++, j++) {
					coord[i] = coord_copy[j];
				}
			}

			if (h != h_copy) {
				for (int i = start_h, j = 0, e = start_h + n; i < e; i++, j++) {
					h[i] = h_copy[j];
				}
			}
			return count;
		} else
			return PeVTTransformations.vertToVert(verttran, n, coord, h,
					transform_direction);
	}

	static int stable_vert_to_vert(PeVerttran verttran, int n,
			double[][] coord, int start_index_coords, double[] h,
			int start_index_heights, int transform_direction) {
		// Applies a vertical transformation to heights one run of non-NaN heights at a time; NaN
		// runs are passed over and counted as processed, and null heights return 0. Example with h
		// = [1, NaN, NaN, 4] from index 0: [0, 1) is transformed, the two NaN entries add 2 to the
		// count, and [3, 4) is transformed.
		if (h == null)
			return 0;

		boolean nan = false;
		int start_c = start_index_coords;
		int start_h = start_index_heights;
		int count = 0;
		for (int i = start_index_heights, c = start_index_coords, nn = start_index_heights
				+ n; i < nn; i++, c++) {
			if (h[i] != h[i]) // comparing with NaN
			{
				if (!nan) {
					// interval has ended. Do the transform.
					count += pe_vert_to_vert_wrap(verttran, i - start_h, coord,
							start_c, h, start_h, transform_direction);
					start_h = i;
					start_c = c;
					nan = true;
				}
			} else {
				if (nan) {
					// interval has started.
					count += i - start_h;
					start_h = i;
					start_c = c;
					nan = false;
				}
			}
		}

		if (!nan)
			count += pe_vert_to_vert_wrap(verttran, start_index_heights + n - start_h, coord,
					start_c, h, start_h, transform_direction);
		else
			count += start_index_heights + n - start_h;

		return count;
	}

	private static int pe_geog_to_geog_wrap(PeGeogtran geogtran, int n,
			double[][] coord, int start_index_coords, double[] h,
			int start_index_heights, int transform_direction) {
		// Same subrange copying as pe_vert_to_vert_wrap, around the geographic transformation.
		if (start_index_heights != 0 || start_index_coords != 0) {
			double[][] coord_copy = null;
			double[] h_copy = null;
			if (coord != null && start_index_coords > 0) {
				coord_copy = Arrays.copyOfRange(coord, start_index_coords,
						start_index_coords + n);
			} else
				coord_copy = coord;

			if (h != null && start_index_heights > 0) {
				h_copy = Arrays.copyOfRange(h, start_index_heights,
						start_index_heights + n);
			} else
				h_copy = h;

			int count = PeGTTransformations.geogToGeog(geogtran, n, coord_copy,
					h_copy, transform_direction);

			if (coord != coord_copy) {
				for (int i = start_index_coords, j = 0, nn = start_index_coords
						+ n; i < nn; i++, j++) {
					coord[i] = coord_copy[j];
				}
			}

			if (h != h_copy) {
				for (int i = start_index_heights, j = 0, nn = start_index_heights
						+ n; i < nn; i++, j++) {
					h[i] = h_copy[j];
				}
			}
			return count;
		} else
			return PeGTTransformations.geogToGeog(geogtran, n, coord, h,
					transform_direction);
	}

	static int stable_geog_to_geog(PeGeogtran geogtran, int n,
			double[][] coord, int start_index_coords, double[] h,
			int start_index_heights, int transform_direction) {
		// Applies a geographic transformation in runs split by NaN heights, and null heights mean
		// one call over all coordinates. Runs with valid heights pass them to the engine, while
		// runs of NaN heights are transformed with null heights. Every position is thus converted,
		// and NaN heights are never sent.
		if (h == null) {
			return pe_geog_to_geog_wrap(geogtran, n, coord, start_index_coords,
					null, 0, transform_direction);
		}

		boolean nan = false;
		int start_c = start_index_coords;
		int start_h = start_index_heights;

		int count = 0;
		for (int i = start_h, c = start_c, nn = start_h + n; i < nn; i++, c++) {
			if (h[i] != h[i]) // comparing with NaN
			{
				if (!nan) {
					// interval has ended. Do the transform.
					count += pe_geog_to_geog_wrap(geogtran, i - start_h, coord,
							start_c, h, start_h, transform_direction);

					start_h = i;
					start_c = c;
					nan = true;
				}
			} else {
				if (nan) {
					// interval has started.
					count += pe_geog_to_geog_wrap(geogtran, i - start_h, coord,
							start_c, null, start_h, transform_direction);
					start_h = i;
					start_c = c;
					nan = false;
				}
			}
		}

		// The last run, up to start_index_heights + n, is transformed here, with heights only if
		// it is not a NaN run.
		count += pe_geog_to_geog_wrap(geogtran, start_index_heights + n - start_h, coord, start_c,
				nan ? null : h, start_h, transform_direction);

		return count;
	}
}
