/*
 * Builds Scala functions of up to three arguments that run an Arcade script. A chain of builders
 * collects the script, named arguments, extra variables, a spatial reference and an error handler,
 * and each build call wraps them in a FunctionEvaluator. Calling a built function first stores
 * each argument value in its ArcadeFunctionArgument, then evaluates the script with this thread's
 * ArcadeEvaluator, which holds those argument objects as context variables. The result, or the
 * error handler's result on failure, is coerced using an explicit AttributeDataType or the
 * requested return type.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.arcade.ArcadeEvaluator
import com.esri.arcgis.st.arcade.ArcadeFunction.FunctionEvaluator
import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.util.ThreadLocalValue._
import com.esri.arcgis.st.util.ThreadLocalValue
import com.esri.arcgis.st.AttributeDataType

import scala.collection.mutable.ListBuffer
import scala.reflect.ClassTag
import scala.util.control.NonFatal

/**
 * Base for the built functions: subclasses set their argument values, then call evaluate, which
 * delegates to the shared FunctionEvaluator.
 */
abstract class ArcadeFunction[R] protected (evaluator: FunctionEvaluator[R]) extends Serializable {
  protected def evaluate(): R = evaluator.evaluate()
}

class ArcadeFunction3 [T1, T2, T3, R] (
  evaluator: FunctionEvaluator[R],
  arg1: ArcadeFunctionArgument[T1],
  arg2: ArcadeFunctionArgument[T2],
  arg3: ArcadeFunctionArgument[T3]) extends ArcadeFunction[R](evaluator) with Function3[T1, T2, T3, R] {
  /**
   * The values must be set before evaluate, because the script reads them through the argument
   * objects registered as context variables; each value is stored in that argument's
   * ThreadLocalValue.
   */
  override def apply(v1: T1, v2: T2, v3: T3): R = {
    arg1.setValue(v1)
    arg2.setValue(v2)
    arg3.setValue(v3)
    evaluate()
  }
}

object ArcadeFunction {

  private[arcade] class FunctionEvaluator[R] (
    script: String,
    arguments: ListBuffer[(String, ArcadeFunctionArgument[_])],
    variables: ListBuffer[(String, Object)],
    spatialReference: Option[SpatialReference],
    errorHandler: Throwable => Any,
    coerceFunction: Any => R
  ) extends Serializable {

    /**
     * Holds one ArcadeEvaluator per thread, each built by mkEvaluator from the same script and
     * settings.
     */
    private val evaluator = ThreadLocalValue(mkEvaluator())
    evaluator.get // initialize an evaluator in this thread

    /**
     * Any non-fatal error, including one thrown by the coercion itself, goes to errorHandler, and
     * its return value is coerced instead; the default handler rethrows, so the error then reaches
     * the caller.
     */
    def evaluate(): R = try {
      coerceFunction(evaluator.evaluate())
    } catch {
      case NonFatal(e) => coerceFunction(errorHandler(e))
    }

    private def mkEvaluator(): ArcadeEvaluator = {

      val builder = ArcadeEvaluator.newBuilder
        .setScriptSource(script)
        .withInstanceFunctions(AddedBuiltinFunctions)

      // The argument object itself is the context variable, and its companion functions, when
      // present, are added as instance functions.
      arguments.foreach { case (name, argument) =>
        builder.setContextVariable(name, argument)
        argument.companionFunctions.foreach(builder.withInstanceFunctions)
      }

      if (spatialReference.nonEmpty)
        builder.setSpatialReference(spatialReference.get)

      // A variable that is an ArcadeFunctionArgument is registered like an argument, with its
      // companion functions; any other value is set as a fixed context value.
      variables.foreach {
        case (name, argument: ArcadeFunctionArgument[_]) =>
          builder.setContextVariable(name, argument)
          argument.companionFunctions.foreach(builder.withInstanceFunctions)
        case (name, value: Any) =>
          builder.setContextVariable(name, value)
      }

      builder.build
    }

  }

  /**
   * Settings that build reads; the script stays null until script() is called.
   */
  sealed abstract class Builder (
    private var _script: String,
    private var _spatialReference: Option[SpatialReference],
    private val _arguments: ListBuffer[(String, ArcadeFunctionArgument[_])],
    private val _variables: ListBuffer[(String, Object)],
    private var _errorHandler: Throwable => Any
  ) extends Serializable {

    def this() = this(null, None, ListBuffer.empty, ListBuffer.empty, x => throw x)

    /**
     * Passes the same ListBuffer instances, so arguments and variables added through a later
     * builder are seen by every builder in the chain.
     */
    def this(from: Builder) = this(from._script, from._spatialReference, from._arguments, from._variables, from._errorHandler)

    def script(script: String): this.type = {
      this._script = script
      this
    }

    def variable(name: String, value: Object): this.type = {
      this._variables += name -> value
      this
    }

    def spatialReference(spatialReference: SpatialReference): this.type = {
      this._spatialReference = Option(spatialReference)
      this
    }

    def onError(fn: Throwable => Any): this.type = {
      this._errorHandler = fn
      this
    }

    protected def mkFunctionEvaluator[R](
      coercedAttributeDataType: Option[AttributeDataType] = None,
      coerceKeepNulls: Boolean = false
    )(implicit tag: ClassTag[R]): FunctionEvaluator[R] = {

      val coerceFunction = mkCoerceFunction(coercedAttributeDataType, coerceKeepNulls)

      new FunctionEvaluator[R](_script, _arguments, _variables, _spatialReference, _errorHandler, coerceFunction)
    }

    /**
     * An explicit data type wins; otherwise one is derived from R's ClassTag, and when neither
     * gives a type the value is only cast to R.
     */
    private def mkCoerceFunction[R](
      coercedAttributeDataType: Option[AttributeDataType],
      coerceKeepNulls: Boolean
    )(implicit tag: ClassTag[R]): Any => R = {
      (coercedAttributeDataType.orElse(AttributeDataType.fromJavaType(tag))) match {
        case Some(dataType) => CoerceNative[R](dataType, coerceKeepNulls)
        case None => v => v.asInstanceOf[R]
      }
    }

    protected def addArgument(name: String, argument: ArcadeFunctionArgument[_]): Unit = {
      _arguments += name -> argument
    }

  }

  /**
   * When a caller gives no R to build, resolving DefaultsTo[R, Any] through defaultDefaultsTo
   * fixes R to Any; an explicit R is matched by the general `default` instance instead.
   */
  final class DefaultsTo[A, B]
  object DefaultsTo {
    implicit def defaultDefaultsTo[T]: DefaultsTo[T, T] = null
    implicit def `default`[A, B]: DefaultsTo[A, B] = new DefaultsTo[A, B]
  }

  /**
   * Each argument() call records the argument in the shared list and returns the next builder,
   * which keeps typed references so the built function can set values in apply.
   */
  class Builder0 private[ArcadeFunction]() extends Builder {

    def argument[T1](name: String, argument: ArcadeFunctionArgument[T1]): Builder1[T1] = {
      addArgument(name, argument)
      new Builder1(this, argument)
    }

    // build with default return type per reflection on R
    def build[R]()(implicit e: DefaultsTo[R, Any], tag: ClassTag[R]): () => R = {
      new ArcadeFunction0(mkFunctionEvaluator[R]())
    }

    // build with specific return type and null handling
    def build(returnType: AttributeDataType, keepNulls: Boolean): () => Any = {
      new ArcadeFunction0(mkFunctionEvaluator[Any](Some(returnType), keepNulls))
    }

  }

  class Builder1[T1] private[ArcadeFunction](from: Builder0, arg1: ArcadeFunctionArgument[T1]) extends Builder(from) {

    def argument[T2](name: String, argument: ArcadeFunctionArgument[T2]): Builder2[T1, T2] = {
      addArgument(name, argument)
      new Builder2(this, arg1, argument)
    }

    // build with default return type per reflection on R
    def build[R]()(implicit e: DefaultsTo[R, Any], tag: ClassTag[R]): Function1[T1, R] = {
      new ArcadeFunction1(mkFunctionEvaluator[R](), arg1)
    }

    // build with specific return type and null handling
    def build(returnType: AttributeDataType, keepNulls: Boolean): Function1[T1, Any] = {
      new ArcadeFunction1[T1, Any](mkFunctionEvaluator(Some(returnType), keepNulls), arg1)
    }

  }

  class Builder2[T1, T2] private[ArcadeFunction](from: Builder1[T1], arg1: ArcadeFunctionArgument[T1], arg2: ArcadeFunctionArgument[T2]) extends Builder(from) {

    def argument[T3](name: String, argument: ArcadeFunctionArgument[T3]): Builder3[T1, T2, T3] = {
      addArgument(name, argument)
      new Builder3(this, arg1, arg2, argument)
    }

    // build with default return type per reflection on R
    def build[R]()(implicit e: DefaultsTo[R, Any], tag: ClassTag[R]): Function2[T1, T2, R] = {
      new ArcadeFunction2(mkFunctionEvaluator[R](), arg1, arg2)
    }

    // build with specific return type and null handling
    def build(returnType: AttributeDataType, keepNulls: Boolean): Function2[T1, T2, Any] = {
      new ArcadeFunction2[T1, T2, Any](mkFunctionEvaluator(Some(returnType), keepNulls), arg1, arg2)
    }

  }

  class Builder3[T1, T2, T3] private[ArcadeFunction](from: Builder2[T1, T2], arg1: ArcadeFunctionArgument[T1], arg2: ArcadeFunctionArgument[T2], arg3: ArcadeFunctionArgument[T3]) extends Builder(from) {

    // build with default return type per reflection on R
    def build[R]()(implicit e: DefaultsTo[R, Any], tag: ClassTag[R]): Function3[T1, T2, T3, R] = {
      new ArcadeFunction3(mkFunctionEvaluator[R](), arg1, arg2, arg3)
    }

    // build with specific return type and null handling
    def build(returnType: AttributeDataType, keepNulls: Boolean): Function3[T1, T2, T3, Any] = {
      new ArcadeFunction3[T1, T2, T3, Any](mkFunctionEvaluator(Some(returnType), keepNulls), arg1, arg2, arg3)
    }

  }

  /**
   * Starts a builder chain with no arguments, no spatial reference and an error handler that
   * rethrows.
   */
  def builder(): Builder0 = new Builder0

}
