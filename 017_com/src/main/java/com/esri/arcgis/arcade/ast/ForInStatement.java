/*
 * Evaluates a for-in loop that binds a variable to each key of a value in turn and runs the body
 * for it. Validation declares the variable ahead of time inside a FOR_CONTROL scope; evaluation
 * reads the keys once, then assigns and runs the body per key. Break, continue and return are read
 * from the scope's control flag after each pass.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.exec.ExecutionControl;
import com.esri.arcgis.arcade.exec.ExecutionScope;
import com.esri.arcgis.arcade.util.CodeWriter;

public class ForInStatement extends Statement {
  private final Identifier identifier;
  private final Expression valueToIterate;
  private final Statement executeStatement;

  public ForInStatement(
      Identifier identifier,
      Expression valueToIterate,
      Statement executeStatement
  ) {
    this.identifier = identifier;
    this.valueToIterate = valueToIterate;
    this.executeStatement = executeStatement;
    setChildren(
        identifier,
        valueToIterate,
        executeStatement
    );
  }

  @Override
  public void validateAndOptimize(ArcadeEvaluatorContext ctx) {
    ctx.scope.with(ExecutionScope.Type.FOR_CONTROL, () -> {
      // pre-create variable
      ctx.declareVariable(identifier);
      super.validateAndOptimize(ctx);
    });
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    Identifier iteratorIdent = identifier;
    Object iteratorTarget = valueToIterate.eval(ctx);
    // The keys are read into an array before any pass, so the set of keys visited is fixed when
    // the loop starts.
    Object[] keys = ArcadeValue.getKeys(iteratorTarget).toArray();
    return ctx.scope.with(ExecutionScope.Type.FOR_CONTROL, scope -> {
      // The variable is declared only when the scope has no reference for it yet, so an existing
      // declaration is reused instead of redeclared.
      if (scope.getReferenceOrNull(iteratorIdent) == null) {
        ctx.declareVariable(iteratorIdent);
      }
      for (Object key : keys) {
        // The loop variable gets the key, not the value stored under it; the body reads the value
        // through the key if it needs it.
        ctx.assignVariable(iteratorIdent, key);
        Object blockResult = executeStatement.eval(ctx);
        ExecutionControl control = scope.getControl();
        switch (control) {
          case CONTINUE:
            // Continue only clears the flag, since this loop has no update step; the next key
            // follows.
            scope.setControl(ExecutionControl.NONE);
            break;
          case BREAK:
            // Break stops at once and yields null, leaving the remaining keys unvisited.
            return null;
          case RETURN:
            return blockResult;
        }
      }

      return null;
    });
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    writer.print(String.format("for (%s in ", identifier.getName()));
    valueToIterate.writeCode(writer);
    writer.println(")");
    if (executeStatement instanceof BlockStatement) {
      executeStatement.writeCode(writer);
    } else {
      writer.block(() -> executeStatement.writeCode(writer));
    }
  }
}
