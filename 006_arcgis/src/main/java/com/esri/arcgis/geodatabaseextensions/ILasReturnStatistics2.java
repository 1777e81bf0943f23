/*
 * Adds an overlap point count, also held as a double, to every ILasReturnStatistics accessor,
 * under its own interface identifier.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface ILasReturnStatistics2.
  */
public interface ILasReturnStatistics2
    extends ILasReturnStatistics, Serializable
{

  static final int IID04d08a82_3483_43b0_bc83_93203145ecca = 1;
  static final int xxDummy = 0;

  // Constants:

  static final String IID = "04d08a82-3483-43b0-bc83-93203145ecca";


  // Methods:

    double getOverlapPointCount() throws IOException, AutomationException;
}
