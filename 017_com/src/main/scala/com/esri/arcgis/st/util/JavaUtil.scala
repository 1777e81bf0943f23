/*
 * Hands out shared empty Java map, list and set instances that cannot be modified, typed to
 * whatever elements the caller asks for.
 */
package com.esri.arcgis.st.util

import java.util.Collections
import java.util.{List ⇒ JList}
import java.util.{Map ⇒ JMap}
import java.util.{Set ⇒ JSet}

object JavaUtil {

  /**
   * Each is created on first use, then reused; the unchecked casts below hold since nothing can
   * ever be added.
   */
  private lazy val emptyUnmodifiableMap = Collections.unmodifiableMap[AnyRef, AnyRef](Collections.emptyMap[AnyRef, AnyRef]())
  private lazy val emptyUnmodifiableList = Collections.unmodifiableList(Collections.EMPTY_LIST)
  private lazy val emptyUnmodifiableSet = Collections.unmodifiableSet(Collections.EMPTY_SET)

  def emptyImmutableMap[A, B]: JMap[A, B] = emptyUnmodifiableMap.asInstanceOf[JMap[A, B]]

  def emptyImmutableList[T]: JList[T] = emptyUnmodifiableList.asInstanceOf[JList[T]]

  def emptyImmutableSet[T]: JSet[T] = emptyUnmodifiableSet.asInstanceOf[JSet[T]]

}
