/*
 * Converts the admin model objects (clusters and their protocols, server machines, folders,
 * services with their extensions, server directories and uploaded package items) to and from DOM
 * elements. Each type has one static reader and one static toXML writer. Readers pull child text
 * by the element-name constants below and turn it into enums, numbers and booleans. Writers build
 * a new element in the caller's Document, and the caller must attach it. Nested parts use the same
 * pairs: a service reads and writes its extensions, and a cluster its protocol. The class holds no
 * state beyond constants; instance counts in service XML may be tokens that
 * computeInstancesBasedOnString resolves against the host's processor counts.
 */
package com.esri.arcgis.discovery.admin.store;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterInfo;
import com.esri.arcgis.discovery.admin.cluster.ClusterProtocol;
import com.esri.arcgis.discovery.admin.cluster.ClusterProtocolType;
import com.esri.arcgis.discovery.admin.machine.HardwareConfiguration;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.services.Extension;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.IsolationLevel;
import com.esri.arcgis.discovery.admin.services.LoadBalancingPolicy;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryCleanupMode;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Map;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p>
 * Helper class to serialize/deserialize objects to XML.
 *
 */
public class XMLSerializer {
	/**
	 * These are pieces of the instance-count tokens that computeInstancesBasedOnString parses.
	 * Their lengths matter as well as their text, because the multiplier is cut out by offsets
	 * summed from these lengths. Changing any of them shifts what a token such as
	 * "${LOGICAL_CORES_2X}" yields.
	 */
	private final static String CORES_PREFIX = "${";
	private final static String LOGICAL_CORES = "LOGICAL_CORES";
	private final static String CORES_MULTIPLIER = "X";
	private final static String CORES_SEPERATOR = "_";
	private final static String CORES_SUFFIX = "}";
	/**
	 * These tokens are matched anywhere in the upper-cased count string. Either one produces the
	 * same clamped shared-instance count, so a min and a max written with these tokens resolve to
	 * the same value on a given machine.
	 */
	private final static String DEFAULT_SHARED_INSTANCES_MIN_COUNT = "DEFAULT_SHARED_INSTANCES_MIN_COUNT";
	private final static String DEFAULT_SHARED_INSTANCES_MAX_COUNT = "DEFAULT_SHARED_INSTANCES_MAX_COUNT";
	
	/**
	 * Minimum number of shared instances for services using shared load balancing.
	 */
	private final static int SHARED_INSTANCES_ALLOWED_MIN_COUNT = 4;
	/**
	 * Maximum number of shared instances for services using shared load balancing.
	 */
	private final static int SHARED_INSTANCES_ALLOWED_MAX_COUNT = 32;
	
	//Common elements used in more than one admin object
	public static final String  ELEM_MACHINES               = "Machines";
	public static final String  ELEM_MACHINE                = "Machine";
	public static final String  ELEM_MACHINE_NAME           = "MachineName";
	public static final String  ELEM_ADMIN_URL              = "AdminURL";
	public static final String  ELEM_CONFIGURED_STATE       = "ConfiguredState";
	
	//Cluster element names
	public static String ELEM_CLUSTERS              = "Clusters";
	public static String ELEM_CLUSTER               = "Cluster";
	public static String ELEM_CLUSTER_NAME          = "ClusterName";
	public static String ELEM_MACHINE_NAMES         = "MachineNames";
	public static String ELEM_CLUSTER_PROTOCOL      = "ClusterProtocol";
	public static final String ELEM_CLUSTER_PROT_TYPE = "Type";
	public static final String ELEM_UDP_MCAST_PORT    = "MulticastPort";
	public static final String ELEM_UDP_MCAST_ADDRESS = "MulticastAddress";
	public static final String ELEM_TCP_CLUSTER_PORT  = "TCPClusterPort";

	//Service element names
	public static final String  ELEM_SERVICES               = "Services";
	public static final String  ELEM_SERVICE                = "Service";
	public static final String  ELEM_PROPERTIES             = "Properties";
	public static final String  ELEM_SERVICE_NAME           = "ServiceName";
	public static final String  ELEM_PRIVATE                = "Private";
	/**
	 * This has the same text as ELEM_CLUSTER_PROT_TYPE. The readers look it up under different
	 * parents (a Service element versus a ClusterProtocol element), so the shared name is resolved
	 * by context.
	 */
	public static final String  ELEM_SERVICE_TYPE           = "Type";
	public static final String  ELEM_CAPABILITIES           = "Capabilities";
	public static final String  ELEM_LOAD_BALANCING      = "LoadBalancing";
	public static final String  ELEM_MIN_INSTANCES_PER_NODE = "MinInstancesPerNode";
	public static final String  ELEM_MAX_INSTANCES_PER_NODE = "MaxInstancesPerNode";
	/**
	 * Unlike its neighbours, this tag starts lower-case. Both xmlToService and toXML(Service) use
	 * this constant, so the XML tag is exactly "instancesPerContainer" in both directions.
	 */
	public static final String  ELEM_MAX_INSTANCES_PER_CTXT = "instancesPerContainer";
	public static final String  ELEM_MAX_WAIT_TIME          = "MaxWaitTime";
	public static final String  ELEM_MAX_IDLE_TIME          = "MaxIdleTime";
	public static final String  ELEM_MAX_USAGE_TIME         = "MaxUsageTime";
	public static final String  ELEM_MAX_UPLOAD_FILE_SIZE   = "MaxUploadFileSize";
	public static final String  ELEM_RECYCLE_INTERVAL       = "RecycleInterval";
	public static final String  ELEM_DESCRIPTION            = "Description";
	public static final String  ELEM_EXTENSIONS             = "Extensions";
	public static final String ELEM_FOLDERS                 = "Folders";
	public static final String ELEM_FOLDER                  = "Folder";
	public static final String ELEM_FOLDER_NAME             = "FolderName";
	/**
	 * ELEM_FOLDER_DESCRIPTION, ELEM_ITEMINFO_DESCRIPTION and ELEM_ITEM_DESC carry the same text as
	 * ELEM_DESCRIPTION. toXML(Folder) writes with ELEM_DESCRIPTION and xmlToFolder reads with
	 * ELEM_FOLDER_DESCRIPTION, so a folder round-trips only while the two strings match.
	 */
	public static final String ELEM_FOLDER_DESCRIPTION      = "Description";
	public static final String ELEM_FOLDER_WEB_ENCRYPTED    = "WebEncrypted";
	public static final String ELEM_FOLDER_ISDEFAULT        = "IsDefault";
	public static final String ELEM_SERVICE_ISDEFAULT       = "IsDefault";
	public static final String ELEM_ISOLATION_LEVEL         = "IsolationLevel";
	public static final String ELEM_MANAGES                 = "Manages";
	public static final String ELEM_START_AUTO              = "StartAutomatically";
	public static final String ELEM_DATASETS                = "DataSets";
	public static final String ELEM_FRAMEWORK_PROPS         = "FrameworkProperties";
	public static final String ELEM_DATASET                 = "DataSet";
	public static final String ELEM_DATASET_NAME            = "DataSetName";
	public static final String ELEM_THUMBNAIL               = "Thumbnail";
	public static final String ELEM_PROVIDER               = "Provider";
	public static final String ELEM_ITEMINFO                = "ItemInfo";
	public static final String ELEM_ITEMINFO_DESCRIPTION    = "Description";
	public static final String ELEM_ITEMINFO_SUMMARY        = "Summary";
	public static final String ELEM_ITEMINFO_TAGS           = "Tags";
	public static final String ELEM_ITEMINFO_TAG            = "Tag";
	public static final String  ELEM_ITEMINFO_ACCESS        = "AccessInformation";
	public static final String  ELEM_EXTENSION              = "Extension";
	public static final String  ELEM_TYPE_NAME              = "TypeName";
	public static final String  ELEM_ENABLED                = "Enabled";

	//server directory xml element names
	public static final String  ELEM_SERVER_DIRS            = "Directories";
	public static final String  ELEM_SERVER_DIR             = "Directory";
	public static final String  ELEM_SERVER_DIR_NAME        = "Name";
	public static final String  ELEM_PHYSICAL_PATH          = "PhysicalPath";
	public static final String  ELEM_VIRTUAL_PATH           = "VirtualPath";
	public static final String  ELEM_DIR_TYPE               = "DirectoryType";
	public static final String  ELEM_CLEANUP_MODE           = "CleanupMode";
	public static final String  ELEM_MAX_FILE_AGE           = "MaxFileAge";

	//Package manager XML element names
	public static final String ELEM_ITEMS = "Items";
	public static final String ELEM_ITEM = "Item";
	public static final String ELEM_ITEM_ID = "ItemID";
	public static final String ELEM_PATH_ON_SERVER = "PathOnServer";
	public static final String ELEM_ITEM_DATE = "Date";
	public static final String ELEM_ITEM_NAME = "ItemName";
	public static final String ELEM_ITEM_DESC = "Description";
	public static final String ELEM_COMMITTED = "Committed";
	
	//service change events
	public static final String ELEM_EVENTS = "Events";
	public static final String ELEM_EVENT = "Event";
	public static final String ELEM_PUBLISHED_DATE = "PublishedDate";
	public static final String ELEM_TITLE = "Title";
	public static final String ELEM_AUTHOR = "Author";
	public static final String ELEM_LINK = "Link";
	

	/**
	 * Creates a Cluster instance from cluster XML element.
	 * 
	 * @param clusterElem
	 *            The cluster element.
	 * 
	 * @return The Cluster instance.
	 * 
	 * @throws Exception
	 */
	public static Cluster xmlToCluster (final Element clusterElem) throws Exception {
		Args.checkForNull (clusterElem);

		// ClusterInfo is built from the name first. Machines and the protocol are then added to
		// the Cluster that wraps it, and the protocol is reached later through getClusterInfo().
		final String clusterName = XMLUtil.getTextContentOfChildElement (clusterElem, ELEM_CLUSTER_NAME, false);
		final Cluster cluster = new Cluster (new ClusterInfo (clusterName));

		// getElementsByTagName searches all descendants, not only direct children, and only the
		// first Machines match is used. Every MachineName found anywhere under it becomes one
		// machine, added in document order.
		final NodeList machinesList = clusterElem.getElementsByTagName (ELEM_MACHINES);
		if (machinesList != null && machinesList.getLength () > 0) {
			final Node machinesElem = machinesList.item (0);
			final NodeList machines = ((Element)machinesElem).getElementsByTagName (ELEM_MACHINE_NAME);
			for (int i = 0; i < machines.getLength (); i++) {
				final Node machineElem = machines.item (i);
				cluster.addMachine (machineElem.getTextContent ());
			}
		}

		// The XPath "./ClusterProtocol" selects only a direct child. When the query finds no node,
		// setProtocol is skipped and the ClusterInfo keeps the protocol it was constructed with.
		final String xpath = "./" + ELEM_CLUSTER_PROTOCOL;
		final Object result = XMLUtil.runXPathQuery (xpath, clusterElem, XPathConstants.NODE);
		if ( result != null && result instanceof Node) {
			final ClusterProtocol protocol = xmlToClusterProtocol ((Element) result);
			cluster.getClusterInfo ().setProtocol (protocol);
		}

		return cluster;
	}

	/**
	 * Writes Type plus the fields for that protocol type: address and port for UDP_MULTICAST, and
	 * the port alone for TCP. Any other type returns null and builds no element, which mirrors
	 * xmlToClusterProtocol returning null for such types.
	 */
	public static Element toXML (final ClusterProtocol protocol, final Document document) throws Exception {
		final Element clusterProtElem = XMLUtil.createElement (document, ELEM_CLUSTER_PROTOCOL, null);
		clusterProtElem.appendChild (XMLUtil.createElement (document, ELEM_CLUSTER_PROT_TYPE, protocol.getType ().toString ()));
		if (protocol.getType ()  == ClusterProtocolType.UDP_MULTICAST) {
			clusterProtElem.appendChild (XMLUtil.createElement (document, ELEM_UDP_MCAST_ADDRESS, protocol.getUDPMcastAddress ()));
			clusterProtElem.appendChild (XMLUtil.createElement (document, ELEM_UDP_MCAST_PORT, String.valueOf (protocol.getUDPMcastPort ())));
		} else if (protocol.getType ()  == ClusterProtocolType.TCP) {
			clusterProtElem.appendChild (XMLUtil.createElement (document, ELEM_TCP_CLUSTER_PORT, String.valueOf (protocol.getTCPClusterPort ())));
		} else {
			return null;
		}

		return clusterProtElem;
	}

	/**
	 * Output order is ClusterName, then Machines, then ClusterProtocol. xmlToCluster finds each
	 * part by name, so order does not matter for reading back. An empty machine array still writes
	 * an empty Machines element.
	 */
	public static Element toXML (final Cluster cluster, final Document document) throws Exception {
		//cluster name
		Args.checkForNull (cluster);
		Args.checkForNull (document);
		final Element clusterElem = XMLUtil.createElement (document, ELEM_CLUSTER, null);
		clusterElem.appendChild (
				XMLUtil.createElement (document, ELEM_CLUSTER_NAME, cluster.getClusterInfo ().getClusterName ()));

		//machine names
		final Element machinesElem = XMLUtil.createElement (document, ELEM_MACHINES, null);
		final String[] machines = cluster.getMachines ();
		for (final String machineName : machines)
			machinesElem.appendChild (XMLUtil.createElement (document, ELEM_MACHINE_NAME, machineName));

		clusterElem.appendChild (machinesElem);

		//cluster protocol
		clusterElem.appendChild (toXML (cluster.getClusterInfo ().getProtocol (), document));

		return clusterElem;
	}

	public static ClusterProtocol xmlToClusterProtocol (final Element clusterProtocolElement) throws Exception
	{
		// Enum.valueOf needs the Type text to match a ClusterProtocolType constant name exactly,
		// with case and spacing. Other text throws IllegalArgumentException, and a null value
		// throws NullPointerException, so a bad Type aborts the read before any port is parsed.
		final ClusterProtocolType type = ClusterProtocolType.valueOf (XMLUtil.getTextContentOfChildElement (clusterProtocolElement, ELEM_CLUSTER_PROT_TYPE, false));
		final ClusterProtocol protocol = new ClusterProtocol (type);
		if (type == ClusterProtocolType.UDP_MULTICAST) {
			protocol.setUDPMcastAddress (XMLUtil.getTextContentOfChildElement (clusterProtocolElement, ELEM_UDP_MCAST_ADDRESS, false));
			// Integer.parseInt throws NumberFormatException for a missing or non-numeric port, so
			// a UDP protocol needs a numeric MulticastPort. The same holds for TCPClusterPort in
			// the TCP branch.
			protocol.setUDPMcastPort (Integer.parseInt (XMLUtil.getTextContentOfChildElement (clusterProtocolElement, ELEM_UDP_MCAST_PORT, false)));
		} else if (type == ClusterProtocolType.TCP) {
			protocol.setTCPClusterPort (Integer.parseInt (XMLUtil.getTextContentOfChildElement (clusterProtocolElement, ELEM_TCP_CLUSTER_PORT, false)));
		} else {
			return null;
		}

		return protocol;
	}
	
	/**
	 * Creates a server machine instance from machine info XML element.
	 * 
	 * @param machineElem
	 * @return
	 * @throws Exception
	 */
	public static ServerMachine xmlToServerMachine (final Element machineElem) throws Exception {
		Args.checkForNull (machineElem);

		// MachineName, AdminURL and ConfiguredState are all read with no defaults. ConfiguredState
		// must be a State constant name, or State.valueOf throws and no ServerMachine is returned.
		final String machineName = XMLUtil.getTextContentOfChildElement (machineElem, ELEM_MACHINE_NAME, false);
		final ServerMachine machineInfo = new ServerMachine (machineName);
		machineInfo.setAdminURL (XMLUtil.getTextContentOfChildElement (machineElem, ELEM_ADMIN_URL, false));
		final String configuredState = XMLUtil.getTextContentOfChildElement (machineElem, ELEM_CONFIGURED_STATE, false);
		machineInfo.setConfiguredState (State.valueOf (configuredState));

		return machineInfo;
	}

	/**
	 * AdminURL is a precondition. Without it, an exception is thrown after the name element is
	 * built but before anything is returned, so no partial element reaches the caller.
	 * ConfiguredState is written only together with the URL, and its toString call needs a
	 * non-null state.
	 */
	public static Element toXML (final ServerMachine machine, final Document document) throws Exception {
		Args.checkForNull (machine);

		//create root element
		final Element newMachineElem = XMLUtil.createElement (document, ELEM_MACHINE, null);

		//create and add machine name
		newMachineElem.appendChild (
				XMLUtil.createElement (document, ELEM_MACHINE_NAME, machine.getMachineName ()));

		if (machine.getAdminURL () != null) {
			//create and add Admin URL
			newMachineElem.appendChild (
					XMLUtil.createElement (document, ELEM_ADMIN_URL, machine.getAdminURL ()));

			newMachineElem.appendChild (
					XMLUtil.createElement (document, ELEM_CONFIGURED_STATE, machine.getConfiguredState ().toString ()));
		} else {
			throw new Exception (AgsadminLogCode.NULL_ADMSVCURL_ERROR.message ());
		}

		return newMachineElem;
	}

	/**
	 * Booleans are written as "true" or "false" through String.valueOf, the form xmlToFolder
	 * parses back with Boolean.parseBoolean.
	 */
	public static Element toXML (final Folder folder, final Document document) throws Exception {
		final Element newFolderElem = XMLUtil.createElement (document, ELEM_FOLDER, null);
		newFolderElem.appendChild (
				XMLUtil.createElement (document, ELEM_FOLDER_NAME, folder.getName ()));
		newFolderElem.appendChild (
				XMLUtil.createElement (document, ELEM_DESCRIPTION, folder.getDescription ()));
		newFolderElem.appendChild (
				XMLUtil.createElement (document, ELEM_FOLDER_WEB_ENCRYPTED, String.valueOf (folder.isWebEncrypted ())));
		newFolderElem.appendChild (
				XMLUtil.createElement (document, ELEM_FOLDER_ISDEFAULT, String.valueOf (folder.isDefault ())));
		return newFolderElem;
	}
	
	
	
	/**
	 * IsDefault is optional: when it is absent, the folder keeps the value it was constructed
	 * with. WebEncrypted is always set, and Boolean.parseBoolean turns a missing value, or any
	 * text other than "true" in some letter case, into false.
	 */
	public static Folder xmlToFolder (final Element folderElem) throws Exception {
		final String folderName = XMLUtil.getTextContentOfChildElement (folderElem, ELEM_FOLDER_NAME, false);
		final Folder folder = new Folder (folderName);
		folder.setDescription (XMLUtil.getTextContentOfChildElement (folderElem, ELEM_FOLDER_DESCRIPTION, false));
		folder.setWebEncrypted (Boolean.parseBoolean (XMLUtil.getTextContentOfChildElement (folderElem, ELEM_FOLDER_WEB_ENCRYPTED, false)));
		final String isDefault = XMLUtil.getTextContentOfChildElement (folderElem, ELEM_FOLDER_ISDEFAULT, false);
		if (isDefault != null)
			folder.setIsDefault (Boolean.parseBoolean (isDefault));
		return folder;
	}
	
	/**
	 * Builds a Service in a fixed order. First come the required type, name, description and
	 * ConfiguredState. Then optional scalars are applied only when present, so absent ones keep
	 * the Service defaults. Last come the child collections (Properties, Extensions, DataSets,
	 * FrameworkProperties and ItemInfo), each found by a relative XPath.
	 */
	public static Service xmlToService (final Element serviceElem) throws Exception {
		Args.checkForNull (serviceElem);

		// The type is kept in a local because every extension read further down is constructed
		// with this service type.
		String serviceType = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_SERVICE_TYPE, false);
		final Service service = new Service (serviceType);
		service.setName (XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_SERVICE_NAME, false));
		service.setDescription (XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_DESCRIPTION, false));
		
		final String provider = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_PROVIDER, false);
		if (provider != null)
			service.setProvider (provider);

		// Private becomes true only for "true" in any letter case, and any other text sets false.
		// A missing element leaves the service's default untouched.
		final String privateStr = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_PRIVATE, false);
		if (privateStr != null) {
			final boolean isPrivate = privateStr.equalsIgnoreCase ("true");
			service.setPrivate (isPrivate);
		}

		// ConfiguredState is required. State.valueOf throws on missing or unknown text, so service
		// XML without a valid state cannot be loaded.
		final String state = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_CONFIGURED_STATE, false);
		service.setConfiguredState (State.valueOf (state));

		final String isDefault = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_SERVICE_ISDEFAULT, false);
		if (isDefault != null)
			service.setIsDefault (Boolean.parseBoolean (isDefault));

		service.setCapabilities (XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_CAPABILITIES, false));
		
		final String clusterName = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_CLUSTER_NAME, false);
		if (clusterName != null)
			service.setClusterName (clusterName);
		
		// Min and max counts go through computeInstancesBasedOnString, so each may be a plain
		// number or a token. A missing element yields 0, which is stored instead of leaving the
		// Service default.
		String minInstances = XMLUtil.getTextContentOfChildElement(serviceElem,ELEM_MIN_INSTANCES_PER_NODE, false);
		service.setMinInstancesPerNode(computeInstancesBasedOnString(minInstances));
		
		String maxInstances = XMLUtil.getTextContentOfChildElement(serviceElem,ELEM_MAX_INSTANCES_PER_NODE, false);	
		service.setMaxInstancesPerNode(computeInstancesBasedOnString(maxInstances));
		
		// These optional numeric limits overwrite the Service defaults only when present. Text
		// that is present but not a number throws NumberFormatException from parseInt or parseLong
		// and aborts the whole read.
		final String maxInstPerCtxt = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_MAX_INSTANCES_PER_CTXT, false);
		if (maxInstPerCtxt != null)
			service.setMaxInstancesPerCtxt (Integer.parseInt (maxInstPerCtxt));

		final String maxWaitTime = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_MAX_WAIT_TIME, false);
		if (maxWaitTime != null)			 
			service.setMaxWaitTime (Long.parseLong (maxWaitTime));

		final String maxIdleTime = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_MAX_IDLE_TIME, false);
		if (maxIdleTime != null)
			service.setMaxIdleTime (Long.parseLong (maxIdleTime));

		final String maxUsageTime = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_MAX_USAGE_TIME, false);
		if (maxUsageTime != null)	
			service.setMaxUsageTime (Long.parseLong (maxUsageTime));
                        
		final String maxUploadFileSize = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_MAX_UPLOAD_FILE_SIZE, false);
		if (maxUploadFileSize != null)	
			service.setMaxUploadFileSize (Long.parseLong (maxUploadFileSize));

		final String recycleInterval = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_RECYCLE_INTERVAL, false);
		if (recycleInterval != null)	
			service.setRecycleInterval (Integer.parseInt (recycleInterval));

		String strLoadBal = XMLUtil.getTextContentOfChildElement(serviceElem, ELEM_LOAD_BALANCING, false);
		if (strLoadBal != null) {
			// When present, LoadBalancing, and IsolationLevel below, must match enum constant
			// names exactly, or valueOf throws IllegalArgumentException.
			LoadBalancingPolicy loadBalancing = LoadBalancingPolicy.valueOf (strLoadBal);
			service.setLoadBalancingPolicy (loadBalancing);
		}

		String strIsoLevel = XMLUtil.getTextContentOfChildElement(serviceElem, ELEM_ISOLATION_LEVEL, false);
		if (strIsoLevel != null) {
			IsolationLevel isolationLevel = IsolationLevel.valueOf (strIsoLevel);
			service.setIsolationLevel (isolationLevel);
		}

		final String managedServices = XMLUtil.getTextContentOfChildElement (serviceElem, ELEM_MANAGES, false);
		if (managedServices != null) {
			// The list is split on commas without trimming. "A,B" adds "A" and "B", while "A, B"
			// adds "A" and " B" with its leading space. An empty Manages element adds one empty
			// name, because splitting "" yields a single empty string.
			final String[] managedServicesArr = managedServices.split (",");
			for (final String managedService : managedServicesArr)
				service.addManagedService (managedService);
		}



		//add service properties
		String xpath = "./" + ELEM_PROPERTIES + "/*";
		Object result = XMLUtil.runXPathQuery (xpath, serviceElem, XPathConstants.NODESET);
		if ( result instanceof NodeList) {
			final NodeList properties = (NodeList)result;
			for (int i = 0; i < properties.getLength (); i++) {
				final StringBuilder sb = new StringBuilder (properties.item (i).getNodeName ()); 
				sb.setCharAt (0, Character.toLowerCase (sb.charAt (0)));
				final String propValue = properties.item (i).getTextContent ();
				service.setServiceProperty (sb.toString (), propValue);
			}
		}

		//add extensions
		xpath = "./" + ELEM_EXTENSIONS + "/*";
		// Each element under Extensions is read by xmlToServiceExtension with this service's type.
		// It is stored under the TypeName read from that element, not under its tag name.
		result = XMLUtil.runXPathQuery (xpath, serviceElem, XPathConstants.NODESET);
		if ( result instanceof NodeList) {
			final NodeList extensions = (NodeList)result;
			for (int i = 0; i < extensions.getLength (); i++) {
				final Node node = extensions.item (i);
				if (node.getNodeType () == Node.ELEMENT_NODE) {
					final Extension extension = xmlToServiceExtension ((Element)node, serviceType);
					service.addExtension (extension.getType (), extension);
				}
			}
		}

		//add datasets
		xpath = "./" + ELEM_DATASETS + "/*";
		// Only the text of each child under DataSets is kept. Its tag name is ignored, so any
		// child tag counts as a dataset.
		result = XMLUtil.runXPathQuery (xpath, serviceElem, XPathConstants.NODESET);
		if ( result instanceof NodeList) {
			final NodeList datasets = (NodeList)result;
			for (int i = 0; i < datasets.getLength (); i++) {
				final Node node = datasets.item (i);
				if (node.getNodeType () == Node.ELEMENT_NODE) {
					service.addDataSet (node.getTextContent ());
				}
			}
		}
		//add framework properties
		xpath = "./" + ELEM_FRAMEWORK_PROPS + "/*";
		// Framework property keys keep the tag name unchanged. Service properties, by contrast,
		// have their first letter lower-cased.
		result = XMLUtil.runXPathQuery (xpath, serviceElem, XPathConstants.NODESET);
		if ( result instanceof NodeList) {
			final NodeList datasets = (NodeList)result;
			for (int i = 0; i < datasets.getLength (); i++) {
				final Node node = datasets.item (i);
				if (node.getNodeType () == Node.ELEMENT_NODE) {
					service.setFrameworkProperty (node.getNodeName (), node.getTextContent ());
				}
			}
		}

		//add ItemInfo element values
		xpath = "./" + ELEM_ITEMINFO;
		// ItemInfo is looked up as a direct child. Its Description, Summary, AccessInformation and
		// Thumbnail children are then read from that node, and the XPath result is passed on as
		// cast, with no instanceof check.
		result = XMLUtil.runXPathQuery (xpath, serviceElem, XPathConstants.NODE);
		service.setItemInfoDescription (XMLUtil.getTextContentOfChildElement((Node) result, ELEM_ITEMINFO_DESCRIPTION, false));
		service.setItemInfoSummary (XMLUtil.getTextContentOfChildElement((Node) result, ELEM_ITEMINFO_SUMMARY, false));
		service.setItemInfoAccessInformation (XMLUtil.getTextContentOfChildElement((Node) result, ELEM_ITEMINFO_ACCESS, false));
		service.setItemInfoThumbnailFile (XMLUtil.getTextContentOfChildElement((Node) result, ELEM_THUMBNAIL, false));

		//add Item Info tags
		xpath = "./" + ELEM_ITEMINFO + "/" + ELEM_ITEMINFO_TAGS;
		// Tags come from ItemInfo/Tags. getTextContentOfChildElements collects the text of its Tag
		// children into the tag list.
		result = XMLUtil.runXPathQuery (xpath, serviceElem, XPathConstants.NODE);
		service.setItemInfoTags (XMLUtil.getTextContentOfChildElements ((Element)result, ELEM_ITEMINFO_TAG));

		return service;
	}

	/**
	 * Creates service description XML element.
	 * 
	 * @param service
	 *            The service instance.
	 * @param document
	 * @throws Exception
	 */
	public static Element toXML (final Service service, final Document document) throws Exception {
		// Writes the scalar fields first, then the Properties, Extensions and DataSets containers.
		// Counts are written as resolved integers, so a token such as "${LOGICAL_CORES}" that
		// xmlToService read comes back out as the number it resolved to on the reading machine.
		Args.checkForNull (service);
		Args.checkForNull (document);

		// Root element: service
		final Element serviceElem = XMLUtil.createElement (document, ELEM_SERVICE, null);

		// Sub elements within Service
		// service name
		serviceElem.appendChild (XMLUtil.createElement (document, ELEM_SERVICE_NAME, service.getName ()));
		
		//service Description
		serviceElem.appendChild (XMLUtil.createElement (document, ELEM_DESCRIPTION, service.getDescription ()));

		// service type
		serviceElem.appendChild (XMLUtil.createElement (document, ELEM_SERVICE_TYPE, service.getType ()));
		
		//service provider
		if (service.getProvider() != null){
			serviceElem.appendChild (XMLUtil.createElement (document, ELEM_PROVIDER, service.getProvider ()));
		}

		// configured state
		final State state = service.getConfiguredState ();
		// A null configured state is passed to createElement as null text rather than skipped. The
		// ConfiguredState element is therefore always appended.
		String stateString = null;
		if (state != null) {
			stateString = state.toString ();
		}
		serviceElem.appendChild (
				XMLUtil.createElement (document, ELEM_CONFIGURED_STATE, stateString));
		
		
		serviceElem.appendChild (XMLUtil.createElement (document, ELEM_CAPABILITIES, service.getCapabilities ()));
	
		// Unlike Provider, ClusterName is appended without a null check, so the element is written
		// whatever getClusterName returns.
		serviceElem.appendChild(XMLUtil.createElement(document, ELEM_CLUSTER_NAME, service.getClusterName()));	

		// Min and Max count per machine
		  serviceElem.appendChild
		        (XMLUtil.createElement(document, ELEM_MIN_INSTANCES_PER_NODE,String.valueOf(service.getMinInstancesPerNode())));
          serviceElem.appendChild
                (XMLUtil.createElement(document, ELEM_MAX_INSTANCES_PER_NODE,String.valueOf(service.getMaxInstancesPerNode())));		

		//Max instances per context
		serviceElem.appendChild
				(XMLUtil.createElement (document, ELEM_MAX_INSTANCES_PER_CTXT, String.valueOf (service.getMaxInstancesPerCtxt ())));

		// Every numeric limit is always written with String.valueOf. Values the service never set
		// appear explicitly in the XML and are applied as present values when read back.
		serviceElem.appendChild
				(XMLUtil.createElement (document, ELEM_MAX_WAIT_TIME, String.valueOf (service.getMaxWaitTime ())));

		serviceElem.appendChild
				(XMLUtil.createElement (document, ELEM_MAX_IDLE_TIME, String.valueOf (service.getMaxIdleTime ())));

		serviceElem.appendChild
				(XMLUtil.createElement (document, ELEM_MAX_USAGE_TIME, String.valueOf (service.getMaxUsageTime ())));
 
		 serviceElem.appendChild
                (XMLUtil.createElement (document, ELEM_MAX_UPLOAD_FILE_SIZE, String.valueOf (service.getMaxUploadFileSize ())));

		serviceElem.appendChild
				(XMLUtil.createElement (document, ELEM_RECYCLE_INTERVAL, String.valueOf (service.getRecycleInterval ())));

		// Load Balancing Policy
		serviceElem.appendChild
				(XMLUtil.createElement (document, ELEM_LOAD_BALANCING, service.getLoadBalancingPolicy ().toString ()));

		// Isolation Level
		serviceElem.appendChild (XMLUtil.createElement
				(document, ELEM_ISOLATION_LEVEL, service.getIsolationLevel ().toString ()));

		
	

		//service properties
		final Element propertiesElem = XMLUtil.createElement (document, ELEM_PROPERTIES, null);
		// The container is attached before it is filled. Each key gets its first letter
		// upper-cased to form a tag, so "maxRecords" becomes <MaxRecords>. An empty key would make
		// charAt(0) throw StringIndexOutOfBoundsException.
		serviceElem.appendChild (propertiesElem);
		final Map<String, String> properties = service.getServiceProperties ();
		for (final String key : properties.keySet ()) {
			final StringBuilder sb = new StringBuilder (key); 
			sb.setCharAt (0, Character.toUpperCase (sb.charAt (0)));
			final String value = properties.get (key);
			propertiesElem.appendChild (XMLUtil.createElement (document, sb.toString (), value));
		}

		// extensions
		final Element extensionsElem = XMLUtil.createElement (document, ELEM_EXTENSIONS, null);
		// Each map value is written by toXML(Extension). The map key itself is not written; the
		// element carries extension.getType() as TypeName, and the reader keys on that.
		serviceElem.appendChild (extensionsElem);
		final Map<String, Extension> mapOfExtensions = service.getAllExtensions ();

		for (final String extensionType: mapOfExtensions.keySet ()) {
			final Extension extension = mapOfExtensions.get (extensionType);
			extensionsElem.appendChild (toXML (extension, document));
		}
		
		

		// datasets
		final Element datasetsElem = XMLUtil.createElement (document, ELEM_DATASETS, null);
		serviceElem.appendChild (datasetsElem);
		// Each dataset string becomes one DataSet element. xmlToService reads back any element
		// child of DataSets, so the tag name is not checked on return.
		final String[] datasets = service.getAllDataSets ();
		for (final String dataset: datasets)
			datasetsElem.appendChild (XMLUtil.createElement (document, ELEM_DATASET, dataset));

		return serviceElem;
	}

	/**
	 * Creates a service extension instance from extension XML element.
	 * 
	 * @param extensionElem
	 *            The extension XML element.
	 * @param serviceType
	 *            The service type for this extension instance.
	 * 
	 * @return The Extension instance.
	 * 
	 * @throws Exception
	 */
	public static Extension xmlToServiceExtension (final Element extensionElem, final String serviceType) throws Exception {
		Args.checkForNull (extensionElem);

		// The extension is constructed with the parent service type passed in, not one read from
		// the XML. Enabled goes through Boolean.valueOf, so only "true" in any letter case enables
		// it, and a missing element gives false.
		final String extType = XMLUtil.getTextContentOfChildElement (extensionElem, ELEM_TYPE_NAME, false);
		final Extension extension = new Extension (serviceType, extType);
		extension.setCapabilities (XMLUtil.getTextContentOfChildElement (extensionElem, ELEM_CAPABILITIES, false));
		final String isEnabled = XMLUtil.getTextContentOfChildElement (extensionElem, ELEM_ENABLED, false);
		extension.setEnabled (Boolean.valueOf(isEnabled));

		//extension properties
		final String xpath = "./" + ELEM_PROPERTIES + "/*";
		Object result = XMLUtil.runXPathQuery (xpath, extensionElem, XPathConstants.NODESET);
		if ( result instanceof NodeList) {
			final NodeList properties = (NodeList)result;
			for (int i = 0; i < properties.getLength (); i++) {
				final Node node = properties.item (i);
				if (node.getNodeType () == Node.ELEMENT_NODE) {
					final StringBuilder sb = new StringBuilder (node.getNodeName ()); 
					sb.setCharAt (0, Character.toLowerCase (sb.charAt (0)));
					extension.setExtensionProperty (sb.toString (), node.getTextContent ());
				}
			}
		}

		return extension;
	}

	/**
	 * Creates XML element describing an extension.
	 * 
	 * @param extension
	 *            The extension object.
	 * @param document
	 *            The XML document.
	 * 
	 * @return The extension XML element.
	 * 
	 * @throws Exception
	 */
	public static Element toXML (final Extension extension, final Document document) throws Exception {
		Args.checkForNull (extension);
		Args.checkForNull (document);

		// Writes TypeName, Enabled, Capabilities and then Properties. The property keys get an
		// upper-cased first letter, the reverse of xmlToServiceExtension.
		final Element extensionElem = XMLUtil.createElement (document, ELEM_EXTENSION, null);

		extensionElem.appendChild (XMLUtil.createElement (document, ELEM_TYPE_NAME, extension.getType ()));
		extensionElem.appendChild (XMLUtil.createElement (document, ELEM_ENABLED, String.valueOf (extension.isEnabled ())));
		extensionElem.appendChild (XMLUtil.createElement (document, ELEM_CAPABILITIES, extension.getCapabilities ()));

		final Element propertiesElem = XMLUtil.createElement (document, ELEM_PROPERTIES, null);
		extensionElem.appendChild (propertiesElem);
		final Map<String, String> properties = extension.getExtensionProperties ();
		for (final String key : properties.keySet ()) {
			final StringBuilder sb = new StringBuilder (key); 
			sb.setCharAt (0, Character.toUpperCase (sb.charAt (0)));
			final String value = properties.get (key);
			propertiesElem.appendChild (XMLUtil.createElement (document, sb.toString (), value));
		}

		return extensionElem;
	}

	/**
	 * Creates directory object from XML element.
	 * 
	 * @param dirElem
	 *            The directory XML element.
	 * 
	 * @return The ServerDirectory instance.
	 * 
	 * @throws Exception
	 */
	public static ServerDirectory xmlToServerDirectory (final Element dirElem) throws Exception {
		Args.checkForNull (dirElem);

		final String name = XMLUtil.getTextContentOfChildElement (dirElem, ELEM_SERVER_DIR_NAME, false);
		final String path = XMLUtil.getTextContentOfChildElement (dirElem, ELEM_PHYSICAL_PATH, false);
		final String type = XMLUtil.getTextContentOfChildElement (dirElem, ELEM_DIR_TYPE, false);
		final String virPath = XMLUtil.getTextContentOfChildElement (dirElem, ELEM_VIRTUAL_PATH, false);
		final String desc = XMLUtil.getTextContentOfChildElement (dirElem, ELEM_DESCRIPTION, false);
		final String cleanupMode = XMLUtil.getTextContentOfChildElement (dirElem, ELEM_CLEANUP_MODE, false);
		final String maxFileAge = XMLUtil.getTextContentOfChildElement (dirElem, ELEM_MAX_FILE_AGE, false);

		// PhysicalPath and DirectoryType are the only required children. Both are checked before
		// construction, and one message names both elements even if only one is missing. Name is
		// not checked.
		if ( (path == null) || (type == null) )
			throw new Exception (AgsadminLogCode.MISSING_XML_ELEMS.params (ELEM_PHYSICAL_PATH, ELEM_DIR_TYPE).message ());

		// DirectoryType must be a ServerDirectoryType constant name. The optional description,
		// virtual path, cleanup mode and age are then applied only when present, so absent ones
		// keep the constructor defaults.
		final ServerDirectory dir = new ServerDirectory (name, path, ServerDirectoryType.valueOf (type));
		if ( desc != null )
			dir.setDescription (desc);
		if (virPath != null)
			dir.setVirtualPath(virPath);
		if (cleanupMode != null)
			dir.setCleanupMode (ServerDirectoryCleanupMode.valueOf (cleanupMode));
		// MaxFileAge is parsed as a long. Non-numeric text throws NumberFormatException.
		if (maxFileAge != null)
			dir.setMaxFileAge (Long.parseLong (maxFileAge));

		return dir;
	}

	/**
	 * Creates directory XML element.
	 * 
	 * @param dir
	 *            The directory object instance.
	 * @param document
	 *            The XML document.
	 * 
	 * @return The directory XML element.
	 * 
	 * @throws Exception
	 */
	public static Element toXML (final ServerDirectory dir, final Document document) throws Exception {
		Args.checkForNull (dir);
		Args.checkForNull (document);

		final Element dirElem = XMLUtil.createElement (document, ELEM_SERVER_DIR, null);

		// Name, PhysicalPath and VirtualPath are trimmed, so " output " is stored as "output".
		// Description is written untrimmed. Name, path, type and cleanup mode must be non-null for
		// the trim and toString calls.
		dirElem.appendChild (XMLUtil.createElement (document, ELEM_SERVER_DIR_NAME, dir.getName ().trim ()));
		dirElem.appendChild (XMLUtil.createElement (document, ELEM_PHYSICAL_PATH, dir.getDirectoryPath ().trim ()));
		dirElem.appendChild (XMLUtil.createElement (document, ELEM_DIR_TYPE, dir.getDirectoryType ().toString ()));
		dirElem.appendChild (XMLUtil.createElement (document, ELEM_CLEANUP_MODE, dir.getCleanupMode ().toString ()));
		dirElem.appendChild (XMLUtil.createElement (document, ELEM_MAX_FILE_AGE, String.valueOf (dir.getMaxFileAge ())));

		// VirtualPath and Description are written only when set, after the required fields.
		// xmlToServerDirectory finds them by name, so their position does not matter.
		if (dir.getVirtualPath () != null)
			dirElem.appendChild (XMLUtil.createElement (document, ELEM_VIRTUAL_PATH, dir.getVirtualPath ().trim ()));
		if ( dir.getDescription () != null )
			dirElem.appendChild (XMLUtil.createElement (document, ELEM_DESCRIPTION, dir.getDescription ()));

		return dirElem;
	}

	/**
	 * Creates an Item instance from XML element.
	 * 
	 * @param pkgItemElem
	 *            The XML element.
	 * 
	 * @return The Item instance.
	 * 
	 * @throws Exception
	 */
	public static Item xmlToPackageItem (final Element pkgItemElem) throws Exception {
		Args.checkForNull (pkgItemElem);

		final String itemID = XMLUtil.getTextContentOfChildElement (pkgItemElem, ELEM_ITEM_ID, false);
		final String itemName = XMLUtil.getTextContentOfChildElement (pkgItemElem, ELEM_ITEM_NAME, false);
		final String desc = XMLUtil.getTextContentOfChildElement (pkgItemElem, ELEM_ITEM_DESC, false);
		final String date = XMLUtil.getTextContentOfChildElement (pkgItemElem, ELEM_ITEM_DATE, false);
		final String committed = XMLUtil.getTextContentOfChildElement (pkgItemElem, ELEM_COMMITTED, false);
		final String pathOnServer = XMLUtil.getTextContentOfChildElement (pkgItemElem, ELEM_PATH_ON_SERVER, false);

		final Item item = new Item ();
		item.setItemID (itemID);
		// The date falls back in steps. A digits-only string is taken as epoch milliseconds.
		// Anything else goes to the text pattern below. If that also fails with ParseException,
		// the date stays 0.
		long dateLong = 0;
		try {
			dateLong = Long.parseLong (date);
		}catch (final Exception e) {
			//if the date is not in milliseconds then it could be a string
			try {
				// The pattern "EEE MMM d HH:mm:ss z yyyy" is the layout produced by
				// java.util.Date.toString(). SimpleDateFormat parses day, month and zone names in
				// the JVM's default locale.
				final DateFormat df = new SimpleDateFormat("EEE MMM d HH:mm:ss z yyyy");
				dateLong = df.parse(date).getTime();
			} catch (final ParseException e1) {
				//do nothing we just set the date to 0
			}
		}
		item.setDate (dateLong);
		item.setItemName (itemName);
		item.setDescription (desc);
		// Committed is false when the element is missing or holds anything other than "true" in
		// some letter case.
		item.setCommitted (Boolean.parseBoolean (committed));
		item.setPathOnServer (pathOnServer);

		return item;
	}

	/**
	 * Creates an Item XML element.
	 * 
	 * @param pkgItem
	 *            The Item object.
	 * @param document
	 *            The XML document.
	 * 
	 * @return The element XML.
	 * 
	 * @throws Exception
	 */
	public static Element toXML (final Item pkgItem, final Document document) throws Exception {
		Args.checkForNull (pkgItem);
		Args.checkForNull (document);

		final Element itemElem = XMLUtil.createElement (document, ELEM_ITEM, null);

		itemElem.appendChild (XMLUtil.createElement (document, ELEM_ITEM_NAME, pkgItem.getItemName ()));
		itemElem.appendChild (XMLUtil.createElement (document, ELEM_ITEM_ID, pkgItem.getItemID ()));
		// The date is written as a millisecond number, so reading it back always takes the
		// Long.parseLong branch of xmlToPackageItem.
		itemElem.appendChild (XMLUtil.createElement (document, ELEM_ITEM_DATE, String.valueOf (pkgItem.getDate ())));
		itemElem.appendChild (XMLUtil.createElement (document, ELEM_ITEM_DESC, pkgItem.getDescription ()));
		itemElem.appendChild (XMLUtil.createElement (document, ELEM_PATH_ON_SERVER, pkgItem.getPathOnServer ()));
		itemElem.appendChild (XMLUtil.createElement (document, ELEM_COMMITTED, String.valueOf (pkgItem.isCommitted ())));

		return itemElem;
	}
	
	/**
	 * Resolves an instance-count string to an int, and a null input returns 0. Strings containing
	 * LOGICAL_CORES scale the JVM's available processors by an optional multiplier. Strings
	 * containing either shared-count token give the physical processor count clamped to the range
	 * 4 to 32. Anything else must be a plain integer.
	 */
	public static int computeInstancesBasedOnString(String instancesString) {
		int numberOfInstances = 0;
		// availableProcessors reports the logical processors available to this JVM. It is read on
		// every call, so results follow the machine that reads the XML.
		int availableSystemCores = Runtime.getRuntime().availableProcessors();
		if (instancesString != null) {
			// If the string refers to the logical cores on the machine we need to compute it,
			// else just convert to integer.
			if (instancesString.toUpperCase().contains(LOGICAL_CORES)) {
				int coresMultiplier = 1;
				// Check if we need to perform multiplication or use only the number of cores.
				if (instancesString.toUpperCase().contains(CORES_MULTIPLIER)) {
					// The multiplier is taken by fixed offsets. It starts at 2 + 13 + 1 = 16, and
					// 2 characters are cut from the end. For "${LOGICAL_CORES_2X}" (length 19),
					// substring(16, 17) is "2". The check is on the upper-cased text, so a
					// lower-case "x" also triggers it. Any other layout makes parseInt throw
					// NumberFormatException.
					coresMultiplier = Integer.parseInt(instancesString.substring(CORES_PREFIX.length() + LOGICAL_CORES.length() + CORES_SEPERATOR.length(),
										instancesString.length() - (CORES_MULTIPLIER.length() + CORES_SUFFIX.length())));
				}
				// With 8 available processors, "${LOGICAL_CORES_2X}" gives 8 * 2 = 16.
				// "${LOGICAL_CORES}" contains no X, so the multiplier stays 1 and the result is 8.
				numberOfInstances = availableSystemCores * coresMultiplier;
			} else if (instancesString.toUpperCase().contains(DEFAULT_SHARED_INSTANCES_MIN_COUNT)
					|| instancesString.toUpperCase().contains(DEFAULT_SHARED_INSTANCES_MAX_COUNT)){
				int physicalCoresCount = HardwareConfiguration.getInstance().getPhysicalProcessorCount();
				// The physical count is clamped between SHARED_INSTANCES_ALLOWED_MIN_COUNT and
				// SHARED_INSTANCES_ALLOWED_MAX_COUNT. A count of 2 becomes 4, 12 stays 12, and 48
				// becomes 32.
				numberOfInstances = Math.min(Math.max(SHARED_INSTANCES_ALLOWED_MIN_COUNT, physicalCoresCount), SHARED_INSTANCES_ALLOWED_MAX_COUNT);
			} else {
				// The string expression evaluates to number of instances
				numberOfInstances = Integer.parseInt(instancesString);
			}
		}
		
		return numberOfInstances;
	}

}
