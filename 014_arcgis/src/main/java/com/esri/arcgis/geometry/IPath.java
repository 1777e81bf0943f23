/*
 * Declares the path operations that IPathProxy forwards: generalize and smooth by an allowed
 * offset, smoothLocal at one vertex index, and reading or setting the previous and next
 * chord-length tangents at a point index. It builds on ICurve, and every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPath extends ICurve, Serializable {
  static final int IID0a82061c_95cb_11d0_82f7_0000f8034032 = 1;
  static final int xxDummy = 0;
  static final String IID = "0a82061c-95cb-11d0-82f7-0000f8034032";

  public void generalize(double maxAllowableOffset) throws IOException, AutomationException;

  public void smooth(double maxAllowableOffset) throws IOException, AutomationException;

  public void smoothLocal(int vertexIndex) throws IOException, AutomationException;

  public void queryChordLengthTangents(int pointIndex, IPoint prevTangent, boolean[] prevSetByUser, IPoint nextTangent, boolean[] nextSetByUser) throws IOException, AutomationException;

  public void setChordLengthTangents(int pointIndex, IPoint prevTangent, IPoint nextTangent) throws IOException, AutomationException;
}
