package com.esri.arcgis.discovery.metering;

import java.util.HashMap;
import java.util.Map;

/**
 * How the usage of one kind of service is reported: its event type and subtype, whether each
 * task is reported on its own, the hosting organization, service name prefixes and the subtypes
 * tasks map to ("InvalidTask" for a task that is not reported).
 */
public class AGOLServiceType {

	private final String eType;
	private final String sType;
	private final boolean multipleTasks;
	private final boolean reportTaskName;
	private final String hostOrgId;
	private final Map<String, String> prefixes = new HashMap<String, String>();
	private final Map<String, String> tasks = new HashMap<String, String>();

	AGOLServiceType(String eType, String sType, boolean multipleTasks, boolean reportTaskName, String hostOrgId,
			Map<String, String> prefixes, Map<String, String> tasks) {
		this.eType = eType;
		this.sType = sType;
		this.multipleTasks = multipleTasks;
		this.reportTaskName = reportTaskName;
		this.hostOrgId = hostOrgId;
		this.prefixes.putAll(prefixes);
		this.tasks.putAll(tasks);
	}

	public String geteType() {
		return eType;
	}

	public String getsType() {
		return sType;
	}

	public boolean isMultipleTasks() {
		return multipleTasks;
	}

	public boolean isReportTaskName() {
		return reportTaskName;
	}

	public String getHostOrgId() {
		return hostOrgId;
	}

	/** The prefix mapped to the service name, or null. */
	public String getPrefixedServiceName(String serviceName) {
		return prefixes.get(serviceName);
	}

	/** The subtype the task maps to, or null when it has none. */
	public String getTaskToASMSType(String taskName) {
		return tasks.get(taskName);
	}

	@Override
	public String toString() {
		return "AGOLServiceType [eType=" + eType + ", sType=" + sType + ", multipleTasks=" + multipleTasks
				+ ", reportTaskName=" + reportTaskName + ", hostOrgId=" + hostOrgId + ", prefixes=" + prefixes
				+ ", tasks=" + tasks + "]";
	}
}
