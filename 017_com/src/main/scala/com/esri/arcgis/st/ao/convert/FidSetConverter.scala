package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geodatabase.{FIDSet, IFIDSet}
import com.esri.arcgis.st.ao.ArcObjects

/**
  * Converts a sequence of feature identifiers to and from an implementation of [[com.esri.arcgis.geodatabase.IFIDSet]].
  */
object FidSetConverter extends ArcObjectsConverter[Seq[Int], IFIDSet] {

  /**
    * Populate a [[com.esri.arcgis.geodatabase.FIDSet]] from a [[Seq]] of feature identifiers.
    * @param javaValue feature identifiers
    * @return FID set
    */
  override def toArcObjects(javaValue: Seq[Int]): IFIDSet = {
    val fidSet = new FIDSet
    javaValue.foreach(id => fidSet.add(id))
    fidSet
  }

  /**
    * Populate a [[Seq]] of feature identifiers from an [[IFIDSet]].
    * @param fidSet FID set
    * @return feature identifiers
    */
  override def toJava(fidSet: IFIDSet): Seq[Int] = {
    // The count is read once. Exactly that many next() calls fill the array, which is returned as
    // a Seq.
    val numIds: Int = fidSet.count.toInt
    val ids: Array[Int] = new Array[Int](numIds)
    var i: Int = 0
    // Rewinds first so that next() starts at the first id, whatever was read from this set before.
    fidSet.reset()
    val outId = ArcObjects.newParamRef[Long]()
    while (i < numIds) {
      fidSet.next(outId)
      ids(i) = outId.toInt
      i += 1
    }
    ids
  }
}
