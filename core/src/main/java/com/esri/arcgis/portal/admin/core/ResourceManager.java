package com.esri.arcgis.portal.admin.core;

import com.esri.arcgis.portal.admin.core.store.ConfigStore;

/**
 * A manager of one group of the portal's settings (system, security, ...), working on the config
 * store the site manager hands it.
 */
public interface ResourceManager {
	void initialize(ConfigStore configStore);
}
