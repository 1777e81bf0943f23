package com.esri.arcgis.portal.admin.rest.machines;

import com.esri.arcgis.portal.admin.core.store.ConfigStore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The machines of the portal's site, kept in the config store: the primary (or the single standalone)
 * machine and its standbys.
 */
public class PortalMachineManager {

	private static final PortalMachineManager INSTANCE = new PortalMachineManager();

	public ConfigStore configStore;

	public static PortalMachineManager getInstance() {
		return INSTANCE;
	}

	public ArrayList<PortalMachine> getAllPortalMachines() {
		return configStore.getAllPortalMachines();
	}

	public PortalMachine getPortalMachine(String machineName) {
		return configStore.getPortalMachine(machineName);
	}

	/** The primary machine, or the standalone one; null when the site has neither. */
	public PortalMachine getPrimaryOrStandAlone() {
		for (PortalMachine pm : getAllPortalMachines()) {
			if (PortalMachine.PRIMARY.equalsIgnoreCase(pm.getRole()) || PortalMachine.STANDALONE.equalsIgnoreCase(pm.getRole())) {
				return pm;
			}
		}
		return null;
	}

	public Set<PortalMachine> getStandbys() {
		Set<PortalMachine> standbys = new LinkedHashSet<PortalMachine>();
		for (PortalMachine pm : getAllPortalMachines()) {
			if (PortalMachine.STANDBY.equalsIgnoreCase(pm.getRole())) {
				standbys.add(pm);
			}
		}
		return standbys;
	}
}
