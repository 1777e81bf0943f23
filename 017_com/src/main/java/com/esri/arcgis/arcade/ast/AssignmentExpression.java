/*
 * Assignment node that writes a value either to a property of an evaluated target or to a
 * variable. Its result is null, the old value or the new value, according to its ReturnMode.
 * Validation rejects any other kind of target and any identifier the context marks as final.
 * Evaluation then dispatches on the same two target kinds.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.LeftHandAssignmentException;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.CodeWriter;

public class AssignmentExpression extends Expression {
    /**
     * Chooses what the expression yields: NULL yields nothing, BEFORE_ASSIGN yields the value held
     * before the write, and AFTER_ASSIGN yields the value written.
     */
    public enum ReturnMode {
        NULL,
        BEFORE_ASSIGN,
        AFTER_ASSIGN
    }

    private final Expression assignToExpression;
    private final Expression valueExpression;
    private final ReturnMode returnMode;

    public AssignmentExpression(Expression assignToExpression, Expression valueExpression, ReturnMode returnMode) {
        this.assignToExpression = assignToExpression;
        this.valueExpression = valueExpression;
        this.returnMode = returnMode;
        setChildren(assignToExpression, valueExpression);
    }

    @Override
    public void validateAndOptimize(ArcadeEvaluatorContext ctx) {
        // A property target is validated as a setter instead of going through the generic child
        // pass, so only the value expression is validated the normal way.
        if(assignToExpression instanceof PropertyAccessorExpression) {
            ((PropertyAccessorExpression)assignToExpression).validateAsSetter(ctx);
            valueExpression.validateAndOptimize(ctx);
        } else if(assignToExpression instanceof Identifier) {
            if(ctx.isFinal((Identifier) assignToExpression)) {
                throw new LeftHandAssignmentException(((Identifier)assignToExpression).getName());
            }
            super.validateAndOptimize(ctx);
        } else {
            throw new LeftHandAssignmentException();
        }
    }

    @Override
    public Object eval(ArcadeEvaluatorContext ctx) {
        if(assignToExpression instanceof PropertyAccessorExpression) {
            return evalPropertyAccessor(ctx);
        } else {
            return evalReferenceIdentifier(ctx);
        }
    }

    @Override
    protected void writeCode(CodeWriter writer) {
        assignToExpression.writeCode(writer);
        writer.print(" = ");
        valueExpression.writeCode(writer);
    }

    private Object evalPropertyAccessor(ArcadeEvaluatorContext ctx) {
        PropertyAccessorExpression propExpression = (PropertyAccessorExpression) assignToExpression;
        // Target, key and value are evaluated in that order before the write, so any side effects
        // in them happen left to right.
        Object targetValue = propExpression.targetExpression.eval(ctx);
        Object keyValue = propExpression.propertyExpression.eval(ctx);
        Object setValue = valueExpression.eval(ctx);
        Object previousValue = ArcadeValue.setProperty(targetValue, keyValue, setValue);
        return handleReturnValue(previousValue, setValue);
    }

    private Object evalReferenceIdentifier(ArcadeEvaluatorContext ctx) {
        Identifier identifier = (Identifier) assignToExpression;
        Object newValue = valueExpression.eval(ctx);
        // assignVariable hands back the old value, which feeds the BEFORE_ASSIGN result.
        Object previousValue = ctx.assignVariable(identifier, newValue);
        return handleReturnValue(previousValue, newValue);
    }

    private Object handleReturnValue(Object previousValue, Object newValue) {
        switch (returnMode) {
            case BEFORE_ASSIGN:
                // When the old value is not of the new value's type, it is coerced to that type
                // before being returned. For example, if a variable held a string and a number is
                // written, the old string comes back as coerce turns it into a number.
                ArcadeType setValueType = ArcadeValue.getType(newValue);
                if(!ArcadeValue.isType(previousValue, setValueType)) {
                    return ArcadeValue.coerce(previousValue, setValueType);
                }
                return previousValue;
            case AFTER_ASSIGN:
                return newValue;
            case NULL:
            default:
                return null;
        }
    }
}
