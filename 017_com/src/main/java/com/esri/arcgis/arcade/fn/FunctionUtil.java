/*
 * Normalizes function arguments so that a function can accept either separate arguments or one
 * array argument.
 */
package com.esri.arcgis.arcade.fn;

import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Utility functions for standardizing the input parameters coming into functions.
 */
public class FunctionUtil {

    public static List<Object> getAsVarArgsOrArray(final Object[] args) {
        // Exactly one ARRAY argument is returned as that list itself; otherwise the arguments are
        // wrapped, so (1,2,3) and ([1,2,3]) both give [1,2,3].
        if ((args.length == 1) && ArcadeValue.isType(args[0], ArcadeType.ARRAY))
            return (List<Object>) args[0];
        else return Arrays.asList(args);
    }

    public static <T> List<T> getAsVarArgsOrArray(final Object[] args, final Class<T> clazz) {
        final ArrayList<T> result = new ArrayList<>();
        // Uses the same rule for unwrapping but builds a new list, coercing each element to clazz.
        if ((args.length == 1) && ArcadeValue.isType(args[0], ArcadeType.ARRAY)) {
            for (final Object object : (List<Object>) args[0]) {
                result.add(ArcadeValue.coerce(object, clazz));
            }
        } else {
            for (final Object object : args) {
                result.add(ArcadeValue.coerce(object, clazz));
            }
        }

        return result;
    }

    public static DecimalFormat createDecimalFormat(final String pattern){
        final DecimalFormat format = new DecimalFormat(pattern);
        // HALF_UP rounds ties away from zero, so pattern "0.0" formats 0.25 as "0.3" instead of
        // the default HALF_EVEN result "0.2".
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format;
    }
}
