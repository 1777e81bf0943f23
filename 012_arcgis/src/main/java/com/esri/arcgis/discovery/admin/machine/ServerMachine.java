/*
 * Describes one server machine: its name, admin URL, configured state and the synchronize and
 * under-maintenance flags, with conversion to and from JSON. The JSON written holds the name, URL
 * and both flags; configuredState is only read back when present.
 */
package com.esri.arcgis.discovery.admin.machine;

import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

public class ServerMachine{
	public static final String MACHINES = "machines";
	public static final String MACHINE = "machine";
	public static final String MACHINE_NAME = "machineName";
	public static final String ADMIN_URL = "adminURL";
	public static final String CONFIGURED_STATE = "configuredState";
	public static final String NEW_MACHINE_NAME = "newMachineName";
	
	
	public static final String SYNCHRONIZE = "synchronize";
	public static final String UNDER_MAINTENANCE = "underMaintenance";
	
	private String machineName = null;
	private String adminURL = null;
	/**
	 * Starts as STOPPED and stays so unless it is set or read from JSON.
	 */
	private State configuredState = State.STOPPED;
	private boolean synchronize = false;
	private boolean underMaintenance = false; 
	
	/**
	 * The name goes through Args.checkForNull here, while setMachineName accepts any value.
	 */
	public ServerMachine(String machineName){
		Args.checkForNull("machineName", machineName);
		this.machineName = machineName;
	}
	
	public void setMachineName(String machineName){
		this.machineName = machineName;
	}
	
	public String getMachineName(){
		return machineName;
	}
	
	public String getAdminURL() {
		return adminURL;
	}

	public void setAdminURL(String adminURL) {
		this.adminURL = adminURL;
	}

	public State getConfiguredState() {
		return configuredState;
	}

	public void setConfiguredState(State configuredState) {
		this.configuredState = configuredState;
	}
	
	public boolean shouldSynchronize() {
		return synchronize;
	}

	public void setSynchronize(boolean synchronize) {
		this.synchronize = synchronize;
	}

	public boolean isUnderMaintenance() {
		return underMaintenance;
	}

	public void setUnderMaintenance(boolean underMaintenance) {
		this.underMaintenance = underMaintenance;
	}

	/**
	 * configuredState is not written, so a round trip through this method and fromJSONString gives
	 * back STOPPED.
	 */
	public static JSONObject toJSON(ServerMachine machine) {
		Args.checkForNull(machine);
		JSONObject json = new JSONObject();
		
		json.put(MACHINE_NAME, machine.getMachineName());
		json.put(ADMIN_URL, machine.getAdminURL());
		json.put(SYNCHRONIZE, machine.shouldSynchronize());
		json.put(UNDER_MAINTENANCE, machine.isUnderMaintenance());
				
		return json;
	}
	
	/**
	 * The machine name and admin URL are read with getString. The state and both flags are
	 * optional and keep their defaults when absent.
	 */
	public static ServerMachine fromJSONString(String jsonMachine){
		Args.checkForNull(jsonMachine);
		
		JSONObject json = new JSONObject(jsonMachine);
		String machineName = json.getString(MACHINE_NAME);

		ServerMachine machine = new ServerMachine(machineName);
		machine.setAdminURL(json.getString(ADMIN_URL));
		
		String strState = json.optString(CONFIGURED_STATE);
		// An empty or missing state keeps STOPPED. A non-empty value must match a State constant
		// name exactly, or State.valueOf throws IllegalArgumentException.
		if (!strState.isEmpty())
			machine.setConfiguredState(State.valueOf(strState));
		
		if (json.has(SYNCHRONIZE))
			machine.setSynchronize(json.getBoolean(SYNCHRONIZE));
		
		if (json.has(UNDER_MAINTENANCE))
			machine.setUnderMaintenance(json.getBoolean(UNDER_MAINTENANCE));
		
		return machine;
	}

	/**
	 * The copy gets the name, URL and both flags, with configuredState
	 * reset to STOPPED.
	 */
	public ServerMachine copy() {
		ServerMachine copy = new ServerMachine(machineName);
		copy.setAdminURL(adminURL);
		copy.setSynchronize(synchronize);
		copy.setUnderMaintenance(underMaintenance);
		return copy;
	}
}
