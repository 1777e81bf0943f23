/*
 * Holds one candidate transform path: its signed transform ids in order, plus the counters and
 * measures used to rank it. compare decides whether one path is strictly better than another. It
 * checks deprecation first, then the optional 2D and vertical-preference rules, then measure,
 * accuracy, path length, intersected measure and cumulative area, and finally the ids themselves.
 * CompareTR wraps this as a Comparator so paths can be kept in a PriorityQueue.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeDouble;

import java.util.ArrayList;
import java.util.Comparator;

final class Transformation {

	int transforms_heights;
	int transforms_use_gts;
	int transforms_use_gcs;

	int deprecated_transforms;
	int custom_transforms;

	ArrayList<Integer> transforms;
	double accuracy, measure, transform_intersected_measure;
	double transform_cumulative_area;

	Transformation() {
		transforms_heights = 0;
		transforms_use_gts = 0;

		transforms_use_gcs = 0;

		deprecated_transforms = 0;
		custom_transforms = 0;

		accuracy = PeDouble.NaN();
		measure = PeDouble.NaN();
		transform_intersected_measure = PeDouble.NaN();
		transform_cumulative_area = PeDouble.NaN();

		transforms = new ArrayList<Integer>();
	}

	Transformation(final Transformation src) {
		transforms_heights = src.transforms_heights;
		transforms_use_gts = src.transforms_use_gts;

		transforms_use_gcs = src.transforms_use_gcs;

		deprecated_transforms = src.deprecated_transforms;

		custom_transforms = src.custom_transforms;

		accuracy = src.accuracy;
		measure = src.measure;
		transform_intersected_measure = src.transform_intersected_measure;
		transform_cumulative_area = src.transform_cumulative_area;

		// Copies the id list so the copy and the source can be changed separately.
		transforms = new ArrayList<Integer>(src.transforms.subList(0,
				src.transforms.size()));
	}

	/**
	 * Exact equality of the counters, the measures and the id list; CompareTR uses it to return 0.
	 */
	boolean eq(Transformation r) {
		return this.custom_transforms == r.custom_transforms
				&& this.transforms_heights == r.transforms_heights
				&& this.transforms_use_gts == r.transforms_use_gts
				&& this.transforms_use_gcs == r.transforms_use_gcs
				&& this.accuracy == r.accuracy && this.measure == r.measure
				&& this.transform_intersected_measure == r.transform_intersected_measure
				&& this.transform_cumulative_area == r.transform_cumulative_area
				&& this.transforms.equals(r.transforms);
	}

	/**
	 * Lexicographic test on id lists of equal length. It returns true when l holds the smaller id
	 * at the first position where the lists differ. For example, [3,-5] against [3,2] gives true,
	 * since -5 < 2.
	 */
	private static boolean compareOrder_(final ArrayList<Integer> l,
			final ArrayList<Integer> r) {
		assert (l.size() == r.size());

		final int sz = l.size();

		for (int i = 0; i < sz; ++i) {
			if (l.get(i).intValue() < r.get(i).intValue())
				return true;
			if (l.get(i).intValue() > r.get(i).intValue())
				return false;
		}

		// Only identical lists reach this line; with assertions off, l counts as not better.
		assert (false);
		return false;
	}

	// returns true if the LHS is better than the right hand side.
	static boolean compare(final Transformation l, final Transformation r,
			int options) {
		// If only one is deprecated, always prefer the one that is not
		// deprecated.

		if (l.deprecated_transforms > 0 && r.deprecated_transforms == 0)
			return false;
		// When both or neither side is deprecated, the counts are ignored and the later rules
		// decide.
		if (r.deprecated_transforms > 0 && l.deprecated_transforms == 0)
			return true;

		// With prefer_2d, a path with no height transforms beats a path with any; counts above
		// zero are not compared.
		if ((options & TransformGraphOptions.prefer_2d) != 0) {

			if (l.transforms_heights == 0 && r.transforms_heights != 0)
				return true;
			if (l.transforms_heights != 0 && r.transforms_heights == 0)
				return false;

		}

		// With prefer_vt, a path that uses no geographic transforms beats a path that uses any.
		if ((options & TransformGraphOptions.prefer_vt) != 0) {

			if (l.transforms_use_gts == 0 && r.transforms_use_gts != 0)
				return true;
			if (l.transforms_use_gts != 0 && r.transforms_use_gts == 0)
				return false;

		}

		{
			double lm, rm;

			// When neither measure is positive, both are negated, so the more negative one wins.
			// For example, -5 and -2 become 5 and 2, making the -5 path better.
			if (l.measure > 0 || r.measure > 0) {
				lm = (l.measure);
				rm = (r.measure);
			} else {
				lm = -(l.measure);
				rm = -(r.measure);
			}

			double lxia, rxia;
			if (l.transform_intersected_measure > 0
					|| r.transform_intersected_measure > 0) {
				lxia = (l.transform_intersected_measure);
				rxia = (r.transform_intersected_measure);
			} else {
				lxia = -(l.transform_intersected_measure);
				rxia = -(r.transform_intersected_measure);
			}

			// A larger measure wins, then a smaller accuracy value, then fewer transforms, then a
			// larger intersected measure, then a larger cumulative area.
			if (lm > rm)
				return true;
			if (lm == rm) {
				if (l.accuracy < r.accuracy)
					return true;
				if (l.accuracy == r.accuracy) {
					if (l.transforms.size() < r.transforms.size())
						return true;
					if (l.transforms.size() == r.transforms.size()) {
						if (lxia > rxia)
							return true;
						if (lxia == rxia) {
							if (l.transform_cumulative_area > r.transform_cumulative_area)
								return true;
							if (l.transform_cumulative_area == r.transform_cumulative_area)
								return compareOrder_(l.transforms,
										r.transforms); // lower transform
														// ids first.
						}
					}
				}
			}

		}

		// False means not strictly better, so equal paths give false in both directions.
		return false;
	}

	/**
	 * A better path compares greater, so the PriorityQueue in TransformGraphSearch keeps its worst
	 * path at the head. That head is the entry a better new path evicts.
	 */
	static final class CompareTR implements Comparator<Transformation> {

		private int m_options;

		CompareTR(final int options) {
			m_options = options;
		}

		public int compare(Transformation l, Transformation r) {
			// Any unequal pair gets a sign: 1 when l is better, -1 otherwise, including ties in
			// rank.
			if(l.eq(r))
				return 0;
			return Transformation.compare(l, r, m_options) ? 1 : -1;
		}

	};

}
