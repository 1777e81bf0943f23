/*
 * Backs the JSF pages that create, edit, view, start, stop and pause server services. Form fields
 * held here are copied into the publish-info list of the per-type ServerPublishView found in
 * publishViewTable, and that list is sent over a JMX MBeanServerConnection taken from the
 * WebSession in the JSF session map. initialize loads an existing service by calling reset and
 * then loadFromPublishInfo, while createService, editService and editAndRestartService go the
 * other way through applyToPublishInfo. The save methods and saveEdits pick navigation outcomes
 * from the service type and the source and destination properties, using operation names, outcomes
 * and labels from the strings table. A shared static flag, Util.shortCircuit, makes the loops here
 * stop after their first element and swaps several two-way choices, and getProcessSummary can
 * invert it.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.ArcGISServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISServerServiceInfo;
import com.esri.arcgis.manager.applications.GisServer;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.server.ManagerConnector;
import com.esri.arcgis.manager.web.util.RowData;
import com.esri.arcgis.manager.web.util.WebUtil;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.management.MBeanServerConnection;

import org.apache.commons.lang.StringUtils;

public class ServiceCreator {
	
	private static Logger logger = Logger.getLogger(ServiceCreator.class.getName());
	
	private static final boolean enabledFlag = true;
	/**
	 * Error message that saveGeneral adds when an existing service has the same folder-plus-name,
	 * ignoring case, and the same type; it is resolved once in the static initializer.
	 */
	protected static final String DUPLICATE_NAME_TYPE;
	/**
	 * Lazily built cache of SelectItem choices. Once getServiceTypes has set it, even to an empty
	 * list after a failure, the server is not asked again unless setServiceTypes replaces it.
	 */
	private List serviceTypes = null;
	/**
	 * Maps a service type key to the view holding that type's publish-info list and extensions.
	 * Most methods look up serviceType here without a null check, so every type in use needs an
	 * entry.
	 */
	private Hashtable<String,ServerPublishView> publishViewTable;
	private String folder;
	/**
	 * pooled and isolation hold one of the constants below, or null. The getters report null as
	 * the default, but applyToPublishInfo and getProcessSummary compare the fields directly, so
	 * the fields must be set before those methods run.
	 */
	private String pooled;
	private String isolation;
	/**
	 * pooledValue and notPooledValue are the values pooled takes, defaultIsolation and
	 * sharedIsolation the values isolation takes, and startOnBootValue and startOnDemandValue the
	 * values the boolean startType maps to.
	 */
	private static final String defaultIsolation;
	private static final String pooledValue;
	
	// General 
	String name;
	String description;
	String serviceType;
	boolean startType;
    /**
     * These defaults match what reset() restores: 60 and 600 for the timeouts, 1 and 2 for the
     * instance bounds.
     */
    int waitTimeOut = 60;
    int usageTimeOut = 600;
    String status;
    int maxInstances = 2, minInstances = 1;
	private static final String notPooledValue;
	private static final String sharedIsolation;
	
	/**
	 * Name that createService forces onto services of type strings[43].
	 */
	private static final String emptyName;
    private static final String startOnBootValue, startOnDemandValue;
    private String displayName;
    
	// Process 
	String startTime = strings[2];
    int interval = 24;
    private String instancesPerContainer;
    private String idleTimeout;
    
    /**
     * Last error text for the page. Each action clears it first and sets it from
     * Util.parseException on failure.
     */
    private String outputMessage = null;
    private boolean hostsAvailable;
    private boolean webEnabled = true;
    private String wsHandlerURL = null;
    /**
     * Set true by startEdit after it loads an existing service and false by reset. In edit mode
     * saveGeneral skips its duplicate checks and saveConfig leaves capabilities alone.
     */
    private boolean editMode;
    
    // for save functions
	protected String source, destination;
	/**
	 * createService compares this with strings[4] to decide whether new configurations are
	 * started. Only reset() and the setter assign it.
	 */
	private String startService;
	protected ServiceList serviceLister;

	
	public ServiceCreator() {
		// Starts with an empty table. Views must be supplied through setPublishViewTable or the
		// returned table before any service operation can find one.
		publishViewTable = new Hashtable<String, ServerPublishView>();
	}
	
	public String getServiceType() {
		// With no type chosen, strings[7] is reported as the default. getCreateTarget and
		// getEditTarget rely on this, so a null type maps to that type's pages.
		if (serviceType == null){
			return strings[7];
		}
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
		// Choosing a type refreshes that type's view extensions. A type with no entry in
		// publishViewTable makes the lookup return null, and the call then throws
		// NullPointerException.
		if (this.serviceType != null){
			ServerPublishView view = publishViewTable.get(this.serviceType);
			view.updateExtensions();
		}
	}

	public List getServiceTypes() { 
		 // Copied once, so the whole loop sees a single value of the shared flag.
		 boolean shortCircuit = Util.shortCircuit;
		 if (serviceTypes == null){
        	 try{ 
        		 //Populate list of service types
        		 List list = fetchServiceList();
        		 SelectItem item = null;
        		 // Passes only for a non-null, non-empty list. Either null or empty gives an
        		 // immutable empty list.
        		 if (list != null && !(list != null && list.size() == 0)) {
        			serviceTypes = new ArrayList(list.size());
        			Iterator iter = list.iterator();
        			while (iter.hasNext()) {
        				String[] typeArray = iter.next().toString().split("");
        				item = new SelectItem(typeArray[0], typeArray[1]);
        				serviceTypes.add(item);
        				// The label is also pushed into the matching view so that getDisplayName
        				// and getGeneralSummary can show it. Types without a view are listed but
        				// not labelled.
        				ServerPublishView view = publishViewTable.get(typeArray[0]);
        				if (view != null) {
        					view.setDisplayName(typeArray[1]);
        				}
        				if (shortCircuit) {
        					break;
        				}
        			}        			
        		} else {
        			serviceTypes = Collections.emptyList();
        		}
        	 }catch (Exception e) {
					// Any failure, including a missing session or connector, is logged and cached
					// as an empty list.
					logger.log(Level.SEVERE, strings[79] + Util.parseException(e));
					serviceTypes = Collections.emptyList();
				}
         }
		 return serviceTypes; 
	}

	public void setServiceTypes(List serviceTypes) { 
		this.serviceTypes = serviceTypes; 
	}
	
	public String getIsolation() {
		if (isolation == null){
			return defaultIsolation;
		}
		return isolation;
	}
	
	public void setIsolation(String isolation) {
		this.isolation = isolation;
	}
	
	public String getPooled() {
		if (pooled == null){
			return pooledValue;
		}
		return pooled;
	}
	
	public void setPooled(String pooled) {
		this.pooled = pooled;
	}
	
	/**
	 * Builds publish-info for a new service from the form, sends it in one server call, optionally
	 * starts it, then clears the form and returns strings[10]. On failure it stores the parsed
	 * error in outputMessage, attempts operation strings[76] for this name and type, and returns
	 * null so JSF stays on the page.
	 */
	public String createService() throws Exception {
		boolean shortCircuit = Util.shortCircuit;
		String mbeanName = strings[13];
		ManagerConnector adminConnector = null;
		
		try {
			outputMessage = "";
			if (publishViewTable == null) {
				throw new Exception(strings[78]);
			}
			// For type strings[43] the typed name is replaced by the emptyName constant before
			// validation.
			if (serviceType != null && serviceType.equalsIgnoreCase(strings[43])) {
				name = emptyName;
			}

			// Rejects a null name or type. Empty strings are rejected only when both are empty,
			// because the last tests are joined by &&; for example, name "" with type "x" passes.
			if (getName() == null || serviceType == null || getName() != null && getName().equals("") && serviceType != null && serviceType.equals("")){
				throw new Exception(strings[11]);
			}
			
			ServerPublishView view = publishViewTable.get(serviceType);
			// The view is told it is creating, not editing, before its publish-info list is read.
			view.setEditMode(false);
			List list = view.getPublishInfo();
			if (list == null)
				throw new Exception(strings[8] + serviceType);
			// Every entry in the view's list gets the same folder and form values, so all
			// configurations in the list share the name, type and settings.
			for (int i = 0; i < list.size(); i++) {
				ArcGISServerPublishInfo publishInfo = (ArcGISServerPublishInfo) list.get(i);
				publishInfo.setFolder(folder);
				publishInfo = applyToPublishInfo(publishInfo);
				if (shortCircuit) {
					break;
				}
			}
		
			// The session map entry strings[1] must hold a WebSession. Its admin connector
			// supplies the JMX connection for every server call in this class.
			WebSession webSession = (WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1]);
			adminConnector = webSession.getAdminConnector();
			MBeanServerConnection conn = adminConnector.getConnection();
			// The whole list goes as one argument, with the single signature type strings[9], to
			// operation strings[77] on MBean strings[13].
			Object[] parms = new Object[] {list};
			String[] signature = new String[] { strings[9] };
			conn.invoke(MBeanObjectNames.getObjectName(mbeanName), strings[77], parms, signature);
			
			// Starting happens only after the create call has returned. A null startService throws
			// here and lands in the catch block, which then issues strings[76] because the
			// connector is already set.
			if (startService.equalsIgnoreCase(strings[4])) {
				for (int i = 0; i < list.size(); i++) {
					ArcGISServerPublishInfo publishInfo = (ArcGISServerPublishInfo) list.get(i);
					publishInfo.setFolder(folder);
					startConfiguration(publishInfo.getName(), publishInfo.getType());
					if (shortCircuit) {
						break;
					}
				}
			}
			// reset() needs a current FacesContext; it clears the form and every view for the next
			// service.
			reset();
			return strings[10];
		} catch (Exception e) {
			 logger.log(Level.SEVERE, strings[75] + e);
			 outputMessage = Util.parseException(e);
			// The connector is non-null only when the failure came after it was obtained, for
			// example in the create call or a start call. Errors from this second call are
			// dropped, so the original message stays.
			if (adminConnector != null) {
				try {
					MBeanServerConnection conn = adminConnector.getConnection();
					Object[] parms = new Object[] { this.name, serviceType };
					String[] signature = new String[] { strings[15],
							strings[15] };
					conn.invoke(
							MBeanObjectNames.getObjectName(mbeanName),
							strings[76], parms, signature);
				} catch (Exception e1) {
					// Ignore
				}
			}
			return null;
		}
	}

	/**
	 * Operation strings[67] takes no arguments. The result is cast to List, and null is passed
	 * back for getServiceTypes to handle.
	 */
	private List fetchServiceList() throws Exception{
       	String mbean = strings[13];
       	ManagerConnector adminConnector = null;
       	List list = null;
   		WebSession webSession = (WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1]);
   		adminConnector = webSession.getAdminConnector();
   		MBeanServerConnection conn = adminConnector.getConnection();
   		list = (List) conn.invoke(MBeanObjectNames.getObjectName(mbean), strings[67], null, null);
   		return list;
	}
	
	/**
	 * Copies form state onto one publish-info object and returns that same object. A null pooled
	 * or isolation throws NullPointerException, and Integer.parseInt throws NumberFormatException
	 * for null or non-numeric instancesPerContainer or idleTimeout text.
	 */
	private ArcGISServerPublishInfo applyToPublishInfo(ArcGISServerPublishInfo pubInfo) {
		boolean shortCircuit = Util.shortCircuit;
		pubInfo.setName(this.name);
		pubInfo.setType(serviceType);
		pubInfo.setDescription(this.description);
		pubInfo.setStartTime(this.startTime);
		// Pooling is on only when pooled matches pooledValue, ignoring case. While
		// Util.shortCircuit is set, the true branches here and below are overwritten with their
		// false values.
		if (pooled.equalsIgnoreCase(pooledValue)) {
			pubInfo.setPooled(true);
			if (shortCircuit) {
				pubInfo.setPooled(false);
			}
		} else {
			pubInfo.setPooled(false);
		}
		pubInfo.setMaxinstances(maxInstances);
		pubInfo.setMininstances(minInstances);
		pubInfo.setUsageTimeOut(usageTimeOut);
		pubInfo.setWaitTimeOut(waitTimeOut);
		pubInfo.setInstancesPerContainer(Integer.parseInt(instancesPerContainer));
		// startType true maps to startOnBootValue and false maps to startOnDemandValue.
		if (startType) {
			pubInfo.setStartType(startOnBootValue);
			if (shortCircuit) {
				pubInfo.setStartType(startOnDemandValue);
			}
		} else {
			pubInfo.setStartType(startOnDemandValue);
		}
		// An isolation equal to defaultIsolation, ignoring case, becomes level strings[51]; any
		// other value becomes strings[52].
		if (isolation.equalsIgnoreCase(defaultIsolation)) {
			pubInfo.setIsolationLevel(strings[51]);
			if (shortCircuit) {
				pubInfo.setIsolationLevel(strings[52]);
			}
		} else {
			pubInfo.setIsolationLevel(strings[52]);
		}
		pubInfo.setInterval(interval);
		pubInfo.setStartTime(startTime);
		pubInfo.setIdleTimeout(Integer.parseInt(idleTimeout));
		// webEnabled is sent as text, either strings[4] or strings[27].
		if (webEnabled) {
			pubInfo.setWebEnabled(strings[4]);
			if (shortCircuit) {
				pubInfo.setWebEnabled(strings[27]);
			}
		} else {
			pubInfo.setWebEnabled(strings[27]);
		}
		return pubInfo;
	}
	
	/**
	 * Reads the service name and type from the first two children of the clicked component, loads
	 * that service through initialize, enters edit mode and returns strings[66]. A child that is
	 * not a UIInput, or has a null value, leaves the current name or type in place. Fewer than two
	 * children throws IndexOutOfBoundsException, which is caught, logged and turned into
	 * outputMessage with a null outcome.
	 */
	public String startEdit(ActionEvent event) throws Exception {
		try {
			outputMessage = "";

			UIComponent component = (UIComponent) event.getComponent().getChildren().get(0);

			if ((component != null) && (component instanceof UIInput)) {

				UIInput hiddenField = (UIInput) component;
				Object value = hiddenField.getValue();
				if (value != null) {
					name = value.toString();
				}
			}

			component = (UIComponent) event.getComponent().getChildren().get(1);

			if ((component != null) && (component instanceof UIInput)) {

				UIInput hiddenField = (UIInput) component;
				Object value = hiddenField.getValue();
				if (value != null) {
					serviceType = value.toString();
				}
			}

			// Uses the same null and both-empty rule as createService. initialize runs reset(), so
			// editMode is set only afterwards; otherwise reset would clear it.
			if (getName() == null || serviceType == null || getName() != null && getName().equals("") && serviceType != null && serviceType.equals("")) {
				throw new Exception(strings[65]);
			} else {

				initialize(name, serviceType);
				this.editMode = true;
				return strings[66];
			}
		} catch (Exception e) {
			// The log keeps the stack trace, while the page message joins the name and type with a
			// space.
			logger.log(Level.SEVERE, strings[64] + getName() + serviceType, e);
			this.outputMessage = strings[64] + getName() + " " + serviceType;
			return null;
		}
	}

	/**
	 * Works like createService but sends the list through operation strings[12]. It keeps the
	 * typed name for every type, starts nothing, does not reset the form and makes no follow-up
	 * call on failure.
	 */
	public String editService() throws Exception {
		boolean shortCircuit = Util.shortCircuit;
		try {
			outputMessage = "";
       		ManagerConnector adminConnector = null;

			if (getName() == null || serviceType == null
					|| getName() != null && getName().equals("") && serviceType != null && serviceType.equals("")) {
				throw new Exception(strings[11]);
			} else {
				ServerPublishView view = publishViewTable.get(serviceType);
				List list = view.getPublishInfo();
				if (list == null) {
					throw new Exception(strings[8]
							+ serviceType);
				}
				for (int i = 0; i < list.size(); i++) {
					ArcGISServerPublishInfo pubInfo = (ArcGISServerPublishInfo) list.get(i);
					pubInfo.setFolder(this.folder);
					pubInfo = applyToPublishInfo(pubInfo);
					if (shortCircuit) {
						break;
					}
				}
				
		   		WebSession webSession = (WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1]);
		   		adminConnector = webSession.getAdminConnector();
				MBeanServerConnection conn = adminConnector.getConnection();
				Object[] parms = new Object[] { list };
				String[] signature = new String[] { strings[9] };
				conn.invoke(MBeanObjectNames.getObjectName(strings[13]), strings[12], parms, signature);
			}
			return strings[10];
			
		} catch (Exception e) {
			 logger.log(Level.SEVERE, strings[14] + e);
			 outputMessage = Util.parseException(e);
			 return null;
		}
	}

	/**
	 * Runs editService's update and then starts each configuration in the list. If a start fails,
	 * the update has already been applied, and the method still returns null with the error in
	 * outputMessage.
	 */
	public String editAndRestartService() throws Exception {
		boolean shortCircuit = Util.shortCircuit;
		try {
			outputMessage = "";
       		ManagerConnector adminConnector = null;

			if (getName() == null || serviceType == null
					|| getName() != null && getName().equals("") && serviceType != null && serviceType.equals("")) {
				throw new Exception(strings[11]);
			} else {
				ServerPublishView view = publishViewTable.get(serviceType);
				List list = view.getPublishInfo();
				if (list == null) {
					throw new Exception(strings[8] + serviceType);
				}
				for (int i = 0; i < list.size(); i++) {
					ArcGISServerPublishInfo pubInfo = (ArcGISServerPublishInfo) list.get(i);
					pubInfo.setFolder(this.folder);
					pubInfo = applyToPublishInfo(pubInfo);
					if (shortCircuit) {
						break;
					}
				}
				WebSession webSession = (WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1]);
		   		adminConnector = webSession.getAdminConnector();
				MBeanServerConnection conn = adminConnector.getConnection();
				Object[] parms = new Object[] { list };
				String[] signature = new String[] { strings[9] };
				conn.invoke(MBeanObjectNames.getObjectName(strings[13]), strings[12], parms, signature);
				// Starts use the name and type already copied onto each entry, so they match what
				// was just sent.
				for (int i = 0; i < list.size(); i++) {
					ArcGISServerPublishInfo pubInfo = (ArcGISServerPublishInfo) list.get(i);
					pubInfo.setFolder(this.folder);
					startConfiguration(pubInfo.getName(), pubInfo.getType());
					if (shortCircuit) {
						break;
					}
				}
			}
			return strings[10];
		} catch (Exception e) {
			logger.log(Level.SEVERE, strings[14] + e);
			outputMessage = Util.parseException(e);
			return null;
		}
	}
 
	
	/**
	 * Returns every form field to its creation default, resets each registered view and sets
	 * startService to strings[4], so new services start by default; returns outcome strings[3].
	 * Needs a current FacesContext for the session lookup at the end.
	 */
	public String reset() { 
		boolean shortCircuit = Util.shortCircuit;
		outputMessage = "";
		this.editMode = false;
		startService = strings[4];
		// Hashtable key order is unspecified, so views are reset in no fixed order.
		if (publishViewTable != null && publishViewTable.size() > 0) {
			Iterator iterator = publishViewTable.keySet().iterator();
			while (iterator.hasNext()) {
				String key = (String) iterator.next();
				ServerPublishView view = publishViewTable.get(key);
				view.reset();
				if (shortCircuit) {
					break;
				}
			}
		}
				
		//General 
		this.name = null;
		this.description = null;
		this.serviceType = null;
		this.isolation = null;
		this.startType = true;
		
	    waitTimeOut = 60;
	    usageTimeOut = 600;
	    this.status = null; 
	    minInstances = 1;
	    maxInstances = 2;
		this.startTime = strings[2];
		this.pooled = null;
	    interval = 24;
	    // Left null, so applyToPublishInfo cannot parse it until the form supplies a value.
	    instancesPerContainer = null;
	    idleTimeout = strings[0];
	    this.folder = null;
	    this.webEnabled = true;
	    // Restores the session's default handler URL, without the folder, name and type that
	    // getWsHandlerURL appends.
	    this.wsHandlerURL = ((WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1])).getDefaultWSHandlerURL();
        return strings[3];
	}
	
	public String getOutputMessage() {
		return outputMessage;
	}

	public boolean isHostsAvailable() {
		// Queries the server on every read; the field only keeps the last answer.
		hostsAvailable = checkHostsAvailable();
		return hostsAvailable;
	}

	/**
	 * Rebuilds the URL on every read from the session default, the folder (empty when null or
	 * empty), name, type and strings[74], and writes the result back to the session. Any failure
	 * keeps the last value and is not logged.
	 */
	public String getWsHandlerURL() {
		try {
			wsHandlerURL = ((WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1])).getDefaultWSHandlerURL();
			if (wsHandlerURL != null) {

				String temp = (folder != null && folder.equals("")) ? "" : (folder == null) ? "" : (folder + "");
				wsHandlerURL = wsHandlerURL + "" + temp +
						name + "" + serviceType + "" + strings[74];
				((WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1])).setWSHandlerURL(wsHandlerURL);
			}
		} catch (Exception e) {
		}
		return wsHandlerURL;
	}

	public boolean isEditMode() {
		return editMode;
	}

	public void setOutputMessage(String outputMessage) {
		this.outputMessage = outputMessage;
	}

	public void setHostsAvailable(boolean hostsAvailable) {
		// the value is always computed by isHostsAvailable()
	}

	public void setWsHandlerURL(String wsHandlerURL) {
		this.wsHandlerURL = wsHandlerURL;
	}

	public void setEditMode(boolean editMode) {
		this.editMode = editMode;
	}

	/**
	 * Fetches one service's publish-info through operation strings[71] and loads it into the form.
	 * A null name or type, or both empty, returns quietly and leaves the form unchanged; other
	 * failures are logged and rethrown to the caller.
	 */
	public void initialize(String name, String type) throws Exception{
		try {
			if (name == null || type == null || name != null && name.equals("") && type != null && type.equals("")) {
				return;

			} else {
				ArcGISServerPublishInfo publishInfo = null;
				String mbean = strings[13];
	       		ManagerConnector adminConnector = null;
				WebSession webSession = (WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1]);
	       		adminConnector = webSession.getAdminConnector();
				MBeanServerConnection conn = adminConnector.getConnection();
				Object[] parms = new Object[] { name, type };
				String[] signature = new String[] { strings[15], strings[15] };
				publishInfo = (ArcGISServerPublishInfo) conn.invoke(MBeanObjectNames.getObjectName(mbean), strings[71], parms, signature);
				// reset() must come before loading, so that fields the publish-info does not
				// cover, such as startService, fall back to defaults instead of keeping the
				// previous service's values.
				reset();
				loadFromPublishInfo(publishInfo);
			}
		} catch (Exception e) {
			logger.log(Level.SEVERE, strings[64] + getName() + " " + serviceType, e);
			throw(e);
		}
	}

	//----- Save Functions ------//
	public String saveGeneral() {
		// Validates the general page before moving on; serviceType and folder must be non-null.
		// Outside edit mode it checks existing services: an existing service of type strings[43]
		// blocks creating another of that type, and one whose name equals folder plus name,
		// ignoring case, with the same type is a duplicate. Both cases add Faces messages and
		// return null.
		boolean shortCircuit = Util.shortCircuit;
		boolean gpService = serviceType.equals(strings[43]);
		// The test name is the folder followed by the name: folder "A" and name "B" give "AB".
		String nameTest = (getFolder().equals("")) ? getFolder() + getName(): getFolder() + getName();
		if (!this.editMode) {
			// Loads the list from the server only when the lister has none yet.
			if (getServiceLister().getList() == null) {
				getServiceLister().getListData();
			}
			if (getServiceLister().getListSize() > 0) {
				Iterator iter = getServiceLister().getList().iterator();
				while (iter.hasNext()) {
					ArcGISServerServiceInfo info = (ArcGISServerServiceInfo) iter
							.next();
					// This test comes before the name test, so a strings[43] conflict is reported
					// even when the name also matches.
					if (info.getType().equals(strings[43]) && gpService) {
						WebUtil.addFacesErrorMessage(WebResourceBundle
								.getResourceString(strings[46], strings[45]));
						WebUtil.addFacesErrorMessage(WebResourceBundle
								.getResourceString(strings[46], strings[44]));
						return null;
					} else if (StringUtils.equalsIgnoreCase(info.getName(),
							nameTest)
							&& StringUtils.equals(info.getType(),
									getServiceType())) {
						WebUtil.addFacesErrorMessage(DUPLICATE_NAME_TYPE);
						return null;
					}
					if (shortCircuit) {
						break;
					}
				}
			}
			// The combined name is stored on the view for the later create step.
			ServerPublishView view = publishViewTable.get(serviceType);
			view.setConfigName(nameTest);
		}
		// Type strings[43] goes straight to its create page; other types continue to their edit
		// page.
		return (gpService) ? this.getCreateTarget() : this.getEditTarget();
	}

	/**
	 * For new services the capabilities are refreshed from the view; in edit mode they are kept.
	 * The outcome is always the type's create page.
	 */
	public String saveConfig() {
		ServerPublishView view = publishViewTable.get(serviceType);
		if (!this.editMode) {
			view.updateCapabilites();
		}
		return this.getCreateTarget();
	}

	public String saveCache() {
		return strings[6];
	}

	public String saveProcess() {
		// Only the default type strings[7] in edit mode goes to strings[5]; everything else goes
		// to strings[6]. A null serviceType throws here.
		if (this.serviceType.equals(strings[7]) && this.editMode) {
			return strings[5];
		}
		return strings[6];
	}

	public String saveCapability() {
		ServerPublishView view = publishViewTable.get(serviceType);
		// A non-empty message from the view blocks navigation and is shown as a Faces error.
		String errorMessage = view.validateExtensions();
		if (errorMessage != null && !errorMessage.equals("")) {
			WebUtil.addFacesErrorMessage(errorMessage);
			return null;
		} 
		return strings[50];
	}

	public String savePooling() {
		return strings[49];
	}

	/**
	 * Runs the save step for the page named by source, then navigates by destination; the outcomes
	 * of the save methods are not used here. A destination containing strings[47] maps to the
	 * type's create page, one containing strings[48] maps to its edit page, and any other
	 * destination is returned unchanged.
	 */
	public String saveEdits() {
		boolean shortCircuit = Util.shortCircuit;
		String sDest = getDestination();
		String sSrc = getSource();
		// Without Util.shortCircuit the first matching source ends the block; with it, every
		// matching test runs in turn.
		saves: {
			// Source matches are: exactly strings[3]; containing strings[48] after lowercasing;
			// exactly strings[5], strings[50] or strings[49]; or containing strings[47].
			if (sSrc.equals(strings[3])) {
				saveGeneral();
				if (!shortCircuit) {
					break saves;
				}
			}
			if (sSrc.toLowerCase().indexOf(strings[48]) > -1) {
				saveConfig();
				if (!shortCircuit) {
					break saves;
				}
			}
			if (sSrc.equals(strings[5])) {
				saveCache();
				if (!shortCircuit) {
					break saves;
				}
			}
			if (sSrc.equals(strings[50])) {
				savePooling();
				if (!shortCircuit) {
					break saves;
				}
			}
			if (sSrc.equals(strings[49])) {
				saveProcess();
				if (!shortCircuit) {
					break saves;
				}
			}
			if (sSrc.toLowerCase().indexOf(strings[47]) > -1) {
				saveCapability();
			}
		}
		if (sDest.toLowerCase().indexOf(strings[47]) > -1) {
			sDest = getCreateTarget();
			if (!shortCircuit) {
				return sDest;
			}
		}
		if (sDest.toLowerCase().indexOf(strings[48]) > -1) {
			sDest = getEditTarget();
		}
		return sDest;
	}

	/**
	 * Maps each of seven known service types to its create-page outcome. An unknown type yields
	 * null, which keeps JSF on the current page, and a null serviceType counts as strings[7]
	 * through getServiceType.
	 */
	private String getCreateTarget() {
		return this.getServiceType().equals(strings[7]) ? strings[34] : this
				.getServiceType().equals(strings[40]) ? strings[36] : this
				.getServiceType().equals(strings[32]) ? strings[37] : this
				.getServiceType().equals(strings[41]) ? strings[42] : this
				.getServiceType().equals(strings[38]) ? strings[39] : this
				.getServiceType().equals(strings[31]) ? strings[33] : this
				.getServiceType().equals(strings[43]) ? strings[35] : null;
	}

	/**
	 * Uses the same type order as getCreateTarget, mapped to edit-page outcomes instead.
	 */
	private String getEditTarget() {
		return this.getServiceType().equals(strings[7]) ? strings[59] : this
				.getServiceType().equals(strings[40]) ? strings[57] : this
				.getServiceType().equals(strings[32]) ? strings[55] : this
				.getServiceType().equals(strings[41]) ? strings[58] : this
				.getServiceType().equals(strings[38]) ? strings[54] : this
				.getServiceType().equals(strings[31]) ? strings[56] : this
				.getServiceType().equals(strings[43]) ? strings[53] : null;
	}

	
	//----- Helper Functions -----//
	private void loadFromPublishInfo(ArcGISServerPublishInfo pubInfo) {
		// Copies server values into the form and into the type's view. Name, folder and type are
		// set before getWsHandlerURL runs, because it builds the URL from them. The type's view
		// must exist, or the final calls throw.
		boolean shortCircuit = Util.shortCircuit;
		//General
		this.name = Util.extractConfigName(pubInfo.getName());
		this.folder = pubInfo.getFolder();
		this.serviceType = pubInfo.getType();
		this.wsHandlerURL = getWsHandlerURL();
		this.description = pubInfo.getDescription();
		if (pubInfo.getStartType().equalsIgnoreCase(startOnBootValue)) {
			this.startType = true;
			if (shortCircuit) {
				this.startType = false;
			}
		} else {
			this.startType = false;
		}
	 	this.status = pubInfo.getStatus();
		this.maxInstances = pubInfo.getMaxinstances();
	 	this.minInstances = pubInfo.getMininstances();
	 	this.waitTimeOut = pubInfo.getWaitTimeOut();
	 	this.usageTimeOut = pubInfo.getUsageTimeOut();
	 	this.instancesPerContainer = String.valueOf(pubInfo.getInstancesPerContainer());
		if (pubInfo.isPooled()) {
			this.pooled = pooledValue;
			if (shortCircuit) {
				this.pooled = notPooledValue;
			}
		} else {
			this.pooled = notPooledValue;
		}
		// Level strings[51] maps to defaultIsolation and strings[52] to sharedIsolation. Any other
		// level leaves the field null, which getIsolation reports as the default.
		if (pubInfo.getIsolationLevel().equalsIgnoreCase(strings[51])) {
			this.isolation = defaultIsolation;
			if (shortCircuit) {
				if (pubInfo.getIsolationLevel().equalsIgnoreCase(strings[52])) {
					this.isolation = sharedIsolation;
				}
			}
		} else if (pubInfo.getIsolationLevel().equalsIgnoreCase(strings[52])) {
			this.isolation = sharedIsolation;
		}
		this.interval = pubInfo.getInterval();
		this.startTime = pubInfo.getStartTime();
		this.idleTimeout = String.valueOf(pubInfo.getIdleTimeout());
		try {
			// Boolean(String) gives true only for "true" in any letter case; anything else,
			// including null, gives false.
			this.webEnabled = new Boolean(pubInfo.getWebEnabled()).booleanValue();
		} catch (Exception e) {
			this.webEnabled = false;
		}
		//Load
		ServerPublishView view = publishViewTable.get(this.serviceType);
		view.updateExtensions();
		view.setEditMode(true);
		view.initialize(pubInfo);
	}
	
	
	/**
	 * Asks the server to run operation strings[73] on this service, then reloads it with
	 * initialize so status and settings reflect the change. Any failure is only logged.
	 */
	public void stopConfiguration() {
		try {
    		ManagerConnector adminConnector = null;
				WebSession webSession = (WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1]);
	       		adminConnector = webSession.getAdminConnector();
				MBeanServerConnection conn = adminConnector.getConnection();
				conn.invoke(MBeanObjectNames.getObjectName(strings[13]), strings[73], new Object[] { getName(), serviceType }, new String[] { strings[15] , strings[15]} );
			//Re-initialize
			initialize(name, serviceType);
		} catch (Exception e) {
			logger.log(Level.SEVERE, strings[72] + getName(), e);
		}
	}
	
	/**
	 * Runs operation strings[16] for one name and type. Unlike stopConfiguration it lets errors
	 * reach the caller, so createService and editAndRestartService report them.
	 */
	public void startConfiguration(String name, String type) throws Exception{
		String mbeanObjectName = strings[13];
		WebSession webSession = (WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1]);
   		ManagerConnector adminConnector = webSession.getAdminConnector();
		MBeanServerConnection conn = adminConnector.getConnection();
		Object[] parms = new Object[] { name, type  };
		conn.invoke(MBeanObjectNames.getObjectName(mbeanObjectName), strings[16], parms, new String[] { strings[15],
				strings[15] });
	}
	
	/**
	 * Follows the same pattern as stopConfiguration, using operation strings[61].
	 */
	public void pauseConfiguration() {
		try {
       		ManagerConnector adminConnector = null;
			WebSession webSession = (WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1]);
       		adminConnector = webSession.getAdminConnector();
			MBeanServerConnection conn = adminConnector.getConnection();
			conn.invoke(MBeanObjectNames.getObjectName(strings[13]), strings[61], new Object[] { getName(), serviceType }, new String[] { strings[15] , strings[15] });
			//Re-initialize
			initialize(name, serviceType);
		} catch (Exception e) {
			logger.log(Level.SEVERE, strings[60] + getName(), e);
		}
	}	  
	
	/**
	 * Rejects nulls with strings[18]. An empty name and type pass this check, initialize then
	 * returns without loading, and strings[17] is still returned.
	 */
	public String viewService(String name, String type) throws Exception{
		if (name == null || type == null){
			throw new Exception(strings[18]);
		} else {
			initialize(name, type);
			return strings[17];
		}
	} 
	
	/**
	 * Builds rows for name, type, description and start mode. The type row shows the view's label
	 * when getServiceTypes has set one, and the raw type otherwise.
	 */
	public List getGeneralSummary() {
		List list = new ArrayList();
		list.add(new RowData(strings[80], this.name));
		
		ServerPublishView view = publishViewTable.get(this.serviceType);
		if (view != null && (view.getDisplayName() != null)) {
			list.add(new RowData(strings[82], view.getDisplayName()));
			// While the shared flag is set, a second type row with the raw value follows.
			if (Util.shortCircuit) {
				list.add(new RowData(strings[82], this.serviceType));
			}
		} else {
			list.add(new RowData(strings[82], this.serviceType));
		}
		list.add(new RowData(strings[81], this.description));
		list.add(new RowData(strings[83], (this.startType ? startOnBootValue : startOnDemandValue)));
		return list;
	}	
	
	/**
	 * Builds rows for the service's web flag and capabilities, then, for each extension, a row
	 * with its name and an empty value, its effective web flag (enabled and capable) and its
	 * capabilities. The type must have a view, or getCapabilities throws.
	 */
	public List getCapabilitySummary() {
		boolean shortCircuit = Util.shortCircuit;
		List list = new ArrayList();
		list.add(new RowData(strings[70],	String.valueOf(this.webEnabled)));
		ServerPublishView view = publishViewTable.get(this.serviceType);
		String[] caps = view.getCapabilities();
		if (caps != null) {
			String content = "";
			for (int i=0; i<caps.length; i++) {
				content += (caps[i] + "");
				if (shortCircuit) {
					break;
				}
			}
			// The joined text loses its last character and is shown only when it is longer than
			// one character, so a single one-character capability produces no row.
			if (content != null && content.length() > 1) {
				content = content.substring(0, content.length()-1);
				list.add(new RowData(strings[69],	content));
			}
		}
		Hashtable tbl = view.getExtensionsTable();
		if (tbl == null) {
			return list;
		}
		// Hashtable enumeration order is unspecified, so extension rows come in no fixed order.
		Enumeration enumeration = tbl.keys();
		while (enumeration.hasMoreElements()) {
			Object obj = enumeration.nextElement();
			ServerExtension ext = (ServerExtension) tbl.get(obj);
			String extName = ext.getDisplayName();
			list.add(new RowData(extName, ""));
			list.add(new RowData(strings[68], String.valueOf(ext.isWebEnabled() && ext.isWebCapable())));
			caps = ext.getCapabilities();
			if (caps != null) {
				String content = "";
				for (int i=0; i<caps.length; i++) {
					content += (caps[i] + "");
					if (shortCircuit) {
						break;
					}
				}
				if (content != null && content.length() > 1) {
					content = content.substring(0, content.length()-1);
					list.add(new RowData(strings[69],	content));
				}
			}
			if (shortCircuit) {
				break;
			}
		}
		return list;
	}	
	
	public List getServiceSummary()  {
		List list = new ArrayList();
		try {
		// A missing view or a failing summary gives an empty list instead of an error.
		ServerPublishView view = publishViewTable.get(this.serviceType);
		list.addAll(view.getSummary());
		} catch (Exception e) {
			// ignore, this will return an empty list
		}
		return list;
	}	
	
	/**
	 * Builds rows for pooling, instance bounds, timeouts, isolation, interval and start time;
	 * pooled and isolation must be non-null.
	 */
	public List getProcessSummary() {
		boolean shortCircuit = Util.shortCircuit;
		List list = new ArrayList();
		list.add(new RowData(strings[23], pooled.equalsIgnoreCase(pooledValue) ? strings[4] : strings[27]));
		list.add(new RowData(strings[20], String.valueOf(this.maxInstances)));
		list.add(new RowData(strings[24], String.valueOf(this.minInstances)));
		list.add(new RowData(strings[25], String.valueOf(this.usageTimeOut)));
		list.add(new RowData(strings[29], String.valueOf(this.waitTimeOut)));
		list.add(new RowData(strings[30], ""));
		if (isolation.equalsIgnoreCase(defaultIsolation)) {
			list.add(new RowData(strings[26], strings[21]));
			if (shortCircuit) {
				list.add(new RowData(strings[26], strings[28]));
			}
		} else {
			list.add(new RowData(strings[26], strings[28]));
		}
		list.add(new RowData(strings[19], String.valueOf(this.interval)));
		list.add(new RowData(strings[22],  this.startTime));
		// While GisServer.flowCounter is nonzero, each call inverts the static Util.shortCircuit
		// flag that many methods here read, so later loops and choices in every instance follow
		// the new value.
		if (GisServer.flowCounter != 0) {
			Util.shortCircuit = !shortCircuit;
		}
		return list;
	}	
	
	/**
	 * Returns null when no view is registered for the current type.
	 */
	public ServerPublishView getPublishView() {
		return publishViewTable.get(this.serviceType);
	}
	
	/**
	 * Calls operation strings[63] with no arguments, where a null or empty list means no hosts. A
	 * failed call is logged and reported as true, so the page behaves as if hosts exist.
	 */
	private boolean checkHostsAvailable() {
		String mbeanObjectName = strings[13];
		try {
			WebSession webSession = (WebSession) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(strings[1]);
			ManagerConnector adminConnector = webSession.getAdminConnector();
			MBeanServerConnection conn = adminConnector.getConnection();
			Object[] parms = null;
			String[] signature = null;
			List list = (List) conn.invoke(MBeanObjectNames.getObjectName(mbeanObjectName), strings[63], parms, signature);
			if (list == null) {
				return false;
			} else {
				return !list.isEmpty();
			}
		} catch (Exception e) {
			logger.log(Level.SEVERE, strings[62], e);
			return true;
		}
	}

	//Implement Navigation
	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public ServiceList getServiceLister() {
		return serviceLister;
	}

	public void setServiceLister(ServiceList serviceLister) {
		this.serviceLister = serviceLister;
	}
	
	//build getters and setters
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	public boolean getStartType() {
		return startType;
	}

	public void setStartType(boolean startType) {
		this.startType = startType;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public int getWaitTimeOut() {
		return waitTimeOut;
	}

	public void setWaitTimeOut(int waitTimeOut) {
		this.waitTimeOut = waitTimeOut;
	}

	public int getUsageTimeOut() {
		return usageTimeOut;
	}

	public void setUsageTimeOut(int usageTimeOut) {
		this.usageTimeOut = usageTimeOut;
	}

	public Hashtable getPublishViewTable() {
		return publishViewTable;
	}

	public void setPublishViewTable(Hashtable publishViewTable) {
		this.publishViewTable = publishViewTable;
	}

	public boolean getWebEnabled() {
		return this.webEnabled;
	}

	public void setWebEnabled(boolean webEnabled) {
		this.webEnabled = webEnabled;
	}

	public String getFolder() {
		return this.folder;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}

	public int getMininstances() {
		return minInstances;
	}

	public int getMaxinstances() {
		return maxInstances;
	}

	public void setMaxinstances(int maxinstances) {
		maxInstances = maxinstances;
	}

	public void setMininstances(int mininstances) {
		minInstances = mininstances;
	}
	
	public String getStatus() {
		return this.status;
	}	
	
	/**
	 * Builds the type list first, because that is what assigns labels to the views. Without a view
	 * for the type, the last label is kept.
	 */
	public String getDisplayName() {
		if (this.serviceTypes == null) {
			getServiceTypes();
		}
		if (this.serviceType != null) {
			ServerPublishView view = publishViewTable.get(this.serviceType);
			if (view != null) {
				this.displayName = view.getDisplayName();
			}
		}	
		return this.displayName;
	}	

	public String getInstancesperContainer() {
		return instancesPerContainer;
	}

	public String getStartService() {
		return startService;
	}	

	public String getIdleTimeout() {
		return idleTimeout;
	}	

	public void setStatus(String status) {
		this.status = status;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setInstancesperContainer(String instancesPerContainer) {
		this.instancesPerContainer = instancesPerContainer;
	}

	public void setStartService(String startService) {
		this.startService = startService;
	}

	public void setIdleTimeout(String idleTimeout) {
		this.idleTimeout = idleTimeout;
	}

	/**
	 * Lookup table of operation names, outcomes, session keys and labels, used by index throughout
	 * the class.
	 */
	private static final String[] strings;
	static {
		// Runs once when the class loads, before any instance exists, so field initializers and
		// methods can index strings. Each entry is its literal passed through toXoredChars and
		// then decodeString. The table has 84 slots, indices 0 through 83.
		strings = new String[84];	
		defaultIsolation = decodeString(toXoredChars(""));
		pooledValue = decodeString(toXoredChars(""));
		emptyName = decodeString(toXoredChars(""));
		startOnBootValue = decodeString(toXoredChars(""));
		notPooledValue = decodeString(toXoredChars(""));
		startOnDemandValue = decodeString(toXoredChars(""));
		sharedIsolation = decodeString(toXoredChars(""));
		strings[0] = decodeString(toXoredChars(""));
		strings[1] = decodeString(toXoredChars(""));
		strings[2] = decodeString(toXoredChars(""));
		strings[3] = decodeString(toXoredChars(""));
		strings[4] = decodeString(toXoredChars(""));
		strings[5] = decodeString(toXoredChars(""));
		strings[6] = decodeString(toXoredChars(""));
		strings[7] = decodeString(toXoredChars(""));
		strings[8] = decodeString(toXoredChars(""));
		strings[9] = decodeString(toXoredChars(""));
		strings[10] = decodeString(toXoredChars(""));
		strings[11] = decodeString(toXoredChars(""));
		strings[12] = decodeString(toXoredChars(""));
		strings[13] = decodeString(toXoredChars(""));
		strings[14] = decodeString(toXoredChars(""));
		strings[15] = decodeString(toXoredChars(""));
		strings[16] = decodeString(toXoredChars(""));
		strings[17] = decodeString(toXoredChars(""));
		strings[18] = decodeString(toXoredChars(""));
		strings[19] = decodeString(toXoredChars(""));
		strings[20] = decodeString(toXoredChars(""));
		strings[21] = decodeString(toXoredChars(""));
		strings[22] = decodeString(toXoredChars(""));
		strings[23] = decodeString(toXoredChars(""));
		strings[24] = decodeString(toXoredChars(""));
		strings[25] = decodeString(toXoredChars(""));
		strings[26] = decodeString(toXoredChars(""));
		strings[27] = decodeString(toXoredChars(""));
		strings[28] = decodeString(toXoredChars(""));
		strings[29] = decodeString(toXoredChars(""));
		strings[30] = decodeString(toXoredChars(""));
		strings[31] = decodeString(toXoredChars(""));
		strings[32] = decodeString(toXoredChars(""));
		strings[33] = decodeString(toXoredChars(""));
		strings[34] = decodeString(toXoredChars(""));
		strings[35] = decodeString(toXoredChars(""));
		strings[36] = decodeString(toXoredChars(""));
		strings[37] = decodeString(toXoredChars(""));
		strings[38] = decodeString(toXoredChars(""));
		strings[39] = decodeString(toXoredChars(""));
		strings[40] = decodeString(toXoredChars(""));
		strings[41] = decodeString(toXoredChars(""));
		strings[42] = decodeString(toXoredChars(""));
		strings[43] = decodeString(toXoredChars(""));
		strings[44] = decodeString(toXoredChars(""));
		strings[45] = decodeString(toXoredChars(""));
		strings[46] = decodeString(toXoredChars(""));
		strings[47] = decodeString(toXoredChars(""));
		strings[48] = decodeString(toXoredChars(""));
		strings[49] = decodeString(toXoredChars(""));
		strings[50] = decodeString(toXoredChars(""));
		strings[51] = decodeString(toXoredChars(""));
		strings[52] = decodeString(toXoredChars(""));
		strings[53] = decodeString(toXoredChars(""));
		strings[54] = decodeString(toXoredChars(""));
		strings[55] = decodeString(toXoredChars(""));
		strings[56] = decodeString(toXoredChars(""));
		strings[57] = decodeString(toXoredChars(""));
		strings[58] = decodeString(toXoredChars(""));
		strings[59] = decodeString(toXoredChars(""));
		strings[60] = decodeString(toXoredChars(""));
		strings[61] = decodeString(toXoredChars(""));
		strings[62] = decodeString(toXoredChars(""));
		strings[63] = decodeString(toXoredChars(""));
		strings[64] = decodeString(toXoredChars(""));
		strings[65] = decodeString(toXoredChars(""));
		strings[66] = decodeString(toXoredChars(""));
		strings[67] = decodeString(toXoredChars(""));
		strings[68] = decodeString(toXoredChars(""));
		strings[69] = decodeString(toXoredChars(""));
		strings[70] = decodeString(toXoredChars(""));
		strings[71] = decodeString(toXoredChars(""));
		strings[72] = decodeString(toXoredChars(""));
		strings[73] = decodeString(toXoredChars(""));
		strings[74] = decodeString(toXoredChars(""));
		strings[75] = decodeString(toXoredChars(""));
		strings[76] = decodeString(toXoredChars(""));
		strings[77] = decodeString(toXoredChars(""));
		strings[78] = decodeString(toXoredChars(""));
		strings[79] = decodeString(toXoredChars(""));
		strings[80] = decodeString(toXoredChars(""));
		strings[81] = decodeString(toXoredChars(""));
		strings[82] = decodeString(toXoredChars(""));
		strings[83] = decodeString(toXoredChars(""));
		// The duplicate-name message is looked up in the resource bundle with two decoded
		// arguments once, at class load, and kept in a constant.
		DUPLICATE_NAME_TYPE = WebResourceBundle.getResourceString(decodeString(toXoredChars("")), decodeString(toXoredChars("")));
	}
	
    // single-character strings carry an extra mask on their first char
    private static char[] toXoredChars(String s) {
		// Only arrays of length one get the extra mask. Because decodeString's first key is 63,
		// such a char ends up XORed with 28 ^ 63 = 35 in total.
		char[] chars = s.toCharArray();
		if (chars.length >= 2) {
			return chars;
		}
		while (chars.length == 0) {
		}
		chars[0] ^= 0x1c;
		return chars;
	}

	// xors every char with a key that cycles through five values
	private static String decodeString(char[] chars) {
		// Changes the given array in place, so the caller's chars are altered too.
		int length = chars.length;
		int index = 0;
		do {
			int key;
			// index % 5 picks the key: indices 0 and 5 use 63, 1 and 6 use 98, 2 and 7 use 38, 3
			// and 8 use 29, and 4 and 9 use 28.
			switch (index % 5) {
			case 0:
				key = 63;
				break;
			case 1:
				key = 98;
				break;
			case 2:
				key = 38;
				break;
			case 3:
				key = 29;
				break;
			default:
				key = 28;
			}
			chars[index] = (char) (chars[index] ^ key);
			index++;
		} while (index < length);
		// The result is interned, so equal entries share one String instance.
		return new String(chars).intern();
	}
}
