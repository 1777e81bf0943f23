/*
 * Declares read-only accessors for one return type's statistics: the return type code, three point
 * counts held as doubles, and an extent envelope.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface ILasReturnStatistics.
  */
public interface ILasReturnStatistics
    extends Serializable
{

  /**
   * Both constants are fixed integers that nothing in the shown code reads.
   */
  static final int IID15080791_5b91_4f28_9931_1ffe7e7db33e = 1;
  static final int xxDummy = 0;

  // Constants:

  static final String IID = "15080791-5b91-4f28-9931-1ffe7e7db33e";


  // Methods:

    int getReturnType() throws IOException, AutomationException;

    double getPointCount() throws IOException, AutomationException;

    double getSyntheticPointCount() throws IOException, AutomationException;

    double getKeyPointCount() throws IOException, AutomationException;

    IEnvelope getExtent() throws IOException, AutomationException;
}
