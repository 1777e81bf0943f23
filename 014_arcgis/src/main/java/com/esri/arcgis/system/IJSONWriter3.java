/*
 * Extends IJSONWriter2 with 64-bit integer writes in named and bare forms, in signed and unsigned
 * variants; its proxy places them at slots 40 to 43.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONWriter3 extends IJSONWriter2, Serializable
{
	public static final int IID1a92eb9a_69cb_4f17_b398_51756d5fb4f7 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "1a92eb9a-69cb-4f17-b398-51756d5fb4f7";

	public abstract void writeInt64(String propName, long val64) throws IOException, AutomationException;

	public abstract void writeInt64Val(long val64) throws IOException, AutomationException;

	/**
	 * The unsigned writers take the same signed Java long as writeInt64, since Java has no
	 * unsigned long.
	 */
	public abstract void writeUInt64(String propName, long val64) throws IOException, AutomationException;

	public abstract void writeUInt64Val(long val64) throws IOException, AutomationException;
}
