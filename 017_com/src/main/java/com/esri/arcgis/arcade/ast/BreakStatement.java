/*
 * Shared, stateless break node. Its evaluation only sets the BREAK signal in the current scope,
 * which BlockStatement reads to stop the enclosing block early.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.exec.ExecutionControl;
import com.esri.arcgis.arcade.util.CodeWriter;

public final class BreakStatement extends Statement {

    public static final BreakStatement INSTANCE = new BreakStatement();

    private BreakStatement() {
    }

    @Override
    public Object eval(ArcadeEvaluatorContext ctx) {
        ctx.scope.setControl(ExecutionControl.BREAK);
        return null;
    }

    @Override
    protected void writeCode(CodeWriter writer) {
        writer.println("break;");
    }
}
