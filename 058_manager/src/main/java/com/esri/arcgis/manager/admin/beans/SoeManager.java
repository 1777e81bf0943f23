/*
 * Manages server object extension jars on an ArcGIS Server host by running an external
 * command-line tool. The static block resolves the home folder, the extensions folder and a
 * command prefix once per class load. getSOEJars, addSOE and removeSOE each append an operation
 * literal, the caller's server credentials and a jar file name to that prefix, start the tool
 * through createProcess, and drain its output with two ProcessStreamReader threads. getSOEJars
 * then checks each reported class against the server with isSOEAdded and getSOEInfo, while addSOE
 * and removeSOE copy or delete matching jar entries under the home folder. Most loops copy the
 * public static abort flag at method entry and stop after their first pass when it is set.
 */
package com.esri.arcgis.manager.admin.beans;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.admin.ExtensionInfo;
import com.esri.arcgis.manager.admin.ExtensionModule;
import com.esri.arcgis.manager.server.ManagerConfig;
import com.esri.arcgis.manager.server.auth.ArcGISServerPrincipal;
import com.esri.arcgis.server.IEnumServerObjectExtensionType;
import com.esri.arcgis.server.IServerObjectExtensionType;
import com.esri.arcgis.server.IServerObjectExtensionType3;
import com.esri.arcgis.server.IServerObjectExtensionType3Proxy;
import com.esri.arcgis.server.ServerConnection;
import com.esri.arcgis.server.ServerObjectAdmin;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.PropertySet;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

/**
 * Implements the SoeManagerMBean contract. All configuration lives in static fields set once per
 * class load, so every instance shares the same folders, command prefix and last started process.
 */
public class SoeManager implements SoeManagerMBean {

    /**
     * Holds the literals indexed throughout the class. It must stay declared above the static
     * block, because static initializers run in textual order and the block reads entries 3, 16
     * and 20.
     */
    private static final String[] encodedStrings = { decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")) };

    private static Logger logger = Logger.getLogger(SoeManager.class.getName());
    /**
     * Folder that is scanned for jars and that addSOE reads from. The static block sets it once,
     * either to an absolute path or to a fixed fallback.
     */
    private static String extensionsDir = null;
    private static String arcgisHome = null;
    /**
     * Start of every tool command line; each operation appends its operation literal and arguments
     * straight after it.
     */
    private static String execPrefix = null;

    /**
     * Public and unsynchronised. Methods copy it into a local ret on entry, so a change only
     * affects calls that start afterwards, except createProcess, which reads it directly.
     */
    public static boolean abort;
    /**
     * Holds the most recently started tool process; every operation stores its new process here
     * before reading its streams and waiting on it.
     */
    private static Process process = null;

    static {
        // Prefers the environment variable. An unset or empty value falls back to a built-in path,
        // which is made absolute only when it exists; otherwise the path is kept as given and the
        // miss is logged.
        arcgisHome = System.getenv(encodedStrings[3]);
        if (arcgisHome == null || arcgisHome.length() == 0) {
            arcgisHome = decodeString(decodeChars(""));
            File localFile = new File(arcgisHome);
            if (localFile.exists()) {
                arcgisHome = localFile.getAbsolutePath();
            } else {
                logger.info(decodeString(decodeChars("")));
            }
        }
        logger.info(decodeString(decodeChars("")) + arcgisHome);
        // The extensions folder is three fixed segments under the home folder. When that folder is
        // absent, a fixed fallback path replaces it entirely instead of being created.
        extensionsDir = arcgisHome + File.separator + decodeString(decodeChars("")) + File.separator
                + decodeString(decodeChars("")) + File.separator + decodeString(decodeChars(""));
        File localFile = new File(extensionsDir);
        if (localFile.exists()) {
            extensionsDir = localFile.getAbsolutePath();
        } else {
            extensionsDir = decodeString(decodeChars(""));
        }
        logger.info(decodeString(decodeChars("")) + extensionsDir);
        // The tool executable comes from ManagerConfig. The prefix layout differs by platform, and
        // on the platform matched by encodedStrings[20] it also points into the extensions folder.
        String execFile = ManagerConfig.getProperty(decodeString(decodeChars("")));
        execPrefix = "";
        if (System.getProperty(encodedStrings[16]).toLowerCase().indexOf(encodedStrings[20]) >= 0) {
            execPrefix = execPrefix + "" + execFile + "" + decodeString(decodeChars("")) + "" + extensionsDir
                    + File.separator + decodeString(decodeChars(""));
        } else {
            execPrefix = execPrefix + execFile + decodeString(decodeChars("")) + decodeString(decodeChars(""));
        }
        execPrefix = execPrefix + decodeString(decodeChars(""));
        logger.info(decodeString(decodeChars("")) + execPrefix);
    }

    /**
     * Returns one ExtensionModule per jar the tool produced output for, marked REGISTERED when at
     * least one reported class is known to the server and UNREGISTERED otherwise. Any failure,
     * including a missing Subject, is logged and the list built so far is returned, possibly
     * empty.
     */
    public List<ExtensionModule> getSOEJars() {
    	boolean ret = abort;
        List<ExtensionModule> result = new ArrayList<ExtensionModule>();
        try {
            // Uses the first principal of the Subject bound to the calling access-control context.
            // When no Subject is bound, the call fails with a NullPointerException that the catch
            // below logs.
            ArcGISServerPrincipal principal = (ArcGISServerPrincipal) Subject.getSubject(AccessController.getContext()).getPrincipals()
                    .toArray()[0];
            ServerConnection connection = new ServerConnection();
            connection.connect(principal.getHostname(), principal.getDomain(), principal.getUsername(), principal.getPassword());
            ServerObjectAdmin soAdmin = new ServerObjectAdmin(connection.getServerObjectAdmin());
            // SoeJarFilter picks the jar names. File.list returns null when the folder is missing
            // or unreadable, and the check below treats that like an empty folder.
            String[] soeJars = new File(extensionsDir).list(new SoeJarFilter());
            if (soeJars != null && soeJars.length > 0) {
                for (String element : soeJars) {
                    String currJar = element;

                    // prepare command to find soe
                    process = createProcess(execPrefix + encodedStrings[10]
                            + principal.getHostname() + " "
                            + (principal.getDomain() == null || principal.getDomain().equals("") ? principal.getHostname() : principal.getDomain())
                            + " " + " " + principal.getUsername() + " " + principal.getPassword() + " "
                            + quoteArg(currJar));

                    // read error and inputstream of process
                    ProcessStreamReader errorReader = new ProcessStreamReader(process.getErrorStream(), encodedStrings[1]);
                    ProcessStreamReader inputReader = new ProcessStreamReader(process.getInputStream(), encodedStrings[4]);
                    // Both streams are drained on their own threads while waitFor blocks, so the
                    // tool cannot stall while writing into a full pipe.
                    errorReader.start();
                    inputReader.start();
                    process.waitFor();

                    if (errorReader.buffer != null) {
                        logger.fine(errorReader.buffer.toString());
                    }

                    if (inputReader.buffer != null) {
                        // soeList holds only the lines the reader recognised as class entries; all
                        // output lines, those included, are in buffer.
                        List<String> soeList = inputReader.soeList;
                        List<ExtensionInfo> extnInfoList = new ArrayList<ExtensionInfo>();
                        ExtensionModule module = null;

                        for (String soe : soeList) {
                            // Each class is checked with isSOEAdded, which opens its own server
                            // connection. The module is created lazily on the first registered
                            // class, so a jar whose classes are all unknown yields no REGISTERED
                            // entry.
                            if (isSOEAdded(soe, encodedStrings[8])) {
                                if (module == null) {
                                    module = new ExtensionModule();
                                    // The module name is the jar name up to the last match of the
                                    // separator literal; the description is the jar's full path in
                                    // the extensions folder.
                                    module.setName(currJar.substring(0, currJar.lastIndexOf("")));
                                    module.setDescription(extensionsDir + File.separator + currJar);
                                }
                                // getSOEInfo returns null when no server type matches, and that
                                // null is still added to the list.
                                extnInfoList.add(getSOEInfo(soAdmin, soe, encodedStrings[8]));
                            }
                            if (ret)
                            	break;
                        }

                        if (module != null) {
                            // we have SOEs in this jar
                            // map it with registered status
                            module.setExtensionInfo(extnInfoList);
                            result.add(module);
                            module.setStatus(ExtensionModule.Status.REGISTERED);
                        }
                        // A jar with no registered class gets an UNREGISTERED entry. When abort is
                        // set, such an entry is also added after a REGISTERED entry for the same
                        // jar.
                        if (module == null || ret) {
                            module = new ExtensionModule();
                            module.setName(currJar.substring(0, currJar.lastIndexOf("")));
                            module.setDescription(extensionsDir + File.separator + currJar);
                            result.add(module);
                            module.setStatus(ExtensionModule.Status.UNREGISTERED);
                        }
                    }
                    if (ret)
                    	break;
                }
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, encodedStrings[9], e);
        }
        return result;
    }

    /**
     * Looks up the server extension type whose name matches the class's simple name, ignoring
     * case. It copies that type's name, display name, description, CLSID and properties into a new
     * ExtensionInfo. Returns null when nothing matches or when an automation or I/O error occurs.
     */
    public ExtensionInfo getSOEInfo(ServerObjectAdmin serverObjectAdmin, String soeClass, String extensionType) {
    	boolean ret = abort;
        ExtensionInfo extnInfo = null;
        try {
            // The simple name is the text after the last match of the separator literal.
            String soeName = soeClass.substring(soeClass.lastIndexOf("") + 1, soeClass.length());
            IEnumServerObjectExtensionType enumServerObjectExtensionType = serverObjectAdmin.getExtensionTypes(extensionType);
            IServerObjectExtensionType serverObjectExtensionType = enumServerObjectExtensionType.next();
            String extensionTypeName = null;
            IServerObjectExtensionType3 serverObjectExtensionType3 = null;
            // Walks the enumeration with next until it returns null. Both locals are cleared on
            // each miss, so after the loop a non-null name means a match was found.
            while (serverObjectExtensionType != null) {
                serverObjectExtensionType3 = new IServerObjectExtensionType3Proxy(serverObjectExtensionType);
                extensionTypeName = serverObjectExtensionType3.getName();
                if (extensionTypeName.equalsIgnoreCase(soeName)) {
                    break;
                }
                extensionTypeName = null;
                serverObjectExtensionType3 = null;
                serverObjectExtensionType = enumServerObjectExtensionType.next();
            }
            // A matched name of one character is treated as no match and logged as an error.
            if (extensionTypeName != null && extensionTypeName.length() > 1) {
                extnInfo = new ExtensionInfo();
                extnInfo.setName(serverObjectExtensionType3.getName());
                extnInfo.setDisplayName(serverObjectExtensionType3.getDisplayName());
                extnInfo.setDescription(serverObjectExtensionType3.getDescription());
                extnInfo.setClsid(serverObjectExtensionType3.getCLSID());

                IPropertySet extensionInfoProperties = new PropertySet(serverObjectExtensionType3.getInfo());
                int infoCount = extensionInfoProperties.getCount();
                Map<String, String> propertyMap = new LinkedHashMap<String, String>();

                // Only the two keys encodedStrings[21] and [24] are taken from the info set, and
                // only when it has entries. An I/O failure while reading either key leaves the map
                // with whatever was put before it.
                if (infoCount > 0) {
                    try {
                        propertyMap.put(encodedStrings[21], extensionInfoProperties.getProperty(encodedStrings[21]).toString());
                        propertyMap.put(encodedStrings[24], extensionInfoProperties.getProperty(encodedStrings[24]).toString());
                    } catch (IOException ioe) {
                    }

                }
                PropertySet propSet = new PropertySet(serverObjectExtensionType3.getProperties());
                int cnt = propSet.getCount();
                if (cnt > 0) {
                    // getAllProperties fills slot 0 of each one-element array with the full name
                    // and value arrays, which are then cast to String[] and Object[].
                    Object[] names = new Object[1];
                    Object[] values = new Object[1];
                    propSet.getAllProperties(names, values);
                    String[] nameList = ((String[]) names[0]);
                    Object[] objectList = ((Object[]) values[0]);
                    int j = 0;
                    // Copies the cnt pairs in order into the LinkedHashMap. A property with the
                    // same name as an info key overwrites its value but keeps its earlier
                    // position.
                    while (j < cnt) {
                        propertyMap.put(nameList[j], objectList[j].toString());
                        j++;
                        if (ret)
                        	break;
                    }
                    // The map, info keys included, is attached only when the type has at least one
                    // property; otherwise the ExtensionInfo carries no property map.
                    extnInfo.setProperties(propertyMap);
                }

            } else {
                logger.severe(encodedStrings[23] + soeClass + encodedStrings[22]);
            }
        } catch (AutomationException e) {
            logger.log(Level.SEVERE, encodedStrings[9], e);
        } catch (IOException e) {
            logger.log(Level.SEVERE, encodedStrings[9], e);
        }
        return extnInfo;
    }

    /**
     * Registers the jar through the tool and then copies its matching entries into the home
     * folder. Only the file name of jarFilePath is used, so the jar must already sit in the
     * extensions folder, and the second argument is not read. Failures surface as
     * ManagerException, which must be unchecked since the method declares no throws clause.
     */
    public void addSOE(String jarFilePath, String dummy) {
        boolean ret = abort;
        boolean isCopied = false;
        String jarPathToRead = "";
        // Records each file written, so the outer catch can delete them.
        List<File> copiedFiles = new ArrayList<File>();

        try {
            ArcGISServerPrincipal principal = (ArcGISServerPrincipal) Subject.getSubject(AccessController.getContext()).getPrincipals()
                    .toArray()[0];

            ServerConnection connection = new ServerConnection();
            connection.connect(principal.getHostname(), principal.getDomain(), principal.getUsername(), principal.getPassword());
            ServerObjectAdmin serverObjectAdmin = new ServerObjectAdmin(connection.getServerObjectAdmin());

            // prepare for add SOE
            File file = new File(jarFilePath);
            String jarFileName = file.getName();
            jarPathToRead = extensionsDir + File.separator + jarFileName;

            file = new File(jarPathToRead);
            if (!file.exists()) {
                // This throw happens before isCopied is set, so the rollback below is skipped when
                // the jar is missing.
                throw new ManagerException(encodedStrings[13] + file.getAbsolutePath()
                        + encodedStrings[14]);
            }

            // From here on, a failure deletes whatever is recorded in copiedFiles.
            isCopied = true;

            // prepare command to add soe
            process = createProcess(execPrefix + encodedStrings[15]
                    + principal.getHostname() + " "
                    + (principal.getDomain() == null || principal.getDomain().equals("") ? principal.getHostname() : principal.getDomain())
                    + " " + principal.getUsername() + " " + principal.getPassword() + " "
                    + quoteArg(jarFileName));

            // read error and inputstream of process
            ProcessStreamReader errorReader = new ProcessStreamReader(process.getErrorStream(), encodedStrings[1]);
            ProcessStreamReader inputReader = new ProcessStreamReader(process.getInputStream(), encodedStrings[4]);
            errorReader.start();
            inputReader.start();
            // The exit status is only logged. Success is judged by whether the tool wrote anything
            // to its error stream.
            int exitStatus = process.waitFor();
            logger.fine(encodedStrings[11] + exitStatus);

            if (errorReader.buffer != null && errorReader.buffer.size() > 0) {
                // report at most the first three error lines
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < 3 && errorReader.buffer.size() > i; i++) {
                    buffer.append(errorReader.buffer.get(i));
                    if (ret)
                    	break;
                }
                throw new ManagerException(buffer.toString());
            }

            // copy the matching entries of the jar into the ArcGIS home folder
            JarFile jarfile = new JarFile(jarPathToRead);
            JarEntry jarentry = null;
            Enumeration<JarEntry> enumeration = jarfile.entries();

            FileOutputStream fileOutputStream = null;
            try {
                while (enumeration.hasMoreElements()) {
                    jarentry = enumeration.nextElement();

                    // Only entries whose names end with encodedStrings[2] are copied, each to the
                    // same relative path under arcgisHome and the folder named by
                    // encodedStrings[0]. FileOutputStream does not create missing parent folders,
                    // so such an entry fails the copy.
                    if (jarentry.getName().endsWith(encodedStrings[2])) {
                        String soeName = jarentry.getName();
                        InputStream inputStream = jarfile.getInputStream(jarentry);
                        StringBuffer pathBuffer = new StringBuffer();
                        pathBuffer.append(arcgisHome).append(File.separator).append(encodedStrings[0]).append(File.separator)
                                .append(soeName);

                        File writeFile = new File(pathBuffer.toString());
                        File baseDir = new File(arcgisHome + File.separator + encodedStrings[0]);
                        // An entry name whose .. segments resolve outside the target folder fails
                        // this canonical containment check and is skipped after its stream is
                        // closed.
                        if (!isInsideDir(baseDir, writeFile)) {
                            inputStream.close();
                            continue;
                        }

                        fileOutputStream = new FileOutputStream(writeFile);
                        int data = 0;
                        // Copies one byte per read call straight from the jar stream.
                        while ((data = inputStream.read()) != -1) {
                            fileOutputStream.write(data);
                            if (ret)
                            	break;
                        }

                        fileOutputStream.close();
                        copiedFiles.add(writeFile);
                    }
                    if (ret)
                    	break;
                }
            } catch (Exception e) {
                // copy failures are ignored; the streams are closed below
            } finally {
                try {
                    jarfile.close();
                    fileOutputStream.close();
                } catch (Exception e) {

                }
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, encodedStrings[12], e);
            // Runs only after the jar was found in the extensions folder. It deletes the recorded
            // files and ignores failed deletions.
            if (isCopied) {
                // roll back the copied files
                if (jarPathToRead != null && copiedFiles != null && copiedFiles.size() > 0) {
                    Iterator<File> iterator = copiedFiles.iterator();
                    while (iterator.hasNext()) {
                        File file = iterator.next();
                        try {
                            file.delete();
                        } catch (Exception ex) {
                        }
                        if (ret)
                        	break;
                    }
                }
            }
            // A ManagerException passes through unchanged; any other exception is wrapped with the
            // encodedStrings[12] prefix, so callers see a single exception type.
            if (e instanceof ManagerException)
                throw (ManagerException) e;
            else {
                String msg = encodedStrings[12] + (e.getMessage() == null ? "" : e.getMessage());
                throw new ManagerException(msg);
            }
        }
    }

    /**
     * Compares canonical paths and adds a trailing separator to the base. For example, base
     * /srv/lib becomes /srv/lib/, so target /srv/lib2/a.txt does not match, while /srv/lib/x/a.txt
     * does.
     */
    private static boolean isInsideDir(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        return target.getCanonicalPath().startsWith(basePath);
    }

    private static String quoteArg(String arg) throws IOException {
        String osName = System.getProperty(encodedStrings[16]).toLowerCase();
        // Only the platform matched by encodedStrings[20] changes the argument; on other platforms
        // it comes back as is.
        if (osName.indexOf(encodedStrings[20]) >= 0) {
            return "" + arg + "";
        } else {
            return arg;
        }
    }

    public Process createProcess(String command) throws IOException {
        ProcessBuilder pb = new ProcessBuilder();
        String osName = System.getProperty(encodedStrings[16]).toLowerCase();
        if (osName.indexOf(encodedStrings[20]) >= 0) {
            // The whole command string is handed to ProcessBuilder as a single element, not split
            // into separate arguments.
            pb.command(command);
            // The tool runs in the folder under extensionsDir named by encodedStrings[18] and [17]
            // when that folder exists and abort is clear; otherwise it runs in the folder
            // encodedStrings[19]. Either way, the child gets the home environment variable set to
            // the resolved arcgisHome.
            File ipcDir = new File(extensionsDir + File.separator + encodedStrings[18] + File.separator + encodedStrings[17]);
            if (ipcDir.exists()) {
                pb.directory(ipcDir);
                if (!abort) {
                    pb.environment().put(encodedStrings[3], arcgisHome);
                    return pb.start();
                }
            }

            pb.directory(new File(encodedStrings[19]));
        	pb.environment().put(encodedStrings[3], arcgisHome);
        	return pb.start();
        }
        // On other platforms, Runtime.exec splits the string at whitespace into arguments, and the
        // child inherits this process's environment and working folder.
        return Runtime.getRuntime().exec(command);
    }

    /**
     * Unregisters the jar through the tool using only the file name of jarFilePath. If that path
     * exists, it then deletes the home-folder files matching the jar's entries. Tool error output
     * is only logged here, whereas in addSOE it aborts the call.
     */
    public void removeSOE(String jarFilePath, String dummy) {
    	boolean ret = abort;
        try {
            ArcGISServerPrincipal principal = (ArcGISServerPrincipal) Subject.getSubject(AccessController.getContext()).getPrincipals()
                    .toArray()[0];

            ServerConnection connection = new ServerConnection();
            connection.connect(principal.getHostname(), principal.getDomain(), principal.getUsername(), principal.getPassword());
            ServerObjectAdmin serverObjectAdmin = new ServerObjectAdmin(connection.getServerObjectAdmin());

            // prepare for remove SOE
            String removeCommand = execPrefix + encodedStrings[5]
                    + principal.getHostname() + " "
                    + (principal.getDomain() == null || principal.getDomain().equals("") ? principal.getHostname() : principal.getDomain())
                    + " " + principal.getUsername() + " " + principal.getPassword() + " "
                    + quoteArg(new File(jarFilePath).getName());

            // prepare command to remove soe
            process = createProcess(removeCommand);

            // read error and inputstream of process
            ProcessStreamReader errorReader = new ProcessStreamReader(process.getErrorStream(), encodedStrings[1]);
            ProcessStreamReader inputReader = new ProcessStreamReader(process.getInputStream(), encodedStrings[4]);
            errorReader.start();
            inputReader.start();
            process.waitFor();
            if (errorReader.buffer != null) {
                logger.fine(errorReader.buffer.toString());
            }
            if (inputReader.buffer != null) {
                logger.fine(inputReader.buffer.toString());
            }

            try {
                // delete the files that were copied from the jar
                File file = new File(jarFilePath);
                if (file.exists()) {
                    JarFile jarfile = null;
                    try {
                        jarfile = new JarFile(file);

                        Enumeration<JarEntry> enumeration = jarfile.entries();
                        JarEntry jarentry = null;

                        while (enumeration.hasMoreElements()) {
                            jarentry = enumeration.nextElement();

                            if (jarentry.getName().endsWith(encodedStrings[2])) {
                                String soeName = jarentry.getName();
                                InputStream inputStream = jarfile.getInputStream(jarentry);
                                StringBuffer pathBuffer = new StringBuffer();
                                // The base folder is read from the environment variable at this
                                // point, not from arcgisHome. Each deletion is bounded by the same
                                // containment check that addSOE uses.
                                pathBuffer.append(System.getenv(encodedStrings[3])).append(File.separator).append(encodedStrings[0]).append(File.separator)
                                        .append(soeName);
                                file = new File(pathBuffer.toString());
                                File baseDir = new File(System.getenv(encodedStrings[3]) + File.separator + encodedStrings[0]);
                                if (file.exists() && isInsideDir(baseDir, file)) {
                                    file.delete();
                                }
                            }
                            if (ret)
                            	break;
                        }

                    } catch (Exception e) {
                    } finally {
                        if (jarfile != null) {
                            jarfile.close();
                        }
                    }
                }
            } catch (Exception ex) {
                logger.log(Level.SEVERE, encodedStrings[7] + jarFilePath, ex);
            }

        } catch (Exception e) {
            logger.log(Level.SEVERE, encodedStrings[6], e);
            // Wraps non-ManagerException failures with the encodedStrings[6] prefix, in the same
            // way addSOE does.
            if (e instanceof ManagerException)
                throw (ManagerException) e;
            else {
                String msg = encodedStrings[6] + (e.getMessage() == null ? "" : e.getMessage());
                throw new ManagerException(msg);
            }
        }
    }

    /**
     * Drains one child stream on its own thread until end of stream, logging every line at FINE
     * and keeping it in buffer. Lines that begin with the marker literal also go to soeList, cut
     * to the text after the first match of the split literal.
     */
    class ProcessStreamReader extends Thread {
        InputStream is = null;
        String type = null;
        List<String> buffer = new ArrayList<String>();
        List<String> soeList = new ArrayList<String>();

        ProcessStreamReader(InputStream is, String type) {
            this.is = is;
            this.type = type;
        }

        @Override
        public void run() {
            BufferedReader br = null;
            try {
                InputStreamReader isr = new InputStreamReader(is);
                br = new BufferedReader(isr);
                String line = null;
                while ((line = br.readLine()) != null) {
                    logger.fine(line);
                    buffer.add(line);
                    if (line.startsWith("")) {
                        soeList.add(line.substring(line.indexOf("") + 1));
                    }
                }
            } catch (IOException ioe) {
                logger.log(Level.SEVERE, "", ioe);
            } finally {
                try {
                    if (br != null) {
                        br.close();
                    }
                } catch (IOException ioe) {
                }
            }
        }
    }

    /**
     * Reports whether the server lists an extension type whose name equals the class's simple
     * name, compared case-sensitively, unlike getSOEInfo. It opens a fresh connection on each call
     * and answers false on any exception, so a connection failure reads the same as an
     * unregistered class.
     */
    public boolean isSOEAdded(String soeClass, String extensionType) {
        String extensionTypeName = null;
        boolean ret = abort;
        try {
            extensionTypeName = soeClass.substring(soeClass.lastIndexOf("") + 1, soeClass.length());
            ArcGISServerPrincipal principal = (ArcGISServerPrincipal) Subject.getSubject(AccessController.getContext()).getPrincipals()
                    .toArray()[0];
            ServerConnection connection = new ServerConnection();
            connection.connect(principal.getHostname(), principal.getDomain(), principal.getUsername(), principal.getPassword());
            ServerObjectAdmin soAdmin = new ServerObjectAdmin(connection.getServerObjectAdmin());
            IEnumServerObjectExtensionType enumServerObjectExtensionType = soAdmin.getExtensionTypes(extensionType);
            enumServerObjectExtensionType.reset();
            int iterator = 0;
            // Iterates exactly getCount entries after reset, rather than until next returns null.
            while (iterator < enumServerObjectExtensionType.getCount()) {
                IServerObjectExtensionType serverObjectExtensionType = enumServerObjectExtensionType.next();
                String name = serverObjectExtensionType.getName();
                if (name.equals(extensionTypeName)) {
                    return true;
                }
                iterator++;
                if (ret)
                	break;
            }
            soAdmin.release();
            return false;
        } catch (Exception e) {
            logger.log(Level.SEVERE, encodedStrings[26] + extensionTypeName + encodedStrings[25], e);
            return false;
        }
    }

    /**
     * Gives other classes in the package this class's logger.
     */
    static Logger getLogger() {
        return logger;
    }

    /**
     * Applies the single-character key to strings shorter than two characters.
     */
    private static char[] decodeChars(String s) {
        char[] ac = s.toCharArray();
        int length;
        do {
            length = ac.length;
            if (length >= 2) {
                return ac;
            }
        } while (length == 0);
        // Only index 0 is changed, with key 0x18; decodeString then applies its five-step key on
        // top, so a single character is XORed with 0x18 and then with 100.
        ac[0] = (char) (ac[0] ^ 0x18);
        return ac;
    }

    /**
     * XORs each character with a key that repeats every five characters.
     */
    private static String decodeString(char[] ac) {
        int i = 0;
        do {
            int key;
            // The key is chosen by position modulo 5. Position 7 gives 7 % 5 = 2 and key 125;
            // position 9 gives 4 and key 24.
            switch (i % 5) {
            case 0:
                key = 100;
                break;

            case 1:
                key = 93;
                break;

            case 2:
                key = 125;
                break;

            case 3:
                key = 49;
                break;

            default:
                key = 24;
                break;
            }
            ac[i] = (char) (ac[i] ^ key);
            i++;
        } while (i < ac.length);

        // Interning lets equal decoded literals share one String instance.
        return (new String(ac)).intern();
    }
}
