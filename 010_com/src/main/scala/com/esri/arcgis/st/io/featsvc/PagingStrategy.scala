/*
 * Pages a feature service query by object ID. Each strategy works out a fixed array of inclusive
 * (start, end) ID bounds when it is built, and updateQuery adds the bounds of one page index to
 * the query's where clause. groupIntoPartitions then splits the page indices into contiguous runs
 * so that pages can be spread over partitions. OIDSet takes its bounds from a given list of IDs,
 * and OIDRange takes them from a min to max span.
 */
package com.esri.arcgis.st.io.featsvc

import com.esri.arcgis.st.util.NumberUtil.ceilDiv

sealed trait PagingStrategy extends Serializable {
  def recordCount: Option[Long]

  def pageCount: Int

  def updateQuery(query: FeatureServiceQuery.Builder, pageIndex: Int): Unit

  // Splits the page indices into contiguous groups of nearly equal size
  def groupIntoPartitions(targetPartitions: Int): Array[Seq[Int]] = {
    // Capping at pageCount keeps any partition from being empty, and zero pages or a non-positive
    // target give an empty array.
    val numPartitions = math.min(targetPartitions, pageCount)
    var remainingPages = pageCount
    var lowerPageIndex = 0
    val partitions = for (partitionIndex <- 0 until numPartitions) yield {
      // This spreads the remaining pages over the remaining partitions, so earlier groups take the
      // larger share.
      val numOfPagesToAllocate = ceilDiv(remainingPages, numPartitions - partitionIndex)
      val upperPageIndex = lowerPageIndex + numOfPagesToAllocate
      val partition = lowerPageIndex until upperPageIndex
      remainingPages -= numOfPagesToAllocate
      lowerPageIndex = upperPageIndex
      partition
    }
    partitions.toArray
  }

}

object PagingStrategy extends Serializable {

  // Evens out the page size over the fewest pages that fit targetPageSize
  private def adjustPageSize(numRecords: Long, targetPageSize: Int): Int = {
    // With 250 records and a target of 100, ceil(2.5) gives 3 pages, and 250 / 3 is rounded up to
    // a page size of 84.
    math.ceil(math.max(1.0, numRecords / math.ceil(numRecords / targetPageSize.toDouble))).toInt
  }

  class OIDSet(oidField: String, idSet: Seq[Long], targetPageSize: Int) extends PagingStrategy {
    private val adjustedPageSize = adjustPageSize(idSet.length, targetPageSize)
    /**
     * An empty ID list yields no pages, so pageCount is 0.
     */
    private val pages = if (idSet.isEmpty) Array.empty[(Long, Long)] else {
      // Each page keeps only its first and last ID as bounds, and the last page may be shorter
      // (84, 84, 82 for 250 IDs).
      idSet.sliding(adjustedPageSize, adjustedPageSize).map(page => (page.head, page.last)).toArray
    }

    override def recordCount: Option[Long] = Some(idSet.length)

    override def pageCount: Int = pages.length

    override def updateQuery(
                              query: FeatureServiceQuery.Builder,
                              pageIndex: Int
                            ): Unit = {
      // pageIndex must lie in 0 until pageCount, or the array lookup throws.
      val (start, endInclusive) = pages(pageIndex)
      query.whereAnd(s"$oidField >= $start and $oidField <= $endInclusive")
    }

    override def toString(): String = {
      s"oid-set(field=$oidField,size=$targetPageSize,count=$pageCount)"
    }
  }

  class OIDRange(oidField: String, minOID: Long, maxOID: Long, targetPageSize: Int) extends PagingStrategy {
    private val adjustedPageSize = adjustPageSize(1L + maxOID - minOID, targetPageSize)
    /**
     * The view enumerates every ID from minOID to maxOID lazily before cutting it into pages.
     */
    private val pages = Range.Long.inclusive(minOID, maxOID, 1L).view
      .sliding(adjustedPageSize, adjustedPageSize)
      .map(page => (page.head, page.last))
      .toArray

    override def recordCount: Option[Long] = None

    override def pageCount: Int = pages.length

    override def updateQuery(
                              query: FeatureServiceQuery.Builder,
                              pageIndex: Int
                            ): Unit = {
      val (start, end) = pages(pageIndex)
      query.whereAnd(s"$oidField >= $start and $oidField <= $end")
    }

    override def toString(): String = {
      s"oid-range(field=$oidField,size=$targetPageSize,count=$pageCount)"
    }
  }

}
