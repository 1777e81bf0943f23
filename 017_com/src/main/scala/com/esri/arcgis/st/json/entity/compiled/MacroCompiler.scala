/*
 * Builds, at compile time, a factory of JSON mappers for a type T by assembling a Scala syntax
 * tree in a whitebox macro. The type's code generator is found through ScalaTypeHelper and
 * produces read and write blocks, calling back through a shared context to generate nested types.
 * Shared declarations registered during generation become members of the mapper instance. An
 * unsupported type stops compilation with a positioned error.
 */
package com.esri.arcgis.st.json.entity.compiled

import com.esri.arcgis.st.json.entity.JsonEntityMapperFactory
import com.esri.arcgis.st.json.entity.types.ScalaTypeHelper

import scala.reflect.macros.whitebox

private[json] object MacroCompiler {

  /**
   * Returns a tree that constructs a JsonEntityMapperFactory for T; each newInstance call builds a
   * fresh mapper carrying the given config.
   */
  def compileJsonMapperImpl[T: c.WeakTypeTag](c: whitebox.Context): c.Expr[JsonEntityMapperFactory[T]] = {

    object codegen {
      import c.universe._

      // Declarations registered by the type code generators; they become members of the generated mapper.
      private val referenceDecls = collection.mutable.ArrayBuffer[Tree]()

      /**
       * Lets type code generators recurse into nested types, report errors and add shared members
       * without seeing the macro context.
       */
      private val ctx = new CodeGenContext[c.universe.type](c.universe) {
        def fail(path: String, message: String): Nothing = abort(path, message)

        def genReadBlock(tpe: Type, path: String): Tree = generateParserBody(tpe, path)

        def genWriteBlock(entity: Tree, tpe: Type, path: String): Tree = generateWriterBody(entity, tpe, path)

        def registerReference(termName: TermName, refInit: Tree): Unit = referenceDecls += q"final val $termName = $refInit"

        def typecheck(tree: Tree): Tree = c.typecheck(tree)
      }

      def generateMapper(tpe: Type): Tree = {
        val typeCodeGen = ScalaTypeHelper.find(c.universe)(tpe).map(_.codeGen(ctx)(tpe))
          .getOrElse(abort("", s"Type '$tpe' is not supported and a custom JsonMapper could not be found."))
        // If the parser has no current token yet, read advances it once before parsing. The buffer
        // is spliced after the read and write blocks, so declarations registered while building
        // them are included.
        q"""
          import com.esri.arcgis.st.json.entity._
          import com.esri.arcgis.st.json.entity.util._
          import com.esri.arcgis.st.json.core._

          new JsonEntityMapperFactory[$tpe] {
            override def newInstance(mapperConfig: JsonEntityMapperConfig): JsonEntityMapper[$tpe] = {
              new JsonEntityMapper[$tpe] with JsonEntityMapperReadHelpers {
                override val config: JsonEntityMapperConfig = mapperConfig

                override def read(parser: JsonParser): $tpe = {
                  ParserContext.withContext {
                    if (parser.currentToken == null) parser.nextToken()
                    ${typeCodeGen.genReadBlock("")}
                  }
                }

                override def write(entity: $tpe, generator: JsonGenerator): Unit = {
                  ParserContext.withContext {
                    ${typeCodeGen.genWriteBlock(q"entity", "")}
                  }
                }

                ..$referenceDecls
              }
            }
          }
        """
      }

      /**
       * With path "a.b" the message is "Cannot create JsonEntityMapper for 'a.b'. " plus the
       * reason; an empty path drops the "for" part.
       */
      def abort(path: String, reason: String): Nothing = {
        val p = if (path.nonEmpty) s" for '$path'" else ""
        c.abort(c.enclosingPosition, s"Cannot create JsonEntityMapper$p. $reason")
      }

      /**
       * Nested types resolve through the same lookup as the top-level type and fail the same way.
       */
      def generateParserBody(tpe: Type, path: String): Tree = {
        ScalaTypeHelper.find(c.universe)(tpe).map(_.codeGen(ctx)(tpe).genReadBlock(path))
          .getOrElse(abort(path, s"Type '$tpe' is not supported and a custom JsonMapper could not be found."))
      }

      def generateWriterBody(entity: Tree, tpe: Type, path: String): Tree = {
        ScalaTypeHelper.find(c.universe)(tpe).map(_.codeGen(ctx)(tpe).genWriteBlock(entity, path))
          .getOrElse(abort(path, s"Type '$tpe' is not supported and a custom JsonMapper could not be found."))
      }
    }

    // weakTypeOf also accepts abstract types.
    val code = codegen.generateMapper(c.weakTypeOf[T])

    c.Expr[JsonEntityMapperFactory[T]](code)
  }
}
