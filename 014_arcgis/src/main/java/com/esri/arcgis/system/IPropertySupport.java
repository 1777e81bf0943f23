/*
 * Declares four calls that take or return an untyped Object: two boolean checks on an object,
 * reading a current value for an object, and apply, which takes a new object and returns one. Each
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertySupport extends Serializable {
	public static final String IID = "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5";
	public static final int IID8a11ad55_2f4f_11d3_9fa0_00c04f6bc6a5 = 1;
	public static final int xxDummy = 0;

	public abstract boolean applies(Object pUnk) throws IOException,
			AutomationException;

	public abstract boolean canApply(Object pUnk) throws IOException,
			AutomationException;

	public abstract Object getCurrent(Object pUnk) throws IOException,
			AutomationException;

	public abstract Object apply(Object newObject) throws IOException,
			AutomationException;
}
