/*
 * A serializable record of a signature, a version, a CMYK color packed in an int, and two short
 * flags for spot color and color type.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGDICommentSetCmykColor implements Serializable
{

	public esriGDICommentSetCmykColor()
	{
	}

	/**
	 * 16 equals three 4-byte ints (12) plus two 2-byte shorts (4), which needs no padding.
	 */
	public static final int __CbElements__ = 16;

	public int dSignature;

	public int nVersion;

	public int cmykClr;

	public short isSpotColor;

	public short colorType;

	static
	{
		JIntegraInit.init();
	}

	public String toString()
	{
		return "esriGDICommentSetCmykColor {\n" + "  dSignature == " + dSignature + "\n" + "  nVersion == " + nVersion + "\n" + "  cmykClr == " + cmykClr + "\n" + "  isSpotColor == " + isSpotColor + "\n" + "  colorType == " + colorType + "\n" + "}";
	}

}
