/*
 * Implements the config store over a folder. connect records the folder after checking that it
 * exists, and every read or write resolves its file under it through file(), which throws
 * NotConnectedException before connect or after close. JSON files are mapped with one shared Gson
 * instance, and site.properties is reloaded on each call. A missing file reads as null, except
 * that missing security settings read as a fresh SecurityConfig.
 */
package com.esri.arcgis.carbon.admin.store;

import com.esri.arcgis.carbon.admin.machines.ServerMachine;
import com.esri.arcgis.carbon.admin.security.SecurityConfig;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * A config store in a folder: security.json, machines/NAME.json, and site.properties for plain
 * settings (sitePassword and the settings of each server).
 */
public abstract class FileConfigStore implements ConfigStore {
    private static final Gson gson = new Gson();
    private Path root;

    @Override
    public void connect(ConfigStoreConnection connection) {
        // Checking before assigning root keeps any previously connected folder in place when the
        // new location is not a directory.
        if (!Files.isDirectory(connection.getLocation())) {
            throw new NotConnectedException("No config store at " + connection.getLocation());
        }
        root = connection.getLocation();
    }

    public void close() {
        root = null;
    }

    protected Path file(String name) {
        if (root == null) {
            throw new NotConnectedException("The config store is not connected");
        }
        return root.resolve(name);
    }

    protected <T> T read(String name, Class<T> type) {
        Path path = file(name);
        // An absent file reads as null rather than an error; I/O failures are rethrown unchecked.
        if (!Files.exists(path)) {
            return null;
        }
        try (Reader reader = Files.newBufferedReader(path)) {
            return gson.fromJson(reader, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected void write(String name, Object value) {
        try {
            Path path = file(name);
            // Creates parent folders such as machines/, so the first write into a new folder does
            // not fail.
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected Properties properties() {
        Properties properties = new Properties();
        Path path = file("site.properties");
        if (Files.exists(path)) {
            try (Reader reader = Files.newBufferedReader(path)) {
                properties.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return properties;
    }

    @Override
    public SecurityConfig getSecurityConfig() {
        SecurityConfig config = read("security.json", SecurityConfig.class);
        // A store without security.json yields empty settings, so password checks fail for every
        // user.
        return config == null ? new SecurityConfig() : config;
    }

    @Override
    public void putSecurityConfig(SecurityConfig securityConfig) {
        write("security.json", securityConfig);
    }

    @Override
    public ServerMachine getServerMachine(String machineName) {
        // machineName goes into the path as given: host1 reads machines/host1.json, and a missing
        // file returns null.
        return read("machines/" + machineName + ".json", ServerMachine.class);
    }

    @Override
    public String getSitePassword() {
        String password = properties().getProperty("sitePassword");
        if (password == null) {
            throw new IllegalStateException("The config store has no site password");
        }
        return password;
    }
}
