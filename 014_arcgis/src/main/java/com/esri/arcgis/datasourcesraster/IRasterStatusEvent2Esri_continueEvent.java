/*
 * Event carrying a continue flag kept in a one-element boolean array; init must supply that array
 * before getBContinue or setBContinue touch element 0.
 */
package com.esri.arcgis.datasourcesraster;

public class IRasterStatusEvent2Esri_continueEvent extends java.util.EventObject {
 
   boolean[] continueFlag;
	 
	  public IRasterStatusEvent2Esri_continueEvent(Object param) {
		  super(param);
	  }

	  /**
	   * Stores the caller's array itself, not a copy, so setBContinue writes land where the
	   * array's owner can see them.
	   */
	  public void init(boolean[] BContinue) {
		  continueFlag = BContinue;
	  }

	  public final boolean getBContinue() {
		  return continueFlag[0];
	  }

	  public final void setBContinue(boolean continue1) {
		  continueFlag[0] = continue1;
	  }

	
}
