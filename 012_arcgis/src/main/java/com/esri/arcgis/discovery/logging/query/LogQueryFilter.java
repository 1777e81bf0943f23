package com.esri.arcgis.discovery.logging.query;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.Set;
import java.util.TreeSet;

/**
 * LogQueryFilter
 */
@SuppressWarnings("serial")
public class LogQueryFilter extends JSONObject{
	private static final String MACHINES_KEY = "machines";
	private static final String SERVER_KEY = "server";
	private static final String SERVICES_KEY = "services";
	
	public static final String CODES_KEY = "codes";
	public static final String PIDS_KEY = "processIds";
	public static final String REQUEST_IDS_KEY = "requestIds";
	public static final String USERS_KEY = "users";
	private static final String SOURCE_KEY = "source";

	public static final String VALID_SERVER_ADMIN_COMPONENTS = 
		StringUtil.normalize("Admin", StringUtil.UPPER)+","+
		StringUtil.normalize("Rest", StringUtil.UPPER)+","+
		StringUtil.normalize("Server", StringUtil.UPPER)+","+
		StringUtil.normalize("Custom_data_feeds", StringUtil.UPPER)+","+
		StringUtil.normalize("Soap", StringUtil.UPPER)+","+
		StringUtil.normalize("Data Store", StringUtil.UPPER);
	
	public static final String VALID_PORTAL_ADMIN_COMPONENTS = 
		StringUtil.normalize("Portal Admin", StringUtil.UPPER)+","+
		StringUtil.normalize("Sharing", StringUtil.UPPER)+","+
		StringUtil.normalize("Portal", StringUtil.UPPER);

	private Set<String> machineNames;
	private Set<String> componentNames;
	private Set<String> serviceNames;
	private Set<String> adminComponents;
	private Set<Integer> logCodes;
	private Set<Integer> processIds;
	private Set<String> requestIds;
	private Set<String> users;
	private LogQueryType type;

	/**
	 * LogQueryFilter Constructor
	 * @param filter
	 * @param type
	 */
	public LogQueryFilter(String filter, LogQueryType type){
		super(filter != null? filter : "{}");
		this.type = type;
		getCodes();
	}

	/**
	 * Determines if the filter would allow this log message.
	 * @param msg
	 * @return	true or false
	 */
	public boolean doesMessagePass(LogMessage msg) {
		String source = msg.getSource();
		switch (type) {
		case SERVER:
			return (passesServiceNameFilter(source) 
					|| passesAdminComponentsFilter(source))
					&& passesCodeFilter(msg.getCode())
					&& passesProccesIdFilter(msg.getProcess())
					&& passesRequestIdFilter(msg.getRequestID());
		case PORTAL:
			return passesAdminComponentsFilter(source)
					&& passesCodeFilter(msg.getCode())
					&& passesUsersFilter(msg.getUser())
					&& passesRequestIdFilter(msg.getRequestID());
		default:
			return false;
		}
	}

	/**
	 * Determines if the code filter allows this log message code.
	 * @param code
	 * @return	true or false
	 */
	private boolean passesCodeFilter(long code) {
		Set<Integer> codes = getCodes();
		return codes.isEmpty() || codes.contains((int)code);
	}

	/**
	 * Determines if the proccesId filter allows this log message.
	 * @param pId
	 * @return	true or false
	 */
	private boolean passesProccesIdFilter(String pId) {
		if (processIds == null) {
			processIds = getSetInts(PIDS_KEY);
		}
		if (processIds.isEmpty())
			return true;
		try {
			int pid = Integer.parseInt(pId);
			return processIds.contains(pid);
		} catch (NumberFormatException nfe) {
			return false;
		}
	}

	/**
	 * Determines if the request filter allows this log message.
	 * @param requestId
	 * @return	true or false
	 */
	private boolean passesRequestIdFilter(String requestId) {
		if (requestIds == null) {
			requestIds = getSetStrings(REQUEST_IDS_KEY);
		}
		if (requestIds.isEmpty())
			return true;
		return requestIds.contains(requestId);
	}

	/**
	 * Determines if the users filter allows this log message.
	 * @param user
	 * @return	true or false
	 */
	private boolean passesUsersFilter(String user) {
		if (users == null) {
			users = getSetStrings(USERS_KEY);
		}
		if (users.isEmpty())
			return true;
		try {
			return users.contains(user);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Determines if the service name filter allows this log message.
	 * @param source
	 * @return true or false
	 */
	private boolean passesServiceNameFilter(String source) {
		if (getComponentNames().contains(SERVICES_KEY)) {
			if (getServiceNames().isEmpty()) {
				if (type == LogQueryType.SERVER){
					if (isListedComponent(VALID_SERVER_ADMIN_COMPONENTS, StringUtil.normalize(source, StringUtil.UPPER))) {
						return false;
					}
				}else if (type == LogQueryType.PORTAL){
					if (isListedComponent(VALID_PORTAL_ADMIN_COMPONENTS, StringUtil.normalize(source, StringUtil.UPPER))) {
						return false;
					}
				}
				

			} else if (!getServiceNames().contains(source)) {
				// Check if the ID filter has any "partial names" that the
				// message may match.
				String[] messageParts = ServiceNameBuilder
						.splitClassicFQServiceName(source);
				boolean matched = false;
				for (String serviceName : getServiceNames()) {
					String[] serviceParts = ServiceNameBuilder
							.splitClassicFQServiceName(serviceName);
					boolean folderNamesMatch = (serviceParts[0] == null
							&& messageParts[0] == null)
							|| (serviceParts[0] != null
							&& serviceParts[0].equalsIgnoreCase(messageParts[0]));
					boolean serviceNamesMatch = (serviceParts[1] == null
							&& messageParts[1] == null)
							|| (serviceParts[1] != null
							&& serviceParts[1]
									.equalsIgnoreCase(messageParts[1]));
					if (folderNamesMatch && serviceNamesMatch) {
						matched = true;
						break;
					}
				}
				if (!matched) {
					return false;
				}
			}
		}else{
			return false;
		}
		return true;
	}

	/**
	 * Determines if the admin components filter allows this log message.
	 * @param source
	 * @return true or false
	 */
	private boolean passesAdminComponentsFilter(String source) {
		
		switch(type){
		case SERVER:
			if (getComponentNames().contains(SERVER_KEY)) {
				if (getAdminComponents().isEmpty()) {
					if (isListedComponent(VALID_SERVER_ADMIN_COMPONENTS, StringUtil.normalize(source, StringUtil.UPPER))) {
						return true;
					}
				} else if (getAdminComponents().contains(StringUtil.normalize(source, StringUtil.UPPER))) {
					return true;
				}
			}
			break;
		case PORTAL:
			if (getComponentNames().contains(SOURCE_KEY)) {
				if (getAdminComponents().isEmpty()) {
					if (isListedComponent(VALID_PORTAL_ADMIN_COMPONENTS, StringUtil.normalize(source, StringUtil.UPPER))) {
						return true;
					}
				} else if (getAdminComponents().contains(StringUtil.normalize(source, StringUtil.UPPER))) {
					return true;
				}
			}
			break;
		default:
		}
		return false;
	}

	/**
	 * Determines if the name equals one entry of the comma separated list.
	 * @param list
	 * @param name
	 * @return true or false
	 */
	private static boolean isListedComponent(String list, String name) {
		for (String entry : list.split(",")) {
			if (entry.equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Gets machine names.
	 * @return returns machine names.
	 */
	public Set<String> getMachineNames() {
		if (machineNames == null) {
			machineNames = getSetStrings(MACHINES_KEY);
		}
		return machineNames;
	}

	/**
	 * Gets log codes.
	 * @return log codes
	 */
	public Set<Integer> getCodes() {
		if (logCodes == null) {
			logCodes = new TreeSet<Integer>();
			JSONArray parts = optJSONArray(CODES_KEY);
			if (parts != null) {
				for (int i = 0; i < parts.length(); i++) {
					int value = parts.optInt(i, -1);
					if (value != -1) {
						logCodes.add(value);
					} else {
						addCodesInRangeString(parts.optString(i), logCodes);
					}
				}
			}
			if (logCodes.isEmpty()){
				addCodesInRangeString(optString(CODES_KEY), logCodes);
			}
				
		}
		
		return logCodes;
	}

	/**
	 * Adds all codes of a "begin-end" range string to logCodes.
	 * @param codeRange
	 * @param logCodes 
	 */
	private void addCodesInRangeString(String codeRange, Set<Integer> logCodes) {
		if (codeRange == null)
			return;

		String[] endPoints = codeRange.split("-");
		if (endPoints.length == 2) {
			try {
				int begin = Integer.valueOf(endPoints[0]);
				int end = Integer.valueOf(endPoints[1]);
				if (end < begin) {
					throw new RuntimeException(
							CommonLogCode.RANGE_INVAILD.params(CODES_KEY)
									.message());
				}
				for (int i = begin; i <= end; i++) {
					logCodes.add(i);
				}
			} catch (NumberFormatException nfe) {
				// codeRange is invalid and shall be ignored.
			}
		}
	}

	/**
	 * Gets service names. 
	 * @return	returns service names
	 */
	public Set<String> getServiceNames() {
		if (serviceNames == null) {
			serviceNames = getSetStrings(SERVICES_KEY);
		}
		return serviceNames;
	}

	/**
	 * Gets component names
	 * @return	returns component names
	 */
	public Set<String> getComponentNames() {
		if (componentNames == null) {
			componentNames = new TreeSet<String>();
			if (type == LogQueryType.PORTAL){
				if (opt(SOURCE_KEY) != null) {
					componentNames.add(SOURCE_KEY);
				}
			}
			if (opt(SERVER_KEY) != null) {
				componentNames.add(SERVER_KEY);
			} else if (opt(SERVICES_KEY) == null) {
				componentNames.add(SERVER_KEY);
				componentNames.add(SERVICES_KEY);
			}
			
			if (opt(SERVICES_KEY) != null) {
				Set<String> services = getServiceNames();
				componentNames.add(SERVICES_KEY);
				componentNames.addAll(services);
			}
		}
		return componentNames;
	}
	
	/**
	 * Gets Admin components.
	 * @return	returns Admin components
	 */
	public Set<String> getAdminComponents() {
		switch(type){
			case SERVER:
				if (adminComponents == null) {
					adminComponents = new TreeSet<String>();
					Set<String> adminParts = getSetStrings(SERVER_KEY);
					for (String componentName : adminParts) {
						if (VALID_SERVER_ADMIN_COMPONENTS.contains(StringUtil.normalize(componentName, StringUtil.UPPER))) {
							adminComponents.add(StringUtil.normalize(componentName, StringUtil.UPPER));
						}
					}
				}
				break;
			case PORTAL:
				if (adminComponents == null) {
					adminComponents = new TreeSet<String>();
					Set<String> adminParts = getSetStrings(SOURCE_KEY);
					for (String componentName : adminParts) {
						if (VALID_PORTAL_ADMIN_COMPONENTS.contains(StringUtil.normalize(componentName, StringUtil.UPPER))) {
							adminComponents.add(StringUtil.normalize(componentName, StringUtil.UPPER));
						}
					}
				}
				break;
		}
		return adminComponents;
	}

	/**
	 * Returns a set of ints for this key.
	 * @param key
	 * @return	returns a set of ints for this key.
	 */
	private Set<Integer> getSetInts(String key) {
		JSONArray parts = optJSONArray(key);
		Set<Integer> partSet = new TreeSet<Integer>();
		if (parts == null)
			return partSet;

		for (int i = 0; i < parts.length(); i++) {
			int value = parts.optInt(i, -1);
			if (value != -1) {
				partSet.add(value);
			}
		}
		return partSet;
	}

	/**
	 * Returns a set of Strings for this key.
	 * @param key
	 * @return Set<String> of Strings for this key.
	 */
	private Set<String> getSetStrings(String key) {
		JSONArray parts = optJSONArray(key);
		Set<String> partSet = new TreeSet<String>();
		if (parts == null)
			return partSet;

		for (int i = 0; i < parts.length(); i++) {
			String part = parts.optString(i).trim();
			if (!part.isEmpty()) {
				partSet.add(part);
			}
		}
		return partSet;
	}
}
