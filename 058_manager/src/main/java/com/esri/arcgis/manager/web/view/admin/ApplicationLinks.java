package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.LayerInfo;
import com.esri.arcgis.manager.admin.ServiceInfo;
import com.esri.arcgis.manager.applications.KMLInfo;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.server.ManagerConnector;
import com.esri.arcgis.manager.web.util.MultipartRequestWrapper;
import com.esri.arcgis.manager.web.util.WebUtil;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIData;
import javax.faces.component.UISelectBoolean;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ReflectionException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.http.HttpServletRequest;

import org.apache.myfaces.custom.tree2.HtmlTree;
import org.apache.myfaces.custom.tree2.TreeNode;

/**
 * This is a utility class that manages the fields displayed on the application links page (ogc and kml, kmz generation)
 */

public class ApplicationLinks { 
	
	private static final Logger logger = Logger.getLogger(ApplicationLinks.class.getName());

	// encoded string table
	private static final String[] strings = { decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
			decodeString(decodeChars("")), decodeString(decodeChars("")) };

	private List ogcList; // list the ogc web services
	private UIData ogcData; // data table component
	private String ogcListData;
	private String ogcServer;
	private String kmlLinksData; // data table kml Links
	private UISelectBoolean kmlChecked;// data table checkbox
	private UIData kmlData;// datatable component with checkbox
	
	private List kmlLinks; // List of kml and kmz links created
	private List kmlList;// list of kml and kmz web services
	private List services; // store the services
	private UIData layerData; // data table component layerData
	private String layerListData;// datatable layerData
	private UISelectBoolean layerChecked; // datatable checkbox for layerData
	private String kmlService;
	private List layerList;
	private String drawCapability = strings[17]; // drawing capabilities for KML
													// service
	private String kmlShortDesc;
	private String kmlLongDesc;
	private String kmlName;
	private TreeNode treeData; // layer tree structure of the selected service
	private HtmlTree tree;
	private String refreshMode; // on start or in intervals
	private String viewRefreshMode; // on stop or on request
	private String viewRefreshHrs; // refresh view hours
	private String viewRefreshMins; // refresh view minutes
	private String viewRefreshSecs; // refresh view time in seconds
	private String viewBoundScale; // Scale the view bounds
	private String refreshIntHrs; // time for refresh interval in hours
	private String refreshIntMins; // time for refresh interval in minutes
	private String refreshIntSecs; // time for refresh interval in seconds
	private boolean flyToView; // fly to view when opening the KMZ link
	private String latitude; // Kml latitude
	private String longitude; // KML longitude
	private String range; // view the range of KML layer
	private String tilt; // titl view of KML service
	private String heading;// heading for view of KML service
	private String hostname; // hostname or ip of published service to connect
								// to
	private boolean supressSnippet; // turn off the snippets of text provided
									// under resource name

	private String compatibilityMode; // compatibility mode appended to the service url

	private String kmzPath; // absolute path for the kmz file to upload

	private static final String kmzNameExistsMessage = WebResourceBundle.getResourceString(
			decodeString(decodeChars("")), decodeString(decodeChars("")));
	private static final String kmzMissingMessage = WebResourceBundle.getResourceString(
			decodeString(decodeChars("")), decodeString(decodeChars("")));
	private static final String kmlNameRequiredMessage = WebResourceBundle.getResourceString(
			decodeString(decodeChars("")), decodeString(decodeChars("")));
	private static final String layerRequiredMessage = WebResourceBundle.getResourceString(
			decodeString(decodeChars("")), decodeString(decodeChars("")));
	private static final String kmlNameExistsMessage = WebResourceBundle.getResourceString(
			decodeString(decodeChars("")), decodeString(decodeChars("")));
	private static final String uploadFailedMessage = WebResourceBundle.getResourceString(
			decodeString(decodeChars("")), decodeString(decodeChars("")));
	private static final String serviceNotFoundMessage = WebResourceBundle.getResourceString(
			decodeString(decodeChars("")), decodeString(decodeChars("")));
	private static final String invalidRangeMessage = WebResourceBundle.getResourceString(
			decodeString(decodeChars("")), decodeString(decodeChars("")));

	/**
	 * Set a list of ogc webservices
	 * 
	 * @param ogcList
	 */
	public void setOgcList(List ogcList) {
		this.ogcList = ogcList;
	}

	/**
	 * Instantiate the UIData component
	 * 
	 * @param ogcData
	 */
	public void setOgcData(UIData ogcData) {
		this.ogcData = ogcData;
	}

	/**
	 * The list data for the UIData component
	 * 
	 * @param ogcListData
	 */
	public void setOgcListData(String ogcListData) {
		this.ogcListData = ogcListData;
	}

	/**
	 * Set the list of services
	 * 
	 * @param kmlList
	 *            a List of services
	 */
	public void setKmlList(List kmlList) {
		this.kmlList = kmlList;
	}

	/**
	 * Set the data table component for the layers
	 * 
	 * @param layerData
	 *            the layer data table
	 */
	public void setLayerData(UIData layerData) {
		this.layerData = layerData;
	}

	public void setLayerListData(String layerListData) {
		this.layerListData = layerListData;
	}

	public void setLayerChecked(UISelectBoolean layerChecked) {
		this.layerChecked = layerChecked;
	}

	public void setKmlService(String kmlService) {
		this.kmlService = kmlService;
	}

	public void setLayerList(List layerList) {
		this.layerList = layerList;
	}

	public void setDrawCapability(String drawCapability) {
		this.drawCapability = drawCapability;
	}

	public void setKmlShortDesc(String kmlShortDesc) {
		this.kmlShortDesc = kmlShortDesc;
	}

	public void setKmlLongDesc(String kmlLongDesc) {
		this.kmlLongDesc = kmlLongDesc;
	}

	public void setKmlName(String kmlName) {
		this.kmlName = kmlName;
	}

	/**
	 * @param kmlLinks
	 *            a list of kml links
	 */
	public void setKmlLinks(List kmlLinks) {
		this.kmlLinks = kmlLinks;
	}

	public void setKmlLinksData(String kmlLinksData) {
		this.kmlLinksData = kmlLinksData;
	}

	/**
	 * Set the datatable data
	 * 
	 * @param kmlData
	 */
	public void setKmlData(UIData kmlData) {
		this.kmlData = kmlData;
	}

	/**
	 * Set the datatable checkbox
	 * 
	 * @param kmlChecked
	 */
	public void setKmlChecked(UISelectBoolean kmlChecked) {
		this.kmlChecked = kmlChecked;
	}

	public void setKmzPath(String path) {
		this.kmzPath = path;
	}

	public void setViewRefreshMode(String viewMode) {
		this.viewRefreshMode = viewMode;
	}

	public void setViewRefreshHrs(String hrs) {
		this.viewRefreshHrs = hrs;
	}

	public void setViewRefreshMins(String mins) {
		this.viewRefreshMins = mins;
	}

	public void setViewRefreshSecs(String secs) {
		this.viewRefreshSecs = secs;
	}

	public void setViewBoundScale(String boundScale) {
		this.viewBoundScale = boundScale;
	}

	public void setRefreshMode(String mode) {
		this.refreshMode = mode;
	}

	public void setRefreshIntHrs(String hrs) {
		this.refreshIntHrs = hrs;
	}

	public void setRefreshIntMins(String mins) {
		this.refreshIntMins = mins;
	}

	public void setRefreshIntSecs(String secs) {
		this.refreshIntSecs = secs;
	}

	public void setFlyToView(boolean flyTo) {
		this.flyToView = flyTo;
	}

	public void setLatitude(String lat) {
		this.latitude = lat;
	}

	public void setLongitude(String lon) {
		this.longitude = lon;
	}

	public void setRange(String rangeValue) {
		this.range = rangeValue;
	}

	public void setTilt(String tiltValue) {
		this.tilt = tiltValue;
	}

	public void setHostname(String host) {
		this.hostname = host;
	}

	public void setSupressSnippet(boolean suppress) {
		this.supressSnippet = suppress;
	}

	public void setHeading(String headingValue) {
		this.heading = headingValue;
	}

	/**
	 * @param ogcServer
	 *            the ogc server type
	 */
	public void setOgcServer(String ogcServer) {
		this.ogcServer = ogcServer;
	}

	/**
	 * A list of ogc webservices
	 * 
	 * @return ogcList a list of ogc web services
	 */
	public List getOgcList() {
		return ogcList;
	}

	/**
	 * The data table row
	 * 
	 * @return ogcData data table row
	 */
	public UIData getOgcData() {
		return ogcData;
	}

	/**
	 * The list data from the data table
	 * 
	 * @return ogcListData
	 */
	public String getOgcListData() {
		loadOgcList();// load the ogc service list
		ogcListData = strings[11];
		return ogcListData;
	}

	/**
	 * returns a list of services
	 * 
	 * @return kmlList list the kml web services
	 */
	public List getKmlList() {
		return kmlList;
	}

	/**
	 * returns the kml web service from the datatable row
	 * 
	 * @return layerData list the kml web services from the datatable
	 */
	public UIData getLayerData() {
		return layerData;
	}

	public String getLayerListData() {
		loadServices();
		layerListData = strings[11];
		return layerListData;
	}

	/**
	 * The datatable checkbox
	 * 
	 * @return layerChecked
	 */
	public UISelectBoolean getLayerChecked() {
		return layerChecked;
	}

	/**
	 * Returns the Kml Service from the dropdown
	 * 
	 * @return kmlService
	 */
	public String getKmlService() {
		return kmlService;
	}

	public List getLayerList() {
		return layerList;

	}

	public String getDrawCapability() {
		return drawCapability;
	}

	public String getKmlShortDesc() {
		return kmlShortDesc;
	}

	public String getKmlLongDesc() {
		return kmlLongDesc;
	}

	public String getKmlName() {
		return kmlName;
	}

	/**
	 * @return kmlLinks
	 */
	public List getKmlLinks() {
		return kmlLinks;
	}

	/**
	 * @return the kmlLinksData
	 */
	public String getKmlLinksData() {
		loadKmlLinks();
		return kmlLinksData;
	}

	/**
	 * @return kmlData datatable component
	 */
	public UIData getKmlData() {
		return kmlData;
	}

	/**
	 * @return kmlChecked datatable checkbox
	 */
	public UISelectBoolean getKmlChecked() {
		return kmlChecked;
	}

	public String getKmzPath() {
		return kmzPath;
	}

	/**
	 * @return integer size for ogc services
	 */
	public int getOgcListSize() {
		return ogcList == null ? 0 : ogcList.size();

	}

	public int getLayerListSize() {
		return layerList == null ? 0 : layerList.size();

	}

	/**
	 * @return integer size of kml links
	 */
	public int getKmlLinkSize() {
		if (kmlLinks == null)
			return 0;
		else
			return kmlLinks.size();
	}

	/**
	 * @return kml list size integer
	 */
	public int getKmlListSize() {
		return kmlList == null ? 0 : kmlList.size();
	}

	/**
	 * private method that loads the kml links from site builder mbean
	 */
	private void loadKmlLinks() {
		kmlLinks = null;
		try {

			kmlLinks = WebUtil.getSiteBuilderMBean(WebUtil.getClient()).getKMLLinks();

		} catch (Exception e) {
			logger.log(Level.SEVERE, strings[31] + e);

			if (kmlLinks != null) {
				kmlLinks.clear();
				kmlLinks = null;
			}
		}
	}

	/**
	 * Private method to invoke the MBean call to the manager for getting a
	 * service list
	 */
	private void loadOgcList() {
		ogcList = null;
		try {

			ManagerConnector adminConnector = ((WebSession) FacesContext.getCurrentInstance().getExternalContext()
					.getSessionMap().get(strings[8])).getAdminConnector();
			if (ogcServer == null)
				ogcServer = strings[12];
			// from the manager get a list of ogc web service types
			ogcList = (List) adminConnector.getConnection().invoke(MBeanObjectNames.getObjectName(strings[6]),
					strings[5], new Object[] { "", ogcServer }, new String[] { strings[3], strings[3] });

		} catch (Exception e) {
			logger.log(Level.SEVERE, strings[10] + e);
			if (ogcList != null) {
				ogcList.clear();
				ogcList = null;
			}
		}
	}

	/**
	 * private method that loads the services from the Manager
	 */
	private void loadServices() {
		kmlList = null;
		try {

			ManagerConnector adminConnector = ((WebSession) FacesContext.getCurrentInstance().getExternalContext()
					.getSessionMap().get(strings[8])).getAdminConnector();
			services = (List) adminConnector.getConnection().invoke(MBeanObjectNames.getObjectName(strings[6]),
					strings[5], new Object[] { strings[7], strings[9] },
					new String[] { strings[3], strings[3] });

			kmlList = new ArrayList<SelectItem>(services.size());
			for (int j = 0; j < services.size(); j++) {

				String selectItemValue = ((ServiceInfo) services.get(j)).getName();
				String folderName = ((ServiceInfo) services.get(j)).getFolderName();
				String folName = (folderName == null ? "" : folderName + "");
				if (folName.contains(strings[4]))
					folName = "";
				kmlList.add(new SelectItem(folName + selectItemValue));

				if (kmlService == null) {
					kmlService = folName + selectItemValue;
					loadLayerTree();// layer tree structure
				}

			}
		} catch (Exception e) {
			logger.log(Level.SEVERE, strings[10] + e);
			if (kmlList != null) {
				kmlList.clear();
				kmlList = null;
			}
		}
	}

	public TreeNode getTreeData() {
		return treeData;
	}

	public String getViewRefreshMode() {
		return viewRefreshMode;
	}

	public String getViewRefreshHrs() {
		return viewRefreshHrs;
	}

	public String getViewRefreshMins() {
		return viewRefreshMins;
	}

	public String getViewRefreshSecs() {
		return viewRefreshSecs;
	}

	public String getViewBoundScale() {
		return viewBoundScale;
	}

	public String getRefreshMode() {
		return refreshMode;
	}

	public String getRefreshIntHrs() {
		return refreshIntHrs;
	}

	public String getRefreshIntMins() {
		return refreshIntMins;
	}

	public String getRefreshIntSecs() {
		return refreshIntSecs;
	}

	public boolean isFlyToView() {
		return flyToView;
	}

	public String getLatitude() {
		return latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public String getRange() {
		return range;
	}

	public String getTilt() {
		return tilt;
	}

	public String getHostname() {
		return hostname;
	}

	public boolean isSupressSnippet() {
		return supressSnippet;
	}

	public String getHeading() {
		return heading;
	}

	public String getOgcServer() {
		return ogcServer;
	}

	private void loadLayerTree() {

		if (layerList != null)
			layerList.clear();
		else
			layerList = new ArrayList();
		try {

			if (treeData != null)
				treeData.getChildren().clear();
			treeData = new LayerNode(strings[1], strings[4], strings[4], true, false);
			FacesContext facesContext = FacesContext.getCurrentInstance();
			ExternalContext extContext = facesContext.getExternalContext();
			ManagerConnector adminConnector = ((WebSession) extContext.getSessionMap().get(strings[8]))
					.getAdminConnector();
			LayerInfo layerInfo = (LayerInfo) adminConnector.getConnection().invoke(
					MBeanObjectNames.getObjectName(strings[6]), strings[18],
					new Object[] { kmlService, strings[7] }, new String[] { strings[3], strings[3] });

			// get the child layers (if any)
			if (layerInfo != null && layerInfo.getChildLayers() != null) {
				LayerInfo[] childlayers = layerInfo.getChildLayers();
				int childCount = addLayerNodes(childlayers, treeData, 0);
				((LayerNode) treeData).setChildNodeCount(childCount);
			}
		} catch (Exception e) {
			logger.log(Level.SEVERE, strings[10] + e);

		}
	}

	private int addLayerNodes(LayerInfo[] childlayers, TreeNode parent, int count) {
		try {
			LayerNode child_1;
			count += childlayers.length;
			for (int i = 0; i < childlayers.length; i++) {
				child_1 = null;
				if (childlayers[i].isComposite()) {
					child_1 = new LayerNode(strings[1], childlayers[i].getName(), String.valueOf(childlayers[i]
							.getId()), true, false);
					count = addLayerNodes(childlayers[i].getChildLayers(), child_1, count);
				} else {

					child_1 = new LayerNode(strings[2], childlayers[i].getName(), String.valueOf(childlayers[i]
							.getId()), true, true);
				}

				if (child_1 != null) {
					parent.getChildren().add(child_1);
				}
			}

		} catch (Exception e) {
			logger.log(Level.SEVERE, strings[0], (e.getMessage() == null ? "" : e.getMessage()));
		}
		return count;
	}

	public void setTree(HtmlTree tree) {
		this.tree = tree;
	}

	public HtmlTree getTree() {
		return tree;
	}

	/**
	 * this is a listener thats called for the select Kml drop down menu
	 * 
	 * @param event
	 * @throws Exception
	 */
	public void valueChanged(ValueChangeEvent event) throws Exception {

		if (event.getPhaseId() != PhaseId.INVOKE_APPLICATION) {
			event.setPhaseId(PhaseId.INVOKE_APPLICATION);
			FacesContext.getCurrentInstance().getViewRoot().queueEvent(event);

		} else {

			Object newVal = event.getNewValue();
			if (newVal == null || newVal == event.getOldValue()) {

			} else {

				kmlService = newVal.toString();

				loadLayerTree();// reload layerlist for new service selected

			}
		}
	}

	/**
	 * this is a listener thats called for the select OGC drop down menu
	 * 
	 * 
	 * @param event
	 */
	public void ogcListValueChanged(ValueChangeEvent event) throws Exception {
		if (event.getPhaseId() != PhaseId.INVOKE_APPLICATION) {
			event.setPhaseId(PhaseId.INVOKE_APPLICATION);
			FacesContext.getCurrentInstance().getViewRoot().queueEvent(event);

		} else {

			Object newVal = event.getNewValue();
			if (newVal == null || newVal == event.getOldValue()) {

			} else {

				ogcServer = newVal.toString();
				loadOgcList();

			}
		}
	}

	/**
	 * Navigation method
	 * 
	 * @return the navigation outcome
	 */
	public String startExpPublish() {
		return strings[39];
	}

	/**
	 * Navigation method to go to the publish KML page
	 * 
	 * @return the navigation outcome
	 */
	public String startKmlPublish() {
		return strings[14];
	}

	/**
	 * Navigation method to go to the create KML page
	 * 
	 * @return the navigation outcome
	 */
	public String startKmlCreation() {
		resetKMLCreation();
		return strings[15];
	}

	public String startKmlCreation2() {
		if (WebUtil.getSiteBuilderMBean(WebUtil.getClient()).kmlLinkExists(kmlName)) {
			WebUtil.addFacesErrorMessage(kmlNameExistsMessage);
			return null;
		} else {
			return strings[28];
		}
	}

	/**
	 * Navigation method to go to the create KML page 3
	 * 
	 * @return the navigation outcome
	 */
	public String startKmlCreation3() {
		try {

			FacesContext facesContext = FacesContext.getCurrentInstance();
			ExternalContext extContext = facesContext.getExternalContext();
			ManagerConnector adminConnector = ((WebSession) extContext.getSessionMap().get(strings[8]))
					.getAdminConnector();

			// KML settings
			Properties props = (Properties) adminConnector.getConnection().invoke(
					MBeanObjectNames.getObjectName(strings[6]), strings[32],
					new Object[] { kmlService, null }, new String[] { strings[3], strings[3] });

			latitude = props.get(strings[35]).toString();
			longitude = props.get(strings[36]).toString();
			range = props.get(strings[38]).toString();
			flyToView = false;
			viewRefreshMode = null;
			viewRefreshHrs = "";
			viewRefreshMins = "";
			viewRefreshSecs = "";
			refreshIntHrs = "";
			refreshIntMins = "";
			refreshIntSecs = "";
			tilt = "";
			heading = "";
			supressSnippet = true;
			viewBoundScale = "";
			String ahref = "";
			String root = "";
			// get the service url for the selected service
			for (int j = 0; j < services.size(); j++) {

				ServiceInfo servinfo = (ServiceInfo) services.get(j);
				String folderName = ((ServiceInfo) services.get(j)).getFolderName();
				root = (folderName == null ? "" : folderName + "");
				if (root.contains(strings[4]))
					root = "";
				if ((root + servinfo.getName()).equals(kmlService)) {
					ahref = servinfo.getWsHandlerURL();

				}
			}

			if (ahref == null || (ahref != null && ahref.equals(""))) {
				WebUtil.addFacesErrorMessage(serviceNotFoundMessage);
				return null;
			}
			int host_start = ahref.indexOf(strings[23]) + 2;
			int host_end = ahref.indexOf("", host_start);
			hostname = ahref.substring(host_start, host_end);

			if (drawCapability != null && drawCapability.equals(strings[17])) {
				ahref = ahref + strings[22];
				viewRefreshMode = strings[34];
				return strings[37];
			}

			if (drawCapability != null && drawCapability.equals(strings[19])) {
				ahref = ahref + strings[21];
				viewRefreshMode = strings[33];
				return strings[37];
			}

			ahref = ahref + strings[27];
			viewRefreshMode = strings[33];

		} catch (IOException err) {
			return null;
		} catch (ReflectionException err) {
			return null;
		} catch (MBeanException err) {
			return null;
		} catch (InstanceNotFoundException err) {
			return null;
		}

		return strings[37];
	}

	public void resetKMLCreation() {
		kmlName = "";
		kmlShortDesc = "";
		kmlLongDesc = "";
		if (kmlList != null)
			kmlList.clear();
		if (services != null)
			services.clear();
		if (kmlList != null)
			kmlList.clear();
		if (layerList != null)
			layerList.clear();
		drawCapability = strings[17];
		if (treeData != null)
			treeData.getChildren().clear();
		kmlService = null;
		compatibilityMode = strings[16];

	}

	public void resetOGCView() {
		ogcServer = strings[12];

	}

	/**
	 * Upload handler
	 * 
	 * @return byte array of the kmz data
	 */
	public static byte[] upload() {
		byte[] temp = new byte[0];
		try {
			HttpServletRequest req = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext()
					.getRequest();

			if (!(req instanceof javax.servlet.ServletRequestWrapper)) {
				return temp;
			}

			ServletRequestWrapper wrap = (ServletRequestWrapper) req;
			ServletRequest wrapped = wrap.getRequest();
			if (wrapped.getAttribute(strings[29]) == null) {
				return temp;
			}
			MultipartRequestWrapper multipartWrapper = (MultipartRequestWrapper) wrapped.getAttribute(strings[29]);
			Map files = multipartWrapper.getFiles();
			if (files == null || (files != null && files.size() == 0)) {
				WebUtil.addFacesErrorMessage(uploadFailedMessage);
				return temp;
			}
			if (files.keySet() == null || (files.keySet() != null && files.keySet().iterator() == null))
				return temp;
			Object key = files.keySet().iterator().next();
			temp = (byte[]) files.get(key);
			if (temp.length == 0) {
				WebUtil.addFacesErrorMessage(kmzMissingMessage);
			}
			wrapped.removeAttribute(strings[29]);
		} catch (Exception e) {
			String message = Util.parseException(e);
			if (message != null && !message.equals(""))
				WebUtil.addFacesErrorMessage(message);
			logger.log(Level.WARNING, strings[30], e);
		}

		return temp;
	}

	public String publishKMZ() {
		if (kmzPath == null) {
			WebUtil.addFacesErrorMessage(kmzMissingMessage);
			return null;
		}

		String name = WebUtil.extractFile(kmzPath);

		// check to see if the chosen kmz name exists
		if (WebUtil.getSiteBuilderMBean(WebUtil.getClient()).kmlLinkExists(name)) {
			WebUtil.addFacesErrorMessage(kmzNameExistsMessage);
			return null;
		}

		byte[] kmzdata = upload();
		if (kmzdata == null || kmzdata.length == 0)
			return null;

		KMLInfo info = new KMLInfo();
		info.setName(name);
		info.setKmlData(kmzdata);
		info.setCreateMode(false);
		try {
			WebUtil.getSiteBuilderMBean(WebUtil.getClient()).saveKMLLink(info);
		} catch (Exception err) {
			String message = Util.parseException(err);
			if (message != null && !message.equals(""))
				WebUtil.addFacesErrorMessage(message);
			return null;
		}
		return strings[20];
	}

	/**
	 * create the KMZ with some defaults.
	 * 
	 * @return the navigation outcome, or null on failure
	 */
	public String createKMZDefault() {
		startKmlCreation3();
		return createKMZ();
	}

	/**
	 * Create a KML Link
	 * 
	 * @return the navigation outcome, or null on failure
	 */
	public String createKMZ() {

		if (kmlName == null || (kmlName != null && kmlName.equals(""))) {
			WebUtil.addFacesErrorMessage(kmlNameRequiredMessage);
			return null;
		}

		KMLInfo info = new KMLInfo();
		info.setCreateMode(true);
		info.setName(kmlName);
		info.setFlyToView(flyToView);
		info.setSupressSnippet(supressSnippet);

		if (kmlShortDesc != null)
			info.setShortDesc(kmlShortDesc);
		if (kmlLongDesc != null)
			info.setLongDesc(kmlLongDesc);

		info.setLatitude(latitude);
		info.setLongitude(longitude);
		try {
			double value = Double.valueOf(range);
		} catch (Exception e) {
			WebUtil.addFacesErrorMessage(invalidRangeMessage);
		}

		info.setRange(range);
		info.setTilt(tilt);
		info.setHeading(heading);
		info.setRefreshMode(refreshMode);

		try {
			int hr = 4;
			int min = 4;
			int sec = 4;

			hr = Integer.parseInt(refreshIntHrs);
			min = Integer.parseInt(refreshIntMins);
			sec = Integer.parseInt(refreshIntSecs);

			int totTime = (hr * 60 * 60) + (min * 60) + sec;
			info.setRefreshInterval(String.valueOf(totTime));
		} catch (Exception err) {

		}
		info.setViewRefreshMode(viewRefreshMode);
		try {
			int hr = 2;
			int min = 2;
			int sec = 2;

			hr = Integer.parseInt(viewRefreshHrs);
			min = Integer.parseInt(viewRefreshMins);
			sec = Integer.parseInt(viewRefreshSecs);

			int totTime = (hr * 60 * 60) + (min * 60) + sec;
			info.setViewRefreshTime(String.valueOf(totTime));
		} catch (Exception err) {

		}

		info.setViewBoundScale(viewBoundScale);

		String ahref = "";
		String root = "";
		// get the service url for the selected service
		for (int j = 0; j < services.size(); j++) {

			ServiceInfo servinfo = (ServiceInfo) services.get(j);
			String folderName = ((ServiceInfo) services.get(j)).getFolderName();
			root = (folderName == null ? "" : folderName + "");
			if (root.contains(strings[4]))
				root = "";
			if ((root + servinfo.getName()).equals(kmlService)) {
				ahref = servinfo.getWsHandlerURL();

			}
		}
		if (ahref == null || (ahref != null && ahref.equals(""))) {
			WebUtil.addFacesErrorMessage(serviceNotFoundMessage);
			return null;
		}
		// if a hostname was provided then manipulate the ahref url
		if (hostname != null && !hostname.equalsIgnoreCase("")) {
			int host_start = ahref.indexOf(strings[23]) + 2;
			int host_end = ahref.indexOf("", host_start);
			String origServer = ahref;
			ahref = String.format(ahref.substring(0, host_start) + strings[24]
					+ ahref.substring(host_end), hostname);
		}

		if (drawCapability != null && drawCapability.equals(strings[17])) {
			ahref = ahref + strings[22];

		} else if (drawCapability != null && drawCapability.equals(strings[19])) {
			ahref = ahref + strings[21];

		} else
			ahref = ahref + strings[27];

		// compatibility mode
		if (compatibilityMode != null && compatibilityMode.length() > 0) {

			ahref = ahref + strings[25] + compatibilityMode;

		}

		// layer Tree
		String layerIDs = "";
		String allCheckedIDs = "";
		if (treeData != null)
			layerIDs = collectCheckedIds((LayerNode) treeData, layerIDs);
		if (layerIDs.equals("")) {
			WebUtil.addFacesErrorMessage(layerRequiredMessage);
			return null;
		} else {
			allCheckedIDs = layerIDs.substring(1);
		}

		// check if all ids were checked
		int childCount = allCheckedIDs.split("").length;
		boolean allChecked = false;
		if (childCount == ((LayerNode) treeData).getChildNodeCount())
			allChecked = true;
		info.setLayerList(allCheckedIDs);
		if (!allChecked) {
			ahref = ahref + strings[26] + allCheckedIDs;

		}

		info.setHref(ahref);

		try {
			WebUtil.getSiteBuilderMBean(WebUtil.getClient()).saveKMLLink(info);
		} catch (Exception err) {
			String message = Util.parseException(err);
			if (message != null && !message.equals(""))
				WebUtil.addFacesErrorMessage(message);
			return null;
		}
		return strings[20];
	}

	private String collectCheckedIds(LayerNode node, String onLayerIDs) {
		int cnt = node.getChildCount();
		List children = node.getChildren();
		for (int i = 0; i < cnt; i++) {
			LayerNode childNode = (LayerNode) children.get(i);

			if (childNode.isChecked()) {
				if (!childNode.isLeaf()) {
					// Has children?
					if (childNode.getChildCount() > 0) {
						// Process children and append their layer ids. Do not
						// continue with this node since its children have been
						// processed
						onLayerIDs = collectCheckedIds(childNode, onLayerIDs);
					} else {
						onLayerIDs += "" + childNode.getIdentifier();
					}
				} else {
					onLayerIDs += "" + childNode.getIdentifier();
				}
			}
		}
		return onLayerIDs;
	}

	/**
	 * delete the checked KML links from the KML table
	 */
	public void deleteKmlLinks() {

		if (kmlData == null)
			return;
		Iterator kmllinkIt = null;
		KMLInfo info = null;
		// if checkbox is selected to delete from the result table
		int rowCount = kmlData.getRowCount();
		List toDeleteList = new ArrayList(rowCount);
		for (int perRow = 0; perRow < rowCount; perRow++) {
			kmlData.setRowIndex(perRow);
			if (kmlChecked.isSelected()) {
				toDeleteList.add(kmlData.getRowData());
				kmlChecked.setSelected(false);
			}

		}

		// Returns an iterator for the list of resources
		if (toDeleteList != null) {
			kmllinkIt = toDeleteList.iterator();

		}
		// Delete the resources from the list using the iteartor
		StringBuilder errors = new StringBuilder();
		if (kmllinkIt != null) {
			while (kmllinkIt.hasNext()) {
				info = (KMLInfo) kmllinkIt.next();
				try {
					WebUtil.getSiteBuilderMBean(WebUtil.getClient()).deleteKMLLink(info);
				} catch (Exception err) {
					String temp = Util.parseException(err);
					if (temp != null)
						errors.append(temp + strings[13]);

				}
			}

			if (errors.toString() != null && !errors.toString().equals(""))
				WebUtil.addFacesErrorMessage(errors.toString());
		}
	}

	/**
	 * @return the compatibility mode
	 */
	public String getCompatibilityMode() {
		return compatibilityMode;
	}

	/**
	 * @param compatibilityMode
	 *            the compatibility mode
	 */
	public void setCompatibilityMode(String compatibilityMode) {
		this.compatibilityMode = compatibilityMode;
		
	}

	// first decoding step: single-character values get a fixed mask
	private static char[] decodeChars(String value) {
		char[] chars = value.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0x47;
		}
		return chars;
	}

	// second decoding step: each character is masked with a rotating key
	private static String decodeString(char[] chars) {
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 6;
				break;
			case 1:
				key = 19;
				break;
			case 2:
				key = 95;
				break;
			case 3:
				key = 39;
				break;
			default:
				key = 71;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}
}
