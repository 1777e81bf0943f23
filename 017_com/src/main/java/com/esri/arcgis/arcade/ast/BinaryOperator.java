/*
 * Lists the binary operators with the text each is written as, used both to print code and to map
 * parsed text back to a constant.
 */
package com.esri.arcgis.arcade.ast;

public enum BinaryOperator {

  ADD ("+"),
  /**
   * Shares its text with ADD, so both print the same; the lookup loop meets ADD first because ADD
   * is declared before it.
   */
  ADD_NUMERIC ("+"),
  SUB ("-"),
  MUL ("*"),
  DIV ("/"),
  MOD ("%"),
  EQ ("=="),
  NE ("!="),
  LT ("<"),
  GT (">"),
  LTE ("<="),
  GTE (">="),
  BIT_AND ("&"),
  BIT_OR ("|"),
  BIT_XOR ("^"),
  BIT_LEFT_SHIFT ("<<"),
  BIT_SIGNED_RIGHT_SHIFT (">>"),
  BIT_ZERO_FILL_RIGHT_SHIFT (">>>"),
  LOGICAL_AND ("&&"),
  LOGICAL_OR ("||");

  private final String opString;

  BinaryOperator(String opString) {
    this.opString = opString;
  }

  public String getOperatorString() {
    return opString;
  }

  /**
   * "+" gives ADD; ADD_NUMERIC only comes from increments. Any other string throws
   * IllegalArgumentException.
   */
  public static BinaryOperator fromOpString(String opString) {
    for (BinaryOperator op : values()) {
      if (op.opString.equals(opString)) {
        return op;
      }
    }
    throw new IllegalArgumentException();
  }
}
