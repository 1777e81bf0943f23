/*
 * Keeps the video server's settings as JSON files through the inherited read, write and file
 * helpers. Data store items and the default id share datastores.json, and every change reads that
 * whole document, edits it and writes it back. Services and machines each get a file named after
 * them. A queue store counts as registered while queuestore.json exists.
 */
package com.esri.arcgis.oculus.admin.store;

import com.esri.arcgis.carbon.admin.services.Service;
import com.esri.arcgis.carbon.admin.store.FileConfigStore;
import com.esri.arcgis.oculus.admin.machines.OculusServerMachine;
import com.esri.arcgis.oculus.admin.queuestore.QueueStore;
import com.esri.arcgis.oculus.admin.videodatastore.DataStoreItem;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * The video server's config store in a folder: datastores.json, queuestore.json,
 * services/NAME.json and machines/NAME.json beside the shared files.
 */
public class OculusConfigStoreImpl extends FileConfigStore implements OculusConfigStore {

    /**
     * The shape of datastores.json: an empty list and a null default id mean nothing is
     * registered.
     */
    private static class DataStores {
        List<DataStoreItem> items = new ArrayList<>();
        String defaultId;
    }

    private DataStores dataStores() {
        DataStores stores = read("datastores.json", DataStores.class);
        // A null read is treated as an empty document, so callers get a list.
        return stores == null ? new DataStores() : stores;
    }

    @Override
    public void registerDataStoreItem(DataStoreItem dataStoreItem) {
        DataStores stores = dataStores();
        // Drops any item with the same id first, so registering id a twice leaves one entry, the
        // newer, at the end of the list.
        stores.items.removeIf(item -> item.getId().equals(dataStoreItem.getId()));
        stores.items.add(dataStoreItem);
        write("datastores.json", stores);
    }

    @Override
    public List<DataStoreItem> getDataStoreItems() {
        return dataStores().items;
    }

    @Override
    public void setDefaultDataStore(DataStoreItem dataStoreItem) {
        DataStores stores = dataStores();
        // Only the id is stored and it is not checked against the items; an unknown id makes
        // getDefaultDataStoreItem return null.
        stores.defaultId = dataStoreItem.getId();
        write("datastores.json", stores);
    }

    @Override
    public DataStoreItem getDefaultDataStoreItem() {
        // With no default set, the id is null, no item's id equals it, and the result is null.
        return getDataStoreItemById(dataStores().defaultId);
    }

    @Override
    public DataStoreItem getDataStoreItemById(String registeredId) {
        return dataStores().items.stream().filter(item -> item.getId().equals(registeredId)).findFirst().orElse(null);
    }

    @Override
    public void removeAllDataStores() {
        // Writing an empty document also clears the default id.
        write("datastores.json", new DataStores());
    }

    @Override
    public Service getService(String name) {
        return read("services/" + name + ".json", Service.class);
    }

    @Override
    public void putServerMachine(OculusServerMachine serverMachine) {
        write("machines/" + serverMachine.getName() + ".json", serverMachine);
    }

    @Override
    public OculusServerMachine getServerMachine(String machineName) {
        return read("machines/" + machineName + ".json", OculusServerMachine.class);
    }

    @Override
    public Optional<QueueStore> getQueueStore() {
        return Optional.ofNullable(read("queuestore.json", QueueStore.class));
    }

    @Override
    public void registerQueueStore(QueueStore queueStore) {
        write("queuestore.json", queueStore);
    }

    @Override
    public void removeQueueStore() {
        try {
            // deleteIfExists keeps removal quiet when no queue store is registered; I/O errors are
            // rethrown unchecked.
            Files.deleteIfExists(file("queuestore.json"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public ArrayList<OculusServerMachine> getAllOculusServerMachines() {
        ArrayList<OculusServerMachine> machines = new ArrayList<>();
        Path dir = file("machines");
        // Without a machines folder the result is an empty list.
        if (Files.isDirectory(dir)) {
            try (Stream<Path> files = Files.list(dir)) {
                // Sorting the paths gives a list ordered by file name, and every file in the
                // folder is read, whatever its extension.
                files.sorted().forEach(f -> machines.add(read("machines/" + f.getFileName(), OculusServerMachine.class)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return machines;
    }
}
