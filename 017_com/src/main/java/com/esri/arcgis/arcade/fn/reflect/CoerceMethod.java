/*
 * Converts an argument from its source Arcade type to a parameter's target type; Default just asks
 * the source type to coerce it.
 */
package com.esri.arcgis.arcade.fn.reflect;

import com.esri.arcgis.arcade.types.ArcadeType;

public interface CoerceMethod {

    Object coerce(Object object, ArcadeType sourceType, ArcadeType targetType);

    class Default implements CoerceMethod {

        @Override
        public Object coerce(Object object, ArcadeType sourceType, ArcadeType targetType) {
            return sourceType.coerceTo(targetType, object);
        }
    }

}
