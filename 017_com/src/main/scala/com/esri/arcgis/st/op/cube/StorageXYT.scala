/*
 * Stores values in a three-dimensional grid indexed by x, y and t. LazyStorageXYT keeps one slot
 * per x and allocates the y and t arrays only when a cell in them is first written, so reading a
 * cell that was never written gives null and isEmpty reports true.
 */
package com.esri.arcgis.st.op.cube

trait StorageXYT extends Serializable {

  def sizeX: Int

  def sizeY: Int

  def sizeT: Int

  def isEmpty(x: Int, y: Int, t: Int): Boolean

  def update(x: Int, y: Int, t: Int, value: Any): Unit

  def apply(x: Int, y: Int, t: Int): Any

}

// Storage that allocates the Y and T arrays only on the first write to a cell
class LazyStorageXYT(val sizeX: Int, val sizeY: Int, val sizeT: Int) extends StorageXYT {
  require(sizeX > 0 && sizeY > 0 && sizeT > 0)

  private val data = Array.ofDim[Array[Array[Any]]](sizeX)

  /**
   * When column x is missing, it creates both the y array and the t array for y. Otherwise it adds
   * only a missing t array. update relies on this before assigning.
   */
  private def ensureArraysCreated(x: Int, y: Int): Unit = {
    val data_x = data(x)
    if (data_x == null) {
      data(x) = new Array[Array[Any]](sizeY)
      data(x)(y) = new Array[Any](sizeT)
    } else if (data(x)(y) == null) {
      data_x(y) = new Array[Any](sizeT)
    }
  }

  /**
   * A missing x or y array counts as empty, the same as a stored null.
   */
  override def isEmpty(x: Int, y: Int, t: Int): Boolean = {
    val data_x = data(x)
    if (data_x == null) {
      return true
    }
    val data_y = data_x(y)
    if (data_y == null) {
      return true
    } else {
      return data_y(t) == null
    }
  }

  override def apply(x: Int, y: Int, t: Int): Any = {
    val data_x = data(x)
    if (data_x == null) {
      return null
    }
    val data_y = data_x(y)
    if (data_y == null) {
      return null
    } else {
      return data_y(t)
    }
  }

  override def update(x: Int, y: Int, t: Int, value: Any): Unit = {
    ensureArraysCreated(x, y)
    data(x)(y)(t) = value
  }
}
