/*
 * Declares a stepped progress indicator with a min and max range, a step size and a position, on
 * top of IProgressor. IStepProgressorProxy implements it, and IStatusBarProxy.getProgressBar
 * returns this type.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public interface IStepProgressor  extends com.esri.arcgis.system.IProgressor,java.io.Serializable{
	
	/**
	 * The name repeats the IID string below, with hyphens turned into underscores.
	 */
	static final int IIDccdad2c7_8ebc_11d1_8732_0000f8751720 = 1;
	static final int xxDummy = 0;
	static final String IID="ccdad2c7-8ebc-11d1-8732-0000f8751720";
	
	  void setMinRange(int minRange) throws java.io.IOException,AutomationException;
	  int getMinRange() throws java.io.IOException,AutomationException;
	  void setMaxRange(int maxRange) throws java.io.IOException,AutomationException;
	  int getMaxRange() throws java.io.IOException,AutomationException;
	  void setStepValue(int step) throws java.io.IOException,AutomationException;
	  int getStepValue() throws java.io.IOException,AutomationException;
	  void setPosition(int position) throws java.io.IOException,AutomationException;
	  int getPosition() throws java.io.IOException,AutomationException;
	  /**
	   * IStepProgressorProxy returns the value the call writes into the slot registered as
	   * prevPos.
	   */
	  int offsetPosition(int offsetValue) throws java.io.IOException, AutomationException;
}
