package com.esri.arcgis.portal.util;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * This class provides common utility functions for controlling a postgres instance.
 */
public class PostgresUtil {

    public static Logger logger;

    // Encoded string table, filled once by the static initializer.
    private static final String[] ENCODED_STRINGS;
    // Lazily decoded entries of ENCODED_STRINGS.
    private static final String[] DECODED_STRINGS;

    static {
        String[] strings = new String[80];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        char segmentLength = '\u0002';
        int position = -1;
        int key = 16;
        boolean lastBlock = false;
        // Each packed block holds length-prefixed segments that are unmasked one by one.
        while (true) {
            position++;
            char[] chars = packed.substring(position, position + segmentLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0: mask = 52; break;
                    case 1: mask = 15; break;
                    case 2: mask = 17; break;
                    case 3: mask = 108; break;
                    case 4: mask = 96; break;
                    case 5: mask = 19; break;
                    default: mask = 19; break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            position += segmentLength;
            if (position < packedLength) {
                segmentLength = packed.charAt(position);
                continue;
            }
            if (lastBlock) {
                break;
            }
            packed = "";
            packedLength = "".length();
            segmentLength = '\n';
            position = -1;
            key = 8;
            lastBlock = true;
        }
        ENCODED_STRINGS = strings;
        DECODED_STRINGS = new String[80];
        logger = LoggerFactory.getPortalLogger(PathLocator.getDefaultLogHomeDir(),
                                               PathLocator.getEtcDir(false),
                                               PathLocator.getDefaultStatsDir());
    }

    /**
     * Initializes a postgres data directory for the given database super user.
     * @param dbHomeDir The path to the root of the postgres installation.
     * @param dataDir The postgres data directory containing the system database
     * @param user The name of the database super user
     * @return The process output.
     * @throws Exception
     */
    public static String initDB(String dbHomeDir,
                                String dataDir,
                                String user) throws Exception {

        File dataDirFile = new File(dataDir);
        if(dataDirFile.exists() && dataDirFile.list().length > 0) {
            throw new Exception(decode(-3599, 5448) + dataDir + decode(-3588, -16540));
        }
        String output = null;
        String[] command = new String[] { File.separator +
                                          decode(-3629, 18787) +
                                          File.separator +
                                          decode(-3635, -31304),
                                          decode(-3625, -12902),
                                          dataDir,
                                          decode(-3614, -21733),
                                          decode(-3587, -6878),
                                          decode(-3665, -14515),
                                          user};

        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                        command[0],
                                                        Arrays.copyOfRange(command, 1, command.length));

        Process process = pb.start();
        InputStream is = process.getInputStream();
        try {
            output = StreamUtil.readStringFromStream(is);
            is.close();
            if((dataDirFile.list() == null || dataDirFile.list().length <= 0)) {
                throw new Exception(decode(-3680, -20628) + output);
            }

            String pidFilePath = (PathFinder.getPidsDir(true) + 
                                  File.separator + 
                                  decode(-3622, -28684)).replaceAll(decode(-3593, 9882),
                                                                    decode(-3592, 9698));
            PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(dataDir + File.separator + decode(-3617, -18307), true)));
            out.println(decode(-3591, -17280) + pidFilePath + "");
            out.close();
        } catch(Exception e) {
            throw e;
        } finally {
            if(is != null) {
                is.close();
            }
        }
        return output;
    }

    /**
     * Creates a postgresql database in a data directory
     * prepared by initDB.
     * @param dbName The name of postgres database.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory containing the system database(s).
     * @param dbPort The port used for communication to the server.
     * @param dbUser The name of db super user.
     * @return The stdout
     * @throws Exception
     */
    public static String createDB(String dbName,
                                  String dbHomeDir,
                                  String dataDir,
                                  int dbPort,
                                  String dbUser) throws Exception {
        if (!isServerRunning(dbHomeDir, dataDir, dbPort)) {
            throw new Exception(decode(-3626, -12979) + dbPort + decode(-3639, -22824));
        }
        String output = null;
        String[] command = new String[] { File.separator +
                                          decode(-3629, 18787) +
                                          File.separator +
                                          decode(-3668, 17916),
                                          decode(-3675, 13275),
                                          String.valueOf(dbPort),
                                          decode(-3665, -14515),
                                          dbUser,
                                          dbName};

        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                        command[0],
                                                        Arrays.copyOfRange(command, 1, command.length));

        Process process = pb.start();
        InputStream is = process.getInputStream();
        try {
            output = StreamUtil.readStringFromStream(is);
            is.close();
        } catch(Exception e) {
            throw e;
        } finally {
            if(is != null) {
                is.close();
            }
        }
        return output;
    }


    /**
     * Creates a superuser of the postgres database. The database must be created beforehand.
     * @param username The name of postgres superuser.
     * @param password The super user's unencrypted password.
     * @param dbName The name of postgres database.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory containing the system database(s).
     * @param dbPort The port used for communication to the server.
     * @return The command output.
     * @throws Exception
     */
    public static String createDBSuperUser(String username,
                                           String password,
                                           String dbName,
                                           String dbHomeDir,
                                           String dataDir,
                                           int dbPort) throws Exception {
        if (!isServerRunning(dbHomeDir, dataDir, dbPort)) {
            throw new Exception(decode(-3626, -12979) + dbPort + decode(-3639, -22824));
        }
        String output = null;
        String verifyPwd = null;
        String quotedPwd = StringUtils.replace(password, "'", "''");
        if (OSUtil.isWindows()) {
            verifyPwd = decode(-3640, 6978) + StringUtils.replace(username, "\"", "\\\"\\\"") + decode(-3678, 14667) + quotedPwd + "";
        } else {
            verifyPwd = decode(-3627, -30320) + StringUtils.replace(username, "\"", "\"\"") + decode(-3641, 2095) + quotedPwd + "";
        }
        
        String[] command = new String[] { File.separator +
                                          decode(-3629, 18787) +
                                          File.separator +
                                          decode(-3616, 1123),
                                          decode(-3637, 12343),
                                          dbName,
                                          decode(-3675, 13275),
                                          String.valueOf(dbPort),
                                          decode(-3665, -14515),
                                          username,
                                          decode(-3631, -3625),
                                          verifyPwd};

        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                        command[0],
                                                        Arrays.copyOfRange(command, 1, command.length));

        Process process = pb.start();
        InputStream is = process.getInputStream();
        try {
            output = StreamUtil.readStringFromStream(is);
            if (StringUtil.normalize(output, StringUtil.LOWER).contains(decode(-3586, -15259))
                    || StringUtil.normalize(output, StringUtil.LOWER).contains(decode(-3628, 3607))) {
                throw new Exception(decode(-3646, -30268) +
                                    StringUtils.removeEnd(verifyPwd, quotedPwd) + "********" +
                                    decode(-3618, -19387) +
                                    output);
            }
            is.close();
        } catch(Exception e) {
            throw e;
        } finally {
            if(is != null) {
                is.close();
            }
        }
        return output;
    }

    /**
     * Executes a file containing postgres sql statements.
     * @param sqlFilePath The location of the file containing postgres sql statements
     * @param dbName The name of postgres database.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory containing the system database(s).
     * @param dbPort The port used for communication to the server.
     * @param dbUser The name of the database super user.
     * @return The result of the SQL query.
     * @throws Exception
     */
    public static String executeSQLFile(String sqlFilePath,
                                        String dbName,
                                        String dbHomeDir,
                                        String dataDir,
                                        int dbPort,
                                        String dbUser) throws Exception {
        return executeSQLFile(sqlFilePath,
                              dbName,
                              dbHomeDir,
                              dataDir,
                              dbPort,
                              dbUser,
                              null);
    }

    /**
     * Executes a file containing postgres sql statements.
     * @param sqlFilePath The location of the file containing postgres sql statements.
     * @param dbName The name of postgres database.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory containing the system database(s).
     * @param dbPort The port used for communication to the server.
     * @param dbUser The name of the database super user.
     * @param dbUserPwd The unencrypted password of the database super user.
     * @return The result of the SQL query.
     * @throws Exception
     */
    public static String executeSQLFile(String sqlFilePath,
                                        String dbName,
                                        String dbHomeDir,
                                        String dataDir,
                                        int dbPort,
                                        String dbUser,
                                        String dbUserPwd) throws Exception {
        if (!isServerRunning(dbHomeDir,
                             dataDir,
                             dbPort)) {
            throw new Exception(decode(-3626, -12979) + dbPort + decode(-3639, -22824));
        }
        String output = null;
        String[] command = new String[] { File.separator +
                                          decode(-3629, 18787) +
                                          File.separator +
                                          decode(-3616, 1123),
                                          decode(-3610, 24127),
                                          dbName,
                                          decode(-3675, 13275),
                                          String.valueOf(dbPort),
                                          decode(-3665, -14515),
                                          dbUser,
                                          decode(-3630, 15062),
                                          sqlFilePath};

        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                        command[0],
                                                        Arrays.copyOfRange(command, 1, command.length));
        try {
            if (dbUserPwd != null) {
                pb.environment().put(decode(-3679, -1944),
                                     dbUserPwd);
            }
        } catch(Exception e) {
            throw e;
        }

        Process process = pb.start();
        InputStream is = process.getInputStream();
        try {
            output = StreamUtil.readStringFromStream(is);
            if (StringUtil.normalize(output, StringUtil.LOWER).contains(decode(-3586, -15259))
                    || StringUtil.normalize(output, StringUtil.LOWER).contains(decode(-3628, 3607))) {
                throw new Exception(decode(-3634, -29389) +
                                    sqlFilePath +
                                    decode(-3603, -32649) +
                                    output);
            }
            is.close();
        } catch(Exception e) {
            throw e;
        } finally {
            if(is != null) {
                is.close();
            }
        }
        return output;
    }

    public static String executePGCommand(String commandName,
                                          String[] params,
                                          String dbHomeDir,
                                          String dataDir,
                                          int dbPort,
                                          String dbUserPwd) throws Exception {
        if (!isServerRunning(dbHomeDir,
                             dataDir,
                             dbPort)) {
            throw new Exception(decode(-3626, -12979) + dbPort + decode(-3639, -22824));
        }
        String output = null;
 
        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                        File.separator +
                                                        decode(-3629, 18787) +
                                                        File.separator +
                                                        commandName,
                                                        params);
        try {
            if (dbUserPwd != null) {
                pb.environment().put(decode(-3597, -11043),
                                     dbUserPwd);
            }
        } catch(Exception e) {
            throw e;
        }

        Process process = pb.start();
        InputStream is = process.getInputStream();
        try {
            output = StreamUtil.readStringFromStream(is);
            if (StringUtil.normalize(output, StringUtil.LOWER).contains(decode(-3615, 20112))
                    || StringUtil.normalize(output, StringUtil.LOWER).contains(decode(-3609, 7583))) {
                throw new Exception(decode(-3590, -21884) +
                                    commandName +
                                    decode(-3647, -4721) +
                                    output);
            }
            is.close();
        } catch(Exception e) {
            throw e;
        } finally {
            if(is != null) {
                is.close();
            }
        }
        return output;
    }

    /**
     * Rotates the server logs in the data dir.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory to contain the system database(s).
     * @param dbPort The port used for communication to the server.
     * @throws Exception
     */
    public static void logRotate(String dbHomeDir,
                                 String dataDir,
                                 int dbPort) throws Exception {
        if (!isServerRunning(dbHomeDir,
                             dataDir,
                             dbPort)) {
            throw new Exception(decode(-3676, 11721) + dbPort + decode(-3621, 19348));
        }

        String[] command = null;
        command = new String[] { File.separator +
                                 decode(-3629, 18787) +
                                 File.separator +
                                 decode(-3596, -24533),
                                 decode(-3642, -21512),
                                 decode(-3625, -12902),
                                 dataDir };
        String logFilePath = dbHomeDir +
                             File.separator +
                             decode(-3620, -22782);

        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                        command[0],
                                                        Arrays.copyOfRange(command, 1, command.length));
        File logFile = new File(logFilePath);
        pb.redirectErrorStream(true);
        pb.redirectOutput(ProcessBuilder.Redirect.appendTo(logFile));
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ProcessUtil.waitForProcessExec(pb,
                                       baos);
        baos.flush();
        baos.close();
    }     

    /**
     * Starts a postgres server.
     * The database must have already been initialized via initDB.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory to contain the system database(s).
     * @param logFilePath The location of the server log.
     * @param dbPort The port used for communication to the server.
     * @throws Exception
     */
    public static void startServer(String dbHomeDir,
                                   String dataDir,
                                   String logFilePath,
                                   int dbPort) throws Exception {
        File pgLogFile = new File(logFilePath);
        String bGracefulStop = PathFinder.getGracefulStopMarker();
        File logParent = pgLogFile.getParentFile();

        try {
            if(!logParent.exists()) {
                logParent.mkdirs();
            }
        } catch(Exception e) {
            throw e;
        }

        String portStr = dbPort + "";
    
        String[] command = new String[] { File.separator +
                                          decode(-3629, 18787) +
                                          File.separator +
                                          decode(-3596, -24533),
                                          decode(-3671, 8902),
                                          decode(-3636, 29944),
                                          decode(-3600, -32221) + portStr + "",
                                          decode(-3625, -12902),
                                          dataDir,
                                          decode(-3638, 30510),
                                          logFilePath };

        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                        command[0],
                                                        Arrays.copyOfRange(command, 1, command.length));
        File pgStartFile = new File(dbHomeDir +
                                    File.separator +
                                    decode(-3594, -3035));
        pb.redirectErrorStream(true);
        pb.redirectOutput(ProcessBuilder.Redirect.appendTo(pgStartFile));
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ProcessUtil.waitForProcessExec(pb,
                                       baos);
        baos.flush();
        baos.close();
        long timeOut = System.currentTimeMillis() + 300000;
        while (!isServerRunning(dbHomeDir,
                                dataDir,
                                dbPort)) {
            if (System.currentTimeMillis() > timeOut) {
                throw new Exception(decode(-3677, -18556) +
                                    logFilePath + "");
            }
            Thread.sleep(500);
            if (bGracefulStop == null) {
                break;
            }
        }
        Thread.sleep(5000);
    }

    
    /**
     * Starts a postgres server.
     * The database must have already been initialized via initDB.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory to contain the system database(s).
     * @param logFilePath The location of the server log.
     * @param dbPort The port used for communication to the server.
     * @param checkReadiness true to also wait until the server accepts connections
     * @throws Exception
     */
    public static void startServer(String dbHomeDir,
                                   String dataDir,
                                   String logFilePath,
                                   int dbPort,
                                   boolean checkReadiness) throws Exception {
        File pgLogFile = new File(logFilePath);
        String bGracefulStop = PathFinder.getGracefulStopMarker();
        File logParent = pgLogFile.getParentFile();
        try {
            if(!logParent.exists()) {
                logParent.mkdirs();
            }
        } catch(Exception e) {
            throw e;
        }

        String portStr = dbPort + "";
    
        String[] command = new String[] { File.separator +
                                          decode(-3629, 18787) + File.separator +
                                          decode(-3596, -24533),
                                          decode(-3605, 14903),
                                          decode(-3636, 29944),
                                          decode(-3600, -32221) + portStr + "",
                                          decode(-3625, -12902),
                                          dataDir,
                                          decode(-3667, -21773),
                                          logFilePath };

        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                        command[0],
                                                        Arrays.copyOfRange(command, 1, command.length));
        File pgStartFile = new File(dbHomeDir +
                                    File.separator +
                                    decode(-3594, -3035));
        pb.redirectErrorStream(true);
        pb.redirectOutput(ProcessBuilder.Redirect.appendTo(pgStartFile));
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ProcessUtil.waitForProcessExec(pb,
                                       baos);
        baos.flush();
        baos.close();
        long timeOut = System.currentTimeMillis() + 300000;
        while (!isServerRunning(dbHomeDir, dataDir, dbPort, checkReadiness)) {
            if (System.currentTimeMillis() > timeOut) {
                throw new Exception(decode(-3633, -19608) +
                                    logFilePath + "");
            }
            Thread.sleep(500);
            if (bGracefulStop == null) {
                break;
            }
        }
        Thread.sleep(5000);
    }

    /**
     * Shuts down a postgres server.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory with the system database(s).
     * @param dbPort The port used for communication to the server.
     * @throws Exception
     */
    public static void stopServer(String dbHomeDir,
                                  String dataDir,
                                  int dbPort) throws Exception {
        String[] command = new String[] { File.separator +
                                          decode(-3629, 18787) + File.separator +
                                          decode(-3596, -24533),
                                          decode(-3648, 4547),
                                          decode(-3589, -11439),
                                          decode(-3613, -30156),
                                          decode(-3636, 29944),
                                          decode(-3600, -32221) + dbPort + "",
                                          decode(-3625, -12902),
                                          dataDir };

        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                        command[0],
                                                        Arrays.copyOfRange(command, 1, command.length));
        File pgStopFile = new File(dbHomeDir +
                                   File.separator +
                                   decode(-3594, -3035));
        pb.redirectErrorStream(true);
        String bGracefulStop = PathFinder.getGracefulStopMarker();
        pb.redirectOutput(ProcessBuilder.Redirect.appendTo(pgStopFile));
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ProcessUtil.waitForProcessExec(pb,
                                       baos);
        baos.flush();
        baos.close();
        //It can take time for the server to stop.
        while (isServerRunning(dbHomeDir,
                               dataDir,
                               dbPort)) {
            Thread.sleep(500);
            if (bGracefulStop == null) {
                break;
            }
        }
        Thread.sleep(5000);
    }

    /**
     * Shuts down a postgres server.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory with the system database(s).
     * @param dbPort The port used for communication to the server.
     * @param checkReadiness true to also check whether the server accepts connections
     * @throws Exception
     */
    public static void stopServer(String dbHomeDir,
                                  String dataDir,
                                  int dbPort,
                                  boolean checkReadiness) throws Exception {
        String shutdownScript = File.separator +
                                decode(-3629, 18787) +
                                File.separator +
                                decode(-3596, -24533);
        String bGracefulStop = PathFinder.getGracefulStopMarker();
        String[] command = new String[] { shutdownScript,
                                          decode(-3585, -14582),
                                          decode(-3612, 1819),
                                          decode(-3598, -32334),
                                          decode(-3636, 29944),
                                          decode(-3600, -32221) + dbPort + "",
                                          decode(-3625, -12902),
                                          dataDir };
        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                        command[0],
                                                        Arrays.copyOfRange(command, 1, command.length));
        File pgStopFile = new File(dbHomeDir +
                                   File.separator +
                                   decode(-3594, -3035));
        pb.redirectErrorStream(true);
        pb.redirectOutput(ProcessBuilder.Redirect.appendTo(pgStopFile));
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ProcessUtil.waitForProcessExec(pb,
                                       baos);
        baos.flush();
        baos.close();
        //It can take time for the server to stop.
        while (isServerRunning(dbHomeDir,
                               dataDir,
                               dbPort,
                               checkReadiness)) {
            Thread.sleep(500);
            if (bGracefulStop == null) {
                break;
            }
        }
        Thread.sleep(5000);
    }

    /**
     * Checks if the database has been configured.
     * @param dataDir The postgresql data directory to contain the system database(s).
     * @return true if the database has been configured.
     * @throws Exception
     */
    public static boolean isDBConfigured(String dataDir) throws Exception {
        File configFile = new File(dataDir +
                                   File.separator +
                                   decode(-3670, 30324));
        return configFile.exists();
    }

    /**
     * Checks if a version of the postgres server is running and can accept connections.
     * No explicit database user is passed to the readiness check.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory with the system database(s).
     * @param dbPort The port used for communication to the server.
     * @param checkConnectionStatus true if the dbserver's non-connection state 
     * should be treated as part of the server state
     * @return true if the server is able to accept connections.
     * @throws Exception
     */
    public static boolean isServerRunning(String dbHomeDir,
                                          String dataDir,
                                          int dbPort,
                                          boolean checkConnectionStatus) throws Exception {
       return isServerRunning(dbHomeDir,
                              dataDir,
                              dbPort,
                              null,
                              checkConnectionStatus);
    }

    /**
     * Checks if a version of the postgres server is running and can accept connections.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory with the system database(s).
     * @param dbPort The port used for communication to the server.
     * @param dbUser The database user name used for the readiness check.
     * @param checkConnectionStatus true if the dbserver's non-connection state 
     * should be treated as part of the server state
     * @return true if the server is able to accept connections.
     * @throws Exception
     */
    public static boolean isServerRunning(String dbHomeDir,
                                          String dataDir,
                                          int dbPort,
                                          String dbUser,
                                          boolean checkConnectionStatus) throws Exception {
        String[] command =new String[] { File.separator +
                                         decode(-3629, 18787) +
                                         File.separator +
                                         decode(-3604, 20719),
                                         decode(-3643, -13662),
                                         decode(-3669, -10080),
                                         decode(-3595, -7706) + dbPort + "",
                                         decode(-3632, -5262),
                                         dataDir };
        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                        command[0],
                                                        Arrays.copyOfRange(command, 1, command.length));
        Process p = pb.start();
        InputStream is = p.getInputStream();
        try {
            String serverStatus = StreamUtil.readStringFromStream(is);
            is.close();
            p.destroy();
            if (serverStatus.toUpperCase().contains(decode(-3611, -29580))
                    || serverStatus.toUpperCase().contains(decode(-3619, 6753))
                    || serverStatus.toLowerCase().contains(decode(-3644, 30679))
                    || serverStatus.toLowerCase().contains(decode(-3673, -782))) {
                //server is running. Now see if we can connect to the server.
                if (checkConnectionStatus) {
                    try {
                        Thread.sleep(500);
                        return isServerReady(dbHomeDir,
                                             null,
                                             dbPort,
                                             dbUser);
                    } catch(Exception e) {
                        throw e;
                    } 
                } else {
                    return true;
                }
            }
            return false;
        } catch(Exception e){
            throw e;
        }
    }
    
    /**
     * Checks if a version of the postgres server is running and can accept connections.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory with the system database(s).
     * @param dbPort The port used for communication to the server.
     * @return true if the server is able to accept connections.
     * @throws Exception
     */
    public static boolean isServerRunning(String dbHomeDir,
                                          String dataDir,
                                          int dbPort) throws Exception {
        return isServerRunning(dbHomeDir,
                               dataDir,
                               dbPort,
                               null,
                               true);
    }

    /**
     * Checks if a version of the postgres server is running and can accept connections.
     * @param dbHomeDir The postgresql base directory.
     * @param dataDir The postgresql data directory with the system database(s).
     * @param dbPort The port used for communication to the server.
     * @param user The database user name used for the readiness check.
     * @return true if the server is able to accept connections.
     * @throws Exception
     */
    public static boolean isServerRunning(String dbHomeDir,
                                          String dataDir,
                                          int dbPort,
                                          String user)  
        throws Exception {
        return isServerRunning(dbHomeDir,
                               dataDir,
                               dbPort,
                               user,
                               true);
    }
    
    /**
     * Checks if a version of the postgres server is running and is ready to accept connections.
     * @param dbHomeDir The postgresql base directory.
     * @param hostName The host of the server, or null for the default.
     * @param dbPort The port used for communication to the server.
     * @param dbUser The database user name, or null for the default.
     * @return true if the server is ready to accept SQL statements.
     */
    public static boolean isServerReady(String dbHomeDir,
                                        String hostName,
                                        int dbPort,
                                        String dbUser) {
        String pgIsReady = File.separator +
                           decode(-3629, 18787) +
                           File.separator +
                           decode(-3602, -27760);
        int exitStatus;
        int exitValue;
        List<String> pgIsReadyCmdPermutation = new ArrayList<String>();
        if (hostName != null) {
            pgIsReadyCmdPermutation.add(decode(-3601, -13245));
            pgIsReadyCmdPermutation.add(hostName);
        }
        if (dbUser != null) {
            pgIsReadyCmdPermutation.add(decode(-3607, -23013));
            pgIsReadyCmdPermutation.add(dbUser);    
        }
        pgIsReadyCmdPermutation.add(decode(-3608, -15747));
        pgIsReadyCmdPermutation.add(dbPort + "");
        String[] pgIsReadyCommandArray = pgIsReadyCmdPermutation.toArray(new String[pgIsReadyCmdPermutation.size()]);
        try {
            ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                            pgIsReady,
                                                            pgIsReadyCommandArray);
            Process p;
            p = pb.start();
            exitStatus = p.waitFor();
            exitValue = p.exitValue();
            //Drain the process output
            InputStream is = p.getInputStream();
            StreamUtil.readStringFromStream(is);
            if (exitStatus != 0 || exitValue != 0) {
                return false;
            }
            return true;
        } catch(Exception e) {
            return false;
        }
    }

    /**
     * Gets the version of the postgres server instance.
     * @param dbHomeDir The postgresql base directory.
     * @return The version of the postgres server instance.
     */
    public static String getVersion(String dbHomeDir) throws Exception {
        String[] command =new String[] { File.separator +
                                         decode(-3645, -28956) +
                                         File.separator +
                                         decode(-3666, -5823),
                                         decode(-3624, -13803) };
        ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir,
                                                        command[0],
                                                        Arrays.copyOfRange(command, 1, command.length));
        
        Process p = pb.start();
        InputStream is = p.getInputStream();
        try {
            String vstring = StreamUtil.readStringFromStream(is).trim();
            is.close();
            return vstring;
        } catch(Exception e) {
            throw e;
        } finally {
            if(is != null) {
                is.close();
            }
        }
    }

    public static void cleanupPGProcesses() {
        String pgproc = decode(-3674, -31560);
        if (!OSUtil.isWindows()) {
          pgproc = decode(-3623, -16976);
        }
        try {
          ProcessUtil.kill(pgproc, "");
        } catch(Exception e) {
          //do nothing
        }
        if (!OSUtil.isWindows()) {
          try {
            String postgresPIDPath = PathFinder.getPidsDir(false) + File.separator + decode(-3672, 10160);
            File postgresPIDF = new File(postgresPIDPath);
            if (postgresPIDF.exists()) {
              int pid = Integer.parseInt(FileUtil.readFileAsString(postgresPIDF.getAbsolutePath()));
              ProcessUtil.kill(pid, "");
            }
          }catch(Exception e) {
            //do nothing
          }
          if (!OSUtil.isWindows()) {
            pgproc = decode(-3606, 5499);
            try {
              ProcessUtil.kill(pgproc, "");
            } catch(Exception e) {
              //do nothing
            }
          }
        }
    }

    /**
     * Returns the entry of the encoded string table selected by id, decoding
     * and caching it on first use.
     */
    private static String decode(int id, int seed) {
        int slot = (id ^ 0xfffff1ef) & 0xffff;
        if (DECODED_STRINGS[slot] == null) {
            char[] chars = ENCODED_STRINGS[slot].toCharArray();
            int offset;
            switch (chars[0] & 0xff) {
                case 0: offset = 16; break;
                case 1: offset = 204; break;
                case 2: offset = 22; break;
                case 3: offset = 63; break;
                case 4: offset = 253; break;
                case 5: offset = 9; break;
                case 6: offset = 189; break;
                case 7: offset = 114; break;
                case 8: offset = 205; break;
                case 9: offset = 76; break;
                case 10: offset = 238; break;
                case 11: offset = 219; break;
                case 12: offset = 58; break;
                case 13: offset = 128; break;
                case 14: offset = 195; break;
                case 15: offset = 249; break;
                case 16: offset = 89; break;
                case 17: offset = 202; break;
                case 18: offset = 236; break;
                case 19: offset = 123; break;
                case 20: offset = 93; break;
                case 21: offset = 97; break;
                case 22: offset = 237; break;
                case 23: offset = 208; break;
                case 24: offset = 159; break;
                case 25: offset = 30; break;
                case 26: offset = 136; break;
                case 27: offset = 125; break;
                case 28: offset = 77; break;
                case 29: offset = 87; break;
                case 30: offset = 6; break;
                case 31: offset = 119; break;
                case 32: offset = 67; break;
                case 33: offset = 107; break;
                case 34: offset = 200; break;
                case 35: offset = 73; break;
                case 36: offset = 104; break;
                case 37: offset = 31; break;
                case 38: offset = 214; break;
                case 39: offset = 45; break;
                case 40: offset = 193; break;
                case 41: offset = 57; break;
                case 42: offset = 149; break;
                case 43: offset = 90; break;
                case 44: offset = 146; break;
                case 45: offset = 124; break;
                case 46: offset = 75; break;
                case 47: offset = 218; break;
                case 48: offset = 152; break;
                case 49: offset = 139; break;
                case 50: offset = 248; break;
                case 51: offset = 184; break;
                case 52: offset = 27; break;
                case 53: offset = 216; break;
                case 54: offset = 182; break;
                case 55: offset = 8; break;
                case 56: offset = 244; break;
                case 57: offset = 7; break;
                case 58: offset = 55; break;
                case 59: offset = 24; break;
                case 60: offset = 137; break;
                case 61: offset = 13; break;
                case 62: offset = 38; break;
                case 63: offset = 78; break;
                case 64: offset = 133; break;
                case 65: offset = 42; break;
                case 66: offset = 181; break;
                case 67: offset = 164; break;
                case 68: offset = 201; break;
                case 69: offset = 61; break;
                case 70: offset = 213; break;
                case 71: offset = 220; break;
                case 72: offset = 185; break;
                case 73: offset = 82; break;
                case 74: offset = 106; break;
                case 75: offset = 10; break;
                case 76: offset = 101; break;
                case 77: offset = 40; break;
                case 78: offset = 153; break;
                case 79: offset = 252; break;
                case 80: offset = 91; break;
                case 81: offset = 187; break;
                case 82: offset = 103; break;
                case 83: offset = 203; break;
                case 84: offset = 33; break;
                case 85: offset = 250; break;
                case 86: offset = 147; break;
                case 87: offset = 221; break;
                case 88: offset = 41; break;
                case 89: offset = 150; break;
                case 90: offset = 188; break;
                case 91: offset = 60; break;
                case 92: offset = 120; break;
                case 93: offset = 192; break;
                case 94: offset = 254; break;
                case 95: offset = 122; break;
                case 96: offset = 160; break;
                case 97: offset = 1; break;
                case 98: offset = 39; break;
                case 99: offset = 70; break;
                case 100: offset = 162; break;
                case 101: offset = 34; break;
                case 102: offset = 68; break;
                case 103: offset = 231; break;
                case 104: offset = 229; break;
                case 105: offset = 215; break;
                case 106: offset = 158; break;
                case 107: offset = 217; break;
                case 108: offset = 212; break;
                case 109: offset = 64; break;
                case 110: offset = 138; break;
                case 111: offset = 168; break;
                case 112: offset = 179; break;
                case 113: offset = 86; break;
                case 114: offset = 245; break;
                case 115: offset = 132; break;
                case 116: offset = 71; break;
                case 117: offset = 156; break;
                case 118: offset = 112; break;
                case 119: offset = 80; break;
                case 120: offset = 232; break;
                case 121: offset = 84; break;
                case 122: offset = 194; break;
                case 123: offset = 19; break;
                case 124: offset = 32; break;
                case 125: offset = 167; break;
                case 126: offset = 141; break;
                case 127: offset = 109; break;
                case 128: offset = 17; break;
                case 129: offset = 151; break;
                case 130: offset = 235; break;
                case 131: offset = 3; break;
                case 132: offset = 247; break;
                case 133: offset = 172; break;
                case 134: offset = 190; break;
                case 135: offset = 52; break;
                case 136: offset = 161; break;
                case 137: offset = 54; break;
                case 138: offset = 243; break;
                case 139: offset = 72; break;
                case 140: offset = 171; break;
                case 141: offset = 74; break;
                case 142: offset = 173; break;
                case 143: offset = 29; break;
                case 144: offset = 130; break;
                case 145: offset = 126; break;
                case 146: offset = 53; break;
                case 147: offset = 116; break;
                case 148: offset = 47; break;
                case 149: offset = 225; break;
                case 150: offset = 69; break;
                case 151: offset = 5; break;
                case 152: offset = 174; break;
                case 153: offset = 165; break;
                case 154: offset = 241; break;
                case 155: offset = 23; break;
                case 156: offset = 144; break;
                case 157: offset = 178; break;
                case 158: offset = 115; break;
                case 159: offset = 37; break;
                case 160: offset = 81; break;
                case 161: offset = 207; break;
                case 162: offset = 148; break;
                case 163: offset = 25; break;
                case 164: offset = 163; break;
                case 165: offset = 142; break;
                case 166: offset = 198; break;
                case 167: offset = 166; break;
                case 168: offset = 92; break;
                case 169: offset = 234; break;
                case 170: offset = 79; break;
                case 171: offset = 43; break;
                case 172: offset = 227; break;
                case 173: offset = 46; break;
                case 174: offset = 28; break;
                case 175: offset = 94; break;
                case 176: offset = 157; break;
                case 177: offset = 222; break;
                case 178: offset = 223; break;
                case 179: offset = 118; break;
                case 180: offset = 210; break;
                case 181: offset = 242; break;
                case 182: offset = 56; break;
                case 183: offset = 255; break;
                case 184: offset = 135; break;
                case 185: offset = 113; break;
                case 186: offset = 2; break;
                case 187: offset = 100; break;
                case 188: offset = 239; break;
                case 189: offset = 176; break;
                case 190: offset = 121; break;
                case 191: offset = 175; break;
                case 192: offset = 96; break;
                case 193: offset = 95; break;
                case 194: offset = 233; break;
                case 195: offset = 36; break;
                case 196: offset = 206; break;
                case 197: offset = 15; break;
                case 198: offset = 211; break;
                case 199: offset = 62; break;
                case 200: offset = 240; break;
                case 201: offset = 183; break;
                case 202: offset = 131; break;
                case 203: offset = 66; break;
                case 204: offset = 140; break;
                case 205: offset = 102; break;
                case 206: offset = 134; break;
                case 207: offset = 98; break;
                case 208: offset = 105; break;
                case 209: offset = 129; break;
                case 210: offset = 169; break;
                case 211: offset = 20; break;
                case 212: offset = 117; break;
                case 213: offset = 85; break;
                case 214: offset = 191; break;
                case 215: offset = 4; break;
                case 216: offset = 180; break;
                case 217: offset = 154; break;
                case 218: offset = 246; break;
                case 219: offset = 11; break;
                case 220: offset = 48; break;
                case 221: offset = 51; break;
                case 222: offset = 226; break;
                case 223: offset = 209; break;
                case 224: offset = 108; break;
                case 225: offset = 44; break;
                case 226: offset = 196; break;
                case 227: offset = 26; break;
                case 228: offset = 224; break;
                case 229: offset = 197; break;
                case 230: offset = 59; break;
                case 231: offset = 170; break;
                case 232: offset = 0; break;
                case 233: offset = 127; break;
                case 234: offset = 199; break;
                case 235: offset = 21; break;
                case 236: offset = 50; break;
                case 237: offset = 228; break;
                case 238: offset = 49; break;
                case 239: offset = 88; break;
                case 240: offset = 177; break;
                case 241: offset = 111; break;
                case 242: offset = 110; break;
                case 243: offset = 14; break;
                case 244: offset = 143; break;
                case 245: offset = 251; break;
                case 246: offset = 83; break;
                case 247: offset = 12; break;
                case 248: offset = 18; break;
                case 249: offset = 145; break;
                case 250: offset = 99; break;
                case 251: offset = 230; break;
                case 252: offset = 35; break;
                case 253: offset = 186; break;
                case 254: offset = 65; break;
                default: offset = 155; break;
            }
            int evenKey = (seed & 0xff) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((seed & 0xffff) >>> 8) - offset;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Even and odd positions use separate rolling keys fed by the decoded chars.
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            DECODED_STRINGS[slot] = new String(chars).intern();
        }
        return DECODED_STRINGS[slot];
    }
}
