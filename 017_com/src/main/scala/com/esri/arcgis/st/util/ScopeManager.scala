package com.esri.arcgis.st.util

/**
  * Provides a thread-local variable that can be used to establish and access contextual information
  * within a dynamic scope from deep within the call stack.
  *
  * @tparam T variable type
  */
class ScopeManager[T](initialValue: => Option[T] = None) {

  /**
   * Threads started inside a scope inherit the value current at thread creation. Later changes in
   * the parent are not seen.
   */
  private val variable = new InheritableThreadLocal[Option[T]] {
    override def initialValue(): Option[T] = ScopeManager.this.initialValue
  }

  /**
    * Executes a block in its own scope. Access such scope through get.
    * @param newValue new variable value
    * @param block code block to execute
    * @return result of block evaluation
    */
  def withScope[S](newValue: T)(block: => S): S = {
    // Saving and restoring in finally lets nested scopes unwind to the outer value, even when the
    // block throws.
    val previousVariable = variable.get
    variable.set(Some(newValue))
    try {
      block
    } finally {
      variable.set(previousVariable)
    }
  }

  /**
   * Throws when no scope is active and the initial value is None.
   */
  def get: T = variable.get.getOrElse(throw new NoSuchElementException("No instance found in current scope"))

}
