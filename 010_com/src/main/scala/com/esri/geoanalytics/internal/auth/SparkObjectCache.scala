package com.esri.geoanalytics.internal.auth

import scala.collection.mutable
import scala.ref.WeakReference
import scala.reflect.ClassTag

/** Puts objects in a weak cache with string identifiers. */
private[geoanalytics] object SparkObjectCache {

  /** Cache of object ids by object. */
  private val objToId = mutable.WeakHashMap[Any,String]()

  /** Cache of object references by id. */
  private val idToObj = mutable.HashMap[String,WeakReference[AnyRef]]()

  /** Gets id of given object. */
  def getId[T](obj: T): String = this.synchronized {
    // Keys are held weakly, so an object keeps its id only while it is reachable.
    val objId = objToId.getOrElse(obj, null)
    if (objId == null) put(obj.asInstanceOf[AnyRef]) else objId
  }

  /** Gets object with given id, if it exists in this cache. */
  def getObject[T: ClassTag](id: String): Option[T] = this.synchronized {
    idToObj.get(id) flatMap { ref =>
      ref.get match {
        case Some(obj: T) =>
          Some(obj)
        // A collected object's id is removed only here, on lookup, and stays taken until then.
        case None =>
          idToObj.remove(id)
          None
      }
    }
  }

  /** Puts given object to the cache and creates an id for it. */
  private def put(obj: AnyRef): String = {
    val id = generateId()
    objToId.put(obj, id)
    idToObj.put(id, WeakReference(obj))
    id
  }

  /** Generates a unique id. */
  private def generateId(): String = {
    // Ids are the current millisecond in hex, so two ids made in the same millisecond collide. The
    // loop sleeps until the clock moves on.
    var id = System.currentTimeMillis().toHexString
    while (idToObj.contains(id)) {
      Thread.sleep(100)
      id = System.currentTimeMillis().toHexString
    }
    id
  }

  /** Clears the cache. */
  private[auth] def clear(): Unit = {
    objToId.clear()
    idToObj.clear()
  }
}
