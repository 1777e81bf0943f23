/*
 * Maps integer format codes to data-file formats: codes 0 to 5 pick a named case by their position
 * in values, and any other code is kept inside Unknown.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

object DataFile {
  sealed abstract class Format(ordinal: Int)

  object Format {
    case object Standard extends Format(0)
    case object Compressed extends Format(1)
    case object Virtual extends Format(2)
    case object Secure extends Format(3)
    case object View extends Format(4)
    case object Lod extends Format(5)
    case class Unknown(ordinal: Int) extends Format(ordinal)

    val values: Seq[Format] = Seq(Standard, Compressed, Virtual, Secure, View, Lod)

    def apply(ordinal: Int): Format = {
      // Position in values must match each case's ordinal, so Format(3) gives Secure, while
      // Format(-1) or Format(9) falls outside lift and yields Unknown.
      values.lift(ordinal).getOrElse(Unknown(ordinal))
    }
  }
}
