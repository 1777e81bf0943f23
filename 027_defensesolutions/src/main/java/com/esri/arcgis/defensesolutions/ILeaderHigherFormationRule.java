/*
 * Declares a method-less marker interface that carries only its interface ID, as a string and as a
 * named constant.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface ILeaderHigherFormationRule extends Serializable
{
	final static int IID54ba477a_eb9b_4dfd_84b2_9269ced393e4 = 1;
	static final int xxDummy = 0;
	final static String IID = "54ba477a-eb9b-4dfd-84b2-9269ced393e4";
}
