/*
 * Lists the plain and compound assignment operators with their source spelling; fromOpString maps
 * parsed text back to a constant.
 */
package com.esri.arcgis.arcade.ast;

public enum AssignmentOperator {

  ASSIGN ("="),
  ASSIGN_ADD ("+="),
  ASSIGN_SUB ("-="),
  ASSIGN_MUL ("*="),
  ASSIGN_DIV ("/="),
  ASSIGN_MOD ("%=");

  private final String opString;

  AssignmentOperator(String opString) {
    this.opString = opString;
  }

  public String getOpString() {
    return opString;
  }

  public static AssignmentOperator fromOpString(String opString) {
    for (AssignmentOperator op : values()) {
      if (op.opString.equals(opString)) {
        return op;
      }
    }
    // Text matching no operator throws IllegalArgumentException; null also reaches here, because
    // equals(null) is false.
    throw new IllegalArgumentException();
  }
}
