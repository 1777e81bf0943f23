/*
 * Walks a parsed query tree from selection lists, tables, order-by lists and expression lists down
 * through every expression node and its operands, changing nothing. Each overload for a node with
 * children returns null at once when the node is null. Otherwise it hands each child to the visit
 * overload that matches the child's declared type and returns null, which is the only value Void
 * allows. Literals, names and CurrentUser have nothing below them and stop the descent there. A
 * subclass can override one overload to act on one kind of node and inherit this walk for every
 * other kind; unless it calls super, it also stops the descent below that node.
 */
package com.esri.standardsql.query.visitors;

import com.esri.standardsql.query.ExpressionList;
import com.esri.standardsql.query.Name;
import com.esri.standardsql.query.OrderBy;
import com.esri.standardsql.query.OrderByList;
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

/**
 * Walks every node of a query structure without changing it.
 */
public class QueryVisitorReadOnly extends QueryVisitor<Void> {

    /**
     * Visits the selections one by one in list order. Each element is declared as Selection, so
     * the call binds to the Selection overload below, which reaches both its expression and its
     * alias. An empty list visits nothing and still returns null.
     */
    @Override
    public Void visit(SelectionList node) {
        // Null checks like this one let parent nodes pass optional children straight in without
        // checking them first. Without the check, calling a getter on a missing node would throw a
        // NullPointerException.
        if (node == null) {
            return null;
        }
        for (Selection selection : node.getSelections()) {
            visit(selection);
        }
        return null;
    }

    /**
     * Each element is declared as Expression, so the call binds at compile time to the Expression
     * overload inherited from QueryVisitor, not to any concrete overload in this class. What that
     * overload does decides which concrete method runs next. An empty list visits nothing.
     */
    @Override
    public Void visit(ExpressionList node) {
        if (node == null) {
            return null;
        }
        for (Expression expression : node.getExpressions()) {
            visit(expression);
        }
        return null;
    }

    /**
     * A name has no child nodes, and this method never reads its argument. A null name, such as an
     * absent alias, catalog or schema handed down by a parent, therefore ends here without error.
     */
    @Override
    public Void visit(Name node) {
        return null;
    }

    /**
     * Visits the selected expression first and then its alias. A null alias lands in the Name
     * overload, which ignores its argument, so no check is needed here.
     */
    @Override
    public Void visit(Selection node) {
        if (node == null) {
            return null;
        }
        visit(node.getExpression());
        return visit(node.getAlias());
    }

    /**
     * Visits the three name parts in a fixed order: catalog, then schema, then table. A null
     * catalog or schema is harmless because the Name overload never reads its argument.
     */
    @Override
    public Void visit(Table node) {
        if (node == null) {
            return null;
        }
        visit(node.getCatalog());
        visit(node.getSchema());
        return visit(node.getTable());
    }

    /**
     * Visits the left operand before the right one. For a tree shaped as (a AND b) AND c, the
     * order is a, then b, then c. That is depth-first and left to right, which a subclass
     * collecting conditions can rely on.
     */
    @Override
    public Void visit(And arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getLeft());
        return visit(arg.getRight());
    }

    /**
     * Three children, visited in a fixed order: the tested value, then the left bound, then the
     * right bound. For x BETWEEN 1 AND 10 held as test x, left 1 and right 10, the order is x, 1,
     * 10.
     */
    @Override
    public Void visit(Between arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getTestValue());
        visit(arg.getLeft());
        return visit(arg.getRight());
    }

    /**
     * Visits the test value first, then each WHEN/THEN pair in the order the list holds them, then
     * the ELSE expression. A null ELSE is still passed on to the inherited Expression overload.
     */
    @Override
    public Void visit(Case arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getTestValue());
        for (WhenThen whenThen : arg.getWhenThens()) {
            visit(whenThen);
        }
        return visit(arg.getElseExpression());
    }

    /**
     * Differs from the Case overload only in having no test value to visit. The WHEN/THEN pairs
     * are still visited in list order, followed by the ELSE expression.
     */
    @Override
    public Void visit(CaseWhen arg) {
        if (arg == null) {
            return null;
        }
        for (WhenThen whenThen : arg.getWhenThens()) {
            visit(whenThen);
        }
        return visit(arg.getElseExpression());
    }

    /**
     * Visits the WHEN part before the THEN part, so for each pair a subclass sees the condition
     * before the result.
     */
    @Override
    public Void visit(WhenThen arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getWhen());
        return visit(arg.getThen());
    }

    /**
     * Visits the column name first and the qualifier second. A null qualifier is passed on like
     * any other child, so column references without a qualifier need no special case.
     */
    @Override
    public Void visit(Column arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getColumnName());
        return visit(arg.getQualifier());
    }

    /**
     * Uses the same left-then-right pattern as And. ConcatOp, Equals, Math and Or below follow it
     * too, so all binary operators are walked in one consistent order.
     */
    @Override
    public Void visit(Comparison arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getLeft());
        return visit(arg.getRight());
    }

    @Override
    public Void visit(ConcatOp arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getLeft());
        return visit(arg.getRight());
    }

    @Override
    public Void visit(Equals arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getLeft());
        return visit(arg.getRight());
    }

    /**
     * Visits the tested value before the comparison list. The overload used for the list depends
     * on the declared return type of getComparisonList.
     */
    @Override
    public Void visit(In arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getTestValue());
        return visit(arg.getComparisonList());
    }

    /**
     * Has a single child, the expression whose nullness is tested; the walk just continues into
     * it.
     */
    @Override
    public Void visit(IsNull arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getExpression());
    }

    /**
     * Visits the tested value and then the compare value. SimilarTo below uses the same order.
     */
    @Override
    public Void visit(Like arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getTestValue());
        return visit(arg.getCompareValue());
    }

    /**
     * The type is fully qualified because a plain Math would clash with java.lang.Math, which
     * every Java source file imports implicitly.
     */
    @Override
    public Void visit(com.esri.standardsql.query.expression.Math arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getLeft());
        return visit(arg.getRight());
    }

    /**
     * Has a single child: the negated expression is visited and its Void result is passed back.
     */
    @Override
    public Void visit(Not arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getExpression());
    }

    @Override
    public Void visit(Or arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getLeft());
        return visit(arg.getRight());
    }

    @Override
    public Void visit(SimilarTo arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getTestValue());
        return visit(arg.getCompareValue());
    }

    /**
     * Has a single child, the operand, which is visited directly.
     */
    @Override
    public Void visit(Unary arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getExpression());
    }

    /**
     * This and every other one-argument function below return whatever visiting their single
     * argument returns. The result is always null because the return type is Void.
     */
    @Override
    public Void visit(Abs arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Acos arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Asin arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Atan arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Avg arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    /**
     * Only the node's argument expression is visited by this overload.
     */
    @Override
    public Void visit(Cast arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Ceiling arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(CharLength arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    /**
     * Visits the arguments left to right. The loop's result is discarded, and null is returned
     * after the last one. With an empty argument list nothing is visited.
     */
    @Override
    public Void visit(Coalesce arg) {
        if (arg == null) {
            return null;
        }
        for (Expression expression : arg.getArguments()) {
            visit(expression);
        }
        return null;
    }

    /**
     * Has two children, visited in order: the first argument, then the second.
     */
    @Override
    public Void visit(Concat arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getArgument());
        return visit(arg.getArgument2());
    }

    @Override
    public Void visit(Cos arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Cosh arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Count arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Extract arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Floor arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Log arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Log10 arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Lower arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Max arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Min arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    /**
     * Visits the value first and then the divisor. Any divide-by-zero concern belongs to
     * evaluation, not to this walk.
     */
    @Override
    public Void visit(Mod arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getArgument());
        return visit(arg.getDivisor());
    }

    /**
     * Visits the two compared arguments in order, first then second.
     */
    @Override
    public Void visit(NullIf arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getArgument());
        return visit(arg.getArgument2());
    }

    /**
     * Visits the first argument before the second, like the other two-argument functions.
     */
    @Override
    public Void visit(Position arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getArgument());
        return visit(arg.getArgument2());
    }

    /**
     * Visits the base argument before the second argument.
     */
    @Override
    public Void visit(Power arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getArgument());
        return visit(arg.getArgument2());
    }

    /**
     * Visits the value to round, then the second argument. A null second argument is still passed
     * on.
     */
    @Override
    public Void visit(Round arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getArgument());
        return visit(arg.getArgument2());
    }

    @Override
    public Void visit(Sign arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Sin arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Sinh arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(StdDev arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(StdDevPop arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(StdDevSamp arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    /**
     * The only function here with three children. It visits getArgument, getArgument2 and
     * getArgument3 in that order and passes each on even when it is null.
     */
    @Override
    public Void visit(Substring arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getArgument());
        visit(arg.getArgument2());
        return visit(arg.getArgument3());
    }

    @Override
    public Void visit(Sum arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Tan arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Tanh arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    /**
     * Visits the first and then the second argument, as in Truncate below.
     */
    @Override
    public Void visit(Trim arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getArgument());
        return visit(arg.getArgument2());
    }

    @Override
    public Void visit(Truncate arg) {
        if (arg == null) {
            return null;
        }
        visit(arg.getArgument());
        return visit(arg.getArgument2());
    }

    @Override
    public Void visit(Upper arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(Var arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(VarPop arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    @Override
    public Void visit(VarSamp arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getArgument());
    }

    /**
     * Literals hold values, not child nodes, so this and the other literal overloads return null
     * without reading their argument. That also makes a null literal harmless.
     */
    @Override
    public Void visit(LitBoolean arg) {
        return null;
    }

    @Override
    public Void visit(LitDate arg) {
        return null;
    }

    @Override
    public Void visit(LitInterval arg) {
        return null;
    }

    @Override
    public Void visit(LitNull arg) {
        return null;
    }

    @Override
    public Void visit(LitNumber arg) {
        return null;
    }

    @Override
    public Void visit(LitString arg) {
        return null;
    }

    @Override
    public Void visit(LitTime arg) {
        return null;
    }

    @Override
    public Void visit(LitTimestamp arg) {
        return null;
    }

    /**
     * Visits every argument in order, like Coalesce, and returns null whatever the argument count.
     * Zero arguments means nothing is visited.
     */
    @Override
    public Void visit(GenericFunction arg) {
        if (arg == null) {
            return null;
        }
        for (Expression e : arg.getArguments()) {
            visit(e);
        }
        return null;
    }

    /**
     * Only the sort expression is visited.
     */
    @Override
    public Void visit(OrderBy arg) {
        if (arg == null) {
            return null;
        }
        return visit(arg.getExpression());
    }

    /**
     * Visits each entry in list order through the OrderBy overload above. An empty list visits
     * nothing.
     */
    @Override
    public Void visit(OrderByList arg) {
        if (arg == null) {
            return null;
        }
        for (OrderBy e : arg.getOrderBys()) {
            visit(e);
        }
        return null;
    }

    /**
     * Nothing below this node is visited. Both paths return null, so a null node and a real one
     * are treated alike.
     */
    @Override
    public Void visit(CurrentUser arg) {
        if (arg == null) {
            return null;
        }
        return null;
    }
}
