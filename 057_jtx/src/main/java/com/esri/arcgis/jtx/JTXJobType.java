/*
 * Wraps one remote job-type object behind six interface views and forwards every call to the view
 * that declares it. The constructor builds all six proxies from the same obj and stores them in
 * fields that each forwarder reaches through its getAs getter. Read accessors go to the two
 * job-type views, setters and store go to the two edit views, and step and path calls go to the
 * two workflow-configuration views. Each forwarder catches AutomationException, refreshes its
 * stack trace and rethrows it, while IOException passes straight through. equals, hashCode and
 * getJintegraDispatch all key on the first proxy, and release hands every proxy to Cleaner when
 * the caller is finished.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

public class JTXJobType implements RemoteObjRef, IJTXJobType,
		IJTXJobType2, IJTXJobTypeEdit, IJTXJobTypeEdit2,
		IJTXWorkflowConfiguration, IJTXWorkflowConfiguration2 {
	private static final String CLSID = "1f0e6e20-7d62-4365-a722-8efb6debdb37";
	/**
	 * These six fields are the only state the wrapper holds. The constructor sets them, and the
	 * getAs getters and release read them; this first one also backs the dispatch-based equals and
	 * hashCode.
	 */
	private IJTXJobTypeProxy d_IJTXJobTypeProxy = null;
	private IJTXJobType2Proxy d_IJTXJobType2Proxy = null;
	private IJTXJobTypeEditProxy d_IJTXJobTypeEditProxy = null;
	private IJTXJobTypeEdit2Proxy d_IJTXJobTypeEdit2Proxy = null;
	private IJTXWorkflowConfigurationProxy d_IJTXWorkflowConfigurationProxy = null;
	private IJTXWorkflowConfiguration2Proxy d_IJTXWorkflowConfiguration2Proxy = null;

	/**
	 * Returns the cached proxy when the field is set. Otherwise it builds a new proxy from the
	 * field's current value. Any exception is printed to standard error and swallowed, so the
	 * caller gets whatever the field holds afterward, which may be null.
	 */
	public IJTXJobType getAsIJTXJobType() {
		if (this.d_IJTXJobTypeProxy != null) {
			return this.d_IJTXJobTypeProxy;
		}
		try {
			this.d_IJTXJobTypeProxy = new IJTXJobTypeProxy(
					this.d_IJTXJobTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXJobTypeProxy;
	}

	/**
	 * Uses the same cache-or-build pattern, but the fallback proxy is built from the IJTXJobType
	 * proxy field rather than from its own field. Every read from getDefaultDataWorkspace through
	 * getCategory goes through here.
	 */
	public IJTXJobType2 getAsIJTXJobType2() {
		if (this.d_IJTXJobType2Proxy != null) {
			return this.d_IJTXJobType2Proxy;
		}
		try {
			this.d_IJTXJobType2Proxy = new IJTXJobType2Proxy(
					this.d_IJTXJobTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXJobType2Proxy;
	}

	/**
	 * Serves every setter from setName through setDefaultPriority, as well as
	 * storeTemplateJobMapDoc and store.
	 */
	public IJTXJobTypeEdit getAsIJTXJobTypeEdit() {
		if (this.d_IJTXJobTypeEditProxy != null) {
			return this.d_IJTXJobTypeEditProxy;
		}
		try {
			this.d_IJTXJobTypeEditProxy = new IJTXJobTypeEditProxy(
					this.d_IJTXJobTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXJobTypeEditProxy;
	}

	/**
	 * Serves setDefaultDataWorkspace, setCanDataWorkspaceChange, setWorkflowXML, setState and
	 * setCategory.
	 */
	public IJTXJobTypeEdit2 getAsIJTXJobTypeEdit2() {
		if (this.d_IJTXJobTypeEdit2Proxy != null) {
			return this.d_IJTXJobTypeEdit2Proxy;
		}
		try {
			this.d_IJTXJobTypeEdit2Proxy = new IJTXJobTypeEdit2Proxy(
					this.d_IJTXJobTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXJobTypeEdit2Proxy;
	}

	/**
	 * Serves the step and path methods from addStep through getAllSteps, including the
	 * four-argument addPath.
	 */
	public IJTXWorkflowConfiguration getAsIJTXWorkflowConfiguration() {
		if (this.d_IJTXWorkflowConfigurationProxy != null) {
			return this.d_IJTXWorkflowConfigurationProxy;
		}
		try {
			this.d_IJTXWorkflowConfigurationProxy = new IJTXWorkflowConfigurationProxy(
					this.d_IJTXJobTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXWorkflowConfigurationProxy;
	}

	/**
	 * Serves only the five-argument addPath and getPath.
	 */
	public IJTXWorkflowConfiguration2 getAsIJTXWorkflowConfiguration2() {
		if (this.d_IJTXWorkflowConfiguration2Proxy != null) {
			return this.d_IJTXWorkflowConfiguration2Proxy;
		}
		try {
			this.d_IJTXWorkflowConfiguration2Proxy = new IJTXWorkflowConfiguration2Proxy(
					this.d_IJTXJobTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IJTXWorkflowConfiguration2Proxy;
	}

	@Override
	public boolean equals(Object obj) {
		// Beans.isDesignTime reports whether the JavaBeans environment is in design mode. In that
		// mode Object identity is used instead of touching the remote dispatch.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design time the comparison is handed to the dispatch's own equals, with obj
		// passed as given. A null dispatch makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		// Matches equals: a null dispatch hashes to 0, and otherwise the hash comes from the same
		// dispatch object that equals consults.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The IJTXJobType proxy doubles as the dispatch for this wrapper, so equals and hashCode
	 * depend on the first field alone.
	 */
	public Dispatch getJintegraDispatch() {
		return this.d_IJTXJobTypeProxy;
	}

	/**
	 * All six views wrap the same obj, so after construction no getter needs its lazy
	 * branch. If any proxy throws IOException, construction stops and no wrapper is returned.
	 */
	public JTXJobType(Object obj) throws IOException {
		// This proxy is built first and is the one getJintegraDispatch later returns.
		this.d_IJTXJobTypeProxy = new IJTXJobTypeProxy(obj);
		this.d_IJTXJobType2Proxy = new IJTXJobType2Proxy(obj);
		this.d_IJTXJobTypeEditProxy = new IJTXJobTypeEditProxy(obj);
		this.d_IJTXJobTypeEdit2Proxy = new IJTXJobTypeEdit2Proxy(obj);
		this.d_IJTXWorkflowConfigurationProxy = new IJTXWorkflowConfigurationProxy(
				obj);
		this.d_IJTXWorkflowConfiguration2Proxy = new IJTXWorkflowConfiguration2Proxy(
				obj);
	}

	/**
	 * Releases the proxies in the same order the constructor built them. The fields themselves are
	 * not reassigned here.
	 */
	public void release() {
		Cleaner.release(this.d_IJTXJobTypeProxy);
		Cleaner.release(this.d_IJTXJobType2Proxy);
		Cleaner.release(this.d_IJTXJobTypeEditProxy);
		Cleaner.release(this.d_IJTXJobTypeEdit2Proxy);
		Cleaner.release(this.d_IJTXWorkflowConfigurationProxy);
		Cleaner.release(this.d_IJTXWorkflowConfiguration2Proxy);
	}

	/**
	 * Every forwarder below follows this pattern. fillInStackTrace records the current call stack
	 * in the caught exception, so the rethrown trace starts at this wrapper method instead of
	 * inside the proxy. IOException is not caught and reaches the caller as thrown.
	 */
	@Override
	public int getID() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType().getID();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * Reads through the IJTXJobType proxy. setName writes the same property through the edit
	 * proxy, which the constructor built from the same obj.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType().getName();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType().getDescription();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * The naming-scheme getters (this one, getJobNamingScheme and getMXDNamingScheme) return
	 * whatever string the proxy gives; no parsing or formatting happens here.
	 */
	@Override
	public String getJobVersionNamingScheme() throws IOException,
			AutomationException {
		try {
			return getAsIJTXJobType().getJobVersionNamingScheme();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public String getDefaultParentVersionName() throws IOException,
			AutomationException {
		try {
			return getAsIJTXJobType().getDefaultParentVersionName();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public String getJobNamingScheme() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType().getJobNamingScheme();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public String getMXDNamingScheme() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType().getMXDNamingScheme();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * The IMap comes straight from the proxy. This wrapper neither wraps it nor passes it to
	 * Cleaner.
	 */
	@Override
	public IMap getAOIBaseMap() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType().getAOIBaseMap();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public boolean isPageLayoutOnly() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType().isPageLayoutOnly();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public String getDefaultAssignedTo() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType().getDefaultAssignedTo();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * The assigned type is a plain int returned unchanged, and setDefaultAssignedType sends an int
	 * back the same way. Its meaning is not interpreted in this class.
	 */
	@Override
	public int getDefaultAssignedType() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType().getDefaultAssignedType();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * The duration int is returned unchanged, with no unit conversion here.
	 */
	@Override
	public int getDefaultJobDuration() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType().getDefaultJobDuration();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * The Date comes from the proxy as is, and getDefaultStartDate below follows the same path.
	 */
	@Override
	public Date getDefaultDueDate() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType().getDefaultDueDate();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public Date getDefaultStartDate() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType().getDefaultStartDate();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public IJTXPriority getDefaultPriority() throws IOException,
			AutomationException {
		try {
			return getAsIJTXJobType().getDefaultPriority();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public String getDefaultDescription() throws IOException,
			AutomationException {
		try {
			return getAsIJTXJobType().getDefaultDescription();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * hasTemplateMapDocStored and retrieveTemplateJobMapDoc are separate remote calls. Nothing
	 * here makes the retrieval depend on the check.
	 */
	@Override
	public boolean hasTemplateMapDocStored() throws IOException,
			AutomationException {
		try {
			return getAsIJTXJobType().hasTemplateMapDocStored();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public String retrieveTemplateJobMapDoc() throws IOException,
			AutomationException {
		try {
			return getAsIJTXJobType().retrieveTemplateJobMapDoc();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * This is the first of five reads that go through the IJTXJobType2 view instead of the first
	 * job-type view.
	 */
	@Override
	public IJTXDataWorkspaceName getDefaultDataWorkspace() throws IOException,
			AutomationException {
		try {
			return getAsIJTXJobType2().getDefaultDataWorkspace();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public boolean isCanDataWorkspaceChange() throws IOException,
			AutomationException {
		try {
			return getAsIJTXJobType2().isCanDataWorkspaceChange();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public String getWorkflowXML() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType2().getWorkflowXML();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * The state comes back as a raw int. setState sends an int back through the Edit2 view.
	 */
	@Override
	public int getState() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType2().getState();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			return getAsIJTXJobType2().getCategory();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * Setters forward their argument unchanged, null included, and make no check on the value
	 * here.
	 */
	@Override
	public void setName(String name) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setName(name);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setDescription(String description) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setDescription(description);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setJobVersionNamingScheme(String scheme) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setJobVersionNamingScheme(scheme);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setDefaultParentVersionName(String versionName)
			throws IOException, AutomationException {
		try {
			getAsIJTXJobTypeEdit().setDefaultParentVersionName(versionName);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setJobNamingScheme(String scheme) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setJobNamingScheme(scheme);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setMXDNamingScheme(String scheme) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setMXDNamingScheme(scheme);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * The map is handed to the proxy as given, and this wrapper keeps no reference to it.
	 */
	@Override
	public void setAOIBaseMap(IMap map) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setAOIBaseMap(map);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setDefaultAssignedTo(String assignee) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setDefaultAssignedTo(assignee);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setDefaultAssignedType(int assignedType) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setDefaultAssignedType(assignedType);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setDefaultJobDuration(int duration) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setDefaultJobDuration(duration);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * The Date argument is passed to the proxy as is; no copy is made in this method.
	 */
	@Override
	public void setDefaultDueDate(Date dueDate) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setDefaultDueDate(dueDate);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setDefaultStartDate(Date startDate) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setDefaultStartDate(startDate);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setDefaultDescription(String description) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setDefaultDescription(description);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setDefaultPriority(IJTXPriority priority) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit().setDefaultPriority(priority);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * flag is forwarded unchanged. Nothing here checks whether second is
	 * already in use.
	 */
	@Override
	public void storeTemplateJobMapDoc(String first,
			String second, boolean flag)
			throws IOException, AutomationException {
		try {
			getAsIJTXJobTypeEdit().storeTemplateJobMapDoc(first,
					second, flag);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * store goes through the same edit view as the setters above. This wrapper buffers no pending
	 * changes, so each setter has already been forwarded by the time store runs.
	 */
	@Override
	public void store() throws IOException, AutomationException {
		try {
			getAsIJTXJobTypeEdit().store();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * The Edit2 setters here pair with the getters read through the IJTXJobType2 view above.
	 */
	@Override
	public void setDefaultDataWorkspace(IJTXDataWorkspaceName dataWorkspace)
			throws IOException, AutomationException {
		try {
			getAsIJTXJobTypeEdit2().setDefaultDataWorkspace(dataWorkspace);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setCanDataWorkspaceChange(boolean canChange)
			throws IOException, AutomationException {
		try {
			getAsIJTXJobTypeEdit2().setCanDataWorkspaceChange(canChange);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setWorkflowXML(String workflowXml) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit2().setWorkflowXML(workflowXml);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setState(int state) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit2().setState(state);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void setCategory(String category) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobTypeEdit2().setCategory(category);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * Returns the int the proxy produces for stepTypeID. The wrapper does not record it anywhere.
	 */
	@Override
	public int addStep(int stepTypeID) throws IOException,
			AutomationException {
		try {
			return getAsIJTXWorkflowConfiguration().addStep(stepTypeID);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * Java chooses between this four-argument overload and the five-argument one by arity, and the
	 * two reach different views.
	 */
	@Override
	public void addPath(int fromStepID, int toStepID,
			int retValue, String description)
			throws IOException, AutomationException {
		try {
			getAsIJTXWorkflowConfiguration().addPath(fromStepID, toStepID,
					retValue, description);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void removePath(int fromStepID, int toStepID)
			throws IOException, AutomationException {
		try {
			getAsIJTXWorkflowConfiguration().removePath(fromStepID, toStepID);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public void removeStep(int stepID) throws IOException,
			AutomationException {
		try {
			getAsIJTXWorkflowConfiguration().removeStep(stepID);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public IJTXStep getStep(int stepID) throws IOException,
			AutomationException {
		try {
			return getAsIJTXWorkflowConfiguration().getStep(stepID);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public int[] getReturnCodes(int stepID) throws IOException,
			AutomationException {
		try {
			return getAsIJTXWorkflowConfiguration().getReturnCodes(stepID);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * Sends retVal along with fromStepID, whereas getAllNextSteps sends only the step id. Both
	 * return the int array the proxy produces.
	 */
	@Override
	public int[] getNextSteps(int fromStepID, int retVal)
			throws IOException, AutomationException {
		try {
			return getAsIJTXWorkflowConfiguration().getNextSteps(fromStepID,
					retVal);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public String getReturnCodeDescription(int fromStepID, int toStepID,
			int retVal) throws IOException, AutomationException {
		try {
			return getAsIJTXWorkflowConfiguration().getReturnCodeDescription(
					fromStepID, toStepID, retVal);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * Forwards with no argument and no confirmation. Any state it clears lives on the remote
	 * object, not in this wrapper.
	 */
	@Override
	public void clear() throws IOException, AutomationException {
		try {
			getAsIJTXWorkflowConfiguration().clear();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public int getFirstStep() throws IOException, AutomationException {
		try {
			return getAsIJTXWorkflowConfiguration().getFirstStep();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * saveModel goes through the workflow view, separate from store on the edit view; the two
	 * share nothing in this wrapper.
	 */
	@Override
	public void saveModel() throws IOException, AutomationException {
		try {
			getAsIJTXWorkflowConfiguration().saveModel();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public int[] getAllNextSteps(int stepID) throws IOException,
			AutomationException {
		try {
			return getAsIJTXWorkflowConfiguration().getAllNextSteps(stepID);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * The validation result object is returned exactly as the proxy produced it.
	 */
	@Override
	public IJTXWorkflowValidationResult validateWorkflow() throws IOException,
			AutomationException {
		try {
			return getAsIJTXWorkflowConfiguration().validateWorkflow();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	@Override
	public int[] getAllSteps() throws IOException, AutomationException {
		try {
			return getAsIJTXWorkflowConfiguration().getAllSteps();
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * The five-argument overload reaches IJTXWorkflowConfiguration2, and otherProps is forwarded
	 * unchanged, null included.
	 */
	@Override
	public void addPath(int fromStepID, int toStepID,
			int retValue, String description,
			IPropertySet otherProps) throws IOException,
			AutomationException {
		try {
			getAsIJTXWorkflowConfiguration2().addPath(fromStepID, toStepID,
					retValue, description, otherProps);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}

	/**
	 * getPath has no IJTXWorkflowConfiguration counterpart, so it always uses the second workflow
	 * view.
	 */
	@Override
	public IJTXPath getPath(int fromStepID, int toStepID)
			throws IOException, AutomationException {
		try {
			return getAsIJTXWorkflowConfiguration2().getPath(fromStepID,
					toStepID);
		} catch (AutomationException se) {
			se.fillInStackTrace();
			throw se;
		}
	}
}
