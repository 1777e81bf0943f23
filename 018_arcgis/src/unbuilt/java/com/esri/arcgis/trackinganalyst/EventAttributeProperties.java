/*
 * Wraps a remote event-attribute properties object behind one proxy: the text symbol, the list of
 * field names, a field count and a global-scope flag. Each accessor forwards to the proxy and
 * rethrows AutomationException after resetting its stack trace, and createTextElement builds a
 * text element on the remote side. Objects of this type are what the renderer's event-attribute
 * getter and ByRef setter exchange.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ITextElement;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EventAttributeProperties implements RemoteObjRef, IEventAttributeProperties {

	/*[CLSID=6e99e2c1-d74e-44a2-9041-a3f526405b4d]*/
	private static final String classId = "6e99e2c1-d74e-44a2-9041-a3f526405b4d";

	/**
	 * The only proxy, set by both public constructors; equality, hashing and getJintegraDispatch
	 * all rely on it.
	 */
	private IEventAttributePropertiesProxy eventAttributePropertiesProxy = null;

	public static String getClsid() {
		return ("{" + classId + "}");
	}

	public IEventAttributeProperties getAsIEventAttributeProperties() {
		if (eventAttributePropertiesProxy != null)
			return (IEventAttributeProperties) eventAttributePropertiesProxy;
		try {
			eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(eventAttributePropertiesProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// On a construction failure the stack trace is printed and the field's current value is
		// returned.
		return (IEventAttributeProperties) eventAttributePropertiesProxy;
	}

	/**
	 * Identity at design time, otherwise comparison through the proxy; false when the proxy is
	 * null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return eventAttributePropertiesProxy;
	}

	/**
	 * Creates the object on the local host with no authentication info.
	 */
	public EventAttributeProperties() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private EventAttributeProperties(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		eventAttributePropertiesProxy = new IEventAttributePropertiesProxy("6e99e2c1-d74e-44a2-9041-a3f526405b4d", server, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one.
	 */
	public EventAttributeProperties(Object comObject) throws java.io.IOException {
		eventAttributePropertiesProxy = new IEventAttributePropertiesProxy(comObject);
	}

	public void release() {

		Cleaner.release(eventAttributePropertiesProxy);
	}

	public ITextSymbol getTextSymbol() throws IOException, AutomationException {
		try {
			return getAsIEventAttributeProperties().getTextSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextSymbolByRef(ITextSymbol ppSymbol) throws IOException, AutomationException {
		try {
			getAsIEventAttributeProperties().setTextSymbolByRef(ppSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote field-name list; no copy is kept on the Java side.
	 */
	public IStringArray getFieldNames() throws IOException, AutomationException {
		try {
			return getAsIEventAttributeProperties().getFieldNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldNamesByRef(IStringArray ppFieldNameStrArray) throws IOException, AutomationException {
		try {
			getAsIEventAttributeProperties().setFieldNamesByRef(ppFieldNameStrArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is stored separately from the name list, and nothing here keeps the two
	 * consistent.
	 */
	public int getNumFields() throws IOException, AutomationException {
		try {
			return getAsIEventAttributeProperties().getNumFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNumFields(int pNumFields) throws IOException, AutomationException {
		try {
			getAsIEventAttributeProperties().setNumFields(pNumFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The element is created by the remote object, presumably from its current symbol and fields.
	 */
	public ITextElement createTextElement() throws IOException, AutomationException {
		try {
			return getAsIEventAttributeProperties().createTextElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isGlobalProperties() throws IOException, AutomationException {
		try {
			return getAsIEventAttributeProperties().isGlobalProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the global-scope flag on the remote object, read back by isGlobalProperties.
	 */
	public void setGlobalProperties(boolean pGlobalScope) throws IOException, AutomationException {
		try {
			getAsIEventAttributeProperties().setGlobalProperties(pGlobalScope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
