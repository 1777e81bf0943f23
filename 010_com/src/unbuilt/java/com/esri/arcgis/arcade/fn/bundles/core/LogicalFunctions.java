/*
 * Arcade logical and test functions: conditional selection with iif, decode and when, emptiness
 * checks, default values with optional key paths, NaN testing, type names and strict equality. The
 * keyed defaultValue walks nested containers with DictionaryFunctions.containsKey and
 * getContainerValue. equals compares geometries in the environment's current spatial reference,
 * taken from getProcessSR.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadeFeature;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.BinaryOperations;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.fn.bundles.geometry.GeometryUtil;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.SpatialReference;

import java.util.ArrayList;
import java.util.List;

@FunctionAnnotations.NewFunctionAPI
public class LogicalFunctions implements FunctionAnnotations {

    private static SpatialReference getProcessSR() {
    	return ArcadeEnvironment.getCurrentSpatialReference();
    }
    
    /**
     * Both branches arrive already evaluated; this only picks one.
     */
    public static @Deterministic Object iif(boolean condition, Object left, Object right) {
        return condition ? left : right;
    }

    public static @Deterministic Object decode(Object... args)
    {
        // The layout is the expression, then match/result pairs, then a default, which gives an
        // even count. decode(x,1,"a",2,"b","z") compares x with 1 and then 2, and returns "z" if
        // neither matches; decode(x,"z") always returns "z".
        if(args.length < 2 || args.length % 2 != 0)
            throw new InvalidParametersException("decode");

        Object expression = args[0];
        Object defaultValue = args[args.length - 1];
        for(int i = 1; i < args.length - 1; i += 2)
            if(BinaryOperations.equal(expression, args[i]))
                return args[i + 1];
        return defaultValue;
    }

    public static @Deterministic Object when(Object... args)
    {
        // The layout is condition/result pairs followed by a default, which gives an odd count of
        // at least 3. In when(c1,"a",c2,"b","z") the first condition that getAsBoolean reads as
        // true picks its result, otherwise "z".
        if(args.length < 3 || args.length % 2 != 1)
            throw new InvalidParametersException("when");

        Object defaultValue = args[args.length - 1];
        for(int i = 0; i < args.length - 1; i += 2)
            if(ArcadeValue.getAsBoolean(args[i]))
                return args[i + 1];
        return defaultValue;
    }

    public static @Deterministic boolean Boolean(@Coerce boolean value) {
        return value;
    }

    /*
     * Returns true if the value is an empty string or null.
     */    
    public static @Deterministic boolean isEmpty(Object value) {
       // Only null and the exact empty string count; 0, false and empty containers do not.
       return (value == null || value.equals(""));
    }
    
    @Since(1.34)
    public static @Deterministic boolean isEmpty(Object value, @Coerce boolean checkContainers) {
    	
    	if (!checkContainers) {
    		// Without container checking this behaves exactly like the one-argument form.
    		return isEmpty(value);
    	}
        ArcadeType type = ArcadeType.getType(value);
        switch(type) {
        case NULL:
            return true;
        case STRING:
            return value.equals("");
        case NUMBER:
        case BOOLEAN:
        case DATE:
        case FUNCTION:
        case TIME:
            return false;
        case ARRAY:
            return ArcadeValue.castArray(value).isEmpty();
        case DICTIONARY:
            return ArcadeValue.getAsDictionary(value).isEmpty();
        case FEATURE:
            ArcadeFeature feature = ArcadeValue.getAsFeature(value); 
            // A feature is empty only when it has no attribute names and a null geometry.
            return feature.getAttributeNames().isEmpty() && feature.getGeometry() == null;
        case FEATURE_SET:
            return ArcadeValue.getAsFeatureSet(value).count() == 0;
        case GEOMETRY:
            return GeometryUtil.isNullOrEmpty(ArcadeValue.getAsGeometry(value));
        }
        // Types not listed in the switch are never empty.
        return false;
    }

    /*
     * Returns the value, or the default if the value is empty.
	 */
    public static @Deterministic Object defaultValue(Object value, Object defaultValue){
        return (isEmpty(value) ? defaultValue : value);
    }
    
    @Deterministic
    @Since(1.26)
    public static Object defaultValue(Object input, Object keys, Object defaultValue) {
    	
    	Object result = defaultValue;
    	
        // An empty input or a null key path returns the default at once.
        if (isEmpty(input) || keys == null) {
            return defaultValue;
        }
        
		List<Object> keyList = new ArrayList<>();
		if (ArcadeType.isType(keys, ArcadeType.ARRAY))
			keyList.addAll(ArcadeValue.castArray(keys));
		else 
			keyList.add(keys);

		// An empty key array returns the input itself.
		if (keyList.isEmpty())
			return input;
		
		for (Object k: keyList)
		{
			// Trace defaultValue({a:{b:""}}, ["a","b"], 5): "a" is found, so input becomes {b:""};
			// "b" holds "", which containsKey treats as absent, so the result is 5.
			if (!DictionaryFunctions.containsKey(input, k))
				return defaultValue;
			else if (DictionaryFunctions.isContainerType(input)) {
				input = DictionaryFunctions.getContainerValue(input, k);
				// A null lookup result also falls back to the default; otherwise result holds the
				// value reached by the last key.
				if (input == null)
					return defaultValue;
				result = input;
			}
		}
        return result;
    }
   
    /*
     * Returns true if the value is NaN (not a number), false if it is not.
     */
    public static @Deterministic boolean isNaN(Object value) {
        // Only a boxed Double is checked; strings, null and every other value give false.
        if (value instanceof Double)
        	return Double.isNaN((Double)value);
        return false;
    }
        
    /*
     * Returns the type of the argument as a String.
     */
    public static @Deterministic String typeof(Object value) {
    	ArcadeType type = ArcadeType.getType(value);
    	switch(type) {
		case GEOMETRY:
			Geometry geom = (Geometry)value;
			// Geometry subtypes get their own names, with Envelope reported as "Extent"; null
			// gives "".
			switch(geom.getType()) {
			case Point:
				return "Point";
			case MultiPoint:
				return "Multipoint";
			case Polyline:
				return "Polyline";
			case Polygon:
				return "Polygon";
			case Envelope:
				return "Extent";
			default:
				return type.getTypeString();
			}
    	case NULL:
    		return "";    		
    	default:
    		break;    		
    	}
        return type.getTypeString();
    }
    
    /*
     *     equals (Any|null $x, Any|null $y) ->  Boolean
     */
    @Since(1.24)
    public static @Deterministic boolean equals(Object left, Object right) {
    	
        ArcadeType leftType = ArcadeType.getType(left);
        ArcadeType rightType = ArcadeType.getType(right);
        
        // Values are never coerced, so 1 and "1" differ because their ArcadeTypes differ.
        if(leftType != rightType)
            return false;
        else
        {
            switch(leftType)
            {
	            case GEOMETRY:
	                return GeometryEngine.equals(ArcadeValue.getAsGeometry(left), ArcadeValue.getAsGeometry(right), getProcessSR());

	            case NUMBER:
	            case DATE:
	            case STRING:
	                // Numbers, dates and strings compare by value through equals.
	                return left.equals(right);
	
	            default:
	                // Every other type compares by reference, so two separate dictionaries with
	                // equal contents are not equal.
	                return left == right;
            }
        }
    }
}
