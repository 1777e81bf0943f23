package com.esri.arcgis.discovery.logging;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.statistics.IntervalTracker;
import com.esri.arcgis.discovery.statistics.ServiceStatistics;
import com.esri.arcgis.discovery.statistics.StatLogCode;
import com.esri.arcgis.discovery.statistics.StatisticsAccumulator;
import com.esri.arcgis.discovery.util.Args;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.management.ManagementFactory;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.management.AttributeChangeNotification;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnectionNotification;

import org.apache.commons.lang3.StringUtils;

/**
 * Java client-side logging and statistics API.
 * <br><br>
 * Log messages and statistics are queued and passed by a background thread to the {@link LogService},
 * which is reached via Java Management Extensions (JMX).
 */
public class Logger {
    
    /** Code used for internal debug messages.
     */
    public static final int INTERNAL_DEBUG_INFO = 9999;
    /**
     * Inheritable: threads started while an ID is set get a copy, and unsetRequestID on the parent
     * does not clear it in those threads.
     */
    private static final InheritableThreadLocal<String> tlsRequestID = new InheritableThreadLocal<String>();
    private String name = null;
    private String pid = null;
    private String tid = null;
    private LogServiceMXBean logService = null;
    private Level level = Level.DEBUG;
    private LogServiceNotificationListener logServiceNotificationListener = new LogServiceNotificationListener();
    private LogConfig logConfig = null;
    /**
     * Unbounded, so add never blocks or fails for capacity. The messages are delivered later by
     * the logger thread.
     */
    private BlockingQueue<LogMessage> queue = new LinkedBlockingQueue<LogMessage>();
    private LoggerThread thread = new LoggerThread();
    /**
     * Volatile so the logger thread sees the stop flag written by finalize.
     */
    private volatile boolean bStopThread = false; 
    private String userName = System.getProperty("user.name");
    private boolean statsOn = true;
    private String defaultLogHomeDir = null;
    private String etcDir = null;
    private String defaultStatsDir = null;
    private boolean suppressPrintToConsole = false;

    /**
     * Set an ID that will get included with all logging messages. This is an inheritable thread local.
     * Clear it with unsetRequestID() so the data doesn't leak between requests.
     * A null or empty ID clears the current one.
     */
    public static void setRequestID(final String requestID) {
        if (requestID != null && !requestID.isEmpty()) {
            tlsRequestID.set(requestID);
        } else {
            unsetRequestID();
        }
    }
    
    /**
     * Clear the  RequestID currently set on the thread.
     */
    public static void unsetRequestID() {
        tlsRequestID.remove();
    } 
    
    /**
     * Returns the RequestID, or null if there isn't one
     */
    public static String getRequestID() {
        return tlsRequestID.get();
    }        

    protected Logger(final String name, final String defaultLogHomeDir, final String etcDir, final String defaultStatsDir) {   
        Args.checkForNull("name", name);
        Args.checkForNull("defaultLogHomeDir", defaultLogHomeDir);
        Args.checkForNull("etcDir", etcDir);
        
        this.defaultLogHomeDir = defaultLogHomeDir;
        this.defaultStatsDir = defaultStatsDir;
        this.name = name;
        this.etcDir = etcDir;
        thread.setDaemon(true);
        thread.start();        
        init();
    }
    
    
    /**
     * Returns the current {@link LogConfig} object used by this log instance.
     * If the logging service cannot be reached, a default config is built from the default log home dir.
     */    
    public LogConfig getConfig() {
        // Once the fallback has been built, logService stays null, so every call retries connect
        // and rebuilds the default config until a connection succeeds.
        if (logService == null || logConfig == null) {
            try {
                connect();
            } catch(Exception e) {               
                if(defaultLogHomeDir != null) {
                    logConfig = LogConfig.defaultLogConfig(defaultLogHomeDir, defaultStatsDir);
                    level = logConfig.getLogLevel();
                    statsOn = true;
                } else {
                    return (null);
                }                
            }
        }
        return logConfig;
    }
    
       
    /**
     * Returns the {@link Level} at which this logger is configured to log.  This should be used to avoid overhead in creating log statements.
     */
    public Level getLevel() {
        // Falls back to the config level if connect fails.
        if (logService == null || level == null) {
            try {
                connect();
            } catch(Exception ignored) {
                level = getConfig().getLogLevel();
            }
        }
        return level;
    }
    
    /**
     * Returns true if a statement at the given level will be logged in this logger.
     * @param level the log {@link Level} to check
     */
    public boolean isLoggable(Level level) {
        //  Skip straight to the logger thread to FORCE impstats to go out.
        if (level == Level.IMPSTAT) {
            return true;
        } else if (level == Level.STAT) {
            // STAT messages ignore the configured level and depend only on statsOn. IMPSTAT always
            // passes.
            return statsOn;
        } else {
             return (this.level.compareTo(level) >= 0);
        }
        
    }

    /**
     * Logs implied usage statistics, or important statistics.
     * @param code the statistics code.
     * @param source the source of the data.
     */
    public void stat(StatLogCode code, String source) {
       stat(code, source, 0);
    }

    /**
     * Logs implied usage statistics with the specified user name.
     * @param code the statistics code.
     * @param source the source of the data.
     * @param userName the user who performed the activity that generated these statistics.
     */
    public void stat(StatLogCode code, String source, String userName) {
        logPrivate(Level.IMPSTAT, code.value(), null, userName, 0, code.message(), source);
    }
    
    /**
     * Logs implied usage statistics with the specified elapsed time, or important statistics.
     * @param code the statistics code.
     * @param source the source of the data.
     * @param elapsed seconds the activity took.
     */
    public void stat(StatLogCode code, String source, double elapsed) {
           logPrivate(Level.IMPSTAT, code.value(), null, null, elapsed, code.message(), source);       
    }
                    
    /**
     *  Log a normal java exception.  Its message is logged at the given level and its stack trace at Level.DEBUG.
     */
    public void log(Level level, LogCode code, Throwable t) {
       // A null localized message is appended as the text "null". The stack trace is built even
       // when DEBUG is filtered out later.
       log (level, code, new String[]{t.getLocalizedMessage()});
       debugPrivate(t);  //  Log the exception at DEBUG to make sure it appears in the log if the level was set low enough.
    }
    
       
    /**
     * Logs a message at the given {@link Level}, with the given message data.  A {@link LogCode} is given, which will be used to generate the beginning of the logged message.
     * @param level the {@link Level} of the logging statement
     * @param code the {@link LogCode} to include in the log message
     * @param messages optional additional parameters to be appended to the message.
     */
    public void log(Level level, LogCode code, String... messages) {
        log (level, code, null, null, 0, messages);
    }
    
    /**
     * Logs a message at the given {@link Level}, with the given message data.  A {@link LogCode} is given, which will be used to generate the beginning of the logged message.
     * @param level the {@link Level} of the logging statement
     * @param code the {@link LogCode} to include in the log message
     * @param elapsed calculated time elapsed for the logged action.
     * @param messages optional additional parameters to be appended to the message.
     */
    public void log(Level level, LogCode code, double elapsed, String... messages) {
        log (level, code, null, null, elapsed, messages);
    }

    /**
     * Logs a message at the given {@link Level}, with the given message data.  A {@link LogCode} is given, which will be used to generate the beginning of the logged message.
     * @param level the {@link Level} of the logging statement
     * @param code the {@link LogCode} to include in the log message
     * @param elapsed calculated time elapsed for the logged action.
     * @param messages optional additional parameters to be appended to the message.
     */
    public void log(Level level, LogCode code, String username, double elapsed, String... messages) {
        log (level, code, null, username, elapsed, messages);
    }

    /**
     * Logs a message at the given {@link Level}, with the given message data.  A {@link LogCode} is given, which will be used to generate the beginning of the logged message.
     * @param level the {@link Level} of the logging statement
     * @param code the {@link LogCode} to include in the log message
     * @param methodName method name for audit
     * @param elapsed calculated time elapsed for the logged action.
     * @param messages optional additional parameters to be appended to the message.
     */
    public void log(Level level, LogCode code, String methodName, String user, double elapsed, String... messages) {
        // The logger name becomes the source. logPrivate may still replace it with the service
        // name from LogContext.
        log (level, code, methodName, user, name, elapsed, messages);
    }
        
    /**
     * Logs a message at the given {@link Level}, with the given message data.  A {@link LogCode} is given, which will be used to generate the beginning of the logged message.
     * @param level the {@link Level} of the logging statement
     * @param code the {@link LogCode} to include in the log message
     * @param methodName method name for audit
     * @param elapsed calculated time elapsed for the logged action.
     * @param source  the source of log event. This can be module name, service name, etc.
     * @param messages optional additional parameters to be appended to the message.
     */
    public void log(Level level, LogCode code, String methodName, String user, String source, double elapsed, String... messages) {
        Args.checkForNull("level", level);
        Args.checkForNull("code", code);
        if (!isLoggable(level)) return;
        String message;
        int codeValue = code.value();
        
        if (level == Level.AUDIT) {
             // AUDIT messages skip the code text and need at least one message. A null or empty
             // array throws.
             message =  messages[0];
        } else {
            String initialMessage = code.message();
            // Code 9000 is exempt from the missing message check.
            if (initialMessage.startsWith(code.toString()) && codeValue != 9000) {  
                //  We didn't get the message.
                logPrivate(Level.WARNING, INTERNAL_DEBUG_INFO, null, null, -1,
                        "Unable to find '" + code.toString() + "' message in resource file.", source);
            }
            StringBuilder sb = new StringBuilder(initialMessage);    
            if (messages != null) {
                for (String msg : messages) {
                    // Each part is prefixed with a space, e.g. "Started." with {"a", "b"} gives
                    // "Started. a b". A null part becomes "null".
                    sb.append(" " + msg);
                }
            }
            message = sb.toString();
        }         
        logPrivate(level, codeValue, methodName, user, elapsed, message, source);
    }

    /**
     * Debug logging.
     * @param message the debug message
     */
    public void debug(String message) {
        logPrivate(Level.DEBUG, INTERNAL_DEBUG_INFO, null, null, -1, message);
    }

    public void debug(Throwable e) {
        if (isLoggable(Level.DEBUG)) {
            debugPrivate(e);
        }
    }
    
    /**
     * Joins the given messages, each preceded by a space, and logs the result.
     */
    protected void logProtected(Level level, int code, String methodName, String user, double elapsed, String... messages) {
        // No code text is prepended, so {"x", "y"} gives " x y", with a leading space. Null or
        // empty messages give an empty string.
        StringBuilder sb = new StringBuilder();
        if (messages != null) {
            for (String msg : messages) {
                sb.append(" " + msg);
            }
        }
        String message = sb.toString();
        logPrivate(level, code, methodName, user, elapsed, message);
    }
    
    private void debugPrivate(Throwable t) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        logPrivate(Level.DEBUG, INTERNAL_DEBUG_INFO, null, null, -1, sw.toString());    

    }

    private void logPrivate(Level level, int code, String methodName, String user, double elapsed, String message) {
        logPrivate(level, code, methodName, user, elapsed, message, name);
    }

    /*
     * Internal method which allows passing the source info.
     */
    private void logPrivate(Level level, int code, String methodName, String user, final double elapsed,
                            String message, String source)
        {
        // Checked again because stat, debug and logProtected reach this method without passing
        // through log().
        if (!isLoggable(level)) return;

        LogMessage lMsg = new LogMessage();
        lMsg.setProcess(pid);
        lMsg.setThread(String.valueOf(Thread.currentThread().getId()));
        //  Stat messages keep the given source and ignore the service name in the context.
        if (level.equals(Level.STAT) || level.equals(Level.IMPSTAT)) {
            lMsg.setSource(source);
        } else {
            // Source (Service, Module, etc )
            if (!StringUtils.isEmpty(LogContext.getFQServiceName())) {
                lMsg.setSource(LogContext.getFQServiceName());
            } else if (!StringUtils.isEmpty(source)) {
                lMsg.setSource(source);
            } else {
                lMsg.setSource(name);
            }
        }

        lMsg.setLevel(level);
        lMsg.setCode(code);
        lMsg.setMessage(message != null ? message : "");
        lMsg.setMethodName(methodName != null ? methodName : "");

        // User order: the explicit argument, then LogContext, then UserContext, else an empty
        // string.
        if (StringUtils.isEmpty(user)) {
            if (!StringUtils.isEmpty(LogContext.getUserName())) {
                lMsg.setUser(LogContext.getUserName());
            } else if (!StringUtils.isEmpty(UserContext.getUserName())) {
                lMsg.setUser(UserContext.getUserName());
            } else {
                // No current user in the context.
                lMsg.setUser("");
            }
        } else {
            lMsg.setUser(user);
        }

        // Negative elapsed leaves the field unset. Zero is kept and recorded as "0.0".
        if (elapsed >= 0) {
            lMsg.setElapsed(String.valueOf(elapsed));
        }

        // Read here, on the calling thread, because the logger thread has its own thread-local
        // values.
        String requestID = tlsRequestID.get();
        if(requestID != null && !requestID.isEmpty()) {
            lMsg.setRequestID(requestID);
        }

        queue.add(lMsg);
    }

    private void init() {
        String pidAndMachine = ManagementFactory.getRuntimeMXBean().getName();
        if (pidAndMachine != null) {
            // Takes the text before the first '@', e.g. "12345@host" gives "12345". Without an '@'
            // the whole name is used.
            pid =  pidAndMachine.split("@",0)[0];
        }
        // This is the constructing thread's id; each message carries the id of the thread that logs it.
        tid = String.valueOf(Thread.currentThread().getId());

        // Console output can be suppressed via the environment.
        //  General logConfig info is retrieved from the log service.
        String envVar = System.getenv("SUPPRESS_PRINT_TO_CONSOLE");
        if (envVar != null && !envVar.isEmpty()){
            // Only "true", in any case, suppresses output. Any other text enables console output.
            suppressPrintToConsole = Boolean.parseBoolean(envVar);  
        }
    }
    
    /**
     * Synchronized because caller threads (getConfig, getLevel) and the logger thread both
     * connect. Without a stat config statsOn keeps its old value, while the listener sets it to
     * false.
     */
    private synchronized void connect() {
        if(logService != null) {
            return;
        }
        logService = LogService.getLogServiceMXBean(logServiceNotificationListener, etcDir);
        if (logService != null) {
            logConfig = logService.getConfiguration();
            level = logConfig.getLogLevel();
            if (logConfig.getStatConfig() != null) {
                statsOn = logConfig.getStatConfig().getStatsEnabled();
            }
            return;
        }
        throw new RuntimeException("Unable to connect to Log Service");
    }
    
    @Override
    protected void finalize() throws Throwable {
        bStopThread = true;
        super.finalize();
    }
    
    private class LoggerThread extends Thread {
        private StatisticsAccumulator statsAccumulator = new StatisticsAccumulator();
        private IntervalTracker statsInterval = new IntervalTracker();
        private IntervalTracker logServiceInterval = new IntervalTracker();
        public LoggerThread() {
            setDaemon(true);
        }
        
        private void send(LogMessage message) {
            if (message.getLevel() == Level.STAT || message.getLevel() == Level.IMPSTAT) { // Statistical data or stat event data.
                // Plain STAT events are dropped while statistics are off. IMPSTAT events are
                // always accumulated.
                if (message.getLevel() == Level.STAT && !statsOn) {
                    return;
                }
                synchronized (statsAccumulator) {
                    statsAccumulator.addEvent(message);
                }
                pushStatistics(false);
            } else { // all other messages
                try {
                    if(logService == null) {
                        connect();
                    }
                    logService.log(message);
                    pushStatistics(false);
                } catch(Exception e) {
                    // Clearing the service makes the next send reconnect. The failed message is
                    // not requeued; it only goes to the console, and with output suppressed it is
                    // lost.
                    logService = null;
                    if (!suppressPrintToConsole) {
                        System.out.println(CommonLogCode.LOG_SVC_CONNXN_FAIL.message());
                        System.out.print("\t" + message.toString());
                    }
                }
            }            
        }
        
        @Override
        public void run() {
            try {
                try {
                    // A failed first connect is tolerated, and the loop below retries it.
                    connect();
                } catch(Exception ignored) {
                    //  The connection is retried periodically below.
                }
                LogMessage lMsg;
                logServiceInterval.setInterval(1, TimeUnit.MINUTES);
                statsInterval.setInterval(5, TimeUnit.SECONDS);
                while (bStopThread == false) {
                    try {
                        // The interval advances only after a successful connect. While
                        // disconnected, every loop pass retries.
                        if(logServiceInterval.getNextIntervalTime() <= System.currentTimeMillis()) {
                            connect();
                            logServiceInterval.advanceIntervalTime();
                        }
                    } catch(Exception ignored) {
                        //  Retried at the next interval.
                    }
                    // Waits at most one minute, which also bounds how long a stop request goes
                    // unnoticed. A timeout still flushes statistics that are due.
                    lMsg = queue.poll(1, TimeUnit.MINUTES);
                    if (lMsg != null) {
                        send(lMsg);
                    } else {
                        pushStatistics(false);
                    }
                }
            } catch (InterruptedException e) {
                if (!suppressPrintToConsole) {
                    System.out.println("--interrupted--");
                }
            }
        }
         
        void pushStatistics(boolean forced) {
          synchronized (statsAccumulator) {
            // Runs at most every 5 seconds unless forced. An empty accumulator returns without
            // advancing the interval.
            if (forced || statsInterval.getNextIntervalTime() <= System.currentTimeMillis()) {
                List<ServiceStatistics> statistics = statsAccumulator.getStatistics();
                if (statistics.isEmpty()) {
                    return;
                }
                try {
                    if (logService == null) {
                       connect();
                    }
                    logService.addStatistics(statistics);
                    // Reset only after a successful push, so statistics keep accumulating across
                    // failed attempts and are resent later.
                    statsAccumulator.resetStatistics();
                    statsInterval.advanceIntervalTime();
                } catch (Exception e) {
                    if (!suppressPrintToConsole) {
                        System.out.print("WARNING: Could not connect to statistics service.\n");
                        e.printStackTrace();
                    }
                }
            }
          }
        }
    }
    
    private class LogServiceNotificationListener implements NotificationListener {
        @Override
        public void handleNotification(Notification notification, Object ignored) {
            if (notification instanceof AttributeChangeNotification) {
                AttributeChangeNotification an = (AttributeChangeNotification) notification;
                // statsOn becomes false when the new config has no statistics config.
                logConfig = (LogConfig) an.getNewValue();   
                level = logConfig.getLogLevel();
                statsOn = (logConfig.getStatConfig() != null) && logConfig.getStatConfig().getStatsEnabled();
            }
            if (notification instanceof JMXConnectionNotification) {
                if (JMXConnectionNotification.CLOSED.equals(notification.getType())) {
                    if (!suppressPrintToConsole) {
                        System.out.println("JMX Closed");
                    }
                    // Clearing the service makes the next send or push reconnect.
                    logService = null;
                }
            } else if (notification.getType().equals("com.esri.arcgis.discovery.logging.LogService.STOP")){
                // A stop notification flushes statistics at once, ignoring the 5-second interval.
                thread.pushStatistics(true);
            }
        }
    }
}
