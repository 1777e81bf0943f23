/*
 * Starts and stops the JDK RMI registry and activation daemon as external processes, writes the
 * security policy files they use, and keeps port numbers in a properties file under an etc
 * directory. Each start or stop method builds an argument array, launches the tool through
 * ProcessUtil.execProcess and then polls isRMIRegistryRunning until the port answers (or stops
 * answering), throwing a coded exception when the attempts run out. Starting the daemon first
 * clears its log files and rewrites both policy files in the parent of the scripts directory. The
 * port-related static methods are synchronized on the class, so only one start, stop, probe or log
 * cleanup runs at a time.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.rmi.Naming;
import java.util.Properties;

public class RMIUtil {
    /**
     * Used both as the classpath resource name of the daemon policy template and as the file name
     * written into the etc directory.
     */
    @Deprecated
    public static final String RMID_POLICY_FILE_NAME = "rmid.policy";
    /**
     * Resource and file name of the second policy file, handled the same way as the daemon one.
     */
    public static final String ARCSOC_POLICY_FILE_NAME = "arcsoc.policy";

    /**
     * Returns true only when the port is in use and a registry on localhost answers a list call; a
     * free port returns false at once, and any exception from the lookup, such as a port held by
     * something that is not a registry, also yields false.
     */
    public static synchronized boolean isRMIRegistryRunning(int port)
    {
        try
        {
            if (IPUtil.isPortAvailable(port)) {
                return false;
            }
            // For port 1099 this gives "//localhost:1099/".
            String namingString = "//localhost:" + port + "/";

            Naming.list(namingString);
            return true;
        }
        catch (Exception e) {
        }
        return false;
    }

    /**
     * Writes the policy file from its template only when it is absent, so an existing file is kept
     * as it is, then returns the file's path as a file URL string.
     */
    public static String getArcSOCSecurityPolicyFileURL(String arcgisServerHomeDir, String etcDir) throws Exception
    {
        String policyFilePath = etcDir + File.separator + ARCSOC_POLICY_FILE_NAME;
        File policyFile = new File(policyFilePath);
        if (!policyFile.exists())
        {

            createArcSOCPolicyFile(arcgisServerHomeDir, etcDir);
        }
        String url = "file:///" + policyFilePath;

        // Only spaces are escaped; for a path under "C:\Program Files" the URL contains
        // "Program%20Files", and other characters pass through unchanged.
        url = url.replaceAll(" ", "%20");
        return new URL(url).toString();
    }

    /**
     * Same steps as the method above, for the daemon policy file.
     */
    @Deprecated
    public static String getRMIDSecurityPolicyFileURL(String arcgisServerHomeDir, String etcDir) throws Exception
    {
        String policyFilePath = etcDir + File.separator + RMID_POLICY_FILE_NAME;
        File policyFile = new File(policyFilePath);
        if (!policyFile.exists())
        {

            createRMIDPolicyFile(arcgisServerHomeDir, etcDir);
        }
        String url = "file:///" + policyFilePath;

        url = url.replaceAll(" ", "%20");
        return new URL(url).toString();
    }

    /**
     * Reads the template from a resource located through this class, fills in the home-directory
     * placeholder and writes the result to the etc directory, whether or not a file is already
     * there.
     */
    @Deprecated
    public static void createRMIDPolicyFile(String arcgisServerHomeDir, String etcDir) throws Exception
    {
        InputStream is = null;
        try
        {
            is = FileUtil.getFileResourceAsStream(RMIUtil.class, RMID_POLICY_FILE_NAME);
            String templatePolicyFile = StreamUtil.readStringFromStream(is);

            if (!arcgisServerHomeDir.endsWith(File.separator)) {
                arcgisServerHomeDir = arcgisServerHomeDir + File.separator;
            }
            // Policy files treat a backslash as an escape, so on Windows each one is doubled;
            // "C:\srv" becomes "C:\srv\", then "C:\\srv\\", and the placeholder receives
            // "C:\\srv\\-", where the trailing "-" grants that directory and everything below it.
            if (OSUtil.isWindows()) {
                arcgisServerHomeDir = arcgisServerHomeDir.replace("\\", "\\\\");
            }
            templatePolicyFile = templatePolicyFile.replace("${AGSSERVER_HOME_DIR_AND_SUB_DIRS}", arcgisServerHomeDir + "-");

            FileUtil.writeStringToFile(etcDir + File.separator + RMID_POLICY_FILE_NAME, templatePolicyFile, true);
        }
        finally
        {
            // The stream stays null if the resource lookup threw, so it is closed only when it was
            // actually opened.
            if (is != null) {
                is.close();
            }
        }
    }
    /**
     * Copies the template to the etc directory unchanged, with no placeholder substitution.
     */
    @Deprecated
    public static void createArcSOCPolicyFile(String arcgisServerHomeDir, String etcDir) throws Exception
    {
        InputStream is = null;
        try
        {
            is = FileUtil.getFileResourceAsStream(RMIUtil.class, ARCSOC_POLICY_FILE_NAME);
            String templatePolicyFile = StreamUtil.readStringFromStream(is);

            FileUtil.writeStringToFile(etcDir + File.separator + ARCSOC_POLICY_FILE_NAME, templatePolicyFile, true);
        }
        finally
        {
            if (is != null) {
                is.close();
            }
        }
    }

    /**
     * Writes a fixed grant block covering socket listen, connect, accept and resolve on ports 1024
     * to 65535 for any host, using the same file name as the templated version.
     */
    @Deprecated
    public static void createArcSOCPolicyFileWithVerySpecificPermissions(String arcgisServerHomeDir, String etcDir) throws Exception
    {
        StringBuilder sb = new StringBuilder();

        sb.append("grant {");
        sb.append("\n");
        sb.append("Permission java.net.SocketPermission \"*:1024-65535\", \"listen,connect,accept,resolve\";");
        sb.append("\n");
        sb.append("};");

        FileUtil.writeStringToFile(etcDir + File.separator + ARCSOC_POLICY_FILE_NAME, sb.toString(), true);
    }


    /**
     * On Windows the tool is taken from the running JVM's bin directory; elsewhere it is taken
     * from the scripts directory. Waits up to about 30 seconds for the new registry to answer.
     */
    public static synchronized void startRMIRegistry(int port, String etcScriptsDir, String serverImplFileClassPath, String serverImplFileURL)
            throws Exception
    {
        String rmiRegClassPath = null;
        String securityPolicyArg = null;
        String codeBaseFlag = null;

        String homeDir = null;
        String rmiRegStartProg = null;

        if (OSUtil.isWindows())
        {
            homeDir = System.getProperty("java.home") + File.separator + "bin";
            rmiRegStartProg = homeDir + File.separator + "rmiregistry";
        }
        else {
            homeDir = etcScriptsDir;
            rmiRegStartProg = homeDir + File.separator + "rmiregistry";
        }


        rmiRegClassPath = "";
        if (OSUtil.isWindows())
        {
            // Quotes surround the whole class-path option on Windows, so a class path that
            // contains spaces is passed as a single argument.
            rmiRegClassPath = rmiRegClassPath + "\"";
        }
        rmiRegClassPath = rmiRegClassPath + "-J-Djava.class.path=" + serverImplFileClassPath;
        if (OSUtil.isWindows())
        {
            rmiRegClassPath = rmiRegClassPath + "\"";
        }



        securityPolicyArg = "-J-Djava.rmi.server.codebase=" + serverImplFileURL;
        codeBaseFlag = "-J-Djava.rmi.server.useCodebaseOnly=true";

        // For port 1099 the array is the class-path option followed by "1099".
        String[] args = { rmiRegClassPath, String.valueOf(port) };
        for (String arg : args) {
            System.out.println("StartRMIRegistry - arg: " + arg);
        }
        ProcessUtil.execProcess(homeDir, rmiRegStartProg, args);


        // The post-decrement runs the loop exactly 60 times; at 500 ms per try, the method gives
        // up after about 30 seconds.
        int attempt = 60;
        while (attempt-- > 0)
        {
            if (isRMIRegistryRunning(port)) {
                return;
            }
            Thread.sleep(500L);
        }

        // The message carries the port so the failing instance can be identified.
        throw new Exception(CommonLogCode.RMI_START_FAIL.params(new Object[] { Integer.valueOf(port) }).message());
    }

    /**
     * Order matters: stale log files are removed, then both policy files are regenerated, and only
     * after that is the daemon launched with the policy URL; polling lasts up to about two
     * minutes.
     */
    @Deprecated
    public static synchronized void startRMID(int port, String etcScriptsDir, String arcgisHomeDir, String serverImplFileClassPath, String serverImplFileURL, String rmidPolicyCheckerClassName)
            throws Exception
    {
        String rmidClassPath = null;
        String securityPolicyArg = null;
        String codeBaseFlag = null;
        String activationTimeout = null;

        String homeDir = null;
        String rmiRegStartProg = null;

        deleteRMIDSnapshotFiles();

        // The etc directory is the parent of the scripts directory; for example,
        // "/srv/etc/scripts" gives "/srv/etc".
        String etcDir = new File(etcScriptsDir).getParent();
        createRMIDPolicyFile(arcgisHomeDir, etcDir);
        createArcSOCPolicyFile(arcgisHomeDir, etcDir);

        if (OSUtil.isWindows())
        {
            homeDir = System.getProperty("java.home") + File.separator + "bin";
            rmiRegStartProg = homeDir + File.separator + "rmid";
        }
        else {
            homeDir = etcScriptsDir;
            rmiRegStartProg = homeDir + File.separator + "rmid";
        }


        rmidClassPath = "";

        if (OSUtil.isWindows())
        {
            rmidClassPath = rmidClassPath + "\"";
        }
        rmidClassPath = rmidClassPath + "-J-Djava.class.path=" + serverImplFileClassPath;
        if (OSUtil.isWindows())
        {
            rmidClassPath = rmidClassPath + "\"";
        }



        // The daemon policy file was written just above, so this lookup finds it and does not
        // create it again.
        securityPolicyArg = "-J-Djava.security.policy=" + getRMIDSecurityPolicyFileURL(arcgisHomeDir, etcDir);
        codeBaseFlag = "-J-Djava.rmi.server.useCodebaseOnly=true";
        // Timeout value in milliseconds, i.e. 60 seconds.
        activationTimeout = "-J-Dsun.rmi.activation.execTimeout=60000";





        String[] args = { securityPolicyArg, "-J-Djava.rmi.server.codebase=" + serverImplFileURL, rmidClassPath, activationTimeout, codeBaseFlag, "-port", String.valueOf(port) };
        for (String arg : args) {
            System.out.println("StartRMIRegistry - arg: " + arg);
        }
        ProcessUtil.execProcess(homeDir, rmiRegStartProg, args);



        // 120 tries one second apart, about two minutes in total.
        int attempt = 120;
        while (attempt-- > 0)
        {
            if (isRMIRegistryRunning(port)) {
                return;
            }
            Thread.sleep(1000L);
        }

        throw new Exception(CommonLogCode.RMI_START_FAIL.params(new Object[] { Integer.valueOf(port) }).message());
    }

    /**
     * Runs the daemon tool with "-stop" against the given port and waits until the port no longer
     * answers a registry list call; the policy file is created first if it is missing.
     */
    @Deprecated
    public static synchronized void stopRMID(int port, String etcScriptsDir, String arcgisHomeDir, String serverImplFileClassPath)
            throws Exception
    {
        String homeDir = null;
        String rmidStartProg = null;

        if (OSUtil.isWindows())
        {
            homeDir = System.getProperty("java.home") + File.separator + "bin";
            rmidStartProg = homeDir + File.separator + "rmid";
        }
        else {
            homeDir = etcScriptsDir;
            rmidStartProg = homeDir + File.separator + "rmid";
        }

        String etcDir = new File(etcScriptsDir).getParent();

        String securityPolicyArg = "-J-Djava.security.policy=" + getRMIDSecurityPolicyFileURL(arcgisHomeDir, etcDir);

        String codeBaseFlag = null;
        String rmidClassPath = "-J-Djava.class.path=" + serverImplFileClassPath;


        codeBaseFlag = "-J-Djava.rmi.server.useCodebaseOnly=true";



        String[] args = { securityPolicyArg, codeBaseFlag, "-port", String.valueOf(port), "-stop" };
        ProcessUtil.execProcess(homeDir, rmidStartProg, args);


        // Up to 60 checks 500 ms apart; success means the port is free or no longer answers, and
        // the method then pauses a further 2 seconds before returning.
        int attempt = 60;
        while (attempt-- > 0)
        {
            if (!isRMIRegistryRunning(port))
            {
                Thread.sleep(2000L);
                return;
            }
            Thread.sleep(500L);
        }

        throw new Exception(CommonLogCode.RMI_STOP_FAIL.params(new Object[] { Integer.valueOf(port) }).message());
    }

    /**
     * Read-modify-write: the existing properties are loaded first, so other keys survive, then the
     * whole file is rewritten; the port is stored as a decimal string, e.g. 1099 becomes "1099".
     */
    public static void writePortToRMIProperties(String key, int port, String etcDir)
            throws Exception
    {
        Properties properties = readRMIProperties(etcDir);

        properties.setProperty(key, String.valueOf(port));
        String rmiPropsFileName = etcDir + File.separator + "arcgis-rmi.properties";
        FileOutputStream fOut = null;
        try
        {
            fOut = new FileOutputStream(rmiPropsFileName);
            properties.store(fOut, "RMI properties for ArcGIS Server");
        }
        finally {
            // The stream is flushed and closed only if it was opened; if opening fails, the
            // exception propagates.
            if (fOut != null)
            {
                fOut.flush();
                fOut.close();
            }
        }
    }

    /**
     * Uses the same file name as the writer above, so a port written there can be read back here.
     */
    public static Properties readRMIProperties(String etcDir) throws Exception
    {
        String rmiPropsFileName = etcDir + File.separator + "arcgis-rmi.properties";
        return com.esri.arcgis.discovery.util.PropertiesUtil.readPropertiesFromFile(rmiPropsFileName);
    }

    /**
     * Deletes the daemon's files in the running JVM's bin/log directory whose normalized names
     * contain "logfile", "snapshot" or "version_number"; the result of each delete is not checked.
     */
    @Deprecated
    public static synchronized void deleteRMIDSnapshotFiles()
    {
        String javaBinDir = System.getProperty("java.home") + File.separator + "bin";

        String rmidLogDir = javaBinDir + File.separator + "log";
        File dir = new File(rmidLogDir);
        if (!dir.exists()) {
            return;
        }
        File[] files = dir.listFiles();
        for (File file : files) {
            String name = StringUtil.normalize(file.getName(), StringUtil.LOWER);
            if ((name.contains("logfile")) || (name.contains("snapshot")) || (name.contains("version_number")))
            {
                file.delete();
            }
        }
    }
}
