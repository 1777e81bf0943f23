/*
 * Holds the services a job runs with: the Spark provider, progress, cleanup and message handlers,
 * and untyped context variables. A context is either built fresh with defaults or wraps another
 * and overrides only the parts it sets. The companion object is itself a context that forwards
 * every call to whatever its ScopeManager currently returns. That falls back to the base context
 * set through setBaseContext, or to a newly built default one.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.util.ScopeManager

import scala.collection.mutable

sealed trait ExecutionContext extends Logging {

  def spark: SparkProvider

  def progress: ProgressHandler

  def cleanup: CleanupHandler

  def messages: MessageHandler

  /**
   * The cast to the erased T does no check here, so a wrong type fails only where the caller uses
   * the value.
   */
  def contextVar[T](id: String): Option[T]

  /**
   * Hands this context to the shared scope manager for the duration of block and returns the
   * block's result.
   */
  def withScope[S](block: => S): S = {
    ExecutionContext.scopeManager.withScope[S](this)(block)
  }
}

class GenericExecutionContext private[spark](override val cleanup: CleanupHandler,
                                             override val progress: ProgressHandler,
                                             override val spark: SparkProvider,
                                             override val messages: MessageHandler,
                                             contextVars: Map[String, Any]) extends ExecutionContext {

  override def contextVar[T](id: String): Option[T] = contextVars.get(id).map(_.asInstanceOf[T])

}

class WrappedGenericExecutionContext private[spark](base: ExecutionContext,
                                                    cleanupOpt: Option[CleanupHandler],
                                                    progressOpt: Option[ProgressHandler],
                                                    sparkOpt: Option[SparkProvider],
                                                    messagesOpt: Option[MessageHandler],
                                                    contextVars: Map[String, Any]) extends ExecutionContext {

  /**
   * The wrapper's own variables win, and other keys are looked up in base. For example, with base
   * "a"->1 and wrapper "a"->2, "a" gives Some(2).
   */
  override def contextVar[T](id: String): Option[T] = contextVars.get(id).map(_.asInstanceOf[T]).orElse(base.contextVar(id))

  /**
   * Each handler is resolved on every call, so an unset part follows base even if base forwards
   * dynamically.
   */
  override def spark: SparkProvider = sparkOpt.getOrElse(base.spark)

  override def progress: ProgressHandler = progressOpt.getOrElse(base.progress)

  override def cleanup: CleanupHandler = cleanupOpt.getOrElse(base.cleanup)

  override def messages: MessageHandler = messagesOpt.getOrElse(base.messages)

}

object ExecutionContext extends ExecutionContext {

  private var _baseContext: Option[ExecutionContext] = None

  def setBaseContext(context: ExecutionContext): Unit = {
    // Passing null clears the base, restoring the built-default fallback.
    _baseContext = Option(context)
  }

  // Falls back to a freshly built default context when no base context has been set
  private val scopeManager = new ScopeManager[ExecutionContext](getBaseScope = () => _baseContext.orElse(Some(ExecutionContext.builder().build())))

  def get: ExecutionContext = scopeManager.get

  def builder(): Builder = new Builder()

  override def spark: SparkProvider = get.spark

  override def progress: ProgressHandler = get.progress

  override def cleanup: CleanupHandler = get.cleanup

  override def messages: MessageHandler = get.messages

  override def contextVar[T](id: String): Option[T] = get.contextVar(id)

  class Builder(private var _wrapped: Option[ExecutionContext] = None,
                private var _cleanup: Option[CleanupHandler] = None,
                private var _progress: Option[ProgressHandler] = None,
                private var _spark: Option[SparkProvider] = None,
                private var _messages: Option[MessageHandler] = None,
                private val _contextVars: mutable.HashMap[String, Any] = mutable.HashMap.empty[String, Any]) {

    def wrap(wrapped: ExecutionContext): Builder = {
      // The forwarding object is replaced by the context current at wrap time. Resolving through
      // the object while this wrapper is current would call back into itself. A null argument
      // leaves nothing wrapped.
      _wrapped = Option(wrapped).map(w => if (w eq ExecutionContext) ExecutionContext.get else w)
      this
    }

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

    def contextVar(key: String, value: Any): Builder = {
      // A repeated key overwrites the earlier value.
      _contextVars += key -> value
      this
    }

    /**
     * The variable map is copied with toMap, so later builder calls don't change contexts already
     * built.
     */
    def build(): ExecutionContext =
      if (_wrapped.isDefined) buildWrapped(_wrapped.get)
      else buildNew()

    private def buildWrapped(wrapped: ExecutionContext): ExecutionContext = {
      new WrappedGenericExecutionContext(
        wrapped,
        _cleanup,
        _progress,
        _spark,
        _messages,
        _contextVars.toMap
      )
    }

    /**
     * Unset parts get defaults: new generic handlers and EmptySparkProvider.
     */
    private def buildNew(): ExecutionContext = {
      new GenericExecutionContext(
        _cleanup.getOrElse(new GenericCleanupHandler()),
        _progress.getOrElse(new GenericProgressHandler()),
        _spark.getOrElse(EmptySparkProvider),
        _messages.getOrElse(new GenericLoggerMessageHandler()),
        _contextVars.toMap
      )
    }
  }

}
