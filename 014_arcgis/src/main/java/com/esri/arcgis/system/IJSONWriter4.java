/*
 * Extends IJSONWriter3 with a getter that returns a String and a write that takes a property name,
 * a byte array and an explicit size; its proxy places them at slots 44 and 45.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONWriter4 extends IJSONWriter3, Serializable
{
	public static final int IID5d543160_39bd_4de5_8f53_9d9e8f09a426 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5d543160-39bd-4de5-8f53-9d9e8f09a426";

	public abstract String getString() throws IOException, AutomationException;

	public abstract void writeRawUtf8String(String propname, byte[] utf8String, int size) throws IOException, AutomationException;
}
