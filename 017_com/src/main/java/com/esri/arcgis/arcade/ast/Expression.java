/*
 * Base for statements that produce values. By default an expression is not empty and has no
 * statically known type.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.types.ArcadeType;

public abstract class Expression extends Statement {
    public boolean isEmpty() {
        return false;
    }

    public ArcadeType getConstantType(ArcadeEvaluatorContext ctx) {
        return null;
    }
}
