/*
 * Wraps a remote COM schematic algorithm and exposes its settings (iteration count, degree of
 * freedom, repel factor and two flags) and its execute, label, project and named-parameter
 * operations as Java methods, each of which forwards one call to an interface proxy. The
 * constructors set up the force-directed proxy. The algorithm, parameter and error-info proxies
 * are either built up front when an existing object is wrapped, or built from the force-directed
 * proxy the first time one of their methods runs, so all four reach the same remote object. Every
 * forwarding method refreshes the stack trace of an AutomationException and then rethrows it,
 * while IOException passes through untouched.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicAlgoForceDirected implements RemoteObjRef, ISchematicAlgoForceDirected, ISchematicAlgorithm,
		ISchematicAlgorithmParameters, ISupportErrorInfo {
	/**
	 * Class identifier of the remote component: the machine-name constructor passes it without
	 * braces, and getClsid adds them.
	 */
	private static final String clsid = "b2880c28-ab5a-4069-9e51-ee1eedb191fa";

	/**
	 * Primary proxy: the only one the machine-name constructor sets, the object
	 * getJintegraDispatch returns, and the source from which the other three are built while they
	 * are still null.
	 */
	private ISchematicAlgoForceDirectedProxy forceDirectedProxy;
	/**
	 * Serves execute, isEnabled, the availability and label accessors, initialize,
	 * getAlgorithmCLSID and getProject.
	 */
	private ISchematicAlgorithmProxy algorithmProxy;
	/**
	 * Serves the named-parameter methods, and is built from the primary proxy when the Object
	 * constructor has not already set it.
	 */
	private ISchematicAlgorithmParametersProxy parametersProxy;
	/**
	 * Serves only interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy errorInfoProxy;

	/**
	 * Returns the stored identifier with one opening brace before it and one closing brace after
	 * it.
	 */
	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * At design time, compares by Java identity through Object.equals. Otherwise the result is
	 * whatever the primary proxy's equals reports, and an instance with no primary proxy equals
	 * nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Kept in step with equals: it hashes the same primary proxy, or returns 0 when that proxy is
	 * absent.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return forceDirectedProxy;
	}

	/**
	 * Creates a fresh remote instance on the local machine with no authentication information.
	 */
	public SchematicAlgoForceDirected() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the primary proxy, so the other three fields stay null until a method of their
	 * interface first runs.
	 */
	private SchematicAlgoForceDirected(String machineName, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		forceDirectedProxy = null;
		algorithmProxy = null;
		parametersProxy = null;
		errorInfoProxy = null;
		forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(clsid, machineName, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one, and builds all four proxies on
	 * it at once, so the lazy branches in the methods below are not taken.
	 */
	public SchematicAlgoForceDirected(Object obj) throws IOException {
		forceDirectedProxy = null;
		algorithmProxy = null;
		parametersProxy = null;
		errorInfoProxy = null;
		forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
		parametersProxy = new ISchematicAlgorithmParametersProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes each of the four proxy fields to Cleaner, including any that were never built; the
	 * fields keep their values afterwards.
	 */
	public void release() {
		Cleaner.release(forceDirectedProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(parametersProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Reads the iteration count through the primary proxy. The catch calls fillInStackTrace so the
	 * trace starts at this wrapper, then rethrows the same exception object; every method below
	 * repeats this handling.
	 */
	public int getNumberOfIterations() throws IOException, AutomationException {
		int i = 0;
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			i = forceDirectedProxy.getNumberOfIterations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		return i;
	}

	/**
	 * Forwards the count unchanged, because this side makes no range check.
	 */
	public void setNumberOfIterations(int numIter) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setNumberOfIterations(numIter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Reads the degree of freedom as an int from the remote object.
	 */
	public int getDegreeOfFreedom() throws IOException, AutomationException {
		int i = 0;
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			i = forceDirectedProxy.getDegreeOfFreedom();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		return i;
	}

	/**
	 * Forwards the value as given, including zero or negative numbers.
	 */
	public void setDegreeOfFreedom(int degOfFreedom) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setDegreeOfFreedom(degOfFreedom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Reads the repel factor as a double.
	 */
	public double getRepelFactor() throws IOException, AutomationException {
		double d = 0.0D;
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			d = forceDirectedProxy.getRepelFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		return d;
	}

	/**
	 * Sends the double straight through, with no check for NaN or range.
	 */
	public void setRepelFactor(double repelFactor) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setRepelFactor(repelFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Reads the flag about degree-two nodes from the remote object.
	 */
	public boolean isWithoutDegreeTwoNodes() throws IOException, AutomationException {
		boolean flag = false;
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			flag = forceDirectedProxy.isWithoutDegreeTwoNodes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		return flag;
	}

	/**
	 * Forwards the flag unchanged.
	 */
	public void setWithoutDegreeTwoNodes(boolean vbWithoutDegreeTwoNodes) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setWithoutDegreeTwoNodes(vbWithoutDegreeTwoNodes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Reads whether the algorithm also processes objects that are not visible.
	 */
	public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException {
		boolean flag = false;
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			flag = forceDirectedProxy.isWorkOnUnvisibleObjects();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		return flag;
	}

	/**
	 * Writes that flag through the same primary proxy.
	 */
	public void setWorkOnUnvisibleObjects(boolean vbWorkOnUnvisibleObjects) throws IOException, AutomationException {
		try {
			if (forceDirectedProxy == null) {
				forceDirectedProxy = new ISchematicAlgoForceDirectedProxy(forceDirectedProxy);
			}
			forceDirectedProxy.setWorkOnUnvisibleObjects(vbWorkOnUnvisibleObjects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Runs the algorithm on the view. For an instance made by the machine-name constructor, the
	 * first call builds algorithmProxy from the primary proxy, so the run uses the settings
	 * written through the setters above.
	 */
	public void execute(INgView view, INgCancelTracker pProgressFeedback) throws IOException, AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(forceDirectedProxy);
			}
			algorithmProxy.execute(view, pProgressFeedback);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Asks the remote algorithm whether it can run on the given view.
	 */
	public boolean isEnabled(INgView view) throws IOException, AutomationException {
		boolean flag = false;
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(forceDirectedProxy);
			}
			flag = algorithmProxy.isEnabled(view);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		return flag;
	}

	/**
	 * Reads the availability flag through the algorithm proxy, building that proxy first if it is
	 * null.
	 */
	public boolean isAvailable() throws IOException, AutomationException {
		boolean flag = false;
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(forceDirectedProxy);
			}
			flag = algorithmProxy.isAvailable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		return flag;
	}

	/**
	 * Writes the availability flag with the same lazy proxy creation.
	 */
	public void setAvailable(boolean flag) throws IOException, AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(forceDirectedProxy);
			}
			algorithmProxy.setAvailable(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Reads the label held by the remote object and can return whatever string it holds.
	 */
	public String getLabel() throws IOException, AutomationException {
		String s = null;
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(forceDirectedProxy);
			}
			s = algorithmProxy.getLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		return s;
	}

	/**
	 * Passes the label on untouched.
	 */
	public void setLabel(String s) throws IOException, AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(forceDirectedProxy);
			}
			algorithmProxy.setLabel(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Hands the project to the remote algorithm; getProject later reads back whatever project the
	 * remote side holds.
	 */
	public void initialize(INgProject pProject) throws IOException, AutomationException {
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(forceDirectedProxy);
			}
			algorithmProxy.initialize(pProject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the identifier the remote algorithm reports, which need not match getClsid's
	 * bracketed form.
	 */
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		String s = null;
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(forceDirectedProxy);
			}
			s = algorithmProxy.getAlgorithmCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		return s;
	}

	/**
	 * Returns the remote side's project object as received.
	 */
	public INgProject getProject() throws IOException, AutomationException {
		INgProject project = null;
		try {
			if (algorithmProxy == null) {
				algorithmProxy = new ISchematicAlgorithmProxy(forceDirectedProxy);
			}
			project = algorithmProxy.getProject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		return project;
	}

	/**
	 * Lists parameter names through the third proxy, which is built from the primary proxy on
	 * first use.
	 */
	public INgNames getParameterNames() throws IOException, AutomationException {
		INgNames names = null;
		try {
			if (parametersProxy == null) {
				parametersProxy = new ISchematicAlgorithmParametersProxy(forceDirectedProxy);
			}
			names = parametersProxy.getParameterNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		return names;
	}

	/**
	 * Forwards both the name and the value untouched, so the remote side does any checking of
	 * either.
	 */
	public void setParameterValue(String s, Object obj) throws IOException, AutomationException {
		try {
			if (parametersProxy == null) {
				parametersProxy = new ISchematicAlgorithmParametersProxy(forceDirectedProxy);
			}
			parametersProxy.setParameterValue(s, obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns the named parameter's value as an untyped Object that the caller must cast.
	 */
	public Object getParameterValue(String s) throws IOException, AutomationException {
		Object obj = null;
		try {
			if (parametersProxy == null) {
				parametersProxy = new ISchematicAlgorithmParametersProxy(forceDirectedProxy);
			}
			obj = parametersProxy.getParameterValue(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}

		return obj;
	}

	/**
	 * Forwards the interface identifier and returns nothing, so the caller learns only whether the
	 * call threw.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (errorInfoProxy == null) {
				errorInfoProxy = new ISupportErrorInfoProxy(forceDirectedProxy);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}
}
