/*
 * Declares the settings contract of a 3D display: a UID, a display option, default elevation in
 * meters, an image size, callout and modifier switches, a callout line symbol, and globe display
 * and sink objects. Each of these is read or written through a method that may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface I3DSettings extends Serializable 
{
  /**
   * Interface id as a bare string, without braces.
   */
  String IID = "21036445-f41a-4cdb-808e-78e4ec6c3b42";

  int IID21036445_f41a_4cdb_808e_78e4ec6c3b42 = 1;
  int xxDummy = 0;

  /**
   * The UID has only a getter.
   */
  String getUID()
    throws IOException, AutomationException;

  int getDisplayOption()
    throws IOException, AutomationException;

  void setDisplayOption(int pOption)
    throws IOException, AutomationException;

  double getDefaultElevationMeters()
    throws IOException, AutomationException;

  void setDefaultElevationMeters(double pElevation)
    throws IOException, AutomationException;

  int getMoleImageSize()
    throws IOException, AutomationException;

  void setMoleImageSize(int pSize)
    throws IOException, AutomationException;

  boolean isEnableCallouts()
    throws IOException, AutomationException;

  void setEnableCallouts(boolean pOption)
    throws IOException, AutomationException;

  boolean isEnableModifiers()
    throws IOException, AutomationException;

  void setEnableModifiers(boolean pOption)
    throws IOException, AutomationException;

  ISimpleLineSymbol getCalloutLineSymbol()
    throws IOException, AutomationException;

  void setCalloutLineSymbolByRef(ISimpleLineSymbol pLineSymbol)
    throws IOException, AutomationException;

  /**
   * The globe sink has no setter, and the globe display getter and ByRef setter use plain Object
   * types.
   */
  Object getGlobeSink()
    throws IOException, AutomationException;

  Object getGlobeDisplay()
    throws IOException, AutomationException;

  void setGlobeDisplayByRef(Object ppGlobeDisplay)
    throws IOException, AutomationException;
} /* interface I3DSettings */
