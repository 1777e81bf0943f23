// Stands in for the installer's resources service: its install sets and the disk space the chosen
// set needs. This host reads them from its variables INSTALL_SETS (comma-separated) and
// REQUIRED_DISK_SPACE (bytes, to which custom code adds DEVELOPER_DISK_SPACE_ADDITIONAL), and
// records the choice in CHOSEN_INSTALL_SET.
package com.zerog.ia.api.pub;

import java.util.Collections;
import java.util.StringTokenizer;
import java.util.Vector;

public class InstallerResources {
	private final InstallerProxy ip;

	InstallerResources(InstallerProxy ip) {
		this.ip = ip;
	}

	public Vector getInstallSets() {
		return new Vector(Collections.list(new StringTokenizer(ip.substitute("$INSTALL_SETS$"), ",")));
	}

	public void setChosenInstallSet(String name) {
		ip.setVariable("$CHOSEN_INSTALL_SET$", name);
	}

	public long getRequiredDiskSpace() {
		return bytes("$REQUIRED_DISK_SPACE$") + bytes("$DEVELOPER_DISK_SPACE_ADDITIONAL$");
	}

	private long bytes(String variable) {
		String s = ip.substitute(variable);
		return s.isEmpty() ? 0 : Long.parseLong(s);
	}
}
