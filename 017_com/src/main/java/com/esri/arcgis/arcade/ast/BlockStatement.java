/*
 * Block node that evaluates its statements in order and yields the last statement's value. It
 * stops early when a statement sets a control signal in the scope.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.util.CodeWriter;

import java.util.List;

public class BlockStatement extends Statement {
    private final List<Statement> statements;

    public BlockStatement(List<Statement> statements) {
        this.statements = statements;
        setChildren(statements);
    }

    @Override
    public Object eval(ArcadeEvaluatorContext ctx) {
        Object returnValue = null;
        for(Statement statement : statements) {
            returnValue = statement.eval(ctx);
            // RETURN passes the statement's value up. BREAK and CONTINUE end the block with null
            // and leave the signal set for an enclosing construct to read.
            switch (ctx.scope.getControl()) {
                case RETURN:
                    return returnValue;
                case BREAK:
                case CONTINUE:
                    return null;
            }
        }
        return returnValue;
    }

    @Override
    protected void writeCode(CodeWriter writer) {
        writer.block(() -> {
            statements.forEach(statement -> {
                writer.statement(() -> statement.writeCode(writer));
            });
        });
    }
}
