/*
 * Maps standardized SQL function names to the node classes that represent them, and builds a
 * function node when a name is known.
 */
package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.expr.sql.func._

object StandardizedSqlFunctions {

  private val registry = Map(
    // math
    "abs"       -> classOf[Abs],
    "log"       -> classOf[Log],
    "log10"     -> classOf[Log10],
    "ceiling"   -> classOf[Ceiling],
    "floor"     -> classOf[Floor],
    "power"     -> classOf[Power],
    "truncate"  -> classOf[SqlTruncate],
    "round"     -> classOf[SqlRound],

    // string
    "concat"      -> classOf[SqlConcatOp],
    "char_length" -> classOf[Length],
    "upper"       -> classOf[Upper],
    "lower"       -> classOf[Lower]
  )

  /**
   * The lookup is an exact, case-sensitive match; an unknown name yields None instead of failing.
   */
  def resolveFunction(functionName: String, args: Seq[SqlTree]): Option[SqlTree] = {
    registry.get(functionName).map(FunctionDefinition(_, args))
  }
}
