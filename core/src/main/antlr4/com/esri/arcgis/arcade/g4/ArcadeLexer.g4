lexer grammar ArcadeLexer;

options { caseInsensitive = true; }

@members {
    // A '}' with no open brace is left to the parser to report.
    @Override
    public int popMode() {
        return _modeStack.isEmpty() ? DEFAULT_MODE : super.popMode();
    }
}

MultiLineComment  : '/*' .*? '*/' -> channel(HIDDEN);
SingleLineComment : '//' ~[\r\n]* -> channel(HIDDEN);
WhiteSpace        : [ \t\r\n\u000B\u000C\u00A0\uFEFF]+ -> channel(HIDDEN);

OpenBracket  : '[';
CloseBracket : ']';
OpenParen    : '(';
CloseParen   : ')';
OpenBrace    : '{' -> pushMode(DEFAULT_MODE);
CloseBrace   : '}' -> popMode;
SemiColon    : ';';
Comma        : ',';
Colon        : ':';
Dot          : '.';
BackTick     : '`' -> pushMode(INTERP);

Assign         : '=';
PlusAssign     : '+=';
MinusAssign    : '-=';
MultiplyAssign : '*=';
DivideAssign   : '/=';
ModulusAssign  : '%=';
PlusPlus       : '++';
MinusMinus     : '--';
Plus           : '+';
Minus          : '-';
Multiply       : '*';
Divide         : '/';
Modulus        : '%';
Not            : '!';
BitNot         : '~';
LeftShift      : '<<';
RightShift     : '>>';
ZeroFillRightShift : '>>>';
LessThan       : '<';
MoreThan       : '>';
LessThanEquals : '<=';
MoreThanEquals : '>=';
Equals         : '==';
NotEquals      : '!=';
BitAnd         : '&';
BitXOr         : '^';
BitOr          : '|';
And            : '&&';
Or             : '||';

Var      : 'var';
Function : 'function';
If       : 'if';
Else     : 'else';
For      : 'for';
In       : 'in';
While    : 'while';
Return   : 'return';
Break    : 'break';
Continue : 'continue';

NULL_LITERAL    : 'null';
BOOLEAN_LITERAL : 'true' | 'false';

FloatingPointNumber
    : Digits '.' Digits? Exponent?
    | '.' Digits Exponent?
    | Digits Exponent
    ;
DecimalNumber : Digits;
BinaryNumber  : '0b' [01]+;
OctalNumber   : '0o' [0-7]+;
HexNumber     : '0x' [0-9a-f]+;

STRING_LITERAL
    : '"' (~["\\\r\n] | '\\' .)* '"'
    | '\'' (~['\\\r\n] | '\\' .)* '\''
    ;

Identifier : [\p{L}_$] [\p{L}\p{N}_$]*;

// Anything else, such as an unclosed quote, reaches the parser as a token no rule takes.
UnexpectedCharacter : .;

fragment Digits   : [0-9]+;
fragment Exponent : 'e' [+-]? Digits;

mode INTERP;

INTERP_END         : '`' -> popMode;
INTERP_EXPR_START  : '${' -> pushMode(DEFAULT_MODE);
INTERP_DOLLAR_SIGN : '$';
INTERP_STRING_TEXT : (~[`$\\] | '\\' .)+;
