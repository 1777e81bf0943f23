/*
 * Adds long counterparts of the IRelationResult count, get and set methods, so counts and indices
 * beyond Integer.MAX_VALUE (2,147,483,647) can be expressed; the int methods stay inherited
 * alongside them.
 */
package com.esri.arcgis.geometry;

public abstract interface IRelationResult64 extends com.esri.arcgis.geometry.IRelationResult, java.io.Serializable
{
	static final int IID64df926c_6f44_44e7_bc78_11eaec710ec2 = 1;
	static final int xxDummy = 0;

	static final String IID = "64df926c-6f44-44e7-bc78-11eaec710ec2";

	public long getRelationElementCount64() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Uses long[] in the same way getRelationElement uses int[].
	 */
	public void getRelationElement64(long RelationIndex, long[] LeftArray, long[] RightArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setRelationElement64(long RelationIndex, long LeftArray, long RightArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setRelationElements64(long RelationIndex, com.esri.arcgis.geometry.esriRelationPair64 RelationPairs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
