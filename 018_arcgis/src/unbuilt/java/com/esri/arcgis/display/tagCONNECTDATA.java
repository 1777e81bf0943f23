/*
 * A serializable record pairing an Object reference with an int cookie, printed one field per line
 * by toString.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class tagCONNECTDATA implements Serializable
{

	public tagCONNECTDATA()
	{
	}

	public static final int __CbElements__ = 8;

	public Object pUnk;

	public int dwCookie;

	static
	{
		JIntegraInit.init();
	}

	public String toString()
	{
		// pUnk is printed through its own toString, or as null when unset.
		return "tagCONNECTDATA {\n" + "  pUnk == " + pUnk + "\n" + "  dwCookie == " + dwCookie + "\n" + "}";
	}

}
