package com.esri.arcgis.st.time

object MutableInstant {

  /**
   * Factory method that returns an empty `MutableInstant`.
   */
  def apply(): MutableInstant = new MutableGenericInstant(None)

  /**
   * Factory method that wraps the given milliseconds in a `MutableInstant`.
   */
  def apply(milliseconds: Long): MutableInstant = new MutableGenericInstant(Some(milliseconds))

  /**
   * Factory method that clones the given `Instant` as a `MutableInstant`.
   */
  def apply(instant: Instant): MutableInstant = {
    // Emptiness is checked before reading `milliseconds`, which would throw on an empty mutable
    // source.
    new MutableGenericInstant(if (instant.isEmpty) None else Some(instant.milliseconds))
  }
}

/**
 * All changes happen in place, so every holder of the same reference sees them. Use `Instant(...)`
 * to take a fixed snapshot.
 */
trait MutableInstant extends Instant {

  /**
   * @inheritdoc
   */
  override def isMutable = true

  /**
   * Sets this time to empty.
   */
  def setEmpty(): Unit

  /**
   * Adds the given `Duration` to this `Instant`.
   */
  def +=(duration: Duration): Unit

  /**
   * Subtracts the given `Duration` from this `Instant`.
   */
  def -=(duration: Duration): Unit

  /**
   * Sets this time to a copy of the given `Instant`.
   */
  def set(other: Instant): Unit

  /**
   * Projects this `Instant` from one reference to another.
   */
  def project(from: TimeReference, to: TimeReference): Unit

  override def toString = {
    // An empty instant prints without a value.
    if (isEmpty) "MutableInstant()"
    else s"MutableInstant($toFormattedString)"
  }
}
