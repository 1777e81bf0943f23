/*
 * Wraps a native ArcObjects action object, named here a data modification action, in a Java class
 * that implements seventeen of its interfaces plus Java serialization. Each interface method
 * forwards to one proxy field per interface. The primary IDataModificationAction proxy is the
 * anchor: any other proxy that is still null is built over it the first time it is needed. The
 * public Object constructor builds all seventeen proxies at once, while the no-argument
 * constructor builds only the primary one, against localhost. release hands every proxy to
 * Cleaner, and writeExternal and readExternal move the native object through PersistHelper,
 * rebuilding every proxy on load.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.carto.IActionProxy;
import com.esri.arcgis.carto.IActionState;
import com.esri.arcgis.carto.IActionStateProxy;
import com.esri.arcgis.carto.IConditionalAction;
import com.esri.arcgis.carto.IConditionalAction2;
import com.esri.arcgis.carto.IConditionalAction2Proxy;
import com.esri.arcgis.carto.IConditionalAction4;
import com.esri.arcgis.carto.IConditionalAction4Proxy;
import com.esri.arcgis.carto.IConditionalActionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One private proxy field backs each listed interface, seventeen in all. Externalizable sends Java
 * serialization through writeExternal and readExternal instead of serializing the fields one by
 * one, and it relies on the public no-argument constructor below.
 */
public class DataModificationAction implements com.esri.arcgis.interop.RemoteObjRef, IDataModificationAction,
		IAction, IActionEdit, IClone, IPersist, IPersistStream, ISupportErrorInfo, IConditionalAction,
		IConditionalAction2, IConditionalAction4, IActionSetup, IActionUpdate, IActionHelper, IActionState,
		IActionEvaluate, IServAction, IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * Java serialization checks this value against the one recorded in the stream, so changing it
	 * makes previously written objects fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	// The ClsID for this class.
	private final static String clsid = "d7e27d9f-7810-4410-a9ca-878f42c7a1b2";

	/**
	 * Asks for an object of this class ID on localhost with no AuthInfo. Only the primary proxy is
	 * set, so the other sixteen stay null until a method that needs one builds it. Java
	 * deserialization also runs this constructor before readExternal, which then replaces what was
	 * created here.
	 */
	public DataModificationAction() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class ID, host and credentials. Failure to resolve or
	 * reach the host surfaces as UnknownHostException or IOException from the proxy constructor.
	 */
	private DataModificationAction(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Constructor used when dealing with remote ArcObjects

		// Create the proxy for this object
		m_IDataModificationActionProxy = new IDataModificationActionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native reference, building every proxy from the same obj, so later calls
	 * never need lazy creation. If any proxy constructor throws IOException, construction stops
	 * there and the fields after it are still null, which the forwarding methods then fill lazily
	 * from the primary proxy.
	 */
	public DataModificationAction(Object obj) throws java.io.IOException {
		// Constructor used when dealing with local ArcObjects

		// IDataModificationAction
		m_IDataModificationActionProxy = new IDataModificationActionProxy(obj);

		// IAction
		m_IActionProxy = new IActionProxy(obj);

		// IActionEdit
		m_IActionEditProxy = new IActionEditProxy(obj);

		// IClone
		m_ICloneProxy = new ICloneProxy(obj);

		// IPersist
		m_IPersistProxy = new IPersistProxy(obj);

		// IPersistStream
		m_IPersistStreamProxy = new IPersistStreamProxy(obj);

		// ISupportErrorInfo
		m_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(obj);

		// IConditionalAction
		m_IConditionalActionProxy = new IConditionalActionProxy(obj);

		// IConditionalAction2
		m_IConditionalAction2Proxy = new IConditionalAction2Proxy(obj);

		// IConditionalAction4
		m_IConditionalAction4Proxy = new IConditionalAction4Proxy(obj);

		// IActionSetup
		m_IActionSetupProxy = new IActionSetupProxy(obj);

		// IActionUpdate
		m_IActionUpdateProxy = new IActionUpdateProxy(obj);

		// IActionHelper
		m_IActionHelperProxy = new IActionHelperProxy(obj);

		// IActionState
		m_IActionStateProxy = new IActionStateProxy(obj);

		// IActionEvaluate
		m_IActionEvaluateProxy = new IActionEvaluateProxy(obj);

		// IServAction
		m_IServActionProxy = new IServActionProxy(obj);

		// IDocumentVersionSupportGEN
		m_IDocumentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Static, so it needs no instance and makes no native call. It returns the same ID as the
	 * clsid field, wrapped in curly braces.
	 */
	public static String getClsid() {
		return "{d7e27d9f-7810-4410-a9ca-878f42c7a1b2}";
	}

	/**
	 * Outside design time, the primary proxy's equals decides, with o passed as given, and a
	 * missing primary proxy gives false. In a design-time bean environment, Object identity from
	 * super.equals is used instead.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy, or returns 0 when there is none, so two instances that share a
	 * proxy hash alike. There is no design-time branch here.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy doubles as the dispatch object. equals, hashCode and writeExternal all
	 * read it through this accessor, and it returns null whenever the primary field is null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return m_IDataModificationActionProxy;
	}

	// Proxy objects having methods of this class
	// Note there is one proxy for each implemented GUID
	private IDataModificationActionProxy m_IDataModificationActionProxy = null;
	/**
	 * Every field starts null. Java runs these initializers before any constructor body, so the
	 * assignments the constructors make are not overwritten. A null field is the signal each
	 * forwarding method uses to build that proxy over the primary one. Apart from the
	 * constructors, release and readExternal, this proxy serves the IAction methods from
	 * getVersion through setActionCategory.
	 */
	private IActionProxy m_IActionProxy = null;
	/**
	 * Serves defaultAction, edit, getPreviewImage, getHelpFile, getHelpContextID and setReadOnly.
	 */
	private IActionEditProxy m_IActionEditProxy = null;
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy m_ICloneProxy = null;
	/**
	 * Serves only getClassID.
	 */
	private IPersistProxy m_IPersistProxy = null;
	/**
	 * Serves isDirty, load, save and getSizeMax, so the stream persistence calls share one proxy.
	 */
	private IPersistStreamProxy m_IPersistStreamProxy = null;
	/**
	 * Serves only interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy m_ISupportErrorInfoProxy = null;
	/**
	 * Serves the largest group, the trigger, query, polygon source, column list, geometry and
	 * spatial reference accessors from getTriggerType through getSpatialReference.
	 */
	private IConditionalActionProxy m_IConditionalActionProxy = null;
	/**
	 * Serves only the polygon source name pair, which is kept apart from the string-based polygon
	 * source on the IConditionalAction proxy.
	 */
	private IConditionalAction2Proxy m_IConditionalAction2Proxy = null;
	/**
	 * Serves the favor-query flag and the location trigger getter and setter.
	 */
	private IConditionalAction4Proxy m_IConditionalAction4Proxy = null;
	/**
	 * Serves only initialize.
	 */
	private IActionSetupProxy m_IActionSetupProxy = null;
	/**
	 * Serves only update.
	 */
	private IActionUpdateProxy m_IActionUpdateProxy = null;
	/**
	 * Serves setFromDataDefinition and setFromLayer.
	 */
	private IActionHelperProxy m_IActionHelperProxy = null;
	/**
	 * Serves only resetToDefaultState.
	 */
	private IActionStateProxy m_IActionStateProxy = null;
	/**
	 * Serves getActionSpecificRuleText, performFeatureAction and performMessageAction.
	 */
	private IActionEvaluateProxy m_IActionEvaluateProxy = null;
	/**
	 * Serves the dataset definition name and ID and the geometry and track ID column accessors.
	 */
	private IServActionProxy m_IServActionProxy = null;
	/**
	 * Serves isSupportedAtVersion and convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy m_IDocumentVersionSupportGENProxy = null;

	/**
	 * Passes all seventeen fields to Cleaner, including any that were never built and are still
	 * null after the no-argument constructor. The fields keep their references afterwards, so a
	 * later call reaches the released proxy instead of building a new one.
	 */
	public void release() {
		// Release manually
		Cleaner.release(m_IDataModificationActionProxy);
		Cleaner.release(m_IActionProxy);
		Cleaner.release(m_IActionEditProxy);
		Cleaner.release(m_ICloneProxy);
		Cleaner.release(m_IPersistProxy);
		Cleaner.release(m_IPersistStreamProxy);
		Cleaner.release(m_ISupportErrorInfoProxy);
		Cleaner.release(m_IConditionalActionProxy);
		Cleaner.release(m_IConditionalAction2Proxy);
		Cleaner.release(m_IConditionalAction4Proxy);
		Cleaner.release(m_IActionSetupProxy);
		Cleaner.release(m_IActionUpdateProxy);
		Cleaner.release(m_IActionHelperProxy);
		Cleaner.release(m_IActionStateProxy);
		Cleaner.release(m_IActionEvaluateProxy);
		Cleaner.release(m_IServActionProxy);
		Cleaner.release(m_IDocumentVersionSupportGENProxy);
	}

	/**
	 * Shows the pattern every forwarding method below follows: make sure its proxy exists, make
	 * exactly one call, let IOException pass through unchanged, and catch AutomationException only
	 * to refresh its stack trace before rethrowing it.
	 */
	public java.lang.String getFunctionText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IDataModificationActionProxy == null)
				m_IDataModificationActionProxy = new IDataModificationActionProxy(m_IDataModificationActionProxy);

			return m_IDataModificationActionProxy.getFunctionText();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace starts at this wrapper method and not inside the proxy that raised it.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The text is handed on as given. No null, length or syntax check is made on the Java side.
	 */
	public void setFunctionText(java.lang.String functionText) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IDataModificationActionProxy == null)
				m_IDataModificationActionProxy = new IDataModificationActionProxy(m_IDataModificationActionProxy);

			m_IDataModificationActionProxy.setFunctionText(functionText);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * No result is cached in this class, so each call asks the proxy again.
	 */
	public boolean isParserReady() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IDataModificationActionProxy == null)
				m_IDataModificationActionProxy = new IDataModificationActionProxy(m_IDataModificationActionProxy);

			return m_IDataModificationActionProxy.isParserReady();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Whatever string the native side produces is returned as is. This wrapper neither interprets
	 * it nor turns it into an exception.
	 */
	public java.lang.String validateFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IDataModificationActionProxy == null)
				m_IDataModificationActionProxy = new IDataModificationActionProxy(m_IDataModificationActionProxy);

			return m_IDataModificationActionProxy.validateFunction();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Opens the IAction group. If the no-argument constructor left m_IActionProxy null, it is
	 * built here over the primary proxy and kept for every later IAction call.
	 */
	public double getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.getVersion();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The name is read through the proxy on each call and is never stored in a Java field.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the proxy's string with no processing.
	 */
	public java.lang.String getRulesDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.getRulesDescription();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read-only here, since this class has no setter for it. Compare the stop-processing flag,
	 * which has both a getter and a setter below.
	 */
	public boolean isContinueProcessing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.isContinueProcessing();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Pairs with setAlias. Both go through the same IAction proxy, so a value set there is what
	 * the native object reports here.
	 */
	public java.lang.String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.getAlias();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * No null check: the alias string is handed on unchanged.
	 */
	public void setAlias(java.lang.String alias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			m_IActionProxy.setAlias(alias);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Pairs with setLabel through the same proxy.
	 */
	public java.lang.String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.getLabel();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The label is handed on unchanged, null included.
	 */
	public void setLabel(java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			m_IActionProxy.setLabel(label);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The type comes back as a plain string. No enum or constant mapping is applied on this side.
	 */
	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Pairs with setIsEnabled. The flag lives in the native object, not in this wrapper.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Writes the enabled flag through the IAction proxy. Nothing in this class checks it before
	 * evaluate or the other calls.
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			m_IActionProxy.setIsEnabled(isEnabled);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Pairs with isStopProcessing. The value is stored only in the native object.
	 */
	public void setStopProcessing(boolean stopProcessing) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			m_IActionProxy.setStopProcessing(stopProcessing);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * target and args are passed to the proxy untouched. This wrapper checks neither for null nor
	 * for array length.
	 */
	public void evaluate(java.lang.Object target, java.lang.Object[] args) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			m_IActionProxy.evaluate(target, args);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Reads back the flag written by setStopProcessing through the same proxy.
	 */
	public boolean isStopProcessing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.isStopProcessing();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The five counters that follow are each read fresh through the IAction proxy as Java ints.
	 * Nothing is summed or cached on this side.
	 */
	public int getEvaluationCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.getEvaluationCount();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Second of the counters, read through the same proxy.
	 */
	public int getStopProcessingCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.getStopProcessingCount();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read through the IAction proxy like the other counters.
	 */
	public int getFilteredCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.getFilteredCount();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read through the IAction proxy like the other counters.
	 */
	public int getModifiedCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.getModifiedCount();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read through the IAction proxy like the other counters.
	 */
	public int getProcessedCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.getProcessedCount();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Forwarded through the same IAction proxy that serves the five counter getters above.
	 */
	public void clearCounts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			m_IActionProxy.clearCounts();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Pairs with setActionCategory. The category is an int whose meaning is defined by the native
	 * side.
	 */
	public int getActionCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			return m_IActionProxy.getActionCategory();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The int is handed on without any range check in Java.
	 */
	public void setActionCategory(int category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionProxy == null)
				m_IActionProxy = new IActionProxy(m_IDataModificationActionProxy);

			m_IActionProxy.setActionCategory(category);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Opens the IActionEdit group, whose proxy is built lazily over the primary one like the
	 * others.
	 */
	public void defaultAction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionEditProxy == null)
				m_IActionEditProxy = new IActionEditProxy(m_IDataModificationActionProxy);

			m_IActionEditProxy.defaultAction();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The parent window is taken as a plain int and passed on unchanged together with the set.
	 */
	public void edit(int hParentWnd, com.esri.arcgis.system.ISet set) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionEditProxy == null)
				m_IActionEditProxy = new IActionEditProxy(m_IDataModificationActionProxy);

			m_IActionEditProxy.edit(hParentWnd, set);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the proxy's int with no conversion.
	 */
	public int getPreviewImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionEditProxy == null)
				m_IActionEditProxy = new IActionEditProxy(m_IDataModificationActionProxy);

			return m_IActionEditProxy.getPreviewImage();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the proxy's string with no path handling on this side.
	 */
	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionEditProxy == null)
				m_IActionEditProxy = new IActionEditProxy(m_IDataModificationActionProxy);

			return m_IActionEditProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * contextIndex is passed through without a bounds check.
	 */
	public int getHelpContextID(int contextIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionEditProxy == null)
				m_IActionEditProxy = new IActionEditProxy(m_IDataModificationActionProxy);

			return m_IActionEditProxy.getHelpContextID(contextIndex);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Forwarded to the IActionEdit proxy. This class does not itself block any setter when
	 * read-only is set.
	 */
	public void setReadOnly(boolean readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionEditProxy == null)
				m_IActionEditProxy = new IActionEditProxy(m_IDataModificationActionProxy);

			m_IActionEditProxy.setReadOnly(readOnly);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The result is the proxy's IClone as returned. It is not wrapped in a new
	 * DataModificationAction here.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_ICloneProxy == null)
				m_ICloneProxy = new ICloneProxy(m_IDataModificationActionProxy);

			return m_ICloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * src is passed as given. Any type mismatch is reported by the native side as an
	 * AutomationException.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_ICloneProxy == null)
				m_ICloneProxy = new ICloneProxy(m_IDataModificationActionProxy);

			m_ICloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Decided on the native side. It does not involve the Java equals method above.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_ICloneProxy == null)
				m_ICloneProxy = new ICloneProxy(m_IDataModificationActionProxy);

			return m_ICloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Also decided on the native side, through the same clone proxy as isEqual.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_ICloneProxy == null)
				m_ICloneProxy = new ICloneProxy(m_IDataModificationActionProxy);

			return m_ICloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Nothing is returned. The caller's array is handed to the persist proxy untouched, so the
	 * only way for the class ID to come out is through that array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IPersistProxy == null)
				m_IPersistProxy = new IPersistProxy(m_IDataModificationActionProxy);

			m_IPersistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Uses the persist-stream proxy, which it shares with load, save and getSizeMax.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IDataModificationActionProxy);

			m_IPersistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The stream is handed to the proxy as given, and reading from it happens entirely on the
	 * native side.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IDataModificationActionProxy);

			m_IPersistStreamProxy.load(pStm);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * fClearDirty is an int flag and is passed through unchanged alongside the stream.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IDataModificationActionProxy);

			m_IPersistStreamProxy.save(pStm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Like getClassID, this works through a caller-supplied array, here of _ULARGE_INTEGER, that
	 * is passed on untouched.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IPersistStreamProxy == null)
				m_IPersistStreamProxy = new IPersistStreamProxy(m_IDataModificationActionProxy);

			m_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The interface GUID goes to the error-info proxy exactly as given.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_ISupportErrorInfoProxy == null)
				m_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(m_IDataModificationActionProxy);

			m_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Opens the IConditionalAction group, which runs through getSpatialReference and shares one
	 * lazily built proxy.
	 */
	public int getTriggerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			return m_IConditionalActionProxy.getTriggerType();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The trigger type is an int and is not validated here.
	 */
	public void setTriggerType(int triggerType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			m_IConditionalActionProxy.setTriggerType(triggerType);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Pairs with setLocationTriggerType through the same proxy.
	 */
	public int getLocationTriggerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			return m_IConditionalActionProxy.getLocationTriggerType();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Passed through without a range check.
	 */
	public void setLocationTriggerType(int locationTriggerType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			m_IConditionalActionProxy.setLocationTriggerType(locationTriggerType);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Pairs with setQueryString. The query text is kept only in the native object.
	 */
	public java.lang.String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			return m_IConditionalActionProxy.getQueryString();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The query string is handed on unchanged. Whether it is valid is decided on the native side.
	 */
	public void setQueryString(java.lang.String queryString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			m_IConditionalActionProxy.setQueryString(queryString);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the layer the proxy reports, which may be the one given to setTriggerLayerByRef.
	 */
	public com.esri.arcgis.carto.ILayer getTriggerLayer() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			return m_IConditionalActionProxy.getTriggerLayer();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The layer reference is passed as given, null included, with no check here.
	 */
	public void setTriggerLayerByRef(com.esri.arcgis.carto.ILayer layerRef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			m_IConditionalActionProxy.setTriggerLayerByRef(layerRef);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Pairs with setNegateLocationTrigger.
	 */
	public boolean isNegateLocationTrigger() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			return m_IConditionalActionProxy.isNegateLocationTrigger();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The negate flag is stored only in the native object.
	 */
	public void setNegateLocationTrigger(boolean negate) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			m_IConditionalActionProxy.setNegateLocationTrigger(negate);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * String form of the polygon source. The IName form goes through the separate
	 * IConditionalAction2 proxy further down.
	 */
	public java.lang.String getPolygonSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			return m_IConditionalActionProxy.getPolygonSource();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The string is passed on unchanged.
	 */
	public void setPolygonSource(java.lang.String polygonSource) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			m_IConditionalActionProxy.setPolygonSource(polygonSource);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returned as a plain Object, so callers must cast it to whatever the native side supplies.
	 */
	public java.lang.Object getColumnList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			return m_IConditionalActionProxy.getColumnList();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Accepts any Object. No type check is made here, so what is accepted is decided by the proxy
	 * and the native side.
	 */
	public void setColumnList(java.lang.Object variantColumnList) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			m_IConditionalActionProxy.setColumnList(variantColumnList);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read-only here, since this class has no setter for the trigger layer name.
	 */
	public java.lang.String getTriggerLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			return m_IConditionalActionProxy.getTriggerLayerName();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Pairs with getLocationTriggerName through the same proxy.
	 */
	public void setLocationTriggerName(java.lang.String locationTriggerName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			m_IConditionalActionProxy.setLocationTriggerName(locationTriggerName);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Reads back the name written by setLocationTriggerName.
	 */
	public java.lang.String getLocationTriggerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			return m_IConditionalActionProxy.getLocationTriggerName();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The geometry is passed as given, null included.
	 */
	public void setTestGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			m_IConditionalActionProxy.setTestGeometry(geometry);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the geometry the proxy reports, typically whatever setTestGeometry supplied.
	 */
	public com.esri.arcgis.geometry.IGeometry getTestGeometry() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			return m_IConditionalActionProxy.getTestGeometry();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The spatial reference travels as a string, and getSpatialReference returns a string as well,
	 * not a spatial reference object.
	 */
	public void setSpatialReference(java.lang.String spatialRefWKT) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			m_IConditionalActionProxy.setSpatialReference(spatialRefWKT);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the string form. Nothing here parses it.
	 */
	public java.lang.String getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalActionProxy == null)
				m_IConditionalActionProxy = new IConditionalActionProxy(m_IDataModificationActionProxy);

			return m_IConditionalActionProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Uses the IConditionalAction2 proxy, which is built lazily over the primary proxy on first
	 * use.
	 */
	public com.esri.arcgis.system.IName getPolygonSourceName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalAction2Proxy == null)
				m_IConditionalAction2Proxy = new IConditionalAction2Proxy(m_IDataModificationActionProxy);

			return m_IConditionalAction2Proxy.getPolygonSourceName();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The IName is passed on as given, with no null check.
	 */
	public void setPolygonSourceNameByRef(com.esri.arcgis.system.IName polygonSourceName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalAction2Proxy == null)
				m_IConditionalAction2Proxy = new IConditionalAction2Proxy(m_IDataModificationActionProxy);

			m_IConditionalAction2Proxy.setPolygonSourceNameByRef(polygonSourceName);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Uses the IConditionalAction4 proxy, which it shares with setFavorQuery and the location
	 * trigger accessors.
	 */
	public boolean isFavorQuery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalAction4Proxy == null)
				m_IConditionalAction4Proxy = new IConditionalAction4Proxy(m_IDataModificationActionProxy);

			return m_IConditionalAction4Proxy.isFavorQuery();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The flag is stored only in the native object.
	 */
	public void setFavorQuery(boolean favorQueryOverSpatialQuery) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalAction4Proxy == null)
				m_IConditionalAction4Proxy = new IConditionalAction4Proxy(m_IDataModificationActionProxy);

			m_IConditionalAction4Proxy.setFavorQuery(favorQueryOverSpatialQuery);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The trigger reference is passed as given. getLocationTrigger reads it back through the same
	 * proxy.
	 */
	public void setLocationTriggerByRef(com.esri.arcgis.carto.ILocationTrigger locationTriggeRef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalAction4Proxy == null)
				m_IConditionalAction4Proxy = new IConditionalAction4Proxy(m_IDataModificationActionProxy);

			m_IConditionalAction4Proxy.setLocationTriggerByRef(locationTriggeRef);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the proxy's ILocationTrigger directly, without wrapping it.
	 */
	public com.esri.arcgis.carto.ILocationTrigger getLocationTrigger() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IConditionalAction4Proxy == null)
				m_IConditionalAction4Proxy = new IConditionalAction4Proxy(m_IDataModificationActionProxy);

			return m_IConditionalAction4Proxy.getLocationTrigger();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * All three values pass straight through. The double interval is not range-checked here.
	 */
	public void initialize(java.lang.String name, java.lang.String displayName, double interval) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionSetupProxy == null)
				m_IActionSetupProxy = new IActionSetupProxy(m_IDataModificationActionProxy);

			m_IActionSetupProxy.initialize(name, displayName, interval);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The only user of the IActionUpdate proxy. It takes no arguments and returns nothing.
	 */
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionUpdateProxy == null)
				m_IActionUpdateProxy = new IActionUpdateProxy(m_IDataModificationActionProxy);

			m_IActionUpdateProxy.update();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The dataset definition is handed to the IActionHelper proxy as given.
	 */
	public void setFromDataDefinition(IDatasetDef datasetDef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionHelperProxy == null)
				m_IActionHelperProxy = new IActionHelperProxy(m_IDataModificationActionProxy);

			m_IActionHelperProxy.setFromDataDefinition(datasetDef);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Shares the IActionHelper proxy with setFromDataDefinition. The feature layer is passed
	 * unchanged.
	 */
	public void setFromLayer(com.esri.arcgis.carto.IFeatureLayer layerRef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionHelperProxy == null)
				m_IActionHelperProxy = new IActionHelperProxy(m_IDataModificationActionProxy);

			m_IActionHelperProxy.setFromLayer(layerRef);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The only user of the IActionState proxy.
	 */
	public void resetToDefaultState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionStateProxy == null)
				m_IActionStateProxy = new IActionStateProxy(m_IDataModificationActionProxy);

			m_IActionStateProxy.resetToDefaultState();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Opens the IActionEvaluate group. The rule text comes back as the proxy returns it.
	 */
	public java.lang.String getActionSpecificRuleText() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionEvaluateProxy == null)
				m_IActionEvaluateProxy = new IActionEvaluateProxy(m_IDataModificationActionProxy);

			return m_IActionEvaluateProxy.getActionSpecificRuleText();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * ruleKey, the feature and the binaryData array are all passed through without checks.
	 */
	public void performFeatureAction(int ruleKey, com.esri.arcgis.geodatabase.IFeature evalFeature,
			java.lang.Object[] binaryData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionEvaluateProxy == null)
				m_IActionEvaluateProxy = new IActionEvaluateProxy(m_IDataModificationActionProxy);

			m_IActionEvaluateProxy.performFeatureAction(ruleKey, evalFeature, binaryData);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Same shape as performFeatureAction but takes a data message. It uses the same
	 * IActionEvaluate proxy.
	 */
	public void performMessageAction(int ruleKey, com.esri.arcgis.geodatabaseextensions.IDataMessage evalMessage,
			java.lang.Object[] binaryData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IActionEvaluateProxy == null)
				m_IActionEvaluateProxy = new IActionEvaluateProxy(m_IDataModificationActionProxy);

			m_IActionEvaluateProxy.performMessageAction(ruleKey, evalMessage, binaryData);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Opens the IServAction group of getters and setters, all sharing one lazily built proxy.
	 */
	public java.lang.String getDatasetDefinitionName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IServActionProxy == null)
				m_IServActionProxy = new IServActionProxy(m_IDataModificationActionProxy);

			return m_IServActionProxy.getDatasetDefinitionName();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The name is passed on unchanged.
	 */
	public void setDatasetDefinitionName(java.lang.String datasetDefinitionName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IServActionProxy == null)
				m_IServActionProxy = new IServActionProxy(m_IDataModificationActionProxy);

			m_IServActionProxy.setDatasetDefinitionName(datasetDefinitionName);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The ID is a string and is returned as the proxy gives it.
	 */
	public java.lang.String getDatasetDefinitionID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IServActionProxy == null)
				m_IServActionProxy = new IServActionProxy(m_IDataModificationActionProxy);

			return m_IServActionProxy.getDatasetDefinitionID();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The ID string is passed through with no format check.
	 */
	public void setDatasetDefinitionID(java.lang.String datasetDefinitionID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IServActionProxy == null)
				m_IServActionProxy = new IServActionProxy(m_IDataModificationActionProxy);

			m_IServActionProxy.setDatasetDefinitionID(datasetDefinitionID);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Column numbers are plain ints, returned as the proxy reports them.
	 */
	public int getGeometryColumnNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IServActionProxy == null)
				m_IServActionProxy = new IServActionProxy(m_IDataModificationActionProxy);

			return m_IServActionProxy.getGeometryColumnNumber();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * No range check on the column number here.
	 */
	public void setGeometryColumnNumber(int geometryColumnNumber) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IServActionProxy == null)
				m_IServActionProxy = new IServActionProxy(m_IDataModificationActionProxy);

			m_IServActionProxy.setGeometryColumnNumber(geometryColumnNumber);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Pairs with setTrackIdColumnNumber through the same proxy.
	 */
	public int getTrackIdColumnNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IServActionProxy == null)
				m_IServActionProxy = new IServActionProxy(m_IDataModificationActionProxy);

			return m_IServActionProxy.getTrackIdColumnNumber();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Passed on unchanged, without a bounds check.
	 */
	public void setTrackIdColumnNumber(int trackIdColumnNumber) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IServActionProxy == null)
				m_IServActionProxy = new IServActionProxy(m_IDataModificationActionProxy);

			m_IServActionProxy.setTrackIdColumnNumber(trackIdColumnNumber);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The geometry column type is an int code interpreted on the native side.
	 */
	public int getGeometryColumnType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IServActionProxy == null)
				m_IServActionProxy = new IServActionProxy(m_IDataModificationActionProxy);

			return m_IServActionProxy.getGeometryColumnType();
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The int code is handed on without validation.
	 */
	public void setGeometryColumnType(int geometryColumnType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IServActionProxy == null)
				m_IServActionProxy = new IServActionProxy(m_IDataModificationActionProxy);

			m_IServActionProxy.setGeometryColumnType(geometryColumnType);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Uses the IDocumentVersionSupportGEN proxy. The minor version int is passed through
	 * unchanged.
	 */
	public boolean isSupportedAtVersion(int minorVersion) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IDocumentVersionSupportGENProxy == null)
				m_IDocumentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(m_IDataModificationActionProxy);

			return m_IDocumentVersionSupportGENProxy.isSupportedAtVersion(minorVersion);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns a plain Object. Callers must cast or wrap it themselves.
	 */
	public java.lang.Object convertToSupportedObject(int minorVersion) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (m_IDocumentVersionSupportGENProxy == null)
				m_IDocumentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(m_IDataModificationActionProxy);

			return m_IDocumentVersionSupportGENProxy.convertToSupportedObject(minorVersion);
		} catch (com.esri.arcgis.interop.AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/** Saves the native object through PersistHelper */
	public void writeExternal(ObjectOutput stream) throws java.io.IOException {
		// Needs a non-null primary proxy, or getJintegraDispatch().getObjRef() throws a
		// NullPointerException. The object reference is cast to NativeObjRef before PersistHelper
		// saves it.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** Restores the native object through PersistHelper */
	public void readExternal(ObjectInput stream) throws java.io.IOException, ClassNotFoundException {
		// Load the native object and wrap it in each interface proxy.
		// Any failure is thrown as an IOException.
		try {
			// PersistHelper.load is given a fixed ID string and returns the NativeObjRef on which
			// every proxy below is built.
			NativeObjRef nativeRef = PersistHelper.getInstance().load(
					"6d7d3b61-7983-4c1b-b9f7-2688eae4dc0b");
			// During deserialization, this replaces the primary proxy the no-argument constructor
			// created. The other sixteen are then rebuilt over the same reference, so none of them
			// relies on lazy creation.
			m_IDataModificationActionProxy = new IDataModificationActionProxy(nativeRef);
			m_IActionProxy = new IActionProxy(nativeRef);
			m_IActionEditProxy = new IActionEditProxy(nativeRef);
			m_ICloneProxy = new ICloneProxy(nativeRef);
			m_IPersistProxy = new IPersistProxy(nativeRef);
			m_IPersistStreamProxy = new IPersistStreamProxy(nativeRef);
			m_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
			m_IConditionalActionProxy = new IConditionalActionProxy(nativeRef);
			m_IConditionalAction2Proxy = new IConditionalAction2Proxy(nativeRef);
			m_IConditionalAction4Proxy = new IConditionalAction4Proxy(nativeRef);
			m_IActionSetupProxy = new IActionSetupProxy(nativeRef);
			m_IActionUpdateProxy = new IActionUpdateProxy(nativeRef);
			m_IActionHelperProxy = new IActionHelperProxy(nativeRef);
			m_IActionStateProxy = new IActionStateProxy(nativeRef);
			m_IActionEvaluateProxy = new IActionEvaluateProxy(nativeRef);
			m_IServActionProxy = new IServActionProxy(nativeRef);
			m_IDocumentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(nativeRef);
		} catch (Exception e) {
			// Any exception, checked or unchecked, is wrapped with its cause, so the serialization
			// caller sees only IOException. Proxies assigned before the failure keep their new
			// values.
			throw new java.io.IOException(e);
		}
	}
}
