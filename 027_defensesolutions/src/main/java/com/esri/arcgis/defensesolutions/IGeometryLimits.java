/*
 * Declares accessors for minimum and maximum point counts and for a geometry type held as a short;
 * each can throw IOException or AutomationException. Each setter has a getter with the same name
 * stem, and the interface carries its own IID string.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryLimits extends Serializable {
	  
	  public static int xxDummy=0;

	  public abstract void setMinPointCount(int minPoints)
	    throws IOException, AutomationException;
	  
	  public abstract int getMinPointCount()
	    throws IOException, AutomationException;
	  
	  public abstract void setMaxPointCount(int maxPoints)
	    throws IOException, AutomationException;
	  
	  public abstract int getMaxPointCount()
	    throws IOException, AutomationException;
	  
	  /**
	   * The type uses short, while both point counts use int.
	   */
	  public abstract void setGeometryType(short type)
	    throws IOException, AutomationException;
	  
	  public abstract short getGeometryType()
	    throws IOException, AutomationException;
	  
	  public static String IID="8b7a019c-0611-4d55-b387-e0c045f004dd";
	  public static int IID8b7a019c_0611_4d55_b387_e0c045f004dd=1;

}
