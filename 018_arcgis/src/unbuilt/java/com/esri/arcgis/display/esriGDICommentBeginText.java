/*
 * A serializable record of two ints and a short text type, printed one field per line by toString.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGDICommentBeginText implements Serializable
{

	public esriGDICommentBeginText()
	{
	}

	/**
	 * 12 equals two 4-byte ints (8) plus the 2-byte textType (10), padded up to a multiple of 4.
	 */
	public static final int __CbElements__ = 12;

	public int dSignature;

	public int nVersion;

	public short textType;

	static
	{
		JIntegraInit.init();
	}

	public String toString()
	{
		return "esriGDICommentBeginText {\n" + "  dSignature == " + dSignature + "\n" + "  nVersion == " + nVersion + "\n" + "  textType == " + textType + "\n" + "}";
	}

}
