/*
 * Evaluates Arcade binary operators on the values of two AST expressions. eval picks a method by
 * operator: the arithmetic, comparison and bitwise operators evaluate both operands first, while
 * the two logical operators get the unevaluated expressions so they can short-circuit. Equality
 * goes through equal_, which requires identical Arcade types. The four relational operators share
 * compare_, whose 999 result marks values that can't be ordered and makes each of those tests
 * false. Every numeric result, bitwise ones included, is a double.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.ast.BinaryOperator;
import com.esri.arcgis.arcade.ast.Expression;
import com.esri.arcgis.arcade.date.ArcadeDate;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.time.LocalDate;
import java.time.LocalTime;

import static com.esri.arcgis.arcade.ArcadeValue.getAsBoolean;
import static com.esri.arcgis.arcade.ArcadeValue.getAsNumber;
import static com.esri.arcgis.arcade.ArcadeValue.getAsString;
import static com.esri.arcgis.arcade.ArcadeValue.isType;
import static com.esri.arcgis.arcade.date.ArcadeDate.normalize;
import static com.esri.arcgis.arcade.types.ArcadeType.BOOLEAN;
import static com.esri.arcgis.arcade.types.ArcadeType.DATE;
import static com.esri.arcgis.arcade.types.ArcadeType.NULL;
import static com.esri.arcgis.arcade.types.ArcadeType.NUMBER;
import static com.esri.arcgis.arcade.types.ArcadeType.STRING;
import static com.esri.arcgis.arcade.util.NumberUtil.convertToSignedInt32;

public class BinaryOperations {

    /**
     * The left operand is evaluated before the right, so side effects of the left expression
     * happen first. Any operator not matched here ends in UnsupportedOperationException naming the
     * operator.
     */
    public static Object eval(ArcadeEvaluatorContext ctx, Expression left, Expression right, BinaryOperator operator) {
        switch (operator) {
            case ADD_NUMERIC          -> {
                return addNumeric(left.eval(ctx), right.eval(ctx));
            }
            case ADD                  -> {
                return add(left.eval(ctx), right.eval(ctx));
            }
            case SUB                  -> {
                return subtract(left.eval(ctx), right.eval(ctx));
            }
            case MUL                  -> {
                return multiply(left.eval(ctx), right.eval(ctx));
            }
            case DIV                  -> {
                return divide(left.eval(ctx), right.eval(ctx));
            }
            case MOD                  -> {
                return mod(left.eval(ctx), right.eval(ctx));
            }
            case EQ                   -> {
                return equal(left.eval(ctx), right.eval(ctx));
            }
            case NE                   -> {
                return notEqual(left.eval(ctx), right.eval(ctx));
            }
            case GT                   -> {
                return greaterThan(left.eval(ctx), right.eval(ctx));
            }
            case GTE                  -> {
                return greaterThanOrEqual(left.eval(ctx), right.eval(ctx));
            }
            case LT                   -> {
                return lessThan(left.eval(ctx), right.eval(ctx));
            }
            case LTE                  -> {
                return lessThanOrEqual(left.eval(ctx), right.eval(ctx));
            }
            case BIT_AND              -> {
                return bitwiseAnd(left.eval(ctx), right.eval(ctx));
            }
            case BIT_OR               -> {
                return bitwiseOr(left.eval(ctx), right.eval(ctx));
            }
            case BIT_XOR              -> {
                return bitwiseXOr(left.eval(ctx), right.eval(ctx));
            }
            case BIT_LEFT_SHIFT       -> {
                return bitwiseLeftShift(left.eval(ctx), right.eval(ctx));
            }
            case BIT_SIGNED_RIGHT_SHIFT     -> {
                return bitwiseSignedRightShift(left.eval(ctx), right.eval(ctx));
            }
            case BIT_ZERO_FILL_RIGHT_SHIFT  -> {
                return bitwiseZeroFillRightShift(left.eval(ctx), right.eval(ctx));
            }
            case LOGICAL_AND          -> {
                return logicalAnd(ctx, left, right);
            }
            case LOGICAL_OR           -> {
                return logicalOr(ctx, left, right);
            }
            default                           -> throw new UnsupportedOperationException("Binary operation not supported: " + operator);
        }
    }

    /**
     * Unlike add, this is always numeric: both sides go through getAsNumber even when one of them
     * is a string.
     */
    public static Object addNumeric(Object l, Object r) {
        return getAsNumber(l) + getAsNumber(r);
    }

    /**
     * If either side has Arcade type STRING, both sides are turned into strings and joined. Only
     * when neither side is a string does it fall back to numeric addition.
     */
    public static Object add(Object l, Object r) {
        if (isType(l, STRING) || isType(r, STRING)) {
            return getAsString(l) + getAsString(r);
        }
        return getAsNumber(l) + getAsNumber(r);
    }

    public static Object subtract(Object l, Object r) {
        return getAsNumber(l) - getAsNumber(r);
    }

    public static Object multiply(Object l, Object r) {
        return getAsNumber(l) * getAsNumber(r);
    }

    /**
     * Plain double division, so a zero divisor yields an infinity, or NaN when the dividend is
     * also zero, rather than an exception.
     */
    public static Object divide(Object l, Object r) {
        return getAsNumber(l) / getAsNumber(r);
    }
    /**
     * Java's double remainder keeps the sign of the dividend: mod(-7, 3) gives -1.0 and mod(7, -3)
     * gives 1.0. A zero divisor gives NaN.
     */
    public static Object mod(Object l, Object r) {
        return getAsNumber(l) % getAsNumber(r);
    }

    /**
     * Each operand is narrowed to a 32-bit signed int by convertToSignedInt32. The operands are
     * combined, and the result is widened back to double like the arithmetic results.
     */
    public static Object bitwiseAnd(Object l, Object r) {
        return (double)(convertToSignedInt32(l) & convertToSignedInt32(r));
    }
    public static Object bitwiseOr(Object l, Object r) {
        return (double)(convertToSignedInt32(l) | convertToSignedInt32(r));
    }
    public static Object bitwiseXOr(Object l, Object r) {
        return (double)(convertToSignedInt32(l) ^ convertToSignedInt32(r));
    }
    /**
     * Java uses only the low five bits of the shift count, so shifting 1 left by 33 gives 2.0, and
     * by 31 gives -2147483648.0.
     */
    public static Object bitwiseLeftShift(Object l, Object r) {
        return (double)(convertToSignedInt32(l) << convertToSignedInt32(r));
    }
    public static Object bitwiseSignedRightShift(Object l, Object r) {
        return (double)(convertToSignedInt32(l) >> convertToSignedInt32(r));
    }
    /**
     * A shift count that is a multiple of 32 leaves the sign bit in place, so the int is read as
     * unsigned before widening: -1 shifted by 0 gives 4294967295.0, not -1.0.
     */
    public static Object bitwiseZeroFillRightShift(Object l, Object r) {
        int shiftedSignedInt = convertToSignedInt32(l) >>> convertToSignedInt32(r);
        return (double)Integer.toUnsignedLong(shiftedSignedInt);
    }

    private static boolean equal_(Object l, Object r) {
        ArcadeType ltype = ArcadeValue.getType(l);
        ArcadeType rtype = ArcadeValue.getType(r);
        return equal_(l, r, ltype, rtype);
    }

    /**
     * Values of different Arcade types are never equal, so 1 and "1" compare unequal with no
     * coercion. Two nulls are equal, and dates are compared after normalize.
     */
    private static boolean equal_(Object l, Object r, ArcadeType ltype, ArcadeType rtype) {
        if (ltype == rtype) {
            if (ltype == NULL) {
                return true;
            } else if (ltype == DATE) {
                return normalize(l).equals(normalize(r));
            }
            // Reference types compare by identity, so two separately built values with equal
            // contents stay unequal.
            if (ltype.isReferenceType()) {
                return l == r;
            }
            return l.equals(r);
        }
        return false;
    }

    public static boolean equal(Object l, Object r) {
        return equal_(l, r);
    }

    public static boolean notEqual(Object l, Object r) {
        return !equal_(l, r);
    }

    /*
     * returns a negative, zero or positive value as per compare spec, or 999 if the values can't be compared
     */
    private static int compare_(Object l, Object r) {
        ArcadeType ltype = ArcadeValue.getType(l);
        ArcadeType rtype = ArcadeValue.getType(r);

        // The equality check runs first so that equality rules, such as date normalization and
        // identity for reference types, decide when the result is 0. Numbers skip it, since
        // equals counts NaN equal to NaN.
        if (ltype == rtype) {
            if (ltype != NUMBER && equal_(l, r, ltype, rtype)) {
                return 0;
            }

            // The 999 sentinel comes back unchanged from compare_double_, and also from the
            // default branch, which covers same-type values with no defined order.
            switch (ltype) {
                case NUMBER  : return compare_double_(ltype.getAsNumber(l), rtype.getAsNumber(r));
                case BOOLEAN : return Boolean.compare(ltype.getAsBoolean(l), rtype.getAsBoolean(r));
                // String.compareTo orders by UTF-16 code units and is case-sensitive, so "B" sorts
                // before "a".
                case STRING  : return ltype.getAsString(l).compareTo(rtype.getAsString(r));
                case DATE    : return compareDate_(l, r);
                case TIME    : return ((LocalTime) l).compareTo((LocalTime) r);
                case DATEONLY: return ((LocalDate) l).compareTo((LocalDate) r);
                default      : return 999;
            }
        }
        // Mixed types are compared as numbers. Dates become epoch milliseconds and everything else
        // is coerced to NUMBER, so a date and a number compare by the date's millisecond value.
        // NaN from either conversion gives 999.
        return compare_double_(getAsCompareNumberHack(ltype, l), getAsCompareNumberHack(rtype, r));
    }

    private static int compareDate_(Object l, Object r) {
        ArcadeDate ldate = DATE.getAsDate(l);
        ArcadeDate rdate = DATE.getAsDate(r);
        return ldate.compareTo(rdate);
    }

    private static double getAsCompareNumberHack(ArcadeType type, Object value) {
        if (type == DATE) {
            // compare Date as number only if right side is not Date
            return DATE.getAsDate(value).toEpochMillis();
        }
        return (Double)type.coerceTo(NUMBER, value);
    }

    /**
     * NaN on either side yields 999 instead of Double.compare's order, which puts NaN above every
     * other double. So NaN > 1 is false rather than true.
     */
    private static int compare_double_(double l, double r) {
        if (Double.isNaN(l) || Double.isNaN(r)) {
            return 999;
        } else {
            return Double.compare(l, r);
        }
    }

    /**
     * The 999 check must come first: 999 is positive and would otherwise make incomparable values
     * test greater.
     */
    public static Object greaterThan(Object l, Object r) {
        int result = compare_(l, r);
        return result != 999 && result > 0;
    }

    public static Object greaterThanOrEqual(Object l, Object r) {
        int result = compare_(l, r);
        return result != 999 && result >= 0;
    }

    /**
     * Incomparable values give false here and in the other three relational operators, so for them
     * neither a < b nor a >= b holds.
     */
    public static Object lessThan(Object l, Object r) {
        int result = compare_(l, r);
        return result != 999 && result < 0;
    }

    public static Object lessThanOrEqual(Object l, Object r) {
        int result = compare_(l, r);
        return result != 999 && result <= 0;
    }

    /**
     * Short-circuits: when the left value is false the right expression is never evaluated, so its
     * side effects and type errors are skipped. Both operands must be Arcade BOOLEAN; no coercion
     * is tried, and a non-boolean throws UnsupportedOperationException with no message.
     */
    public static boolean logicalAnd(ArcadeEvaluatorContext ctx, Expression lExpr, Expression rExpr) {
        Object l = lExpr.eval(ctx);
        if (!isType(l, BOOLEAN)) {
            throw new UnsupportedOperationException();
        }
        boolean lBoolean = getAsBoolean(l);
        if (!lBoolean) {
            return false;
        }

        Object r = rExpr.eval(ctx);
        if (!isType(r, BOOLEAN)) {
            throw new UnsupportedOperationException();
        }
        return getAsBoolean(r);
    }

    /**
     * Mirror of logicalAnd: a true left value returns at once without evaluating the right
     * expression, and each operand that is evaluated must be BOOLEAN.
     */
    public static boolean logicalOr(ArcadeEvaluatorContext ctx, Expression lExpr, Expression rExpr) {
        Object l = lExpr.eval(ctx);
        if (!isType(l, BOOLEAN)) {
            throw new UnsupportedOperationException();
        }
        boolean lBoolean = getAsBoolean(l);
        if (lBoolean) {
            return true;
        }

        Object r = rExpr.eval(ctx);
        if (!isType(r, BOOLEAN)) {
            throw new UnsupportedOperationException();
        }
        return getAsBoolean(r);
    }

}
