/*
 * Converts between a sequence of Long feature IDs and an ArcObjects FID set, adding IDs in
 * sequence order and reading them back through the set's cursor.
 */
package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geodatabase.{FIDSet, IFIDSet}
import com.esri.arcgis.st.ao.ArcObjects
import com.esri.arcgis.st.ao.util.ArcObjectsRef._

object FidSetConverter extends ArcObjectsConverter[Seq[Long], IFIDSet] {

  override def toArcObjects(javaValue: Seq[Long]): IFIDSet = {
    val fidSet = new FIDSet
    javaValue.foreach(fidSet.add)
    fidSet
  }

  override def toJava(fidSet: IFIDSet): Seq[Long] = {
    val numIds = fidSet.count()
    if (numIds > Int.MaxValue)
      throw new UnsupportedOperationException("FIDSet cannot contain more then 2^31 values")

    val ids = scala.collection.mutable.ArrayBuffer[Long]()
    // The cursor is rewound so that exactly count values are read from the start; each next call
    // fills outId, which is read back straight after it.
    fidSet.reset()
    val outId = ArcObjects.newParamRef[Long]()
    var i = 0
    while (i < numIds) {
      fidSet.next(toRefArray(outId))
      ids += toValue(outId)
      i += 1
    }
    ids
  }

}
