/*
 * Declares what a server context offers: fetching its server object, creating, loading and saving
 * objects, storing and removing named objects, and releasing the context. IServerContextProxy
 * implements every method by forwarding it to a native slot, numbered in the order the methods are
 * declared here.
 */
package com.esri.arcgis.server;

public abstract interface IServerContext extends java.io.Serializable
{

	static int IIDa87fdd99_6112_410c_b75e_fefff5eace35 = 1;
	static int xxDummy = 0;
	/**
	 * Same ID string that IServerContextProxy registers in its static block and passes to its
	 * constructors.
	 */
	static String IID = "a87fdd99-6112-410c-b75e-fefff5eace35";

	public abstract IServerObject getServerObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract Object createObject(String clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract Object loadObject(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String saveObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract Object getObject(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setObject(String name, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void releaseContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
