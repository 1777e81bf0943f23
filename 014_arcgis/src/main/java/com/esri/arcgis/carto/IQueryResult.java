/*
 * Declares three read-only accessors that return the same result as a byte array, a URL string or
 * an untyped Object, and no setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryResult extends Serializable
{
	public static final int IID70d47b05_6014_4693_b030_878b6c31fb02 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "70d47b05-6014-4693-b030-878b6c31fb02";

	public abstract byte[] getMimeData()
			throws IOException, AutomationException;

	public abstract String getURL()
			throws IOException, AutomationException;

	public abstract Object getObject()
			throws IOException, AutomationException;
}
