/*
 * Declares the settings for a smart tree schematic layout: distances along and perpendicular to
 * the direction, the separation between subtrees, an integer direction, a break point and two
 * flags. Each setting is a get/is and set pair that can throw IOException or AutomationException.
 * ISchematicAlgoSmartTreeProxy implements the interface by forwarding every call to the interop
 * layer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoSmartTree extends ISchematicAlgorithm, Serializable {
	/**
	 * Matches the identifier string that ISchematicAlgoSmartTreeProxy registers and passes to its
	 * superclass constructors.
	 */
	public static final String	IID					= "1a959572-a8ce-4445-acb1-4097b612134f";

	public static final int		IID1a959572_a8ce_4445_acb1_4097b612134f	= 1;

	public static final int		xxDummy				= 0;

	public abstract double getDistanceAlongTheDirection() throws IOException, AutomationException;

	public abstract void setDistanceAlongTheDirection(double value) throws IOException, AutomationException;

	public abstract double getDistancePerpendicularToDirection() throws IOException, AutomationException;

	public abstract void setDistancePerpendicularToDirection(double value) throws IOException, AutomationException;

	public abstract double getSubtreeSeparation() throws IOException, AutomationException;

	public abstract void setSubtreeSeparation(double value) throws IOException, AutomationException;

	/**
	 * Returned as a plain int; in the proxy's descriptor this property carries an extra identifier
	 * string that the double and boolean properties lack.
	 */
	public abstract int getDirection() throws IOException, AutomationException;

	public abstract void setDirection(int value) throws IOException, AutomationException;

	public abstract double getBreakPoint() throws IOException, AutomationException;

	public abstract void setBreakPoint(double value) throws IOException, AutomationException;

	public abstract boolean isOrthogonalDisplay() throws IOException, AutomationException;

	public abstract void setOrthogonalDisplay(boolean value) throws IOException, AutomationException;

	public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

	public abstract void setAbsoluteParameters(boolean value) throws IOException, AutomationException;
}
