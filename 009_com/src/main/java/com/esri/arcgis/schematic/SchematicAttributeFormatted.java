/*
 * Wraps a remote schematic attribute object that formats attribute values, building two interface
 * proxies over the same object when constructed. Every accessor, delete and getValue forwards to
 * formattedProxy, which is also the dispatch that equals, hashCode and getJintegraDispatch use, so
 * equality follows that proxy. Each forwarding method refills the stack trace of an
 * AutomationException at the wrapper before rethrowing it, while IOException passes through
 * untouched. Callers hand both proxies to Cleaner through release once they are finished with the
 * wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Enables formatting input attribute values.
 *
 */
public class SchematicAttributeFormatted implements RemoteObjRef, ISchematicAttributeFormatted, ISchematicAttribute {
	private static final String clsidString = "1de95a2a-b750-446a-8d3a-3c67660e8b59";
	/**
	 * Proxy for the formatting interface; all calls in this class go through it, so its identity
	 * also decides this wrapper's equality and hash.
	 */
	private ISchematicAttributeFormattedProxy formattedProxy = null;
	/**
	 * Second proxy over the same remote object, created in the constructor and released together
	 * with the first.
	 */
	private ISchematicAttributeProxy attributeProxy = null;

	/**
	 * At design time (Beans.isDesignTime) this falls back to Object identity; at run time it
	 * delegates to the proxy's equals with the argument as given, and a null proxy means not
	 * equal.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
		}
	}

	/**
	 * Hashes the same proxy that equals consults, giving 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the formatting proxy rather than attributeProxy, and equals and hashCode depend on
	 * this choice.
	 */
	public Dispatch getJintegraDispatch() {
		return formattedProxy;
	}

	/**
	 * Both proxies wrap the same obj; an IOException from building either one propagates, and no
	 * wrapper is returned.
	 */
	public SchematicAttributeFormatted(Object obj) throws IOException {
		formattedProxy = new ISchematicAttributeFormattedProxy(obj);
		attributeProxy = new ISchematicAttributeProxy(obj);
	}

	/**
	 * Hands both proxies to Cleaner; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(formattedProxy);
		Cleaner.release(attributeProxy);
	}

	/**
	 * Reads the format string from the remote object.
	 */
	public String getFormat() throws IOException, AutomationException {
		try {
			try {
				if (formattedProxy == null)
					formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);

			} catch (AutomationException autoEx) {
				// Rethrown unchanged so the outer handler receives the same exception instance.
				throw autoEx;
			}
			return formattedProxy.getFormat();
		} catch (AutomationException e) {

			// Replaces the recorded trace with the current stack, so the rethrown exception points
			// at this wrapper instead of the point inside the proxy where it was raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new format string; an IOException from the proxy is not caught and reaches the
	 * caller as thrown.
	 */
	public void setFormat(String formatString) throws IOException, AutomationException {
		try {
			try {
				if (formattedProxy == null)
					formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			formattedProxy.setFormat(formatString);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The names come back as a plain Object in whatever form the remote side produces, so callers
	 * cast it themselves.
	 */
	public Object getParameterNames() throws IOException, AutomationException {
		try {
			try {
				if (formattedProxy == null)
					formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return formattedProxy.getParameterNames();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value reaches the proxy with no type check here, so any conversion or rejection happens
	 * on the remote side.
	 */
	public void setParameterNames(Object parameterNamesVar) throws IOException, AutomationException {
		try {
			try {
				if (formattedProxy == null)
					formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			formattedProxy.setParameterNames(parameterNamesVar);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and description belong to the general attribute interface, but this class reads them
	 * through the formatting proxy as well.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (formattedProxy == null)
					formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return formattedProxy.getName();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String nameString) throws IOException, AutomationException {
		try {
			try {
				if (formattedProxy == null)
					formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			formattedProxy.setName(nameString);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (formattedProxy == null)
					formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return formattedProxy.getDescription();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			try {
				if (formattedProxy == null)
					formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return formattedProxy.getCLSID();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException {
		try {
			try {
				if (formattedProxy == null)
					formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return formattedProxy.getSchematicObjectClass();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the attribute on the remote side only; the proxies stay held until release is
	 * called.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (formattedProxy == null)
					formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			formattedProxy.delete();
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Evaluates the attribute for the given object remotely and returns the result untyped; the
	 * target is passed on without a null check.
	 */
	public Object getValue(ISchematicObject targetSchematicObject) throws IOException, AutomationException {
		try {
			try {
				if (formattedProxy == null)
					formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return formattedProxy.getValue(targetSchematicObject);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}
}
