package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.BinXY

/**
  *
  * Singleton and trait for packing and unpacking mesh bin identifiers.
  *
  * We use a 64-bit integer to store each key as a packed pair of integer x and y values.
  *
  * Caller should check canPack(binSize) before delegating.
  */
trait MeshBinPacking {
  // Packing for the Z-ordinate is not yet supported so the default implementation of returning
  // true for canPack must be overridden to include a check on the z-axis if packing supported.
  def canPack: Boolean = true
  def pack(bin: BinXY): Long
  def unpack(packedBin: Long): BinXY
  def unpackedType: UnpackedBinType = LongBin
}

object MeshBinPacking {

  // every bin size is currently treated as packable
  def canPack(binSize: Double): Boolean = {
    true
  }

  /**
    * Pack x,y into one long
    */
  def pack(x: Long, y: Long): Long = x << 32 | y & 0xFFFFFFFFL

  /**
   * An arithmetic shift restores a negative x: pack(1, -1) is 0x1FFFFFFFF, which gives 1.
   */
  def unpackX(packed: Long): Long = packed >> 32

  /**
   * toInt keeps the low 32 bits and sign-extends them, so -1 round-trips. Values outside the Int
   * range do not.
   */
  def unpackY(packed: Long): Long = packed.toInt.toLong
}
