/*
 * Holds the services (Spark provider, progress, cleanup, messages and named variables) that code
 * reads through the ExecutionContext object, which delegates every accessor to whatever its scope
 * manager currently returns. Any context's withScope hands itself and a block to that same
 * manager. Contexts are made by the Builder: without a wrapped context it fills unset handlers
 * with defaults, with one it builds a layered wrapper.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.util.ScopeManager

import scala.collection.mutable

object ExecutionContext extends ExecutionContext {
  private var _baseContext: Option[ExecutionContext] = None
  def setBaseContext(context: ExecutionContext): Unit = _baseContext = Option(context)

  // Falls back to the base context, or to a freshly built default context
  private val scopeManager = new ScopeManager[ExecutionContext](_baseContext.orElse(Some(builder().build())))
  /**
   * Each accessor calls get() again on every use, so holding this object follows the current scope
   * rather than one fixed context.
   */
  override def spark: SparkProvider = get.spark
  override def progress: ProgressHandler = get.progress
  override def cleanup: CleanupHandler = get.cleanup
  override def messages: MessageHandler = get.messages
  override def contextVar[T](id: String): Option[T] = get.contextVar(id)

  def get(): ExecutionContext = scopeManager.get
  def builder(): Builder = new Builder()

  class Builder(private var _wrapped: Option[ExecutionContext] = None,
                private var _cleanup: Option[CleanupHandler] = None,
                private var _progress: Option[ProgressHandler] = None,
                private var _spark: Option[SparkProvider] = None,
                private var _messages: Option[MessageHandler] = None,
                private val _contextVars: mutable.HashMap[String, Any] = mutable.HashMap.empty) {

    def wrap(wrapped: ExecutionContext): Builder = {
      // The delegating object is swapped for the context current right now, so the wrapper's base
      // stays fixed instead of following later scope changes; a null argument clears the wrapped
      // context.
      _wrapped = Option(wrapped).map(w => if (w eq ExecutionContext) ExecutionContext.get() else w)
      this
    }

    /**
     * Option turns a null argument into None, so passing null unsets the handler and build falls
     * back to the default or base one.
     */
    def cleanup(cleanup: CleanupHandler): Builder = {
      _cleanup = Option(cleanup)
      this
    }

    def progress(progress: ProgressHandler): Builder = {
      _progress = Option(progress)
      this
    }

    def spark(spark: SparkProvider): Builder = {
      _spark = Option(spark)
      this
    }

    def messages(messages: MessageHandler): Builder = {
      _messages = Option(messages)
      this
    }

    /**
     * A repeated key overwrites the earlier value; build copies the map into an immutable Map, so
     * later builder calls don't reach contexts already built.
     */
    def contextVar(key: String, value: Any): Builder = {
      _contextVars += (key -> value)
      this
    }

    def build(): ExecutionContext = _wrapped match {
      case Some(wrapped) => buildWrapped(wrapped)
      case None => buildNew()
    }

    private def buildWrapped(wrapped: ExecutionContext): ExecutionContext =
      new WrappedGenericExecutionContext(wrapped, _cleanup, _progress, _spark, _messages, _contextVars.toMap)

    private def buildNew(): ExecutionContext = new GenericExecutionContext(
      _cleanup.getOrElse(new GenericCleanupHandler()),
      _progress.getOrElse(new GenericProgressHandler()),
      _spark.getOrElse(EmptySparkProvider),
      _messages.getOrElse(new GenericLoggerMessageHandler()),
      _contextVars.toMap
    )
  }
}

sealed trait ExecutionContext extends Logging {
  def withScope[S](block: => S): S =
    ExecutionContext.scopeManager.withScope(this)(block)

  def spark: SparkProvider
  def progress: ProgressHandler
  def cleanup: CleanupHandler
  def messages: MessageHandler
  def contextVar[T](id: String): Option[T]
}

class GenericExecutionContext private[spark](val cleanup: CleanupHandler,
                                             val progress: ProgressHandler,
                                             val spark: SparkProvider,
                                             val messages: MessageHandler,
                                             contextVars: Map[String, Any]) extends ExecutionContext {
  /**
   * The cast is unchecked because T is erased, so a stored Int read as contextVar[String] still
   * returns Some and fails only where the caller uses the value.
   */
  override def contextVar[T](id: String): Option[T] = contextVars.get(id).map(_.asInstanceOf[T])
}

class WrappedGenericExecutionContext private[spark](base: ExecutionContext,
                                                    cleanupOpt: Option[CleanupHandler],
                                                    progressOpt: Option[ProgressHandler],
                                                    sparkOpt: Option[SparkProvider],
                                                    messagesOpt: Option[MessageHandler],
                                                    contextVars: Map[String, Any]) extends ExecutionContext {

  /**
   * A variable missing here is looked up in base, and each handler below comes from base only when
   * the builder was given none.
   */
  override def contextVar[T](id: String): Option[T] = contextVars.get(id).map(_.asInstanceOf[T]).orElse(base.contextVar(id))
  override def spark: SparkProvider = sparkOpt.getOrElse(base.spark)
  override def progress: ProgressHandler = progressOpt.getOrElse(base.progress)
  override def cleanup: CleanupHandler = cleanupOpt.getOrElse(base.cleanup)
  override def messages: MessageHandler = messagesOpt.getOrElse(base.messages)
}
