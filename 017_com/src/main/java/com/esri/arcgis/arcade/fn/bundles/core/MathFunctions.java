/*
 * Supplies numeric conversion, aggregate statistics, wrappers over java.lang.Math, decimal-scale
 * rounding, random numbers and clamping. Each varargs aggregate delegates to its List overload,
 * which converts every element with getAsNumber and returns NaN as soon as any element converts to
 * NaN. All calls to random() share one Random instance, so it is the one function here not marked
 * deterministic.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.fn.FunctionUtil;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

@FunctionAnnotations.NewFunctionAPI
public class MathFunctions implements FunctionAnnotations {

	private static Random random = new Random();

	@Deterministic
	public static double number(Object value, @DefaultString("") String format) {
		ArcadeType valueType = ArcadeType.getType(value);
		// With a non-empty format, the value is parsed as text using a DecimalFormat built from
		// the pattern, and a bad pattern or unparseable text gives NaN.
		if (format != null && !format.isEmpty()) {
			try {
				if (valueType == ArcadeType.STRING) {
					String val = valueType.getAsString(value);
					// A string that is identical to the format pattern itself converts to 0.
					if (val.equals(format))
						return 0;
				}
				DecimalFormat formatter = FunctionUtil.createDecimalFormat(format);
				return formatter.parse(ArcadeValue.getAsString(value)).doubleValue();
			} catch (ParseException | IllegalArgumentException e) {
				return Double.NaN;
			}
		} else {
			// Without a format, dates become epoch milliseconds and date-only values are taken at
			// midnight UTC, so 1970-01-02 gives 86400000.
			if (valueType == ArcadeType.DATE)
				return valueType.getAsDate(value).toEpochMillis();
			else if (valueType == ArcadeType.DATEONLY)
				return valueType.getAsDateOnly(value).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli();
			return ArcadeValue.getAsNumber(value);
		}
	}

	@Deterministic
	public static double sum(Object... args) {
		return sum(Arrays.asList(args));
	}

	@Deterministic
	public static double sum(List<Object> args) {
		// An empty list sums to 0.
		double sum = 0;
		double n;
		for (Object value : args) {
			n = ArcadeValue.getAsNumber(value);
			if (Double.isNaN(n))
				return Double.NaN;
			sum += n;
		}
		return sum;
	}

	@Deterministic
	public static double variance(Object... args) {
		return variance(Arrays.asList(args));
	}

	@Deterministic
	public static double variance(List<Object> args) {
		// Gives the population variance (dividing by count, not count - 1); for 2 and 4, the
		// second step has delta1=2, mean=3 and delta2=1, so sumSqDiff=2 and the variance is 2/2=1.
		double mean = 0;
		double count = 0;

		// running (Welford) computation of the population variance
		double delta1;
		double delta2;
		double sumSqDiff = 0.0;
		double n;
		for (Object value : args) {
			n = ArcadeValue.getAsNumber(value);
			if (Double.isNaN(n))
				return Double.NaN;
			count++;
			delta1 = n - mean;
			mean += delta1 / count;
			delta2 = n - mean;
			sumSqDiff += delta1 * delta2;
		}
		// An empty list has no variance and gives NaN.
		if (count == 0)
			return Double.NaN;
		double variance = sumSqDiff / count;
		// Clamping at zero keeps the result non-negative, so Math.sqrt in stdev gets a valid
		// argument.
		return variance < 0 ? 0 : variance;
	}

	@Deterministic
	public static double stdev(Object... args) {
		return stdev(Arrays.asList(args));
	}

	@Deterministic
	public static double stdev(List<Object> args) {
		return Math.sqrt(variance(args));
	}

	@Deterministic
	public static double average(Object... args) {
		return average(Arrays.asList(args));
	}

	@Deterministic
	public static double average(List<Object> args) {
		return mean(args);
	}

	@Deterministic
	public static double mean(Object... args) {
		return mean(Arrays.asList(args));
	}

	@Deterministic
	public static double mean(List<Object> args) {
		double sum = 0;
		double count = 0;
		double n;
		for (Object value : args) {
			n = ArcadeValue.getAsNumber(value);
			if (Double.isNaN(n))
				return Double.NaN;
			sum += n;
			count++;
		}
		// An empty list divides 0 by 0 and gives NaN.
		return sum / count;
	}

	@Deterministic
	public static double min(Object... args) {
		return min(Arrays.asList(args));
	}

	@Deterministic
	public static double min(List<Object> args) {
		// An empty list returns positive infinity.
		double min = Double.POSITIVE_INFINITY;
		double n;
		for (Object value : args) {
			n = ArcadeValue.getAsNumber(value);
			if (Double.isNaN(n))
				return Double.NaN;
			if (n < min)
				min = n;
		}
		return min;
	}

	@Deterministic
	public static double max(Object... args) {
		return max(Arrays.asList(args));
	}

	@Deterministic
	public static double max(List<Object> args) {
		// An empty list returns negative infinity.
		double min = Double.NEGATIVE_INFINITY;
		double n;
		for (Object value : args) {
			n = ArcadeValue.getAsNumber(value);
			if (Double.isNaN(n))
				return Double.NaN;
			if (n > min)
				min = n;
		}
		return min;
	}

	public static double sin(@Coerce double a) {
		return Math.sin(a);
	}

	@Deterministic
	public static double cos(@Coerce double a) {
		return Math.cos(a);
	}

	@Deterministic
	public static double tan(@Coerce double a) {
		return Math.tan(a);
	}

	@Deterministic
	public static double asin(@Coerce double a) {
		return Math.asin(a);
	}

	@Deterministic
	public static double acos(@Coerce double a) {
		return Math.acos(a);
	}

	@Deterministic
	public static double atan(@Coerce double a) {
		return Math.atan(a);
	}

	@Deterministic
	public static double atan2(@Coerce double y, @Coerce double x) {
		return Math.atan2(y, x);
	}

	@Deterministic
	public static double sqrt(@Coerce double a) {
		return Math.sqrt(a);
	}

	@Deterministic
	public static double pow(@Coerce double a, @Coerce double b) {
		return Math.pow(a, b);
	}

	@Deterministic
	public static double log(@Coerce double a) {
		return Math.log(a);
	}

	@Deterministic
	public static double log10(@Coerce double a) {
		return Math.log10(a);
	}

	@Deterministic
	public static double exp(@Coerce double a) {
		return Math.exp(a);
	}

	@Deterministic
	public static double abs(@Coerce double a) {
		return Math.abs(a);
	}

	@Deterministic
	public static double floor(@Coerce double a, @Coerce @DefaultNumber(0) double scale) {
		// The NaN check is needed because a BigDecimal cannot be built from NaN.
		if (Double.isNaN(a))
			return Double.NaN;
		if (Double.isNaN(scale))
			scale = 0;
		// The scale is truncated to an int and counts digits after the point, so floor(3.789, 2)
		// gives 3.78 and a negative scale floors to tens, hundreds and so on.
		return new BigDecimal(a).setScale((int) scale, RoundingMode.FLOOR).doubleValue();
	}

	@Deterministic
	public static double ceil(@Coerce double a, @Coerce @DefaultNumber(0) double scale) {
		if (Double.isNaN(a))
			return Double.NaN;
		if (Double.isNaN(scale))
			scale = 0;
		return new BigDecimal(a).setScale((int) scale, RoundingMode.CEILING).doubleValue();
	}

	@Deterministic
	public static double round(@Coerce double a, @Coerce @DefaultNumber(0) double scale) {
		if (Double.isNaN(a))
			return Double.NaN;
		if (Double.isNaN(scale))
			scale = 0;
		// Multiplies by 10^scale, rounds with Math.round, which moves halves toward positive
		// infinity, then divides back, so round(1.25, 1) gives 12.5, then 13, then 1.3.
		scale = Math.pow(10, scale);
		return Math.round(a * scale) / scale;
	}

	@NewFunctionAPI
	public static double random() {
		return random.nextDouble();
	}

	@Deterministic
	public static Object constrain(@Coerce Object value, @Coerce double min, @Coerce double max) {
		ArcadeType valueType = ArcadeType.getType(value);
		// Each element of an array is clamped, and the results are returned in a new list.
		if (valueType == ArcadeType.ARRAY)
			return ArcadeUtil.castAsArray(value).stream()
					.map(v -> constrainNumber(ArcadeValue.getAsNumber(v), min, max)).collect(Collectors.toList());
		return constrainNumber(valueType.getAsNumber(value), min, max);
	}

	private static double constrainNumber(@Coerce double value, @Coerce double min, @Coerce double max) {
		// NaN bounds or a min above max give NaN; otherwise constrain(15, 0, 10) gives 10, and a
		// NaN value passes through both comparisons and is returned as NaN.
		if (Double.isNaN(min) || Double.isNaN(max) || min > max)
			return Double.NaN;
		if (value >= max)
			return max;
		if (value <= min)
			return min;
		return value;
	}
}
