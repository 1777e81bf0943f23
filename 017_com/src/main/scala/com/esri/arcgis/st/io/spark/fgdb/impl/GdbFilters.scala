/*
 * Defines the serializable OID predicate that the filter classes implement, plus a builder that
 * gathers exact OIDs and range bounds and reduces them to the smallest filter: the no-op one when
 * nothing was added, the lone filter when only one was added, else a composite that requires all
 * of them.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import com.esri.arcgis.shaded.it.unimi.dsi.fastutil.ints.IntArraySet

import scala.collection.mutable.ArrayBuffer

trait GdbFilters extends Serializable {
  def acceptOid(oid: Int): Boolean

  def simpleString: String
}

object GdbFilters {
  def empty: GdbFilters = NoopOidFilter

  class Builder {
    private val idSet = new IntArraySet
    private val idFilters = new ArrayBuffer[GdbFilters]()

    def addOid(id: Int): Builder = {
      // All added OIDs share one set, so an OID passes that set filter by matching any of them.
      idSet.add(id)
      this
    }

    def addOidGreaterThan(id: Int, inclusive: Boolean): Builder = {
      if (inclusive) {
        idFilters += new OidGreaterThanOrEqual(id)
      } else {
        idFilters += new OidGreaterThan(id)
      }
      this
    }

    def addOidLessThan(id: Int, inclusive: Boolean): Builder = {
      if (inclusive) {
        idFilters += new OidLessThanOrEqual(id)
      } else {
        idFilters += new OidLessThan(id)
      }
      this
    }

    def build: GdbFilters = {
      val allFilters = new ArrayBuffer[GdbFilters]()
      if (!idSet.isEmpty) {
        allFilters += new OidSetFilter(idSet)
      }
      allFilters ++= idFilters

      if (allFilters.isEmpty) {
        GdbFilters.empty
      } else if (allFilters.length == 1) {
        allFilters.head
      } else {
        new CompositeOidFilter(allFilters.toArray)
      }
    }
  }
}
