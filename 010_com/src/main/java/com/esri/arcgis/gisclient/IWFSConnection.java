/*
 * Declares a connection's two naming properties, each with a getter and setter that may throw
 * IOException or AutomationException: a full name object, which is set by reference, and a plain
 * string name.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IWFSConnection extends Serializable {
	public abstract IName getFullName() throws IOException, AutomationException;

	public abstract void setFullNameByRef(IName name) throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String s) throws IOException, AutomationException;

	static final int xxDummy = 0;
	public static final String IID = "25805f8a-8151-4e11-bb20-2975aecb6750";
	public static final int IID25805f8a_8151_4e11_bb20_2975aecb6750 = 1;
}
