/*
 * Shared, stateless continue node. Its evaluation only sets the CONTINUE signal in the current
 * scope, which BlockStatement reads to end the current block early.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.exec.ExecutionControl;
import com.esri.arcgis.arcade.util.CodeWriter;

public final class ContinueStatement extends Statement {

    public static final ContinueStatement INSTANCE = new ContinueStatement();

    private ContinueStatement() {
    }

    @Override
    public Object eval(ArcadeEvaluatorContext ctx) {
        ctx.scope.setControl(ExecutionControl.CONTINUE);
        return null;
    }

    @Override
    protected void writeCode(CodeWriter writer) {
        writer.println("continue;");
    }

}
