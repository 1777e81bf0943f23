package com.esri.arcgis.st.json.entity.compiled

import scala.reflect.api.Universe

/**
 * Macro expansion context.
 *
 * @param universe Master universe.
 */
private[json] abstract class CodeGenContext[U <: Universe](val universe: U) {

  import universe._

  /**
   * Counter lives per context instance, so names are unique only within one context; separate
   * contexts can both produce the same name.
   */
  private var termSequence = 0

  /**
   * Creates unique term for specified prefix
   * @param prefix Prefix.
   */
  def newTermName(prefix: String): TermName = {
    // Incremented before use, so the first name ends in 1: newTermName("reader") gives
    // "_reader_1", the next call gives "_reader_2".
    termSequence += 1
    // The suffix makes each call unique even when the same prefix is reused.
    TermName("_" + prefix + "_" + termSequence)
  }

  /**
   * Registers outer reference.
   * @param termName Name of outer reference.
   * @param refInit Outer reference initializer.
   */
  def registerReference(termName: TermName, refInit: Tree): Unit

  /**
   * Fails macro expansion.
   *
   * @param path JSON path.
   * @param message Error message.
   * @return Nothing.
   */
  def fail(path:String, message: String): Nothing

  /**
   * Generates code block of JsonEntity reader function.
   * @param tpe Target external type.
   * @param path Relative JSON path.
   * @return Returns scala source code (AST) for JsonEntityReader which reads external object of specified type.
   */
  def genReadBlock(tpe:Type, path:String):Tree

  /**
   * Generates code block of JsonEntity writer function.
   * @param entity Expression that holds object to write.
   * @param tpe Target external type.
   * @param path Relative JSON path.
   * @return Returns scala source code (AST) for JsonEntityWriter which writes external object of specified type.
   */
  def genWriteBlock(entity:Tree, tpe:Type, path:String):Tree

  /**
   * Typechecks the code tree
   * @param tree Code tree.
   * @return Returns typed code tree.
   */
  def typecheck(tree:Tree):Tree

  /**
   * Holds custom mapper descriptor
   * @param mapperInitializer Custom mapper initializer.
   * @param mapperTerm Name representing custom mapper instance.
   * @param hasDefault Used by object mapper. Indicates if the mapper supplies default value for missing field.
   * @param defaultInitializer Used by object mapper. Default value initializer.
   */
  case class CustomMapperDesc(mapperInitializer:Tree, mapperTerm:TermName, hasDefault:Boolean, defaultInitializer:Tree)

}
