/*
 * Extends a nested esriGDICommentBeginText record with kerning, spacing, scale, leading and
 * character-count fields, all public, and prints them line by line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGDICommentBeginTextEx implements Serializable
{

	public esriGDICommentBeginTextEx()
	{
	}

	/**
	 * 56 equals 12 for beginText, plus 2 for kerningOption padded to 16 so the doubles sit on
	 * 8-byte bounds, plus 32 for four doubles (48), plus 4 for dwnChars (52), padded to 56.
	 */
	public static final int __CbElements__ = 56;

	public esriGDICommentBeginText beginText;

	public short kerningOption;

	public double trackingVal;

	public double charWidthScale;

	public double interwordSpace;

	public double lineLeading;

	public int dwnChars;

	static
	{
		JIntegraInit.init();
	}

	/**
	 * An unset beginText prints as null; a set one is inlined through its own toString.
	 */
	public String toString()
	{
		return "esriGDICommentBeginTextEx {\n" + "  beginText == " + beginText + "\n" + "  kerningOption == " + kerningOption + "\n" + "  trackingVal == " + trackingVal + "\n" + "  charWidthScale == " + charWidthScale + "\n" + "  interwordSpace == " + interwordSpace + "\n" + "  lineLeading == " + lineLeading + "\n" + "  dwnChars == " + dwnChars + "\n" + "}";
	}

}
