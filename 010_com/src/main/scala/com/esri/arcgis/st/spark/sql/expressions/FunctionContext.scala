/*
 * Holds named values for one instance and lets code install that instance as the calling thread's
 * current context while a block runs. Threads started during the block inherit it.
 */
package com.esri.arcgis.st.spark.sql.expressions

import scala.collection.mutable.HashMap

class FunctionContext extends Serializable {
  private val context = HashMap[String, Any]()

  def set(name: String, obj: => Any): Unit = context.update(name, obj)

  def contains(key: String): Boolean = context contains key

  def get[T](name: String): Option[T] = context.get(name).map(_.asInstanceOf[T])

  def copyFrom(other: FunctionContext): Unit = context ++= other.context

  def withContext[R](block: => R): R = FunctionContext.withContext(this)(block)
}

object FunctionContext extends Serializable {

  private val context = new InheritableThreadLocal[Option[FunctionContext]] {
    override def initialValue(): Option[FunctionContext] = None
  }

  /**
   * Restores the prior context in finally, so nested calls unwind in order and an exception never
   * leaves this context installed.
   */
  def withContext[R](context: FunctionContext)(block: => R): R = {
    val previous = this.context.get
    this.context set Some(context)
    try block
    finally this.context set previous
  }

  def current: Option[FunctionContext] = context.get
}
