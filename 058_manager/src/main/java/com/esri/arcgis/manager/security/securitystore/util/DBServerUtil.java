/*
 * Builds, once per JVM, the command lines that start and stop the database server, then runs them
 * as external processes and tracks whether the server came up. The first get() derives a root
 * directory from the manager root directory, picks one of two argument layouts from a system
 * property, and stores startCommand and stopCommand; startDB and stopDB only use those stored
 * strings. DBStarter and DBStopper run the commands on their own threads and share the instance
 * lock, so a DBStopper waits until a DBStarter has released it. They read or write the static
 * started flag, which DBController also reads.
 */
package com.esri.arcgis.manager.security.securitystore.util;

import com.esri.arcgis.manager.server.ManagerConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DBServerUtil {

    private static Logger logger = Logger.getLogger(DBServerUtil.class.getName());

    /**
     * Replaced with a new Boolean on each change rather than mutated; DBStarter writes it while
     * reading process output, and DBStopper and DBController read it.
     */
    static Boolean started = new Boolean(false);

    /**
     * Only one instance is ever created by get(), so this lock effectively orders every DBStarter
     * and DBStopper run in the JVM.
     */
    private Lock lock = new ReentrantLock();

    /**
     * Set on the first get() and never reset, even when command building is abandoned because the
     * manager root directory is missing.
     */
    static DBServerUtil instance = null;

    /**
     * Each constant is built at class load by passing a literal through xorChars and then
     * decodeString.
     */
    private static final String executablePath = decodeString(xorChars(""));
    private static final String spareValue = decodeString(xorChars(""));
    private static final String spareOption = decodeString(xorChars(""));
    private static final String spareParameter = decodeString(xorChars(""));
    private static final String spareSetting = decodeString(xorChars(""));
    /**
     * Message prefixes and command fragments referenced by index throughout the class, so
     * reordering entries changes which text each log line and command uses.
     */
    private static final String[] strings = new String[]{decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars("")),
                                                         decodeString(xorChars(""))};
    /**
     * Both stay null until get() reaches the end of first-time construction; startDB and stopDB
     * pass whatever is stored here.
     */
    private static String startCommand = null;
    private static String stopCommand = null;
    private static String rootDir = decodeString(xorChars(""));
    /**
     * Refreshed on every get() call, not only the first; on UnknownHostException it keeps its
     * previous value.
     */
    private static String hostName = null;
    /**
     * Read only while the first get() builds the commands; later writes change this field but not
     * the stored commands.
     */
    public static String port = decodeString(xorChars(""));

    private DBServerUtil() {
    }

    /**
     * Sets the port before delegating, so it matters only on the first call: get("A") followed
     * later by get("B") leaves port as B, but the commands still end with A.
     */
    public static synchronized DBServerUtil get(String p) {
        port = p;
        return DBServerUtil.get();
    }

    /**
     * Synchronized on the class so concurrent first calls cannot build two instances or interleave
     * writes to the static command fields.
     */
    public static synchronized DBServerUtil get() {
        try {
            hostName = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException uhe) {
            logger.log(Level.SEVERE, strings[13] + uhe.getMessage());
        }

        if (instance == null) {
            logger.log(Level.FINE, strings[23]);
            instance = new DBServerUtil();

            String descriptor = "";

            String managerRootDir =
                ManagerConfig.getManagerRootDir();
            // This return leaves instance non-null with null commands, so later calls skip
            // construction and the commands are never built in this JVM.
            if (managerRootDir == null) {
                logger.log(Level.SEVERE, strings[28]);
                return instance;
            }
            
            // descriptor is inserted between path segments in rootDir and in every argument below,
            // and the first test that matches decides it.
            if (managerRootDir.indexOf("") >= 0) {
                descriptor = "";
            } else if (managerRootDir.indexOf("") >= 0) {
                descriptor = "";
            }

            rootDir =
                    managerRootDir + descriptor + strings[16] + descriptor + strings[2];

            // The lowercase form of this property chooses between the two argument layouts; each
            // layout repeats rootDir for several paths and ends with the port.
            String propertyValue = System.getProperty(strings[7]);
            logger.log(Level.INFO, strings[18] + rootDir);

            String arguments;
            
            if (propertyValue.toLowerCase().indexOf(strings[19]) >= 0) {
                arguments = strings[11] + rootDir +
                              "" + strings[8] +
                              "" + rootDir +
                              descriptor + strings[14] + descriptor +
                              strings[5] +
                              rootDir + descriptor + strings[14] +
                              descriptor + strings[9] + rootDir +
                              descriptor + strings[14] + descriptor +
                              strings[4] +
                              rootDir + descriptor + strings[14] +
                              descriptor + strings[22] + "" +
                              strings[20] +
                              port;
            } else {
                arguments = strings[17] + rootDir +
                              strings[8] + rootDir +
                              descriptor + strings[14] + descriptor +
                              strings[26] +
                              rootDir +
                              descriptor + strings[14] + descriptor +
                              strings[21] + rootDir +
                              descriptor + strings[14] + descriptor +
                              strings[6] + rootDir +
                              descriptor + strings[14] + descriptor +
                              strings[24] + port;
            }

            // The stop command reuses the same arguments with a different leading program and
            // trailing fragment, so both commands target the same root directory and port.
            startCommand = executablePath + arguments + strings[15] +
                           strings[3];
            logger.log(Level.INFO, strings[12] + startCommand);

            stopCommand = strings[27] + arguments + strings[10];
            logger.log(Level.CONFIG, strings[25] + stopCommand);

        }

        return instance;
    }

    /**
     * Returns as soon as the thread is started; the started flag is set later by DBStarter as the
     * process writes output.
     */
    public void startDB() {
        try {
            logger.info(strings[32]);
            DBStarter dbStarter = new DBStarter(startCommand);
            dbStarter.start();
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[33], e);
        }
    }

    /**
     * With b true the stop command runs on the caller's thread, blocking until its output ends,
     * without taking the lock or checking started; with b false DBStopper does both on a new
     * thread.
     */
    public void stopDB(boolean b) {
        try {
            if (b) {
                this.runCommand(stopCommand);
                return;
            }
            DBStopper dbStopper = new DBStopper(stopCommand);
            logger.info(strings[0]);
            dbStopper.start();
        } catch (Exception e) {
            logger.log(Level.SEVERE, strings[1], e);
        }
    }

    /**
     * Runs the stop command only when started is true, holding the lock for the whole run and
     * logging each output line.
     */
    class DBStopper extends Thread {
        String cmd;

        public DBStopper(String cmd) {
            this.cmd = cmd;
        }

        @Override
        public void run() {
            Process process = null;
            BufferedReader reader = null;

            DBServerUtil.this.lock.lock();
            logger.log(Level.FINE, "" + started);
            // This early exit is outside the try, so it must release the lock itself.
            if (started.booleanValue() == false) {
                DBServerUtil.this.lock.unlock();
                return;
            }


            try {
                logger.info("");
                process = Runtime.getRuntime().exec(cmd);
                InputStream inputStream = process.getInputStream();
                InputStreamReader streamReader = new InputStreamReader(inputStream);
                reader = new BufferedReader(streamReader);
                String line;
                while ((line = reader.readLine()) != null) {
                    logger.log(Level.INFO, line);
                }

            } catch (Exception e) {
                logger.log(Level.INFO, "" + e.getMessage());
            } finally {
                // The lock is released before the process is destroyed; started is not changed by
                // this thread.
                DBServerUtil.this.lock.unlock();
                if (process != null) {
                    process.destroy();
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioe) {
                        logger.log(Level.INFO, "" + ioe.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Runs a command synchronously and logs each line of its standard output until the stream
     * ends. Every exception inside is caught and logged, so the caller sees no failure.
     */
    private static void runCommand(String cmd) throws IOException {
        Process process = null;
        BufferedReader reader = null;
        try {
            logger.info(strings[30] + cmd);
            process = Runtime.getRuntime().exec(cmd);

            InputStream inputStream = process.getInputStream();
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            reader = new BufferedReader(streamReader);

            String line;
            while ((line = reader.readLine()) != null) {
                logger.log(Level.INFO, line);
            }
            reader.close();

        } catch (Exception e) {
            logger.log(Level.INFO, strings[29] + e.getMessage());
        } finally {
            if (process != null) {
                process.destroy();
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ioe) {
                    logger.log(Level.INFO, strings[31] + ioe.getMessage());
                }
            }
        }
    }


    /**
     * Runs the start command while holding the lock and watches its output line by line for two
     * conditions.
     */
    class DBStarter extends Thread {
        String cmd;

        public DBStarter(String cmd) {
            this.cmd = cmd;
        }

        @Override
        public void run() {

            Process process = null;
            BufferedReader reader = null;

            try {
                // Locked inside the try so the finally block releases it even when exec fails.
                DBServerUtil.this.lock.lock();
                process = Runtime.getRuntime().exec(cmd);
                InputStream inputStream = process.getInputStream();
                InputStreamReader streamReader = new InputStreamReader(inputStream);
                reader = new BufferedReader(streamReader);
                boolean isStarted = false;
                String line;
                while ((line = reader.readLine()) != null) {
                    logger.log(Level.INFO, line);
                    // The first condition marks the server started and releases the lock early,
                    // letting a waiting DBStopper run while this thread keeps reading output.
                    if (line.contains("")) {
                        started = new Boolean(true);
                        DBServerUtil.this.lock.unlock();
                    } else if (line.contains("")) {
                        started = new Boolean(true);
                        isStarted = true;
                    }
                }
                if (!isStarted) {
                    started = new Boolean(false);
                }
            } catch (Exception e) {
                logger.log(Level.INFO, "" + e.getMessage());
            } finally {
                // The lock may already have been released by the first condition, and
                // ReentrantLock.unlock then throws IllegalMonitorStateException, which this try
                // catches and logs.
                try {
                    DBServerUtil.this.lock.unlock();
                } catch (Exception e) {
                    logger.log(Level.INFO, "" + e.getMessage());
                }
                if (process != null) {
                    process.destroy();
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ioe) {
                        logger.log(Level.INFO, "" + ioe.getMessage());
                    }
                }
            }
        }
    }
    
    /**
     * Gives package classes access to the instance lock, the same one DBStarter and DBStopper
     * hold.
     */
    static Lock getLock(DBServerUtil dbsu) {
        return dbsu.lock;
    }
    
    static Logger getLogger() {
        return logger;
    }
    
    // First step of restoring an obfuscated string constant.
    private static char[] xorChars(String str) {
        
        // Only a one-character string is changed here, by flipping the lowest bit of its single
        // character; strings of any other length come back as their plain character arrays.
        char[] arr = str.toCharArray();
        
        if (arr.length == 1) {
            arr[0] = (char)(1 ^ arr[0]);
        }
        return arr;
    }

    // Second step of restoring an obfuscated string constant.
    private static String decodeString(char[] arr) {
        
        // Each character is XORed with a key chosen by its index modulo 5, for example index 6
        // gives 6 % 5 = 1 and key 74; the array is changed in place and the result interned.
        for (int i = 0; i < arr.length; i++) {
            int xorkey;
            switch (i % 5) {
            case 0:
                xorkey = 45;
                break;
            case 1:
                xorkey = 74;
                break;
            case 2:
                xorkey = 49;
                break;
            case 3:
                xorkey = 50;
                break;
            default:
                xorkey = 1;
                break;
            }
            arr[i] = (char)(xorkey ^ arr[i]);
        }
        return new String(arr).intern();
    }
}
