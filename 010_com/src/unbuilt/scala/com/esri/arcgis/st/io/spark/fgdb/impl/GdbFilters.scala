/*
 * Builds serializable OID filters. The builder gathers exact OIDs into one set and bound checks
 * into a list, then build collapses them: with nothing added it returns the accept-all filter, one
 * filter comes back as is, and several are wrapped so that all must accept.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import com.esri.arcgis.shaded.it.unimi.dsi.fastutil.ints.IntArraySet

import scala.collection.mutable

trait GdbFilters extends Serializable {
  def acceptOid(oid: Int): Boolean

  def simpleString: String
}

object GdbFilters {
  class Builder {
    /**
     * Adding the same OID twice keeps one entry, because IntArraySet is a set.
     */
    private val idSet = new IntArraySet()

    private val idFilters = mutable.ArrayBuffer[GdbFilters]()

    def addOid(id: Int): Builder = {
      idSet.add(id)
      this
    }

    def addOidGreaterThan(id: Int, inclusive: Boolean): Builder = {
      if (inclusive) idFilters += new OidGreaterThanOrEqual(id)
      else idFilters += new OidGreaterThan(id)
      this
    }

    def addOidLessThan(id: Int, inclusive: Boolean): Builder = {
      if (inclusive) idFilters += new OidLessThanOrEqual(id)
      else idFilters += new OidLessThan(id)
      this
    }

    def build(): GdbFilters = {
      val allFilters = mutable.ArrayBuffer[GdbFilters]()
      // The set filter goes first, ahead of the bound filters, which stay in the order they were
      // added.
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

  def empty: GdbFilters = NoopOidFilter
}
