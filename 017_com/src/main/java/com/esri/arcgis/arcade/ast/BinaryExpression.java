/*
 * Binary operator node. Evaluation is handed entirely to BinaryOperations along with both
 * unevaluated operand nodes, so that code decides evaluation order and any short-circuiting. This
 * class itself reports constness, prints the expression and infers a static result type from the
 * operator.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.BinaryOperations;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.CodeWriter;

public class BinaryExpression extends Expression {
    private final Expression left;
    private final Expression right;
    private final BinaryOperator operator;

    public BinaryExpression(Expression left, BinaryOperator operator, Expression right) {
        this.left = left;
        this.operator = operator;
        this.right = right;
        setChildren(left, right);
    }

    @Override
    public Object eval(ArcadeEvaluatorContext ctx) {
        return BinaryOperations.eval(ctx, left, right, operator);
    }

    @Override
    public boolean isConstant(ArcadeEvaluatorContext ctx) {
        // Constant only when both operands are constant.
        return left.isConstant(ctx) && right.isConstant(ctx);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + operator + ")";
    }

    @Override
    protected void writeCode(CodeWriter writer) {
        left.writeCode(writer);
        // The operator is padded with single spaces, so the output looks like "a + b".
        writer.print(" " + operator.getOperatorString() + " ");
        right.writeCode(writer);
    }

    @Override
    public ArcadeType getConstantType(ArcadeEvaluatorContext ctx) {
        // Returns null when the type cannot be decided. Only ADD depends on the operand types;
        // every other listed operator has a fixed result type.
        switch (operator) {
            case ADD:
                ArcadeType leftType = left.getConstantType(ctx);
                ArcadeType rightType = right.getConstantType(ctx);
                if(leftType == null || rightType == null)
                    return null;
                // ADD yields STRING when either side is a string, as in "a" + 1, and NUMBER
                // otherwise. An unknown type on either side makes the whole result unknown.
                if(leftType == ArcadeType.STRING || rightType == ArcadeType.STRING) {
                    return ArcadeType.STRING;
                }
                return ArcadeType.NUMBER;

            case ADD_NUMERIC:
            case SUB:
            case MUL:
            case DIV:
            case MOD:
                return ArcadeType.NUMBER;

            case EQ:
            case NE:
            case GT:
            case GTE:
            case LT:
            case LTE:
            case LOGICAL_AND:
            case LOGICAL_OR:
                return ArcadeType.BOOLEAN;

            case BIT_AND:
            case BIT_OR:
            case BIT_XOR:
            case BIT_LEFT_SHIFT:
            case BIT_SIGNED_RIGHT_SHIFT:
            case BIT_ZERO_FILL_RIGHT_SHIFT:
                return ArcadeType.NUMBER;

            default:
                return null;
        }
    }
}
