/*
 * Declares label stacking settings that an implementation exposes: a justification code, a set of
 * separators that can be added, counted, read back by index and cleared, and limits on the number
 * of lines and on characters per line, all as int values. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMaplexLabelStackingProperties extends Serializable {
	public static final int IID20664808_3a22_12a1_fa09_0a56ff3c731a = 1;
	static final int xxDummy = 0;
	/**
	 * Holds the same hyphenated identifier that the constant name above spells with underscores.
	 */
	static final String IID = "20664808-3a22-12a1-fa09-0a56ff3c731a";

	public int getStackJustification() throws IOException, AutomationException;

	public void setStackJustification(int justification) throws IOException, AutomationException;

	public void addSeparator(String separator, boolean visible, boolean forced, boolean splitAfter)
			throws IOException, AutomationException;

	public int getSeparatorCount() throws IOException, AutomationException;

	/**
	 * This method returns nothing, so the array arguments are the only way it can hand back a
	 * separator's string and its three flags.
	 */
	public void querySeparator(int index, String[] separator, boolean[] visible,
			boolean[] forced, boolean[] splitAfter) throws IOException, AutomationException;

	public void clearSeparators() throws IOException, AutomationException;

	public int getMaximumNumberOfLines() throws IOException, AutomationException;

	public void setMaximumNumberOfLines(int maximumLines) throws IOException, AutomationException;

	public int getMinimumNumberOfCharsPerLine() throws IOException, AutomationException;

	public void setMinimumNumberOfCharsPerLine(int minimumChars) throws IOException, AutomationException;

	public int getMaximumNumberOfCharsPerLine() throws IOException, AutomationException;

	public void setMaximumNumberOfCharsPerLine(int maximumChars) throws IOException, AutomationException;
}
