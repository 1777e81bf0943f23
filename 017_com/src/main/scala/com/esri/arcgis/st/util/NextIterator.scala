package com.esri.arcgis.st.util

/**
 * An iterator over values that getNext reads one at a time. getNext sets EOF once no value is
 * left; cleanup then runs once.
 */
abstract class NextIterator[T] extends Iterator[T] {
  protected var EOF: Boolean = false
  private var gotNext = false
  private var nextValue: T = _
  private var closed = false

  protected def getNext(): T

  protected def cleanup(): Unit

  override def hasNext: Boolean = {
    if (!EOF && !gotNext) {
      nextValue = getNext()
      gotNext = true
    }
    if (EOF && !closed) {
      closed = true
      cleanup()
    }
    !EOF
  }

  override def next(): T = {
    if (!hasNext) throw new NoSuchElementException("End of stream")
    gotNext = false
    nextValue
  }
}
