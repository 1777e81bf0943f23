/*
 * Declares get and set calls for raster defaults: a pyramid creation option held as an int, band
 * settings for three- and four-band RGB, and an extension checking flag. It also gives a count of
 * formats and a lookup that takes an int. Every call declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterDefaultsEnv extends Serializable {
  public int getPyramidCreateOpt() throws IOException, AutomationException ;
  
  public void setPyramidCreateOpt(int pyramidCreateOpt) throws IOException, AutomationException ;
  
  /**
   * The query calls take int arrays so that three results can be written back to the caller, while
   * the matching set calls take the same three values as plain ints.
   */
  public void query3BandRGB(int[] azones, int[] bzones, int[] czones) throws IOException, AutomationException ;
  
  public void set3BandRGB(int azones, int bzones, int czones) throws IOException, AutomationException ;
  
  public void query4BandRGB(int[] azones, int[] bzones, int[] czones) throws IOException, AutomationException ;
  
  public void set4BandRGB(int azones, int bzones, int czones) throws IOException, AutomationException ;
  
  public boolean isUseExtChecking() throws IOException, AutomationException ;
  
  public void setUseExtChecking(boolean useExtChecking) throws IOException, AutomationException ;
  
  public int getNumFormats() throws IOException, AutomationException ;
  
  public IRasterFormatInfo getFormat(int formatDesc) throws IOException, AutomationException ;
  
  static final int IIDfb89a39b_c08e_11d2_9f43_00c04f8ed21a = 1;
  static final int xxDummy = 0;
  static final String IID = "fb89a39b-c08e-11d2-9f43-00c04f8ed21a";
  
}
