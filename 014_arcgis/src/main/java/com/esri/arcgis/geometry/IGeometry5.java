/*
 * Extends IGeometry4 with two more projection variants and a method returning an IPoint.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometry5
	extends com.esri.arcgis.geometry.IGeometry4, Serializable
{

	/**
	 * Takes an extra int beside the target spatial reference, unlike IGeometry's single-argument
	 * project.
	 */
	public abstract void project5(com.esri.arcgis.geometry.ISpatialReference newSpatialReference, int i) throws IOException, AutomationException;

	/**
	 * Differs from IGeometry2's projectEx by taking an ITransformation instead of an
	 * IGeoTransformation and by adding a trailing int.
	 */
	public abstract void projectEx5(com.esri.arcgis.geometry.ISpatialReference newReferenceSystem, int i, com.esri.arcgis.geometry.ITransformation transformation, boolean flag, double d, 
			double d1, int j) throws IOException, AutomationException;

	public abstract com.esri.arcgis.geometry.IPoint getCentroidEx() throws IOException, AutomationException;

	public static final int IID134b247e_83f6_471c_9ad1_11c35312d5ef = 1;
	public static final String IID = "134b247e-83f6-471c-9ad1-11c35312d5ef";
	static final int xxDummy = 0;

}
