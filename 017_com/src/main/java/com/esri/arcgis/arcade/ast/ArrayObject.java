/*
 * Array literal node. Evaluating it evaluates each element expression in source order and collects
 * the results into a new ArrayList. Writing code prints the elements comma-separated inside square
 * brackets.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.CodeWriter;

import java.util.ArrayList;
import java.util.List;

public class ArrayObject extends Expression {
    private final List<Expression> elements;

    public ArrayObject(List<Expression> elements) {
        this.elements = elements;
        setChildren(elements);
    }


    @Override
    public boolean isConstant(ArcadeEvaluatorContext ctx) {
        // Constant only when every element is. An empty array counts as constant because allMatch
        // on an empty stream returns true.
        return elements.stream().allMatch(elm -> elm.isConstant(ctx));
    }

    @Override
    public Object eval(ArcadeEvaluatorContext ctx) {
        // A new list is built on each evaluation, so separate evaluations do not share one list.
        ArrayList<Object> values = new ArrayList<>();
        for (Expression element : elements) {
            Object value = element.eval(ctx);
            values.add(value);
        }
        return values;
    }

    @Override
    protected void writeCode(CodeWriter writer) {
        boolean first = true;
        writer.print("[");
        for(Expression element : elements) {
            if(first) {
                first = false;
            } else {
                writer.print(",");
            }
            element.writeCode(writer);
        }
        writer.print("]");
    }

    @Override
    public ArcadeType getConstantType(ArcadeEvaluatorContext ctx) {
        return ArcadeType.ARRAY;
    }
}
