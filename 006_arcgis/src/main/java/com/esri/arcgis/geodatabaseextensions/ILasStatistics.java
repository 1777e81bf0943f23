/*
 * Declares accessors for statistics on a point collection: the withheld point count and extent,
 * attribute statistics by index, the unique returns and class codes as long arrays, and per-return
 * and per-class-code statistics objects.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/** Interface ILasStatistics.
  */
public interface ILasStatistics
    extends Serializable
{

  static final int IID23afc48e_4efb_479f_9164_959e70e01918 = 1;
  static final int xxDummy = 0;

  // Constants:

  static final String IID = "23afc48e-4efb-479f-9164-959e70e01918";


  // Methods:

    double getWithheldPointCount() throws IOException, AutomationException;

    IEnvelope getWithheldExtent() throws IOException, AutomationException;

    /**
     * The int argument is an index here, just as it is for getReturnStatistics.
     */
    ISimpleStatistics getAttributeStatistics( int index ) throws IOException, AutomationException;

    ILongArray getUniqueReturns() throws IOException, AutomationException;

    ILongArray getUniqueClassCodes() throws IOException, AutomationException;

    ILasReturnStatistics getReturnStatistics( int index ) throws IOException, AutomationException;

    /**
     * Unlike the two indexed getters, this one is keyed by a class code value rather than an
     * index.
     */
    ILasClassCodeStatistics getClassCodeStatistics( int classCode ) throws IOException, AutomationException;
}
