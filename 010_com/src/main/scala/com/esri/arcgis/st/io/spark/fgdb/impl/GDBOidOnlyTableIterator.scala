/*
 * Produces rows from the index alone, without reading row data: each index entry whose oid passes
 * the filters becomes a one-column row holding that oid, or an empty row when no column is
 * requested, and closing releases the index iterator.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import com.esri.arcgis.st.util.NextIterator
import org.apache.spark.sql.catalyst.InternalRow

class GDBOidOnlyTableIterator(
    indexIter: GDBIndexIterator,
    filters: GdbFilters,
    hasOid: Boolean
) extends NextIterator[InternalRow] with java.io.Closeable {

  override def getNext(): InternalRow = {
    var row: InternalRow = null
    // Skips rejected oids, so null is returned only after the index runs out and EOF is set.
    while ((row eq null) && !EOF) {
      if (!indexIter.hasNext) {
        EOF = true
      } else {
        val index = indexIter.next
        if (filters.acceptOid(index.oid)) {
          if (hasOid) {
            row = InternalRow(index.oid)
          } else {
            row = InternalRow.empty
          }
        }
      }
    }
    row
  }

  override protected def cleanup(): Unit = close()

  override def close(): Unit = indexIter.close()

}
