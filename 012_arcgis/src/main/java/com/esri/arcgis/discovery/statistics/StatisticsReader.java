/*
 * Scans a comma-separated statistics file whose lines start with a numeric timestamp and turns the
 * matching lines into one of three results: ServiceStatistics summed per resource prefix and time
 * slice, usage-by-user data keyed by slice end time, or lifecycle events per service. The StatType
 * fixed at construction picks the line parser in getData and decides whether
 * getServiceUsageByUserData finds anything. Each read method opens the file afresh, skips lines
 * without a usable timestamp, and on an exception prints the stack trace and returns what it has
 * collected so far.
 */
package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.util.TimeSpan;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Set;

/**
 * Reads a statistics file and extracts specified information
 */
public class StatisticsReader {
    /* The file that stores the statistics. */
    private String statsFilename;
    
    /* The name of the machine which these statistics belong to */
    private String machineName;
    
    /* Optional time restriction; may be null */
    private TimeSpan timeSpan;
    
    /**
     * Selects how the text after the timestamp is parsed: USAGE_STAT and INSTANCE_STAT have their
     * own parsers, and every other type falls back to fromString.
     */
    private StatType statType;
    
    /**
     * 24 * 60 * 60 * 1000 milliseconds.
     */
    private static final int DAY_IN_MILLIS = 86400000;

    public StatisticsReader(String statsFilename, String machineName, TimeSpan timeSpan, StatType statType) {
        this.statsFilename = statsFilename;
        this.machineName = machineName;
        this.timeSpan = timeSpan;
        this.statType = statType;
    }
    
    /**
     * @return The name of the machine which these statistics belong to
     */
    public String getMachineName() { return machineName; }

    String getStatsFilename() { return statsFilename; }
    
    /**
     * @return The age of the statistics file in whole days.
     */
    public int getAgeInDays() {
       // File.lastModified returns 0 for a missing file, so a missing file reports its age in days
       // since the epoch.
       long fileAgeInMillis = System.currentTimeMillis() - new File(statsFilename).lastModified();
       // Integer division of the millisecond age already drops the fraction, so 1.5 days of age
       // gives 1.
       return (int)Math.floor(fileAgeInMillis / DAY_IN_MILLIS);
    }
    
    /**
     * @return TimeSpan May be null if no time restriction applies
     */
    public TimeSpan getTimeSpan() { return timeSpan; }
    
    /**
     * The span is open at the start and closed at the end: a record exactly at startTime is
     * rejected, one exactly at endTime is accepted, and a null span accepts every record.
     */
    private boolean recordInTimeSpan(TimeSpan timeSpan, long time) {
    	if (timeSpan == null) {
    		return true;
    	}
    	return (timeSpan.startTime() < time && time <= timeSpan.endTime());
    }
    
    /**
     * Gives -1 when the comma is missing or comes first, or when the text before it is not a long;
     * callers skip negative results, which also drops any line whose timestamp is negative.
     */
    private long getTimeFromLine(String line) {
        int firstSeparator = line.indexOf(",");
        if (firstSeparator > 0) {
            /* First entry is the time stamp. */
            String timeStr = line.substring(0, firstSeparator);
            try {
                return Long.parseLong(timeStr);
            }
            catch (NumberFormatException e) {
            }
        }
        return -1;
    }
    
    /** Deletes the stats associated with this stats reader. */
    void delete() {
        // The boolean result of delete is ignored.
        new File(statsFilename).delete();
    }
    
    /**
     * Reads the stats file and returns only the lines for the specified resources and time slices
     * 
     * @param resourceURIs resource URI prefixes to match
     * @param timeSlices consecutive time slices of equal size
     * @return the statistics per resource, one entry per time slice
     */
    public HashMap<String, ServiceStatistics[]> getData(Set<String> resourceURIs, TimeSpan[] timeSlices) {
    	int n = timeSlices.length;
    	
    	// The read window runs from the first slice's start to the last slice's end; an empty
    	// timeSlices array throws here, before the try block, so that exception reaches the
    	// caller.
    	TimeSpan timeRange = new TimeSpan(Long.valueOf(timeSlices[0].startTime()), Long.valueOf(timeSlices[n-1].endTime()));
    	// Every slice is taken to have the first slice's length, and the bucket index below
    	// depends on this.
    	long interval = timeSlices[0].size();
    	
    	HashMap<String, ServiceStatistics[]> statsPerResource = new HashMap<String, ServiceStatistics[]>();
        BufferedReader reader = null;
        
        try {
            reader = new BufferedReader(new FileReader(statsFilename));

            String line = reader.readLine();
            while (line != null) {
                long time = getTimeFromLine(line);
                if (time >= 0 && recordInTimeSpan(timeRange, time)) {
                	int afterTimestamp = line.indexOf(",") + 1;
                	String statString = line.substring(afterTimestamp);
                    ServiceStatistics stats = null;
                    if(statType == StatType.USAGE_STAT){
                    	stats = ServiceStatistics.fromUsageString(statString);
                    } else if(statType == StatType.INSTANCE_STAT) {
                    	stats = ServiceStatistics.fromInstanceString(statString);
                    } else {
                    	stats = ServiceStatistics.fromString(statString);
                    }
                    if (stats != null) {
                    	for(String resourceURI : resourceURIs) {
	                        // Matching is by prefix on "services/" plus the service name, and one
	                        // line adds to every resource prefix it matches, not just the first.
	                        if (("services/" + stats.getServiceName()).startsWith(resourceURI)) {
	                        	if(!statsPerResource.containsKey(resourceURI))
	                        		statsPerResource.put(resourceURI, new ServiceStatistics[n]);
	                        	// Subtracting one places the closed end of each slice in that
	                        	// slice. Example with start 1000 and interval 100: time 1100 gives
	                        	// (1100-1000-1)/100 = 0, the first slice, and 1101 gives 100/100 =
	                        	// 1, the second. With equal slices, the time filter above keeps
	                        	// the index between 0 and n-1.
	                        	int index = (int)((time - timeRange.startTime() - 1)/interval);
	                        	// The first hit for a slice stores a new ServiceStatistics built
	                        	// from the parsed line, and later hits merge into it through
	                        	// include; slices with no lines stay null in the array.
	                        	if(statsPerResource.get(resourceURI)[index] == null)
	                        		statsPerResource.get(resourceURI)[index] = new ServiceStatistics(stats);
	                        	else
	                        		statsPerResource.get(resourceURI)[index].include(stats);
	                        }
                    	}
                    }
                }
                line = reader.readLine();
            }
        }
        catch (IOException e) {
            // Read and parse failures are only printed, and the caller gets the map as filled up
            // to the failing line.
            e.printStackTrace();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { }
            }
        }
        
        return statsPerResource;
    }
    
    /**
     * Uses the same window and slice arithmetic as getData, but only readers built with
     * USAGE_BY_USERS_STAT produce entries; for any other type the result is empty.
     */
    public ServiceUsageByUserData getServiceUsageByUserData(Set<String> resourceURIs, TimeSpan[] timeSlices) {
        ServiceUsageByUserData serviceUsageByUserData = new ServiceUsageByUserData();
        int n = timeSlices.length;
        
        TimeSpan timeRange = new TimeSpan(Long.valueOf(timeSlices[0].startTime()), Long.valueOf(timeSlices[n-1].endTime()));
        long interval = timeSlices[0].size();
        
        HashMap<String, ServiceStatistics[]> statsPerResource = new HashMap<String, ServiceStatistics[]>();
        BufferedReader reader = null;
        
        try {
            reader = new BufferedReader(new FileReader(statsFilename));

            String line = reader.readLine();
            while (line != null) {
                long time = getTimeFromLine(line);
                if (time >= 0 && recordInTimeSpan(timeRange, time)) {
                    int afterTimestamp = line.indexOf(",") + 1;
                    String statString = line.substring(afterTimestamp);
                    ServiceStatistics stats = null;
                    if(statType == StatType.USAGE_BY_USERS_STAT){
                        stats = ServiceStatistics.fromServiceUsageByUsersString(statString);
                        if (stats != null) {
                            for(String resourceURI : resourceURIs) {
                                if (("services/" + stats.getServiceName()).startsWith(resourceURI)) {
                                	if(!statsPerResource.containsKey(resourceURI))
                                		statsPerResource.put(resourceURI, new ServiceStatistics[n]);
                                	int index = (int)((time - timeRange.startTime() - 1)/interval);
                                	// Entries are keyed by the end time of the slice a line falls
                                	// in: with slices (1000,1100] and (1100,1200], a line at 1101
                                	// gets index 1 and key 1200.
                                	serviceUsageByUserData.addServiceUsageByUsers(timeSlices[index].endTime(), stats);
                                }
                            }
                        }
                    }
                }
                line = reader.readLine();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { }
            }
        }
        
        return serviceUsageByUserData;
    }
    
    
    /**
     * Reads the stats file and returns the lifecycle events of the services matching the specified resources
     * 
     * @param resourceURIs resource URI prefixes to match
     * @return the lifecycle events per service
     */
    public HashMap<String, ServiceLifecycleEvents> getLifecycleData(Set<String> resourceURIs) {
    	HashMap<String, ServiceLifecycleEvents> lifecycleEventsPerResource = new HashMap<String, ServiceLifecycleEvents>();
        BufferedReader reader = null;
        
        try {
            reader = new BufferedReader(new FileReader(statsFilename));

            String line = reader.readLine();
            while (line != null) {
                long time = getTimeFromLine(line);
                // Unlike the other read methods, no time window applies here, so every line with a
                // timestamp is considered.
                if (time >= 0) {
                	int afterTimestamp = line.indexOf(",") + 1;
                	String statString = line.substring(afterTimestamp);
                    ServiceStatistics stats = null;
                    stats = ServiceStatistics.fromLifecycleString(statString);
                    if (stats != null) {
                    	String serviceName = "services/" + stats.getServiceName();
                    	for(String resourceURI : resourceURIs) {
	                        // Results are keyed by the full "services/" plus service name rather
	                        // than by the matching prefix, so services under one prefix stay
	                        // separate.
	                        if (serviceName.startsWith(resourceURI)) {
	                        	if(!lifecycleEventsPerResource.containsKey(serviceName))
	                        		lifecycleEventsPerResource.put(serviceName, new ServiceLifecycleEvents());
	                        	// Event value 1 records a creation and 2 a deletion at the line's
	                        	// timestamp; any other value leaves only the empty entry created
	                        	// above.
	                        	if(stats.getServiceLifecycleEvent() == 1)
	                        		lifecycleEventsPerResource.get(serviceName).created(time);
	                        	else if(stats.getServiceLifecycleEvent() == 2)
	                        		lifecycleEventsPerResource.get(serviceName).deleted(time);
	                        }
                    	}
                    }
                }
                line = reader.readLine();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { }
            }
        }
        
        return lifecycleEventsPerResource;
    }
}
