parser grammar ArcadeParser;

options { tokenVocab = ArcadeLexer; }

program
    : rootElement* EOF
    ;

rootElement
    : statement
    | functionDeclaration
    ;

functionDeclaration
    : Function Identifier '(' (Identifier (',' Identifier)*)? ')' blockStatement
    ;

statement
    : blockStatement
    | variableStatement
    | emptyStatement
    | ifStatement
    | forStatement
    | whileStatement
    | breakStatement
    | continueStatement
    | returnStatement
    | expressionStatement
    ;

blockStatement
    : '{' statement* '}'
    ;

variableStatement
    : Var variableDeclaration (',' variableDeclaration)* ';'?
    ;

variableDeclaration
    : Identifier variableInitializer?
    ;

variableInitializer
    : '=' expression
    ;

emptyStatement
    : ';'
    ;

ifStatement
    : If '(' expression ')' statement (Else statement)?
    ;

forStatement
    : For '(' expressionList? ';' expression? ';' expression? ')' statement # ForExprDefault
    | For '(' variableStatement expression? ';' expression? ')' statement   # ForDefault
    | For '(' Var? Identifier In expression ')' statement                   # ForIn
    ;

whileStatement
    : While '(' expression ')' statement
    ;

breakStatement
    : Break ';'?
    ;

continueStatement
    : Continue ';'?
    ;

returnStatement
    : Return expression? ';'?
    ;

expressionStatement
    : expression ';'?
    ;

expressionList
    : expression (',' expression)*
    ;

expression
    : expression '[' expression ']'                                      # PropertyIndexExpression
    | expression '.' Identifier                                          # PropertyDotExpression
    | expression '(' expressionList? ')'                                 # FunctionCallExpression
    | expression ('++' | '--')                                           # PostIncDecExpression
    | ('++' | '--') expression                                           # PreIncDecExpression
    | ('+' | '-' | '!') expression                                       # PreUnaryExpression
    | '~' expression                                                     # BitwiseNotExpression
    | expression ('*' | '/' | '%') expression                            # MultiplicativeExpression
    | expression ('+' | '-') expression                                  # AdditiveExpression
    | expression ('<<' | '>>' | '>>>') expression                        # BitwiseExpression
    | expression ('<' | '>' | '<=' | '>=') expression                    # RelationalExpression
    | expression ('==' | '!=') expression                                # EqualityExpression
    | expression '&' expression                                          # BitwiseExpression
    | expression '^' expression                                          # BitwiseExpression
    | expression '|' expression                                          # BitwiseExpression
    | expression '&&' expression                                         # LogicalAndExpression
    | expression '||' expression                                         # LogicalOrExpression
    | <assoc = right> expression ('=' | '+=' | '-=' | '*=' | '/=' | '%=') expression # AssignmentExpression
    | Identifier                                                         # IdentifierExpression
    | literal                                                            # LiteralExpression
    | arrayLiteral                                                       # ArrayLiteralExpression
    | objectLiteral                                                      # ObjectLiteralExpression
    | interpolatedString                                                 # InterpolatedStringExpression
    | '(' expression ')'                                                 # ParenExpression
    ;

literal
    : NULL_LITERAL
    | BOOLEAN_LITERAL
    | STRING_LITERAL
    | numberLiteral
    ;

numberLiteral
    : DecimalNumber
    | FloatingPointNumber
    | BinaryNumber
    | OctalNumber
    | HexNumber
    ;

arrayLiteral
    : '[' expressionList? ']'
    ;

objectLiteral
    : '{' (objectPair (',' objectPair)*)? '}'
    ;

objectPair
    : (STRING_LITERAL | Identifier) ':' expression
    ;

interpolatedString
    : BackTick interpolatedStringContent* INTERP_END
    ;

interpolatedStringContent
    : INTERP_STRING_TEXT
    | INTERP_DOLLAR_SIGN
    | INTERP_EXPR_START expression '}'
    ;
