/*
 * Declares calls that set an elliptic arc from an envelope, from up to five points, from two
 * endpoints with a lesser flag, or from two points with an envelope and an integer start location.
 * Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IConstructEllipticArc Interface
 */
public interface IConstructEllipticArc extends Serializable {
  /**
   * Identifier string for this interface, kept as a constant.
   */
  static final String IID = "b12317d5-16d7-11d2-aa7a-00c04fa37ba4";

  static final int IIDb12317d5_16d7_11d2_aa7a_00c04fa37ba4 = 1;

  static final int xxDummy = 0;

  void constructEnvelope(IEnvelope envelope) throws IOException, AutomationException;

  void constructUpToFivePoints(IPoint point1, IPoint point2, IPoint point3, IPoint point4, IPoint point5) throws IOException,
          AutomationException;

  void constructQuarterEllipse(IPoint startPoint, IPoint endPoint, boolean isLesser) throws IOException, AutomationException;

  void constructTwoPointsEnvelope(IPoint pStart, IPoint pEnd, IEnvelope pEnvelope, int startLocation) throws IOException,
          AutomationException;

} // interface IConstructEllipticArc
