/*
 * Declares one COM interface, keyed by the IID string, whose single void method createSegment
 * takes two endpoint points, several arrays, a modifier byte count and buffer, and a spatial
 * reference.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSPoint;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The COM interface ISegmentFactory.
 *
 * @see com.esri.arcgis.geometry.ISegmentFactoryProxy
 */
public interface ISegmentFactory extends Serializable
{
	public final int IIDe057db88_e1af_11d0_830f_0000f8034032=1;
	public final int xxDummy=0;
	/**
	 * Same value that ISegmentFactoryProxy registers its member description under.
	 */
	public static final String IID="e057db88-e1af-11d0-830f-0000f8034032";

	public void createSegment(_WKSPoint from,
		_WKSPoint to,
		double[] zs,
		double[] ms,
		int[] iDs,
		int numModifierBytes,
		byte[] segmentModifier,
		ISpatialReference spatialReference,
		ISegment[] outSegment,
		int[] cBytesRead)
		throws IOException, AutomationException;
}
