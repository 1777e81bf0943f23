/*
 * Int coding-scheme codes as compile-time constants; moleSchemeNone is 0 and every value is
 * distinct.
 */
package com.esri.arcgis.mole;

public interface mole2525BCodingSchemesEnum extends java.io.Serializable
{
	public static final int moleSchemeWarfighting = 83;
	public static final int moleSchemeTacticalGraphics = 71;
	public static final int moleSchemeMETOC = 88;
	public static final int moleSchemeIntelligence = 73;
	public static final int moleSchemeMapping = 77;
	public static final int moleSchemeMOOTW = 79;
	public static final int moleSchemeNone = 0;
}
