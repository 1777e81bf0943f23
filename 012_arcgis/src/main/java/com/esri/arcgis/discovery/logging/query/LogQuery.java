/*
 * Collects log messages that match a time window, minimum level, filter and limit. A
 * LogQueryContext supplies LogReaders: the default context scans the log home's services, server
 * or portal directories for .log files modified after the query's earlier time bound, while
 * FilesLogQueryContext wraps a caller-given file list. getMessages hands this query to each
 * reader, keeps messages newer than the log service's oldest record time, sorts them, trims them
 * to the limit and sets hasMore, which execute copies into the response. startTime is always the
 * later bound and endTime the earlier one.
 */
package com.esri.arcgis.discovery.logging.query;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * This class is the representation of a log query.
 *
 */
public class LogQuery {
    /**
     * Upper bound and default for maxCount; setLimit replaces negative or larger values with it.
     */
    private final static int MAX_RECORD_COUNT = 10000;
    /**
     * How many following rolled-over file numbers openLogsInSubdirs adds for each selected file.
     */
    private static final int NUM_OF_LOOKAHEAD_FILES_FOR_QUERY = 2;
    /**
     * The scan loop starts at 1 and stops below this value, so a directory is listed three times,
     * each followed by a 100 ms pause.
     */
    private static final int NUM_RETRIES_TO_GET_ALL_FILES_FOR_QUERY = 4;
    private static final long DELAY_MILLIS_BETWEEN_GETTING_ALL_FILES_FOR_QUERY = 100L;

    private LogQueryContext context;
    /**
     * -1 means unbounded; when both bounds are set, startTime holds the later time and endTime the
     * earlier one.
     */
    private long startTime = -1;
    private long endTime = -1;
    private Level level = null;
    private LogQueryFilter filter = null;
    /**
     * Most messages getMessages returns; 0 makes it return an empty list.
     */
    private int maxCount = MAX_RECORD_COUNT;
    private boolean queryAllLogs;
    private boolean hasMore;
    private String etcDir;
    private LogQueryType type;

    public LogQuery(LogQueryRequest request, String logHomeDir, String etcDir, LogQueryType type) throws Exception {
        LogQueryContext context = new LogQueryContextDefault(logHomeDir);
        init(request, context, etcDir, type);
    }

    /**
     * @param request A {@link LogQueryRequest} instance.
     * @param logsToQuery A list of files that should be used to query.
     * @param etcDir The "etc" directory of the installation.
     * @param type The type of logs to be queried.
     * @throws Exception
     */
    public LogQuery(LogQueryRequest request, List<File> logsToQuery, String etcDir, LogQueryType type) throws Exception {
        // The caller's list is sorted in place, newest first, and one reader is created per file
        // before any query runs.
        init(request, new FilesLogQueryContext(logsToQuery), etcDir, type);
    }

    /**
     * With no request, criteria stay at their defaults: no time bounds, no level, no filter, limit
     * 10000 and queryAllLogs false.
     */
    LogQuery(LogQueryContext context, String etcDir, LogQueryType type) {
        init(null, context, etcDir, type);
    }

    public LogQueryResponse execute() throws Exception{
        // getMessages must run before hasMore is read, because it sets the flag.
        LogQueryResponse response = new LogQueryResponse(getMessages());
        response.setHasMore(hasMore);
        response.setMessageCount(response.getMessages().size());
        return response;
    }

    public List<LogMessage> getMessages() {
        ArrayList<LogMessage> messages = new ArrayList<>();
        // User may have specified no (0) messages
        if (maxCount == 0) {
            return messages;
        }

        // Stays 0 when no log service bean is registered, which disables the early return below.
        long oldestRecordTimeInMillis = 0;
        LogServiceMXBean logServiceMXBean = LogService.getLogServiceMXBean(null);
        if (logServiceMXBean != null) {
            oldestRecordTimeInMillis = logServiceMXBean.getConfiguration().oldestFileAgeInMillis();
        }
        // should return empty response if oldest file age makes filtering impossible
        if (oldestRecordTimeInMillis > 0 &&
                startTime != -1 && startTime < oldestRecordTimeInMillis &&
                endTime != -1 && endTime < oldestRecordTimeInMillis){
            // Both bounds lie before the oldest kept record, so nothing can match; for example
            // oldest 5000, start 4000, end 3000.
            return messages;
        }

        // This value is compared with each message's time as strings, so the check depends on the
        // formatter's output sorting in the same order as time.
        String oldestRecordTime = LogMessage.DATE_FORMATTER.format(oldestRecordTimeInMillis);

        for (LogReader reader : context.getReaders(this)) {
            try {
                // Skips a file only when more than maxCount messages are held and the file is
                // older than the last appended message. Messages are still unsorted here, so that
                // message is the most recently added one.
                if ( messages.size() > maxCount && reader.olderThan(messages.get(messages.size() - 1).getMillis())) {
                    // no point in reading this file;  we already have enough messages
                    hasMore = true;
                    continue;
                }

                for (LogMessage m : reader.getMatchingMessages(this)) {
                    // Skip messages not newer than the oldest kept record
                    if (m.getTime().compareTo(oldestRecordTime) > 0) {
                        messages.add(m);
                    }
                }
            } catch( Exception e){
                // Skip unreadable log files
            } finally {
                // Runs for skipped and failed readers too, so every reader from the context is
                // closed.
                reader.close();
            }
        }

        // Sorts by LogMessage's natural ordering before trimming, so the kept messages are the
        // first maxCount in that order.
        Collections.sort(messages);
        // Example with limit 100: 250 collected gives 100 and hasMore true; 40 collected gives 40
        // and hasMore false; exactly 100 still gives hasMore true. This overrides any value set in
        // the loop.
        int end = maxCount;
        if (end > messages.size()) {
            end = messages.size();
            hasMore = false;
        } else {
            hasMore = true;
        }
        return messages.subList(0, end);
    }

    public boolean getQueryAllLogs()
    {
        return queryAllLogs;
    }

    public void setQueryAllLogs(boolean queryAllLogs)
    {
        this.queryAllLogs = queryAllLogs;
    }

    /**
     * Because each setter calls validateTimes, call order does not matter: setStartTime(1000) then
     * setEndTime(5000) ends with start 5000 and end 1000.
     */
    public void setStartTime(long newStartTime) {
        startTime = newStartTime;
        validateTimes();
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long newEndTime) {
        endTime = newEndTime;
        validateTimes();
    }

    private void validateTimes() {
        // Keep the start time as the later of the two times
        if (startTime == -1 || endTime == -1) {
            return;
        }

        // Swaps only when both bounds are set and start is earlier; equal times stay as they are.
        if (startTime < endTime) {
            long tmpTime = endTime;
            endTime = startTime;
            startTime = tmpTime;
        }
    }


    public long getEndTime() {
        return endTime;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    /**
     * Creates an empty filter of the given type on first use and reuses it afterwards, so type
     * matters only on that first call.
     */
    public LogQueryFilter getFilter(LogQueryType type) {
        if (filter == null) {
            filter = new LogQueryFilter(null, type);
        }
        return filter;
    }

    public void setFilter( String filterDescription, LogQueryType type ) {
        filter = new LogQueryFilter( filterDescription, type );
    }

    public void setFilter( LogQueryFilter filter) {
        this.filter = filter;
    }

    // 0 is okay
    public void setLimit(int limit) {
        // For example, 20000 and -5 both become 10000, while 0 is kept and yields no messages.
        if (limit > MAX_RECORD_COUNT || limit < 0) {
            maxCount = MAX_RECORD_COUNT;
        } else {
            this.maxCount = limit;
        }
    }

    public int getLimit() {
        return maxCount;
    }

    /**
     * Clears time bounds, level and filter only; limit, queryAllLogs and hasMore keep their
     * values.
     */
    public void reset() {
        startTime = -1;
        endTime = -1;
        level = null;
        filter = null;
    }

    /**
     * A message is dropped when the query level compares below its level, when its time falls
     * outside the inclusive range endTime to startTime, or when a set filter rejects it. With end
     * 1000 and start 5000, times 1000 and 5000 pass, while 999 and 5001 do not.
     */
    public boolean matches( LogMessage message) {
        // Level
        if (level != null && level.compareTo(message.getLevel()) < 0) {
            return false;
        }

        // Start/End time
        if (endTime != -1 && message.getMillis() < endTime) {
            return false;
        }
        if (startTime != -1 && message.getMillis() > startTime) {
            return false;
        }

        // Filter
        if (filter != null && !filter.doesMessagePass( message)) {
           return false;
        }

        return true;
    }

    private void init( LogQueryRequest request, LogQueryContext context, String etcDir, LogQueryType type) {
        if (request != null) {
            applyRequest(request);
        }

        this.context = context;
        this.etcDir = etcDir;
        this.type = type;
    }

    private void applyRequest(LogQueryRequest request) {
        if (request.getStartTime() != null) {
            setStartTime(request.getStartTime());
        }

        if (request.getEndTime() != null) {
            setEndTime(request.getEndTime());
        }

        // Query all logs unless only those since the last start are requested
        setQueryAllLogs(!request.getSinceLastStart());

        // Without a requested level, the query defaults to WARNING rather than to no level.
        if (request.getLogLevel() != null) {
            setLevel(request.getLogLevel());
        } else {
            // Default level
            setLevel(Level.WARNING);
        }

        setFilter(request.getFilter());

        // Without a page limit, maxCount stays at 10000.
        if (request.getPageLimit() != null) {
            setLimit(request.getPageLimit());
        }
    }

    public enum Components {
        SERVER,
        SERVICES
    }

    /**
     * Non-static, so getReaders reads the enclosing query's type. Its fields are rewritten on
     * every getReaders call, so one instance serves one query at a time.
     */
    public class LogQueryContextDefault implements LogQueryContext {

        private boolean unlimitedQuery = false;
        private long queryEndTime = -1;
        private String logHomeDir;
        private String servicesLogDir;

        public LogQueryContextDefault(String logHomeDirectory) {
            this.logHomeDir = logHomeDirectory;
            if (!this.logHomeDir.endsWith(File.separator)) {
                this.logHomeDir = this.logHomeDir + File.separator;
            }

            this.servicesLogDir = this.logHomeDir + "services" + File.separator;
        }

        public Collection<LogReader> getReaders(LogQuery logQuery) {
            ArrayList<LogReader> logsToQuery = new ArrayList<>();

            try {
                // The query's earlier bound is the modification cutoff: only files modified after
                // it are opened, and -1 lets every file through.
                queryEndTime = logQuery.getEndTime();
                unlimitedQuery = logQuery.getQueryAllLogs();
                if (!unlimitedQuery) {
                    // Only look at files modified since the server started
                    LogServiceMXBean logService = LogService.getLogServiceMXBean(null);
                    if (logService != null) {
                        long serverStartTime = logService.getStartupTime();
                        // When not querying all logs, the cutoff is raised to server startup. For
                        // example, end time -1 and startup 5000 give 5000, so files last changed
                        // at or before 5000 are skipped.
                        if (queryEndTime < serverStartTime) {
                            queryEndTime = serverStartTime;
                        }
                    }
                }

                // Copied into a TreeSet so the removals below leave the filter's own collection
                // untouched.
                Set<String> componentNames = new TreeSet<>();
                componentNames.addAll( logQuery.getFilter(type).getComponentNames());
                if (componentNames == null || componentNames.isEmpty()) {
                    // Scan all log files
                    this.openServiceLogs(logsToQuery, servicesLogDir, null);
                    if (type == LogQueryType.SERVER) {
                        openLogsInSubdirs(logsToQuery, logHomeDir + "server");
                    } else if (type == LogQueryType.PORTAL){
                        openLogsInSubdirs(logsToQuery, logHomeDir + "portal");
                    }
                } else {
                    // Look for log files for filtered components/services only
					boolean serverLogsSet = false;
                    // A "server" entry opens the server directory for SERVER queries or the portal
                    // directory for PORTAL ones. It is removed so it is not treated as a service
                    // name.
                    if (componentNames.remove( StringUtil.normalize(Components.SERVER.toString(), StringUtil.LOWER))) {
                        if (type == LogQueryType.SERVER) {
                            openLogsInSubdirs(logsToQuery, logHomeDir + "server");
							serverLogsSet = true;
                        } else if (type == LogQueryType.PORTAL){
                            openLogsInSubdirs(logsToQuery, logHomeDir + "portal");
                        }

                    }

                    // remove runs before isEmpty, so "services" is removed whenever present, and
                    // all services are scanned only if no other names remain. If only "server" was
                    // given, the set is empty here and the loop below opens nothing.
                    if (componentNames.remove(StringUtil.normalize(Components.SERVICES.toString(), StringUtil.LOWER))  &&
                            componentNames.isEmpty()) {
                        this.openServiceLogs(logsToQuery, servicesLogDir, null);
						// For SERVER queries, serverLogsSet ensures the server directory is added
						// at most once alongside the service logs.
						if (type == LogQueryType.SERVER && !serverLogsSet) {
							openLogsInSubdirs(logsToQuery, logHomeDir + "server");
							serverLogsSet = true;
						}
                    } else {
                        for (String componentName : componentNames) {
                            this.openServiceLogs(logsToQuery, servicesLogDir, componentName);
							if (type == LogQueryType.SERVER && !serverLogsSet) {
								openLogsInSubdirs(logsToQuery, logHomeDir + "server");
								serverLogsSet = true;
							}
                        }
                    }
                }
            }
            catch (Exception e){
                // Return whatever logs were found so far
            }
            unlimitedQuery = false;
            // Sort based on last modified time
            Collections.sort(logsToQuery, new Comparator<LogReader>() {
                public int compare(LogReader o1, LogReader o2) {
                    return Long.compare(o1.getLogFile().lastModified(), o2.getLogFile().lastModified());
                }
            });

            return logsToQuery;
        }

        /**
         * A null or empty name scans every service directory. Otherwise, a non-null third split
         * part opens the directory named by the full name, and a null third part opens every
         * directory whose second part matches, ignoring case.
         */
        private void openServiceLogs( ArrayList<LogReader> readers, String servicesLogDir, String  serviceName) {
            if ( serviceName == null || serviceName.isEmpty()) {
                // Scan all services
                openLogsInSubdirs(readers, servicesLogDir);
                return;
            }

            String[] serviceNameParts = ServiceNameBuilder.splitClassicFQServiceName(serviceName);
            if (serviceNameParts[2] != null) {
                // -- Find the single service for this name

                // serviceName contains the folder name
                String servicesLogPath = servicesLogDir + File.separator + serviceName;
                // Names whose canonical path resolves outside the services directory, for example
                // through ".." segments, open nothing.
                if (!isInsideDir(new File(servicesLogDir), new File(servicesLogPath))) {
                    return;
                }
                openLogsInSubdirs(readers, servicesLogPath);
            } else {
                // -- Find all service directories whose name part matches
                File baseServicesDir = new File ( servicesLogDir);

                FilenameFilter filter = new FilenameFilter() {
                    @Override
                    public boolean accept(File dir, String name) {
                        String[] parts = ServiceNameBuilder.splitClassicFQServiceName(name);
                        return (serviceNameParts[1].equalsIgnoreCase( parts[1]));
                    }
                };

                String[] serviceDirs = baseServicesDir.list(filter);
                for (String serviceDir : serviceDirs) {
                    String servicesLogPath = servicesLogDir + File.separator + serviceDir;
                    openLogsInSubdirs(readers, servicesLogPath);
                }
            }
        }

        /**
         * The trailing separator stops a sibling such as "/logs/services2" from matching the base
         * "/logs/services". An IOException counts as outside.
         */
        private boolean isInsideDir(File baseDir, File candidate) {
            try {
                String base = baseDir.getCanonicalPath();
                if (!base.endsWith(File.separator)) {
                    base = base + File.separator;
                }
                return candidate.getCanonicalPath().startsWith(base);
            } catch (IOException e) {
                return false;
            }
        }

        private void openLogsInSubdirs(ArrayList<LogReader> readers, String logDirname) {
            Set<String> selectedFileNames = new HashSet<>();
            File logDir = new File( logDirname);
            /*
             * Scan the directory a few times with a short pause in between, picking up
             * files that appear between scans.
             */
            for (int i=1; i<NUM_RETRIES_TO_GET_ALL_FILES_FOR_QUERY; i++) {
                List<File> candidateFiles = FileUtil.findFiles(logDir, "*.log");
                for (File logFile : candidateFiles) {
                    // Absolute paths in selectedFileNames stop a file seen in an earlier scan from
                    // getting a second reader.
                    if (!selectedFileNames.contains(logFile.getAbsolutePath()) && (logFile.lastModified() > queryEndTime)) {
                        LogReader reader = new LogReader(logFile);
                        readers.add(reader);
                        selectedFileNames.add(logFile.getAbsolutePath());
                    }
                }

                try {
                    Thread.sleep(DELAY_MILLIS_BETWEEN_GETTING_ALL_FILES_FOR_QUERY);
                } catch (InterruptedException e) {

                }
            }

            /*
             * Also add the next rolled-over files (filename.#.log)
             */
            Iterator<String> iterator = selectedFileNames.iterator();
            while (iterator.hasNext()){
                String filename = iterator.next();
                // For example, "/logs/server/server-1.3.log" becomes "/logs/server/server-1.3"
                // with fileNumber "3", and readers for server-1.4.log and server-1.5.log are added
                // unless already selected, with no existence or time check. A name without digits
                // after its last dot makes parseInt throw, which ends the scan in getReaders'
                // catch.
                filename = filename.replace(".log","");
                int posOfFileNumber = filename.lastIndexOf('.');
                String fileNumber = filename.substring(posOfFileNumber+1);

                for (int i=1; i<=NUM_OF_LOOKAHEAD_FILES_FOR_QUERY; i++) {
                    //Check for the existence of consecutive files with an incremented number
                    String additionalFileName = filename.substring(0, posOfFileNumber) +
                            "." + (Integer.parseInt(fileNumber)+i) + ".log";
                    if (!selectedFileNames.contains(additionalFileName)) {
                        readers.add(new LogReader(new File(additionalFileName)));
                    }
                }
            }
        }
    }

    public interface LogQueryContext {
        public Collection<LogReader> getReaders(LogQuery logQuery);
    }

    /**
     * This is an implementation of {@link LogQueryContext}, using specific files known prior to instantiation of
     * this class.
     */
    private class FilesLogQueryContext implements LogQueryContext {
        List<LogReader> readers = new ArrayList<>();

        /**
         * Sort the {@code logsToQuery} from last modified date in descending order, that way we can short circuit
         * the checks on log files by knowing if it makes no sense to read them any further.
         *
         * @param logsToQuery
         * @throws FileNotFoundException
         */
        public FilesLogQueryContext(List<File> logsToQuery) throws FileNotFoundException {
            // Sorts the caller's list itself, newest first by last modified time.
            Collections.sort(logsToQuery, new Comparator<File>() {
                public int compare(File o1, File o2) {
                    return Long.compare(o2.lastModified(), o1.lastModified());
                }
            });
            for (File logFile : logsToQuery) {
                readers.add(new LogReader(logFile));
            }
        }

        @SuppressWarnings("NullableProblems")
        public Collection<LogReader> getReaders(LogQuery logQuery) {
            // Always return all readers. The "filter" query parameter is dealt with
            // in {@link LogQuery#getMessages() getMessages} method when processing each file.
            return readers;
        }
    }
}
