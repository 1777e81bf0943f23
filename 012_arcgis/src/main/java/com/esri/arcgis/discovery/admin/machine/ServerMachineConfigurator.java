package com.esri.arcgis.discovery.admin.machine;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The {@code ServerMachineConfigurator} class should be used to manage the
 * server machine's persistent information, 
 * such as the list of ports currently allocated on that machine.
 * The Discovery method reads and writes this per-machine configuration
 * to local file(s).
 */
public class ServerMachineConfigurator{

    /**
     * Stored in the etc directory, see writeMachineConfig and readMachineConfig.
     */
    public static final String MACHINE_CONFG_FILE = "machine-config.xml";
    /**
     * Created when the class loads, so the log, etc and stats paths must resolve by then.
     */
    private static Logger logger = LoggerFactory.getAdminLogger(
                                      PathFinder.getDefaultLogHomeDir(),
                                      PathFinder.getEtcDir(false),
                                      PathFinder.getDefaultStatsDir());
 
/**
 * This method should be called on a a server machine to configure 
 * the server machine configuration.  It discovers the platform
 * of the server machine and assigns free ports to the endpoints
 * on that server machine.
 *
 * @param  machine All the configurable information for the current 
 *                 machine should be set in this {@code machine} object.
 *                 The assigned port list should be specified with the
 *                 required port names.  For the list of valid port 
 *                 names use the {@link ServerMachineConfig#getAllPortNames()} method.
 *                 If a port name is not set it's assignment will be 
 *                 started from range lower bond the port value will be 
 *                 return with the {@code machine} object.
 * @param excludePorts IP switches and other routers may not allow some 
 *                 ports to be used.  These port numbers should be 
 *                 specified  through this {@code excludePorts} 
 *                 parameter.  If this is not needed {@code null} can 
 *                 be specified.
 * @throws AdminException If the configuration failed.
 */
    public static void configure(ServerMachineConfig machine, Set<Integer> excludePorts) 
                                                             throws AdminException {
        Args.checkForNull(machine);
        // Null means nothing is excluded.
        if (excludePorts == null)
            excludePorts = new HashSet<Integer>();
        try {             
            // Ports are probed on this host, so configuring is only allowed for the local machine.
            if (!IPUtil.isLocalHost(machine.getMachineName()))
                throw new Exception(AgsadminLogCode.MACHINE_NOT_LOCAL
                                        .params(machine.getMachineName()).message());

            String platform = IPUtil.getPlatformString();
            machine.setPlatform(platform);
            
            // Port assignment happens before the write, so if no free port is found the file on
            // disk is left unchanged.
            machine.setAllPorts(assignPorts(machine, excludePorts));

            writeMachineConfig(machine);    
                        
        } catch (Exception e) {
            // Every failure, including the local-host check, is logged once and rethrown as
            // AdminException naming the machine.
            LogCode code = AgsadminLogCode.SERVER_MACHINE_CONFIG_FAILED.params(machine.getMachineName());
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        } 
    }  
 
/**
 * This method should be called after configuring the server  
 * machine configuration.  This create a new administrative account
 * for the application server and sets the application server
 * configuration using the port configuration set in the {@code ServerMachineConfig}
 * object.
 *
 * @param  machine The server machine configuration.
 * @param  username This is the serviceUsername parameter passed to
 *                 into Discovery.configureServerMachine.
 * @param  password This is the servicePassword parameter passed into
 *                 Discovery.configureServerMachine.
 * @throws AdminException If the configuration failed.
 */
    public static void initializeAppServer(ServerMachineConfig machine,
                                      String username, String password) 
                                      throws AdminException {
        try { 
            // Configure the application server
            AppServer appServer = AppServer.getInstance();
            appServer.configure(machine, username, password);
            // The file is written only after the application server configures without throwing,
            // and holds the machine state as it is after that call.
            writeMachineConfig(machine);

        } catch (Exception e) {
            LogCode code = AgsadminLogCode.SERVER_MACHINE_CONFIG_FAILED.params(machine.getMachineName());
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        } 
    }   
    
/**
 * This returns the server machine configuration for the current server machine.
 * The returned object cannot be modified and set back, for modifying the  
 * {@code ServerMachineConfig} object the {@code ServerMachineConfigurator.configure} should
 * be used.
 *
 * @return The {@code ServerMachineConfig} object, or {@code null} if the
 * configuration file does not exist.
 * @throws AdminException When there an error while retrieving the current machine 
 * configuration.
 */
    public static ServerMachineConfig getServerMachineConfig() throws AdminException {
        try {                             
            // A missing file means the machine is not configured yet, so it maps to null rather
            // than an error.
            return readMachineConfig();
        } catch (FileNotFoundException e) {
            return null;
        } catch (Exception e) {
            logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_SERVER_MACHINE_CONFIG, e);
            throw new AdminException(
                                AgsadminLogCode.FAILED_TO_RETURN_SERVER_MACHINE_CONFIG, e);
        }
    }    
    
/**
 * Deletes the machine-config.xml file from etc dir
 * 
 */
	public static void deleteMachineConfig() throws Exception {
		String path = PathFinder.getEtcDir(true) + File.separator + MACHINE_CONFG_FILE;
		File file = new File(path);
		// A missing file is not an error. Only a failed delete of an existing file throws.
		if (file.exists()) {
			if (!file.delete())
				throw new Exception(AgsadminLogCode.DEL_MACHINE_CONF_FAIL.params(path).message());
		}
	}
   

/**
 * Deletes the local Certificates folder in etc dir.
 * 
 */
	public static void deleteLocalCertificatesFolder() throws Exception {
		String path = PathFinder.getEtcDir(true) + File.separator + "certificates";
		FileUtil.deleteDir(path);
	}
    
/**
 * This is an internal method and should not be used. 
 * @param  machine
 * @param  excludePorts
 * @throws Exception
 */
    private static Map<String, Integer> assignPorts(ServerMachineConfig machine, 
                                        Set<Integer> excludePorts) throws Exception{
        
        // Works on a copy. The caller stores the result with setAllPorts, so a failure part-way
        // leaves the machine's ports untouched.
        Map<String, Integer> portsMap = machine.getAllPorts();
        int portNumberToAssign = machine.getPortRangeLowerBound();   
        
        // Names come from a HashSet, so the order in which free ports go to names is not fixed
        // between runs.
        Set<String> portNames = ServerMachineConfig.getAllPortNames();
        
        for (String portName : portNames){
            // Check if the port has been already assigned.  If it has been
            // assigned but is in use or excluded, throw an exception.
            if (portsMap.containsKey(portName)) {
                int port = portsMap.get(portName);
                if (!IPUtil.isPortAvailable(port) || 
                        excludePorts.contains(port)) {
                    throw new Exception(AgsadminLogCode.PORT_ASSIGNED_IN_USE
                            .params(port).message());
                }
            } else  {
                // Assign a port.
                boolean bPortAssigned = false;
                // The counter is shared across names and the upper bound is inclusive. Example:
                // with range 4000 to 4030 and 4000 busy, the first name gets 4001 and the next
                // search starts at 4002.
                while (portNumberToAssign <= machine.getPortRangeUpperBound()) {
                    if (IPUtil.isPortAvailable(portNumberToAssign) && 
                            !excludePorts.contains(portNumberToAssign) &&
                            !portsMap.containsValue(portNumberToAssign))
                    {
                        portsMap.put(portName, portNumberToAssign++);
                        bPortAssigned = true;
                        break;           
                    }
                    portNumberToAssign++;
                }
                // Reached when every number up to the upper bound is busy or excluded.
                if (!bPortAssigned)
                    throw new Exception(AgsadminLogCode.PORT_UPPER_BOUND_REACHED.message());   
            }
        }    
        
        return portsMap;
    }

/**
 * This is an internal method and should not be used. 
 * @param  machine
 * @throws Exception
 */
    public static void writeMachineConfig(ServerMachineConfig machine) throws Exception {
        // write the machine config to the local file
        Document machineConfigDoc = DocumentBuilderFactory.newInstance().
                                    newDocumentBuilder().newDocument();

        // toXML rejects a null machine before anything is written.
        Element machineElem = ServerMachineConfig.toXML(machine, machineConfigDoc);  
     
        machineConfigDoc.appendChild(machineElem);
        String path = PathFinder.getEtcDir(true) + File.separator + MACHINE_CONFG_FILE;
        // Overwrites any existing file at this path.
        XMLUtil.writeXMLDocument(machineConfigDoc, path);
    }

/**
 * This is an internal method and should not be used. 
 * @throws Exception
 */
    public static ServerMachineConfig readMachineConfig() throws Exception {
        // get the machine config from the local file
        String path = PathFinder.getEtcDir(true) + File.separator + MACHINE_CONFG_FILE;
        if (! (new File(path)).exists()) {
            // Throws FileNotFoundException on purpose, so getServerMachineConfig can tell "not
            // configured" apart from a read failure.
            throw new FileNotFoundException(AgsadminLogCode.MACHINE_CONFIG_FILE_MISSING
                        .params(path).message());
        }
        
        Document machineConfigDoc = XMLUtil.openXMLDocument(path);
        return ServerMachineConfig.xmlToServerMachineConfig(machineConfigDoc.getDocumentElement());
    }
            
}
