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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class PostgresUtil {

    public static Logger logger;
    private static final String[] encodedNames;
    private static final String[] decodedNames;

    static {
        // Decrypt the string table: two blocks of length-prefixed chunks, each with its own key
        String[] table = new String[86];
        int count = 0;
        String data = "";
        int dataLength = data.length();
        char chunkLength = '\n';
        int pos = -1;
        int blockKey = 58;
        boolean lastBlock = false;
        while (true) {
            pos++;
            char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 74;
                        break;
                    case 1:
                        mask = 12;
                        break;
                    case 2:
                        mask = 88;
                        break;
                    case 3:
                        mask = 11;
                        break;
                    case 4:
                        mask = 56;
                        break;
                    case 5:
                        mask = 3;
                        break;
                    default:
                        mask = 7;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (blockKey ^ mask));
                index++;
            } while (index < chars.length);
            table[count++] = new String(chars).intern();
            if ((pos += chunkLength) < dataLength) {
                chunkLength = data.charAt(pos);
                continue;
            }
            if (lastBlock) {
                break;
            }
            data = "";
            dataLength = data.length();
            chunkLength = '\u0002';
            pos = -1;
            blockKey = 116;
            lastBlock = true;
        }
        encodedNames = table;
        decodedNames = new String[86];
        logger = LoggerFactory.getPortalLogger(PathLocator.getDefaultLogHomeDir(),
                PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
    }

    public static String initDB(final String postgresBinPath, final String dataPath, final String userName)
            throws Exception {
        File dirObj = new File(dataPath);
        if (dirObj.exists()) {
            try {
                String[] content = dirObj.list();
                if (content.length > 0)
                    throw new Exception(decodeString(-30097, -27932) + dataPath + decodeString(-30087, 22084));
            } catch(Exception e) {
                throw unwrapException(e);
            }
        }

        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath, File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30141, -18967),
                new String[] { decodeString(-30094, 4475), dataPath, decodeString(-30157, 31612), decodeString(-30123, -9483), decodeString(-30106, 1058), userName });
        Process process = processBuilder.start();

        InputStream is = process.getInputStream();

        String initResults;

        try {
            initResults = StreamUtil.readStringFromStream(is);
            try {
                is.close();
                if (dirObj.list() == null || dirObj.list().length <= 0)
                    throw new Exception(decodeString(-30139, -21688) + initResults);
            } catch(Exception e) {
                throw unwrapException(e);
            }

            // append the pid file location to a file in the data directory
            String absolutePgPidFilePath = (PathFinder.getPidsDir(true) + File.separator + decodeString(-30156, 24143));
            absolutePgPidFilePath = absolutePgPidFilePath.replaceAll(decodeString(-30101, 12), decodeString(-30163, 30943));

            PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(dataPath + File.separator
                    + decodeString(-30118, 18378), true)));
            out.println(decodeString(-30158, 26666) + absolutePgPidFilePath + "");
            out.close();

        } finally {
            try{
                if (is != null)
                    is.close();
            } catch(Exception e) {
                throw unwrapException(e);
            }
        }
        return initResults;
    }

    public static String createDB(String dbName, String postgresBinPath, String dataPath,
            int portNum, String userName) throws Exception {

        final Boolean isServerRunning;
        try{
            isServerRunning = isServerRunning(postgresBinPath, dataPath, portNum, userName);
            if (!isServerRunning){
                throw new Exception(decodeString(-30107, 20573) + portNum + decodeString(-30127, -5528));
            }
        }catch (Exception e){
            throw unwrapException(e);
        }

        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath, File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30124, 11053),
                new String[] { decodeString(-30154, 23735), String.valueOf(portNum), decodeString(-30106, 1058), userName, dbName });
        Process process = processBuilder.start();

        InputStream is = process.getInputStream();

        String createDBResults;

        try{
            createDBResults = StreamUtil.readStringFromStream(is);
        } finally {
            try {
                if (is != null)
                    is.close();
            } catch (Exception e) {
                throw unwrapException(e);
            }
        }
        return createDBResults;
    }

    public static String createDBSuperUser(String username, String password, String dbName,
            String postgresBinPath, String dataPath, int portNum) throws Exception {

        final Boolean isServerRunning;
        try{
            isServerRunning = isServerRunning(postgresBinPath, dataPath, portNum, username);
            if (!isServerRunning){
                throw new Exception(decodeString(-30107, 20573) + portNum + decodeString(-30127, -5528));
            }
        }catch (Exception e){
            throw unwrapException(e);
        }

        String passwordSetCommand = null;
        String quotedPwd = StringUtils.replace(password, "'", "''");

        if (OSUtil.isWindows()) {
            passwordSetCommand = decodeString(-30165, -8349) + StringUtils.replace(username, "\"", "\\\"\\\"") + decodeString(-30083, 10747) + quotedPwd + "";
        } else {
            passwordSetCommand = decodeString(-30143, 13519) + StringUtils.replace(username, "\"", "\"\"") + decodeString(-30136, 31119) + quotedPwd + "";
        }

        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath, File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30114, 115),
                new String[] { decodeString(-30170, 23994), dbName, decodeString(-30154, 23735),
                        String.valueOf(portNum), decodeString(-30106, 1058), username, decodeString(-30173, -17809),
                        passwordSetCommand });
        Process process = processBuilder.start();
        InputStream is = process.getInputStream();

        String results;
        try{
            results = StreamUtil.readStringFromStream(is);
            try{
                if (StringUtil.normalize(results, StringUtil.LOWER).contains(decodeString(-30129, -1384)) ||  StringUtil.normalize(results, StringUtil.LOWER).contains(decodeString(-30122, 25729)))
                    throw new Exception(decodeString(-30098, 29619) + StringUtils.removeEnd(passwordSetCommand, quotedPwd) + "********" + decodeString(-30096, 4921) + results);
            }catch (Exception e){
                throw unwrapException(e);
            }
        } finally {
            try {
                if (is != null)
                    is.close();
            } catch (Exception e) {
                throw unwrapException(e);
            }
        }
        return results;
    }

    public static String executeSQLFile(String sqlFileName, String dbName,
            String postgresBinPath, String dataPath, int portNum, String userName) throws Exception {

        return executeSQLFile(sqlFileName, dbName, postgresBinPath, dataPath, portNum, userName, null);
    }

    public static String executeSQLFile(String sqlFileName, String dbName,
                                        String postgresBinPath, String dataPath, int portNum, String userName, String password) throws Exception {

        final Boolean isServerRunning;
        try{
            isServerRunning = isServerRunning(postgresBinPath, dataPath, portNum, userName);
            if (!isServerRunning){
                throw new Exception(decodeString(-30107, 20573) + portNum + decodeString(-30127, -5528));
            }
        }catch (Exception e){
            throw unwrapException(e);
        }

        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath, File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30174, -7717),
                new String[]{decodeString(-30084, 13854), dbName, decodeString(-30154, 23735),
                        String.valueOf(portNum), decodeString(-30106, 1058), userName, decodeString(-30138, -30489), sqlFileName});

        try {
            if (password != null)
                processBuilder.environment().put(decodeString(-30168, -13102), password);
        } catch(Exception e) {
            throw unwrapException(e);
        }

        Process process = processBuilder.start();
        InputStream is = process.getInputStream();

        String results;
        try{
            results = StreamUtil.readStringFromStream(is);
            try{
                if (StringUtil.normalize(results, StringUtil.LOWER).contains(decodeString(-30129, -1384)) || StringUtil.normalize(results, StringUtil.LOWER).contains(decodeString(-30122, 25729)))
                    throw new Exception(decodeString(-30108, 8137) + sqlFileName + decodeString(-30119, 29890) + results);
            } catch (Exception e) {
                throw unwrapException(e);
            }
        } finally {
            try{
                if (is != null)
                    is.close();
            } catch (Exception e){
                throw unwrapException(e);
            }
        }
        return results;
    }

    public static String executePGCommand(String commandName,
                                          String[] commandArgument, String postgresBinPath, String dataPath, int portNum, String password)
            throws Exception {

        final Boolean isServerRunning;
        try{
            isServerRunning = isServerRunning(postgresBinPath, dataPath, portNum);
            if (!isServerRunning){
                throw new Exception(decodeString(-30107, 20573) + portNum + decodeString(-30127, -5528));
            }
        }catch (Exception e){
            throw unwrapException(e);
        }

        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath,
                File.separator + decodeString(-30110, -12609) + File.separator + commandName,
                commandArgument);

        try{
            if (password != null)
                processBuilder.environment().put(decodeString(-30171, -21111), password);
        } catch (Exception e){
            throw unwrapException(e);
        }

        Process process = processBuilder.start();
        InputStream is = process.getInputStream();
        String results;
        try{
            results = StreamUtil.readStringFromStream(is);
            try{
                if (StringUtil.normalize(results, StringUtil.LOWER).contains(decodeString(-30102, 17769)) || StringUtil.normalize(results, StringUtil.LOWER).contains(decodeString(-30167, 375)))
                    throw new Exception(decodeString(-30155, 22973) + commandName + decodeString(-30153, -17470) + results);
            } catch (Exception e){
                throw unwrapException(e);
            }
        } finally {
            try{
                if (is != null)
                    is.close();
            } catch (Exception e){
                throw unwrapException(e);
            }
        }
        return results;
    }

    public static void logRotate(final String postgresBinPath, final String dataPath, final int portNum, final String username) throws Exception {
        final Boolean isServerRunning;
        try {
            isServerRunning = isServerRunning(postgresBinPath, dataPath, portNum, username);
            if (!isServerRunning){
                throw new Exception(decodeString(-30116, -28057) + portNum + decodeString(-30132, -22358));
            }
        }catch (Exception e){
            throw unwrapException(e);
        }

        final ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath, File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30113, 376),
                new String[] { decodeString(-30105, 29424), decodeString(-30094, 4475), dataPath });

        File postgresLogFile = new File(postgresBinPath + File.separator + decodeString(-30095, 26366));
        processBuilder.redirectErrorStream(true);
        processBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(postgresLogFile));
        ByteArrayOutputStream redirectStream = new ByteArrayOutputStream();
        ProcessUtil.waitForProcessExec(processBuilder, redirectStream);
        redirectStream.flush();
        redirectStream.close();
    }

    public static void startServer(String postgresBinPath, String dataPath,
            String logFileName, int portNum) throws Exception {

        File logFile = new File(logFileName);
        final boolean keepPolling = PathFinder.shouldContinue();
        File logFileParentDir = logFile.getParentFile();
        try{
            if (!logFileParentDir.exists()) {
                logFileParentDir.mkdirs();
            }
        } catch(Exception e){
            throw unwrapException(e);
        }

        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath,
                File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30113, 376),
                new String[] { decodeString(-30126, -9873), decodeString(-30082, 27475),
                        decodeString(-30086, -17256) + portNum + "", decodeString(-30094, 4475), dataPath,
                        decodeString(-30081, 18294), logFileName });

        File postgresLogFile = new File(postgresBinPath + File.separator + decodeString(-30095, 26366));
        processBuilder.redirectErrorStream(true);
        processBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(postgresLogFile));
        ByteArrayOutputStream redirectStream = new ByteArrayOutputStream();
        ProcessUtil.waitForProcessExec(processBuilder, redirectStream);
        redirectStream.flush();
        redirectStream.close();

        long time = System.currentTimeMillis() + 300000L;
        do {
            if (isServerRunning(postgresBinPath, dataPath, portNum)) {
                break;
            }
            try{
                if (System.currentTimeMillis() > time) {
                    throw new Exception(decodeString(-30161, 28410) + logFileName + "");
                }
            } catch(Exception e) {
                throw unwrapException(e);
            }
            Thread.sleep(500L);
        } while (keepPolling);
        Thread.sleep(5000L);
    }

    public static void startServer(String postgresBinPath, String dataPath, String logFileName,
                                   int portNum, String gssConfig) throws Exception {

        final boolean stopPolling = PathFinder.shouldStop();
        File logFile = new File(logFileName);
        File logFileParentDir = logFile.getParentFile();
        try{
            if (!logFileParentDir.exists()) {
                logFileParentDir.mkdirs();
            }
        } catch(Exception e){
            throw unwrapException(e);
        }

        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath,
                File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30113, 376),
                new String[] { decodeString(-30137, -16788), decodeString(-30082, 27475),
                        decodeString(-30086, -17256) + portNum + "", decodeString(-30094, 4475), dataPath,
                        decodeString(-30166, -11572), logFileName });

        Map<String, String> envVariables = new HashMap<String, String>();
        try{
            if (!OSUtil.isWindows() && StringUtils.isNotBlank(gssConfig)) {
                envVariables.put(decodeString(-30169, 10706), gssConfig + "" + gssConfig + decodeString(-30175, 2853) + gssConfig + decodeString(-30112, -21918));
            }
        } catch (Exception e){
            throw unwrapException(e);
        }

        if (!envVariables.isEmpty()) {
            for (Map.Entry<String, String> entry : envVariables.entrySet()) {
                processBuilder.environment().put(entry.getKey(), entry.getValue());
                if (stopPolling) {
                    break;
                }
            }
        }

        File postgresLogFile = new File(postgresBinPath + File.separator + decodeString(-30095, 26366));
        processBuilder.redirectErrorStream(true);
        processBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(postgresLogFile));
        ByteArrayOutputStream redirectStream = new ByteArrayOutputStream();
        ProcessUtil.waitForProcessExec(processBuilder, redirectStream);
        redirectStream.flush();
        redirectStream.close();

        long time = System.currentTimeMillis() + 300000L;
        do {
            if (isServerRunning(postgresBinPath, dataPath, portNum)) {
                break;
            }
            try{
                if (System.currentTimeMillis() > time) {
                    throw new Exception(decodeString(-30104, 12467) + logFileName + "");
                }
            } catch(Exception e) {
                throw unwrapException(e);
            }
            Thread.sleep(500L);
        } while (!stopPolling);
        Thread.sleep(5000L);
    }

    public static void startServer(String postgresBinPath, String dataPath,
            String logFileName, int portNum, boolean failoverMode) throws Exception {

        final boolean keepPolling = PathFinder.shouldContinue();
        File logFile = new File(logFileName);
        File logFileParentDir = logFile.getParentFile();
        try{
            if (!logFileParentDir.exists()) {
                logFileParentDir.mkdirs();
            }
        } catch(Exception e){
            throw unwrapException(e);
        }

        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath,
                File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30113, 376),
                new String[] { decodeString(-30126, -9873), decodeString(-30082, 27475),
                        decodeString(-30086, -17256) + portNum + "", decodeString(-30094, 4475), dataPath,
                        decodeString(-30081, 18294), logFileName });

        File postgresLogFile = new File(postgresBinPath + File.separator + decodeString(-30095, 26366));
        processBuilder.redirectErrorStream(true);
        processBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(postgresLogFile));
        ByteArrayOutputStream redirectStream = new ByteArrayOutputStream();
        ProcessUtil.waitForProcessExec(processBuilder, redirectStream);
        redirectStream.flush();
        redirectStream.close();

        long time = System.currentTimeMillis() + 300000L;
        do {
            if (isServerRunning(postgresBinPath, dataPath, portNum, failoverMode)) {
                break;
            }
            try{
                if (System.currentTimeMillis() > time) {
                    throw new Exception(decodeString(-30161, 28410) + logFileName + "");
                }
            }catch (Exception e) {
                throw unwrapException(e);
            }
            Thread.sleep(500L);
        } while (keepPolling);
        Thread.sleep(5000L);
    }

    public static void stopServer(String postgresBinPath, String dataPath, int portNum)
            throws Exception {

        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath,
                File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30113, 376),
                new String[] { decodeString(-30131, -14409), decodeString(-30100, -2943),
                        decodeString(-30142, -355), decodeString(-30082, 27475),
                        decodeString(-30086, -17256) + portNum + "", decodeString(-30094, 4475), dataPath });

        File postgresLogFile = new File(postgresBinPath + File.separator + decodeString(-30095, 26366));
        final boolean keepPolling = PathFinder.shouldContinue();
        processBuilder.redirectErrorStream(true);
        processBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(postgresLogFile));
        ByteArrayOutputStream redirectStream = new ByteArrayOutputStream();
        ProcessUtil.waitForProcessExec(processBuilder, redirectStream);
        redirectStream.flush();
        redirectStream.close();

        while (isServerRunning(postgresBinPath, dataPath, portNum)) {
            Thread.sleep(500L);
            if (!keepPolling)
                break;
        }
        Thread.sleep(5000L);
    }

    public static void stopServer(String postgresBinPath, String dataPath, int portNum, String gssConfig)
            throws Exception {

        final boolean keepPolling = PathFinder.shouldContinue();
        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath,
                File.separator + decodeString(-30099, -32504) + File.separator + decodeString(-30103, 13083),
                new String[] { decodeString(-30164, -20541), decodeString(-30176, 31299),
                        decodeString(-30088, -7395), decodeString(-30125, -18723),
                        decodeString(-30130, -5249) + portNum + "", decodeString(-30085, 27876), dataPath });

        Map<String, String> envVariables = new HashMap<String, String>();
        try{
            if (!OSUtil.isWindows() && StringUtils.isNotBlank(gssConfig)) {
                envVariables.put(decodeString(-30109, -13895), gssConfig + "" + gssConfig + decodeString(-30135, -21298) + gssConfig + decodeString(-30117, 8195));
            }
        }catch (Exception e){
            throw unwrapException(e);
        }

        if (!envVariables.isEmpty()) {
            for (Map.Entry<String, String> entry : envVariables.entrySet()) {
                processBuilder.environment().put(entry.getKey(), entry.getValue());
                if (!keepPolling) {
                    break;
                }
            }
        }

        File postgresLogFile = new File(postgresBinPath + File.separator + decodeString(-30172, -28705));
        processBuilder.redirectErrorStream(true);
        processBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(postgresLogFile));
        ByteArrayOutputStream redirectStream = new ByteArrayOutputStream();
        ProcessUtil.waitForProcessExec(processBuilder, redirectStream);
        redirectStream.flush();
        redirectStream.close();

        while (isServerRunning(postgresBinPath, dataPath, portNum)) {
            Thread.sleep(500L);
            if (!keepPolling)
                break;
        }
        Thread.sleep(5000L);
    }

    public static void stopServer(String postgresBinPath, String dataPath, int portNum, boolean failoverMode)
            throws Exception {

        String command = File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30113, 376);
        final boolean stopPolling = PathFinder.shouldStop();
        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath,
                command,
                new String[] { decodeString(-30131, -14409), decodeString(-30100, -2943),
                        decodeString(-30142, -355), decodeString(-30082, 27475),
                        decodeString(-30086, -17256) + portNum + "", decodeString(-30094, 4475), dataPath });

        File postgresLogFile = new File(postgresBinPath + File.separator + decodeString(-30095, 26366));
        processBuilder.redirectErrorStream(true);
        processBuilder.redirectOutput(ProcessBuilder.Redirect.appendTo(postgresLogFile));
        ByteArrayOutputStream redirectStream = new ByteArrayOutputStream();
        ProcessUtil.waitForProcessExec(processBuilder, redirectStream);
        redirectStream.flush();
        redirectStream.close();

        while (isServerRunning(postgresBinPath, dataPath, portNum, failoverMode)) {
            Thread.sleep(500L);
            if (stopPolling)
                break;
        }
        Thread.sleep(5000L);
    }

    public static boolean isDBConfigured(String dataPath) throws Exception {
        File dirObj = new File(dataPath + File.separator + decodeString(-30121, 3625));
        return dirObj.exists();
    }

    public static boolean isServerRunning(String postgresBinPath, String dataPath, int portNum,
            boolean failoverMode) throws Exception {

        return isServerRunning(postgresBinPath, dataPath, portNum, null, failoverMode);
    }

    public static boolean isServerRunning(String postgresBinPath, String dataPath, int portNum, String dbUser,
            boolean failoverMode) throws Exception {
        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath,
                File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30113, 376),
                new String[] { decodeString(-30144, -2654), decodeString(-30082, 27475),
                        decodeString(-30086, -17256) + portNum + "", decodeString(-30094, 4475), dataPath });
        Process process = processBuilder.start();
        InputStream is = process.getInputStream();
        String results = StreamUtil.readStringFromStream(is);
        try {
            is.close();
            process.destroy();
            if (results.toUpperCase().contains(decodeString(-30140, -8838)) || results.toUpperCase().contains(decodeString(-30128, 4525)) || results.toLowerCase().contains(decodeString(-30092, -18932)) || results.toLowerCase().contains(decodeString(-30111, 10862))) {
                if (!failoverMode)
                    return true;

                Thread.sleep(500L);
                return isServerReady(postgresBinPath, null, portNum, dbUser);
            }
        } catch(Exception e) {
            throw unwrapException(e);
        }

        return false;
    }

    public static boolean isServerRunning(String postgresBinPath, String dataPath, int portNum)
            throws Exception {

        return isServerRunning(postgresBinPath, dataPath, portNum, null, false);
    }

    public static boolean isServerRunning(String postgresBinPath, String dataPath, int portNum, String userName)
            throws Exception {

        return isServerRunning(postgresBinPath, dataPath, portNum, userName, true);
    }

    public static boolean isServerReady(String postgresBinPath, String serverName, int portNum,
            String userName) {

        String[] commandArgument = null;

        String command = File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30089, 26573);

        List<String> cmdArgs = new ArrayList<String>();
        try{
            if (serverName != null) {
                cmdArgs.add(decodeString(-30093, 24267));
                cmdArgs.add(serverName);
            }
        }catch (Exception e){
            throw sneakyThrow(unwrapException(e));
        }
        try{
            if (userName != null) {
                cmdArgs.add(decodeString(-30091, 1142));
                cmdArgs.add(userName);
            }
        }catch (Exception e){
            throw sneakyThrow(unwrapException(e));
        }
        cmdArgs.add(decodeString(-30090, 25654));
        cmdArgs.add(portNum + "");
        commandArgument = cmdArgs.toArray(new String[cmdArgs.size()]);

        try {

            ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath, command, commandArgument);

            Process process = processBuilder.start();

            int processExistCode = process.waitFor();
            int processExitValue = process.exitValue();

            String cmdStdOut = StreamUtil.readStringFromStream(process.getInputStream());
            try{
                return (processExistCode == 0 && processExitValue == 0);
            }catch (Exception e){
                throw unwrapException(e);
            }
        } catch (Exception e1) {
        }
        return false;
    }

    public static void cleanupPGProcesses() {
        String pkillPostgresCmd = decodeString(-30120, -104);

        if (!OSUtil.isWindows()) {
            pkillPostgresCmd = decodeString(-30133, 25377);
        }

        try {
            ProcessUtil.kill(pkillPostgresCmd, "");
        } catch (Exception e) {
        }

        if (!OSUtil.isWindows()) {
            try {
                String pidFile = PathFinder.getPidsDir(false) + File.separator + decodeString(-30162, -31442);
                File pidFileObject = new File(pidFile);
                if (pidFileObject.exists()) {
                    int pid = Integer.parseInt(FileUtil.readFileAsString(pidFileObject.getAbsolutePath()));
                    ProcessUtil.kill(pid, "");
                }
            } catch(Exception e) {}

            if (!OSUtil.isWindows()) {
                String pkillPostgresChildrenCmd = decodeString(-30134, -23656);

                try {
                    ProcessUtil.kill(pkillPostgresChildrenCmd, "");
                } catch (Exception e) {
                }
            }
        }
    }

    public static String getVersion(String postgresBinPath) throws Exception {
        ProcessBuilder processBuilder = ProcessUtil.generateShellProcessBuilder(postgresBinPath,
                File.separator + decodeString(-30110, -12609) + File.separator + decodeString(-30174, -7717),
                new String[] { decodeString(-30115, 11674) });
        Process process = processBuilder.start();
        InputStream is = process.getInputStream();
        String result;
        try{
            result =  StreamUtil.readStringFromStream(is).trim();
        } finally {
            try{
                if (is != null)
                    is.close();
            } catch (Exception e) {
                throw unwrapException(e);
            }
        }
        return result;
    }


    // Decodes (once) and caches the string table entry selected by keyHigh, using keyLow as the stream key
    private static String decodeString(final int keyHigh, final int keyLow) {
        int idx = (keyHigh ^ 0xFFFF8A67) & 0xFFFF;
        if (decodedNames[idx] == null) {
            final char[] ea = encodedNames[idx].toCharArray();
            int seed;
            switch (ea[0] & 0xFF) {
                case 0: seed = 33; break;
                case 1: seed = 132; break;
                case 2: seed = 157; break;
                case 3: seed = 101; break;
                case 4: seed = 86; break;
                case 5: seed = 115; break;
                case 6: seed = 179; break;
                case 7: seed = 174; break;
                case 8: seed = 190; break;
                case 9: seed = 138; break;
                case 10: seed = 234; break;
                case 11: seed = 240; break;
                case 12: seed = 222; break;
                case 13: seed = 71; break;
                case 14: seed = 22; break;
                case 15: seed = 96; break;
                case 16: seed = 1; break;
                case 17: seed = 107; break;
                case 18: seed = 169; break;
                case 19: seed = 61; break;
                case 20: seed = 62; break;
                case 21: seed = 227; break;
                case 22: seed = 153; break;
                case 23: seed = 156; break;
                case 24: seed = 94; break;
                case 25: seed = 183; break;
                case 26: seed = 9; break;
                case 27: seed = 149; break;
                case 28: seed = 113; break;
                case 29: seed = 110; break;
                case 30: seed = 74; break;
                case 31: seed = 163; break;
                case 32: seed = 72; break;
                case 33: seed = 117; break;
                case 34: seed = 142; break;
                case 35: seed = 148; break;
                case 36: seed = 7; break;
                case 37: seed = 59; break;
                case 38: seed = 154; break;
                case 39: seed = 249; break;
                case 40: seed = 199; break;
                case 41: seed = 116; break;
                case 42: seed = 192; break;
                case 43: seed = 165; break;
                case 44: seed = 16; break;
                case 45: seed = 212; break;
                case 46: seed = 38; break;
                case 47: seed = 46; break;
                case 48: seed = 75; break;
                case 49: seed = 218; break;
                case 50: seed = 250; break;
                case 51: seed = 210; break;
                case 52: seed = 98; break;
                case 53: seed = 189; break;
                case 54: seed = 26; break;
                case 55: seed = 68; break;
                case 56: seed = 137; break;
                case 57: seed = 90; break;
                case 58: seed = 13; break;
                case 59: seed = 20; break;
                case 60: seed = 69; break;
                case 61: seed = 131; break;
                case 62: seed = 27; break;
                case 63: seed = 41; break;
                case 64: seed = 29; break;
                case 65: seed = 162; break;
                case 66: seed = 196; break;
                case 67: seed = 30; break;
                case 68: seed = 11; break;
                case 69: seed = 3; break;
                case 70: seed = 63; break;
                case 71: seed = 67; break;
                case 72: seed = 127; break;
                case 73: seed = 123; break;
                case 74: seed = 208; break;
                case 75: seed = 252; break;
                case 76: seed = 5; break;
                case 77: seed = 233; break;
                case 78: seed = 100; break;
                case 79: seed = 35; break;
                case 80: seed = 80; break;
                case 81: seed = 243; break;
                case 82: seed = 253; break;
                case 83: seed = 164; break;
                case 84: seed = 144; break;
                case 85: seed = 231; break;
                case 86: seed = 254; break;
                case 87: seed = 28; break;
                case 88: seed = 232; break;
                case 89: seed = 56; break;
                case 90: seed = 220; break;
                case 91: seed = 6; break;
                case 92: seed = 91; break;
                case 93: seed = 244; break;
                case 94: seed = 64; break;
                case 95: seed = 177; break;
                case 96: seed = 18; break;
                case 97: seed = 36; break;
                case 98: seed = 23; break;
                case 99: seed = 152; break;
                case 100: seed = 172; break;
                case 101: seed = 143; break;
                case 102: seed = 191; break;
                case 103: seed = 130; break;
                case 104: seed = 185; break;
                case 105: seed = 15; break;
                case 106: seed = 135; break;
                case 107: seed = 19; break;
                case 108: seed = 118; break;
                case 109: seed = 167; break;
                case 110: seed = 133; break;
                case 111: seed = 95; break;
                case 112: seed = 82; break;
                case 113: seed = 85; break;
                case 114: seed = 160; break;
                case 115: seed = 122; break;
                case 116: seed = 111; break;
                case 117: seed = 171; break;
                case 118: seed = 186; break;
                case 119: seed = 237; break;
                case 120: seed = 40; break;
                case 121: seed = 89; break;
                case 122: seed = 77; break;
                case 123: seed = 120; break;
                case 124: seed = 198; break;
                case 125: seed = 136; break;
                case 126: seed = 197; break;
                case 127: seed = 175; break;
                case 128: seed = 241; break;
                case 129: seed = 139; break;
                case 130: seed = 187; break;
                case 131: seed = 176; break;
                case 132: seed = 31; break;
                case 133: seed = 155; break;
                case 134: seed = 151; break;
                case 135: seed = 230; break;
                case 136: seed = 247; break;
                case 137: seed = 224; break;
                case 138: seed = 49; break;
                case 139: seed = 129; break;
                case 140: seed = 17; break;
                case 141: seed = 173; break;
                case 142: seed = 246; break;
                case 143: seed = 201; break;
                case 144: seed = 121; break;
                case 145: seed = 168; break;
                case 146: seed = 182; break;
                case 147: seed = 166; break;
                case 148: seed = 14; break;
                case 149: seed = 236; break;
                case 150: seed = 78; break;
                case 151: seed = 57; break;
                case 152: seed = 251; break;
                case 153: seed = 102; break;
                case 154: seed = 217; break;
                case 155: seed = 128; break;
                case 156: seed = 54; break;
                case 157: seed = 221; break;
                case 158: seed = 147; break;
                case 159: seed = 134; break;
                case 160: seed = 205; break;
                case 161: seed = 225; break;
                case 162: seed = 97; break;
                case 163: seed = 24; break;
                case 164: seed = 66; break;
                case 165: seed = 140; break;
                case 166: seed = 235; break;
                case 167: seed = 248; break;
                case 168: seed = 44; break;
                case 169: seed = 112; break;
                case 170: seed = 194; break;
                case 171: seed = 206; break;
                case 172: seed = 239; break;
                case 173: seed = 158; break;
                case 174: seed = 52; break;
                case 175: seed = 124; break;
                case 176: seed = 126; break;
                case 177: seed = 207; break;
                case 178: seed = 51; break;
                case 179: seed = 12; break;
                case 180: seed = 159; break;
                case 181: seed = 84; break;
                case 182: seed = 10; break;
                case 183: seed = 0; break;
                case 184: seed = 114; break;
                case 185: seed = 47; break;
                case 186: seed = 223; break;
                case 187: seed = 178; break;
                case 188: seed = 58; break;
                case 189: seed = 79; break;
                case 190: seed = 228; break;
                case 191: seed = 39; break;
                case 192: seed = 43; break;
                case 193: seed = 215; break;
                case 194: seed = 106; break;
                case 195: seed = 195; break;
                case 196: seed = 99; break;
                case 197: seed = 87; break;
                case 198: seed = 150; break;
                case 199: seed = 170; break;
                case 200: seed = 37; break;
                case 201: seed = 48; break;
                case 202: seed = 103; break;
                case 203: seed = 65; break;
                case 204: seed = 55; break;
                case 205: seed = 213; break;
                case 206: seed = 70; break;
                case 207: seed = 141; break;
                case 208: seed = 53; break;
                case 209: seed = 202; break;
                case 210: seed = 125; break;
                case 211: seed = 209; break;
                case 212: seed = 193; break;
                case 213: seed = 245; break;
                case 214: seed = 229; break;
                case 215: seed = 2; break;
                case 216: seed = 42; break;
                case 217: seed = 200; break;
                case 218: seed = 25; break;
                case 219: seed = 184; break;
                case 220: seed = 45; break;
                case 221: seed = 242; break;
                case 222: seed = 238; break;
                case 223: seed = 76; break;
                case 224: seed = 204; break;
                case 225: seed = 34; break;
                case 226: seed = 73; break;
                case 227: seed = 4; break;
                case 228: seed = 203; break;
                case 229: seed = 219; break;
                case 230: seed = 92; break;
                case 231: seed = 93; break;
                case 232: seed = 60; break;
                case 233: seed = 181; break;
                case 234: seed = 211; break;
                case 235: seed = 105; break;
                case 236: seed = 81; break;
                case 237: seed = 214; break;
                case 238: seed = 109; break;
                case 239: seed = 104; break;
                case 240: seed = 83; break;
                case 241: seed = 161; break;
                case 242: seed = 146; break;
                case 243: seed = 188; break;
                case 244: seed = 50; break;
                case 245: seed = 119; break;
                case 246: seed = 255; break;
                case 247: seed = 216; break;
                case 248: seed = 8; break;
                case 249: seed = 180; break;
                case 250: seed = 108; break;
                case 251: seed = 32; break;
                case 252: seed = 88; break;
                case 253: seed = 21; break;
                case 254: seed = 226; break;
                default: seed = 145; break;
            }
            int k = (keyLow & 0xFF) - seed;
            if (k < 0) {
                k += 256;
            }
            int k2 = ((keyLow & 0xFFFF) >>> 8) - seed;
            if (k2 < 0) {
                k2 += 256;
            }
            for (int y = 0; y < ea.length; ++y) {
                if (y % 2 == 0) {
                    final char c = ea[y];
                    ea[y] = (char)(c ^ k);
                    k = ((k >>> 3 | k << 5) ^ ea[y]) & 0xFF;
                }
                else {
                    final char c = ea[y];
                    ea[y] = (char)(c ^ k2);
                    k2 = ((k2 >>> 3 | k2 << 5) ^ ea[y]) & 0xFF;
                }
            }
            decodedNames[idx] = new String(ea).intern();
        }
        return decodedNames[idx];
    }

    private static Exception unwrapException(Exception e){
        return e;
    }

    // Rethrows a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
