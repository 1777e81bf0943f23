/*
 * Converts the parse tree from the generated ArcadeParser into the node classes of the ast
 * package. It walks the tree top-down with one process method per grammar rule. Each method picks
 * its branch by testing which child accessor is non-null or which labelled context subclass it
 * holds, recurses into the sub-rules, and builds a node from the results. Variable, function and
 * parameter names go through one IdentifierProvider, which is also handed to the resulting Script.
 * Compound assignments and ++/-- become plain assignments over binary expressions, and empty
 * statements are dropped at top level and inside blocks.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.ast.ArrayObject;
import com.esri.arcgis.arcade.ast.AssignmentExpression;
import com.esri.arcgis.arcade.ast.AssignmentOperator;
import com.esri.arcgis.arcade.ast.BinaryExpression;
import com.esri.arcgis.arcade.ast.BinaryOperator;
import com.esri.arcgis.arcade.ast.BlockStatement;
import com.esri.arcgis.arcade.ast.BreakStatement;
import com.esri.arcgis.arcade.ast.ContinueStatement;
import com.esri.arcgis.arcade.ast.DictionaryObject;
import com.esri.arcgis.arcade.ast.EmptyExpression;
import com.esri.arcgis.arcade.ast.EmptyStatement;
import com.esri.arcgis.arcade.ast.Expression;
import com.esri.arcgis.arcade.ast.ForDefaultStatement;
import com.esri.arcgis.arcade.ast.ForInStatement;
import com.esri.arcgis.arcade.ast.FunctionCallExpression;
import com.esri.arcgis.arcade.ast.FunctionDeclaration;
import com.esri.arcgis.arcade.ast.Identifier;
import com.esri.arcgis.arcade.ast.IfStatement;
import com.esri.arcgis.arcade.ast.InterpolatedString;
import com.esri.arcgis.arcade.ast.Literal;
import com.esri.arcgis.arcade.ast.LiteralBoolean;
import com.esri.arcgis.arcade.ast.LiteralNull;
import com.esri.arcgis.arcade.ast.LiteralNumber;
import com.esri.arcgis.arcade.ast.LiteralString;
import com.esri.arcgis.arcade.ast.PropertyAccessorExpression;
import com.esri.arcgis.arcade.ast.ReturnStatement;
import com.esri.arcgis.arcade.ast.RootElement;
import com.esri.arcgis.arcade.ast.Script;
import com.esri.arcgis.arcade.ast.Statement;
import com.esri.arcgis.arcade.ast.UnaryExpression;
import com.esri.arcgis.arcade.ast.UnaryOperator;
import com.esri.arcgis.arcade.ast.VariableDeclaration;
import com.esri.arcgis.arcade.ast.VariableStatement;
import com.esri.arcgis.arcade.ast.WhileStatement;
import com.esri.arcgis.arcade.g4.ArcadeParser;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.tree.TerminalNode;
import com.esri.arcgis.arcade.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Holds one parsed program and the identifier provider. Each call to build walks the stored tree
 * again and makes new nodes, while identifiers come from the same provider every time.
 */
public class ArcadeAstBuilder {

    /**
     * Root of the parse tree. It is only read, never changed, by the walk.
     */
    private final ArcadeParser.ProgramContext program;
    /**
     * Source of Identifier handles, asked through getOrCreate for every name token that
     * processIdentifier sees. It is shared with every builder given the same instance.
     */
    private final IdentifierProvider identifiers;

    /**
     * Gives this builder a fresh provider of its own, so its names share no handles with any other
     * builder's provider.
     */
    public ArcadeAstBuilder(ArcadeParser.ProgramContext program) {
        this(program, new IdentifierProvider());
    }

    /**
     * Names get the handles of the given provider, so lines parsed one by one share the handles of
     * one context.
     */
    public ArcadeAstBuilder(ArcadeParser.ProgramContext program, IdentifierProvider identifiers) {
        this.program = program;
        this.identifiers = identifiers;
    }

    /**
     * Entry point. Any exception raised during the walk comes out as a ParseException.
     */
    public Script build() {
        return processProgram(program);
    }

    /**
     * The try wraps the whole walk, so a rethrown parser error, an UnsupportedOperationException
     * for an unknown alternative, or a NumberFormatException from a literal all reach the caller
     * as one ParseException type.
     */
    private Script processProgram(ArcadeParser.ProgramContext program) {
        try {
            List<RootElement> rootElements = new ArrayList<>();
            // Root elements keep their source order. Bare semicolons at top level become
            // EmptyStatement and are filtered out here, so they never show up in the Script.
            program
                .rootElement()
                .stream()
                .map(this::processRootElement)
                .filter(elm -> !(elm instanceof EmptyStatement))
                .forEach(rootElements::add);
            return new Script(rootElements, identifiers);
        } catch (Exception e) {
            throw new ParseException(e);
        }
    }

    /**
     * A root element is either a statement or a function declaration. Anything else throws, naming
     * the class of the first child to help find the grammar alternative.
     */
    private RootElement processRootElement(ArcadeParser.RootElementContext ctx) {
        if (ctx.statement() != null) {
            return processStatement(ctx.statement());
        } else if (ctx.functionDeclaration() != null) {
            return processFunctionDeclaration(ctx.functionDeclaration());
        } else {
            throw new UnsupportedOperationException("Not implemented: " + ctx.children.get(0).getClass().getSimpleName());
        }
    }

    /**
     * The Identifier() list holds the function name followed by the parameter names in source
     * order. For example, `function f(a, b) { }` gives [f, a, b], which becomes name f with
     * arguments [a, b]. A function with no parameters gives an empty argument list.
     */
    private FunctionDeclaration processFunctionDeclaration(ArcadeParser.FunctionDeclarationContext ctx) {
        List<TerminalNode> identifiers = ctx.Identifier();

        // First id is the function name
        Identifier functionIdent = processIdentifier(identifiers.get(0));

        // The rest are function arguments
        List<Identifier> argumentIdents = new ArrayList<>();
        for (int i = 1; i < identifiers.size(); i++) {
            argumentIdents.add(processIdentifier(identifiers.get(i)));
        }

        BlockStatement bodyStatement = processBlockStatement(ctx.blockStatement());

        return new FunctionDeclaration(functionIdent, argumentIdents, bodyStatement);
    }

    /**
     * Only one alternative of the statement rule is present, so the first non-null accessor
     * decides. Break, continue and empty statements return shared singletons. An expression
     * statement returns the Expression itself, which the Statement return type accepts.
     */
    private Statement processStatement(ArcadeParser.StatementContext ctx) {
        if (ctx.ifStatement() != null) {
            return processIfStatement(ctx.ifStatement());
        } else if (ctx.expressionStatement() != null) {
            return processExpressionStatement(ctx.expressionStatement());
        } else if (ctx.variableStatement() != null) {
            return processVariableStatement(ctx.variableStatement());
        } else if (ctx.blockStatement() != null) {
            return processBlockStatement(ctx.blockStatement());
        } else if (ctx.returnStatement() != null) {
            return processReturnStatement(ctx.returnStatement());
        } else if (ctx.breakStatement() != null) {
            return BreakStatement.INSTANCE;
        } else if (ctx.continueStatement() != null) {
            return ContinueStatement.INSTANCE;
        } else if (ctx.forStatement() != null) {
            return processForStatement(ctx.forStatement());
        } else if (ctx.whileStatement() != null) {
            return processWhileStatement(ctx.whileStatement());
        } else if (ctx.emptyStatement() != null) {
            return EmptyStatement.INSTANCE;
        } else {
            throw new UnsupportedOperationException("Not implemented: " + ctx.children.get(0).getClass().getSimpleName());
        }
    }

    /**
     * A bare `return;` has no expression child. processExpression turns that null into
     * EmptyExpression, so the ReturnStatement never holds null.
     */
    private ReturnStatement processReturnStatement(ArcadeParser.ReturnStatementContext ctx) {
        return new ReturnStatement(processExpression(ctx.expression()));
    }

    /**
     * Statements keep their order with empty ones removed, so `{ ; ; }` yields a block with an
     * empty list.
     */
    private BlockStatement processBlockStatement(ArcadeParser.BlockStatementContext ctx) {
        List<Statement> statements = new ArrayList<>();
        ctx.statement()
            .stream()
            .map(this::processStatement)
            .filter(stmt -> !(stmt instanceof EmptyStatement))
            .forEach(statements::add);
        return new BlockStatement(statements);
    }

    /**
     * The three for-loop forms are labelled alternatives, told apart by context subclass. If none
     * matches and the parser recorded a recognition error on this context, that error is rethrown;
     * otherwise the form is reported as unsupported.
     */
    private Statement processForStatement(ArcadeParser.ForStatementContext ctx) {
        if (ctx instanceof ArcadeParser.ForDefaultContext) {
            return processForDefaultStatement((ArcadeParser.ForDefaultContext) ctx);
        } else if (ctx instanceof ArcadeParser.ForInContext) {
            return processForInStatement((ArcadeParser.ForInContext) ctx);
        } else if (ctx instanceof ArcadeParser.ForExprDefaultContext) {
            return processForExprDefaultStatement((ArcadeParser.ForExprDefaultContext) ctx);
        } else if (ctx.exception != null) {
            throw ctx.exception;
        }
        throw new UnsupportedOperationException("Unsupported expression type : " + ctx.getClass().getSimpleName());
    }

    /**
     * For `for (k in items) body`, k is the loop variable, items is the value iterated, and body
     * is the single statement, possibly a block.
     */
    private ForInStatement processForInStatement(ArcadeParser.ForInContext ctx) {
        Identifier varName = processIdentifier(ctx.Identifier());
        Expression valueToIterate = processExpression(ctx.expression());
        Statement statementToExecute = processStatement(ctx.statement());
        return new ForInStatement(varName, valueToIterate, statementToExecute);
    }

    /**
     * Init expressions, if any, are wrapped as statements of a BlockStatement, so `for (i = 0, j =
     * 1; ...)` gives a block of two assignments. With no init list the block is empty, never null.
     * expression(0) and expression(1) are the condition and update, and either one becomes
     * EmptyExpression when absent.
     */
    private ForDefaultStatement processForExprDefaultStatement(ArcadeParser.ForExprDefaultContext ctx) {
        List<Statement> initStatements = new ArrayList<>();
        if (ctx.expressionList() != null) {
            initStatements = ctx.expressionList().expression().stream().map(this::processExpression).collect(Collectors.toList());
        }
        BlockStatement initBlock = new BlockStatement(initStatements);
        Expression conditionExpression = processExpression(ctx.expression(0));
        Expression updateExpression = processExpression(ctx.expression(1));
        Statement executeStatement = processStatement(ctx.statement());
        return new ForDefaultStatement(initBlock, conditionExpression, updateExpression, executeStatement);
    }

    /**
     * Same node type as the expression-init form, but the init is a var statement, as in `for (var
     * i = 0; i < n; i++)`, passed directly rather than inside a block.
     */
    private ForDefaultStatement processForDefaultStatement(ArcadeParser.ForDefaultContext ctx) {
        Statement initStatement = processVariableStatement(ctx.variableStatement());
        Expression conditionExpression = processExpression(ctx.expression(0));
        Expression updateExpression = processExpression(ctx.expression(1));
        Statement executeStatement = processStatement(ctx.statement());
        return new ForDefaultStatement(initStatement, conditionExpression, updateExpression, executeStatement);
    }

    /**
     * The body is one statement, so a braced body arrives as a BlockStatement.
     */
    private WhileStatement processWhileStatement(ArcadeParser.WhileStatementContext ctx) {
        Expression condition = processExpression(ctx.expression());
        Statement statement = processStatement(ctx.statement());
        return new WhileStatement(condition, statement);
    }

    /**
     * statement(0) is the then-branch. statement(1) is null when there is no else, and the
     * IfStatement then gets a null false branch rather than an empty statement.
     */
    private IfStatement processIfStatement(ArcadeParser.IfStatementContext ctx) {
        Expression condition = processExpression(ctx.expression());
        Statement trueStatement = processStatement(ctx.statement(0));
        Statement falseStatement = null;
        if (ctx.statement(1) != null) {
            falseStatement = processStatement(ctx.statement(1));
        }
        return new IfStatement(condition, trueStatement, falseStatement);
    }

    private Expression processExpressionStatement(ArcadeParser.ExpressionStatementContext ctx) {
        return processExpression(ctx.expression());
    }

    /**
     * `var a = 1, b;` yields one VariableStatement holding two declarations in source order.
     */
    private VariableStatement processVariableStatement(ArcadeParser.VariableStatementContext ctx) {
        List<VariableDeclaration> declarations = new ArrayList<>();
        ctx.variableDeclaration().forEach(x -> declarations.add(processVariableDeclaration(x)));
        return new VariableStatement(declarations);
    }

    /**
     * A declaration without an initializer passes null here, not EmptyExpression. Note that the
     * constructor takes the initializer first and the identifier second.
     */
    private VariableDeclaration processVariableDeclaration(ArcadeParser.VariableDeclarationContext ctx) {
        Identifier variableIdent = processIdentifier(ctx.Identifier());
        Expression initializeExpression = null;
        if (ctx.variableInitializer() != null) {
            initializeExpression = processExpression(ctx.variableInitializer().expression());
        }
        return new VariableDeclaration(initializeExpression, variableIdent);
    }

    /**
     * Mapping a null context to EmptyExpression lets callers pass optional sub-expressions
     * straight through. Parentheses are unwrapped and leave no node, since grouping is already in
     * the tree shape: `(a + b) * c` gives Binary(Binary(a, +, b), *, c).
     */
    private Expression processExpression(ArcadeParser.ExpressionContext ctx) {
        if (ctx == null) {
            return EmptyExpression.INSTANCE;
        } else if (ctx instanceof ArcadeParser.ParenExpressionContext) {
            return processExpression(((ArcadeParser.ParenExpressionContext) ctx).expression());
        } else if (ctx instanceof ArcadeParser.LiteralExpressionContext) {
            return processLiteralExpression((ArcadeParser.LiteralExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.ArrayLiteralExpressionContext) {
            return processArrayLiteralExpression((ArcadeParser.ArrayLiteralExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.ObjectLiteralExpressionContext) {
            return processObjectLiteralExpression((ArcadeParser.ObjectLiteralExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.IdentifierExpressionContext) {
            return processIdentifierExpression((ArcadeParser.IdentifierExpressionContext) ctx);
        } else if (
            ctx instanceof ArcadeParser.AdditiveExpressionContext
            || ctx instanceof ArcadeParser.MultiplicativeExpressionContext
            || ctx instanceof ArcadeParser.EqualityExpressionContext
            || ctx instanceof ArcadeParser.RelationalExpressionContext
            || ctx instanceof ArcadeParser.LogicalAndExpressionContext
            || ctx instanceof ArcadeParser.BitwiseExpressionContext
            || ctx instanceof ArcadeParser.LogicalOrExpressionContext) {
            // Every binary alternative listed above has left operand, operator token and right
            // operand as children 0, 1 and 2, so one method handles them all.
            return processBinaryExpression(ctx);
        } else if (ctx instanceof ArcadeParser.AssignmentExpressionContext) {
            return processAssignmentExpression((ArcadeParser.AssignmentExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.PostIncDecExpressionContext) {
            return processPostIncDecExpressionContext((ArcadeParser.PostIncDecExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.PreIncDecExpressionContext) {
            return processPreIncDecExpressionContext((ArcadeParser.PreIncDecExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.PreUnaryExpressionContext) {
            return processPreUnaryExpressionContext((ArcadeParser.PreUnaryExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.BitwiseNotExpressionContext) {
            return processBitwiseNotExpression((ArcadeParser.BitwiseNotExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.FunctionCallExpressionContext) {
            return processFunctionCallExpression((ArcadeParser.FunctionCallExpressionContext) ctx);
        } else if (ctx instanceof ArcadeParser.PropertyIndexExpressionContext) {
            return processPropertyIndexExpression(((ArcadeParser.PropertyIndexExpressionContext) ctx));
        } else if (ctx instanceof ArcadeParser.PropertyDotExpressionContext) {
            return processPropertyDotExpression(((ArcadeParser.PropertyDotExpressionContext) ctx));
        } else if (ctx instanceof ArcadeParser.InterpolatedStringExpressionContext) {
            return processInterpolatedStringExpression((ArcadeParser.InterpolatedStringExpressionContext) ctx);
        } else if (ctx.exception != null) {
            throw ctx.exception;
        }
        throw new UnsupportedOperationException("Unsupported expression type : " + ctx.getClass().getSimpleName());
    }

    /**
     * The content parts of an interpolated string are kept in order as a list of expressions. A
     * part is raw text, a lone dollar-sign token, or an embedded expression, and each text part
     * and dollar sign becomes a LiteralString of its token text.
     */
    private Expression processInterpolatedStringExpression(ArcadeParser.InterpolatedStringExpressionContext ctx) {
        List<Expression> exprList = new ArrayList<>();
        for (ArcadeParser.InterpolatedStringContentContext textPart: ctx.interpolatedString().interpolatedStringContent()) {
            if (textPart.INTERP_STRING_TEXT() != null) {
                exprList.add(new LiteralString(textPart.INTERP_STRING_TEXT().toString()));

            } else if (textPart.INTERP_DOLLAR_SIGN() != null) {
                // i.e. translate "${ `text${$}text` }" to ${ "text" + "$" + "text" }
                exprList.add(new LiteralString(textPart.INTERP_DOLLAR_SIGN().toString()));

            } else {
                exprList.add(processExpression(textPart.expression()));
            }
        }
        return new InterpolatedString(exprList);
    }

    /**
     * For `a[i]`, expression(0) is the target and expression(1) is the index. The index may be any
     * expression.
     */
    private PropertyAccessorExpression processPropertyIndexExpression(ArcadeParser.PropertyIndexExpressionContext ctx) {
        Expression targetExpression = processExpression(ctx.expression(0));
        Expression propertyExpression = processExpression(ctx.expression(1));
        return new PropertyAccessorExpression(targetExpression, propertyExpression);
    }

    /**
     * For `a.b`, the name after the dot becomes a LiteralString "b", so `a.b` and `a["b"]` build
     * the same kind of accessor node. This name is not routed through the identifier provider.
     */
    private PropertyAccessorExpression processPropertyDotExpression(ArcadeParser.PropertyDotExpressionContext ctx) {
        Expression targetExpression = processExpression(ctx.expression());
        Expression propertyExpression = new LiteralString(ctx.Identifier().getText());
        return new PropertyAccessorExpression(targetExpression, propertyExpression);
    }

    /**
     * The callee is any expression, not just a name, so calls on property accesses or call results
     * work. `f()` has no expression list and gets an empty argument list.
     */
    private FunctionCallExpression processFunctionCallExpression(ArcadeParser.FunctionCallExpressionContext ctx) {
        Expression functionExpression = processExpression(ctx.expression());
        List<Expression> arguments = new ArrayList<>();
        if (ctx.expressionList() != null) {
            ctx.expressionList().expression().forEach(expression -> arguments.add(processExpression(expression)));
        }
        return new FunctionCallExpression(functionExpression, arguments);
    }

    /**
     * The operator text is the first child, as in "-" for `-x`. UnaryOperator.fromOpString maps
     * that text to an operator.
     */
    private UnaryExpression processPreUnaryExpressionContext(ArcadeParser.PreUnaryExpressionContext ctx) {
        UnaryOperator operator = UnaryOperator.fromOpString(ctx.getChild(0).getText());
        Expression targetExpression = processExpression(ctx.expression());
        return new UnaryExpression(operator, targetExpression);
    }

    /**
     * Built exactly like the other prefix unary forms. It is a separate method only because the
     * grammar gives this operator its own label.
     */
    private Expression processBitwiseNotExpression(ArcadeParser.BitwiseNotExpressionContext ctx) {
        UnaryOperator operator = UnaryOperator.fromOpString(ctx.getChild(0).getText());
        Expression targetExpression = processExpression(ctx.expression());
        return new UnaryExpression(operator, targetExpression);
    }

    /**
     * `++x` becomes Assign(x, Binary(x, ADD_NUMERIC, 1), AFTER_ASSIGN), and any operator text
     * other than "++" is taken as subtraction. The same target node is used both as the assignment
     * target and as the left operand of the binary expression.
     */
    private AssignmentExpression processPreIncDecExpressionContext(ArcadeParser.PreIncDecExpressionContext ctx) {
        String opString = ctx.getChild(0).getText();
        Expression target = processExpression(ctx.expression());

        Expression valueExpression = LiteralNumber.ONE;
        BinaryOperator modifyAssign;
        if (opString.equals("++")) {
            modifyAssign = BinaryOperator.ADD_NUMERIC;
        } else {
            modifyAssign = BinaryOperator.SUB;
        }
        valueExpression = new BinaryExpression(target, modifyAssign, valueExpression);
        return new AssignmentExpression(target, valueExpression, AssignmentExpression.ReturnMode.AFTER_ASSIGN);
    }

    /**
     * The operand comes first here, so the operator text is child 1, not child 0. `x--` becomes
     * Assign(x, Binary(x, SUB, 1)) marked BEFORE_ASSIGN, in contrast to the prefix form's
     * AFTER_ASSIGN.
     */
    private AssignmentExpression processPostIncDecExpressionContext(ArcadeParser.PostIncDecExpressionContext ctx) {
        Expression target = processExpression(ctx.expression());
        String opString = ctx.getChild(1).getText();

        Expression valueExpression = LiteralNumber.ONE;
        BinaryOperator modifyAssign;
        if (opString.equals("++")) {
            modifyAssign = BinaryOperator.ADD_NUMERIC;
        } else {
            modifyAssign = BinaryOperator.SUB;
        }
        valueExpression = new BinaryExpression(target, modifyAssign, valueExpression);
        return new AssignmentExpression(target, valueExpression, AssignmentExpression.ReturnMode.BEFORE_ASSIGN);
    }

    /**
     * Children 0, 1 and 2 are target, operator and value. A compound operator is rewritten over
     * the target, so `x += 2` becomes Assign(x, Binary(x, ADD, 2)). Plain and compound assignments
     * alike use ReturnMode.NULL.
     */
    private AssignmentExpression processAssignmentExpression(ArcadeParser.AssignmentExpressionContext ctx) {
        Expression targetExpression = processExpression((ArcadeParser.ExpressionContext)ctx.getChild(0));
        AssignmentOperator op = AssignmentOperator.fromOpString(ctx.getChild(1).getText());
        Expression valueExpression = processExpression((ArcadeParser.ExpressionContext)ctx.getChild(2));

        // Only the five compound operators listed below are rewritten. Any other non-plain
        // operator reaches the default branch and throws.
        if (op != AssignmentOperator.ASSIGN) {
            BinaryOperator modifyAssign = null;
            switch (op) {
                case ASSIGN_ADD:
                    modifyAssign = BinaryOperator.ADD;
                    break;
                case ASSIGN_SUB:
                    modifyAssign = BinaryOperator.SUB;
                    break;
                case ASSIGN_MUL:
                    modifyAssign = BinaryOperator.MUL;
                    break;
                case ASSIGN_DIV:
                    modifyAssign = BinaryOperator.DIV;
                    break;
                case ASSIGN_MOD:
                    modifyAssign = BinaryOperator.MOD;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            // The target node is shared as the left operand, as in the increment forms.
            valueExpression = new BinaryExpression(targetExpression, modifyAssign, valueExpression);
        }
        return new AssignmentExpression(targetExpression, valueExpression, AssignmentExpression.ReturnMode.NULL);
    }

    private Identifier processIdentifierExpression(ArcadeParser.IdentifierExpressionContext ctx) {
        return processIdentifier(ctx.Identifier());
    }

    private ArrayObject processArrayLiteralExpression(ArcadeParser.ArrayLiteralExpressionContext ctx) {
        return processArrayLiteral(ctx.arrayLiteral());
    }

    private DictionaryObject processObjectLiteralExpression(ArcadeParser.ObjectLiteralExpressionContext ctx) {
        return processObjectLiteral(ctx.objectLiteral());
    }

    private Literal processLiteralExpression(ArcadeParser.LiteralExpressionContext ctx) {
        return processLiteral(ctx.literal());
    }

    /**
     * The operator comes from the middle child's text, so `a < b` calls
     * BinaryOperator.fromOpString("<").
     */
    private BinaryExpression processBinaryExpression(ArcadeParser.ExpressionContext ctx) {
        Expression left = processExpression((ArcadeParser.ExpressionContext) ctx.getChild(0));
        BinaryOperator op = BinaryOperator.fromOpString(ctx.getChild(1).getText());
        Expression right = processExpression((ArcadeParser.ExpressionContext) ctx.getChild(2));
        return new BinaryExpression(left, op, right);
    }

    /**
     * Exactly one literal token or sub-rule is present. The checks run in the order boolean,
     * number, string, null.
     */
    private Literal processLiteral(ArcadeParser.LiteralContext ctx) {
        if (ctx.BOOLEAN_LITERAL() != null) {
            return processBooleanLiteral(ctx.BOOLEAN_LITERAL());
        } else if (ctx.numberLiteral() != null) {
            return processNumberLiteral(ctx.numberLiteral());
        } else if (ctx.STRING_LITERAL() != null) {
            return processStringLiteral(ctx.STRING_LITERAL());
        } else if (ctx.NULL_LITERAL() != null) {
            return processNullLiteral(ctx.NULL_LITERAL());
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Boolean.valueOf gives true only for the text "true", ignoring case, and false for anything
     * else.
     */
    public LiteralBoolean processBooleanLiteral(TerminalNode value) {
        return LiteralBoolean.get(Boolean.valueOf(value.getText()));
    }

    /**
     * Every number ends up as a double. Binary, octal and hex literals drop their two-character
     * prefix, such as 0x, before parsing in base 2, 8 or 16, so "0x1F" parses "1F" to 31. Plain
     * integers go through Integer.parseInt, so digits beyond the int range throw
     * NumberFormatException, which processProgram wraps.
     */
    public LiteralNumber processNumberLiteral(ArcadeParser.NumberLiteralContext ctx) {
        final String valueText = ctx.getText();
        final double value;
        if (ctx.FloatingPointNumber() != null) {
            value = Double.parseDouble(valueText);
        } else if (ctx.BinaryNumber() != null) {
            value = Long.parseLong(valueText.substring(2), 2);
        } else if (ctx.OctalNumber() != null) {
            value = Long.parseLong(valueText.substring(2), 8);
        } else if (ctx.HexNumber() != null) {
            value = Long.parseLong(valueText.substring(2), 16);
        } else {
            value = Integer.parseInt(valueText);
        }
        return LiteralNumber.get(value);
    }

    public LiteralString processStringLiteral(TerminalNode value) {
        return new LiteralString(getStringLiteralValue(value));
    }

    /**
     * Every null literal maps to the one shared LiteralNull instance. The token itself is not
     * read.
     */
    public LiteralNull processNullLiteral(TerminalNode value) {
        return LiteralNull.INSTANCE;
    }

    /**
     * `[]` has no expression list and yields an empty ArrayObject. Elements keep their source
     * order.
     */
    public ArrayObject processArrayLiteral(ArcadeParser.ArrayLiteralContext ctx) {
        List<Expression> elements = new ArrayList<>();
        if (ctx.expressionList() != null) {
            ctx.expressionList().expression().forEach(x -> elements.add(processExpression(x)));
        }
        return new ArrayObject(elements);
    }

    /**
     * Keys compare without regard to case, so `{a: 1, A: 2}` holds one entry whose value is 2 and
     * whose key keeps the first spelling, a. Entries iterate in case-insensitive key order, not
     * source order. A quoted key is unquoted and unescaped, while a bare key is taken as written.
     */
    public DictionaryObject processObjectLiteral(ArcadeParser.ObjectLiteralContext ctx) {
        Map<String, Expression> entries = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (ctx.objectPair() != null) {
            int numEntries = ctx.objectPair().size();
            for (int i = 0; i < numEntries; i++) {
                String key;
                if (ctx.objectPair(i).STRING_LITERAL() != null) {
                    key = getStringLiteralValue(ctx.objectPair(i).STRING_LITERAL());
                } else {
                    key = ctx.objectPair(i).Identifier().getText();
                }
                Expression value = processExpression(ctx.objectPair(i).expression());
                entries.put(key, value);
            }
        }
        return new DictionaryObject(entries);
    }

    /**
     * Returns the provider's handle for the token's text, so equal name text is always looked up
     * under the same key in the shared provider.
     */
    public Identifier processIdentifier(TerminalNode ident) {
        String name = ident.getText();
        return identifiers.getOrCreate(name);
    }

    /**
     * Drops the first and last characters, the quote delimiters, before unescaping, so the token
     * text 'abc' becomes abc.
     */
    private String getStringLiteralValue(TerminalNode node) {
        String rawString = node.getText();
        return StringUtil.unescape(rawString.substring(1, rawString.length() - 1));
    }

}
