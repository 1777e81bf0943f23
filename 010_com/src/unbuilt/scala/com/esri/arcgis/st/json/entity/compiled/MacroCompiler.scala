package com.esri.arcgis.st.json.entity.compiled

import com.esri.arcgis.st.json.entity.JsonEntityMapperFactory
import com.esri.arcgis.st.json.entity.types.ScalaTypeHelper
import scala.collection.mutable
import scala.reflect.macros.whitebox

/**
 * Generates code for JsonMapper that can parse and generate json.
 */
private[json] object MacroCompiler {

  /**
   * A macro that does the code generation.
   *
   * @param c macro context
   * @tparam T type that will be converted
   * @return factory that holds the generated code
   */
  def compileJsonMapperImpl[T: c.WeakTypeTag](c: whitebox.Context): c.Expr[JsonEntityMapperFactory[T]] = {
    import c.universe._

    // Code generator bound to the macro context; collects declarations of support code
    object codegen {

      /**
       * Filled while the read and write blocks are generated. In the mapper quasiquote this buffer
       * is spliced after both blocks, so it is read only once every reference has been registered;
       * splicing it earlier would drop them.
       */
      private val referenceDecls = mutable.ArrayBuffer[c.Tree]()

      private val ctx: CodeGenContext[c.universe.type] = new CodeGenContext[c.universe.type](c.universe) {

        // Turns generator failures into a compile error at the macro call site.
        override def fail(path: String, message: String): Nothing = abort(path, message)

        // Nested types come back here, so each field type is looked up again with its own path.
        override def genReadBlock(tpe: c.universe.Type, path: String): c.Tree = {
          generateParserBody(tpe, path)
        }

        override def genWriteBlock(entity: c.Tree, tpe: c.universe.Type, path: String): c.Tree = {
          generateWriterBody(entity, tpe, path)
        }

        override def registerReference(termName: c.universe.TermName, refInit: c.Tree): Unit = {
          // Each reference becomes a final val on every mapper instance. Nothing here removes
          // duplicates, so each term name must be unique or the generated class will not compile.
          referenceDecls += q"final val $termName = $refInit"
        }

        // Typechecks in the macro's scope at the call site.
        override def typecheck(tree: c.universe.Tree): c.Tree = c.typecheck(tree)

      }

      /**
       * Generate mapper code for a given type.
       *
       * @param tpe type that will be handled by mapper
       * @return generated mapper code
       */
      def generateMapper(tpe: c.universe.Type): c.Tree = {
        val typeCodeGen = ScalaTypeHelper.find(c.universe)(tpe).map(_.codeGen(ctx)(tpe)).getOrElse {
          abort("",
            s"Type '$tpe' is not supported and a custom JsonMapper could not be found."
          )
        }
        // Reference declarations are appended to the mapper body
        q"""
        import com.esri.arcgis.st.json.entity._
        import com.esri.arcgis.st.json.entity.util._
        import com.esri.arcgis.st.json.core._

        new JsonEntityMapperFactory[$tpe] {
          override def newInstance(mapperConfig: JsonEntityMapperConfig): JsonEntityMapper[$tpe] = new JsonEntityMapper[$tpe] with JsonEntityMapperReadHelpers {
            override val config: JsonEntityMapperConfig = mapperConfig

            override def read(parser: JsonParser): $tpe = ParserContext.withContext {
              if (parser.currentToken == null) parser.nextToken() // Start parsing if necessary
              ${typeCodeGen.genReadBlock("")}
            }

            override def write(entity: $tpe, generator: JsonGenerator): Unit = ParserContext.withContext {
              ${typeCodeGen.genWriteBlock(q"entity", "")}
            }

            ..${referenceDecls.toList}
          }
        }
        """
      }

      /**
       * Throw an exception with a given message. The message will be formatted to indicate that it
       * was this code generator who decided to abort the macro.
       *
       * @param path   json path where the problem occurred
       * @param reason abort reason
       * @return nothing, will always throw
       */
      def abort(path: String, reason: String): Nothing = {
        // Example: path "a.b" and reason "X" give "Cannot create JsonEntityMapper for 'a.b'. X".
        // An empty path, as at the top level, leaves out the "for" clause.
        c.abort(c.enclosingPosition, s"Cannot create JsonEntityMapper${if (path.nonEmpty) s" for '$path'" else ""}. $reason")
      }

      /**
       * Generate parser code for a given type.
       *
       * @param tpe  type that will be parsed
       * @param path current json path for error reporting
       * @return Scala code that can parse json
       */
      def generateParserBody(tpe: c.universe.Type, path: String): c.Tree = {
        // Lookup and code generation run again on every call, with no caching per type.
        ScalaTypeHelper.find(c.universe)(tpe).map(_.codeGen(ctx)(tpe).genReadBlock(path)).getOrElse {
          abort(path,
            s"Type '$tpe' is not supported and a custom JsonMapper could not be found."
          )
        }
      }

      /**
       * Generate writer code for a given type.
       *
       * @param entity Scala code holding the entity to be serialized
       * @param tpe    type that will be serialized
       * @param path   current json path for error reporting
       * @return Scala code that generates json
       */
      def generateWriterBody(entity: c.Tree, tpe: c.universe.Type, path: String): c.Tree = {
        ScalaTypeHelper.find(c.universe)(tpe).map(_.codeGen(ctx)(tpe).genWriteBlock(entity, path)).getOrElse {
          abort(path,
            s"Type '$tpe' is not supported and a custom JsonMapper could not be found."
          )
        }
      }

    }

    // Generate parser and writer code for a type
    val code = codegen.generateMapper(weakTypeOf[T])
    c.Expr[JsonEntityMapperFactory[T]](code)

  }

}
