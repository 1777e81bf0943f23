package com.esri.arcgis.discovery.admin.machine;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.TomcatUtil;
import com.esri.arcgis.discovery.util.Validator;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The {@code ServerMachineConfig} class should be used as a wrapper class
 * for the {@linkplain ServerMachine} configuration for the current machine.
 * It provides methods to set/get the port numbers, servers heap size setting
 * etc.
 *
 * This class represents a server machine's persistent information, 
 * such as the list of ports currently allocated on that machine and 
 * other machine characteristics.
 *
 * The Discovery method reads and writes this per-machine configuration
 * to local file(s).
 *
 *<h4>Configuration file</h4>
 * The format of the configuration file is as follows:
 * <pre>
 * &lt;Machine&gt;
 *     &lt;MachineName&gt;...&lt;/MachineName&gt;
 *     &lt;Ports&gt;
 *        &lt;rmi&gt;4500&lt;/rmi&gt;
 *        &lt;http&gt;4501&lt;/http&gt;
 *        &lt;https&gt;4502&lt;/https&gt;
 *        &lt;messagingListener&gt;4503&lt;/messagingListener&gt;
 *        &lt;socContext&gt;4504&lt;/socContext&gt;
 *     &lt;/Ports&gt;
 *     &lt;WebServerMaxHeapSize&gt;512&lt;/WebServerMaxHeapSize&gt;
 *     &lt;AppServerMaxHeapSize&gt;256&lt;/AppServerMaxHeapSize&gt;
 *     &lt;SocMaxHeapSize&gt;64&lt;/SocMaxHeapSize&gt;
 *&lt;/Machine&gt;
 * </pre>
 */
public class ServerMachineConfig implements Serializable
{
    /**
     * Fixed version, so serialized instances stay compatible only while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * JSON keys, used by toJSON and fromJSONString. The ELEM_ names below are the XML element
     * names.
     */
    public static final String MACHINE_CONFIG = "machineConfig";
    public static final String MACHINE_NAME = "machineName";
    public static final String PLATFORM = "platform";
    public static final String PORTS = "ports";
    public static final String EXT_PORTS = "externalPorts";
    public static final String INT_PORTS = "internalPorts";
    public static final String SERVER_START_TIME = "ServerStartTime";    
    public static final String WEB_SERVER_MAX_HEAP_SIZE = "webServerMaxHeapSize";
    public static final String APP_SERVER_MAX_HEAP_SIZE = "appServerMaxHeapSize";    
    public static final String SOC_MAX_HEAP_SIZE = "socMaxHeapSize";    
    public static final String WEB_SERVER_SSL_ENABLED = "webServerSSLEnabled";
    public static final String WEBSERVER_CERTIFICATE_ALIAS = "webServerCertificateAlias";
    
 	public final static String ELEM_MACHINE = "Machine";
	public final static String ELEM_MACHINE_NAME = "MachineName";
	public final static String ELEM_PLATFORM = "Platform";	
	public final static String ELEM_PORTS = "Ports";
	public final static String ELEM_EXT_PORTS = "ExternalPorts";
	public final static String ELEM_INT_PORTS = "InternalPorts";
	public final static String ELEM_WEB_SERVER_HEAP_SIZE = "WebServerMaxHeapSize";
	public final static String ELEM_APP_SERVER_HEAP_SIZE = "AppServerMaxHeapSize";
	public final static String ELEM_SOC_HEAP_SIZE = "SocMaxHeapSize";	
	public final static String ELEM_WEB_SERVER_SSL_ENABLED = "webServerSSLEnabled";
 	public final static String ELEM_WEBSERVER_CERTIFICATE_ALIAS = "webServerCertificateAlias";    
    
    public static final int DEFAULT_PORT_RANGE_LOWER_BOUND = 4000;   
                // Default WS websocket port across all machines
    public static final Integer DEFUALT_STREAM_WS_PORT = 6180;   
                // Default WSS websocket port across all machines
    public static final Integer DEFUALT_STREAM_WSS_PORT = 6143;            
    
    private String machineName = null;
    private String platform = null;
    /**
     * The upper bound starts 1000 above the lower bound, 4000 to 5000. setPortRangeLowerBound
     * instead sets it 30 above, so the two ways of setting the range give different widths.
     */
    private int portRangeLowerBound = DEFAULT_PORT_RANGE_LOWER_BOUND;
                // Default upper bound is 1000 ports above the lower bound
    private int portRangeUpperBound = portRangeLowerBound + 1000;       
    /**
     * Port name to port number. setAllPorts replaces this map with the caller's own instance.
     */
    private Map<String, Integer> ports = new HashMap<String, Integer>();
    /**
     * -1 until set from a file, JSON or the setter.
     */
    private int webServerMaxHeapSize = -1;
    private int appServerMaxHeapSize = 256;
    private int socMaxHeapSize = 64;    
    private boolean sslEnabled = false;
    private String webServerCertificateAlias = null;
    /**
     * -1 until setServerStartupTime is called. toJSON emits whatever value is held.
     */
    private long serverStartupTime = -1;

/**
 * The class constructor.
 * @param machineName The machine name of the server machine.  
 */    
    public ServerMachineConfig(String machineName) {
        // The constructor rejects a null name; the setter below does not check.
        Args.checkForNull(machineName);   
        this.machineName = machineName;
    }
    
/**
 * Set the machine name for the current server machine.
 * @param machineName The machine name of the server machine. 
 */     
    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }
    
/**
 * Set the WebServer max heap size.
 * @param heapSize The max heap size for WebServer to be set.
 */     
    public void setWebServerMaxHeapSize(int heapSize) {
        this.webServerMaxHeapSize = heapSize;
    }

/**
 * Set the AppServer max heap size.
 * @param heapSize The max heap size for AppServer to be set.
 */     
    public void setAppServerMaxHeapSize(int heapSize) {
        this.appServerMaxHeapSize = heapSize;
    }
   
/**
 * Set the stream server max heap size.
 * @param heapSize The max heap size for stream server to be set.
 */     
    public void setSocMaxHeapSize(int heapSize) {
        this.socMaxHeapSize = heapSize;
    }
    
/**
 * Get the configured stream server max heap size.
 * @return The max stream server heap value.
 */     
    public int getSocMaxHeapSize() {
        return this.socMaxHeapSize;
    }
 
/**
 * Get the configured app server max heap size.
 * @return The max app server heap value.
 */     
    public int getAppServerMaxHeapSize() {
        return this.appServerMaxHeapSize;
    }

/**
 * Get the configured web server max heap size.
 * @return The max web server heap value.
 */    
    public int getWebServerMaxHeapSize() {
        return this.webServerMaxHeapSize;
    }

/**
 * Clears the current port assignment. All the port currently
 * assigned will be cleared, and the port range lower bound be 
 * reset to the default value. 
 */     
    public void clearCurrentPortAssignment() {
        // This also moves the upper bound to 4030, not the constructor's 5000, because the
        // lower-bound setter recomputes it.
        setPortRangeLowerBound(DEFAULT_PORT_RANGE_LOWER_BOUND);
        ports = new HashMap<String, Integer>();
    }
    
/**
 * Gets a list of the available port types which can be set.
 * For example a port type of 'HTTPPort' can be used through 
 * the {@link #setPort(String, int)} to set/get the http port number.
 * @return The list of valid port types or names.
 * @throws Exception If the there is an error getting the ports.
 */
    public static Set<String> getAllPortNames() throws Exception {
        // Valid port names come from the application server, so this depends on AppServer being
        // available.
        AppServer appServer = AppServer.getInstance();
        HashSet<String> ports = new HashSet<String>(appServer.getAllPortNames()); 
        return ports;
    }
    
/**
 * Set the port number used for setting an application service.
 * For example port type of 'HTTPPort' can be used to set  
 * 'HTTPPort'. The port list is set while setting up the locator  
 * or server for the first time.
 * @param portName The name of the port.
 * @param port The port number .
 */    
    public void setPort(String portName, int port) {
        ports.put(portName, port);
    }
    
/**
 * Gets the port number used for an application service .
 * @param portName The name of the port.
 * @return portNumber The port number.
 */    
    public int getPort(String portName) {
        // Auto-unboxing throws NullPointerException for a name that has no port assigned.
        return ports.get(portName);
    }

/**
 * Gets a list of all ports that
 * have been assigned used by the server.
 * @return A map of port type names and port values. 
 */  
    public Map<String, Integer> getAllPorts() {
        // Returns a copy, so callers may change the result without touching this config.
        Map<String, Integer> portsMap = new HashMap<String, Integer>();
        portsMap.putAll(ports);
        return portsMap;
    }
        
/**
 * Gets a list of all ports that
 * have been assigned used by the server for displaying.
 * @return A map of port type names and port values for displaying. 
 */    
    public Map<String, Integer> getPortList() {       
        HashMap<String, Integer> displayPorts = new HashMap<String, Integer>();
        Map<String, Integer> portslist = getAllPorts();
        for (String portname : portslist.keySet()) {
            displayPorts.put(portname, portslist.get(portname));
        }
        // HTTP and HTTPS are read from the web server's configuration, not from the port map. A
        // stored entry with the same key is overwritten.
        displayPorts.put("HTTP", TomcatUtil.getHttpPortNumber(PathFinder.getWebServerHomeDir(false)));
        
        if (isSSLEnabled())
            displayPorts.put("HTTPS", TomcatUtil.getHttpsPortNumber(PathFinder.getWebServerHomeDir(false)));
        
        // The websocket port is always the fixed default, not a stored value.
        displayPorts.put("webSocketsPort", DEFUALT_STREAM_WS_PORT);
        
        List<String> portNames = new ArrayList<String>(displayPorts.keySet());
        List<Integer> portNums = new ArrayList<Integer>(displayPorts.values());
        
        // LinkedHashMap keeps insertion order, so iterating the result yields entries in ascending
        // port number.
        HashMap<String, Integer> sortedPorts = new LinkedHashMap<String, Integer>();

        // Example: {rmi=4500, HTTP=6080, webSocketsPort=6180} comes out in that order because the
        // TreeSet sorts the numbers and each name is looked up from its number.
        TreeSet<Integer> sortedSet = new TreeSet<Integer>(portNums);
        Object[] sortedArray = sortedSet.toArray();
 
        for (int i = 0; i < sortedArray.length; i++){
            sortedPorts.put(portNames.get(portNums.indexOf(sortedArray[i])), (Integer)sortedArray[i]);
        }        
        
        return sortedPorts;
    } 
     
/**
 * Set a map of all ports assigned used by the server.  
 * These ports do not have to be currently valid and this method
 * should only be used when a configuration for a machine is being
 * initialized or for synchronizing with the actual port profile of
 * the application servers running on that machine.
 * <br><br>
 * The {@code ports} parameter provides the map of the currently 
 * assigned ports.  The port type names can either be application 
 * provided or can come from the port names returned by 
 * {@link #getAllPortNames()}.
 * @param ports A map of the port names and values.
 */    
    public void setAllPorts(Map<String, Integer> ports) {
        // Stores the given map itself, not a copy. Later changes the caller makes to it show up
        // here.
        this.ports = ports;
    }
    
/**
 * Get the port range lower bound.
 * @return The port range lower bound. 
 */    
    public int getPortRangeLowerBound() {
        return portRangeLowerBound;
    }
    
/**
 * Sets the port range lower bound.  This defines the starting 
 * port number for an assignment range starting with port numbers 
 * some number of ports above this port number.
 * @param portRangeLowerBound The port range lower bound. 
 */
    public void setPortRangeLowerBound(int portRangeLowerBound) {
        this.portRangeLowerBound = portRangeLowerBound;
        // Example: a lower bound of 4000 gives an upper bound of 4030, inclusive in the assignment
        // loop.
        portRangeUpperBound = portRangeLowerBound + 30;  // Set a port range
            // of 30 ports from the lower bound.
    }
    
/**
 * Get the port range upper bound.
 * @return The port range upper bound. 
 */    
    public int getPortRangeUpperBound() {
        return portRangeUpperBound;
    }
    
/**
 * Sets the port range upper bound.  This defines the ending
 * allowed port value for this range of ports.
 * @param portRangeUpperBound The port range upper bound value.
 */
    public void setPortRangeUpperBound(int portRangeUpperBound) {
        this.portRangeUpperBound = portRangeUpperBound;
    }

/**
 * Get the configured machine name for this server machine.
 * @return machineName The configured machine name.
 */        
    public String getMachineName() {
        return machineName;
    }
    
/**
 * Get the configured platform for this server machine.
 * @return The configured platform.
 */        
    public String getPlatform () {
        return platform;
    }
    
/**
 * Set the platform for the current machine.
 * @param platform The platform name to be set for the machine.
 */  
    public void setPlatform (String platform) {
        this.platform = platform;
    }

/**
 * Indicate is the SSL is enabled between web server and its clients.
 * @param sslEnabled Set it to {@code true} to enable SSL.
 */    
    public void setSSLEnabled (boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }    
    
/**
 * Returns if the SSL is enabled.
 * @return True if SSL is enabled.
 */  
    public boolean isSSLEnabled () {
        return sslEnabled;
    }

/**
 * Get the configured web server certificate alias used in the web sever keystore for HTTPS.
 * @return The web server certificate alias. Returns null or empty if
 * it's not set.
 */      
    public String getWebServerCertificateAlias() {
        return this.webServerCertificateAlias;
    }

/**
 * Gets the last time when server was started.
 * @return The last time when server was started in milliseconds.
 * @throws Exception This method currently does not throw Exceptions.
 */      
    public long getServerStartupTime() throws Exception {
        return this.serverStartupTime;
    }

/**
 * Sets the server startup time. 
 *
 * @param serverStartupTime The server startup time.
 * @throws Exception This method currently does not throw Exceptions.
 */
    public void setServerStartupTime(long serverStartupTime) throws Exception  {
        this.serverStartupTime = serverStartupTime;
    }

/**
 * Set the web server certificate alias that will be used for the web server's HTTPS enablement. 
 * @param alias The alias to be set for the web server .
 */          
    public void setWebServerCertificateAlias(String alias) {
        this.webServerCertificateAlias = alias;
    }

/**
 * Creates the JSON representation for a {@code ServerMachineConfig} object.
 * @param machine The {@code ServerMachineConfig} object to be used to obtain
 *                              the JSON representation.
 * @return The JSON object corresponding to the {@code ServerMachineConfig} object.
 * @throws Exception If the {@code machine} parameter is {@code null} or there is 
 * other error creating the JSON object.
 */    
    public static final JSONObject toJSON(ServerMachineConfig machine) throws Exception {
        // A null machine fails here, before any JSON is built.
        Args.checkForNull(machine);
        
        JSONObject jsonObj  = new JSONObject();
        jsonObj.put(ServerMachineConfig.MACHINE_NAME, machine.getMachineName());
        jsonObj.put(PLATFORM, machine.getPlatform());
        
        JSONObject portsObj = new JSONObject();
        // Uses the display list, so the JSON also carries HTTP, HTTPS and the websocket port,
        // sorted by number.
        Map<String, Integer> portsList = machine.getPortList();
        Set<Map.Entry<String, Integer>> portEntries = portsList.entrySet();     
        for (Map.Entry<String, Integer> entry : portEntries) {
            portsObj.put(entry.getKey(), entry.getValue());
        }
        
        jsonObj.put(PORTS, portsObj);
        jsonObj.put(SERVER_START_TIME, machine.getServerStartupTime());
        jsonObj.put(ServerMachineConfig.WEB_SERVER_MAX_HEAP_SIZE, machine.getWebServerMaxHeapSize());        
        jsonObj.put(ServerMachineConfig.APP_SERVER_MAX_HEAP_SIZE, machine.getAppServerMaxHeapSize());
        jsonObj.put(ServerMachineConfig.SOC_MAX_HEAP_SIZE, machine.getSocMaxHeapSize());         
        jsonObj.put(ServerMachineConfig.WEB_SERVER_SSL_ENABLED, machine.isSSLEnabled());
        // A null alias is written as "", so readers never see a JSON null for this key.
        jsonObj.put(ServerMachineConfig.WEBSERVER_CERTIFICATE_ALIAS, !(machine.getWebServerCertificateAlias() == null) ?
        		machine.getWebServerCertificateAlias() : ""); 
        
        return jsonObj;
    }
 
/**
 * Creates a {@code ServerMachineConfig} object from a JSON representation of it.
 * @param jsonMachineInfo The JSON string created using the {@code toJSON} method from an 
 * {@code ServerMachineConfig} object.
 * @return The corresponding {@code ServerMachineConfig} object.
 */      
    public static final ServerMachineConfig fromJSONString(String jsonMachineInfo) throws Exception {
        
        // Null or empty input means no config. The result is null, not an exception.
        if (jsonMachineInfo == null || jsonMachineInfo.length()==0)
            return null;
        
        JSONObject jsonObj = new JSONObject(jsonMachineInfo);        
        // isNull is true both when the key is absent and when its value is JSON null.
        if (jsonObj.isNull(ServerMachineConfig.MACHINE_NAME))
           throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("ServerMachine",
                     ServerMachineConfig.MACHINE_NAME).message());        
        
        ServerMachineConfig machineInfo = new ServerMachineConfig(jsonObj.getString(ServerMachineConfig.MACHINE_NAME));
        machineInfo.setPlatform(jsonObj.optString(PLATFORM));
        
        // Process the ports
        Map<String, Integer> ports = new HashMap<String, Integer>();
        JSONObject portsObj = jsonObj.optJSONObject(PORTS);
        if (portsObj != null) {
            // Only names the application server knows are kept. Any other key is skipped silently,
            // including display-only entries from getPortList unless that set contains them.
            Set<String> portnames = getAllPortNames();
            @SuppressWarnings("rawtypes")
            Iterator iterator = portsObj.keys();
            while (iterator.hasNext()) {
                 String key = (String)iterator.next();
                 if (!portnames.contains(key)) 
                     continue;                     
                 int val = 0;
                 try {
                     val = portsObj.getInt(key);
                 } catch (Exception ex) {
                     // The message carries the raw JSON value, since no integer could be parsed.
                     throw new Exception(AgsadminLogCode.INVALID_PORT_VAL.params(
                             portsObj.get(key)).message());
                 }
                 if (!Validator.validatePositiveInteger(val))
                     throw new Exception(AgsadminLogCode.INVALID_PORT_VAL.params(val).message());
                ports.put(key, val);
            }     
        }
        // If "ports" is absent, the result has an empty port map rather than keeping any defaults.
        machineInfo.setAllPorts(ports);  
        
        // Heap keys that are absent leave the field defaults in place, for example 256 and 64.
        if (jsonObj.has(ServerMachineConfig.WEB_SERVER_MAX_HEAP_SIZE)) {
            machineInfo.setWebServerMaxHeapSize(jsonObj.getInt(ServerMachineConfig.WEB_SERVER_MAX_HEAP_SIZE));
        }
        if (jsonObj.has(ServerMachineConfig.APP_SERVER_MAX_HEAP_SIZE)) {
            machineInfo.setAppServerMaxHeapSize(jsonObj.getInt(ServerMachineConfig.APP_SERVER_MAX_HEAP_SIZE));
        }
        if (jsonObj.has(ServerMachineConfig.SOC_MAX_HEAP_SIZE)) {
            machineInfo.setSocMaxHeapSize(jsonObj.getInt(ServerMachineConfig.SOC_MAX_HEAP_SIZE));
        }    
        if (jsonObj.has(ServerMachineConfig.WEB_SERVER_SSL_ENABLED)) {
            // optBoolean yields false for a value it cannot read as a boolean.
            machineInfo.setSSLEnabled(jsonObj.optBoolean(ServerMachineConfig.WEB_SERVER_SSL_ENABLED));
        } 
        
        if (jsonObj.has(ServerMachineConfig.WEBSERVER_CERTIFICATE_ALIAS)) {
            machineInfo.setWebServerCertificateAlias(
                    jsonObj.optString(ServerMachineConfig.WEBSERVER_CERTIFICATE_ALIAS, 
                            jsonObj.getString(ServerMachineConfig.WEBSERVER_CERTIFICATE_ALIAS))); 
        } else {
        	// An absent alias becomes "", so a config from JSON never holds a null alias.
        	machineInfo.setWebServerCertificateAlias("");
        }
        
        if (jsonObj.has(ServerMachineConfig.SERVER_START_TIME)) {
            machineInfo.setServerStartupTime(jsonObj.getLong(ServerMachineConfig.SERVER_START_TIME));
        } 
        
        return machineInfo;
    }

/**
 * Creates the XML representation of a {@code ServerMachineConfig} object.
 * @param machine The {@code ServerMachineConfig} object to be serialized to XML.
 * @param document The {@code Document} object to create the XML representation with.
 * @return The {@code Element} object representing the {@code ServerMachineConfig} object
 * in XML.
 * @throws Exception If the if the {@code machine} is {@code null} or if there is an 
 *                                        error in the creation of the XML representation.
 */     
    public static Element toXML(ServerMachineConfig machine, Document document) throws Exception {
        // The element order below is the order written to machine-config.xml.
        // xmlToServerMachineConfig looks elements up by name, so order does not affect reading.
        Args.checkForNull(machine);

        Element newMachineElem = XMLUtil.createElement(document, 
                                                           ServerMachineConfig.ELEM_MACHINE, null);   
        newMachineElem.appendChild(XMLUtil.createElement(document, 
                                       ServerMachineConfig.ELEM_MACHINE_NAME, machine.getMachineName()));

        if (machine.getPlatform() != null) {
            newMachineElem.appendChild(XMLUtil.createElement(document, 
                                         ServerMachineConfig.ELEM_PLATFORM, machine.getPlatform()));
        }
        
        // Create ports in XML
        Element portsElem = XMLUtil.createElement(document,
                                                           ELEM_PORTS, null);
        newMachineElem.appendChild(portsElem);
        
        // Ports come from the display list, so the file holds HTTP, HTTPS and the websocket port
        // alongside the stored ones, in ascending number order.
        Map<String, Integer> portsList = machine.getPortList();
        Set<Map.Entry<String, Integer>> extEntries = portsList.entrySet();
        for (Map.Entry<String, Integer> entry : extEntries) {
            portsElem.appendChild(XMLUtil.createElement(document,
                       entry.getKey(), entry.getValue().toString()));
        }
        
        newMachineElem.appendChild(XMLUtil.createElement(document, 
                ELEM_WEB_SERVER_HEAP_SIZE, String.valueOf(machine.getWebServerMaxHeapSize())));
        
        newMachineElem.appendChild(XMLUtil.createElement(document, 
                ELEM_WEB_SERVER_SSL_ENABLED, String.valueOf(machine.isSSLEnabled())));
        
        // A null alias is written as an empty element, and reading it back gives "".
        newMachineElem.appendChild(XMLUtil.createElement(document, 
                ELEM_WEBSERVER_CERTIFICATE_ALIAS, (machine.getWebServerCertificateAlias() == null) ?
                		"" : machine.getWebServerCertificateAlias())); 
        newMachineElem.appendChild(XMLUtil.createElement(document, 
                ELEM_APP_SERVER_HEAP_SIZE, String.valueOf(machine.getAppServerMaxHeapSize())));
       
        newMachineElem.appendChild(XMLUtil.createElement(document, 
                ELEM_SOC_HEAP_SIZE, String.valueOf(machine.getSocMaxHeapSize())));        
        newMachineElem.appendChild(XMLUtil.createElement(document, 
                ELEM_WEB_SERVER_HEAP_SIZE, String.valueOf(machine.getWebServerMaxHeapSize())));
        
        return newMachineElem;
    }

/** 
 * This is an internal method and should not be used.
 * Creates a {@code ServerMachineConfig} object from an XML DOM element.
 * @param machineElem The {@code Element} corresponding to a
 * {@code ServerMachineConfig} object.
 * @return The {@code ServerMachineConfig} object.
 */
    public static ServerMachineConfig xmlToServerMachineConfig(Element machineElem) throws Exception {
        // Every child element is optional except MachineName. If it is missing and the lookup
        // yields null, the constructor rejects it.
        Args.checkForNull(machineElem);
        
        ServerMachineConfig machineInfo = new ServerMachineConfig(
                XMLUtil.getTextContentOfChildElement(machineElem, 
                                                     ELEM_MACHINE_NAME, false));
        machineInfo.setPlatform(XMLUtil.getTextContentOfChildElement(machineElem,
                                                      ELEM_PLATFORM, false));        
        
        Map<String, Integer> ports = new HashMap<String, Integer>();
        // Selects every child of <Ports>, whatever its name. The name filter below decides which
        // are kept.
        String xpath = "./" + ELEM_PORTS + "/*";
        Object result  = XMLUtil.runXPathQuery(xpath, machineElem, XPathConstants.NODESET);
        if (result != null && result instanceof NodeList) {
            Set<String> portnames = getAllPortNames();
            NodeList portsList  = (NodeList)result;
            for (int i=0; i < portsList.getLength(); i++) {
                // Skips text and comment nodes, such as the whitespace between port elements.
                if (portsList.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    Element portElem = (Element)portsList.item(i);
                    // Unknown port names are dropped silently, just as in fromJSONString.
                    if (!portnames.contains(portElem.getNodeName())) 
                        continue;
                    int val = 0;
                    try {
                        val = Integer.valueOf(portElem.getTextContent());
                    } catch (Exception ex) {
                        throw new Exception(AgsadminLogCode.INVALID_PORT_VAL.params(portElem.getTextContent()).message());
                    }
                    if (!Validator.validatePositiveInteger(val))
                        throw new Exception(AgsadminLogCode.INVALID_PORT_VAL.params(val).message());
                    ports.put(portElem.getNodeName(), val);
                }
            }
        }
        // With no recognized ports, the constructor's empty map is kept.
        if (!ports.isEmpty())
            machineInfo.setAllPorts(ports);
        
        String heapSize = XMLUtil.getTextContentOfChildElement(machineElem,
                                        ELEM_WEB_SERVER_HEAP_SIZE, false);
        if (heapSize != null) {
            // Integer.parseInt throws NumberFormatException on a non-numeric heap size, and the
            // whole read fails.
            machineInfo.setWebServerMaxHeapSize(Integer.parseInt(heapSize));
        }
        
        String certificateAlias = XMLUtil.getTextContentOfChildElement(machineElem,
                ELEM_WEBSERVER_CERTIFICATE_ALIAS, false);
        // A missing alias element maps to "", matching what toXML writes for a null alias.
        if (certificateAlias == null) certificateAlias = "";
        machineInfo.setWebServerCertificateAlias(certificateAlias);
        
        String sslEnabled = XMLUtil.getTextContentOfChildElement(machineElem,
                ELEM_WEB_SERVER_SSL_ENABLED, false);
        if (sslEnabled != null) {
            // Boolean.valueOf gives true only for "true", case ignored. Any other text disables
            // SSL.
            machineInfo.setSSLEnabled(Boolean.valueOf(sslEnabled));
        }
        
        heapSize = XMLUtil.getTextContentOfChildElement(machineElem,
                        ELEM_APP_SERVER_HEAP_SIZE, false);
        if (heapSize != null) {
            machineInfo.setAppServerMaxHeapSize(Integer.parseInt(heapSize));
        }

        heapSize = XMLUtil.getTextContentOfChildElement(machineElem,
                        ELEM_SOC_HEAP_SIZE, false);
        if (heapSize != null) {
            machineInfo.setSocMaxHeapSize(Integer.parseInt(heapSize));
        }
        
        return machineInfo;
    }
       
}
