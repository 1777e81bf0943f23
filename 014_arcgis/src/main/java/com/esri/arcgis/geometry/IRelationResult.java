/*
 * Declares an indexed list of relation elements: getRelationElementCount returns an int count,
 * getRelationElement reads one element into two caller-supplied int arrays, and setRelationElement
 * and setRelationElements write one from two ints or an esriRelationPair. sortRight, sortLeft and
 * flipRelations take no arguments, while subtract, intersect and add each take another
 * IRelationResult and return void.
 */
package com.esri.arcgis.geometry;

public abstract interface IRelationResult extends java.io.Serializable
{
	static final int IID3ff13d39_ea3b_42cb_98f6_0f73a1c89b89 = 1;
	static final int xxDummy = 0;

	/**
	 * Interface identifier string, repeated in the constant name above it.
	 */
	static final String IID = "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89";

	public int getRelationElementCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes int[] where setRelationElement takes int, the same one-slot array form the proxies use
	 * for values written back by a call.
	 */
	public void getRelationElement(int RelationIndex, int[] LeftArray, int[] RightArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setRelationElement(int RelationIndex, int LeftArray, int RightArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setRelationElements(int RelationIndex, com.esri.arcgis.geometry.esriRelationPair RelationPairs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void sortRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void sortLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void flipRelations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void subtract(com.esri.arcgis.geometry.IRelationResult Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void intersect(com.esri.arcgis.geometry.IRelationResult Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void add(com.esri.arcgis.geometry.IRelationResult Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
