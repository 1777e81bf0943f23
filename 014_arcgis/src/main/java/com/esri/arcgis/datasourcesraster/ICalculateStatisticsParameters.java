/*
 * Declares the Java view of statistics-calculation parameters: integer X and Y skip factors, each
 * with a getter and setter, and ignore values exchanged as an untyped Object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICalculateStatisticsParameters extends Serializable
{
  final static int xxDummy = 0;
  final static int IIDce8ed17c_1c4d_4eec_8259_77b784cd8de9 = 1;
  /**
   * Interface identifier string, the same value that appears in the int constant's name above.
   */
  final static String IID = "ce8ed17c-1c4d-4eec-8259-77b784cd8de9";
  
  int getXSkipFactor() throws IOException,AutomationException;
  void setXSkipFactor(int plXSkip) throws IOException,AutomationException;
  int getYSkipFactor() throws IOException,AutomationException;
  void setYSkipFactor(int plYSkip) throws IOException,AutomationException;
  java.lang.Object getIgnoreValues() throws IOException,AutomationException;
  void setIgnoreValues(java.lang.Object pIgnoreValues) throws IOException,AutomationException;
}  // end interface ICalculateStatisticsParameters
