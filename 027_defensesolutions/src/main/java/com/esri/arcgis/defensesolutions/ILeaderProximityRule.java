/*
 * Declares a method-less marker interface that holds only its interface ID, as a string and as a
 * named constant.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface ILeaderProximityRule extends Serializable
{
	final static int IID9e77b55a_a339_4eac_8106_d0bdfdd471c7 = 1;
	static final int xxDummy = 0;
	final static String IID = "9e77b55a-a339-4eac-8106-d0bdfdd471c7";
}
