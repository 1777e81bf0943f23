/*
 * Stores untyped values in an x/y/t grid, allocating the y and t arrays for a column only on its
 * first write. Cells that were never written read as null and count as empty.
 */
package com.esri.arcgis.gae.op.cube

trait StorageXYT extends Serializable {

  def sizeX: Int

  def sizeY: Int

  def sizeT: Int

  def isEmpty(x: Int, y: Int, t: Int): Boolean

  def update(x: Int, y: Int, t: Int, value: Any): Unit

  def apply(x: Int, y: Int, t: Int): Any
}

class LazyStorageXYT(val sizeX: Int, val sizeY: Int, val sizeT: Int) extends StorageXYT {

  require(sizeX > 0 && sizeY > 0 && sizeT > 0)

  /**
   * Each x slot stays null until an update at that x.
   */
  private val data = Array.ofDim[Array[Array[Any]]](sizeX)

  /**
   * A first write at (2, 5) allocates only the y array for x = 2 and the t array for y = 5; other
   * y slots stay null.
   */
  private def ensureArraysCreated(x: Int, y: Int): Unit = {
    if (data(x) == null) {
      data(x) = new Array[Array[Any]](sizeY)
      data(x)(y) = new Array[Any](sizeT)
    }
    else if (data(x)(y) == null) {
      data(x)(y) = new Array[Any](sizeT)
    }
  }

  def isEmpty(x: Int, y: Int, t: Int): Boolean = {
    if (data(x) == null) true
    else if (data(x)(y) == null) true
    else if (data(x)(y)(t) == null) true
    else false
  }
  
  def apply(x: Int, y: Int, t: Int): Any = {
    if (data(x) == null) null
    else if (data(x)(y) == null) null
    else data(x)(y)(t)
  }

  /**
   * Writing null still allocates the arrays, but the cell then reads as empty.
   */
  def update(x: Int, y: Int, t: Int, value: Any): Unit = {
    ensureArraysCreated(x, y)
    data(x)(y)(t) = value
  }
}
