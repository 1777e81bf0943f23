/*
 * Folds the constant parts of a parsed query tree into literal nodes, working as a visitor over
 * the tree. Each visit override first lets the superclass visit the node, then inspects the
 * operands it gets back, so operands that were themselves folded into literals can be folded again
 * by the parent. When every operand a rule needs is a literal of a matching type, the node is
 * replaced by a new literal that keeps the node's original input through mergeOriginalInput;
 * otherwise the node is returned as it is. The only configuration is the flag that controls
 * whether expressions on the current date and time are resolved, and evaluateLiterals is the
 * public entry point that starts the walk.
 */
package com.esri.standardsql.evaluation;

import com.esri.standardsql.QueryUtil;
import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.StandardSqlException;
import com.esri.standardsql.query.QueryNode;
import com.esri.standardsql.query.expression.And;
import com.esri.standardsql.query.expression.Between;
import com.esri.standardsql.query.expression.Comparison;
import com.esri.standardsql.query.expression.ConcatOp;
import com.esri.standardsql.query.expression.Equals;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.query.expression.In;
import com.esri.standardsql.query.expression.IsNull;
import com.esri.standardsql.query.expression.Not;
import com.esri.standardsql.query.expression.Or;
import com.esri.standardsql.query.expression.Unary;
import com.esri.standardsql.query.expression.function.Lower;
import com.esri.standardsql.query.expression.function.Upper;
import com.esri.standardsql.query.expression.literal.LitBoolean;
import com.esri.standardsql.query.expression.literal.LitDate;
import com.esri.standardsql.query.expression.literal.LitInterval;
import com.esri.standardsql.query.expression.literal.LitNull;
import com.esri.standardsql.query.expression.literal.LitNumber;
import com.esri.standardsql.query.expression.literal.LitString;
import com.esri.standardsql.query.expression.literal.LitTemporal;
import com.esri.standardsql.query.expression.literal.LitTime;
import com.esri.standardsql.query.expression.literal.LitTimestamp;
import com.esri.standardsql.query.expression.literal.Literal;
import com.esri.standardsql.query.visitors.QueryRegenerator;
import com.esri.standardsql.util.DateTimeUtil;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.Util;

import java.math.BigDecimal;
import java.math.MathContext;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

/**
 * This class can be used if another parser is parsing a limited SQL grammar and
 * evaluating the literals of the given grammar. Override methods to
 * customize.<br>
 * <br>
 * Reduces literal state to simplified specific values.<br>
 * <ul>
 * <li>Reduces statements that contain only literal values (such as on one side
 * of an equals) to the output value: "' 1' = ' 1'" becomes just 'true'.</li>
 * <li>Any expression using only literals is reduced.</li>
 * <li>Always leave the statement as a literal object when on one side of the equation</li>
 * </ul>
 * <br>
 */
public class LiteralEvaluatorBase extends QueryRegenerator implements LiteralEvaluator {
    //Turns on the resolution of now, currentdate, and currenttime to the current state, 
    //this should be set to false if you don't want any resolution until runtime.
    protected final boolean resolveCurrentDatesAndTimes;

    /**
     * The flag is copied once, so changing the builder after construction does not affect this
     * evaluator.
     */
    protected LiteralEvaluatorBase(LiteralEvaluatorBuilder builder) {
        this.resolveCurrentDatesAndTimes = builder.resolveCurrentDatesAndTimes;
    }

    @Override
    public final QueryNode evaluateLiterals(QueryNode text) throws StandardSqlException {
        // A null tree yields null rather than an exception.
        if (text == null) {
            return null;
        }
        try {
            return visit(text);
        } catch (StandardSqlRuntimeException e) {
            // Project runtime exceptions raised during the walk keep their cause when rethrown as
            // the checked exception.
            throw new StandardSqlException(e);
        } catch (Exception e) {
            // Any other failure, such as a division by zero from the math folding, is reported
            // only as a general error code, and its detail is not passed on.
            throw new StandardSqlException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
    }

    @Override
    public QueryNode visit(In node) {
        node = (In) super.visit(node);
        // Only a literal test value can be matched against the list; a non-literal test such as a
        // column leaves the node unfolded.
        if (!(node.getTestValue() instanceof Literal)) {
            return node;
        }
        boolean allLiterals = true;
        // A literal match decides the result even when other list entries are not literals, so the
        // loop keeps searching after it finds a non-literal. A match yields TRUE for IN and FALSE
        // for NOT IN; for example, 2 IN (1, x, 2) becomes TRUE.
        for (Expression e : node.getComparisonList().getExpressions()) {
            if (!(e instanceof Literal)) {
                allLiterals = false;
            } else if (Objects.equals(e, node.getTestValue())) {
                return new LitBoolean(!node.isNot()).mergeOriginalInput(node);
            }
        }
        // With no match and every entry literal, the answer is known: 3 IN (1, 2) gives FALSE and
        // 3 NOT IN (1, 2) gives TRUE.
        if (allLiterals) {
            return new LitBoolean(node.isNot()).mergeOriginalInput(node);
        }
        return node;
    }

    @Override
    public QueryNode visit(Between node) {
        node = (Between) super.visit(node);
        Expression test = node.getTestValue();
        Expression min = node.getLeft();
        Expression max = node.getRight();
        // This returns early only when none of the three values is a literal; mixed cases fall
        // through to the type checks below, which fold only when all three match.
        if (!(test instanceof Literal) && !(min instanceof Literal) && !(max instanceof Literal)) {
            return node;
        }
        if (test instanceof LitNumber && min instanceof LitNumber && max instanceof LitNumber) {
            LitNumber testBD = (LitNumber) test;
            LitNumber minBD = (LitNumber) min;
            LitNumber maxBD = (LitNumber) max;
            // The range includes both ends, and BigDecimal.compareTo ignores scale, so 5.0 BETWEEN
            // 1 AND 5 folds to TRUE.
            if (testBD.getValue().compareTo(minBD.getValue()) >= 0 && testBD.getValue().compareTo(maxBD.getValue()) <= 0) {
                return new LitBoolean(node.isNot() ? Boolean.FALSE : Boolean.TRUE).mergeOriginalInput(node);
            }
            return new LitBoolean(node.isNot() ? Boolean.TRUE : Boolean.FALSE).mergeOriginalInput(node);
        }
        if (test instanceof LitTemporal && min instanceof LitTemporal && max instanceof LitTemporal) {
            // Times of day are compared directly as LocalTime values.
            if (test instanceof LitTime && min instanceof LitTime && max instanceof LitTime) {
                LitTime testI = (LitTime) test;
                LitTime minI = (LitTime) min;
                LitTime maxI = (LitTime) max;
                if (!testI.getValue().isBefore(minI.getValue()) && !testI.getValue().isAfter(maxI.getValue())) {
                    return new LitBoolean(node.isNot() ? Boolean.FALSE : Boolean.TRUE).mergeOriginalInput(node);
                }
                return new LitBoolean(node.isNot() ? Boolean.TRUE : Boolean.FALSE).mergeOriginalInput(node);
            } else if (!(test instanceof LitTime) && !(min instanceof LitTime) && !(max instanceof LitTime)) {
                ZonedDateTime testI = DateTimeUtil.getZonedDateTime((LitTemporal) test);
                ZonedDateTime minI = DateTimeUtil.getZonedDateTime((LitTemporal) min);
                ZonedDateTime maxI = DateTimeUtil.getZonedDateTime((LitTemporal) max);
                if (!testI.isBefore(minI) && !testI.isAfter(maxI)) {
                    return new LitBoolean(node.isNot() ? Boolean.FALSE : Boolean.TRUE).mergeOriginalInput(node);
                }
                return new LitBoolean(node.isNot() ? Boolean.TRUE : Boolean.FALSE).mergeOriginalInput(node);
            }
            // A time of day mixed with a date or timestamp has no common ordering here, so the
            // node is left unfolded.
            return node;
        }
        return node;
    }

    @Override
    public QueryNode visit(Equals node) {
        node = (Equals) super.visit(node);
        Expression leftO = node.getLeft();
        Expression rightO = node.getRight();
        try {
            // A string literal opposite a numeric operand is parsed as a number and written back
            // into the node, so price = '10' compares against 10. A string that is not a number
            // makes BigDecimal throw, and the catch below keeps the string. The second check sees
            // a right side that may already have been converted.
            if (QueryUtil.isNumeric(leftO.getDatatype()) && rightO instanceof LitString) {
                rightO = new LitNumber(new BigDecimal(((LitString) rightO).getValue()));
                node.setRight(rightO);
            }
            if (QueryUtil.isNumeric(rightO.getDatatype()) && leftO instanceof LitString) {
                leftO = new LitNumber(new BigDecimal(((LitString) leftO).getValue()));
                node.setLeft(leftO);
            }
        } catch (Exception ex) {
            // strings that are not numbers are left unchanged
        }
        // Folding needs both sides to be literals once the coercion has been applied.
        if (!(leftO instanceof Literal) || !(rightO instanceof Literal)) {
            return node;
        }
        if (node.isNot()) {
            // The result depends on the literal classes' equals; the negated form is produced by
            // inverting the equality result.
            return new LitBoolean(!Objects.equals(leftO, rightO)).mergeOriginalInput(node);
        }
        return new LitBoolean(Objects.equals(leftO, rightO)).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Not node) {
        node = (Not) super.visit(node);
        // Only a boolean literal can be negated here; NOT over any other expression stays as it
        // is.
        if (node.getExpression() instanceof LitBoolean) {
            LitBoolean lt = (LitBoolean) node.getExpression();
            return new LitBoolean(!lt.getValue()).mergeOriginalInput(node);
        }
        return node;
    }

    @Override
    public QueryNode visit(Comparison node) {
        node = (Comparison) super.visit(node);
        Expression leftO = node.getLeft();
        Expression rightO = node.getRight();
        try {
            // Applies the same string-to-number coercion as in Equals, so '7' < 3 becomes the
            // comparison of 7 with 3.
            if (QueryUtil.isNumeric(leftO.getDatatype()) && rightO instanceof LitString) {
                rightO = new LitNumber(new BigDecimal(((LitString) rightO).getValue()));
                node.setRight(rightO);
            }
            if (QueryUtil.isNumeric(rightO.getDatatype()) && leftO instanceof LitString) {
                leftO = new LitNumber(new BigDecimal(((LitString) leftO).getValue()));
                node.setLeft(leftO);
            }
        } catch (Exception ex) {
            // strings that are not numbers are left unchanged
        }
        if (!(leftO instanceof Literal) || !(rightO instanceof Literal)) {
            return node;
        }
        // Numeric comparison uses compareTo, so 2.50 and 2.5 count as equal for <= and >=.
        if (leftO instanceof LitNumber && rightO instanceof LitNumber) {
            BigDecimal leftBD = ((LitNumber) leftO).getValue();
            BigDecimal rightBD = ((LitNumber) rightO).getValue();
            // An operator other than these four falls through to the other type checks and finally
            // returns the node unfolded.
            if ("<".equals(node.getOp())) {
                return new LitBoolean(leftBD.compareTo(rightBD) < 0).mergeOriginalInput(node);
            } else if (">".equals(node.getOp())) {
                return new LitBoolean(leftBD.compareTo(rightBD) > 0).mergeOriginalInput(node);
            } else if ("<=".equals(node.getOp())) {
                return new LitBoolean(leftBD.compareTo(rightBD) <= 0).mergeOriginalInput(node);
            } else if (">=".equals(node.getOp())) {
                return new LitBoolean(leftBD.compareTo(rightBD) >= 0).mergeOriginalInput(node);
            }
        }
        if (leftO instanceof LitTime && rightO instanceof LitTime) {
            LocalTime leftI = ((LitTime) leftO).getValue();
            LocalTime rightI = ((LitTime) rightO).getValue();
            if ("<".equals(node.getOp())) {
                return new LitBoolean(leftI.isBefore(rightI)).mergeOriginalInput(node);
            } else if (">".equals(node.getOp())) {
                return new LitBoolean(leftI.isAfter(rightI)).mergeOriginalInput(node);
            } else if ("<=".equals(node.getOp())) {
                return new LitBoolean(leftI.isBefore(rightI) || leftI.equals(rightI)).mergeOriginalInput(node);
            } else if (">=".equals(node.getOp())) {
                return new LitBoolean(leftI.isAfter(rightI) || leftI.equals(rightI)).mergeOriginalInput(node);
            }
        } else if (!(leftO instanceof LitTime) && !(rightO instanceof LitTime) && leftO instanceof LitTemporal && rightO instanceof LitTemporal) {
            ZonedDateTime leftI = DateTimeUtil.getZonedDateTime((LitTemporal) leftO);
            ZonedDateTime rightI = DateTimeUtil.getZonedDateTime((LitTemporal) rightO);
            if ("<".equals(node.getOp())) {
                return new LitBoolean(leftI.isBefore(rightI)).mergeOriginalInput(node);
            } else if (">".equals(node.getOp())) {
                return new LitBoolean(leftI.isAfter(rightI)).mergeOriginalInput(node);
            } else if ("<=".equals(node.getOp())) {
                return new LitBoolean(leftI.isBefore(rightI) || leftI.equals(rightI)).mergeOriginalInput(node);
            } else if (">=".equals(node.getOp())) {
                return new LitBoolean(leftI.isAfter(rightI) || leftI.equals(rightI)).mergeOriginalInput(node);
            }
        }
        // String ordering follows String.compareTo, which compares UTF-16 code units and is
        // case-sensitive, so 'B' < 'a' folds to TRUE.
        if (leftO instanceof LitString && rightO instanceof LitString) {
            String leftS = ((LitString) leftO).getValue();
            String rightS = ((LitString) rightO).getValue();
            if ("<".equals(node.getOp())) {
                return new LitBoolean(leftS.compareTo(rightS) < 0).mergeOriginalInput(node);
            } else if (">".equals(node.getOp())) {
                return new LitBoolean(leftS.compareTo(rightS) > 0).mergeOriginalInput(node);
            } else if ("<=".equals(node.getOp())) {
                return new LitBoolean(leftS.compareTo(rightS) < 0 || leftS.equals(rightS)).mergeOriginalInput(node);
            } else if (">=".equals(node.getOp())) {
                return new LitBoolean(leftS.compareTo(rightS) > 0 || leftS.equals(rightS)).mergeOriginalInput(node);
            }
        }
        return node;
    }

    @Override
    public QueryNode visit(And node) {
        node = (And) super.visit(node);
        // A FALSE literal on either side decides the whole AND, and a TRUE literal reduces the AND
        // to the other operand, which may still be non-literal. The left side is checked first,
        // and the returned literal is the operand node itself, not a merged copy.
        if (node.getLeft() instanceof LitBoolean) {
            LitBoolean b = (LitBoolean) node.getLeft();
            // We found a literal.
            if (b.getValue() == false) { // If false return FALSE
                return b;
            } else {
                return node.getRight(); // If true return the other side of the expression
            }
        } else if (node.getRight() instanceof LitBoolean) {
            LitBoolean b = (LitBoolean) node.getRight();
            // We found a literal.
            if (b.getValue() == false) { // If false return FALSE
                return b;
            } else {
                return node.getLeft(); // If true return the other side of the expression
            }
        }
        return node;
    }

    @Override
    public QueryNode visit(Or node) {
        node = (Or) super.visit(node);
        // This mirrors AND: a TRUE literal decides the OR, and a FALSE literal reduces the OR to
        // the other operand.
        if (node.getLeft() instanceof LitBoolean) {
            LitBoolean b = (LitBoolean) node.getLeft();
            // We found a literal.
            if (b.getValue()) { // If true return TRUE
                return b;
            } else {
                return node.getRight(); // If false return the other side of the expression
            }
        } else if (node.getRight() instanceof LitBoolean) {
            LitBoolean b = (LitBoolean) node.getRight();
            // We found a literal.
            if (b.getValue()) { // If true return TRUE
                return b;
            } else {
                return node.getLeft(); // If false return the other side of the expression
            }
        }
        return node;
    }

    @Override
    public QueryNode visit(com.esri.standardsql.query.expression.Math node) {
        node = (com.esri.standardsql.query.expression.Math) super.visit(node);
        Expression leftO = node.getLeft();
        Expression rightO = node.getRight();
        // Arithmetic is folded only when both operands are literals.
        if (!(leftO instanceof Literal) || !(rightO instanceof Literal)) {
            return node;
        }
        // Adding or subtracting on a date, time or timestamp needs an interval or a number on the
        // right; any other right operand leaves the node unfolded.
        if (Util.in(node.getOp(), new String[]{"+", "-"})
                && leftO instanceof LitTemporal) {
            LitTemporal leftT = (LitTemporal) leftO;
            Duration interval;
            if (rightO instanceof LitInterval) {
                // When the current moment is not to be resolved, an expression such as now plus an
                // interval stays symbolic until it runs.
                if (!resolveCurrentDatesAndTimes && leftT.isNow()) {
                    return node;
                }
                interval = ((LitInterval) rightO).getValue();
            } else if (rightO instanceof LitNumber) {
                // A plain number is turned into an interval through DateTimeUtil. If the
                // expression on the current moment stays unresolved, the right operand is still
                // replaced by the typed interval.
                interval = DateTimeUtil.getInterval(((LitNumber) rightO).getValue());
                if (!resolveCurrentDatesAndTimes && leftT.isNow()) {
                    node.setRight(new LitInterval(interval));
                    return node;
                }
            } else {
                return node;
            }
            if (leftO instanceof LitTimestamp) {
                Instant value = ((LitTimestamp) leftO).getValue();
                if (node.getOp().equals("-")) {
                    return new LitTimestamp(value.minus(interval), false).mergeOriginalInput(node);
                } else {
                    return new LitTimestamp(value.plus(interval), false).mergeOriginalInput(node);
                }
            } else if (leftO instanceof LitDate) {
                LocalDate value = ((LitDate) leftO).getValue();
                // An interval of whole days keeps the result a date: 48 hours truncates to 2 days
                // with no remainder. An interval of 36 hours leaves 12 hours over, so the date is
                // turned into a timestamp.
                Duration intervalDays = interval.truncatedTo(ChronoUnit.DAYS);
                if (interval.minus(intervalDays).equals(Duration.ZERO)) {
                    if (node.getOp().equals("-")) {
                        return new LitDate(value.minus(interval.toDays(), ChronoUnit.DAYS), false).mergeOriginalInput(node);
                    } else {
                        return new LitDate(value.plus(interval.toDays(), ChronoUnit.DAYS), false).mergeOriginalInput(node);
                    }
                } else {
                    // The date becomes a timestamp from its start of day in UTC, and the full
                    // interval is applied to that instant.
                    Instant zdt = value.atStartOfDay(ZoneOffset.UTC).toInstant();
                    if (node.getOp().equals("-")) {
                        return new LitTimestamp(zdt.minus(interval), false).mergeOriginalInput(node);
                    } else {
                        return new LitTimestamp(zdt.plus(interval), false).mergeOriginalInput(node);
                    }
                }
            } else if (leftO instanceof LitTime) {
                // LocalTime arithmetic wraps around midnight, so a time one hour before midnight
                // plus 2 hours yields a time one hour after midnight.
                LocalTime value = ((LitTime) leftO).getValue();
                if (node.getOp().equals("-")) {
                    return new LitTime(value.minus(interval), false).mergeOriginalInput(node);
                } else {
                    return new LitTime(value.plus(interval), false).mergeOriginalInput(node);
                }
            }
        }
        // Plain numeric arithmetic is reached only when the temporal branch above did not return.
        if (leftO instanceof LitNumber && rightO instanceof LitNumber) {
            BigDecimal leftBD = ((LitNumber) leftO).getValue();
            BigDecimal rightBD = ((LitNumber) rightO).getValue();
            if ("-".equals(node.getOp())) {
                return new LitNumber(leftBD.subtract(rightBD)).mergeOriginalInput(node);
            } else if ("+".equals(node.getOp())) {
                return new LitNumber(leftBD.add(rightBD)).mergeOriginalInput(node);
            } else if ("/".equals(node.getOp())) {
                // Division is rounded to the 16 digits of DECIMAL64, so 1/3 becomes
                // 0.3333333333333333. Dividing by zero throws an ArithmeticException, which
                // evaluateLiterals turns into a general error.
                return new LitNumber(leftBD.divide(rightBD, MathContext.DECIMAL64)).mergeOriginalInput(node);
            } else if ("*".equals(node.getOp())) {
                // Multiplication is also rounded to DECIMAL64, while addition and subtraction
                // above are exact.
                return new LitNumber(leftBD.multiply(rightBD, MathContext.DECIMAL64)).mergeOriginalInput(node);
            }
        }
        return node;
    }

    @Override
    public QueryNode visit(Unary node) {
        node = (Unary) super.visit(node);
        // Only numeric operands are folded; a sign applied to anything else keeps the node.
        if (!(node.getExpression() instanceof LitNumber)) {
            return node;
        }
        LitNumber numberO = (LitNumber) node.getExpression();
        BigDecimal bd = numberO.getValue();
        // Unary minus negates the value, and any other operator returns the value unchanged, so
        // -(5) becomes -5 and +(5) stays 5.
        return new LitNumber("-".equals(node.getOp()) ? bd.negate() : bd).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(ConcatOp node) {
        node = (ConcatOp) super.visit(node);
        Expression leftO = node.getLeft();
        Expression rightO = node.getRight();
        // Concatenation folds only when both sides are string literals; a number on either side
        // leaves the node unfolded.
        if (leftO instanceof LitString && rightO instanceof LitString) {
            return new LitString(((LitString) leftO).getValue() + ((LitString) rightO).getValue(), false).mergeOriginalInput(node);
        }
        return node;
    }

    @Override
    public QueryNode visit(Lower node) {
        // LOWER and UPPER are not folded: only their arguments are visited, so LOWER('A') keeps
        // its call.
        return super.visit(node);
    }

    @Override
    public QueryNode visit(Upper node) {
        return super.visit(node);
    }

    @Override
    public QueryNode visit(IsNull node) {
        node = (IsNull) super.visit(node);
        // A NULL literal is always null, so the test is TRUE. A node that reports itself as
        // literal otherwise holds a known value that is not null, so the test is FALSE.
        if (node.getExpression() instanceof LitNull) {
            return new LitBoolean(true).mergeOriginalInput(node);
        } else if (node.isLiteral()) {
            return new LitBoolean(false).mergeOriginalInput(node);
        }
        return node;
    }

    /**
     * Use to build a LiteralEvaluatorBase.
     */
    public static class Builder extends LiteralEvaluatorBuilder {

        @Override
        public LiteralEvaluator build() {
            // Each call builds a new evaluator from the builder's current flag.
            return new LiteralEvaluatorBase(this);
        }

    }

}
