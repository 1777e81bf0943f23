/*
 * Standard SQL expressions, select and order-by lists, tables and columns. Keywords are matched
 * in any case. Each labelled alternative is a node kind of com.esri.standardsql.query.
 */
grammar StandardSql;

completeExpression : expression EOF ;
completeExpressionList : expressionList EOF ;
completeSelection : selection EOF ;
completeSelectionList : selectionList EOF ;
completeOrderBy : orderBy EOF ;
completeOrderByList : orderByList EOF ;
completeTable : table EOF ;
completeColumn : column EOF ;
// The name is the only child, so the generic visit returns its node.
completeName : quotableName ;

expressionList : expression (',' expression)* ;
selectionList : selection (',' selection)* ;
selection : ASTERISK | expression (AS? alias=quotableName)? ;
orderByList : orderBy (',' orderBy)* ;
orderBy : expression order=(ASC | DESC)? ;

// Earlier alternatives bind tighter: IS NULL, then NOT, then AND, then OR.
expression
    : expression IS NOT? NULL                                                                  #isNullExpression
    | NOT expression                                                                            #notExpression
    | left=expression op=AND right=expression                                                   #logicalExpression
    | left=expression op=OR right=expression                                                    #logicalExpression
    | left=expression_b op=(EQ | NEQ | NEQ2) right=expression_b                                 #equalsExpression
    | left=expression_b op=(LT | LTE | GT | GTE) right=expression_b                             #comparisonExpression
    | testValue=expression_b NOT? BETWEEN left=expression_b AND right=expression_b              #betweenExpression
    | testValue=expression_b NOT? IN '(' expressionList ')'                                     #inExpression
    | testValue=expression_b NOT? LIKE compareValue=expression_b (ESCAPE SQUOTED_STRING)?       #likeExpression
    | testValue=expression_b NOT? SIMILAR TO compareValue=expression_b (ESCAPE SQUOTED_STRING)? #similarExpression
    | expression_b                                                                              #nonBooleanExpression
    ;

// A signed number is a literal, not a sign applied to a number: constants come before unary.
expression_b
    : left=expression_b op=(ASTERISK | SLASH) right=expression_b                                 #mathExpression
    | left=expression_b op=(PLUS | MINUS) right=expression_b                                    #mathExpression
    | left=expression_b CONCAT_OP right=expression_b                                            #concatenationExpression
    | literalValue                                                                              #constantExpression
    | op=(PLUS | MINUS) (signedNumericLiteral | column)                                         #unaryExpression
    | function                                                                                  #functionCallExpression
    | column                                                                                    #columnExpression
    | CASE testValue=expression (WHEN expression THEN expression)+ (ELSE elseResult=expression)? END #caseExpression
    | CASE (WHEN expression THEN expression)+ (ELSE elseResult=expression)? END                 #caseWhenExpression
    | '(' expression ')'                                                                        #parentheticExpression
    ;

function
    : ABS '(' expression ')'                                       #absFunction
    | ACOS '(' expression ')'                                      #acosFunction
    | ASIN '(' expression ')'                                      #asinFunction
    | ATAN '(' expression ')'                                      #atanFunction
    | AVG '(' expression ')'                                       #avgFunction
    | CEILING '(' expression ')'                                   #ceilingFunction
    | CHAR_LENGTH '(' expression ')'                               #charLengthFunction
    | COS '(' expression ')'                                       #cosFunction
    | COSH '(' expression ')'                                      #coshFunction
    | FLOOR '(' expression ')'                                     #floorFunction
    | LOG '(' expression ')'                                       #logFunction
    | LOG10 '(' expression ')'                                     #log10Function
    | LOWER '(' expression ')'                                     #lowerFunction
    | MAX '(' expression ')'                                       #maxFunction
    | MIN '(' expression ')'                                       #minFunction
    | SIGN '(' expression ')'                                      #signFunction
    | SIN '(' expression ')'                                       #sinFunction
    | SINH '(' expression ')'                                      #sinhFunction
    | STDDEV '(' expression ')'                                    #stddevFunction
    | STDDEV_POP '(' expression ')'                                #stddevPopFunction
    | STDDEV_SAMP '(' expression ')'                               #stddevSampFunction
    | SUM '(' expression ')'                                       #sumFunction
    | TAN '(' expression ')'                                       #tanFunction
    | TANH '(' expression ')'                                      #tanhFunction
    | UPPER '(' expression ')'                                     #upperFunction
    | VAR '(' expression ')'                                       #varFunction
    | VAR_POP '(' expression ')'                                   #varPopFunction
    | VAR_SAMP '(' expression ')'                                  #varSampFunction
    | COUNT '(' (ASTERISK | expression) ')'                        #countFunction
    | CONCAT '(' expression ',' expression ')'                     #concatFunction
    | MOD '(' expression ',' expression ')'                        #modFunction
    | NULLIF '(' expression ',' expression ')'                     #nullIfFunction
    | POWER '(' expression ',' expression ')'                      #powerFunction
    | ROUND '(' expression ',' expression ')'                      #roundFunction
    | TRUNCATE '(' expression ',' expression ')'                   #truncateFunction
    | CAST '(' expression AS dataType ')'                          #castFunction
    | COALESCE '(' expression (',' expression)* ')'                #coalesceFunction
    | CURRENT_USER                                                 #currentUserFunction
    | EXTRACT '(' unit=(YEAR | MONTH | DAY | HOUR | MINUTE | SECOND) FROM expression ')' #extractFunction
    | POSITION '(' expression IN expression ')'                    #positionFunction
    | SUBSTRING '(' expression FROM expression FOR expression ')'  #substringFunction
    | TRIM '(' which=(BOTH | LEADING | TRAILING) expression FROM expression ')' #trimFunction
    // A known function with other arguments than its own, kept to be reported by name
    | functionName '(' (expression (',' expression)*)? ')'         #incorrectParametersFunction
    | UNQUOTED_IDENTIFIER '(' (expression (',' expression)*)? ')'  #otherFunction
    ;

functionName
    : ABS | ACOS | ASIN | ATAN | AVG | CAST
    | CEILING | CHAR_LENGTH | COALESCE | CONCAT | COS | COSH
    | COUNT | EXTRACT | FLOOR | LOG | LOG10 | LOWER
    | MAX | MIN | MOD | NULLIF | POSITION | POWER
    | ROUND | SIGN | SIN | SINH | STDDEV | STDDEV_POP
    | STDDEV_SAMP | SUBSTRING | SUM | TAN | TANH | TRIM
    | TRUNCATE | UPPER | VAR | VAR_POP | VAR_SAMP
    ;

dataType : INTEGER | SMALLINT | FLOAT | REAL | DATE | TIME | TIMESTAMP | (CHAR | VARCHAR) ('(' NUMERIC_LITERAL ')')? ;

literalValue : signedNumericLiteral | stringLiteral | booleanLiteral | NULL | date | time | timestamp | intervalExpr ;
signedNumericLiteral : (PLUS | MINUS)? NUMERIC_LITERAL ;
stringLiteral : SQUOTED_STRING | UNICODE_STRING ;
booleanLiteral : TRUE | FALSE ;
date : DATE SQUOTED_STRING | CURRENT_DATE ;
time : TIME SQUOTED_STRING | CURRENT_TIME ;
timestamp : TIMESTAMP SQUOTED_STRING | CURRENT_TIMESTAMP ;
intervalExpr : INTERVAL sign=(PLUS | MINUS)? SQUOTED_STRING intervalDefinition ;
// The first and last tokens are the leading and the trailing field.
intervalDefinition : (DAY | HOUR | MINUTE | SECOND) (TO (HOUR | MINUTE | SECOND))? ;

column : (table '.')? columnName=quotableName ;
table : ((catalogName=quotableName '.')? schemaName=quotableName '.')? tableName=quotableName ;
quotableName : quotedName=DQUOTED_IDENTIFIER | unquotedName ;
unquotedName : UNQUOTED_IDENTIFIER ;

ABS : A B S ;
ACOS : A C O S ;
AND : A N D ;
AS : A S ;
ASC : A S C ;
ASIN : A S I N ;
ATAN : A T A N ;
AVG : A V G ;
BETWEEN : B E T W E E N ;
BOTH : B O T H ;
CASE : C A S E ;
CAST : C A S T ;
CEILING : C E I L I N G ;
CHAR : C H A R ;
CHAR_LENGTH : C H A R '_' L E N G T H ;
COALESCE : C O A L E S C E ;
CONCAT : C O N C A T ;
COS : C O S ;
COSH : C O S H ;
COUNT : C O U N T ;
CURRENT_DATE : C U R R E N T '_' D A T E ;
CURRENT_TIME : C U R R E N T '_' T I M E ;
CURRENT_TIMESTAMP : C U R R E N T '_' T I M E S T A M P ;
CURRENT_USER : C U R R E N T '_' U S E R ;
DATE : D A T E ;
DAY : D A Y ;
DESC : D E S C ;
ELSE : E L S E ;
END : E N D ;
ESCAPE : E S C A P E ;
EXTRACT : E X T R A C T ;
FALSE : F A L S E ;
FLOAT : F L O A T ;
FLOOR : F L O O R ;
FOR : F O R ;
FROM : F R O M ;
HOUR : H O U R ;
IN : I N ;
INTEGER : I N T E G E R ;
INTERVAL : I N T E R V A L ;
IS : I S ;
LEADING : L E A D I N G ;
LIKE : L I K E ;
LOG : L O G ;
LOG10 : L O G '10' ;
LOWER : L O W E R ;
MAX : M A X ;
MIN : M I N ;
MINUTE : M I N U T E ;
MOD : M O D ;
MONTH : M O N T H ;
NOT : N O T ;
NULL : N U L L ;
NULLIF : N U L L I F ;
OR : O R ;
POSITION : P O S I T I O N ;
POWER : P O W E R ;
REAL : R E A L ;
ROUND : R O U N D ;
SECOND : S E C O N D ;
SIGN : S I G N ;
SIMILAR : S I M I L A R ;
SIN : S I N ;
SINH : S I N H ;
SMALLINT : S M A L L I N T ;
STDDEV : S T D D E V ;
STDDEV_POP : S T D D E V '_' P O P ;
STDDEV_SAMP : S T D D E V '_' S A M P ;
SUBSTRING : S U B S T R I N G ;
SUM : S U M ;
TAN : T A N ;
TANH : T A N H ;
THEN : T H E N ;
TIME : T I M E ;
TIMESTAMP : T I M E S T A M P ;
TO : T O ;
TRAILING : T R A I L I N G ;
TRIM : T R I M ;
TRUE : T R U E ;
TRUNCATE : T R U N C A T E ;
UPPER : U P P E R ;
VAR : V A R ;
VARCHAR : V A R C H A R ;
VAR_POP : V A R '_' P O P ;
VAR_SAMP : V A R '_' S A M P ;
WHEN : W H E N ;
YEAR : Y E A R ;

EQ : '=' ;
NEQ : '<>' ;
NEQ2 : '!=' ;
LT : '<' ;
LTE : '<=' ;
GT : '>' ;
GTE : '>=' ;
PLUS : '+' ;
MINUS : '-' ;
ASTERISK : '*' ;
SLASH : '/' ;
CONCAT_OP : '||' ;

// Quotes inside a string or a quoted name are doubled.
SQUOTED_STRING : '\'' ( ~'\'' | '\'\'' )* '\'' ;
UNICODE_STRING : N '\'' ( ~'\'' | '\'\'' )* '\'' ;
DQUOTED_IDENTIFIER : '"' ( ~'"' | '""' )* '"' ;
NUMERIC_LITERAL : DIGIT+ ('.' DIGIT*)? EXPONENT? | '.' DIGIT+ EXPONENT? ;
UNQUOTED_IDENTIFIER : [a-zA-Z_] [a-zA-Z_0-9]* ;
// Kept on the hidden channel so that a node's original input reads as written.
WS : [ \t\r\n]+ -> channel(HIDDEN) ;

fragment DIGIT : [0-9] ;
fragment EXPONENT : E (PLUS | MINUS)? DIGIT+ ;
fragment A : [aA] ;
fragment B : [bB] ;
fragment C : [cC] ;
fragment D : [dD] ;
fragment E : [eE] ;
fragment F : [fF] ;
fragment G : [gG] ;
fragment H : [hH] ;
fragment I : [iI] ;
fragment J : [jJ] ;
fragment K : [kK] ;
fragment L : [lL] ;
fragment M : [mM] ;
fragment N : [nN] ;
fragment O : [oO] ;
fragment P : [pP] ;
fragment Q : [qQ] ;
fragment R : [rR] ;
fragment S : [sS] ;
fragment T : [tT] ;
fragment U : [uU] ;
fragment V : [vV] ;
fragment W : [wW] ;
fragment X : [xX] ;
fragment Y : [yY] ;
fragment Z : [zZ] ;
