package com.esri.arcgis.st.ao.util

import com.esri.arcgis.interop.{Dispatch, RemoteObjRef}
import com.esri.arcgis.st.ao.ArcObjectsSTA
import com.esri.arcgis.st.util.HasScope
import com.esri.arcgis.st.util.HasScope.Companion
import scala.collection.mutable.ListBuffer
import com.esri.arcgis.system.Cleaner

object ArcObjectsTracker extends Companion[ArcObjectsTracker] {

  /**
   * Runs the block with a new tracker and releases every ArcObject it tracked
   * once the block has finished, also when it throws.
   * @param block Block of code that potentially creates ArcObjects
   * @tparam R Return type of block of code
   * @return Return value of block of code
   */
  def track[R](block: ArcObjectsTracker => R) = {
    val tracker = new ArcObjectsTracker
    try {
      block(tracker)
    } finally {
      tracker.releaseTracked()
    }
  }

}

/**
 * Tracks ArcObjects of type [[com.esri.arcgis.interop.RemoteObjRef]] or
 * [[com.esri.arcgis.interop.Dispatch]] and releases them from memory.
 *
 * ArcObjectsTracker maybe be useful in situations where you are using an ArcObject
 * in a block of code and want to be certain that the ArcObject is released from
 * memory when the block of code has been executed. For example, if you have to get
 * a list of features from a feature class, then do something and finally exit the
 * block of code. Using the ArcObjectsTracker you can write the following:
 *
 * {{{
 * ArcObjectsTracker.track {tracker =>
 *   val cursor = tracker.track {featureClass.search(...)}
 *   ...
 *   val feature = tracker.track {cursor.nextFeature}
 * }
 * }}}
 * At the end of the block both the cursor and feature should be released from memory automatically.
 */
class ArcObjectsTracker extends HasScope[ArcObjectsTracker] with ArcObjectsSTA {

  private val objects = ListBuffer[AnyRef]()

  /**
   * Releases ArcObjects that were tracked.
   */
  override protected def beforeExitScope(): Unit = releaseTracked()

  /**
   * The by-name argument is evaluated only once, at the next line.
   */
  private[ao] def track[T <: AnyRef](arcObject: => T): T = {
    val obj = arcObject
    obj match {
      // A null result is returned without being tracked.
      case null =>
      case _: RemoteObjRef | _: Dispatch =>
        objects += obj

      // Objects other than RemoteObjRef or Dispatch are rejected before being added, so they are
      // never returned or released here.
      case _ => throw new IllegalArgumentException(obj.getClass.toString)
    }
    obj
  }

  /**
   * Release runs through STA, like the other ArcObjects calls of this trait.
   */
  private[ao] def releaseTracked(): Unit = STA {
    objects.foreach(Cleaner.release)
    // Clearing stops a second call, from beforeExitScope and from track's finally, releasing the
    // same objects twice.
    objects.clear()
  }

}
