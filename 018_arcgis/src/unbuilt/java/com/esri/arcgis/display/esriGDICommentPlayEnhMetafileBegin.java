/*
 * A serializable record carrying a signature and a version as public ints, printed line by line by
 * toString.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGDICommentPlayEnhMetafileBegin implements Serializable
{

	public esriGDICommentPlayEnhMetafileBegin()
	{
	}

	/**
	 * 8 equals two 4-byte ints with no padding.
	 */
	public static final int __CbElements__ = 8;

	public int dSignature;

	public int nVersion;

	static
	{
		JIntegraInit.init();
	}

	public String toString()
	{
		return "esriGDICommentPlayEnhMetafileBegin {\n" + "  dSignature == " + dSignature + "\n" + "  nVersion == " + nVersion + "\n" + "}";
	}

}
