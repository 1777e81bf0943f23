/*
 * Declares an IEnumVertex extension that steps forward and backward through a sequence, each step
 * filling a point, a part index and a vertex index through caller arrays, and that reports a
 * boolean flag, a distance and old M, Z and ID values.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSplitPoint extends IEnumVertex, Serializable {
	public abstract void nextInSequence(IPoint[] splitPoint,
			int[] part, int[] vertex) throws IOException,
			AutomationException;

	public abstract void previousInSequence(IPoint[] splitPoint,
			int[] part, int[] vertex) throws IOException,
			AutomationException;

	public abstract boolean isSplitHappened() throws IOException,
			AutomationException;

	public abstract double getSplitDistance() throws IOException,
			AutomationException;

	public abstract double getOldM() throws IOException, AutomationException;

	public abstract double getOldZ() throws IOException, AutomationException;

	public abstract int getOldID() throws IOException, AutomationException;

	/**
	 * The same id the proxy registers and passes to its constructors.
	 */
	public static final String IID = "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f";
	public static final int IID6b640160_fa9a_11d3_9f6a_00c04f6bdd7f = 1;

	public static final int xxDummy = 0;
}
