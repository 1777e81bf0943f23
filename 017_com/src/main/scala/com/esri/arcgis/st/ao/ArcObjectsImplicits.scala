package com.esri.arcgis.st.ao

import com.esri.arcgis.st.ao.util.ArcObjectsTracker

import scala.reflect.ClassTag

object ArcObjectsImplicits {
  /**
    * Tracking any ArcObjects allocated in supplied execution block.
    *
    * {{{
    * aoScope {
    *   // do work with ArcObjects ...
    *
    * } // release all ArcObjects that were allocated since entering scope
    * }}}
    *
    */
  def aoScope[R](block: => R): R = (new ArcObjectsTracker).withScope(block)

  /**
   * Returns the same object so it can be tracked inline. Outside any aoScope it throws
   * IllegalStateException instead of leaving the object untracked.
   */
  def trackInCurrentScope[T <: AnyRef](obj: T): T =
    ArcObjectsTracker.getOrElse(throw new IllegalStateException("No ArcObjects scope to track objects in"))
      .track(obj)

  /**
   * Adds tracked and qi to every AnyRef in scope. Without AnyVal, each call allocates a wrapper.
   */
  implicit class AnyRefImplicits[T <: AnyRef](obj: T) {
    /**
      * Tracks this object in the current aoScope
      */
    def tracked: T = trackInCurrentScope(obj)

    /**
      * Queries and gets object's interface given the interface type
      *
      * @tparam K ArcObjects type of interface used to query object
      * @return Interface of object
      */
    def qi[K: ClassTag]: K = ArcObjectsQI.queryInterface[K](obj)
  }

}
