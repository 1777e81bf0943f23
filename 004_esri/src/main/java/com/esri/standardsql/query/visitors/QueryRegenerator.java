/*
 * Each visit rebuilds its node from the results of visiting its children. The new node is built
 * first, then mergeOriginalInput is called with the old node, and that result is returned. The
 * helpers expression and expressions send children through the generic visit and cast back, so
 * every child, at any depth, passes through whichever overrides a subclass defines. Flags,
 * operators, units, names, orders and escape strings are copied from the old node, not visited.
 * Constructor arguments are evaluated left to right, so children are visited in the order they
 * appear in each constructor call.
 */
package com.esri.standardsql.query.visitors;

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

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Rebuilds a query bottom-up: each node is made anew from its visited children and keeps the source
 * span of the node it replaces. Leaves (names, tables, columns, literals, CURRENT_USER) are returned
 * as they are. Subclasses override the visits of the nodes they change, and the rest of the tree is
 * copied around them.
 */
public class QueryRegenerator extends QueryVisitor<QueryNode> {

    /**
     * Dispatches through the generic visit and casts the result back to Expression. An override
     * that returns a non-Expression for an expression node therefore fails here with a
     * ClassCastException. Returning null instead reaches the parent's constructor, and Extract,
     * Mod, NullIf, Position, Power, Round and Truncate, among others, throw GENERAL_ERROR when a
     * required child is null.
     */
    protected Expression expression(Expression e) {
        return (Expression) visit(e);
    }

    /**
     * Visits each element in iteration order and collects the results into a new list, so the old
     * node's list is never changed.
     */
    protected List<Expression> expressions(Collection<Expression> list) {
        return list.stream().map(this::expression).collect(Collectors.toList());
    }

    /**
     * Visits each WHEN/THEN pair through visit(WhenThen) or a subclass override, casting back to
     * WhenThen and collecting into a new list.
     */
    private List<WhenThen> whenThens(List<WhenThen> list) {
        return list.stream().map(w -> (WhenThen) visit(w)).collect(Collectors.toList());
    }

    /**
     * The new list keeps the old order, element for element.
     */
    @Override
    public QueryNode visit(ExpressionList node) {
        return new ExpressionList(expressions(node.getExpressions())).mergeOriginalInput(node);
    }

    /**
     * Names, like other leaves, are returned as the same instance, so old and new trees share it.
     */
    @Override
    public QueryNode visit(Name node) {
        return node;
    }

    /**
     * The expression is visited before the alias; the asterisk flag is copied as is.
     */
    @Override
    public QueryNode visit(Selection node) {
        return new Selection(expression(node.getExpression()), node.isAsterisk(), (Name) visit(node.getAlias())).mergeOriginalInput(node);
    }

    /**
     * Tables are shared between the old and new tree, not copied.
     */
    @Override
    public QueryNode visit(Table node) {
        return node;
    }

    /**
     * The left operand is visited before the right; the same order holds for Or, ConcatOp,
     * Comparison, Equals and Math.
     */
    @Override
    public QueryNode visit(And node) {
        return new And(expression(node.getLeft()), expression(node.getRight())).mergeOriginalInput(node);
    }

    /**
     * Visits the test value, then the lower and upper bounds, and carries the NOT flag over.
     */
    @Override
    public QueryNode visit(Between node) {
        return new Between(node.isNot(), expression(node.getTestValue()), expression(node.getLeft()), expression(node.getRight())).mergeOriginalInput(node);
    }

    /**
     * Visits the test value, then each WHEN/THEN pair in order, then the ELSE expression.
     */
    @Override
    public QueryNode visit(Case node) {
        return new Case(expression(node.getTestValue()), whenThens(node.getWhenThens()), expression(node.getElseExpression())).mergeOriginalInput(node);
    }

    /**
     * Same as the simple CASE, without a test value to visit.
     */
    @Override
    public QueryNode visit(CaseWhen node) {
        return new CaseWhen(whenThens(node.getWhenThens()), expression(node.getElseExpression())).mergeOriginalInput(node);
    }

    /**
     * The WHEN expression is visited before its THEN expression.
     */
    @Override
    public QueryNode visit(WhenThen node) {
        return new WhenThen(expression(node.getWhen()), expression(node.getThen())).mergeOriginalInput(node);
    }

    /**
     * Columns are returned unchanged; a subclass that rewrites column references overrides this
     * visit.
     */
    @Override
    public QueryNode visit(Column node) {
        return node;
    }

    /**
     * The comparison operator is copied and never visited.
     */
    @Override
    public QueryNode visit(Comparison node) {
        return new Comparison(expression(node.getLeft()), node.getOp(), expression(node.getRight())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(ConcatOp node) {
        return new ConcatOp(expression(node.getLeft()), expression(node.getRight())).mergeOriginalInput(node);
    }

    /**
     * The NOT flag sits between the operands in the constructor, so it is copied in that position.
     */
    @Override
    public QueryNode visit(Equals node) {
        return new Equals(expression(node.getLeft()), node.isNot(), expression(node.getRight())).mergeOriginalInput(node);
    }

    /**
     * The test value is visited first. The comparison list then goes through visit(ExpressionList)
     * and is cast back, so overriding that visit also changes IN lists.
     */
    @Override
    public QueryNode visit(In node) {
        return new In(node.isNot(), expression(node.getTestValue()), (ExpressionList) visit(node.getComparisonList())).mergeOriginalInput(node);
    }

    /**
     * Carries over the NOT flag and visits the single operand.
     */
    @Override
    public QueryNode visit(IsNull node) {
        return new IsNull(node.isNot(), expression(node.getExpression())).mergeOriginalInput(node);
    }

    /**
     * Only the test and compare values are visited; the escape string is passed through as is.
     * SimilarTo is handled the same way.
     */
    @Override
    public QueryNode visit(Like node) {
        return new Like(node.isNot(), expression(node.getTestValue()), expression(node.getCompareValue()), node.getEscapeString()).mergeOriginalInput(node);
    }

    /**
     * Written with the qualified name, since Math here is the query's arithmetic node, not
     * java.lang.Math.
     */
    @Override
    public QueryNode visit(com.esri.standardsql.query.expression.Math node) {
        return new com.esri.standardsql.query.expression.Math(expression(node.getLeft()), node.getOp(), expression(node.getRight())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Not node) {
        return new Not(expression(node.getExpression())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Or node) {
        return new Or(expression(node.getLeft()), expression(node.getRight())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(SimilarTo node) {
        return new SimilarTo(node.isNot(), expression(node.getTestValue()), expression(node.getCompareValue()), node.getEscapeString()).mergeOriginalInput(node);
    }

    /**
     * Copies the unary operator and visits its one operand.
     */
    @Override
    public QueryNode visit(Unary node) {
        return new Unary(node.getOp(), expression(node.getExpression())).mergeOriginalInput(node);
    }

    /**
     * Single-argument functions such as Abs, the trigonometric and logarithmic ones, Lower, Upper
     * and the aggregates all follow this shape: visit the one argument and wrap it in a new node
     * of the same class.
     */
    @Override
    public QueryNode visit(Abs node) {
        return new Abs(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Acos node) {
        return new Acos(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Asin node) {
        return new Asin(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Atan node) {
        return new Atan(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Avg node) {
        return new Avg(expression(node.getArgument())).mergeOriginalInput(node);
    }

    /**
     * Only the argument is visited; the target type is copied from the old node.
     */
    @Override
    public QueryNode visit(Cast node) {
        return new Cast(expression(node.getArgument()), node.getCastingType()).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Ceiling node) {
        return new Ceiling(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(CharLength node) {
        return new CharLength(expression(node.getArgument())).mergeOriginalInput(node);
    }

    /**
     * All arguments are visited in order into a new list, so the argument count is unchanged.
     */
    @Override
    public QueryNode visit(Coalesce node) {
        return new Coalesce(expressions(node.getArguments())).mergeOriginalInput(node);
    }

    /**
     * Visits the first argument, then the second.
     */
    @Override
    public QueryNode visit(Concat node) {
        return new Concat(expression(node.getArgument()), expression(node.getArgument2())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Cos node) {
        return new Cos(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Cosh node) {
        return new Cosh(expression(node.getArgument())).mergeOriginalInput(node);
    }

    /**
     * Carries over the asterisk flag along with the visited argument.
     */
    @Override
    public QueryNode visit(Count node) {
        return new Count(expression(node.getArgument()), node.isAsterisk()).mergeOriginalInput(node);
    }

    /**
     * Returned unchanged, so the username captured at parse time stays as it was.
     */
    @Override
    public QueryNode visit(CurrentUser node) {
        return node;
    }

    /**
     * The unit is copied; only the argument is visited. The Extract constructor throws if the
     * visited argument is null.
     */
    @Override
    public QueryNode visit(Extract node) {
        return new Extract(node.getUnit(), expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Floor node) {
        return new Floor(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Log node) {
        return new Log(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Log10 node) {
        return new Log10(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Lower node) {
        return new Lower(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Max node) {
        return new Max(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Min node) {
        return new Min(expression(node.getArgument())).mergeOriginalInput(node);
    }

    /**
     * The dividend is visited before the divisor, matching the Mod constructor's order.
     */
    @Override
    public QueryNode visit(Mod node) {
        return new Mod(expression(node.getArgument()), expression(node.getDivisor())).mergeOriginalInput(node);
    }

    /**
     * NullIf, Position, Power, Round and Truncate each visit argument before argument2 and keep
     * that order in the new node.
     */
    @Override
    public QueryNode visit(NullIf node) {
        return new NullIf(expression(node.getArgument()), expression(node.getArgument2())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Position node) {
        return new Position(expression(node.getArgument()), expression(node.getArgument2())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Power node) {
        return new Power(expression(node.getArgument()), expression(node.getArgument2())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Round node) {
        return new Round(expression(node.getArgument()), expression(node.getArgument2())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Sign node) {
        return new Sign(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Sin node) {
        return new Sin(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Sinh node) {
        return new Sinh(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(StdDev node) {
        return new StdDev(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(StdDevPop node) {
        return new StdDevPop(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(StdDevSamp node) {
        return new StdDevSamp(expression(node.getArgument())).mergeOriginalInput(node);
    }

    /**
     * Visits all three arguments in order: argument, argument2, argument3.
     */
    @Override
    public QueryNode visit(Substring node) {
        return new Substring(expression(node.getArgument()), expression(node.getArgument2()), expression(node.getArgument3())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Sum node) {
        return new Sum(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Tan node) {
        return new Tan(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Tanh node) {
        return new Tanh(expression(node.getArgument())).mergeOriginalInput(node);
    }

    /**
     * The trim unit is copied, and both arguments are visited in order.
     */
    @Override
    public QueryNode visit(Trim node) {
        return new Trim(node.getUnit(), expression(node.getArgument()), expression(node.getArgument2())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Truncate node) {
        return new Truncate(expression(node.getArgument()), expression(node.getArgument2())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Upper node) {
        return new Upper(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(Var node) {
        return new Var(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(VarPop node) {
        return new VarPop(expression(node.getArgument())).mergeOriginalInput(node);
    }

    @Override
    public QueryNode visit(VarSamp node) {
        return new VarSamp(expression(node.getArgument())).mergeOriginalInput(node);
    }

    /**
     * Literals are returned as the same instance. LitBoolean, LitDate, LitNull, LitNumber and
     * LitTime expose no setters, so the shared instance cannot be changed through them. A subclass
     * that folds or replaces literals overrides these visits.
     */
    @Override
    public QueryNode visit(LitBoolean node) {
        return node;
    }

    @Override
    public QueryNode visit(LitDate node) {
        return node;
    }

    @Override
    public QueryNode visit(LitInterval node) {
        return node;
    }

    @Override
    public QueryNode visit(LitNull node) {
        return node;
    }

    @Override
    public QueryNode visit(LitNumber node) {
        return node;
    }

    @Override
    public QueryNode visit(LitString node) {
        return node;
    }

    @Override
    public QueryNode visit(LitTime node) {
        return node;
    }

    @Override
    public QueryNode visit(LitTimestamp node) {
        return node;
    }

    /**
     * Each selection goes through visit(Selection) or its override and is cast back, so an
     * override must return a Selection.
     */
    @Override
    public QueryNode visit(SelectionList node) {
        return new SelectionList(node.getSelections().stream().map(s -> (Selection) visit(s)).collect(Collectors.toList())).mergeOriginalInput(node);
    }

    /**
     * The name and aggregate flag are copied. expressions always yields a list, so the
     * GenericFunction constructor's null check on arguments is not triggered here.
     */
    @Override
    public QueryNode visit(GenericFunction node) {
        return new GenericFunction(node.getName(), expressions(node.getArguments()), node.isAggregate()).mergeOriginalInput(node);
    }

    /**
     * The sort direction is copied; only the expression is visited.
     */
    @Override
    public QueryNode visit(OrderBy node) {
        return new OrderBy(expression(node.getExpression()), node.getOrder()).mergeOriginalInput(node);
    }

    /**
     * Each entry is visited and cast back to OrderBy, keeping the original order of the list.
     */
    @Override
    public QueryNode visit(OrderByList node) {
        return new OrderByList(node.getOrderBys().stream().map(o -> (OrderBy) visit(o)).collect(Collectors.toList())).mergeOriginalInput(node);
    }
}
