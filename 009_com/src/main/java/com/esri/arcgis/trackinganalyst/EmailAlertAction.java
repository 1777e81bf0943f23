/*
 * Wraps one native email-alert action object in a Java class that exposes every interface the
 * object supports, and forwards each call to a proxy kept for that interface. The primary proxy
 * comes from one of three places: a class identifier on the local host, an existing object
 * reference, or a persisted reference during deserialization. The other proxies are either built
 * together with it or created from it on first use. Every forwarding method has the same shape:
 * make sure its proxy exists, call the same-named method on it, and rethrow any
 * AutomationException after refreshing its stack trace. Identity, hashing, release and
 * serialization all work through the same set of proxy fields.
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
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILocationTrigger;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Apart from RemoteObjRef and Externalizable, each implemented interface is backed by one proxy
 * field below. Adding an interface means adding a field, a line in the Object constructor, in
 * release and in readExternal, and forwarding methods that use the same lazy guard.
 */
public class EmailAlertAction implements RemoteObjRef, IEmailAlertAction, IAction, IActionEdit, IClone, IPersist, IPersistStream, ISupportErrorInfo, IConditionalAction, IConditionalAction2, IConditionalAction4, IActionSetup, IActionUpdate, IActionHelper, IActionEvaluate, IActionState, IServAction, IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Fixed at 1. Because the class is Externalizable, the serialized content is decided by
	 * writeExternal and readExternal, not by default field serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier used only by the private constructor to create a new native instance.
	 * getClsid builds the same text from its own literal, so the two must be edited together.
	 */
	private static final String CLSID = "2719a8fa-ad90-4e69-8db2-20224d4a1a6a";

	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * secondary proxy that is still null is built from it on first use.
	 */
	private IEmailAlertActionProxy emailAlertProxy = null;
	/**
	 * Secondary proxies for the remaining interfaces. The no-arg constructor leaves all of them
	 * null, while the Object constructor and readExternal fill all of them at once from one shared
	 * reference.
	 */
	private IActionProxy actionProxy = null;
	private IActionEditProxy actionEditProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IConditionalActionProxy conditionalActionProxy = null;
	private IConditionalAction2Proxy conditionalAction2Proxy = null;
	private IConditionalAction4Proxy conditionalAction4Proxy = null;
	private IActionSetupProxy actionSetupProxy = null;
	private IActionUpdateProxy actionUpdateProxy = null;
	private IActionHelperProxy actionHelperProxy = null;
	private IActionEvaluateProxy actionEvaluateProxy = null;
	private IActionStateProxy actionStateProxy = null;
	private IServActionProxy servActionProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionProxy = null;

	/**
	 * Builds the braced form on every call. For example, an identifier text id becomes "{" + id +
	 * "}", the registry-style spelling of the same value held in CLSID.
	 */
	public static String getClsid() {
		return "{" + "2719a8fa-ad90-4e69-8db2-20224d4a1a6a" + "}";
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals with the other
	 * object exactly as given. With no primary proxy, the wrapper is equal to nothing, not even to
	 * itself.
	 */
	@Override
	public boolean equals(Object o) {
		// Beans.isDesignTime reads a global design-time flag. When it is set, plain Object
		// identity is used and no proxy is touched.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors the runtime branch of equals: with no primary proxy the hash is 0, otherwise it is
	 * the proxy's own hash code. Hash and equality therefore come from the same object.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Used by equals, hashCode and writeExternal as the single handle on the native object. It
	 * returns the same field that the lazy guards pass to every secondary proxy constructor.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return emailAlertProxy;
	}

	/**
	* Constructor. Creates a new instance of this class.
	*/
	public EmailAlertAction() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh native instance on "localhost" with no authentication data, so only the
		// primary proxy exists afterwards. Java deserialization of an Externalizable also runs
		// this constructor before readExternal replaces the fields.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	/**
	 * Builds the primary proxy from CLSID, the server name and the credentials. An IOException or
	 * UnknownHostException from the proxy propagates out of the constructor, so no wrapper is
	 * returned on failure.
	 */
	private EmailAlertAction(String targetServer, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		emailAlertProxy = new IEmailAlertActionProxy(CLSID, targetServer, authInfo);
	}

	/**
	* Wraps an existing object reference with all interface proxies.
	*/
	public EmailAlertAction(java.lang.Object obj) throws java.io.IOException {
		// Wraps the same obj in all seventeen proxies eagerly, so for a wrapper made here none of
		// the lazy null guards below ever fires. An exception from any proxy constructor aborts
		// construction.
		emailAlertProxy = new IEmailAlertActionProxy(obj);
		actionProxy = new IActionProxy(obj);
		actionEditProxy = new IActionEditProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		conditionalActionProxy = new IConditionalActionProxy(obj);
		conditionalAction2Proxy = new IConditionalAction2Proxy(obj);
		conditionalAction4Proxy = new IConditionalAction4Proxy(obj);
		actionSetupProxy = new IActionSetupProxy(obj);
		actionUpdateProxy = new IActionUpdateProxy(obj);
		actionHelperProxy = new IActionHelperProxy(obj);
		actionEvaluateProxy = new IActionEvaluateProxy(obj);
		actionStateProxy = new IActionStateProxy(obj);
		servActionProxy = new IServActionProxy(obj);
		documentVersionProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	* Releases all interface proxies held by this object.
	*/
	@Override
	public void release() {
		// Passes each of the seventeen proxy fields to Cleaner.release in declaration order. The
		// fields keep their references afterwards, so the null guards in the forwarding methods do
		// not rebuild them, and later calls reach the released proxies.
		Cleaner.release(emailAlertProxy);
		Cleaner.release(actionProxy);
		Cleaner.release(actionEditProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(conditionalActionProxy);
		Cleaner.release(conditionalAction2Proxy);
		Cleaner.release(conditionalAction4Proxy);
		Cleaner.release(actionSetupProxy);
		Cleaner.release(actionUpdateProxy);
		Cleaner.release(actionHelperProxy);
		Cleaner.release(actionEvaluateProxy);
		Cleaner.release(actionStateProxy);
		Cleaner.release(servActionProxy);
		Cleaner.release(documentVersionProxy);
	}

	/**
	 * First IEmailAlertAction forwarder. It returns whatever template object the native action
	 * holds, through the primary proxy. Every forwarding method below uses this same two-level try
	 * layout.
	 */
	@Override
	public IMessageTemplate getMessageTemplate() throws java.io.IOException, AutomationException {
		// The inner try only rethrows, leaving the exception unchanged. The outer catch also
		// covers the forwarded call and refreshes the stack trace before rethrowing. An
		// IOException is not caught at either level and passes straight through.
		try {try {
		if (emailAlertProxy == null)
			emailAlertProxy = new IEmailAlertActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return emailAlertProxy.getMessageTemplate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack. The
			// trace a caller sees therefore begins in this wrapper method rather than where the
			// exception was first created.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's template object straight to the proxy. There is no null check here, so
	 * any rule about a null template is enforced beyond this wrapper.
	 */
	@Override
	public void setMessageTemplate(IMessageTemplate messageTemplate) throws java.io.IOException, AutomationException {
		try {try {
		if (emailAlertProxy == null)
			emailAlertProxy = new IEmailAlertActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		emailAlertProxy.setMessageTemplate(messageTemplate);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the array the proxy gives back. This wrapper neither copies, sorts nor filters it,
	 * and it adds no handling for an empty list.
	 */
	@Override
	public String[] getEmailList() throws java.io.IOException, AutomationException {
		try {try {
		if (emailAlertProxy == null)
			emailAlertProxy = new IEmailAlertActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return emailAlertProxy.getEmailList();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the array reference unchanged. Empty or null arrays and duplicate addresses are not
	 * checked at this layer.
	 */
	@Override
	public void setEmailList(String[] emailList) throws java.io.IOException, AutomationException {
		try {try {
		if (emailAlertProxy == null)
			emailAlertProxy = new IEmailAlertActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		emailAlertProxy.setEmailList(emailList);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the email setup properties object through the primary proxy, in the same way as the
	 * message template getter.
	 */
	@Override
	public IEmailProperties getEmailSetupProperties() throws java.io.IOException, AutomationException {
		try {try {
		if (emailAlertProxy == null)
			emailAlertProxy = new IEmailAlertActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return emailAlertProxy.getEmailSetupProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of the getter above. The properties object is forwarded without validation or
	 * copying by this wrapper.
	 */
	@Override
	public void setEmailSetupProperties(IEmailProperties emailSetupProperties) throws java.io.IOException, AutomationException {
		try {try {
		if (emailAlertProxy == null)
			emailAlertProxy = new IEmailAlertActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		emailAlertProxy.setEmailSetupProperties(emailSetupProperties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Part of IEmailAlertAction and served by the primary proxy. This is distinct from
	 * getDatasetDefinitionName, which goes through the server-action proxy.
	 */
	@Override
	public String getDatasetDefinitionID() throws java.io.IOException, AutomationException {
		try {try {
		if (emailAlertProxy == null)
			emailAlertProxy = new IEmailAlertActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return emailAlertProxy.getDatasetDefinitionID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The identifier text is forwarded unchanged. This setter does not touch the dataset
	 * definition name kept through IServAction.
	 */
	@Override
	public void setDatasetDefinitionID(String datasetDID) throws java.io.IOException, AutomationException {
		try {try {
		if (emailAlertProxy == null)
			emailAlertProxy = new IEmailAlertActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		emailAlertProxy.setDatasetDefinitionID(datasetDID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IAction member. actionProxy is created from the primary proxy on the first call to any
	 * IAction method here, and is then shared by all of them.
	 */
	@Override
	public double getVersion() throws java.io.IOException, AutomationException {
		try {try {
		// After the no-arg constructor actionProxy starts null, so the first IAction call pays for
		// building the proxy and later calls skip this step.
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.getVersion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name held by the native action. initialize, further down, passes a name in
	 * through IActionSetup instead.
	 */
	@Override
	public String getName() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The description text is produced on the native side and returned unchanged. Nothing is
	 * cached in this wrapper.
	 */
	@Override
	public String getRulesDescription() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.getRulesDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only through IAction as shown here, with no setter under this name. The stop-processing
	 * pair below uses its own getter and setter.
	 */
	@Override
	public boolean isContinueProcessing() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.isContinueProcessing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Alias getter, paired with setAlias below. Both share the lazily built actionProxy.
	 */
	@Override
	public String getAlias() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.getAlias();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alias string, including an empty or null value, is forwarded without checks.
	 */
	@Override
	public void setAlias(String alias) throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionProxy.setAlias(alias);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Label getter, paired with setLabel. initialize also receives a label, through IActionSetup.
	 */
	@Override
	public String getLabel() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.getLabel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the label as given. Each call is a separate proxy call, with no local copy kept.
	 */
	@Override
	public void setLabel(String label) throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionProxy.setLabel(label);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type string comes from the native action and has no setter in this class.
	 */
	@Override
	public String getType() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Enabled flag, read through actionProxy. Its setter is named setIsEnabled.
	 */
	@Override
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag directly. Reading isEnabled afterwards goes back to the proxy rather than
	 * to a cached Java value.
	 */
	@Override
	public void setIsEnabled(boolean enabled) throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionProxy.setIsEnabled(enabled);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter of the stop-processing pair. isStopProcessing reads the flag back through the same
	 * actionProxy.
	 */
	@Override
	public void setStopProcessing(boolean stopProcessingFlag) throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionProxy.setStopProcessing(stopProcessingFlag);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments reach the proxy untouched. Their accepted types and array lengths are defined
	 * by IAction, not checked here.
	 */
	@Override
	public void evaluate(java.lang.Object data, java.lang.Object[] parameters) throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionProxy.evaluate(data, parameters);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the stop-processing flag that setStopProcessing writes, always through the proxy.
	 */
	@Override
	public boolean isStopProcessing() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.isStopProcessing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of five counters, the others being stop-processing, filtered, modified and processed.
	 * Each getter is a separate proxy call, so reading them one after another is not an atomic
	 * snapshot.
	 */
	@Override
	public int getEvaluationCount() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.getEvaluationCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counter read through actionProxy. It is reset together with the others by clearCounts.
	 */
	@Override
	public int getStopProcessingCount() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.getStopProcessingCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counter read through actionProxy, with no local caching.
	 */
	@Override
	public int getFilteredCount() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.getFilteredCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counter read through actionProxy. The int range and meaning come from the native side.
	 */
	@Override
	public int getModifiedCount() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.getModifiedCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the counter getters. Like the others, it reflects whatever state the native action
	 * holds when the call is made.
	 */
	@Override
	public int getProcessedCount() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.getProcessedCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the reset of the counters that the five getters above read. This wrapper keeps no
	 * copy that would need clearing.
	 */
	@Override
	public void clearCounts() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionProxy.clearCounts();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The category is an int code passed back from the proxy, with no range check here.
	 */
	@Override
	public int getActionCategory() throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionProxy.getActionCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int category unchanged. Any out-of-range value is left for the native side to
	 * accept or reject.
	 */
	@Override
	public void setActionCategory(int actionCategory) throws java.io.IOException, AutomationException {
		try {try {
		if (actionProxy == null)
			actionProxy = new IActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionProxy.setActionCategory(actionCategory);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IActionEdit member. actionEditProxy is built from the primary proxy on first use.
	 */
	@Override
	public void defaultAction() throws java.io.IOException, AutomationException {
		try {try {
		if (actionEditProxy == null)
			actionEditProxy = new IActionEditProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionEditProxy.defaultAction();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The window value and the set of available fields are forwarded exactly as given, using the
	 * parameter name paretWindow.
	 */
	@Override
	public void edit(int paretWindow, ISet availableFields) throws java.io.IOException, AutomationException {
		try {try {
		if (actionEditProxy == null)
			actionEditProxy = new IActionEditProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionEditProxy.edit(paretWindow, availableFields);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int supplied by the proxy, with no conversion applied.
	 */
	@Override
	public int getPreviewImage() throws java.io.IOException, AutomationException {
		try {try {
		if (actionEditProxy == null)
			actionEditProxy = new IActionEditProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionEditProxy.getPreviewImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Help file text, returned unchanged from the edit interface.
	 */
	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {try {
		if (actionEditProxy == null)
			actionEditProxy = new IActionEditProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionEditProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the incoming context id and returns the proxy's int result.
	 */
	@Override
	public int getHelpContextID(int contextID) throws java.io.IOException, AutomationException {
		try {try {
		if (actionEditProxy == null)
			actionEditProxy = new IActionEditProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionEditProxy.getHelpContextID(contextID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The read-only flag goes through actionEditProxy, not through the IAction proxy.
	 */
	@Override
	public void setReadOnly(boolean readOnly) throws java.io.IOException, AutomationException {
		try {try {
		if (actionEditProxy == null)
			actionEditProxy = new IActionEditProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionEditProxy.setReadOnly(readOnly);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone produced by the proxy. That result is not wrapped in EmailAlertAction
	 * here, so a caller needing the other interfaces must wrap it, for example with the Object
	 * constructor.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {try {
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src through the clone proxy. src is passed as is, with no type or null
	 * check.
	 */
	@Override
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {try {
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The comparison is made through ICloneProxy and is separate from the Java equals above, which
	 * compares proxies.
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {try {
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity in the IClone sense, checked through the proxy. This is not Java reference
	 * identity.
	 */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {try {
		if (cloneProxy == null)
			cloneProxy = new ICloneProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is returned through the caller's array rather than as a return value, so the
	 * caller must supply the array.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {try {
		if (persistProxy == null)
			persistProxy = new IPersistProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so from this wrapper a caller learns only whether the proxy call throws.
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from the given stream through the IPersistStream proxy. Nothing in
	 * this wrapper changes as a result.
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged, together with the target stream.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is delivered through the caller-supplied array, like the class id in getClassID.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {try {
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the outcome reaches the caller only as a thrown exception or a normal
	 * return.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {try {
		if (errorInfoProxy == null)
			errorInfoProxy = new ISupportErrorInfoProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IConditionalAction member. conditionalActionProxy is built from the primary proxy on
	 * first use and serves every method of that interface below.
	 */
	@Override
	public int getTriggerType() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalActionProxy.getTriggerType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The trigger type is an int code forwarded without a range check.
	 */
	@Override
	public void setTriggerType(int triggerType) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalActionProxy.setTriggerType(triggerType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Location trigger type read as an int through the conditional proxy.
	 */
	@Override
	public int getLocationTriggerType() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalActionProxy.getLocationTriggerType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int code unchanged. It pairs with the getter above.
	 */
	@Override
	public void setLocationTriggerType(int locationTriggerType) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalActionProxy.setLocationTriggerType(locationTriggerType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the query text held by the native side.
	 */
	@Override
	public String getQueryString() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalActionProxy.getQueryString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The query string is forwarded as given. Any syntax check happens beyond this wrapper.
	 */
	@Override
	public void setQueryString(String queryString) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalActionProxy.setQueryString(queryString);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the trigger layer through the conditional proxy. The name is read separately through
	 * getTriggerLayerName.
	 */
	@Override
	public ILayer getTriggerLayer() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalActionProxy.getTriggerLayer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter. The layer object itself is handed to the proxy, not a copy made here.
	 */
	@Override
	public void setTriggerLayerByRef(ILayer triggerLayer) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalActionProxy.setTriggerLayerByRef(triggerLayer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Negation flag for the location trigger, read through the conditional proxy.
	 */
	@Override
	public boolean isNegateLocationTrigger() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalActionProxy.isNegateLocationTrigger();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the negation flag unchanged.
	 */
	@Override
	public void setNegateLocationTrigger(boolean negate) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalActionProxy.setNegateLocationTrigger(negate);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The polygon source is held as a string here. IConditionalAction2 also exposes it as an
	 * IName.
	 */
	@Override
	public String getPolygonSource() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalActionProxy.getPolygonSource();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter named pointSource is forwarded as the polygon source value.
	 */
	@Override
	public void setPolygonSource(String pointSource) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalActionProxy.setPolygonSource(pointSource);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object from the proxy. The caller must know its actual type.
	 */
	@Override
	public Object getColumnList() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalActionProxy.getColumnList();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the untyped column list through without inspection.
	 */
	@Override
	public void setColumnList(java.lang.Object columnList) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalActionProxy.setColumnList(columnList);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class. The location trigger name, by contrast, has both a setter and a
	 * getter.
	 */
	@Override
	public String getTriggerLayerName() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalActionProxy.getTriggerLayerName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Location trigger name setter, paired with getLocationTriggerName below.
	 */
	@Override
	public void setLocationTriggerName(String name) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalActionProxy.setLocationTriggerName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name written by setLocationTriggerName, read back through the proxy.
	 */
	@Override
	public String getLocationTriggerName() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalActionProxy.getLocationTriggerName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry object is forwarded without copying or validation.
	 */
	@Override
	public void setTestGeometry(IGeometry newTestGeometry) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalActionProxy.setTestGeometry(newTestGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the test geometry held by the native action.
	 */
	@Override
	public IGeometry getTestGeometry() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalActionProxy.getTestGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference is exchanged as a string and forwarded unchanged.
	 */
	@Override
	public void setSpatialReference(String newSREF) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalActionProxy.setSpatialReference(newSREF);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the spatial reference text through the conditional proxy.
	 */
	@Override
	public String getSpatialReference() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalActionProxy == null)
			conditionalActionProxy = new IConditionalActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalActionProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IConditionalAction2 member. It uses its own lazily built proxy and returns the polygon
	 * source as an IName.
	 */
	@Override
	public IName getPolygonSourceName() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalAction2Proxy == null)
			conditionalAction2Proxy = new IConditionalAction2Proxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalAction2Proxy.getPolygonSourceName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter on the IConditionalAction2 proxy. It sits next to the string setter
	 * setPolygonSource.
	 */
	@Override
	public void setPolygonSourceNameByRef(IName polygonSourceName) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalAction2Proxy == null)
			conditionalAction2Proxy = new IConditionalAction2Proxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalAction2Proxy.setPolygonSourceNameByRef(polygonSourceName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IConditionalAction4 member. conditionalAction4Proxy is built on first use from the
	 * primary proxy.
	 */
	@Override
	public boolean isFavorQuery() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalAction4Proxy == null)
			conditionalAction4Proxy = new IConditionalAction4Proxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalAction4Proxy.isFavorQuery();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the favor-query flag through the IConditionalAction4 proxy.
	 */
	@Override
	public void setFavorQuery(boolean favorQuery) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalAction4Proxy == null)
			conditionalAction4Proxy = new IConditionalAction4Proxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalAction4Proxy.setFavorQuery(favorQuery);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the location trigger object to the proxy by reference.
	 */
	@Override
	public void setLocationTriggerByRef(ILocationTrigger locationTrigger) throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalAction4Proxy == null)
			conditionalAction4Proxy = new IConditionalAction4Proxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		conditionalAction4Proxy.setLocationTriggerByRef(locationTrigger);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the location trigger object through the IConditionalAction4 proxy.
	 */
	@Override
	public ILocationTrigger getLocationTrigger() throws java.io.IOException, AutomationException {
		try {try {
		if (conditionalAction4Proxy == null)
			conditionalAction4Proxy = new IConditionalAction4Proxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return conditionalAction4Proxy.getLocationTrigger();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only IActionSetup member. The name, label and version given here are the values that
	 * getName, getLabel and getVersion later read through IAction.
	 */
	@Override
	public void initialize(String name, String label_, double version) throws java.io.IOException, AutomationException {
		try {try {
		if (actionSetupProxy == null)
			actionSetupProxy = new IActionSetupProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionSetupProxy.initialize(name, label_, version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only IActionUpdate member. It has no arguments and forwards the call directly.
	 */
	@Override
	public void update() throws java.io.IOException, AutomationException {
		try {try {
		if (actionUpdateProxy == null)
			actionUpdateProxy = new IActionUpdateProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionUpdateProxy.update();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IActionHelper member. The dataset definition is passed through as is.
	 */
	@Override
	public void setFromDataDefinition(IDatasetDef pDef) throws java.io.IOException, AutomationException {
		try {try {
		if (actionHelperProxy == null)
			actionHelperProxy = new IActionHelperProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionHelperProxy.setFromDataDefinition(pDef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second IActionHelper member, sharing the same lazily built helper proxy. The feature layer
	 * is forwarded unchanged.
	 */
	@Override
	public void setFromLayer(IFeatureLayer pFeatureLayer) throws java.io.IOException, AutomationException {
		try {try {
		if (actionHelperProxy == null)
			actionHelperProxy = new IActionHelperProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionHelperProxy.setFromLayer(pFeatureLayer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IActionEvaluate member. It returns the rule text produced on the native side.
	 */
	@Override
	public String getActionSpecificRuleText() throws java.io.IOException, AutomationException {
		try {try {
		if (actionEvaluateProxy == null)
			actionEvaluateProxy = new IActionEvaluateProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return actionEvaluateProxy.getActionSpecificRuleText();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The action id, the feature and the parameters array are all forwarded unchanged through the
	 * evaluate proxy.
	 */
	@Override
	public void performFeatureAction(int featureActionID, IFeature pFeature, java.lang.Object[] parameters) throws java.io.IOException, AutomationException {
		try {try {
		if (actionEvaluateProxy == null)
			actionEvaluateProxy = new IActionEvaluateProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionEvaluateProxy.performFeatureAction(featureActionID, pFeature, parameters);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Message-based counterpart of performFeatureAction. It uses the same proxy and forwards its
	 * arguments untouched.
	 */
	@Override
	public void performMessageAction(int actionID, IDataMessage pMessage, java.lang.Object[] params) throws java.io.IOException, AutomationException {
		try {try {
		if (actionEvaluateProxy == null)
			actionEvaluateProxy = new IActionEvaluateProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionEvaluateProxy.performMessageAction(actionID, pMessage, params);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only IActionState member. The reset is carried out on the native side, and this wrapper
	 * holds no state of its own to reset.
	 */
	@Override
	public void resetToDefaultState() throws java.io.IOException, AutomationException {
		try {try {
		if (actionStateProxy == null)
			actionStateProxy = new IActionStateProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		actionStateProxy.resetToDefaultState();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IServAction member. servActionProxy is created on first use, and this name is separate
	 * from the IEmailAlertAction dataset definition id.
	 */
	@Override
	public String getDatasetDefinitionName() throws java.io.IOException, AutomationException {
		try {try {
		if (servActionProxy == null)
			servActionProxy = new IServActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return servActionProxy.getDatasetDefinitionName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the definition name unchanged.
	 */
	@Override
	public void setDatasetDefinitionName(String definitionName) throws java.io.IOException, AutomationException {
		try {try {
		if (servActionProxy == null)
			servActionProxy = new IServActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		servActionProxy.setDatasetDefinitionName(definitionName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The column number is an int read through the server-action proxy.
	 */
	@Override
	public int getGeometryColumnNumber() throws java.io.IOException, AutomationException {
		try {try {
		if (servActionProxy == null)
			servActionProxy = new IServActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return servActionProxy.getGeometryColumnNumber();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int column number without a range check.
	 */
	@Override
	public void setGeometryColumnNumber(int geometrycolumnnumber) throws java.io.IOException, AutomationException {
		try {try {
		if (servActionProxy == null)
			servActionProxy = new IServActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		servActionProxy.setGeometryColumnNumber(geometrycolumnnumber);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Track id column number read through the server-action proxy.
	 */
	@Override
	public int getTrackIdColumnNumber() throws java.io.IOException, AutomationException {
		try {try {
		if (servActionProxy == null)
			servActionProxy = new IServActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return servActionProxy.getTrackIdColumnNumber();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int column number as given.
	 */
	@Override
	public void setTrackIdColumnNumber(int trackidcolumnnumber) throws java.io.IOException, AutomationException {
		try {try {
		if (servActionProxy == null)
			servActionProxy = new IServActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		servActionProxy.setTrackIdColumnNumber(trackidcolumnnumber);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Geometry column type read as an int code.
	 */
	@Override
	public int getGeometryColumnType() throws java.io.IOException, AutomationException {
		try {try {
		if (servActionProxy == null)
			servActionProxy = new IServActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return servActionProxy.getGeometryColumnType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int type code unchanged.
	 */
	@Override
	public void setGeometryColumnType(int pGeometryColumnType) throws java.io.IOException, AutomationException {
		try {try {
		if (servActionProxy == null)
			servActionProxy = new IServActionProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		servActionProxy.setGeometryColumnType(pGeometryColumnType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IDocumentVersionSupportGEN member. The int version is passed through, and the proxy's
	 * boolean answer is returned.
	 */
	@Override
	public boolean isSupportedAtVersion(int Version) throws java.io.IOException, AutomationException {
		try {try {
		if (documentVersionProxy == null)
			documentVersionProxy = new IDocumentVersionSupportGENProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return documentVersionProxy.isSupportedAtVersion(Version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object produced for the given file version. This wrapper does not wrap
	 * the result.
	 */
	@Override
	public Object convertToSupportedObject(int fileVersion) throws java.io.IOException, AutomationException {
		try {try {
		if (documentVersionProxy == null)
			documentVersionProxy = new IDocumentVersionSupportGENProxy(emailAlertProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
		return documentVersionProxy.convertToSupportedObject(fileVersion);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes by handing the primary proxy's native reference to PersistHelper. The primary
	 * proxy must therefore be non-null, and its object reference must be a NativeObjRef or the
	 * cast fails.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// The cast and the dereference run before any persistence work, so a missing proxy fails
		// here with a runtime exception rather than an IOException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Runs after the no-arg constructor has already created a local instance. This method then
	 * replaces every proxy field with proxies over the loaded reference.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads the native reference by a fixed identifier that differs from CLSID. The text
			// must stay in step with whatever PersistHelper stored it under.
			NativeObjRef ref = PersistHelper.getInstance().load("135214fc-6f2c-4b50-9903-85b8759f6804");
			// All seventeen proxies wrap the same loaded reference, mirroring the Object
			// constructor, so none of the lazy guards fires afterwards.
			this.emailAlertProxy = new IEmailAlertActionProxy(ref);
			this.actionProxy = new IActionProxy(ref);
			this.actionEditProxy = new IActionEditProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.errorInfoProxy = new ISupportErrorInfoProxy(ref);
			this.conditionalActionProxy = new IConditionalActionProxy(ref);
			this.conditionalAction2Proxy = new IConditionalAction2Proxy(ref);
			this.conditionalAction4Proxy = new IConditionalAction4Proxy(ref);
			this.actionSetupProxy = new IActionSetupProxy(ref);
			this.actionUpdateProxy = new IActionUpdateProxy(ref);
			this.actionHelperProxy = new IActionHelperProxy(ref);
			this.actionEvaluateProxy = new IActionEvaluateProxy(ref);
			this.actionStateProxy = new IActionStateProxy(ref);
			this.servActionProxy = new IServActionProxy(ref);
			this.documentVersionProxy = new IDocumentVersionSupportGENProxy(ref);
		} catch (Exception e) {
			// Any failure, including a ClassNotFoundException or a runtime exception from a proxy
			// constructor, is wrapped in an IOException with the original exception kept as its
			// cause. This method therefore never throws ClassNotFoundException itself.
			throw new IOException(e);
		}
	}
}
