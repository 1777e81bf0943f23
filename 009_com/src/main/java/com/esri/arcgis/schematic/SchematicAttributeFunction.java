/*
 * Wraps a remote schematic attribute whose value is supplied by an attached user-defined function,
 * holding two interface proxies built from one object at construction. Every accessor, delete and
 * getValue forwards to functionProxy, which is also the dispatch behind equals, hashCode and
 * getJintegraDispatch. Each forwarding method refills the stack trace of an AutomationException
 * before rethrowing it, so the trace starts at this wrapper, and IOException is left uncaught. The
 * prog id, function name and parameter names are plain properties stored remotely, and getValue
 * asks the remote object to compute a value for a target object. Callers call release when
 * finished so Cleaner receives both proxies.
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
 * Returns the value of the input field from an attached user-defined function.
 *
 */
public class SchematicAttributeFunction implements RemoteObjRef, ISchematicAttributeFunction, ISchematicAttribute {
	private static final String clsidString = "f5379e0e-1081-4cb0-931a-fe9248463e35";
	/**
	 * Proxy for the function interface and the only one the methods call, so its identity also
	 * defines this wrapper's equality and hash.
	 */
	private ISchematicAttributeFunctionProxy functionProxy = null;
	/**
	 * Built from the same object as functionProxy and released alongside it.
	 */
	private ISchematicAttributeProxy attributeProxy = null;

	/**
	 * Object identity at design time; at run time the proxy's equals decides, and a null proxy
	 * compares unequal to everything.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
		}
	}

	/**
	 * Uses the same proxy as equals, with 0 standing in for a null proxy, so objects equal at run
	 * time share a hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes functionProxy as this object's dispatch; equals and hashCode read it through this
	 * method.
	 */
	public Dispatch getJintegraDispatch() {
		return functionProxy;
	}

	/**
	 * The one obj is wrapped twice; if either proxy constructor throws IOException, the exception
	 * propagates and no wrapper is returned.
	 */
	public SchematicAttributeFunction(Object obj) throws IOException {
		functionProxy = new ISchematicAttributeFunctionProxy(obj);
		attributeProxy = new ISchematicAttributeProxy(obj);
	}

	/**
	 * Both proxies go to Cleaner, and the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(functionProxy);
		Cleaner.release(attributeProxy);
	}

	/**
	 * Reads the stored prog id string from the remote object.
	 */
	public String getUserProgId() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				// Passed on unchanged to the enclosing handler.
				throw autoEx;
			}
			return functionProxy.getUserProgId();
		} catch (AutomationException e) {

			// Resets the exception's stack trace to the current call stack, so the trace seen by
			// callers begins at this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prog id is forwarded as given; any check of it happens on the remote side.
	 */
	public void setUserProgId(String progId) throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			functionProxy.setUserProgId(progId);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the function name held by the remote object, alongside the prog id read by
	 * getUserProgId.
	 */
	public String getFunctionName() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return functionProxy.getFunctionName();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFunctionName(String funcName) throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			functionProxy.setFunctionName(funcName);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parameter names come back as an untyped Object in whatever form the remote side uses, so
	 * callers must cast it.
	 */
	public Object getParameterNames() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return functionProxy.getParameterNames();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the value through without inspecting it; IOException from the proxy is not caught
	 * here.
	 */
	public void setParameterNames(Object parameterNameVar) throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			functionProxy.setParameterNames(parameterNameVar);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The inherited attribute name is read through functionProxy, not attributeProxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return functionProxy.getName();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			functionProxy.setName(name);
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return functionProxy.getDescription();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return functionProxy.getCLSID();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return functionProxy.getSchematicObjectClass();
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the attribute remotely but leaves both proxies held; release is still a separate
	 * call.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			functionProxy.delete();
			return;
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The remote object works out the value for the target through the configured function and
	 * returns it untyped; the target is forwarded without a null check.
	 */
	public Object getValue(ISchematicObject targetSchematicObject) throws IOException, AutomationException {
		try {
			try {
				if (functionProxy == null)
					functionProxy = new ISchematicAttributeFunctionProxy(functionProxy);

			} catch (AutomationException autoEx) {
				throw autoEx;
			}
			return functionProxy.getValue(targetSchematicObject);
		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	}
}
