/*
 * Declares a segment enumerator that can move forwards, backwards, within a part or to a set
 * position, with each call declared to throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSegment
  extends Serializable
{
   final static int IIDc63faf0e_1040_11d1_a27d_0000f8775fbf = 1;

  final static int xxDummy = 0;
  public final static String IID = "c63faf0e-1040-11d1-a27d-0000f8775fbf";


  // Methods:

	public abstract void nextEx( _esriSegmentInfo[] psegmentInfo )
		 throws IOException, AutomationException;

	/**
	 * next, previous and nextInPart declare their results as array parameters for the segment,
	 * part and segment index, whereas IEnumGeometry.next returns its value.
	 */
	public abstract void next( ISegment[] ppSegment, int[] piPart, int[] piSegment )
		 throws IOException, AutomationException;

	public abstract void skip( int count )
		 throws IOException, AutomationException;

	public abstract void reset()
		 throws IOException, AutomationException;

	/**
	 * esri_clone declares its result as an IEnumSegment array parameter, unlike esri_clone in
	 * IEnumCurve, which returns one.
	 */
	public abstract void esri_clone( IEnumSegment[] ppEnum )
		 throws IOException, AutomationException;

	public abstract void resetToEnd()
		 throws IOException, AutomationException;

	public abstract void previous( ISegment[] ppSegment, int[] piPart, int[] piSegment )
		 throws IOException, AutomationException;

	/**
	 * setAt takes the part and segment positions as two plain ints.
	 */
	public abstract void setAt( int iPart, int iSegment )
		 throws IOException, AutomationException;

	public abstract void nextInPartEx( _esriSegmentInfo[] psegmentInfo )
		 throws IOException, AutomationException;

	public abstract void nextInPart( ISegment[] ppSegment, int[] piSegment )
		 throws IOException, AutomationException;

	public abstract boolean isLastInPart()
		 throws IOException, AutomationException;

	public abstract boolean isRecycling()
		 throws IOException, AutomationException;

}
