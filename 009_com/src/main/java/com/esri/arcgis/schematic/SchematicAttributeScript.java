/*
 * Wraps a schematic attribute-script object whose script text, parameter names and common
 * attribute members are all reached through the script proxy. The constructor builds a script
 * proxy and a general attribute proxy from the same object; the script proxy also serves as the
 * dispatch for equality, hashing and release. Each method ensures the script proxy field is set,
 * makes one call, and rethrows AutomationException with a refreshed stack trace and IOException
 * unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAttributeScript implements RemoteObjRef,
		ISchematicAttributeScript, ISchematicAttribute {

	/**
	 * At design time identity comparison is used; otherwise the result is whatever the script
	 * proxy's equals returns for the object as passed, or false when there is no proxy.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Returns 0 without a proxy, otherwise the script proxy's hash code, matching the rule used by
	 * equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The script proxy is the single dispatch this wrapper exposes and calls through.
	 */
	public Dispatch getJintegraDispatch() {
		return scriptProxy;
	}

	/**
	 * Builds both proxies from one obj argument; an IOException from the first construction stops
	 * the second.
	 */
	public SchematicAttributeScript(Object obj) throws IOException {
		scriptProxy = new ISchematicAttributeScriptProxy(obj);
		attributeProxy = new ISchematicAttributeProxy(obj);
	}

	private static final String classId = "df83e3ad-4448-483c-86c3-1e7e247b5d04";

	/**
	 * Receives every call made by this class.
	 */
	private ISchematicAttributeScriptProxy scriptProxy = null;
	/**
	 * Created from the same object as the script proxy and released along with it.
	 */
	private ISchematicAttributeProxy attributeProxy = null;

	/**
	 * Releases the script proxy and then the attribute proxy through Cleaner; the fields are left
	 * holding their references.
	 */
	public void release() {
		Cleaner.release(scriptProxy);
		Cleaner.release(attributeProxy);
	}

	/**
	 * Returns the script text held behind the proxy.
	 */
	public String getScript() throws IOException, AutomationException {
		try {
			try {
				if (scriptProxy == null)
					scriptProxy = new ISchematicAttributeScriptProxy(
							scriptProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return scriptProxy.getScript();
		} catch (AutomationException exception) {
			// Refilling the stack trace makes an AutomationException point at this wrapper method
			// rather than at the proxy internals.
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Forwards the script text to the proxy; this method does not parse or check it.
	 */
	public void setScript(String script) throws IOException, AutomationException {
		try {
			try {
				if (scriptProxy == null)
					scriptProxy = new ISchematicAttributeScriptProxy(
							scriptProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			scriptProxy.setScript(script);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Returns the parameter names as a plain Object, so the caller must know the shape the proxy
	 * returns and cast it.
	 */
	public Object getParameterNames() throws IOException, AutomationException {
		try {
			try {
				if (scriptProxy == null)
					scriptProxy = new ISchematicAttributeScriptProxy(
							scriptProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return scriptProxy.getParameterNames();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Accepts any Object and hands it to the proxy unchanged; no check of its type is made here.
	 */
	public void setParameterNames(Object parameterNames) throws IOException,
			AutomationException {
		try {
			try {
				if (scriptProxy == null)
					scriptProxy = new ISchematicAttributeScriptProxy(
							scriptProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			scriptProxy.setParameterNames(parameterNames);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Reads the attribute name through the script proxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (scriptProxy == null)
					scriptProxy = new ISchematicAttributeScriptProxy(
							scriptProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return scriptProxy.getName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Writes the attribute name through the script proxy.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (scriptProxy == null)
					scriptProxy = new ISchematicAttributeScriptProxy(
							scriptProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			scriptProxy.setName(name);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Reads the description; there is no setter in this class.
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (scriptProxy == null)
					scriptProxy = new ISchematicAttributeScriptProxy(
							scriptProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return scriptProxy.getDescription();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Returns the class identifier as an IUID from the proxy.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			try {
				if (scriptProxy == null)
					scriptProxy = new ISchematicAttributeScriptProxy(
							scriptProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return scriptProxy.getCLSID();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Returns the schematic object class the proxy reports.
	 */
	public ISchematicObjectClass getSchematicObjectClass() throws IOException,
			AutomationException {
		try {
			try {
				if (scriptProxy == null)
					scriptProxy = new ISchematicAttributeScriptProxy(
							scriptProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return scriptProxy.getSchematicObjectClass();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Forwards the delete call; it does not release the proxies, which still needs release.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (scriptProxy == null)
					scriptProxy = new ISchematicAttributeScriptProxy(
							scriptProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			scriptProxy.delete();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

	/**
	 * Evaluates the attribute for the given schematic object through the script proxy; the Object
	 * result must be cast by the caller.
	 */
	public Object getValue(ISchematicObject row) throws IOException,
			AutomationException {
		try {
			try {
				if (scriptProxy == null)
					scriptProxy = new ISchematicAttributeScriptProxy(
							scriptProxy);
			} catch (AutomationException exception) {
				throw exception;
			} catch (IOException exception) {
				throw exception;
			}
			return scriptProxy.getValue(row);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} catch (IOException exception) {
			throw exception;
		}
	}

}
