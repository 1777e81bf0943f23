/*
 * Shared no-op statement that evaluates to null and prints nothing. Its private constructor leaves
 * INSTANCE as the only object.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.util.CodeWriter;

public final class EmptyStatement extends Statement {

    public static final EmptyStatement INSTANCE = new EmptyStatement();

    private EmptyStatement() {

    }

    @Override
    public Object eval(ArcadeEvaluatorContext ctx) {
        return null;
    }

    @Override
    protected void writeCode(CodeWriter writer) {
    }
}
