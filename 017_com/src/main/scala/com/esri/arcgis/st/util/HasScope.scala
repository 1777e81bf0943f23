package com.esri.arcgis.st.util

/**
 * Provides variable scope to a class.
 *
 * @tparam T Type to provide with scope
 */
abstract class HasScope[T]()(implicit private val companion: HasScope.Companion[T]) { this: T ⇒

  /**
   * Holds whatever was current when setAsCurrentScope ran, so unsetAsCurrentScope can restore it;
   * a second set without an unset overwrites it.
   */
  private var _parent: Option[T] = None

  /**
   * Current instance will be set in this scope and the parent will be restored once `block` has been evaluated.
   * afterEnterScope() will be called before evaluating `block` and beforeExitScope() immediately thereafter.
   * @param block Executes in a scope where `this` is the current instance
   */
  def withScope[S](block: ⇒ S) = companion.withScope(this)(block)

  /** Called by withScope() after the new scope has been entered */
  protected def afterEnterScope(): Unit = {}

  /** Called by withScope() immediately before exiting the current scope */
  protected def beforeExitScope(): Unit = {}

  /**
   * Unlike Companion.withScope, this neither checks isSingleton nor restores anything itself; each
   * call must be paired with unsetAsCurrentScope.
   */
  def setAsCurrentScope() = {
    _parent = companion.getOption
    companion.setValueUnsafe(Some(this))
    afterEnterScope()
  }

  def unsetAsCurrentScope() = {
    // The parent is restored even if beforeExitScope throws.
    try beforeExitScope() finally {
      companion.setValueUnsafe(_parent)
    }
  }
}

object HasScope {

  /**
   * Evaluates `block` in a scope where each `value` is current.
   * @param newValues The temporary replacements for their respective current values
   * @param block Executes within a temporary scope where all `values` are current
   */
  def withScope[S](newValues: HasScope[_]*)(block: ⇒ S): S = {
    val companions: Seq[Companion[_]] = newValues.map(_.companion)
    // All previous values are captured before any is replaced, so restoring them returns each
    // companion to its value from before this call. This path skips afterEnterScope,
    // beforeExitScope and the isSingleton check.
    val oldValues = companions.map(_.variable.get)
    newValues.foreach(v ⇒ v.companion.setValueUnsafe(Some(v)))
    try block finally {
      oldValues.zip(companions).foreach { case (oldValue, companion) ⇒ companion.setValueUnsafe(oldValue) }
    }
  }

  /** Creates an InheritableThreadLocal variable for each type T to provide scope to */
  trait Companion[T] {

    implicit def companionOf = this: Companion[T]

    /**
     * Threads started inside a scope begin with the value current in the creating thread when they
     * are created.
     */
    private[HasScope] val variable = new InheritableThreadLocal[Option[T]] {
      override def initialValue(): Option[T] = Companion.this.initialValue
    }

    private[HasScope] def setValueUnsafe(value: Option[Any]): Unit = variable.set(value.asInstanceOf[Option[T]])

    /** Returned by getOption when not inside a scope */
    def initialValue: Option[T] = None

    /** Returns true if nested scope is not allowed (the default is to allow nested scope) */
    def isSingleton: Boolean = false

    /**
     * New instance will be set in this scope.  The current value will be restored when `block` completes.
     * @param newValue New temporary current value for this scope
     * @param block Executes at scope where `newValue` is current
     */
    def withScope[S](newValue: T)(block: ⇒ S) = {
      // Checked before anything is changed, so the exception leaves the enclosing scope's value in
      // place.
      if (isSingleton && variable.get.isDefined) throw new IllegalStateException("Nested scope not allowed when isSingleton==true")
      val previousValue: Option[T] = variable.get
      variable.set(Some(newValue))
      newValue match {
        case v: HasScope[_] ⇒ v.afterEnterScope()
        case _ ⇒
      }
      try {
        block
      } finally {
        newValue match {
          case v: HasScope[_] ⇒ v.beforeExitScope()
          case _ ⇒
        }
        variable.set(previousValue)
      }
    }

    /**
     * Current instance is returned.
     * @return Current instance
     */
    def get: T = variable.get.getOrElse(throw new NoSuchElementException("No instance found in current scope"))

    /**
     * Current instance is returned if present.
     * @return Some(_) if inside a scope else None
     */
    def getOption: Option[T] = variable.get

    /**
     * Current instance is returned if it is defined otherwise the result of evaluating `default` is returned.
     * @param default Value to return if this is evaluated outside any scope
     * @return Current instance
     */
    def getOrElse(default: ⇒ T): T = variable.get.getOrElse(default)

  }

}
