/*
 * Lists the four prefix operators with their source symbols; fromOpString maps a symbol back to
 * its operator by a linear scan.
 */
package com.esri.arcgis.arcade.ast;

public enum UnaryOperator {

  PLUS  ("+"),
  MINUS ("-"),
  NOT   ("!"),
  BIT_NOT ("~");

  private String opString;

  UnaryOperator(String opString) {
    this.opString = opString;
  }

  public String getOpString() {
    return opString;
  }

  public static UnaryOperator fromOpString(String opString) {
    for (UnaryOperator op : values()) {
      if (op.opString.equals(opString)) {
        return op;
      }
    }
    // An unmatched symbol, such as "++", fails here with no message.
    throw new IllegalArgumentException();
  }
}
