/*
 * Declares a method-less marker interface whose only content is its interface ID, as a string and
 * a named constant.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface ILeaderValueRule extends Serializable
{
	final static int IID28b9538f_a210_49e5_9d52_768f4aeb6983 = 1;
	static final int xxDummy = 0;
	final static String IID = "28b9538f-a210-49e5-9d52-768f4aeb6983";
}
