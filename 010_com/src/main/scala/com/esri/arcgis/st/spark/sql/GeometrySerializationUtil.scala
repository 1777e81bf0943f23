package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.geometry.{ImplicitMultiPathOps, ImplicitMultiVertexOps}
import com.esri.arcgis.st.spark.sql.util.DoubleArrayData
import com.esri.core.geometry.{MultiPath, MultiVertexGeometry}
import org.apache.spark.sql.catalyst.expressions.UnsafeArrayData
import org.apache.spark.sql.catalyst.util.ArrayData

/**
 * Provides utility methods for accessing internals of geometries
 */
object GeometrySerializationUtil {

  /**
   * Provides access to multipath path indices
   *
   * @param multipath Multipath
   * @return Unsafe array data of path indices
   */
  def getPathArrayData(multipath: MultiPath): ArrayData =
    // fromPrimitiveArray copies the path indices into a new unsafe array, so later edits to the
    // multipath do not show in the result.
    UnsafeArrayData.fromPrimitiveArray(multipath.getPathIndices)

  /**
   * Provides access to multivertex xy values
   *
   * @param multiVertex MultiVertex
   * @return Array data of xy values
   */
  def getXYArrayData(multiVertex: MultiVertexGeometry): ArrayData =
    // The geometry's backing array is handed straight to DoubleArrayData. Whether later edits to
    // the geometry show through depends on that class.
    new DoubleArrayData(multiVertex.getXYBackingArray)

  /**
   * Provides access to multivertex z values
   *
   * @param multiVertex MultiVertex
   * @return Array data of z values
   */
  def getZArrayData(multiVertex: MultiVertexGeometry): ArrayData =
    // Same wrapping as the xy values, applied to the z backing array.
    new DoubleArrayData(multiVertex.getZBackingArray)

  /**
   * Provides access to multivertex m values
   *
   * @param multiVertex MultiVertex
   * @return Array data of m values
   */
  def getMArrayData(multiVertex: MultiVertexGeometry): ArrayData =
    new DoubleArrayData(multiVertex.getMBackingArray)
}
