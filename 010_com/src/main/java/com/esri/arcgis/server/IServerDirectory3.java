/*
 * Declares a third directory interface that extends IServerDirectory2 with a readable and writable
 * name and four boolean queries: isPrivate, isCanAddNew, isCanDelete and isCanEdit.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerDirectory3 extends IServerDirectory2, Serializable
{
	public static final int IID2f2823a9_97d5_4287_bcec_0d9802a4b115 = 1;
	static final int xxDummy = 0;
	/**
	 * Same id string that IServerDirectory3Proxy registers and passes in its constructors.
	 */
	public static final String IID = "2f2823a9-97d5-4287-bcec-0d9802a4b115";

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String name) throws IOException, AutomationException;

	public abstract boolean isPrivate() throws IOException, AutomationException;

	public abstract boolean isCanAddNew() throws IOException, AutomationException;

	public abstract boolean isCanDelete() throws IOException, AutomationException;

	public abstract boolean isCanEdit() throws IOException, AutomationException;
}
