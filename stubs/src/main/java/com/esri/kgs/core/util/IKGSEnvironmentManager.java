// Stands in for the knowledge graph server engine, which runs the graph services the site manages.
package com.esri.kgs.core.util;

import java.io.InputStream;
import java.util.Map;

import org.json.JSONObject;

public interface IKGSEnvironmentManager {
	String createServiceOutDir(String tid, String folder, String serviceName) throws Exception;

	String getServiceOutDirUrl(String tid, String folder, String serviceName) throws Exception;

	String writeFileToDirectories(String tid, String folder, String serviceName, JSONObject itemMetadata, InputStream inputStream) throws Exception;

	String createJob(Map<String, String> attributes) throws Exception;

	Map<String, Object> getJobAttributes(String jobId) throws Exception;

	void putJobAttribute(String jobId, String key, Object val) throws Exception;

	void updateJobStatus(String jobId, String status) throws Exception;

	String getJobStatus(String jobId) throws Exception;

	void addJobMessage(String jobId, String message) throws Exception;

	String[] getJobMessages(String jobId) throws Exception;

	void setJobResult(String jobId, Object result) throws Exception;

	Object getJobResult(String jobId) throws Exception;

	void cancelJob(String jobId) throws Exception;

	void deleteJob(String jobId) throws Exception;

	void close() throws Exception;
}
