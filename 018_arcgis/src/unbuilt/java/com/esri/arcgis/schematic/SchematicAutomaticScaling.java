/*
 * Wraps a COM object that exposes an automatic-scaling interface and the general algorithm
 * interface, each through its own proxy. A newly created instance starts with only
 * automaticScalingProxy, and algorithmProxy is built over it on first use. Wrapping an existing
 * object builds both proxies at once. The two execute overloads take different routes: the one
 * taking a diagram goes to the scaling proxy, and the one taking a view and cancel tracker goes to
 * the algorithm proxy. Equality and hashing rest on automaticScalingProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class SchematicAutomaticScaling implements RemoteObjRef, ISchematicAutomaticScaling, ISchematicAlgorithm {

	/**
	 * Unbraced id used by the host constructor; getClsid returns the same id in braces.
	 */
	private static final String CLSID = "f2f1c2b6-0200-4983-bd29-564f460b147a";
	private ISchematicAutomaticScalingProxy automaticScalingProxy = null;
	private ISchematicAlgorithmProxy algorithmProxy = null;

	public static String getClsid() {
		return "{f2f1c2b6-0200-4983-bd29-564f460b147a}";
	}

	public ISchematicAutomaticScaling getAsISchematicAutomaticScaling() {
		if (automaticScalingProxy != null)
			automaticScalingProxy = (ISchematicAutomaticScalingProxy) automaticScalingProxy;
		else
			try {
				automaticScalingProxy = new ISchematicAutomaticScalingProxy(automaticScalingProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return automaticScalingProxy;
	}

	/**
	 * Builds algorithmProxy over automaticScalingProxy on the first call and caches it; if
	 * building fails, the error is printed and null is returned.
	 */
	public ISchematicAlgorithm getAsISchematicAlgorithm() {
		if (algorithmProxy != null)
			algorithmProxy = (ISchematicAlgorithmProxy) algorithmProxy;
		else
			try {
				algorithmProxy = new ISchematicAlgorithmProxy(automaticScalingProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return algorithmProxy;
	}

	public boolean equals(Object obj) {
		// At design time identity equality applies; otherwise the scaling proxy decides, and a
		// missing proxy equals nothing.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// RemoteObjRef:
	public Dispatch getJintegraDispatch() {
		return (Dispatch) automaticScalingProxy;
	}

	public SchematicAutomaticScaling() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object on the local machine with no authentication info.
		this("localhost", null);
	}

	private SchematicAutomaticScaling(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the scaling proxy is made here; algorithmProxy waits for its accessor.
		automaticScalingProxy = new ISchematicAutomaticScalingProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies over it eagerly.
	 */
	public SchematicAutomaticScaling(Object obj) throws java.io.IOException {
		automaticScalingProxy = new ISchematicAutomaticScalingProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
	}

	public void release() {
		// Hands both proxy fields to Cleaner.release, scaling proxy first.
		Cleaner.release(automaticScalingProxy);
		Cleaner.release(algorithmProxy);
	}

	/*
	 * ISchematicAutomaticScaling methods
	 */
	public void initialize(INgProject project) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// In this class, initialize exists only on the scaling interface, so unlike the algorithm
		// methods below it never touches algorithmProxy.
		try {
			getAsISchematicAutomaticScaling().initialize(project);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void execute(INgDiagram diagram) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// This overload takes a whole diagram and goes to the scaling proxy; the two-argument
			// execute below is a separate call on the algorithm proxy.
			getAsISchematicAutomaticScaling().execute(diagram);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Methods from ISchematicAlgorithm
	 */

	public void execute(INgView view, INgCancelTracker tracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Passes the view and cancel tracker unchanged to the algorithm proxy, refreshing and
			// rethrowing any AutomationException as the methods above do.
			getAsISchematicAlgorithm().execute(view, tracker);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEnabled(INgView view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAlgorithm().isEnabled(view);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAlgorithm().isAvailable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAvailable(boolean isAvailable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAlgorithm().setAvailable(isAvailable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAlgorithm().getLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(String userLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAlgorithm().setLabel(userLabel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Returns whatever id string the algorithm proxy reports; it is not compared with this
			// class's CLSID.
			return getAsISchematicAlgorithm().getAlgorithmCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The project comes back from the algorithm proxy, even though this class's initialize
			// sends it through the scaling proxy.
			return getAsISchematicAlgorithm().getProject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
