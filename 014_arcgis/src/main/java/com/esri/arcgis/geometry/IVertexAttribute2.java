/*
 * Extends the vertex-attribute operations with a variant of the non-simple recalculation that
 * takes two ordering flags, and with a find-and-replace of one attribute's value. IID holds this
 * interface's identifier string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVertexAttribute2 extends IVertexAttribute, Serializable
{
  static final int IID2356db4e_721c_45d1_8a22_9dd1865bfa8f = 1;
  static final int xxDummy = 0;
  static final String IID = "2356db4e-721c-45d1-8a22-9dd1865bfa8f";

  //Recalculates the non-simple attribute values.
  public abstract void calculateNonSimpleVertexAttributes2(int attributeIndex, boolean bPreserveGeometryVertexOrder, boolean bUseExactVertexOrder)
    throws IOException, AutomationException;

  //Finds and replaces a value for one vertex attribute.
  public abstract void replaceVertexAttributes(int attributeIndex, double dOldValue, double dNewValue)
    throws IOException, AutomationException;
}
