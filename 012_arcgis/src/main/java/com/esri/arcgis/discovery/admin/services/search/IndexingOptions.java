/*
 * Holds the names, defaults and XML template for the indexing schedule: a start time, an
 * incremental interval and a full interval, filled into numbered placeholders {0}, {1} and {2}.
 * Two static helpers work on start times: one builds a default from the current clock, and the
 * other checks a caller's string before it is used.
 */
package com.esri.arcgis.discovery.admin.services.search;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class IndexingOptions {
	
	public static final String INDEXING_OPTIONS_FILE = "IndexingOptions.xml";

	public static final String INDEXING_OPTIONS_STARTTIME = "starttime";
	
	public static final String INDEXING_OPTIONS_INCREMENTAL_INTERVAL = "incrementalinterval";
	
	public static final String INDEXING_OPTIONS_FULL_INTERVAL = "fullinterval";
	
	public static final int DEFAULT_INCREMENTAL_INTERVAL = 60;
	
	public static final int DEFAULT_FULL_INTERVAL = 1;
	
	public static final String INDEXING_OPTIONS_XML = "<ns:IndexingOptions xsi:type=" +
			"\"typens:IndexingOptions\" xmlns:ns=" +
			"\"http://www.esri.com/schemas/ArcGIS/11.5.0\" " +
			"xmlns:xsi=" +
			"\"http://www.w3.org/2001/XMLSchema-instance\" " +
			"xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" " +
			"xmlns:typens=\"http://www.esri.com/schemas/ArcGIS/11.5.0\">" +
			"<StartTime>{0}</StartTime><IncrementalInterval>{1}</IncrementalInterval>" +
			"<FullInterval>{2}</FullInterval></ns:IndexingOptions>";
	
	
	/**
	 * Formats the current local time as yyyy-MM-ddTHH:mm:ss and appends the zone offset. Two
	 * separate Date objects are created, one for the time and one for the zone.
	 */
	public static String getDefaultStartTime() {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		String dateTime = formatter.format(new Date());
		SimpleDateFormat formatter1 = new SimpleDateFormat("Z");
		String zone = formatter1.format(new Date()); 
		// Pattern "Z" gives a five-character offset such as +0530, which becomes +05:30 by
		// inserting a colon after the sign and hours.
		if (zone.length() == 5)
			zone = zone.substring(0, 3) + ":" + zone.substring(3);
		return dateTime + zone;
	}
	
	/**
	 * Returns true or throws AdminException and never returns false. The string needs a T after at
	 * least one character and must split on T into exactly two parts. The parts are then joined
	 * with a space and parsed with the pattern yyyy-MM-dd hh:mm.
	 */
	public static boolean validateStartTime(String startTime) throws AdminException {
	    // starttime must be in format:
		// yyyy-MM-ddThh:mm
		if (startTime.indexOf("T") <= 0) 
			throw new AdminException(AgsadminLogCode.INVALID_START_TIME_FORMAT.message());
		String[] sArray = startTime.split("T");
		if (sArray.length != 2) 
			throw new AdminException(AgsadminLogCode.INVALID_START_TIME_FORMAT.message());
		String pattern = "yyyy-MM-dd hh:mm";
		SimpleDateFormat df = new SimpleDateFormat(pattern);
		try {
		   df.parse(sArray[0] + " " + sArray[1]);
		   return true;
		} catch ( ParseException pe ) {
			throw new AdminException(AgsadminLogCode.INVALID_START_TIME_FORMAT.message());
		}		
	}
}
