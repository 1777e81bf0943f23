/*
 * Declares a serializable contract of boolean get/set pairs, one pair for each label placement
 * option along a line: none, above, below, on top, left, right, in line, at start, at end,
 * parallel, perpendicular and horizontal. Every accessor may throw IOException or the library's
 * AutomationException, so callers must handle both on each read and each write. The contract sets
 * no rule on how the flags combine or in what order they are set; implementations decide that.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

/**
 * Because this extends Serializable, every implementing class is Serializable, and its
 * non-transient state takes part in Java serialization.
 */
public interface IACLineLabelPosition extends java.io.Serializable {

	/**
	 * The exact text of this GUID-form constant is the value, so compare it as written and do not
	 * reformat it.
	 */
	public static final String IID = "3991fa8d-addc-4481-9cc8-4ed047324ac4";
	static final int xxDummy = 0;
	static final int IID3991fa8d_addc_4481_9cc8_4ed047324ac4 = 1;
	/**
	 * None is a flag beside the placement flags, not a replacement for them, and the interface
	 * does not say whether setting it clears the others.
	 */
	public boolean isNone() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setNone(boolean none) throws IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isAbove() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setAbove(boolean above) throws IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isBelow() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setBelow(boolean below) throws IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isOnTop() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setOnTop(boolean onTop) throws IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isLeft() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setLeft(boolean left) throws IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isRight() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setRight(boolean right) throws IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isInLine() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setInLine(boolean inLine) throws IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isAtStart() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setAtStart(boolean atStart) throws IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isAtEnd() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setAtEnd(boolean atEnd) throws IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Parallel, perpendicular and horizontal describe orientation, apart from the side and
	 * position flags above, and nothing here requires exactly one of them to be true.
	 */
	public boolean isParallel() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setParallel(boolean parallel) throws IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isPerpendicular() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setPerpendicular(boolean perpendicular) throws IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isHorizontal() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setHorizontal(boolean horizontal) throws IOException, com.esri.arcgis.interop.AutomationException;
}
