/*
 * Reads the feed server's settings from the inherited properties, using defaults when a setting is
 * absent. Keeps the shared secret key store as one file that can be read, overwritten or deleted.
 */
package com.esri.arcgis.parade.admin.store;

import com.esri.arcgis.carbon.admin.store.FileConfigStore;
import com.esri.arcgis.carbon.common.IPUtil;
import com.esri.arcgis.parade.admin.EntityServerType;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

/**
 * The feed server's config store in a folder: its settings in site.properties and the shared
 * secret key store in sharedsecret.p12.
 */
public class ParadeConfigStoreImpl extends FileConfigStore implements ParadeConfigStore {
    private static final String KEYSTORE = "sharedsecret.p12";

    @Override
    public String getWebSocketContextUrl(EntityServerType servertype) {
        // The server type is appended in lower case, so TRACK adds /track; Locale.ROOT keeps the
        // lower-casing independent of the machine's locale.
        return properties().getProperty(WEBSOCKET_CONTEXT_URL, DEFAULT_WEBSOCKET_CONTEXT) + "/"
                + servertype.name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String getMachineHostname() {
        return IPUtil.getFQLocalHost();
    }

    @Override
    public long getJwtExpireSeconds() {
        // The default is 3600 seconds, one hour; a value that is not a number throws
        // NumberFormatException.
        return Long.parseLong(properties().getProperty(AUTH_TOKEN_TIME_IN_SECONDS, "3600"));
    }

    @Override
    public int getNumTracksThreads() {
        return Integer.parseInt(properties().getProperty(NUM_TRACKS_THREADS, "1"));
    }

    /**
     * @return the key store, or null when the site has none yet
     */
    @Override
    public InputStream getSharedSecretKeystore() {
        Path path = file(KEYSTORE);
        try {
            // The caller owns the returned stream and must close it.
            return Files.exists(path) ? Files.newInputStream(path) : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeSharedSecretKeyStore(byte[] bytes) {
        try {
            // Files.write creates the file or truncates and replaces an existing one.
            Files.write(file(KEYSTORE), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void deleteSharedSecretKeyStore() {
        try {
            Files.deleteIfExists(file(KEYSTORE));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
