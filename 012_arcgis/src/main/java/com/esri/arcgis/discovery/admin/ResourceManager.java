package com.esri.arcgis.discovery.admin;

import com.esri.arcgis.discovery.admin.store.ConfigStore;

/**
 * Agsadmin API interface definition.
 */
public interface ResourceManager {

    /**
     * initialize the resource manager.
     * 
     * @param configStore
     *            app config store
     * @param siteManager
     *            the site the manager belongs to
     * @throws AdminException
     *             admin exception
     */
    void initialize(ConfigStore configStore, SiteManager siteManager) throws AdminException;

    /**
     * refresh the resource manager from the config store.
     * 
     * @param configStore
     *            app config store
     * @throws AdminException
     *             admin exception
     */
    void refresh(ConfigStore configStore) throws AdminException;

    /**
     * clean up any resources such as close file etc.
     * 
     * @throws AdminException
     *             admin exception
     */
    void cleanup() throws AdminException;

    /**
     * getConfigStore.
     * 
     * @return config store
     */
    ConfigStore getConfigStore();

}
