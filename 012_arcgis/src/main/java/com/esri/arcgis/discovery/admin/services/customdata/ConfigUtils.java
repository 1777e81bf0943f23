package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Utility for accessing the configuration store.
 */
class ConfigUtils {
    private static final String PROVIDERS_DAT_FILE_NAME = "CustomdataProviders.dat";
    private static final String LEGACY_PROVIDERS_KEY = "customdataProviders";
    private static final String REGISTRY_KEY = "cdf$$providers";
    private static final String SERVICES_PREFIX = "cdf$$services";
    private static final String CDPK_FILE_EXT = ".cdpk";

    /**
     * Copies all the customdata resources from one config store into another.
     * 
     * @param from the store to copy from
     * @param dest the store to copy into
     * @throws AdminException
     */
    public static void copyConfigResources(ConfigStore from, ConfigStore dest) throws AdminException {
        // Resources are copied one by one. If a copy fails partway, dest keeps only the resources
        // copied before it.
        String[] names = from.listCustomdataResources(null, null);
        for (String name : names) {
            dest.putCustomdataResource(name, from.getCustomdataResource(name));
        }
    }

    /**
     * Adds a provider to the registry.
     * 
     * @param providerInfo The provider configuration.
     * @param configStore The store where the configuration will be added/modified.
     * @throws AdminException
     */
    public static void addProviderToRegistry(CustomdataProviderInfo providerInfo, ConfigStore configStore)
            throws AdminException {
        // Read-modify-write of the whole registry. Putting an existing name replaces that entry,
        // so re-adding a provider updates it.
        JSONObject registry = getConfigRegistry(configStore).asJSON();
        registry.put(providerInfo.getName(), providerInfo.toJSON());
        writeConfigRegistry(registry, configStore);
    }

    /**
     * Adds a provider to the local registry.
     * 
     * @param providerInfo The provider configuration.
     * @param typeManager TypeManager to write the configuration
     * @throws AdminException
     */
    public static void addProviderToLocalRegistry(CustomdataProviderInfo providerInfo, TypeManager typeManager)
            throws AdminException {
        JSONObject registry = getLocalRegistry(typeManager).asJSON();
        registry.put(providerInfo.getName(), providerInfo.toJSON());
        writeLocalRegistry(registry, typeManager);
    }

    /**
     * Deletes a provider from the registry
     * 
     * @param name the name of the provider to delete
     * @param configStore The config store where the registry is located
     * @throws AdminException
     */
    public static void removeProviderFromConfigRegistry(String name, ConfigStore configStore) throws AdminException {
        // Checked here for a remove-specific message, although getConfigRegistry checks the same
        // condition.
        if (!configStore.isConnected()) {
            throw new AdminException("Cannot remove provider, config store is not connected");
        }
        JSONObject registry = getConfigRegistry(configStore).asJSON();
        // The registry is rewritten even when the name was not present.
        registry.remove(name);
        writeConfigRegistry(registry, configStore);
    }
    
    /**
     * Deletes a provider from the local registry
     * 
     * @param name the name of the provider to delete
     * @param typeManager TypeManager to write the configuration
     * @throws AdminException
     */
    public static void removeProviderFromLocalRegistry(String name, TypeManager typeManager)
            throws AdminException {
        JSONObject registry = getLocalRegistry(typeManager).asJSON();
        registry.remove(name);
        writeLocalRegistry(registry, typeManager);
    }

    /**
     * Gets a CDPK file stored in the configuration store.
     * 
     * @param name name of the CDPK file
     * @param configStore config store  to use
     *
     * @return the CDPK file as an InputStream
     * @throws AdminException
     */
    public static InputStream getCdpk(String name, ConfigStore configStore) throws AdminException {
        // Normalized so that "foo" and "foo.cdpk" address the same stored resource.
        name = normalizeCdpkName(name);
        return configStore.getCustomdataResource(name);
    }

    /**
     * Adds a CDPK file to the configuration store.
     * 
     * @param name name to use to store the file
     * @param cdpkInputStream the CDPK file to store
     * @param configStore the configuration store to use
     *
     * @throws AdminException
     */
    public static void addCdpk(String name, InputStream cdpkInputStream, ConfigStore configStore)
            throws AdminException {
        name = normalizeCdpkName(name);
        configStore.putCustomdataResource(name, cdpkInputStream);
    }

    /**
     * Removes a CDPK file from the configuration store.
     * 
     * @param name name of the CDPK file to delete
     * @param configStore the config store to use
     * @throws AdminException
     */
    public static void removeCdpk(String name, ConfigStore configStore)
            throws AdminException {
        name = normalizeCdpkName(name);
        configStore.removeCustomdataResource(name);
    }

    /**
     * Checks if the registry has a provider. 
     * 
     * @param name the name of the provider
     * @param configStore the config store to use
     * @return true if the registry has the provider and false otherwise
     * @throws AdminException
     */
    public static boolean hasRegisteredProvider(String name, ConfigStore configStore) throws AdminException {
        // The lookup uses the normalized provider name, not the name as given.
        String providerName = ProviderUtils.normalizeProviderName(name);
        return getConfigRegistry(configStore).hasProvider(providerName);
    }

    /**
     * Ensures that the CDPK name ends with .cdpk, will append if it is
     * missing.
     * 
     * @param name the name of the CDPK
     * @return the CDPK name normalized
     */
    private static String normalizeCdpkName(String name) {
        // The suffix check ignores case, so "Foo.CDPK" is kept as is, while "foo" becomes
        // "foo.cdpk".
        if (!name.toLowerCase().endsWith(CDPK_FILE_EXT)) {
            return name + CDPK_FILE_EXT;
        }
        return name;
    }

    /**
     * Gets the general registry from the config store when connected or the local registry if not connected.
     *
     * @param configStore config store
     * @param typeManager type manager used to access the local registry
     * @return the registry
     * @throws AdminException
     */
    public static CustomdataRegistry getRegistry(ConfigStore configStore, TypeManager typeManager)
            throws AdminException {
        // When disconnected, falls back to the local .dat registry. Reading it may still rewrite
        // that file if it is in the legacy format.
        if (configStore.isConnected()) {
            return getConfigRegistry(configStore);
        } else {
            JSONObject json = getDatFileRegistry(typeManager);
            return new CustomdataRegistry(json);
        }
    }

    /**
     * Gets the registry from the config store. If the registry isn't currently stored then it is generated from the
     * CDPK files in the store.
     *
     * @param configStore config store
     * @return the registry
     * @throws AdminException
     */
    public static CustomdataRegistry getConfigRegistry(ConfigStore configStore) throws AdminException {
        if (!configStore.isConnected()) {
            throw new AdminException("Cannot get registry, config store is not connected");
        }
        try {
            // Null means no registry has been stored yet.
            InputStream inputStream = configStore.getCustomdataResource(REGISTRY_KEY);
            if (inputStream != null) {
                JSONObject json = inputStreamToJSONObject(inputStream);
                return new CustomdataRegistry(json);
            } else {
                // Built lazily from every CDPK, then persisted so that later reads skip the scan.
                JSONObject json = buildRegistryFromCdpks(configStore);
                configStore.putCustomdataResource(REGISTRY_KEY, jsonObjectToInputStream(json));
                return new CustomdataRegistry(json);
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /**
     * Gets the CustomDataProviders.dat file 
     *
     * @param typeManager type manager used to access the local registry
     * @return the registry
     * @throws AdminException
     */
    public static CustomdataRegistry getLocalRegistry(TypeManager typeManager) throws AdminException {
        JSONObject json = getDatFileRegistry(typeManager);
        return new CustomdataRegistry(json);
    }

    /**
     * Builds a providers JSONObject, keyed by provider name, from all CDPK configs.
     *
     * @param configStore the store to use
     * @return a registry JSONObject
     * @throws AdminException
     */
    private static JSONObject buildRegistryFromCdpks(ConfigStore configStore) throws AdminException {
        JSONObject registry = new JSONObject();
        String[] cdpkNames = configStore.listCustomdataResources(null, CDPK_FILE_EXT);

        for (String cdpkName : cdpkNames) {
            // Names from the suffix-filtered listing normally pass through normalization
            // unchanged.
            InputStream cdpkStream = ConfigUtils.getCdpk(cdpkName, configStore);
            CustomdataProviderInfo providerInfo = ProviderUtils.extractProviderConfigFromCdpk(cdpkName, cdpkStream);

            // If two CDPKs declare the same provider name, the one listed later wins.
            registry.put(providerInfo.getName(), providerInfo.toJSON());
        }
        return registry;
    }

    /**
     * Writes the registry to the configuration store.
     *
     * @param registry the registry to write
     * @param configStore the config store to use
     * @throws AdminException
     */
    private static void writeConfigRegistry(JSONObject registry, ConfigStore configStore) throws AdminException {
        try {
            InputStream inputStream = jsonObjectToInputStream(registry);
            configStore.putCustomdataResource(REGISTRY_KEY, inputStream);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /**
     * Writes the registry to the CustomdataProviders.dat file in the type manager instance
     *
     * @param registry the registry to write
     * @param typeManager the type manger to use
     * @throws AdminException
     */
    private static void writeLocalRegistry(JSONObject registry, TypeManager typeManager) throws AdminException {
        try {
            typeManager.putCustomdataResource(PROVIDERS_DAT_FILE_NAME, registry);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }
    
    /**
     * Gets the CustomdataProviders.dat file
     * 
     * @param tm TypeManager to get the registry
     * @return the JSONObject with providers information
     * @throws AdminException
     */
    private static JSONObject getDatFileRegistry(TypeManager tm) throws AdminException {
        try {
            //Attempt to load the new registry format
            JSONObject registry = tm.getCustomdataResource(PROVIDERS_DAT_FILE_NAME);
            // A missing .dat file yields an empty registry rather than an error.
            if(registry == null) {
                return new JSONObject();
            }
            // The presence of the legacy key marks the old array format. Any other object is
            // already keyed by provider name.
            if(!registry.has(LEGACY_PROVIDERS_KEY)) {
                return registry;
            }
            
            //Legacy convert legacy form to new
            JSONObject converted = convertLegacyLocalRegistry(registry);
            // The converted form is written back, so the legacy conversion runs only once per
            // file.
            tm.putCustomdataResource(PROVIDERS_DAT_FILE_NAME, converted);
            return converted;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /**
     * Converts a JSONObject containing a array for providers keyed by LEGACY_PROVIDERS_KEY
     * to an object with the provider name as a key
     *
     * @param legacyAppInfo the data to convert
     * @return converted providers data
     */
    private static JSONObject convertLegacyLocalRegistry(JSONObject legacyAppInfo) {
        // Every array entry must have a "name". Duplicate names keep the later entry, and other
        // top-level keys of the legacy object are dropped.
        JSONArray jsonArray = legacyAppInfo.getJSONArray(LEGACY_PROVIDERS_KEY);
        JSONObject result = new JSONObject();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject obj = jsonArray.getJSONObject(i);
            String key = obj.getString("name");
            result.put(key, obj);
        }
        return result;
    }

    /**
     * Creates an InputStream containing the JSONObject serialized to a string.
     *
     * @param jsonObject the JSONObject to serialize
     * @return the json object serialized as an InputStream
     */
    private static InputStream jsonObjectToInputStream(JSONObject jsonObject) {
        // UTF-8, to match the decoding in inputStreamToJSONObject.
        byte[] bytes = jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        return new ByteArrayInputStream(bytes);
    }

    /**
     * Reads the InputStream into a JSONObject.
     *
     * @param inputStream the stream to read
     * @return the data read
     * @throws IOException
     */
    private static JSONObject inputStreamToJSONObject(InputStream inputStream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        StringBuilder responseStrBuilder = new StringBuilder();
        String line;
        // readLine strips line terminators. For valid JSON that loses nothing, since raw line
        // breaks can only be whitespace between tokens.
        while ((line = reader.readLine()) != null) {
            responseStrBuilder.append(line);
        }
        // This closes the caller's stream once it has been read to the end.
        inputStream.close();
        return new JSONObject(responseStrBuilder.toString());
    }
}
