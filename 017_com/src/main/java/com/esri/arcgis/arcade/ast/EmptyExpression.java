/*
 * Shared placeholder for an absent expression. It evaluates to null, prints nothing, and reports
 * isEmpty as true so callers can detect it.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.util.CodeWriter;

public final class EmptyExpression extends Expression {

    public static final EmptyExpression INSTANCE = new EmptyExpression();

    private EmptyExpression() {
    }

    @Override
    public Object eval(ArcadeEvaluatorContext ctx) {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    protected void writeCode(CodeWriter writer) {
    }
}
