package com.esri.arcgis.st.util

/**
  * Provides access to a singleton collection instances.
  */
object JavaUtil {

  /**
   * One shared instance per kind; the unchecked casts below cannot fail on use because each
   * collection is empty and rejects inserts.
   */
  private lazy val emptyUnmodifiableMap = java.util.Collections.unmodifiableMap(java.util.Collections.EMPTY_MAP)

  private lazy val emptyUnmodifiableList = java.util.Collections.unmodifiableList(java.util.Collections.EMPTY_LIST)

  private lazy val emptyUnmodifiableSet = java.util.Collections.unmodifiableSet(java.util.Collections.EMPTY_SET)

  /**
    * Returns an empty immutable map.
    */
  def emptyImmutableMap[A, B]: java.util.Map[A, B] = emptyUnmodifiableMap.asInstanceOf[java.util.Map[A, B]]

  /**
    * Returns an empty immutable list.
    */
  def emptyImmutableList[T]: java.util.List[T] = emptyUnmodifiableList.asInstanceOf[java.util.List[T]]

  /**
    * Returns an empty immutable set.
    */
  def emptyImmutableSet[T]: java.util.Set[T] = emptyUnmodifiableSet.asInstanceOf[java.util.Set[T]]

}
