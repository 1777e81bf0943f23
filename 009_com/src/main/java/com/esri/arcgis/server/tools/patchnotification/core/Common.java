/*
 * Holds the program-wide settings and status in one shared object: application name, update URL,
 * proxy and install settings, locale with its message bundle, run mode, product mapping, a
 * forced-version switch, and the last error. readSettings loads proxy and install values from
 * PatchNotification.conf in the user data directory, on top of the defaults set in the
 * constructor. saveSettings writes them back, encrypting the proxy password with the same
 * CryptDecrypt that decrypts it. PatchListDownloader sets lastError after each download attempt,
 * and saveSettings checks it to decide whether proxy values are written.
 */
package com.esri.arcgis.server.tools.patchnotification.core;

import com.esri.arcgis.server.tools.patchnotification.products.ProductMapper;
import com.esri.arcgis.server.tools.patchnotification.util.CryptDecrypt;
import com.esri.arcgis.server.tools.patchnotification.util.FUtils;
import com.esri.arcgis.server.tools.patchnotification.util.InstallSettings;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.NetworkProxy;
import com.esri.arcgis.server.tools.patchnotification.util.ProxySettings;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.Settings;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.Locale;

public class Common {
    private String applicationName;
    private String updateUrl;
    private boolean checkAtLogin;
    /**
     * Set by PatchListDownloader after each attempt. AuthenticationError and NetworkError make
     * saveSettings leave the stored proxy values untouched. Any value other than None stops the
     * downloader from showing another HTTP error dialog.
     */
    private LastError lastError;
    private Locale currentLocale;
    private UTF8ResourceBundle resourceBundle;
    /**
     * Shared by saveSettings, which encrypts, and readSettings, which decrypts, so the stored
     * ProxyPassword passes through one object both ways.
     */
    private final CryptDecrypt crypt;
    /**
     * Full path of the settings file, fixed at construction, so every settings read and write uses
     * the same file.
     */
    private final String settingsFile;
    /**
     * Console by default; isHeadlessEnvironment can report true only while the mode is Console.
     */
    private RunMode runMode = RunMode.Console;
    private ProxySettings proxySettings;
    private InstallSettings installSettings;
    private ProductMapper productMapper;
    private boolean forceVersion = false;
    private String forcedVersionString = "";

    public enum LastError {
        None,
        ConfigReadError,
        SettingsReadError,
        SettingsWriteError,
        NetworkError,
        AuthenticationError
    }

    /**
     * Holder class: the single Common is created when instance() first touches this class. JVM
     * class initialization builds only one, even if several threads call instance() at once.
     */
    private static class CommonHelper {
        private static final Common instance = new Common();
    }

    /**
     * Sets the defaults that readSettings falls back on for proxy keys missing from the settings
     * file; proxy use and proxy authentication both start off.
     */
    private Common() {
        // defaults for members
        applicationName = "ArcGIS Enterprise Patch Notification";
        updateUrl = "https://downloads.example/patch_notification/patches.json";
        checkAtLogin = false;
        lastError = LastError.None;
        currentLocale = Locale.getDefault();
        // The bundle follows the system default locale until setCurrentLocale replaces both the
        // locale and the bundle.
        resourceBundle = new UTF8ResourceBundle("patchNotificationLib",currentLocale);
        proxySettings = new ProxySettings();
        proxySettings.setUseProxy(false);
        proxySettings.setProxyRequiresAuth(false);

        String dataDir = FUtils.getUserDataDirectory(true);
        settingsFile = dataDir + File.separator + "PatchNotification.conf";

        crypt = new CryptDecrypt(93847561L);

        installSettings = new InstallSettings();

        productMapper = new ProductMapper();
    }

    public static Common instance() {
        return CommonHelper.instance;
    }

    /**
     * Each proxy key is read with the current in-memory value as its default, so a missing file or
     * key leaves that setting unchanged. For example, with no ProxyHost entry the host stays
     * whatever the NetworkProxy already held. Values are written straight into the shared
     * ProxySettings and InstallSettings objects.
     */
    public void readSettings() {
        Settings settings = new Settings(settingsFile);

        String use_proxy = settings.value("UseProxyServer", Boolean.toString(proxySettings.useProxy()));
        proxySettings.setUseProxy(Boolean.parseBoolean(use_proxy));

        String proxy_requires_auth = settings.value("ProxyRequiresAuth", Boolean.toString(proxySettings.proxyRequiresAuth()));
        proxySettings.setProxyRequiresAuth(Boolean.parseBoolean(proxy_requires_auth));

        String proxy_host = settings.value("ProxyHost", proxySettings.networkProxy().proxyHost());
        proxySettings.networkProxy().setProxyHost(proxy_host);

        // The port is stored as text, so the default is formatted with Integer.toString and the
        // result is parsed back with SUtils.tryParseInt.
        int proxy_port = SUtils.tryParseInt(settings.value("ProxyPort", Integer.toString(proxySettings.networkProxy().proxyPort())));
        proxySettings.networkProxy().setProxyPort(proxy_port);

        String proxyUser = settings.value("ProxyUsername", proxySettings.networkProxy().proxyUsername());
        proxySettings.networkProxy().setProxyUsername(proxyUser);

        // Only a stored value is decrypted: when the key is absent, the in-memory password is kept.
        String storedPass = settings.value("ProxyPassword", null);
        String proxyPass = (storedPass != null) ? crypt.decrypt(storedPass) : proxySettings.networkProxy().proxyPassword();
        proxySettings.networkProxy().setProxyPassword(proxyPass);

        // DownloadFolder and DeleteOption fall back to InstallSettings.defaultDownloadDir() and 0,
        // not to the current InstallSettings values, so a missing key resets them.
        String downloadDir = settings.value("DownloadFolder", InstallSettings.defaultDownloadDir());
        installSettings.setDownloadFolder(downloadDir);

        int deleteOption = SUtils.tryParseInt(settings.value("DeleteOption", Integer.toString(0)));
        installSettings.setDeleteOption(deleteOption);
    }

    /**
     * Writes the same keys readSettings reads. The proxy group is skipped after an authentication
     * or network failure, but DownloadFolder and DeleteOption are written in every case.
     */
    public void saveSettings() {
        Settings settings = new Settings(settingsFile);
        if( (lastError == LastError.AuthenticationError) || (lastError == LastError.NetworkError) ) {
            // do nothing
        } else {
            settings.setValue("UseProxyServer", Boolean.toString(proxySettings.useProxy()));
            settings.setValue("ProxyRequiresAuth", Boolean.toString(proxySettings.proxyRequiresAuth()));
            settings.setValue("ProxyHost", proxySettings.networkProxy().proxyHost());
            settings.setValue("ProxyPort", Integer.toString(proxySettings.networkProxy().proxyPort()));
            settings.setValue("ProxyUsername", proxySettings.networkProxy().proxyUsername());
            // The password is stored only in encrypted form, and readSettings passes it back
            // through crypt.decrypt.
            String userPass = crypt.encrypt(proxySettings.networkProxy().proxyPassword());
            settings.setValue("ProxyPassword", userPass);
        }
        settings.setValue("DownloadFolder", installSettings.downloadFolder());
        settings.setValue("DeleteOption", Integer.toString(installSettings.deleteOption()));
    }
    
    public LastError lastError() {
        return lastError;
    }
    
    /**
     * Maps each of the six LastError values to its own message key in the current bundle, so the
     * text follows any earlier setCurrentLocale call.
     */
    public String lastErrorString() {
        String text = null;
        switch (lastError) {
            case None:
                text = resourceBundle().getString("COMMON_NONE");
                break;
            case AuthenticationError:
                text = resourceBundle().getString("COMMON_AUTHENTICATION_ERROR");
                break;
            case ConfigReadError:
                text = resourceBundle().getString("COMMON_SYSTEM_CONFIG_ERROR");
                break;
            case NetworkError:
                text = resourceBundle().getString("COMMON_NETWORK_CONNECTION_ERROR");
                break;
            case SettingsReadError:
                text = resourceBundle().getString("COMMON_SETTINGS_READ_ERROR");
                break;
            case SettingsWriteError:
                text = resourceBundle().getString("COMMON_SETTINGS_WRITE_ERROR");
                break;
        }
        return text;
    }
    /**
     * @return the applicationName
     */
    public String applicationName() {
        return applicationName;
    }

    /**
     * @param applicationName the applicationName to set
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * @return the updateUrl
     */
    public String updateUrl() {
        return updateUrl;
    }

    /**
     * @param updateUrl the updateUrl to set
     */
    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    /**
     * The proxy accessors below read and write through proxySettings. A later setProxySettings or
     * setUserProxy call therefore changes what they, readSettings and saveSettings act on.
     */
    public boolean useProxy() {
        return proxySettings.useProxy();
    }

    public void setUseProxy(boolean useProxy) {
        proxySettings.setUseProxy(useProxy);
    }

    /**
     * @return the checkAtLogin
     */
    public boolean checkAtLogin() {
        return checkAtLogin;
    }

    /**
     * @param checkAtLogin the checkAtLogin to set
     */
    public void setCheckAtLogin(boolean checkAtLogin) {
        this.checkAtLogin = checkAtLogin;
    }

    /**
     * @return the lastError
     */
    public LastError getLastError() {
        // Returns the same field as lastError().
        return lastError;
    }

    /**
     * @param lastError the lastError to set
     */
    public void setLastError(LastError lastError) {
        this.lastError = lastError;
    }  

    /**
     * @return the currentLocale
     */
    public Locale getCurrentLocale() {
        return currentLocale;
    }

    /**
     * @param locale the locale to set
     */
    public void setCurrentLocale(Locale locale) {
        // Replaces the bundle too. A PatchListDownloader built before this call keeps the bundle
        // it captured in its constructor.
        this.currentLocale = locale;
        this.resourceBundle = new UTF8ResourceBundle("patchNotificationLib", locale);
    }  
    
    /**
     * @return the resource bundle for the current locale
     */
    public UTF8ResourceBundle resourceBundle() {
        return resourceBundle;
    }

    public NetworkProxy userProxy() {
        return proxySettings.networkProxy();
    }

    public void setUserProxy(NetworkProxy userProxy) {
        proxySettings.setNetworkProxy(userProxy);
    }

    public boolean proxyRequiresAuth() {
        return proxySettings.proxyRequiresAuth();
    }

    public void setProxyRequiresAuth(boolean proxyRequiresAuth) {
        proxySettings.setProxyRequiresAuth(proxyRequiresAuth);
    }
    
    /**
     * True only when all three hold: Console run mode, a Linux system and a headless AWT
     * environment. Each true result is also logged.
     */
    public boolean isHeadlessEnvironment() {
        if( (runMode == RunMode.Console) && Utils.isLinux() && GraphicsEnvironment.isHeadless() ) {
            Logger.LOG("Headless Linux environment detected.");
            return true;
        } else {
            return false;
        }
    }
    
    public RunMode runMode() {
        return runMode;
    }
    
    public void setRunMode(RunMode mode) {
        runMode = mode;
    }

    public ProxySettings proxySettings() {
        return proxySettings;
    }

    public void setProxySettings(ProxySettings proxySettings) {
        this.proxySettings = proxySettings;
    }

    public InstallSettings getInstallSettings() {
        return installSettings;
    }

    public void setInstallSettings(InstallSettings installSettings) {
        this.installSettings = installSettings;
    }

    public ProductMapper productMapper() {
        return productMapper;
    }

    /**
     * Passes the command-line product list on to the shared ProductMapper unchanged.
     */
    public void setMappedProducts(String commandLineList) {
        productMapper.setMappedProducts(commandLineList);
    }

    public boolean forceVersion() {
        return forceVersion;
    }

    public void setForceVersion(boolean forceVersion) {
        this.forceVersion = forceVersion;
    }
    
    public String forcedVersionString() {
        return forcedVersionString;
    }

    public void setForcedVersionString(String forcedVersionString) {
        this.forcedVersionString = forcedVersionString;
    }
}
