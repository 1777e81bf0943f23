package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Gets and sets the initial x and y positions of a schematic feature.
 */
public interface ISchematicInitialPosition extends IObject, Serializable {
	static final int IID2d1bac93_9705_4caa_99d8_e4a5867be91e = 1;
	static final int xxDummy = 0;
	/**
	 * Must match the identifier that ISchematicInitialPositionProxy registers. X and y each have
	 * their own getter and setter, so setting a position takes two calls.
	 */
	static final String IID = "2d1bac93-9705-4caa-99d8-e4a5867be91e";

	// Methods

	/**
	 * Gets the initial x position.
	 */
	double getInitialXPosition() throws IOException, AutomationException;

	/**
	 * Sets the initial x position.
	 */
	void setInitialXPosition(double x) throws IOException, AutomationException;

	/**
	 * Gets the initial y position.
	 */
	double getInitialYPosition() throws IOException, AutomationException;

	/**
	 * Sets the initial y position.
	 */
	void setInitialYPosition(double y) throws IOException, AutomationException;
}
