/*
 * Extends the general configuration store with Oculus-specific state: registered video data-store
 * items, with a default and lookup by registered id, an optional queue store, services looked up
 * by name, and Oculus server machines.
 */
package com.esri.arcgis.oculus.admin.store;

import com.esri.arcgis.carbon.admin.services.Service;
import com.esri.arcgis.carbon.admin.store.ConfigStore;
import com.esri.arcgis.oculus.admin.machines.OculusServerMachine;
import com.esri.arcgis.oculus.admin.queuestore.QueueStore;
import com.esri.arcgis.oculus.admin.videodatastore.DataStoreItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface OculusConfigStore extends ConfigStore {
    
    void registerDataStoreItem(DataStoreItem dataStoreItem);
    
    List<DataStoreItem> getDataStoreItems();
    
    void setDefaultDataStore(DataStoreItem dataStoreItem);
    
    DataStoreItem getDefaultDataStoreItem();
    
    DataStoreItem getDataStoreItemById(String registeredId);
    
    void removeAllDataStores();
    
    Service getService(String name);
    
    void putServerMachine(OculusServerMachine serverMachine);

    /**
     * Narrows the inherited return type, so callers get an OculusServerMachine without a cast.
     */
    @Override
    OculusServerMachine getServerMachine(String machineName);
    
    /**
     * An absent queue store is shown as an empty Optional rather than null.
     */
    Optional<QueueStore> getQueueStore();
    
    void registerQueueStore(QueueStore queueStore);
    
    void removeQueueStore();
    
    ArrayList<OculusServerMachine> getAllOculusServerMachines();
    
}
