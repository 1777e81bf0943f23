/*
 * Splits a server query into pages. Each strategy picks its page size once, through
 * PagingUtil.adjustPageSize, and reports pageCount. Before page i is fetched, updateQuery changes
 * a QueryFilter for that page, so pageIndex should lie in 0 until pageCount. LimitOffset pages by
 * offset and row count, OIDRange by spans of consecutive ids, and OIDSet by slices of the given
 * ids.
 */
package com.esri.arcgis.st.io.fdo

import com.esri.arcgis.geodatabase.{FIDSet, IFIDSet, QueryFilter}
import com.esri.arcgis.st.io.util.PagingUtil

sealed trait PagingStrategy extends Serializable {
  /** Number of pages to request from the server */
  def pageCount: Int
  /** Called before a page is downloaded in order to update the query */
  def updateQuery(filter: QueryFilter, pageIndex: Int): Unit
}

object PagingStrategy extends Serializable {
  val DefaultMinPages = 0

  /** Pages through the rows with a pagination clause (offset and row count). */
  class LimitOffset(
      rowCount: Long,
      targetPageSize: Int,
      targetMinPages: Int = PagingStrategy.DefaultMinPages
  ) extends PagingStrategy {
    
    private val adjustedPageSize = PagingUtil.adjustPageSize(
      rowCount, targetPageSize, targetMinPages
    )
    private [io] def pageRange(pageIndex: Int): (Int, Int) = {
      val start = pageIndex * adjustedPageSize
      // The last page may be shorter. With 10 rows and a page size of 4, page 2 starts at 8 and
      // holds min(4, 2) = 2 rows.
      val count = math.min(adjustedPageSize, rowCount - start)
      (start, count.asInstanceOf[Int])
    }
      
    /**
     * Real division rounded up counts a partial last page, so 10 rows at size 4 give 3 pages.
     */
    override val pageCount: Int = math.ceil(
      rowCount / adjustedPageSize.asInstanceOf[Double]
    ).asInstanceOf[Int]
    
    override def updateQuery(filter: QueryFilter, pageIndex: Int): Unit = {
      val (start, count) = pageRange(pageIndex)
      filter.setPaginationClause(start, count)
    }
  }

  /** Pages through the consecutive object ids 0 to maxOID; a page's end id is exclusive. */
  class OIDRange(
      maxOID: Long,
      targetPageSize: Int,
      targetMinPages: Int = PagingStrategy.DefaultMinPages
  ) extends PagingStrategy {

    private val adjustedPageSize = PagingUtil.adjustPageSize(
      maxOID + 1, targetPageSize, targetMinPages
    )
    private [io] def pageRange(pageIndex: Int): (Int, Int) = {
      val start = pageIndex * adjustedPageSize
      // The end is exclusive and capped at maxOID + 1. With maxOID 9 and size 4, page 2 covers ids
      // 8 and 9.
      val end = math.min(start + adjustedPageSize, maxOID + 1)
      (start, end.asInstanceOf[Int])
    }
      
    override def pageCount: Int = math.ceil(
      (maxOID + 1) / adjustedPageSize.asInstanceOf[Double]
    ).asInstanceOf[Int]
    
    override def updateQuery(filter: QueryFilter, pageIndex: Int): Unit = {
      val (start, end) = pageRange(pageIndex)
      // Ids are added to the FID set the filter already holds, if it has one, rather than to a
      // fresh set.
      val fidSet = Option(filter.getFIDSet()).getOrElse(new FIDSet).asInstanceOf[IFIDSet]
      for (x <- Range.Long(start, end, 1)) {
        fidSet.add(x)
      }
      filter.setFIDSetByRef(fidSet)
    }
  }

  /** Pages through an explicit set of object ids. */
  class OIDSet(
      idSet: Seq[Long],
      targetPageSize: Int,
      minPages: Int = PagingStrategy.DefaultMinPages
  ) extends PagingStrategy {
    
    private val adjustedPageSize = PagingUtil.adjustPageSize(
      idSet.size, targetPageSize, minPages
    )
    
    /**
     * A window and step both equal to the page size cut idSet into consecutive, non-overlapping
     * slices, and the last slice may be shorter.
     */
    private val pages = idSet.sliding(
      adjustedPageSize, adjustedPageSize
    ).toArray
    
    override def pageCount: Int = pages.size
    
    override def updateQuery(filter: QueryFilter, pageIndex: Int): Unit = {
      val fidSet = Option(filter.getFIDSet()).getOrElse(new FIDSet).asInstanceOf[IFIDSet]
      for (x <- pages(pageIndex)) {
        fidSet.add(x)
      }
      filter.setFIDSetByRef(fidSet)
    }  
  }
}
