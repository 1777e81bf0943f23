/*
 * Wraps one COM object that implements the six interfaces in the class header behind a single Java
 * class. Each interface gets its own proxy field. Every public method fetches the matching proxy
 * through its getAs accessor and forwards the call unchanged. Wrapping an existing object builds
 * all six proxies at once. A newly created instance starts with only findPathProxy, and the other
 * proxies are built over it on first use. findPathProxy is also the wrapper's identity: equals,
 * hashCode and getJintegraDispatch all rest on it, and release hands every proxy to Cleaner.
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

public class SchematicAnalystFindPath implements RemoteObjRef, ISchematicAnalystFindPath, ISchematicAlgorithm, ISchematicAlgorithmParameters, ISchematicAnalystTraceHighlight, ISchematicAnalystTraceResult, ISupportErrorInfo {

	/**
	 * Unbraced class id that the host constructor passes to the primary proxy; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String CLSID = "3f78dad4-9513-4839-a71f-f69daf809560";
	/**
	 * Primary proxy: the only one the host constructor creates, the one the other accessors build
	 * on, and the one getJintegraDispatch returns.
	 */
	private ISchematicAnalystFindPathProxy findPathProxy = null;
	/**
	 * This field and the four below stay null after the host constructor until their getAs
	 * accessor first runs; the Object constructor fills all of them.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
	private ISchematicAnalystTraceHighlightProxy traceHighlightProxy = null;
	private ISchematicAnalystTraceResultProxy traceResultProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Gives the class id in the braced GUID form used by COM, while CLSID keeps it without braces.
	 */
	public static String getClsid() {
		return "{3f78dad4-9513-4839-a71f-f69daf809560}";
	}

	/**
	 * Returns the cached primary proxy, which either constructor has already set before any caller
	 * can reach this method.
	 */
	public ISchematicAnalystFindPath getAsISchematicAnalystFindPath() {
		if (findPathProxy != null)
			findPathProxy = (ISchematicAnalystFindPathProxy) findPathProxy;
		else
			try {
				findPathProxy = new ISchematicAnalystFindPathProxy(findPathProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return findPathProxy;
	}

	/**
	 * Builds the algorithm proxy over findPathProxy on the first call and caches it in the field,
	 * so later calls reuse one instance; the next four accessors follow the same pattern.
	 */
	public ISchematicAlgorithm getAsISchematicAlgorithm() {
		if (algorithmProxy != null)
			algorithmProxy = (ISchematicAlgorithmProxy) algorithmProxy;
		else
			try {
				algorithmProxy = new ISchematicAlgorithmProxy(findPathProxy);
			} catch (Exception e) {
				// A build failure is only printed; the field stays null and that null is returned
				// to the caller.
				e.printStackTrace();
			}
		return algorithmProxy;
	}

	public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters() {
		if (algorithmParametersProxy != null)
			algorithmParametersProxy = (ISchematicAlgorithmParametersProxy) algorithmParametersProxy;
		else
			try {
				algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(findPathProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return algorithmParametersProxy;
	}

	public ISchematicAnalystTraceHighlight getAsISchematicAnalystTraceHighlight() {
		if (traceHighlightProxy != null)
			traceHighlightProxy = (ISchematicAnalystTraceHighlightProxy) traceHighlightProxy;
		else
			try {
				traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(findPathProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return traceHighlightProxy;
	}

	public ISchematicAnalystTraceResult getAsISchematicAnalystTraceResult() {
		if (traceResultProxy != null)
			traceResultProxy = (ISchematicAnalystTraceResultProxy) traceResultProxy;
		else
			try {
				traceResultProxy = new ISchematicAnalystTraceResultProxy(findPathProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return traceResultProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (errorInfoProxy != null)
			errorInfoProxy = (ISupportErrorInfoProxy) errorInfoProxy;
		else
			try {
				errorInfoProxy = new ISupportErrorInfoProxy(findPathProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}
		return errorInfoProxy;
	}

	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, plain identity equality is used instead
		// of asking the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Otherwise the primary proxy's own equals decides, with obj passed as given; a wrapper
		// with no primary proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Mirrors equals: 0 when there is no primary proxy, otherwise the primary proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// RemoteObjRef:
	public Dispatch getJintegraDispatch() {
		// Exposes findPathProxy as the Dispatch, and both equals and hashCode go through this
		// method.
		return (Dispatch) findPathProxy;
	}

	public SchematicAnalystFindPath() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object on the local machine with no authentication info by delegating to
		// the host constructor.
		this("localhost", null);
	}

	private SchematicAnalystFindPath(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here, from the class id, host and auth info; the other
		// five are made lazily by their accessors.
		findPathProxy = new ISchematicAnalystFindPathProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object: all six proxies are built eagerly over the same obj, so none of
	 * the accessors has to build one later.
	 */
	public SchematicAnalystFindPath(Object obj) throws java.io.IOException {
		findPathProxy = new ISchematicAnalystFindPathProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
		algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);
		traceHighlightProxy = new ISchematicAnalystTraceHighlightProxy(obj);
		traceResultProxy = new ISchematicAnalystTraceResultProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		// Passes each of the six proxy fields to Cleaner.release in declaration order.
		Cleaner.release(findPathProxy);
		Cleaner.release(algorithmProxy);
		Cleaner.release(algorithmParametersProxy);
		Cleaner.release(traceHighlightProxy);
		Cleaner.release(traceResultProxy);
		Cleaner.release(errorInfoProxy);
	}

	/*
	 * ISchematicAnalystFindPath methods
	 */

	public boolean isSelectNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Every interface method below uses this pattern: fetch the proxy through its
			// accessor, then pass the arguments and the result through unchanged.
			return getAsISchematicAnalystFindPath().isSelectNode();
		} catch (AutomationException e) {
			// fillInStackTrace re-records the trace at this wrapper before the same exception is
			// rethrown, so it points here rather than inside the proxy; an IOException passes
			// through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectNode(boolean selectNode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAnalystFindPath().setSelectNode(selectNode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSelectLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAnalystFindPath().isSelectLink();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectLink(boolean selectLink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAnalystFindPath().setSelectLink(selectLink);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both user-data-name properties are plain strings handed straight to the proxy; this wrapper
	 * does no checking, so null or empty values reach the proxy as given.
	 */
	public String getUserDataNameOfForbiddenLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAnalystFindPath().getUserDataNameOfForbiddenLinks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUserDataNameOfForbiddenLinks(String userDataNameOfForbiddenLinks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAnalystFindPath().setUserDataNameOfForbiddenLinks(userDataNameOfForbiddenLinks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUserDataNameForLinkWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAnalystFindPath().getUserDataNameForLinkWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUserDataNameForLinkWeight(String userDataNameForLinkWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAnalystFindPath().setUserDataNameForLinkWeight(userDataNameForLinkWeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * ISchematicAlgorithm methods
	 */

	public void execute(INgView view, INgCancelTracker tracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Runs the algorithm through the algorithm proxy, passing the caller's view and cancel
			// tracker unchanged.
			getAsISchematicAlgorithm().execute(view, tracker);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEnabled(INgView view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The result comes from the algorithm proxy for the given view; nothing is cached, so
			// each call asks again.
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

	/**
	 * In this class, project initialization goes through the algorithm interface, and getProject
	 * reads the project back through that same proxy.
	 */
	public void initialize(INgProject newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAlgorithm().initialize(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAlgorithm().getAlgorithmCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAlgorithm().getProject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * ISchematicAlgorithmParameters methods
	 */
	public INgNames getParameterNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Parameters are addressed by name through the parameters proxy; the available names
			// come from this call, and values travel as plain Objects with no conversion here.
			return getAsISchematicAlgorithmParameters().getParameterNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParameterValue(String name, Object pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The name and value go to the proxy as they are, with no check that the name appears
			// in getParameterNames.
			getAsISchematicAlgorithmParameters().setParameterValue(name, pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getParameterValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAlgorithmParameters().getParameterValue(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * ISchematicAnalystTraceHighlight methods
	 */
	public int getLinkColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Highlight settings come in value-and-flag pairs (color, style and width, each with
			// an is...Set and set...Set partner); this wrapper forwards each half separately and
			// keeps no link between them.
			return getAsISchematicAnalystTraceHighlight().getLinkColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkColor(int linkColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAnalystTraceHighlight().setLinkColor(linkColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLinkStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAnalystTraceHighlight().getLinkStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkStyle(int linkStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAnalystTraceHighlight().setLinkStyle(linkStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width is a double, while color and style are ints; none of the three is range-checked here.
	 */
	public double getLinkWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAnalystTraceHighlight().getLinkWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkWidth(double linkWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAnalystTraceHighlight().setLinkWidth(linkWidth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLinkColorSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAnalystTraceHighlight().isLinkColorSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkColorSet(boolean isLinkColorSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAnalystTraceHighlight().setLinkColorSet(isLinkColorSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLinkStyleSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAnalystTraceHighlight().isLinkStyleSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkStyleSet(boolean isLinkStyleSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAnalystTraceHighlight().setLinkStyleSet(isLinkStyleSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLinkWidthSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISchematicAnalystTraceHighlight().isLinkWidthSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkWidthSet(boolean isLinkWidthSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAnalystTraceHighlight().setLinkWidthSet(isLinkWidthSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * ISchematicAnalystTraceResult methods
	 */

	public void clearResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The trace-result calls below all go through traceResultProxy, which holds no result
		// state on the Java side.
		try {
			getAsISchematicAnalystTraceResult().clearResult();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The view is identified by an int and passed straight through.
	 */
	public void showResult(int view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISchematicAnalystTraceResult().showResult(view);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public INgElements getTraceResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Returns the element collection exactly as the proxy provides it, fetched fresh on
			// each call.
			return getAsISchematicAnalystTraceResult().getTraceResult();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * ISupportErrorInfo methods
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Forwards the interface GUID to the error-info proxy; the caller gets no result back,
			// only any exception the proxy raises.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
