/*
 * Declares a method-free interface holding only constants; ICustomSnappingProxy registers the same
 * IID string.
 */
package com.esri.arcgis.editor;

/**
 * Marker interface for custom snapping.
 * 
 */
public interface ICustomSnapping extends java.io.Serializable
{
	static final int IID13959b00_1aa1_11d3_80cf_0080c7625171 = 1;
	static final int xxDummy = 0;
	static final String IID = "13959b00-1aa1-11d3-80cf-0080c7625171";
}
