/*
 * A serializable record with a signature, a version and an extra-spacing amount, all public ints,
 * printed one per line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGDICommentSetTextExtra implements Serializable
{

	public esriGDICommentSetTextExtra()
	{
	}

	/**
	 * 12 equals three 4-byte ints: 4 + 4 + 4.
	 */
	public static final int __CbElements__ = 12;

	public int dSignature;

	public int nVersion;

	public int dExtraSpacing;

	static
	{
		JIntegraInit.init();
	}

	public String toString()
	{
		return "esriGDICommentSetTextExtra {\n" + "  dSignature == " + dSignature + "\n" + "  nVersion == " + nVersion + "\n" + "  dExtraSpacing == " + dExtraSpacing + "\n" + "}";
	}

}
