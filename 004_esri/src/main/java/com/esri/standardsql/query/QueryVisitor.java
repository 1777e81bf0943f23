/*
 * Defines double dispatch over the query tree. A caller hands any node to the final
 * visit(QueryNode), which calls the node's accept, and accept calls back the overload for the
 * node's own class, so a concrete visitor gets one typed method per node kind and returns a T.
 * Each list node shown passes this typed as itself, which Java's overload rules bind to its exact
 * method here. Adding a node kind means adding a method here plus a matching accept, and every
 * existing visitor stops compiling until it implements the new method.
 */
package com.esri.standardsql.query;

import com.esri.standardsql.query.expression.And;
import com.esri.standardsql.query.expression.Between;
import com.esri.standardsql.query.expression.Case;
import com.esri.standardsql.query.expression.CaseWhen;
import com.esri.standardsql.query.expression.Column;
import com.esri.standardsql.query.expression.Comparison;
import com.esri.standardsql.query.expression.ConcatOp;
import com.esri.standardsql.query.expression.Equals;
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

public abstract class QueryVisitor<T> {

    /**
     * Null-safe entry point: a null node yields null instead of throwing. This only applies when
     * the argument's static type is QueryNode; a null held in, say, an ExpressionList variable
     * selects the abstract overload and reaches the visitor as null. A node whose accept calls
     * visit(this) with no matching overload below lands here again and recurses until the stack
     * overflows.
     */
    public final T visit(QueryNode node) {
        return node == null ? null : node.accept(this);
    }

    /**
     * Reached from ExpressionList.accept with the node itself, whose getExpressions list is live,
     * so edits made while visiting change the tree.
     */
    public abstract T visit(ExpressionList node);

    public abstract T visit(Name node);

    public abstract T visit(Selection node);

    public abstract T visit(Table node);

    // Expression

    public abstract T visit(And node);

    /**
     * Overloads for classes from the expression package. This base class performs no traversal, so
     * a visitor that needs results for child nodes must call visit on them itself.
     */
    public abstract T visit(Between node);

    public abstract T visit(Case node);

    public abstract T visit(CaseWhen node);

    public abstract T visit(WhenThen whenThen);

    public abstract T visit(Column node);

    public abstract T visit(Comparison node);

    public abstract T visit(ConcatOp node);

    public abstract T visit(Equals node);

    public abstract T visit(In node);

    public abstract T visit(IsNull node);

    public abstract T visit(Like node);

    /**
     * Fully qualified because a bare Math in this file names java.lang.Math, which is always in
     * scope.
     */
    public abstract T visit(com.esri.standardsql.query.expression.Math node);

    public abstract T visit(Not node);

    public abstract T visit(Or node);

    public abstract T visit(SimilarTo node);

    public abstract T visit(Unary node);

    // Functions

    public abstract T visit(Abs node);

    /**
     * Function overloads from the expression.function package. No defaults are supplied, so even a
     * visitor interested in a few node kinds must implement all of these.
     */
    public abstract T visit(Acos node);

    public abstract T visit(Asin node);

    public abstract T visit(Atan node);

    public abstract T visit(Avg node);

    public abstract T visit(Cast node);

    public abstract T visit(Ceiling node);

    public abstract T visit(CharLength node);

    public abstract T visit(Coalesce node);

    public abstract T visit(Concat node);

    public abstract T visit(Cos node);

    public abstract T visit(Cosh node);

    public abstract T visit(Count node);

    public abstract T visit(CurrentUser node);

    public abstract T visit(Extract node);

    public abstract T visit(Floor node);

    public abstract T visit(Log node);

    public abstract T visit(Log10 node);

    public abstract T visit(Lower node);

    public abstract T visit(Max node);

    public abstract T visit(Min node);

    public abstract T visit(Mod node);

    public abstract T visit(NullIf node);

    public abstract T visit(Position node);

    public abstract T visit(Power node);

    public abstract T visit(Round node);

    public abstract T visit(Sign node);

    public abstract T visit(Sin node);

    public abstract T visit(Sinh node);

    public abstract T visit(StdDev node);

    public abstract T visit(StdDevPop node);

    public abstract T visit(StdDevSamp node);

    public abstract T visit(Substring node);

    public abstract T visit(Sum node);

    public abstract T visit(Tan node);

    public abstract T visit(Tanh node);

    public abstract T visit(Trim node);

    public abstract T visit(Truncate node);

    public abstract T visit(Upper node);

    public abstract T visit(Var node);

    public abstract T visit(VarPop node);

    public abstract T visit(VarSamp node);

    /**
     * Literal overloads from the expression.literal package. A LitNull object reaching a visitor
     * is distinct from the plain null that visit(QueryNode) returns for a missing node.
     */
    public abstract T visit(LitBoolean node);

    public abstract T visit(LitDate node);

    public abstract T visit(LitInterval node);

    public abstract T visit(LitNull node);

    public abstract T visit(LitNumber node);

    public abstract T visit(LitString node);

    public abstract T visit(LitTime node);

    public abstract T visit(LitTimestamp node);

    /**
     * Reached from SelectionList.accept. Like the other list overloads, it receives the node
     * rather than the list, so getSelections is the way to the elements.
     */
    public abstract T visit(SelectionList node);

    /**
     * Overloading picks this only when the argument's static type is GenericFunction, or a
     * subclass of it with no overload of its own here.
     */
    public abstract T visit(GenericFunction node);

    public abstract T visit(OrderBy node);

    /**
     * Reached from OrderByList.accept. The OrderBy elements have their own overload above and are
     * visited only if the visitor calls visit on them.
     */
    public abstract T visit(OrderByList node);

}
