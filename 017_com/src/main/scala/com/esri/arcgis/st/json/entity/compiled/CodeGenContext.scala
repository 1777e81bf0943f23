/*
 * Base for code generators over a reflection universe: subclasses supply reference registration,
 * error reporting, read/write block generation and typechecking.
 */
package com.esri.arcgis.st.json.entity.compiled

import scala.reflect.api.Universe

private[json] abstract class CodeGenContext[U <: Universe](val universe: U) {

  import universe._

  private var termSequence = 0

  case class CustomMapperDesc(mapperInitializer: Tree, mapperTerm: TermName, hasDefault: Boolean, defaultInitializer: Tree)

  /**
   * Names come from a per-instance counter, so prefix "map" twice yields _map_1 then _map_2.
   */
  def newTermName(prefix: String): TermName = {
    termSequence = termSequence + 1
    TermName(s"_${prefix}_$termSequence")
  }

  def registerReference(termName: TermName, refInit: Tree): Unit
  def fail(path: String, message: String): Nothing
  def genReadBlock(tpe: Type, path: String): Tree
  def genWriteBlock(entity: Tree, tpe: Type, path: String): Tree
  def typecheck(tree: Tree): Tree

}
