/*
 * Builds a multipatch geometry in stages. init sets the point, part and texture-point counts and
 * says whether Ms, IDs and normals are kept. The per-patch and per-point setters then fill slots
 * by index, and createMultiPatch returns the result as an IGeometry. init comes first because the
 * later indexes refer to the counts it sets. clearResources is a separate call that takes no
 * arguments.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public interface IGeneralMultiPatchCreator extends Serializable {
  public static final String IID = "821003c1-2c6b-11d6-a4ce-444553547777";
  public static final int IID821003c1_2c6b_11d6_a4ce_444553547777 = 1;
  public static final int xxDummy = 0;

  /**
   * geometryMaterialList supplies the materials that setMaterialIndex later picks by index.
   */
  public void init(int pointCount, int partCount, boolean hasMs, boolean hasIDs, boolean hasNormals, int texturePointCount, IGeometryMaterialList geometryMaterialList) throws IOException, AutomationException;

  /**
   * Each patch setter takes the patch number first and then its value. This one links a patch to
   * an index in the point slots.
   */
  public void setPatchPointIndex(int patch, int index) throws IOException, AutomationException;

  public void setPatchType(int patch, int type) throws IOException, AutomationException;

  public void setPatchPriority(int patch, int priority) throws IOException, AutomationException;

  public void setMaterialIndex(int patch, int index) throws IOException, AutomationException;

  /**
   * There are two ways to fill the same point slot: from an IPoint object here, or from a
   * _WKSPointZ struct in setWKSPointZ.
   */
  public void setPoint(int index, IPoint point) throws IOException, AutomationException;

  public void setWKSPointZ(int index, _WKSPointZ point) throws IOException, AutomationException;

  /**
   * setM, setNormal and setID match the hasMs, hasNormals and hasIDs flags passed to init.
   */
  public void setM(int index, double mValue) throws IOException, AutomationException;

  public void setNormal(int index, IVector3D vector) throws IOException, AutomationException;

  /**
   * Texture points use their own index range, sized by the texturePointCount given to init, and
   * can be set from an IPoint or from a _WKSPoint.
   */
  public void setPatchTexturePointIndex(int part, int index) throws IOException, AutomationException;

  public void setTexturePoint(int index, IPoint point) throws IOException, AutomationException;

  public void setTextureWKSPoint(int index, _WKSPoint point) throws IOException, AutomationException;

  public void setID(int index, int id) throws IOException, AutomationException;

  public void clearResources() throws IOException, AutomationException;

  public IGeometry createMultiPatch() throws IOException, AutomationException;
}
