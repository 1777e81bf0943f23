package com.esri.arcgis.discovery.admin.metric;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.Date;

/**
 * Represents a metrics report definition together with its MetricQuery objects.
 * 
 * There are some utility routines that convert between objects and JSON to make interfacing with
 * the admin API easier.
 */
public class Metric {

	public static final String METRICS = "metrics";

	public static final String METRIC = "metric";
	public static final String REPORT_NAME = "reportname";
	public static final String SINCE = "since";

	public static final String FROM = "from";
	public static final String TO= "to";

	public static final String USAGE_REPORT = "usagereport";
	public static final String AGGR_INTERVAL = "aggregationInterval";
	public static final String METADATA = "metadata";
	public static final String QUERIES = "queries";

	public static final String RESOURCE_URIS = "resourceURIs";
	/**
	 * Same value as METRICS. This key names the array inside each query object, while METRICS is
	 * the top-level key used by toJSON(Metric[]).
	 */
	public static final String METRIC_TYPES = "metrics";

	private String name;
	private String since;

	private Long dateFrom;
	private Long dateTo;

	/**
	 * Stays -1 when the parsed JSON has no aggregationInterval.
	 */
	private Integer aggregationInterval = -1;
	private String metadata;

	private MetricQuery[] metricQueries;

	// json source String to transform quickly
	private String json;

	public static final String[] sinceOptions = new String[] {"LAST_HOUR", "LAST_DAY", "LAST_WEEK", "LAST_MONTH", "CUSTOM"};
	public static final String[] metricTypes = new String[] {"RequestCount","RequestsFailed","RequestsTimedOut","RequestMaxResponseTime","RequestAvgResponseTime","ServiceActiveInstances"};

	public Metric(String metricname) {
		this.name = metricname;
	}

	/**
	 * Required keys are reportname, since and queries, plus from and to when since is "CUSTOM".
	 * Each query needs non-empty resourceURIs and metrics arrays. A missing or null key throws an
	 * Exception whose JSON_OBJ_MISSING_ATTR message names the attribute. The since value is not
	 * checked against sinceOptions.
	 */
	public static Metric fromJSONString(String jsonMetric) throws Exception {
		JSONObject obj = new JSONObject(jsonMetric);

		Metric metric = null;
		if (obj.isNull(Metric.REPORT_NAME)) {
			throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Metric",REPORT_NAME).message());
		} else {
			metric = new Metric(obj.getString(Metric.REPORT_NAME));
		}
		if (obj.isNull(SINCE)) {
			throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Metric",SINCE).message());
		} else {
			metric.setSince(obj.getString(SINCE));
			// Case-sensitive. Any other value, including "custom", skips the date range and leaves
			// dateFrom and dateTo null.
			if (metric.getSince().equals("CUSTOM")) {
				if (obj.isNull(FROM)) {
					throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Metric",FROM).message());
				}
				if (obj.isNull(TO)) {
					throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Metric",TO).message());
				}
				// Both values are read as text and parsed as long, and non-numeric text throws
				// NumberFormatException. main passes them to new Date, which treats them as
				// milliseconds since the epoch.
				metric.setDateRange(Long.parseLong(obj.get(FROM).toString()), Long.parseLong(obj.get(TO).toString()));
			}
		}
		if (!obj.isNull(AGGR_INTERVAL)) {
			// A value that is not an integer throws NumberFormatException.
			metric.setAggregationInterval(Integer.parseInt(obj.get(AGGR_INTERVAL).toString()));
		}
		if (!obj.isNull(METADATA)) {
			metric.setMetadata(obj.get(METADATA).toString());
		}

		if (obj.isNull(QUERIES)) {
			throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Metric",QUERIES).message());
		}
		// An empty queries array is accepted and gives a zero-length MetricQuery array.
		JSONArray arrayOfQueries = obj.getJSONArray(QUERIES);
		MetricQuery mqs[] = new MetricQuery[arrayOfQueries.length()];
		for(int i=0; i<arrayOfQueries.length(); i++) {
			JSONObject query = arrayOfQueries.getJSONObject(i);

			String resources[] = null;
			String[] metrictypes = null;
			if (query.isNull(RESOURCE_URIS)) {
				throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Metric",RESOURCE_URIS).message());
			}
			JSONArray resourceURIs = query.getJSONArray(RESOURCE_URIS);
			int len = resourceURIs.length();
			if (len == 0) {
				throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Metric",RESOURCE_URIS).message());
			} else {
				resources = new String[len];
				for (int j = 0; j < len; j++) {
					resources[j] = resourceURIs.getString(j);
				}
			}

			if (query.isNull(METRIC_TYPES)) {
				throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Metric",METRIC_TYPES).message());
			}
			JSONArray types = query.getJSONArray(METRIC_TYPES);
			int len1 = types.length();
			if (len1 == 0) {
				throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params("Metric",METRIC_TYPES).message());
			} else {
				metrictypes = new String[len1];
				for (int j = 0; j < len1; j++) {
					metrictypes[j] = types.getString(j);
				}
			}

			mqs[i] = new MetricQuery(resources, metrictypes);
		}
		metric.setMetricQueries(mqs);

		// do a convenient transform for later  
		metric.json = jsonMetric;
		return metric;
	}

	/**
	 * Output comes from the json field, not from name, since or the other fields. Use setJson when
	 * a Metric is built through the constructor and setters.
	 */
	public static JSONObject toJSON(Metric metric) {
		return new JSONObject(metric.json);

	}

	public void setDateRange(Long from, Long to) {
		this.dateFrom = from;
		this.dateTo = to;
	}

	/**
	 * Get the Name of the metric
	 * 
	 * @return the name of the metric
	 */
	public String getMetricName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** 
	 * Get the time interval the report is supposed to cover.  These are normally of the 
	 * form "LAST_WEEK", "LAST_DAY" and so on.  A special setting called CUSTOM indicates
	 * that a user supplied date range has been supplied in the fields dateFrom and dateTo.
	 *  
	 * @return the time interval for the metric
	 */
	public String getSince() {
		return since;
	}

	/**
	 * Set the interval the report is supposed to cover
	 * 
	 * @param since - the period the report covers from now backwards and this is usually 
	 * of the form last day, last hour etc. A special value called CUSTOM means you must
	 * set a dateFrom and dateTo
	 * 
	 * @see Metric#sinceOptions for the values it can take.
	 */
	public void setSince(String since) {
		this.since = since;
	}

	/**
	 * Sets the metadata for the metric
	 * 
	 * @param string the metadata String for the metric
	 */
	public void setMetadata(String string) {
		metadata = string;
	}

	public String getMetadata() {
		return metadata;
	}

	/**
	 * set the MetricQuery(ies)
	 * @param mqs - an array of MetricQuery objects that represent the metrics to query for a 
	 * collection of services in the GIS system.
	 * 
	 * @see MetricQuery for more information
	 */
	public void setMetricQueries(MetricQuery[] mqs) {
		metricQueries = mqs;

	}

	public MetricQuery[] getMetricQueries() {
		return metricQueries;
	}

	public void setAggregationInterval(Integer aggrInt) {
		aggregationInterval = aggrInt;
	}

	public Integer getAggregationInterval() {
		return aggregationInterval;
	}

	public Long getDateFrom() {
		return dateFrom;
	}

	public Long getDateTo() {
		return dateTo;
	}

	/**
	 * Wraps each metric's JSON under the "metrics" key, keeping the order of the input array.
	 */
	public static JSONObject toJSON(Metric[] metrics) {
		JSONArray array = new JSONArray();
		for (Metric metric : metrics) {
			array.put(toJSON(metric));
		}
		JSONObject jsonObj = new JSONObject();
		jsonObj.put("metrics", array);
		return jsonObj;
	}

	/**
	 * Demo that parses a sample definition and prints its fields. From and To are printed only for
	 * CUSTOM.
	 */
	public static void main(String[] args) throws Exception {

		String jsonStr = "{\"reportname\":\"SLA Metrics\","
				+ "\"since\":\"LAST_WEEK\",\"aggregationInterval\":5,"
				+ "\"queries\":[{\"resourceURIs\":[\"services/SampleWorldCities.MapServer\",\"services/System\"],"
				+ "\"metrics\":[\"RequestCount\",\"RequestsFailed\"]},{\"resourceURIs\":[\"services/System/CachingTools.GPServer\"],"
				+ "\"metrics\":[\"RequestAvgResponseTime\",\"RequestsTimedOut\"]}],"
				+ "\"metadata\":{\"aggregationinterval\":5,\"queries\":[{\"resourceURIs\":[\"services/SampleWorldCities.MapServer\",\"services/System\"],"
				+ "\"metrics\":[\"RequestCount\",\"RequestsFailed\"]},{\"resourceURIs\":[\"services/System/CachingTools.GPServer\"],"
				+ "\"metrics\":[\"RequestAvgResponseTime\",\"RequestsTimedOut\"]}]}}";

		Metric metric = fromJSONString(jsonStr);
		System.out.println("Name: " + metric.name);
		System.out.println("Since: " + metric.getSince());
		if (metric.getSince().equals("CUSTOM")) {
			System.out.println(" From: " + new Date(metric.getDateFrom()));
			System.out.println("   To: " + new Date(metric.getDateTo()));
		}
		System.out.println("Aggregation Interval: " + metric.getAggregationInterval());
		System.out.println("Metadata: " + metric.getMetadata());
		MetricQuery[] mqs = metric.getMetricQueries();
		for (int i = 0; i < mqs.length; i++) {
			System.out.println (mqs[i]);
		}
	}

	public String getJson() {
		return json;
	}

	public void setJson(String jsonStr) {
		this.json = jsonStr;

	}
}
