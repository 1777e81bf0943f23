/*
 * Declares a serializable edit interface for a relationship class collection that adds or removes
 * one relationship class at a time, or clears them all; none of its methods returns a value.
 */
package com.esri.arcgis.carto;

public interface IRelationshipClassCollectionEdit extends java.io.Serializable
{

	final static String IID = "b725de95-ff76-11d3-a0b5-00c04f6bc626";
	final static int IIDb725de95_ff76_11d3_a0b5_00c04f6bc626 = 1;
	final static int xxDummy = 0;

	public void addRelationshipClass (com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Removal takes the same IRelationshipClass type that addRelationshipClass accepts, so callers
	 * pass the object reference itself rather than a name or index.
	 */
	public void removeRelationshipClass (com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void removeAllRelationshipClasses ()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
