/*
 * A serializable record for a pattern fill: foreground and background colors, pattern pixel size
 * and format, a scale and offset transform as doubles, and a data size. toString prints every
 * field on its own line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGDICommentFillWithPattern implements Serializable
{
	public esriGDICommentFillWithPattern()
	{
	}

	/**
	 * 72 equals seven ints (28), padded to 32 so the four doubles start on an 8-byte bound, plus
	 * the doubles (32) for 64, plus dwPatternDataSize (4) for 68, padded to 72.
	 */
	public static final int __CbElements__ = 72;

	public int dSignature;

	public int nVersion;

	public int clrfFgColor;

	public int clrfBkColor;

	public int iPatterXSizePix;

	public int iPatterYSizePix;

	public int dwPatterFormat;

	public double dPatternTransformScaleX;

	public double dPatternTransformScaleY;

	public double dPatternTransformOffsetX;

	public double dPatternTransformOffsetY;

	public int dwPatternDataSize;

	/**
	 * Java runs this once, when the class is first initialized.
	 */
	static
	{
		JIntegraInit.init();
	}

	public String toString()
	{
		return "esriGDICommentFillWithPattern {\n" + "  dSignature == " + dSignature + "\n" + "  nVersion == " + nVersion + "\n" + "  clrfFgColor == " + clrfFgColor + "\n" + "  clrfBkColor == " + clrfBkColor + "\n" + "  iPatterXSizePix == " + iPatterXSizePix + "\n" + "  iPatterYSizePix == " + iPatterYSizePix + "\n" + "  dwPatterFormat == " + dwPatterFormat + "\n" + "  dPatternTransformScaleX == " + dPatternTransformScaleX + "\n" + "  dPatternTransformScaleY == " + dPatternTransformScaleY + "\n" + "  dPatternTransformOffsetX == " + dPatternTransformOffsetX + "\n" + "  dPatternTransformOffsetY == " + dPatternTransformOffsetY + "\n" + "  dwPatternDataSize == " + dwPatternDataSize + "\n" + "}";
	}

}
