/*
 * Compiles an Arcade script into a typed Scala function value with zero to three bound arguments.
 * Builder0 through Builder3 add one typed argument per step, and all builders in one chain write
 * into the same argument and variable buffers. build wraps a FunctionEvaluator that assembles an
 * ArcadeEvaluator from the script, arguments, variables and optional spatial reference. Each
 * evaluation result, or the error handler's result on a non-fatal failure, is passed through a
 * coerce function chosen from an explicit AttributeDataType or from the ClassTag of R.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.ArcadeEvaluator
import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.arcade.ArcadeFunction.FunctionEvaluator
import com.esri.arcgis.st.util.ThreadLocalValue
import com.esri.core.geometry.SpatialReference

import scala.collection.mutable.ListBuffer
import scala.reflect.ClassTag
import scala.util.control.NonFatal

/**
  * Arcade function.
  *
  * @tparam R Return type.
  */
sealed abstract class ArcadeFunction[R] protected(evaluator: FunctionEvaluator[R]) extends Serializable {
  /**
   * Subclasses call this once their argument objects hold the current call's values; the result is
   * already coerced to R.
   */
  protected def evaluate(): R = evaluator.evaluate()
}

object ArcadeFunction {

  private[arcade] class FunctionEvaluator[R](script: String,
                                             arguments: ListBuffer[(String, ArcadeFunctionArgument[_])],
                                             variables: ListBuffer[(String, AnyRef)],
                                             spatialReference: Option[SpatialReference],
                                             errorHandler: Throwable => Any,
                                             coerceFunction: Any => R)
    extends Serializable {

    /**
     * The evaluator is built through mkEvaluator inside a ThreadLocalValue rather than held
     * directly.
     */
    private val evaluator = ThreadLocalValue(mkEvaluator())
    evaluator.get // build an evaluator eagerly so that construction errors surface here

    def evaluate(): R = {
      try {
        coerceFunction(evaluator.evaluate())
      } catch {
        // The handler's return value is coerced like a normal result. With the default handler the
        // exception is rethrown from here, so coercion is skipped.
        case NonFatal(e) => coerceFunction(errorHandler(e))
      }
    }

    private def mkEvaluator(): ArcadeEvaluator = {
      // AddedBuiltinFunctions is registered for every evaluator, before any argument's companion
      // functions.
      val builder = ArcadeEvaluator.newBuilder.setScriptSource(script).withInstanceFunctions(AddedBuiltinFunctions)
      for ((name, argument) <- arguments) {
        builder.setContextVariable(name, argument)
        for (x <- argument.companionFunctions) {
          builder.withInstanceFunctions(x)
        }
      }
      // Without a spatial reference the builder keeps whatever default ArcadeEvaluator applies.
      if (spatialReference.nonEmpty) {
        builder.setSpatialReference(spatialReference.get)
      }
      // Variables are registered after arguments. A variable that is itself an
      // ArcadeFunctionArgument gets the same treatment as an argument, companion functions
      // included; any other value is passed through unchanged.
      for ((name, value) <- variables) {
        value match {
          case argument: ArcadeFunctionArgument[_] =>
            builder.setContextVariable(name, argument)
            for (x <- argument.companionFunctions) {
              builder.withInstanceFunctions(x)
            }
          case _ =>
            builder.setContextVariable(name, value)
        }
      }
      builder.build()
    }
  }

  /**
   * The two ListBuffers are vals shared by reference between builders, so every builder in one
   * chain appends to the same lists. The script, spatial reference and handler are vars copied by
   * value when a builder is derived.
   */
  sealed abstract class Builder(private var _script: String,
                                private var _spatialReference: Option[SpatialReference],
                                private val _arguments: ListBuffer[(String, ArcadeFunctionArgument[_])],
                                private val _variables: ListBuffer[(String, AnyRef)],
                                private var _errorHandler: Throwable => Any)
    extends Serializable {

    def this() = {
      // Defaults: no script, no spatial reference, empty lists, and an error handler that
      // rethrows.
      this(null, None, ListBuffer[(String, ArcadeFunctionArgument[_])](), ListBuffer[(String, AnyRef)](), x => throw x)
    }

    def this(from: Builder) = {
      // The same buffer objects are passed on, not copies, so the new builder sees every argument
      // and variable added so far.
      this(from._script, from._spatialReference, from._arguments, from._variables, from._errorHandler)
    }

    def script(script: String): this.type = {
      _script = script
      this
    }

    /**
      * Sets a named variable to specified value.
      */
    def variable(name: String, value: AnyRef): this.type = {
      _variables += Tuple2(name, value)
      this
    }

    def spatialReference(spatialReference: SpatialReference): this.type = {
      _spatialReference = Option(spatialReference)
      this
    }

    def onError(fn: Throwable => Any): this.type = {
      _errorHandler = fn
      this
    }

    /**
      * Builds the function evaluator.
      */
    protected def mkFunctionEvaluator[R](coercedAttributeDataType: Option[AttributeDataType] = None,
                                         coerceKeepNulls: Boolean = false)(implicit tag: ClassTag[R]): FunctionEvaluator[R] = {
      val coerceFunction = mkCoerceFunction[R](coercedAttributeDataType, coerceKeepNulls)
      new FunctionEvaluator[R](
        _script,
        _arguments,
        _variables,
        _spatialReference,
        _errorHandler,
        coerceFunction
      )
    }

    private def mkCoerceFunction[R](coercedAttributeDataType: Option[AttributeDataType],
                                    coerceKeepNulls: Boolean)(implicit tag: ClassTag[R]): (Any) => R = {
      // An explicit type wins over one derived from the ClassTag. If neither yields a type, the
      // value is only cast, and because of erasure a wrong type may surface later at the caller.
      coercedAttributeDataType.orElse(AttributeDataType.fromJavaType[R](tag)) match {
        case Some(x) => CoerceNative(x, coerceKeepNulls)
        case _ => (v: Any) => v.asInstanceOf[R]
      }
    }

    /**
      * Adds a named argument.
      */
    protected def addArgument(name: String, argument: ArcadeFunctionArgument[_]): Unit = {
      _arguments += Tuple2(name, argument)
    }

  }

  /**
   * Type witness used to default an unspecified type parameter.
   */
  final class DefaultsTo[A, B]
  object DefaultsTo {
    /**
     * When R is left unspecified, this more specific implicit unifies R with Any, so build()
     * returns Any. The null value is never read.
     */
    implicit def defaultDefaultsTo[T]: DefaultsTo[T, T] = null
    /**
     * Fallback that matches when R is given explicitly, e.g. build[String]().
     */
    implicit def default[A, B]: DefaultsTo[A, B] = new DefaultsTo[A, B]
  }

  /**
   * Chain entry point: each argument call returns a builder one arity higher and keeps the
   * argument objects in order, so the built function can bind its call parameters to them.
   */
  class Builder0 private[ArcadeFunction]() extends Builder {

    def argument[T1](name: String, argument: ArcadeFunctionArgument[T1]): Builder1[T1] = {
      addArgument(name, argument)
      new Builder1[T1](this, argument)
    }

    /**
      * Builds a function.
      *
      * @tparam R a compile time return type; the result is coerced when it maps
      *           to an AttributeDataType
      */
    def build[R]()(implicit e: DefaultsTo[R, Any], tag: ClassTag[R]): () => R = {
      new ArcadeFunction0[R](mkFunctionEvaluator())
    }

    /**
      * Builds a function.
      *
      * @param returnType a run time return type
      * @param keepNulls whether to keep null value or coerce it to zero/empty value
      */
    def build(returnType: AttributeDataType, keepNulls: Boolean): () => Any = {
      // Here the coercion target is chosen at run time, so the static return type stays Any.
      new ArcadeFunction0[Any](mkFunctionEvaluator(Some(returnType), keepNulls))
    }
  }

  class Builder1[T1] private[ArcadeFunction](from: Builder0, arg1: ArcadeFunctionArgument[T1]) extends Builder(from) {
    def argument[T2](name: String, argument: ArcadeFunctionArgument[T2]): Builder2[T1, T2] = {
      addArgument(name, argument)
      new Builder2[T1, T2](this, arg1, argument)
    }
    def build[R]()(implicit e: DefaultsTo[R, Any], tag: ClassTag[R]): (T1) => R = {
      new ArcadeFunction1[T1, R](mkFunctionEvaluator(), arg1)
    }
    def build(returnType: AttributeDataType, keepNulls: Boolean): (T1) => Any = {
      new ArcadeFunction1[T1, Any](mkFunctionEvaluator(Some(returnType), keepNulls), arg1)
    }
  }

  class Builder2[T1, T2] private[ArcadeFunction](from: Builder1[T1], arg1: ArcadeFunctionArgument[T1], arg2: ArcadeFunctionArgument[T2]) extends Builder(from) {
    def argument[T3](name: String, argument: ArcadeFunctionArgument[T3]): Builder3[T1, T2, T3] = {
      addArgument(name, argument)
      new Builder3[T1, T2, T3](this, arg1, arg2, argument)
    }
    def build[R]()(implicit e: DefaultsTo[R, Any], tag: ClassTag[R]): (T1, T2) => R = {
      new ArcadeFunction2[T1, T2, R](mkFunctionEvaluator(), arg1, arg2)
    }
    def build(returnType: AttributeDataType, keepNulls: Boolean): (T1, T2) => Any = {
      new ArcadeFunction2[T1, T2, Any](mkFunctionEvaluator(Some(returnType), keepNulls), arg1, arg2)
    }
  }

  class Builder3[T1, T2, T3] private[ArcadeFunction](from: Builder2[T1, T2], arg1: ArcadeFunctionArgument[T1], arg2: ArcadeFunctionArgument[T2], arg3: ArcadeFunctionArgument[T3]) extends Builder(from) {
    def build[R]()(implicit e: DefaultsTo[R, Any], tag: ClassTag[R]): (T1, T2, T3) => R = {
      new ArcadeFunction3[T1, T2, T3, R](mkFunctionEvaluator(), arg1, arg2, arg3)
    }
    def build(returnType: AttributeDataType, keepNulls: Boolean): (T1, T2, T3) => Any = {
      new ArcadeFunction3[T1, T2, T3, Any](mkFunctionEvaluator(Some(returnType), keepNulls), arg1, arg2, arg3)
    }
  }

  def builder(): Builder0 = {
    new Builder0
  }

}
