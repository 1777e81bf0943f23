/*
 * A serializable record with a signature, a version, an extra-spacing amount and a break-character
 * count, all public ints, printed field by field.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGDICommentSetTextJustification implements Serializable
{

	public esriGDICommentSetTextJustification()
	{
	}

	/**
	 * 16 equals the four 4-byte int fields.
	 */
	public static final int __CbElements__ = 16;

	public int dSignature;

	public int nVersion;

	public int dExtraSpacing;

	public int dBreakCharCount;

	static
	{
		JIntegraInit.init();
	}

	public String toString()
	{
		return "esriGDICommentSetTextJustification {\n" + "  dSignature == " + dSignature + "\n" + "  nVersion == " + nVersion + "\n" + "  dExtraSpacing == " + dExtraSpacing + "\n" + "  dBreakCharCount == " + dBreakCharCount + "\n" + "}";
	}

}
