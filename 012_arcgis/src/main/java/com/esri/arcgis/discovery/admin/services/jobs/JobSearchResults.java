/*
 * Holds one page of search results together with its paging counters and the query that produced
 * it. toJSON writes the counters, the query's own JSON and, for each job, only an object that maps
 * its id to its status. The paging values are stored as given; nothing here computes or checks
 * them.
 */
package com.esri.arcgis.discovery.admin.services.jobs;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.util.List;

public class JobSearchResults {

	public static final String TOTAL_NUMBER_OF_RESULTS = "total";
	public static final String QUERY = "query";
	public static final String START = "start";
	public static final String NEXT_START = "nextStart";
	public static final String SEARCH_RESULTS = "results";
	public static final String NUMBER_OF_RESULTS = "num";
	
	private List<EsriJob> searchResults;
	private int totalNumberOfHits;
	private JobSearchQuery query;
	private int nextStart;
	private int start;
	private int numberOfResults;
	
	public List<EsriJob> getSearchResults() {
		return searchResults;
	}
	public JobSearchResults setSearchResults(List<EsriJob> searchResults) {
		this.searchResults = searchResults;
		return this;
	}
	public int getTotalNumberOfHits() {
		return totalNumberOfHits;
	}
	public JobSearchResults setTotalNumberOfHits(int totalNumberOfHits) {
		this.totalNumberOfHits = totalNumberOfHits;
		return this;
	}
	public JobSearchQuery getQuery() {
		return query;
	}
	public JobSearchResults setQuery(JobSearchQuery query) {
		this.query = query;
		return this;
	}
	public int getNextStart() {
		return nextStart;
	}
	public JobSearchResults setNextStart(int nextStart) {
		this.nextStart = nextStart;
		return this;
	}
	public int getStart() {
		return start;
	}
	public JobSearchResults setStart(int start) {
		this.start = start;
		return this;
	}
	public int getNumberOfResults() {
		return numberOfResults;
	}
	public JobSearchResults setNumberOfResults(int numberOfResults) {
		this.numberOfResults = numberOfResults;
		return this;
	}
	
	/**
	 * The query is serialized through JobSearchQuery.toJSON, so it carries only the fields that
	 * method writes.
	 */
	public static JSONObject toJSON(JobSearchResults jobSearchResults) {
		Args.checkForNull(jobSearchResults);
		JSONObject json = new JSONObject();
		json.put(TOTAL_NUMBER_OF_RESULTS, jobSearchResults.getTotalNumberOfHits());
		json.put(NUMBER_OF_RESULTS, jobSearchResults.getNumberOfResults());
		json.put(QUERY, JobSearchQuery.toJSON(jobSearchResults.getQuery()));
		json.put(START, jobSearchResults.getStart());
		json.put(NEXT_START, jobSearchResults.getNextStart());
		json.put(SEARCH_RESULTS, getResultIds(jobSearchResults.getSearchResults()));
		return json;
	}
	
	/**
	 * Jobs that are null or have a null id are left out, so the array can be shorter than the
	 * results list.
	 */
	private static JSONArray getResultIds(List<EsriJob> searchResults) {
		JSONArray results = new JSONArray();
		for (EsriJob job : searchResults) {
			if(job != null && job.getJobId() != null){
				JSONObject json = new JSONObject();
				// Each element is a one-key object such as {"j1":"esriJobSucceeded"}, which maps
				// the job id to its status.
				json.putOpt(job.getJobId(),job.getStatus());
				results.put(json);
			}
		}
		return results;
	}
	
}
