package com.esri.arcgis.discovery.lock;

import java.util.ArrayList;
import java.util.List;

/**
 * What a lock manager needs to join the site's lock group: the group's credentials and the
 * machines that take part.
 */
public class LockManagerConnectionInfo {
	private String username;
	private String password;
	private final List<String> machines = new ArrayList<String>();

	public void putUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}

	public void putPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public void addMachine(String machineName) {
		machines.add(machineName);
	}

	public List<String> getMachines() {
		return machines;
	}
}
