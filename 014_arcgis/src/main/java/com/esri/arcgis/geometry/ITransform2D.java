/*
 * Declares five void transformation calls: move by dx and dy, move along a line, scale and rotate
 * about an origin point, and transform by an int direction with an ITransformation. Each can throw
 * IOException or AutomationException. The IID string identifies the interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ITransform2D extends java.io.Serializable
{
	public static final int IID3be78ad0_886e_11d1_bc78_0000f875bcce = 1;

	static final int xxDummy = 0;

	public static final String IID = "3be78ad0-886e-11d1-bc78-0000f875bcce";

	public abstract void move(double dx, double dy) throws IOException, AutomationException;

	public abstract void moveVector(ILine vector) throws IOException, AutomationException;

	public abstract void scale(IPoint origin, double sx, double sy) throws IOException,
			AutomationException;

	public abstract void rotate(IPoint origin, double angle) throws IOException, AutomationException;

	public abstract void transform(int direction, ITransformation transformation) throws IOException,
			AutomationException;
}
