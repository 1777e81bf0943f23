/*
 * Declares the vertex enumerator contract: moving forward, backward or within one part, jumping
 * with skip, reset, resetToEnd and setAt, and writing X, Y, Z, M or ID through the put_ methods.
 * The stepping methods come in pairs. The next-style ones take an IPoint array for the point,
 * while the query-style ones take a point the caller supplies, and both kinds return the part and
 * vertex indices through int arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumVertex extends Serializable {
	public abstract void next(IPoint[] outVertex,
			int[] outPartIndex, int[] vertexIndex) throws IOException,
			AutomationException;

	public abstract void queryNext(IPoint vertex, int[] outPartIndex,
			int[] vertexIndex) throws IOException, AutomationException;

	public abstract void previous(IPoint[] outVertex,
			int[] outPartIndex, int[] vertexIndex) throws IOException,
			AutomationException;

	public abstract void queryPrevious(IPoint vertex,
			int[] outPartIndex, int[] vertexIndex) throws IOException,
			AutomationException;

	public abstract void nextInPart(IPoint[] outVertex,
			int[] outVertexIndex) throws IOException, AutomationException;

	public abstract void queryNextInPart(IPoint vertex,
			int[] outVertexIndex) throws IOException, AutomationException;

	public abstract void skip(int numVertices) throws IOException,
			AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	/**
	 * Returns the copy directly, whereas IEnumSegment's esri_clone hands its copy back through an
	 * array.
	 */
	public abstract IEnumVertex esri_clone() throws IOException,
			AutomationException;

	public abstract void resetToEnd() throws IOException, AutomationException;

	public abstract void setAt(int partIndex, int vertexIndex) throws IOException,
			AutomationException;

	public abstract boolean isLastInPart() throws IOException,
			AutomationException;

	public abstract void put_X(double x) throws IOException,
			AutomationException;

	public abstract void put_Y(double y) throws IOException,
			AutomationException;

	public abstract void put_Z(double z) throws IOException,
			AutomationException;

	public abstract void put_M(double m) throws IOException,
			AutomationException;

	public abstract void put_ID(int id) throws IOException,
			AutomationException;

	/**
	 * IEnumSplitPointProxy and IEnumVertex2Proxy both register this id as their parent.
	 */
	public static final String IID = "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8";
	public static final int IID4cf93638_eb81_11d2_9f2d_00c04f6bc8e8 = 1;

	public static final int xxDummy = 0;
}
