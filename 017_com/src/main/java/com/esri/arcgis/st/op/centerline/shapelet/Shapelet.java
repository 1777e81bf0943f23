package com.esri.arcgis.st.op.centerline.shapelet;

import com.esri.arcgis.st.op.centerline.AngleUtils;
import com.esri.arcgis.st.op.centerline.VectorUtils;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletMatcher;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletNonStrictMatcher;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletStrictMatcher;
import com.esri.core.geometry.Point;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds one angle value per vertex of a densified point sequence. Each value is how far the vertex
 * angle lies from 180 degrees.
 */
public class Shapelet {
	private final int splitFactor;
	private final boolean isRing;
	private final double[] values;
	public static final double VALUE_TOLERANCE = 0.00000000000006;
	

	public Shapelet(int splitFactor, boolean isRing, int size) {
		this.splitFactor = splitFactor;
		this.isRing = isRing;
		values = new double[size];
	}

	/**
	 * Returns a new Shapelet and leaves this one unchanged. A negative split factor is passed on
	 * as 1.
	 */
	public Shapelet build(List<Point> input, int offset) {
		int splitFactor = this.splitFactor<0 ? 1: this.splitFactor;
		return build(input, offset, splitFactor, isRing);
	}	

	public static Shapelet build(List<Point> input, int offset, int splitFactor, boolean isRing) {
		// Turns the split factor into the count given to densifyByCount: below 1 becomes 0,
		// otherwise one less (4 becomes 3). The new Shapelet stores the count plus one, the number of
		// values per input vertex.
		splitFactor = splitFactor<1 ? 0: splitFactor-1;
		ArrayList<Point> output = new ArrayList<>();
		int inputSize = input.size();
		for (int index = 0; index < inputSize; ++index) {
			Point current = input.get(index);
			output.add(current);
			int nextIndex = getNextIndex(index, inputSize, isRing);
			if (nextIndex != -1) {
				Point next = input.get(nextIndex);
				// A repeated point is still added on the next pass. Only the midpoints between the
				// two equal points are skipped.
				if (current.isEqualXY(next.getXY()))
					continue;
				Collection<Point> midPoints = VectorUtils.densifyByCount(current, next, splitFactor, false);
				output.addAll(midPoints);
			}
		}
		
		int outputSize = output.size();
		Shapelet shapelet = new Shapelet(splitFactor + 1, isRing, outputSize);
		// Open lines leave the first and last offset values at 0 because they lack neighbours
		// offset steps away. Rings compute every value and wrap around.
		int startIndex = isRing?0:offset;
		int endIndex = isRing?outputSize:outputSize-offset;
		for (int index = startIndex; index < endIndex; ++index) {
			// Wraps backwards for rings: with outputSize 10, index 1 and offset 3, prevIndex is 10
			// + 1 - 3 = 8.
			int prevIndex = index - offset < 0 ? outputSize + index : index;
			prevIndex -= offset;
			int nextIndex = (index + offset) % outputSize;
			Point previous = output.get(prevIndex);
			Point current = output.get(index);
			Point next = output.get(nextIndex);
			double angle = AngleUtils.normalize(AngleUtils.getAngleInDegrees(previous, current, next), 180.0);
			angle = Math.abs(angle - 180.0);
			shapelet.setValue(index, angle);
		}
		return shapelet;
	}

	public double[] getValues() {
		return values;
	}

	/**
	 * An out-of-range index is ignored without error.
	 */
	public void setValue(int index, double value) {
		if (index < 0 || index >= values.length)
			return;
		this.values[index] = value;
	}

	/**
	 * Returns NaN for an out-of-range index.
	 */
	public Double getValue(int index) {
		if (index < 0 || index >= values.length)
			return Double.NaN;
		return values[index];
	}

	public int size() {
		return values.length;
	}

	/**
	 * Find positions of individual peaks in the shape.
	 * A peak is a local peak if there is adequate deviation (more than diffTol)
	 * between the peak vertex value and the lower edge vertex value.
	 * 
	 * @param diffTol
	 * @param bRtnLocalMax : if true, find local maxima
	 * @return
	 */
	public ArrayList<Integer> findPeakPositions(double diffTol, boolean bRtnLocalMax) {
		// Returns null, not an empty list, when diffTol is zero or negative.
		if (diffTol <= 0)
			return null;

		int lsMinPosi = -1;
		double min = Double.MAX_VALUE;
		ArrayList<Integer> plsMinima = new ArrayList<Integer>();
		int lsMaxPosi = -1;
		double max = Double.MIN_VALUE;
		ArrayList<Integer> plsMaxima = new ArrayList<Integer>();

		boolean bSeekLocalMaxima = true;

		for (int i = 0; i < values.length; i++) {
			double value = values[i];
			if (value > max) {
				max = value;
				lsMaxPosi = i;
			}
			if (value < min) {
				min = value;
				lsMinPosi = i;
			}

			// Alternates between seeking a maximum and a minimum. For values 0,10,2,8 with diffTol
			// 5, the maximum at 1 is recorded at i=2, and the minimum at 2 is recorded at i=3. A
			// last extremum with no later change larger than diffTol is never recorded.
			if (bSeekLocalMaxima) {
				if (value < (max - diffTol)) {
					// Integer division by splitFactor maps a densified index back to an input
					// vertex index.
					plsMaxima.add(lsMaxPosi / splitFactor);
					min = value;
					lsMinPosi = i;
					bSeekLocalMaxima = false;
				}
			} else {
				if (value > (min + diffTol)) {
					plsMinima.add(lsMinPosi / splitFactor);
					max = value;
					lsMaxPosi = i;
					bSeekLocalMaxima = true;
				}
			}
		}
		return bRtnLocalMax ? plsMaxima : plsMinima;
	}

	/**
	 * Find plateau peak starting at startIdx. If bRtnLocalMax is true, find local maximum
	 * plateau. Otherwise, find local minimum plateau. Return the last position
	 * of the plateau.
	 * 
	 * @param startIdx
	 * @param bRtnLocalMax
	 */
	public int findPeakPosition(int startIdx, boolean bRtnLocalMax) {
		// Returns the index before the first value that is not a peak. If every value to the end
		// passes, the last index is returned.
		int theLastIdx = startIdx;

		int idx = startIdx + 1;
		while (idx < values.length) {
			boolean isPeak = isLocalPeak(idx, bRtnLocalMax);
			if (isPeak)
				idx++;
			else {
				theLastIdx = idx - 1;
				break;
			}
		}
		if (idx >= values.length)
			theLastIdx = idx - 1;
		if (theLastIdx == -1)
			theLastIdx = startIdx;
		return theLastIdx;
	}

	/**
	 * get the index following index in a sequence of inputSize elements,
	 * wrapping around for rings; -1 if there is none
	 * 
	 * @param index
	 * @param inputSize
	 * @param isRing
	 */
	static int getNextIndex(int index, int inputSize, boolean isRing) {
		if (index < 0 || index >= inputSize)
			return -1;

		int nextIndex = index + 1;
		if (nextIndex == inputSize) {
			return isRing ? 0 : -1;
		}

		return nextIndex;
	}

	/**
	 * match shapelet with any of the patterns
	 * @param patternStrings
	 * @param isStrict
	 * @return
	 */
	public boolean match(String[] patternStrings, boolean isStrict) {
		for (String pattern : patternStrings) {
			if (match(pattern, isStrict)) {
				return true;
			}
		}
			
		return false;		
	}
	
	/**
	 * match shapelet with a pattern
	 * @param patternString
	 * @param isStrict
	 * @return
	 */
	public boolean match(String patternString, boolean isStrict) {
		ShapeletMatcher matcher = isStrict ? new ShapeletStrictMatcher(this, patternString) : new ShapeletNonStrictMatcher(this, patternString);
		return matcher.match();
	}
	
	/**
	 * get the index of the previous value for the specific angle
	 * 
	 * @param index
	 * @return
	 */
	public int getPreviousIndex(int index) {
		// An index equal to size() maps to the last index. For rings, 0 wraps to the last index.
		if (index > 0 && index <= this.size())
			return index - 1;

		if (isRing && index == 0)
			return this.size() - 1;

		return -1;
	}

	/**
	 * get the value for the previous position of a value
	 * @param index
	 * @return
	 */
	public double getPreviousValue(int index) {
		int previousIndex = getPreviousIndex(index);
		return previousIndex == -1 ? Double.NaN : values[previousIndex];
	}

	/**
	 * get the index of the next value for the specific angle
	 * 
	 * @param index
	 * @return
	 */
	private int getNextIndex(int index) {
		if (index < 0 || index >= this.size())
			return -1;

		if (index == this.size() - 1 && isRing)
			return 0;
		else
			return index + 1;
	}

	/**
	 * get the value for the next position of a value
	 * 
	 * @param index
	 * @return
	 */
	private double getNextValue(int index) {
		int nextIndex = getNextIndex(index);
		return nextIndex == -1 ? Double.NaN : values[nextIndex];
	}

	
	/**
	 * check a vertex is a peak vertex
	 * @param index
	 * @param peakType
	 * @return
	 */
	private boolean isLocalPeak(int index, boolean peakType) {
		double currentValue = getValue(index);
		double previousValue = getPreviousValue(index);

		boolean isPeak = peakType ? compare(currentValue, previousValue, 1): compare(currentValue, previousValue, 0);
		// A value with no predecessor counts as a peak.
		return (!Double.isNaN(currentValue) && Double.isNaN(previousValue)) 
				|| ((!Double.isNaN(currentValue) && !Double.isNaN(previousValue) && isPeak));
	}

	public boolean isHeadValue(double value) {
		// Exact comparison with no tolerance.
		return this.values[0] == value;
	}

	public boolean isLastValue(double value) {
		return this.values[this.values.length - 1] == value;
	}

	public boolean isLastIndex(int index) {
		return index == size() - 1;
	}

	public static boolean compare(double d1, double d2, int comparator) {
		//comparator, 0:less than; 1:Larger than; 2:equal 

		switch(comparator)
		{
		case 0: //less than
			// The three terms reduce to d1 < d2 + VALUE_TOLERANCE, so values equal within
			// tolerance also pass.
			return (d1 < d2) || d1 < (d2 + VALUE_TOLERANCE) || d1 < (d2 - VALUE_TOLERANCE);
		case 1: //larger than 
			// Reduces to d1 > d2 - VALUE_TOLERANCE, so plateaus of near-equal values count as
			// peaks.
			return (d1 > d2) || d1 > (d2 + VALUE_TOLERANCE) || d1 > (d2 - VALUE_TOLERANCE);
		case 2: //equal
			return Math.abs(d1-d2) <= VALUE_TOLERANCE;
		}

		// Any comparator other than 0, 1 or 2 throws.
		throw new RuntimeException("undefined comparison");

	}
	
}
