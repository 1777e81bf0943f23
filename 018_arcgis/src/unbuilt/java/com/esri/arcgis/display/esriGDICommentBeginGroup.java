/*
 * A plain serializable record of three public int fields, whose toString prints each field on its
 * own indented line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class esriGDICommentBeginGroup implements Serializable
{

	public esriGDICommentBeginGroup()
	{
	}

	/**
	 * 12 equals the three 4-byte int fields laid end to end.
	 */
	public static final int __CbElements__ = 12;

	public int dSignature;

	public int nVersion;

	public int nDescription;

	/**
	 * Runs once, when the class is first initialized, before any instance is built.
	 */
	static
	{
		JIntegraInit.init();
	}

	public String toString()
	{
		return "esriGDICommentBeginGroup {\n" + "  dSignature == " + dSignature + "\n" + "  nVersion == " + nVersion + "\n" + "  nDescription == " + nDescription + "\n" + "}";
	}

}
