package com.esri.arcgis.st.time

/**
 * Companion object of MutableInstant
 */
object MutableInstant {

  /**
   * Creates an empty mutable instant
   */
  def apply(): MutableInstant = new MutableGenericInstant(None)

  /**
   * Creates a new mutable instant
   * @param milliseconds Milliseconds from the epoch of 1970-01-01T00:00:00Z
   */
  def apply(milliseconds: Long): MutableInstant = new MutableGenericInstant(Some(milliseconds))

  /**
   * Creates a new mutable instant
   * @param instant Instant to copy from
   */
  def apply(instant: Instant): MutableInstant = new MutableGenericInstant(if (instant.isEmpty) None else Some(instant.milliseconds))
}

/**
 * Instant can be either mutable or immutable.
 * A mutable instant is like an immutable instant except that it can be modified.
 */
trait MutableInstant extends Instant {

  /**
   * Returns true if the instant is mutable
   * @return true if the instant is mutable
   */
  override def isMutable: Boolean = true

  /**
   * Sets this instant to be empty
   */
  def setEmpty():Unit

  /**
   * Adds a duration to this instant
   * @param duration Duration to add to instant
   */
  def +=(duration: Duration):Unit

  /**
   * Subtracts a duration from this instant
   * @param duration The duration to subtract from this instant
   */
  def -=(duration: Duration):Unit

  /**
   * Sets this instant to another instant
   * @param other Other instant to set to
   */
  def set(other: Instant):Unit

  /**
   * Projects this instant from one time reference to another.
   * The instant itself is updated
   * @param from Time reference to project from
   * @param to Time reference to project to
   */
  def project(from: TimeReference, to: TimeReference):Unit

  /**
   * Returns a string representation of this mutable instant
   */
  override def toString: String = if (isEmpty) "MutableInstant()" else s"MutableInstant($toFormattedString)"
}
