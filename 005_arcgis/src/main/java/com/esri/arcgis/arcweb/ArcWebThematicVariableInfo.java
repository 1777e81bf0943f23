/*
 * Wraps an existing thematic variable info object with four string properties: database, short
 * description, table and variable. Each get and set forwards to one proxy field. There is no
 * no-argument constructor, so instances come only from wrapping a reference that already exists.
 * Outside design time, equality and hashing follow the proxy.
 */
package com.esri.arcgis.arcweb;

import java.beans.Beans;

public class ArcWebThematicVariableInfo implements com.esri.arcgis.interop.RemoteObjRef, IArcWebThematicVariableInfo {
	private IArcWebThematicVariableInfoProxy proxy;
	private final static String clsid = "93eb8a87-0c72-42ab-87f9-f84d08e3fd1b";

	/**
	 * In design tools, Object identity is used. Otherwise the proxy's equals gets the other
	 * object, and a missing proxy gives false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the proxy so it agrees with equals, or returns 0 without one.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Wraps the given reference in a new proxy.
	 */
	public ArcWebThematicVariableInfo(Object unk) throws java.io.IOException {
		proxy = new IArcWebThematicVariableInfoProxy(unk);
	}

	/**
	 * Releases the proxy through Cleaner; the field keeps its value.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public String getDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicVariableInfoProxy(proxy);
			return proxy.getDatabase();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The database name goes to the proxy as given, including null or an empty string.
	 */
	public void setDatabase(String database) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicVariableInfoProxy(proxy);
			proxy.setDatabase(database);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public String getShortDesc() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicVariableInfoProxy(proxy);
			return proxy.getShortDesc();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The short description is forwarded unchecked, like the other string setters.
	 */
	public void setShortDesc(String shortDesc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicVariableInfoProxy(proxy);
			proxy.setShortDesc(shortDesc);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Each read calls the proxy; no string is stored in this class.
	 */
	public String getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicVariableInfoProxy(proxy);
			return proxy.getTable();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setTable(String table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicVariableInfoProxy(proxy);
			proxy.setTable(table);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public String getVariable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicVariableInfoProxy(proxy);
			return proxy.getVariable();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The variable name is not checked here before it reaches the proxy.
	 */
	public void setVariable(String variable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebThematicVariableInfoProxy(proxy);
			proxy.setVariable(variable);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			// fillInStackTrace points the rethrown exception's trace at this setter.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

}
