/*
 * Checks the datatypes of a parsed SQL query tree: first that each operator or function gets
 * operands of usable types, then that the top-level result has the required type or avoids the
 * restricted ones. validate is the entry point. It hands the node to the visit overloads, which
 * mostly visit their operands first and then compare the operands' getDatatype() codes, throwing
 * StandardSqlRuntimeException with INVALID_DATA_TYPE on a mismatch. validate turns those into
 * StandardSqlException. The only shared state is the required type and restricted set copied from
 * the builder at construction, and validateConsistentDataTypes supplies the common rule that two
 * types match when they fall in the same family.
 */
package com.esri.standardsql.datatyping;

import com.esri.standardsql.QueryUtil;
import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.StandardSqlException;
import com.esri.standardsql.query.ExpressionList;
import com.esri.standardsql.query.Name;
import com.esri.standardsql.query.OrderBy;
import com.esri.standardsql.query.OrderByList;
import com.esri.standardsql.query.QueryNode;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.Selection;
import com.esri.standardsql.query.SelectionList;
import com.esri.standardsql.query.Table;
import com.esri.standardsql.query.expression.And;
import com.esri.standardsql.query.expression.Between;
import com.esri.standardsql.query.expression.Case;
import com.esri.standardsql.query.expression.CaseWhen;
import com.esri.standardsql.query.expression.Column;
import com.esri.standardsql.query.expression.Comparison;
import com.esri.standardsql.query.expression.ConcatOp;
import com.esri.standardsql.query.expression.Equals;
import com.esri.standardsql.query.expression.Expression;
import com.esri.standardsql.query.expression.In;
import com.esri.standardsql.query.expression.IsNull;
import com.esri.standardsql.query.expression.Like;
import com.esri.standardsql.query.expression.Not;
import com.esri.standardsql.query.expression.Or;
import com.esri.standardsql.query.expression.SimilarTo;
import com.esri.standardsql.query.expression.Unary;
import com.esri.standardsql.query.expression.WhenThen;
import com.esri.standardsql.query.expression.function.Abs;
import com.esri.standardsql.query.expression.function.Acos;
import com.esri.standardsql.query.expression.function.Asin;
import com.esri.standardsql.query.expression.function.Atan;
import com.esri.standardsql.query.expression.function.Avg;
import com.esri.standardsql.query.expression.function.Cast;
import com.esri.standardsql.query.expression.function.Ceiling;
import com.esri.standardsql.query.expression.function.CharLength;
import com.esri.standardsql.query.expression.function.Coalesce;
import com.esri.standardsql.query.expression.function.Concat;
import com.esri.standardsql.query.expression.function.Cos;
import com.esri.standardsql.query.expression.function.Cosh;
import com.esri.standardsql.query.expression.function.Count;
import com.esri.standardsql.query.expression.function.CurrentUser;
import com.esri.standardsql.query.expression.function.Extract;
import com.esri.standardsql.query.expression.function.Floor;
import com.esri.standardsql.query.expression.function.GenericFunction;
import com.esri.standardsql.query.expression.function.Log;
import com.esri.standardsql.query.expression.function.Log10;
import com.esri.standardsql.query.expression.function.Lower;
import com.esri.standardsql.query.expression.function.Max;
import com.esri.standardsql.query.expression.function.Min;
import com.esri.standardsql.query.expression.function.Mod;
import com.esri.standardsql.query.expression.function.NullIf;
import com.esri.standardsql.query.expression.function.Position;
import com.esri.standardsql.query.expression.function.Power;
import com.esri.standardsql.query.expression.function.Round;
import com.esri.standardsql.query.expression.function.Sign;
import com.esri.standardsql.query.expression.function.Sin;
import com.esri.standardsql.query.expression.function.Sinh;
import com.esri.standardsql.query.expression.function.StdDev;
import com.esri.standardsql.query.expression.function.StdDevPop;
import com.esri.standardsql.query.expression.function.StdDevSamp;
import com.esri.standardsql.query.expression.function.Substring;
import com.esri.standardsql.query.expression.function.Sum;
import com.esri.standardsql.query.expression.function.Tan;
import com.esri.standardsql.query.expression.function.Tanh;
import com.esri.standardsql.query.expression.function.Trim;
import com.esri.standardsql.query.expression.function.Truncate;
import com.esri.standardsql.query.expression.function.Upper;
import com.esri.standardsql.query.expression.function.Var;
import com.esri.standardsql.query.expression.function.VarPop;
import com.esri.standardsql.query.expression.function.VarSamp;
import com.esri.standardsql.query.expression.literal.LitBoolean;
import com.esri.standardsql.query.expression.literal.LitDate;
import com.esri.standardsql.query.expression.literal.LitInterval;
import com.esri.standardsql.query.expression.literal.LitNull;
import com.esri.standardsql.query.expression.literal.LitNumber;
import com.esri.standardsql.query.expression.literal.LitString;
import com.esri.standardsql.query.expression.literal.LitTime;
import com.esri.standardsql.query.expression.literal.LitTimestamp;
import com.esri.standardsql.query.expression.literal.Literal;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.Util;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;

import org.antlr.v4.runtime.misc.ParseCancellationException;

/**
 * A base class for datatype validators. It checks the operand types of the visited query nodes and then the required
 * or restricted types of the result.
 *
 * Datatype codes used here: 0 is a missing (null) type, 16 is boolean, 91 is date, 92 is time, 93 is timestamp,
 * 2014 is timestamp with time zone and -2000 is interval.
 */
public class DatatypeValidatorBase extends QueryVisitor<Void> implements DatatypeValidator {
    /**
     * Exact datatype code that each checked top-level expression must have; null means no such
     * requirement. When set, it takes precedence and restrictedTypes is not consulted.
     */
    protected final Integer requiredType;
    /**
     * Datatype codes that a top-level expression may not have, used only when requiredType is
     * null. validate reads isEmpty() on it whenever requiredType is null, so it must then be
     * non-null.
     */
    protected final Set<Integer> restrictedTypes;

    /**
     * Takes the required type and restricted set from the builder by reference. Both are final
     * here, so one validator instance applies the same restrictions to every validate call.
     */
    protected DatatypeValidatorBase(DatatypeValidatorBuilder builder) {
        requiredType = builder.requiredDatatype;
        restrictedTypes = builder.restrictedDatatypes;
    }

    /**
     * A column is a leaf with no operands to check; its type is judged by the parent node, which
     * reads getDatatype() on it.
     */
    @Override
    public Void visit(Column node) {
        return null;
    }

    @Override
    public Void visit(SelectionList node) {

        // With two or more selections each one is checked here. With exactly one, only the final
        // get(0) visit checks it.
        if (node.getSelections().size() > 1)
            for (Selection s : node.getSelections())
                visit(s);

        // With several selections the first one is visited a second time here, which repeats its
        // checks without changing the outcome. An empty list makes get(0) throw, and validate
        // reports that as GENERAL_ERROR.
        return visit(node.getSelections().get(0));
    }

    /**
     * Generic functions get no datatype check, and their arguments are not visited.
     */
    @Override
    public Void visit(GenericFunction node) {
        return null;
    }

    /**
     * Ordering nodes carry no datatype rule in this validator.
     */
    @Override
    public Void visit(OrderBy node) {
        return null;
    }

    @Override
    public Void visit(OrderByList node) {
        return null;
    }

    @Override
    public Void visit(Selection node) {
        // An '*' selection has no expression to check.
        if (!node.isAsterisk())
            visit(node.getExpression());

        // The selection is a pass-through: any error comes from the expression's own visit
        // overload.
        return null;
    }

    /**
     * Literals have no operands, so there is nothing to check; the same holds for every literal
     * overload in this class.
     */
    @Override
    public Void visit(LitNumber node) {
        return null;
    }

    @Override
    public Void visit(LitString node) {
        return null;
    }

    @Override
    public Void visit(LitDate node) {
        return null;
    }

    @Override
    public Void visit(LitInterval node) {
        return null;
    }

    @Override
    public Void visit(LitNull node) {
        return null;
    }

    @Override
    public Void visit(LitTime node) {
        return null;
    }

    @Override
    public Void visit(LitTimestamp node) {
        return null;
    }

    /**
     * Both arguments are visited first, so a bad type nested inside either one is reported with
     * the inner node's input. Both results must be strings.
     */
    @Override
    public Void visit(Concat node) {

        visit(node.getArgument());
        int right = node.getArgument().getDatatype();
        visit(node.getArgument2());
        int left = node.getArgument2().getDatatype();

        if (!QueryUtil.isString(right) || !QueryUtil.isString(left))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Coalesce node) {

        // Unlike most overloads, this one only reads the arguments' types and does not visit them.
        final Collection<Expression> expressions = node.getArguments();

        // Holds the type of the last non-NULL argument seen. Each argument is therefore compared
        // with its nearest non-NULL predecessor rather than with the first one.
        Integer previousType = null;

        for (Expression e : expressions) {
            final int eType = e.getDatatype();

            // NULL arguments (type 0) are compatible with anything. For example, COALESCE(NULL,
            // int, float) compares only int with float, and that passes as numeric with numeric.
            if (eType == 0)
                continue;

            if (previousType != null) {
                // For example, COALESCE(int, NULL, string) skips the NULL and then fails here on
                // string versus int.
                validateConsistentDataTypes(node, eType, previousType);
            }

            previousType = eType;
        }

        return null;
    }

    /**
     * Unary sign operators accept only numeric operands.
     */
    @Override
    public Void visit(Unary node) {

        visit(node.getExpression());

        if (!QueryUtil.isNumeric(node.getExpression().getDatatype()))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * NOT needs its operand's type to be exactly the boolean code 16; the integer is boxed so that
     * Objects.equals compares values.
     */
    @Override
    public Void visit(Not node) {

        visit(node.getExpression());

        final int type = node.getExpression().getDatatype();

        if (!Objects.equals(type, 16))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * Arithmetic with three temporal exemptions, tried in order before the general rule, which
     * needs both sides in the same family and that family to be numeric.
     */
    @Override
    public Void visit(com.esri.standardsql.query.expression.Math node) {

        // The right side is visited before the left, so when both sides hold bad nested
        // expressions, the right-hand one is the error reported.
        visit(node.getRight());
        int right = node.getRight().getDatatype();
        visit(node.getLeft());
        int left = node.getLeft().getDatatype();

        // Temporal plus or minus a numeric literal is allowed, e.g. date_col + 5. A numeric column
        // does not qualify: date_col + int_col misses every exemption and fails the consistency
        // check.
        if (Util.in(node.getOp(), "+", "-") && QueryUtil.isTemporal(left) && QueryUtil.isNumeric(right) && (node.getRight() instanceof Literal))
            return null;

        // Temporal plus or minus an interval (-2000) is allowed. An interval on the left with a
        // temporal value on the right is not exempt.
        if (Util.in(node.getOp(), "+", "-") && QueryUtil.isTemporal(left) && (right == -2000))
            return null;

        // Only subtraction of two temporals is allowed, e.g. ts_col - ts_col. A sum of two
        // temporals passes the consistency check below but then fails the numeric test.
        if (Util.in(node.getOp(), "-") && QueryUtil.isTemporal(left) && QueryUtil.isTemporal(right))
            return null;

        // Types in different families fail here, e.g. 5 - date_col, because the exemptions all
        // require the temporal value on the left.
        validateConsistentDataTypes(node, left, right);

        // Only the left side is tested because the consistency check has already tied the right
        // side to the left's family or exact type. For example, 'a' + 'b' is consistent but is
        // rejected here.
        if (!QueryUtil.isNumeric(left))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * Equality needs family-compatible operands, and neither side may be NULL.
     */
    @Override
    public Void visit(Equals node) {

        visit(node.getRight());
        int right = node.getRight().getDatatype();
        visit(node.getLeft());
        int left = node.getLeft().getDatatype();

        validateConsistentDataTypes(node, left, right);

        // A date or timestamp against a time is rejected even though both are temporal and pass
        // the consistency check. The NULL tests catch NULL = NULL, which the consistency check
        // lets through because 0 equals 0.
        if ((Util.in(left, 91, 93, 2014) && (right == 92))
                || (left == 92 && Util.in(right, 91, 93, 2014))
                || (left == 0)
                || (right == 0))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * Both operands of AND must have exactly the boolean code 16; the right side is checked before
     * the left.
     */
    @Override
    public Void visit(And node) {

        visit(node.getRight());
        final int right = node.getRight().getDatatype();
        visit(node.getLeft());
        final int left = node.getLeft().getDatatype();

        if (!Objects.equals(left, 16) || !Objects.equals(right, 16))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * Same rule as AND: both operands must be exactly boolean.
     */
    @Override
    public Void visit(Or node) {
        visit(node.getRight());
        final int right = node.getRight().getDatatype();
        visit(node.getLeft());
        final int left = node.getLeft().getDatatype();

        if (!Objects.equals(left, 16) || !Objects.equals(right, 16))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * Ordering comparisons use the equality rules and also require each side to be numeric, string
     * or temporal.
     */
    @Override
    public Void visit(Comparison node) {

        visit(node.getRight());
        final int right = node.getRight().getDatatype();
        visit(node.getLeft());
        final int left = node.getLeft().getDatatype();

        validateConsistentDataTypes(node, left, right);

        // A type that none of isNumeric, isString or isTemporal accepts is rejected on either
        // side. The date/timestamp-versus-time and NULL rules match those for equality.
        if ((!QueryUtil.isNumeric(left) && !QueryUtil.isString(left) && !QueryUtil.isTemporal(left)) ||
                (!QueryUtil.isNumeric(right) && !QueryUtil.isString(right) && !QueryUtil.isTemporal(right)) ||
                (Util.in(left, 91, 93, 2014) && (right == 92)) ||
                (left == 92 && Util.in(right, 91, 93, 2014)) ||
                (left == 0) ||
                (right == 0))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * Same rule as Concat: both operands must be strings, with the left visited first here.
     */
    @Override
    public Void visit(ConcatOp node) {

        visit(node.getLeft());
        int right = node.getLeft().getDatatype();
        visit(node.getRight());
        int left = node.getRight().getDatatype();

        if (!QueryUtil.isString(right) || !QueryUtil.isString(left))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * IN requires a non-NULL test value, and every listed value must be family-compatible with it.
     */
    @Override
    public Void visit(In node) {

        visit(node.getTestValue());
        int type = node.getTestValue().getDatatype();

        // This check runs before the list is visited, so NULL IN (...) fails without any check of
        // the list items.
        if (type == 0)
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        // Visits each list item through the ExpressionList overload, so nested items are checked
        // before their types are compared.
        visit(node.getComparisonList());

        for (Expression e : node.getComparisonList().getExpressions()) {
            // Each item is compared with the test value, not with the other items. For example,
            // int_col IN (1, 2.5) passes, and int_col IN (1, 'a') throws at 'a'.
            validateConsistentDataTypes(node, type, e.getDatatype());
        }

        return null;
    }

    /**
     * Visits every expression in order. The first failing one throws and the rest are not visited.
     */
    @Override
    public Void visit(ExpressionList node) {
        for (Expression e : node.getExpressions())
            visit(e);

        return null;
    }

    /**
     * Names and tables carry no datatype rule here.
     */
    @Override
    public Void visit(Name node) {
        return null;
    }

    @Override
    public Void visit(Table node) {
        return null;
    }

    /**
     * IS NULL is allowed on any typed expression except a bare NULL.
     */
    @Override
    public Void visit(IsNull node) {
        visit(node.getExpression());

        final int type = node.getExpression().getDatatype();

        // Rejects NULL IS NULL, where the operand's type is 0.
        if (type == 0)
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * LIKE needs both the tested value and the pattern to be strings.
     */
    @Override
    public Void visit(Like node) {

        visit(node.getTestValue());
        final int testType = node.getTestValue().getDatatype();
        visit(node.getCompareValue());
        final int compareType = node.getCompareValue().getDatatype();

        if (!QueryUtil.isString(testType) || !QueryUtil.isString(compareType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * SIMILAR TO follows the same string-only rule as LIKE.
     */
    @Override
    public Void visit(SimilarTo node) {

        visit(node.getTestValue());
        final int testType = node.getTestValue().getDatatype();
        visit(node.getCompareValue());
        final int compareType = node.getCompareValue().getDatatype();

        if (!QueryUtil.isString(testType) || !QueryUtil.isString(compareType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * BETWEEN checks the tested value against both bounds and then requires an ordered family.
     */
    @Override
    public Void visit(Between node) {

        visit(node.getTestValue());
        final int testType = node.getTestValue().getDatatype();
        visit(node.getLeft());
        final int leftType = node.getLeft().getDatatype();
        visit(node.getRight());
        final int rightType = node.getRight().getDatatype();

        // Each bound is compared with the tested value, not with the other bound. For example,
        // int_col BETWEEN 1 AND 'z' fails on 'z'.
        validateConsistentDataTypes(node, testType, leftType, rightType);

        // Only the tested value's family is checked, because the consistency check has already
        // tied both bounds to it.
        if (!QueryUtil.isNumeric(testType) && !QueryUtil.isString(testType) && !QueryUtil.isTemporal(testType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * Searched CASE: every WHEN must be boolean-compatible, and the non-NULL THEN and ELSE results
     * must share a family. Types are only read here; this overload does not visit the parts.
     */
    @Override
    public Void visit(CaseWhen node) {

        Integer firstThenType = null;
        for (WhenThen wt : node.getWhenThens()) {

            // Compares each WHEN's type with the boolean code 16, so a WHEN holding an integer
            // fails.
            validateConsistentDataTypes(node, wt.getWhen().getDatatype(), 16);

            // NULL THENs (0) are skipped before the reference is chosen, so the reference is the
            // first non-null THEN type. A NULL ELSE is skipped as well.
            final int thenType = wt.getThen().getDatatype();
            if (thenType == 0)
                continue;

            if (firstThenType == null) {
                firstThenType = thenType;
            } else {
                validateConsistentDataTypes(node, thenType, firstThenType);
            }
        }
        // Example: CASE WHEN a THEN NULL WHEN b THEN 1 ELSE 2.5 END skips the NULL THEN, takes
        // integer as the reference, and passes ELSE as numeric. If every THEN is NULL, the
        // reference stays null and ELSE is not checked.
        if (node.getElseExpression() != null) {
            final int elseType = node.getElseExpression().getDatatype();
            if (elseType != 0 && firstThenType != null)
                validateConsistentDataTypes(node, node.getElseExpression().getDatatype(), firstThenType);
        }

        return null;
    }

    @Override
    public Void visit(WhenThen node) {
        return null;
    }

    /**
     * Simple CASE: each non-NULL WHEN value must match the tested value's family, and the results
     * follow the same rules as the searched CASE above.
     */
    @Override
    public Void visit(Case node) {

        // The tested value's type is read without visiting it and without rejecting NULL. A NULL
        // WHEN is skipped, but a NULL test value is still compared with every non-NULL WHEN.
        final int testType = node.getTestValue().getDatatype();

        Integer firstThenType = null;
        for (WhenThen wt : node.getWhenThens()) {

            final int whenType = wt.getWhen().getDatatype();
            if (whenType != 0)
                validateConsistentDataTypes(node, whenType, testType);

            final int thenType = wt.getThen().getDatatype();
            if (thenType == 0)
                continue;

            if (firstThenType == null) {
                // Reads the same value as thenType, so the reference is the first non-NULL THEN
                // type.
                firstThenType = wt.getThen().getDatatype();
            } else {
                validateConsistentDataTypes(node, thenType, firstThenType);
            }
        }
        // The ELSE type is checked only when it is non-NULL and some THEN gave a reference type.
        if (node.getElseExpression() != null) {
            final int elseType = node.getElseExpression().getDatatype();
            if (elseType != 0 && firstThenType != null)
                validateConsistentDataTypes(node, elseType, firstThenType);
        }

        return null;
    }

    /**
     * Aggregates that compute averages or spreads accept only numeric arguments.
     */
    @Override
    public Void visit(Avg node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * COUNT places no type restriction on its argument but still visits it, so errors nested in
     * the argument are reported.
     */
    @Override
    public Void visit(Count node) {

        visit(node.getArgument());

        return null;
    }

    /**
     * MAX needs an ordered type: numeric, string or temporal.
     */
    @Override
    public Void visit(Max node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType) && !QueryUtil.isString(argType) && !QueryUtil.isTemporal(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * MIN uses the same ordered-type rule as MAX.
     */
    @Override
    public Void visit(Min node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType) && !QueryUtil.isString(argType) && !QueryUtil.isTemporal(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * Each standard-deviation and variance overload from here through VarSamp takes only a numeric
     * argument.
     */
    @Override
    public Void visit(StdDev node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(StdDevPop node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(StdDevSamp node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * SUM accepts only numeric arguments.
     */
    @Override
    public Void visit(Sum node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Var node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(VarPop node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }


    @Override
    public Void visit(VarSamp node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(LitBoolean node) {
        return null;
    }

    /**
     * Each trigonometric, rounding, logarithmic and sign function from here through Sign takes a
     * single numeric argument.
     */
    @Override
    public Void visit(Acos node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Asin node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Atan node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Cos node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Cosh node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Sin node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Sinh node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Tan node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Tanh node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Abs node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Ceiling node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Floor node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Log node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Log10 node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Sign node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isNumeric(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * MOD needs both the dividend and the divisor to be numeric; the dividend is checked after
     * both have been visited.
     */
    @Override
    public Void visit(Mod node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        visit(node.getDivisor());

        final int divisorType = node.getDivisor().getDatatype();

        if (!QueryUtil.isNumeric(argType) || !QueryUtil.isNumeric(divisorType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }


    /**
     * CURRENT_USER has no arguments to check.
     */
    @Override
    public Void visit(CurrentUser node) {
        return null;
    }

    /**
     * NULLIF needs two family-compatible arguments, and neither may be NULL.
     */
    @Override
    public Void visit(NullIf node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        visit(node.getArgument2());

        final int arg2Type = node.getArgument2().getDatatype();

        validateConsistentDataTypes(node, argType, arg2Type);

        // Catches NULLIF(NULL, NULL), which the consistency check lets through because both types
        // are 0.
        if (argType == 0 || arg2Type == 0)
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * POWER needs both the base and the exponent to be numeric.
     */
    @Override
    public Void visit(Power node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        visit(node.getArgument2());

        final int arg2Type = node.getArgument2().getDatatype();

        if (!QueryUtil.isNumeric(argType) || !QueryUtil.isNumeric(arg2Type))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * The value may be any numeric type, but the digit count must be an integer type, so ROUND(x,
     * 1.5) is rejected.
     */
    @Override
    public Void visit(Round node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        visit(node.getArgument2());

        final int arg2Type = node.getArgument2().getDatatype();

        // Both arguments are visited before this test, so errors nested in either one surface
        // first.
        if (!QueryUtil.isNumeric(argType) || !QueryUtil.isInteger(arg2Type))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * Same rule as ROUND: a numeric value and an integer digit count.
     */
    @Override
    public Void visit(Truncate node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        visit(node.getArgument2());

        final int arg2Type = node.getArgument2().getDatatype();

        if (!QueryUtil.isNumeric(argType) || !QueryUtil.isInteger(arg2Type))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * Each of CHAR_LENGTH, LOWER and UPPER accepts only a string argument.
     */
    @Override
    public Void visit(CharLength node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isString(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Lower node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isString(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    @Override
    public Void visit(Upper node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isString(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * Temporal values cannot be cast to numeric types. Numeric and boolean values cannot be cast to temporal types;
     * a date cannot be cast to a time, and a time cannot be cast to a date or a timestamp.
     */
    @Override
    public Void visit(Cast node) {

        visit(node.getArgument());

        // Upper-casing lets lower- or mixed-case type names match the cases below.
        final String castingType = node.getCastingType().toUpperCase();

        // Target types not listed, such as a character type, get no check. Among the listed
        // targets, only temporal sources are refused for the numeric ones, so casting a string or
        // boolean to INTEGER passes here.
        switch (castingType) {
            case "INTEGER":
            case "SMALLINT":
                if (QueryUtil.isTemporal(node.getArgument().getDatatype()))
                    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());
                break;
            case "FLOAT":
            case "REAL":
                if (QueryUtil.isTemporal(node.getArgument().getDatatype()))
                    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());
                break;
            // A time target refuses numeric and boolean sources and also a date (91). Timestamps
            // and strings are accepted.
            case "TIME":
                if (QueryUtil.isNumeric(node.getArgument().getDatatype()) || QueryUtil.isBoolean(node.getArgument().getDatatype()))
                    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());
                if (node.getArgument().getDatatype() == 91)
                    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());
                break;
            // A date target refuses numeric and boolean sources and also a time (92).
            case "DATE":
                if (QueryUtil.isNumeric(node.getArgument().getDatatype()) || QueryUtil.isBoolean(node.getArgument().getDatatype()))
                    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());
                if (node.getArgument().getDatatype() == 92)
                    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());
                break;
            // A timestamp target applies the same refusals as a date target.
            case "TIMESTAMP":
                if (QueryUtil.isNumeric(node.getArgument().getDatatype()) || QueryUtil.isBoolean(node.getArgument().getDatatype()))
                    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());
                if (node.getArgument().getDatatype() == 92)
                    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());
                break;
        }

        return null;
    }

    /**
     * EXTRACT needs a temporal argument.
     */
    @Override
    public Void visit(Extract node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        if (!QueryUtil.isTemporal(argType))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * POSITION needs both the searched-for string and the searched string to be string types.
     */
    @Override
    public Void visit(Position node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        visit(node.getArgument2());

        final int arg2Type = node.getArgument2().getDatatype();

        if (!QueryUtil.isString(argType) || !QueryUtil.isString(arg2Type))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }


    /**
     * SUBSTRING needs a string source and integer start and length arguments; all three are
     * visited before the test.
     */
    @Override
    public Void visit(Substring node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        visit(node.getArgument2());

        final int arg2Type = node.getArgument2().getDatatype();

        visit(node.getArgument3());

        final int arg3Type = node.getArgument3().getDatatype();

        if (!QueryUtil.isString(argType) || !QueryUtil.isInteger(arg2Type) || !QueryUtil.isInteger(arg3Type))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * TRIM needs both the source and the trim characters to be strings.
     */
    @Override
    public Void visit(Trim node) {

        visit(node.getArgument());

        final int argType = node.getArgument().getDatatype();

        visit(node.getArgument2());

        final int arg2Type = node.getArgument2().getDatatype();


        if (!QueryUtil.isString(argType) || !QueryUtil.isString(arg2Type))
            throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

        return null;
    }

    /**
     * Runs the operand checks over the whole tree, then applies the required or restricted type to
     * the top-level result. Every failure comes out as a StandardSqlException. The method is
     * final, so subclasses change behaviour only through the visit overloads.
     */
    @Override
    public final void validate(QueryNode node) throws StandardSqlException {

        // A null node is accepted with no checks.
        if (node == null)
            return;

        try {

            // Operand checks run first, so an operand error is reported even when the result type
            // would also fail the restriction.
            visit(node);

            // Check simple match to a type.
            if ((requiredType != null) || (!restrictedTypes.isEmpty())) {

                // An expression or a single selection is checked directly; lists are checked item
                // by item below.
                if (node instanceof Expression) {

                    verifyRestrictions((Expression) node);

                } else if (node instanceof Selection) {

                    verifyRestrictions((Selection) node);

                } else if (node instanceof ExpressionList) {

                    // Each list item must meet the restriction on its own. The first failing item
                    // throws, reporting that item's input.
                    for (Expression e : ((ExpressionList) node).getExpressions()) {
                        verifyRestrictions(e);
                    }

                } else if (node instanceof SelectionList) {

                    // Each selection is checked separately; an asterisk selection is skipped
                    // inside verifyRestrictions.
                    for (Selection s : ((SelectionList) node).getSelections()) {
                        verifyRestrictions(s);
                    }

                } else {

                    // Other node kinds, such as a table or ordering node, cannot satisfy a type
                    // restriction. They fail here only when a restriction is set and otherwise
                    // pass.
                    throw new StandardSqlException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());

                }
            }
        } catch (StandardSqlException e) {
            // Rethrows unchanged, including the exception thrown by the else branch above. It is
            // caught before the generic Exception handler so that its error code is kept rather
            // than replaced by GENERAL_ERROR.
            throw e;
        } catch (StandardSqlRuntimeException e) {
            // Wraps the INVALID_DATA_TYPE errors thrown by the visit overloads and
            // verifyRestrictions into the checked exception.
            throw new StandardSqlException(e);
        } catch (ParseCancellationException e) {
            // Parse cancellations from ANTLR are reported as detailed syntax errors built from the
            // node's input and the exception.
            throw new StandardSqlException(StandardSqlErrorCodes.SYNTAX_ERROR_DETAILED, Util.getErrorMessageParam(node.getOriginalInput(), e));
        } catch (Exception e) {
            // Any other exception, such as an index error from an empty selection list, becomes
            // GENERAL_ERROR without the original cause.
            throw new StandardSqlException(StandardSqlErrorCodes.GENERAL_ERROR);
        }
    }

    /**
     * An asterisk selection has no single type and is exempt from restrictions.
     */
    private void verifyRestrictions(Selection s) {

        if (s.isAsterisk()) // We don't really care about the asterisk.
            return;

        verifyRestrictions(s.getExpression());
    }

    /**
     * Applies the configured restriction to one expression's result type, using the same
     * precedence as the fields: requiredType first, then restrictedTypes.
     */
    private void verifyRestrictions(Expression e) {

        if (requiredType != null) { // strict requirements for the expression data type.

            // The int from getDatatype() is boxed, so Objects.equals compares values. For example,
            // a required 16 accepts only a boolean expression and not a family-compatible type.
            if (!Objects.equals(e.getDatatype(), requiredType))
                throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, e.getOriginalInput());

        } else if (!restrictedTypes.isEmpty()) { // restricted types are not allowed.

            // Membership is by exact type code, so restricting one numeric code does not block the
            // other numeric codes.
            if (restrictedTypes.contains(e.getDatatype()))
                throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, e.getOriginalInput());

        }
    }

    /**
     * Throws unless firstType is compatible with each type in otherTypes. Two types are compatible
     * when both are numeric, both temporal, both boolean, both string, or exactly equal. Each
     * other type is compared only with firstType, not with the others.
     */
    private void validateConsistentDataTypes(QueryNode node, int firstType, int... otherTypes) {
        if (otherTypes != null) {
            // Examples: an integer with a decimal passes as numeric; a date with a time passes as
            // temporal, which is why Equals and Comparison add their own time checks; a string
            // with an integer throws; 0 with 0 passes by equality.
            for (int otherType : otherTypes) {
                // We need to allow integers to be compared with decimals, etc.
                if (!(QueryUtil.isNumeric(firstType) && QueryUtil.isNumeric(otherType)) && !(QueryUtil.isTemporal(firstType) && QueryUtil.isTemporal(otherType)) &&
                        !(QueryUtil.isBoolean(firstType) && QueryUtil.isBoolean(otherType)) &&
                        !(QueryUtil.isString(firstType) && QueryUtil.isString(otherType)) &&
                        !Objects.equals(firstType, otherType))
                    throw new StandardSqlRuntimeException(StandardSqlErrorCodes.INVALID_DATA_TYPE, node.getOriginalInput());
            }
        }
    }

    /**
     * Builds a validator with no extra rules beyond those in this class, configured by the
     * inherited builder settings.
     */
    public static class Builder extends DatatypeValidatorBuilder {

        @Override
        public DatatypeValidator build() {
            // Passes this builder to the constructor, which copies its required type and
            // restricted set.
            return new DatatypeValidatorBase(this);
        }
    }
}
