package com.esri.arcgis.st.ao.util

import com.esri.arcgis.interop.{Dispatch, RemoteObjRef}
import com.esri.arcgis.st.ao.ArcObjectsSTA
import com.esri.arcgis.st.util.HasScope
import com.esri.arcgis.system.Cleaner

import scala.collection.mutable.ListBuffer

/**
 * Creates a scope for tracking ArcObjects.
 */
class ArcObjectsTracker extends HasScope[ArcObjectsTracker] with ArcObjectsSTA {
  /**
   * Kept in insertion order, and an object tracked twice is stored and released twice.
   */
  private val objects = ListBuffer[AnyRef]()

  /**
   * Releases tracked objects before the scope is exited.
   */
  override protected def beforeExitScope(): Unit = releaseTracked()

  // only COM objects (RemoteObjRef or Dispatch) can be tracked; null is passed through untracked
  private[ao] def track[T <: AnyRef](arcObject: => T): T = {
    // The by-name argument is evaluated exactly once, here.
    val obj = arcObject
    if (obj ne null) {
      // A non-COM object is rejected with an exception and is not kept.
      if (obj.isInstanceOf[RemoteObjRef] || obj.isInstanceOf[Dispatch]) objects += obj
      else throw new IllegalArgumentException(obj.getClass.toString)
    }
    obj
  }

  /**
   * Release runs through STA, so Cleaner sees the objects on the apartment thread.
   */
  private[ao] def releaseTracked(): Unit = STA {
    objects.foreach(Cleaner.release)
    // Clearing makes a later call, from scope exit or the finally, a no-op.
    objects.clear()
  }
}

/**
 * ArcObjectsTracker companion object.
 */
object ArcObjectsTracker extends HasScope.Companion[ArcObjectsTracker] {

  /**
   * Creates an object tracker and passes it to the given block.
   * Objects tracked by the tracker are released when the block completes.
   *
   * @param block code block to pass the tracker to
   * @tparam R result type
   * @return block result
   */
  def track[R](block: ArcObjectsTracker => R): R = {
    val tracker = new ArcObjectsTracker
    try {
      block(tracker)
    } finally {
      // an exception will propagate up the call stack unless another is thrown in finally block
      tracker.releaseTracked()
    }
  }
}
