/*
 * Represents a whole parsed program and is the entry point for parsing, validating and running it.
 * A script is parsed from characters into this tree, then validated, then evaluated; both
 * validation and evaluation open a FUNCTION scope, so a top-level return behaves like a return
 * from a function. Root elements run in order and the value of the last one run is the result. A
 * separate entry point runs the elements without opening a new scope.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeAstBuilder;
import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.IdentifierProvider;
import com.esri.arcgis.arcade.ParseException;
import com.esri.arcgis.arcade.exec.ExecutionControl;
import com.esri.arcgis.arcade.exec.ExecutionScope;
import com.esri.arcgis.arcade.g4.ArcadeLexer;
import com.esri.arcgis.arcade.g4.ArcadeParser;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.BailErrorStrategy;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.CharStream;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.CommonTokenStream;
import com.esri.arcgis.arcade.util.CodeWriter;

import java.util.List;

public class Script extends AstNode {
  private final List<RootElement> rootElements;
  private final IdentifierProvider identifiers;

  public Script(List<RootElement> rootElements, IdentifierProvider identifiers) {
    this.rootElements = rootElements;
    this.identifiers = identifiers;

    setChildren(rootElements);
  }

  @Override
  public void validateAndOptimize(ArcadeEvaluatorContext ctx) {
    // No children means nothing to validate, so no scope is opened.
    if (children == null) {
      return;
    }

    ctx.scope.with(ExecutionScope.Type.FUNCTION, scope -> {
      children.forEach(child -> child.validateAndOptimize(ctx));
    });
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    return ctx.scope.with(ExecutionScope.Type.FUNCTION, scope -> {
      Object returnValue = null;
      for (RootElement rootElement : rootElements) {
        // The result is the value of the last element evaluated, so a script whose last element is
        // a function declaration returns null.
        returnValue = rootElement.eval(ctx);
        // A RETURN flag stops the remaining elements from running.
        if (scope.getControl() == ExecutionControl.RETURN) {
          break;
        }
      }

      return returnValue;
    });
  }

  public IdentifierProvider getIdentifiers() {
    return this.identifiers;
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    rootElements.forEach(element -> {
      writer.statement(() -> element.writeCode(writer));
    });
  }

  /**
   * Unlike eval, no FUNCTION scope is opened here, so declarations are made in the context's
   * current scope and stay there after this call.
   */
  public Object evalRepl(ArcadeEvaluatorContext ctx) {
    Object returnValue = null;
    for (RootElement rootElement : rootElements) {
      returnValue = rootElement.eval(ctx);
      if (ctx.scope.getControl() == ExecutionControl.RETURN) {
        break;
      }
    }

    return returnValue;
  }

  public static Script parse(CharStream source) {
    try {
      ArcadeLexer lexer = new ArcadeLexer(source);
      CommonTokenStream tokens = new CommonTokenStream(lexer);
      ArcadeParser parser = new ArcadeParser(tokens);
      // The bail strategy stops at the first syntax error instead of trying to recover, so a
      // partial tree is never built.
      parser.setErrorHandler(new BailErrorStrategy());
      ArcadeAstBuilder builder = new ArcadeAstBuilder(parser.program());
      return builder.build();
    } catch (Exception e) {
      throw new ParseException(e);
    }
  }
}
