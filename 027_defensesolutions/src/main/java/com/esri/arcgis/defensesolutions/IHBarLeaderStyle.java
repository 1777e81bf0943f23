/*
 * Declares no methods, only the constants that identify the interface.
 */
package com.esri.arcgis.defensesolutions;

public interface IHBarLeaderStyle extends java.io.Serializable 
{
	public static final String IID = "e662dfa1-d2d8-45da-a603-0df209a02134";
	public static final int IIDe662dfa1_d2d8_45da_a603_0df209a02134 = 0x01;
	public static final int xxDummy = 0;

}
