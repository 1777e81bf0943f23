/*
 * Declares the settings for a spatial dispatch schematic layout: an integer iteration count, an
 * attraction factor, minimum and maximum shift factors, and a flag for moving neighbours. Each
 * setting is a get/is and set pair that can throw IOException or AutomationException. Because the
 * interface extends ISchematicAlgorithm and Serializable, implementations also carry those
 * members.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoSpatialDispatch extends ISchematicAlgorithm, Serializable {
	/**
	 * Interface identifier string of the kind the proxies in this package pass to
	 * InterfaceDesc.add and to their superclass constructors.
	 */
	public static final String	IID					= "d8a7f664-535e-459c-84f8-222fdc6fc3f8";

	public static final int		IIDd8a7f664_535e_459c_84f8_222fdc6fc3f8	= 1;

	public static final int		xxDummy				= 0;

	public abstract int getNumberOfIterations() throws IOException, AutomationException;

	public abstract void setNumberOfIterations(int value) throws IOException, AutomationException;

	public abstract double getAttractionFactor() throws IOException, AutomationException;

	public abstract void setAttractionFactor(double value) throws IOException, AutomationException;

	public abstract double getMinShiftFactor() throws IOException, AutomationException;

	public abstract void setMinShiftFactor(double value) throws IOException, AutomationException;

	public abstract double getMaxShiftFactor() throws IOException, AutomationException;

	public abstract void setMaxShiftFactor(double value) throws IOException, AutomationException;

	public abstract boolean isMoveNeighbours() throws IOException, AutomationException;

	public abstract void setMoveNeighbours(boolean value) throws IOException, AutomationException;
}
