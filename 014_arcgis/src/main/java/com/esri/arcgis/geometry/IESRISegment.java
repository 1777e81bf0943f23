/*
 * Declares segment import and export through byte buffers, with sizes returned as ints and byte
 * counts passed back through one-element int arrays. IESRISegmentProxy implements it and
 * IESRISegment2 extends it. importFromESRISegment also takes two endpoints, z, m and id arrays,
 * and a modifier byte count.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public interface IESRISegment extends Serializable {
	public static final String IID = "a9da7976-4b22-11d1-834c-0000f8775be9";
	public static final int IIDa9da7976_4b22_11d1_834c_0000f8775be9 = 1;
	public static final int xxDummy = 0;

	public int getESRISegmentSize() throws IOException, AutomationException;

	public int getMaxDenseSegments(double maxDeviation) throws IOException, AutomationException;

	public void importFromESRISegment(_WKSPoint p1, _WKSPoint p2, double[] zs, double[] ms, int[] iDs, int numModifierBytes, byte[] segmentBuffer, int[] cBytesRead) throws IOException, AutomationException;

	public void exportToESRISegment(byte[] byteBuffer, int[] cBytesWrote) throws IOException, AutomationException;
}
