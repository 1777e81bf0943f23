package com.esri.arcgis.st.io.fdo

import com.esri.arcgis.geodatabase.{FIDSet, IFIDSet, QueryFilter}
import com.esri.arcgis.st.io.util.PagingUtil

/**
  * A paging strategy determines a) how many pages to read for a given id range or id set, and b) how to
  * restructure a query with a given page index in that range or set
  */
sealed trait PagingStrategy extends java.io.Serializable {

  def pageCount: Int

  def updateQuery(filter: QueryFilter, pageIndex: Int): Unit

}

object PagingStrategy {

  val DefaultMinPages = 0

  /**
    * Limit-offset paging strategy is useful when data source offers a limit-offset clause
    * @param rowCount Total number of rows
    * @param targetPageSize Target page size
    * @param targetMinPages Target minimum number of pages
    */
  class LimitOffset(rowCount: Long,
                    targetPageSize: Int,
                    targetMinPages: Int = DefaultMinPages) extends PagingStrategy {

    /**
     * All page geometry derives from this adjusted size rather than targetPageSize, so pageCount
     * and pageRange stay consistent. With rowCount 250 and a size of 100, pageCount is ceil(2.5) =
     * 3.
     */
    private val adjustedPageSize = PagingUtil.adjustPageSize(rowCount, targetPageSize, targetMinPages)

    override val pageCount = math.ceil(rowCount.toDouble / adjustedPageSize).toInt

    override def updateQuery(filter: QueryFilter, pageIndex: Int): Unit = {
      val (start, count) = pageRange(pageIndex)
      filter.setPaginationClause(start, count)
    }

    // Returns the (start, count) values for the given page index
    private[io] def pageRange(pageIndex: Int): (Int, Int) = {
      // The last page gets only the remainder. With rowCount 250 and size 100, page 2 gives (200,
      // 50). start is computed in Int.
      val start = pageIndex * adjustedPageSize
      val count = math.min(adjustedPageSize, rowCount - start)
      (start, count.toInt)
    }

  }

  /**
    * OID-range paging strategy is useful when id's are contiguous
    * @param maxOID Maximum OID
    * @param targetPageSize Target page size
    * @param targetMinPages Target minimum number of pages
    */
  class OIDRange(maxOID: Long,
                 targetPageSize: Int,
                 targetMinPages: Int = DefaultMinPages) extends PagingStrategy {

    /**
     * OIDs run from 0 to maxOID inclusive, so there are maxOID + 1 ids to cover.
     */
    private val adjustedPageSize = PagingUtil.adjustPageSize(maxOID + 1, targetPageSize, targetMinPages)

    // OID values range from 0 to maxOID
    override def pageCount: Int = math.ceil((maxOID + 1).toDouble / adjustedPageSize).toInt

    override def updateQuery(filter: QueryFilter, pageIndex: Int): Unit = {
      // Ids are added to any FID set already on the filter rather than replacing it.
      val (start, end) = pageRange(pageIndex)
      val fidSet: IFIDSet = Option(filter.getFIDSet).getOrElse(new FIDSet)
      Range.Long(start, end, 1).foreach(fidSet.add)
      filter.setFIDSetByRef(fidSet)
    }

    /**
     * end is exclusive, matching Range.Long. With maxOID 249 and size 100, page 2 gives (200,
     * 250), which adds ids 200 to 249.
     */
    private[io] def pageRange(pageIndex: Int): (Int, Int) = {
      val start = pageIndex * adjustedPageSize
      val end: Long = math.min(start + adjustedPageSize, maxOID + 1)
      (start, end.toInt)
    }

  }

  /**
    * OID-set paging strategy is useful when id's are non-contiguous or the table does not have row id's.
    * @param idSet complete set of id's
    * @param targetPageSize Target page size
    * @param targetMinPages Target minimum number of pages
    */
  class OIDSet(idSet: Seq[Long],
               targetPageSize: Int,
               minPages: Int = DefaultMinPages) extends PagingStrategy {

    private val adjustedPageSize: Int = PagingUtil.adjustPageSize(idSet.size, targetPageSize, minPages)

    /**
     * Step equals window size, so pages never overlap and only the last one may be shorter. Ids
     * keep their order in idSet.
     */
    private val pages: Array[Seq[Long]] = idSet.sliding(adjustedPageSize, adjustedPageSize).toArray

    override def pageCount: Int = pages.length

    /**
     * pageIndex must be in 0 until pageCount, or the array lookup throws. As with OIDRange, ids
     * are merged into any FID set already on the filter.
     */
    override def updateQuery(filter: QueryFilter, pageIndex: Int): Unit = {
      val fidSet: IFIDSet = Option(filter.getFIDSet).getOrElse(new FIDSet)
      pages(pageIndex).foreach(fidSet.add)
      filter.setFIDSetByRef(fidSet)
    }

  }

}
