/*
 * Declares the Java view of a schematic property filter with a number, a read-write name and a
 * type code, each call able to throw IOException or AutomationException; INgPropertyFilterProxy
 * implements it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgPropertyFilter extends Serializable{
	  
	  static final int IID9b334d2a_d75f_11d4_8262_00500487cc1a = 1;
	  static final int xxDummy = 0;
	  public static final String IID = "9b334d2a-d75f-11d4-8262-00500487cc1a";
	  static final String DISPID_2_GET_NAME = "getName";
	  static final String DISPID_2_PUT_NAME = "setName";
	  static final String DISPID_3_GET_NAME = "getType";
	  /**
	   * getNumber holds dispatch number 1, ahead of name and type.
	   */
	  static final String DISPID_1_GET_NAME = "getNumber";
	  
	  public abstract int getNumber()
			  throws IOException, AutomationException;
	 
	  public abstract java.lang.String getName() throws IOException, AutomationException;
	  
	  public abstract void setName(String name) throws IOException, AutomationException;
	  
	  public abstract int getType()
			throws IOException, AutomationException; 

}
