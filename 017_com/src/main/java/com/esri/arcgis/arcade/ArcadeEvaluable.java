package com.esri.arcgis.arcade;

import java.io.PrintStream;

/**
 * Represents any element in an Arcade script.
 */
public interface ArcadeEvaluable {
  
    /**
     * Evaluates this element using the variables and functions held in ctx.
     */
    Object eval(ArcadeEvaluatorContext ctx);

    void validateAndOptimize(ArcadeEvaluatorContext ctx);

    String toCode();

    void debugTree(PrintStream out);
}
