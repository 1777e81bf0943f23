package com.esri.arcgis.discovery.logging.query;

import com.esri.arcgis.discovery.logging.Level;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * LogQueryRequest.java instance to access/pass the ArcGIS server logs query
 * request parameters.
 */

public class LogQueryRequest {

	final static int MAX_RECORD_COUNT = 10000;
	
	private Long startTime;
	private Long endTime;
	private Level logLevel;
	private String filterDescription;
	private Integer pageLimit;
	private boolean sinceLastStart;
	private LogQueryFilter filter;
	private LogQueryType type;

	/**
	 * Log query request parameter keys
	 */
	public static final String START_TIME_KEY = "startTime";
	public static final String END_TIME_KEY = "endTime";
	public static final String LOG_LEVEL_KEY = "level";
	public static final String FILTER_KEY = "filter";
	public static final String MACHINE_KEY = "machines";
	public static final String PAGE_LIMIT_KEY = "pageSize";
	public static final String SINCE_LAST_START_KEY = "sinceLastStart";

	/**
	 * Constructs a Log query request form string with the given values.
	 * 
	 * @param startTime
	 *            start time in milliseconds, if set to null, that parameter
	 *            would be excluded from the request
	 * @param endTime
	 *            end time in milliseconds, if set to null, that
	 *            parameter would be excluded from the request
	 * @param logLevel
	 *            log level, if set to null, that parameter would be excluded
	 *            from the request
	 * @param filterDescription
	 *            filter specification string, if set to null, that parameter
	 *            would be excluded from the request
	 * @param pageLimit
	 *            desired max message record count, if set to null, that
	 *            parameter would be excluded from the request
	 * @param sinceLastStart
	 *            a flag that indicate if the search limited to records since
	 *            last server start up
	 * @param type
	 *            the log query type
	 */
	public LogQueryRequest(Long startTime, Long endTime, Level logLevel,
			String filterDescription, Integer pageLimit, boolean sinceLastStart, LogQueryType type) {
		this.setType(type);
		this.setStartTime(startTime);
		this.setEndTime(endTime);
		this.setLogLevel(logLevel);
		this.setFilterDescription(filterDescription);
		this.setPageLimit(pageLimit);
		this.setSinceLastStart(sinceLastStart);
	}

	/**
	 * Constructs a Log query request form {@link LogQueryFilter} with the given
	 * values.
	 * 
	 * @param startTime
	 *            start time in milliseconds, if set to null, that parameter
	 *            would be excluded from the request
	 * @param endTime
	 *            end time in milliseconds, if set to null, that
	 *            parameter would be excluded from the request
	 * @param logLevel
	 *            log level, if set to null, that parameter would be excluded
	 *            from the request
	 * @param filter
	 *            filter specification class, if set to null, that parameter
	 *            would be excluded from the request
	 * @param pageLimit
	 *            desired max message record count, if set to null, that
	 *            parameter would be excluded from the request
	 * @param sinceLastStart
	 *            a flag that indicate if the search limited to records since
	 *            last server start up
	 */
	public LogQueryRequest(Long startTime, Long endTime, Level logLevel,
			LogQueryFilter filter, Integer pageLimit, boolean sinceLastStart) {
		this.setStartTime(startTime);
		this.setEndTime(endTime);
		this.setLogLevel(logLevel);
		this.setFilter(filter);
		this.setPageLimit(pageLimit);
		this.setSinceLastStart(sinceLastStart);
	}
	
	public LogQueryRequest(){}

	/**
	 * Set the start time of the query
	 * 
	 * @param startTime
	 *            Query start time in number of milliseconds since the Unix
	 *            epoch
	 */
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	/**
	 * Get the requested start time
	 * 
	 * @return the requested start time in number of milliseconds since the Unix
	 *         epoch
	 */
	public Long getStartTime() {
		return startTime;
	}

	/**
	 * Set the end time of the query
	 * 
	 * @param endTime
	 *            Query end time in number of milliseconds since the Unix epoch
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	/**
	 * Get the requested end time
	 * 
	 * @return the requested end time in number of milliseconds since the Unix
	 *         epoch
	 */
	public Long getEndTime() {
		return endTime;
	}

	/**
	 * Set the request log level.
	 * 
	 * @param logLevel
	 *            Log level of the request
	 */
	public void setLogLevel(Level logLevel) {
		this.logLevel = logLevel;
	}

	/**
	 * Get the requested log level.
	 * 
	 * @return Log level of the request
	 */
	public Level getLogLevel() {
		return logLevel;
	}

	/**
	 * Set the query filter description string
	 * 
	 * @param filterDescription
	 *            Filter that limits the query
	 */
	public void setFilterDescription(String filterDescription) {
		this.filterDescription = filterDescription;
		this.filter = new LogQueryFilter(filterDescription, this.type);
	}

	/**
	 * Get the query filter description string
	 * 
	 * @return Filter that limits the query
	 */
	public String getFilterString() {
		if (this.filterDescription == null && this.filter != null) {
			this.filterDescription = this.filter.toString();
		}
		return this.filterDescription;
	}

	/**
	 * Get the query filter object.
	 * 
	 * @return query filter object
	 */
	public LogQueryFilter getFilter() {
		return this.filter;
	}

	/**
	 * Set the query filter object.
	 * 
	 * @param filter
	 *            query filter object
	 */
	private void setFilter(LogQueryFilter filter) {
		this.filter = filter;
	}

	/**
	 * Set the query page limit
	 * 
	 * @param pageLimit
	 *            Maximum number of returned log messages
	 */
	public void setPageLimit(Integer pageLimit) {
		if (pageLimit != null) {
			if (pageLimit > MAX_RECORD_COUNT || pageLimit < 0){
				this.pageLimit = MAX_RECORD_COUNT;
			} else {
			this.pageLimit = pageLimit;
			}
		}
	}

	/**
	 * Get the query page limit
	 * 
	 * @return Maximum number of returned log messages
	 */
	public Integer getPageLimit() {
		return this.pageLimit;
	}

	/**
	 * Set whether the search is limited to records since last start up
	 * 
	 * @param sinceLastStart
	 */
	public void setSinceLastStart(boolean sinceLastStart) {
		this.sinceLastStart = sinceLastStart;
	}

	/**
	 * Get whether the search is limited to records since last start up
	 * 
	 * @return True if limit is to records since last start up
	 */
	public boolean getSinceLastStart() {
		return this.sinceLastStart;
	}

	public LogQueryType getType() {
		return type;
	}

	public void setType(LogQueryType type) {
		this.type = type;
	}

	/**
	 * Returns the URI style query string for this LogQueryRequest
	 * 
	 * @return Uri query parameters representing this request
	 */
	public String toQueryString() {
		String queryString = "f=json";
		if (this.getStartTime() != null) {
			queryString += "&" + START_TIME_KEY + "="
					+ this.getStartTime().toString();
		}
		if (this.getEndTime() != null) {
			queryString += "&" + END_TIME_KEY + "="
					+ this.getEndTime().toString();
		}
		if (this.getLogLevel() != null) {
			queryString += "&" + LOG_LEVEL_KEY + "="
					+ this.getLogLevel().toString();
		}
		if (this.getFilterString() != null) {
			try {
				queryString += "&" + FILTER_KEY + "="
						+ URLEncoder.encode(this.getFilterString(), "UTF-8");
			} catch (UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}
		}
		if (this.getPageLimit() != null) {
			queryString += "&" + PAGE_LIMIT_KEY + "="
					+ this.getPageLimit().toString();
		}
		if (this.getSinceLastStart()) {
			queryString += "&" + SINCE_LAST_START_KEY + "=TRUE";
		}
		return queryString;
	}

	/**
	 * Provides a conversion to a name value pair map for its log query request
	 * parameters.
	 * 
	 * @return name value pair map that contains all of the non-null parameters
	 *         in this request
	 */
	public Map<String, String> asMap() {
		Map<String, String> queryParams = new HashMap<String, String>();
		queryParams.put("f", "json");
		if (this.getStartTime() != null) {
			queryParams.put(START_TIME_KEY, this.getStartTime().toString());
		}
		if (this.getEndTime() != null) {
			queryParams.put(END_TIME_KEY, this.getEndTime().toString());
		}
		if (this.getLogLevel() != null) {
			queryParams.put(LOG_LEVEL_KEY, this.getLogLevel().toString());
		}
		if (this.getFilterString() != null) {
			queryParams.put(FILTER_KEY, this.getFilterString());
		}
		if (this.getPageLimit() != null) {
			queryParams.put(PAGE_LIMIT_KEY, this.getPageLimit().toString());
		}
		if (this.getSinceLastStart()) {
			queryParams.put(SINCE_LAST_START_KEY, Boolean.toString(true));
		}
		return queryParams;
	}
}
