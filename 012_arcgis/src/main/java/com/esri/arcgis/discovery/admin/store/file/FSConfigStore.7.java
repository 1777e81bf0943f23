package com.esri.arcgis.discovery.admin.store.file;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.dataspace.RelationalDatastoreType;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.security.UserLockoutInfo;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.discovery.util.XMLUtil;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import org.w3c.dom.Document;

@Deprecated
public class FSConfigStore implements ConfigStore {

    private String _securityStoreDirPath = null;
    private String _webAdaptorsStoreDirPath = null;
    private String _extnsStoreDirPath = null;
    private String _customdataStoreDirPath = null;
    private String _systemStoreDirPath = null;

    private Cryptographer cryptographer = new Cryptographer();

    private int _maxConsecutiveLogonFailureAttempts =
        Integer.parseInt(AdminProperties.get("MAX_CONSECUTIVE_LOGON_FAILURE_ATTEMPTS"));

    private long _failedAttemptsSpanTimeInMin =
        Long.parseLong(AdminProperties.get("FAILED_ATTEMPTS_SPAN_TIME_IN_MIN"));

    private long _lockoutDurationTimeInMin =
        Long.parseLong(AdminProperties.get("LOCKOUT_DURATION_TIME_IN_MIN"));

    private boolean _userAccountLockoutEnabled =
        Boolean.parseBoolean(AdminProperties.get("USER_ACCOUNT_LOCKOUT_ENABLED"));

    private class JSONFilenameFilter implements FilenameFilter {
        @Override
        public boolean accept(File parentDir, String filename) {
            if (filename.toLowerCase().endsWith(".json")) {
                return true;
            }
            return false;
        }
    }

    private class SoeFilenameFilter implements FilenameFilter {
        @Override
        public boolean accept(File parentDir, String filename) {
            if (filename.toLowerCase().endsWith(".soe")) {
                return true;
            }
            return false;
        }
    }

    private class SuffixFilenameFilter implements FilenameFilter {
        private final String suffix;
        public SuffixFilenameFilter(String extension) {
            suffix = extension;
        }
        @Override
        public boolean accept(File parentDir, String filename) {
            return filename.toLowerCase().endsWith(suffix);
        }
    }

    @Override
    public void removeRolePrivilege(String rolename) throws AdminException {
        try {
            String roleFilePath = buildPathToRoleFile(rolename);
            File file = new File(roleFilePath);
            if (!file.exists()) {
                return;
            }
            // Delete file
            LockUtil.lockAndDeleteFile(file);
        } catch (Exception e) {
            throw new AdminException(e);
        } finally {
            setSecurityConfigLastModified();
        }
    }

    @Override
    public void putSuperUser(User superUser) throws AdminException {
        try {
            String superUserDirPath = _securityStoreDirPath + File.separator + "super";
            File dir = new File(superUserDirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // Encrypt password
            String newPwd = superUser.getPassword();
            superUser.setPassword(cryptographer.encrypt(superUser.getPassword()));

            JSONObject superUserJson = superUser.toJSON();

            User currentSuperUser = getSuperUser();
            if (currentSuperUser != null &&
                currentSuperUser.getUsername().equals(superUser.getUsername()) &&
                currentSuperUser.getPassword().equals(newPwd)) {

                UserLockoutInfo superUserLockoutInfo = getSuperUserLockoutInfo();
                if (superUserLockoutInfo != null) {
                    superUserJson.put("lockoutInfo", superUserLockoutInfo.toJSON());
                }
            }

            String superUserFilePath = superUserDirPath + File.separator + "super.json";
            LockUtil.lockAndWriteFile(superUserJson.toString(2), superUserFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        } finally {
            setSecurityConfigLastModified();
        }
    }

    private void putSuperUserLockoutInfo(UserLockoutInfo userLockoutInfo) throws AdminException {
        try {
            String superUserFilePath = _securityStoreDirPath + File.separator + "super" + File.separator + "super.json";
            File file = new File(superUserFilePath);
            if (!file.exists())
                return;

            String userJson = LockUtil.lockAndReadFileAsString(superUserFilePath);
            JSONObject jsonObjectUser = new JSONObject(userJson);

            if (userLockoutInfo.getConsecutiveLogonFailureAttempts() == 0 &&
                userLockoutInfo.getFirstLogonFailureTime() == 0 &&
                userLockoutInfo.getLockedUntilTime() == 0) {
                jsonObjectUser.remove("lockoutInfo");
            }
            else {
                jsonObjectUser.put("lockoutInfo", userLockoutInfo.toJSON());
            }

            LockUtil.lockAndWriteFile(jsonObjectUser.toString(2), superUserFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        } finally {
            setSecurityConfigLastModified();
        }
    }

    @Override
    public User getSuperUser() throws AdminException {
        try {
            String superUserFilePath = _securityStoreDirPath + File.separator + "super" + File.separator + "super.json";
            File file = new File(superUserFilePath);
            if (!file.exists()) {
                return null;
            }
            String userJson = LockUtil.lockAndReadFileAsString(superUserFilePath);
            User superUser = User.fromJSONString(userJson, true);

            // Decrypt password; keep the stored value if it cannot be decrypted
            try {
                String decrypted = new Cryptographer().decrypt(superUser.getPassword());
                superUser.setPassword(decrypted);
            } catch (Exception e) {
            }

            return superUser;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public boolean isNotSuperUserOrSiteKey(String usernameOrSiteKey, String password) throws AdminException {
        return !validateSiteCredentials(usernameOrSiteKey, password) && !validateSuperUser(usernameOrSiteKey, password);
    }

    private UserLockoutInfo getSuperUserLockoutInfo() throws AdminException {
        try {
            String superUserFilePath = _securityStoreDirPath + File.separator + "super" + File.separator + "super.json";
            File file = new File(superUserFilePath);
            if (!file.exists()) {
                return null;
            }
            String userJson = LockUtil.lockAndReadFileAsString(superUserFilePath);
            JSONObject jsonObject = new JSONObject(userJson);
            if (!jsonObject.has("lockoutInfo"))
                return null;

            UserLockoutInfo userLockoutInfo = UserLockoutInfo.fromJSONString(jsonObject.get("lockoutInfo").toString());
            return userLockoutInfo;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public boolean validateSuperUser(String username, String password) throws AdminException {
        try {
            User superUser = getSuperUser();

            boolean validPwd = superUser.getUsername().equals(username) && superUser.getPassword().equals(password);

            if (!_userAccountLockoutEnabled) {
                return validPwd;
            }

            UserLockoutInfo superUserLockoutInfo = getSuperUserLockoutInfo();
            if (superUserLockoutInfo == null)
                superUserLockoutInfo = new UserLockoutInfo();

            if (superUserLockoutInfo.getLockedUntilTime() != 0) {
                // The user has reached the maximum allowed failed logon attempts
                // and is locked out for a predefined time period

                if (System.currentTimeMillis() > superUserLockoutInfo.getLockedUntilTime()) {
                    // The lockout duration is passed, reset the user lockout info

                    if (validPwd) {
                        superUserLockoutInfo.setConsecutiveLogonFailureAttempts(0); // 0: reset the total failed logon attempts
                        superUserLockoutInfo.setFirstLogonFailureTime(0); // 0: reset the first logon failure time
                        superUserLockoutInfo.setLockedUntilTime(0); // 0: the user is no longer locked out
                    } else {
                        // Assume the user is making the first failed login attempt after the lockout duration has passed
                        superUserLockoutInfo.setConsecutiveLogonFailureAttempts(1);
                        superUserLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
                        superUserLockoutInfo.setLockedUntilTime(0); // 0: the user is no longer locked out
                    }

                    putSuperUserLockoutInfo(superUserLockoutInfo);
                } else {
                    // The lockout duration has not passed, reject the logon
                    getLogger().log(Level.SEVERE, AgsadminLogCode.PSA_IS_LOCKED_OUT.params(superUser.getUsername()));
                    return false;
                }
            } else if (superUserLockoutInfo.getConsecutiveLogonFailureAttempts() != 0) {
                // The user has not reached the maximum allowed failed logon attempts
                // and hasn't lockout date yet

                if (validPwd) {
                    superUserLockoutInfo.setConsecutiveLogonFailureAttempts(0); // 0: reset the total failed logon attempts
                    superUserLockoutInfo.setFirstLogonFailureTime(0); // 0: reset the first logon failure time
                    superUserLockoutInfo.setLockedUntilTime(0); // 0: the user is not locked out
                } else {
                    // Calculate the reset time period after which the total failed login attempts will be reset to 0
                    long resetAfterTimeMillis = superUserLockoutInfo.getFirstLogonFailureTime() + _failedAttemptsSpanTimeInMin * 60L * 1000L;

                    if (System.currentTimeMillis() > resetAfterTimeMillis) {
                        // The reset time period after which the total failed login attempts will be reset to 0 is reached
                        superUserLockoutInfo.setConsecutiveLogonFailureAttempts(1); // The total failed logon attempts is 1 (assume, it's the first failed attempt in the new cycle)
                        superUserLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis()); // Set the first logon failure time as current time
                        superUserLockoutInfo.setLockedUntilTime(0); // 0: the user is not locked out
                    } else {
                        // The reset time period is not reached
                        if (superUserLockoutInfo.getConsecutiveLogonFailureAttempts() >= _maxConsecutiveLogonFailureAttempts) {
                            /*
                                This is the case when the maximum consecutive failed logon attempts is reached,
                                the total failed logon attempts is 0 and lockout until date is calculated from the configured lockout duration.
                            */
                            superUserLockoutInfo.setConsecutiveLogonFailureAttempts(0); // 0: reset the total failed logon attempts
                            superUserLockoutInfo.setFirstLogonFailureTime(0); // 0: reset the first logon failure time
                            superUserLockoutInfo.setLockedUntilTime(System.currentTimeMillis() + _lockoutDurationTimeInMin * 60L * 1000L); // Calculate the lockout until date

                            getLogger().log(Level.SEVERE, AgsadminLogCode.PSA_LOCKED_OUT.params(superUser.getUsername()));
                        } else {
                            // The safe zone - increase the total failed logon attempts
                            superUserLockoutInfo.setConsecutiveLogonFailureAttempts(superUserLockoutInfo.getConsecutiveLogonFailureAttempts() + 1);
                            superUserLockoutInfo.setLockedUntilTime(0); // The user is not locked out
                        }
                    }
                }

                putSuperUserLockoutInfo(superUserLockoutInfo);
            } else {
                // This is the case when there is no logon failure yet (total failed logon attempts is 0)

                if (!validPwd) {
                    superUserLockoutInfo.setConsecutiveLogonFailureAttempts(1);
                    superUserLockoutInfo.setFirstLogonFailureTime(System.currentTimeMillis());
                    superUserLockoutInfo.setLockedUntilTime(0);

                    putSuperUserLockoutInfo(superUserLockoutInfo);
                }
            }

            return validPwd;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public boolean validateSiteCredentials(String siteKey, String sitePwd) throws AdminException {
        Args.checkForNull(siteKey, "siteKey");
        Args.checkForNull(sitePwd, "sitePwd");
        try {
            if (!siteKey.equalsIgnoreCase(getSiteKey())) {
                return false;
            }
            String knownSitePwd = LockUtil.lockAndReadFileAsString(buildPathToSitePwdFile());
            if (knownSitePwd != null && sitePwd.equals(cryptographer.decrypt(knownSitePwd))) {
                return true;
            }
            return false;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putKeys(String privateKey, String publicKey) throws AdminException {
        Args.checkForNull(privateKey, publicKey);
        try {
            String privateKeyFilePath = _securityStoreDirPath + File.separator + "privateKey.sec";
            LockUtil.lockAndWriteFile(privateKey, privateKeyFilePath);
            String publicKeyFilePath = _securityStoreDirPath + File.separator + "publicKey.sec";
            LockUtil.lockAndWriteFile(publicKey, publicKeyFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public String getPublicKey() throws AdminException {
        try {
            String publicKeyFilePath = _securityStoreDirPath + File.separator + "publicKey.sec";
            return LockUtil.lockAndReadFileAsString(publicKeyFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public String getPrivateKey() throws AdminException {
        try {
            String privateKeyFilePath = _securityStoreDirPath + File.separator + "privateKey.sec";
            return LockUtil.lockAndReadFileAsString(privateKeyFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putWebAdaptorConfig(WebAdaptorConfig waConfig) throws AdminException {
        try {
            String waConfigFilePath = _webAdaptorsStoreDirPath + File.separator + "webadaptor-config.json";
            // Encrypt shared key
            String encryptedKey = cryptographer.encrypt(waConfig.getSharedKey());
            waConfig.setSharedKey(encryptedKey);
            // Write to file
            LockUtil.lockAndWriteFile(waConfig.toJSON().toString(2), waConfigFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void removeWebAdaptorConfig() throws AdminException {
        try {
            String waConfigFilePath = _webAdaptorsStoreDirPath + File.separator + "webadaptor-config.json";
            LockUtil.lockAndDeleteFile(new File(waConfigFilePath));
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public WebAdaptorConfig getWebAdaptorConfig() throws AdminException {
        try {
            String waConfigFilePath = _webAdaptorsStoreDirPath + File.separator + "webadaptor-config.json";
            String data = LockUtil.lockAndReadFileAsString(waConfigFilePath);
            if (data == null) {
                return null;
            }

            WebAdaptorConfig waConfig = WebAdaptorConfig.fromJSONString(data);

            // Decrypt shared key
            waConfig.setSharedKey(cryptographer.decrypt(waConfig.getSharedKey()));

            return waConfig;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putWebAdaptor(WebAdaptor wa) throws AdminException {
        Args.checkForNull(wa);
        try {
            String webAdaptFilePath = _webAdaptorsStoreDirPath + File.separator + wa.getId() + ".json";
            LockUtil.lockAndWriteFile(wa.toJSON().toString(2), webAdaptFilePath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public WebAdaptor getWebAdaptor(String name) throws AdminException {
        try {
            String webAdaptFilePath = _webAdaptorsStoreDirPath + File.separator + name + ".json";

            String jsnWebAdap = LockUtil.lockAndReadFileAsString(webAdaptFilePath);
            if (jsnWebAdap == null) {
                return null;
            }

            return WebAdaptor.fromJSONString(jsnWebAdap);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public WebAdaptor[] getAllWebAdaptors() throws AdminException {
        try {
            ArrayList<WebAdaptor> webAdaptors = new ArrayList<>();

            File servicesDir = new File(_webAdaptorsStoreDirPath);
            File[] files = servicesDir.listFiles(new JSONFilenameFilter());
            if (files != null) {
                for (File file : files) {
                    String jsnWebAdap = LockUtil.lockAndReadFileAsString(file.getAbsolutePath());
                    if (jsnWebAdap != null) {
                        try {
                            webAdaptors.add(WebAdaptor.fromJSONString(jsnWebAdap));
                        }
                        catch (Exception e) {
                            // Continue loading other web adaptors if some web adaptor loading fails
                        }
                    }
                }
            }

            return webAdaptors.toArray(new WebAdaptor[0]);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void removeWebAdaptor(String name) throws AdminException {
        try {
            String webAdaptFilePath = _webAdaptorsStoreDirPath + File.separator + name + ".json";
            File file = new File(webAdaptFilePath);
            if (file.exists()) {
                LockUtil.lockAndDeleteFile(file);
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putRelationalDatastoreType(RelationalDatastoreType relationalDatastoreType) throws AdminException {

    }

    @Override
    public RelationalDatastoreType getRelationalDatastoreType(String name) throws AdminException {
        return null;
    }

    @Override
    public RelationalDatastoreType[] getAllRelationalDatastoreTypes() throws AdminException {
        return new RelationalDatastoreType[0];
    }

    @Override
    public void removeRelationalDatastoreType(String name) throws AdminException {

    }

    @Override
    public void putExtensionFile(String name, InputStream inStream) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(name, inStream);

        try {
            String filepath = buildPathToExtensionFile(name);
            FileOutputStream fOut = new FileOutputStream(filepath);
            StreamUtil.writeToStream(inStream, fOut);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public InputStream getExtensionFile(String name) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(name);

        try {
            String filepath = buildPathToExtensionFile(name);
            File file = new File(filepath);
            if (!file.exists()) {
                return null;
            }
            return new FileInputStream(filepath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public String[] getAllExtensionFilenames() throws AdminException {
        assertConfigStoreConnected();

        try {
            File dir = new File(_extnsStoreDirPath);
            String[] soes = dir.list(new SoeFilenameFilter());
            if (soes == null) {
                soes = new String[0];
            }
            return soes;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putInterceptorFile(String name, InputStream inStream) throws AdminException {

    }

    @Override
    public InputStream getInterceptorFile(String interceptorFilename) throws AdminException {
        return null;
    }

    @Override
    public void removeInterceptorFile(String interceptorFilename) throws AdminException {

    }

    @Override
    public String[] getAllInterceptorFilenames() throws AdminException {
        return new String[0];
    }

    @Override
    public void putServerTypesExtFile(String fileData) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(fileData);

        try {
            String filepath = _extnsStoreDirPath + File.separator + "ServerTypesExt.dat";
            Document xmlDoc = XMLUtil.createXMLDocumentFromString(fileData);
            if (xmlDoc != null) {
                LockUtil.lockAndWriteXMLDocument(xmlDoc, filepath);
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public String getServerTypesExtFile() throws AdminException {
        assertConfigStoreConnected();

        try {
            String filepath = _extnsStoreDirPath + File.separator + "ServerTypesExt.dat";
            return LockUtil.lockAndReadFileAsString(filepath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void removeExtensionFile(String soeFilename) throws AdminException {
        assertConfigStoreConnected();

        try {
            String filepath = buildPathToExtensionFile(soeFilename);

            File file = new File(filepath);
            if (!file.exists()) {
                return;
            }
            LockUtil.lockAndDeleteFile(file);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public String[] listCustomdataResources(String prefix, String suffix) throws AdminException {
        assertConfigStoreConnected();
        try {
            File dir = new File(_customdataStoreDirPath);
            String[] filenames = dir.list(new SuffixFilenameFilter(suffix));
            if (filenames == null) {
                filenames = new String[0];
            }
            return filenames;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public InputStream getCustomdataResource(String name) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(name);
        try {
            File file = getCdfFile(name);
            return (file != null) ? new FileInputStream(file.getAbsolutePath()) : null;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putCustomdataResource(String cdfResourceName, InputStream inputStream) throws AdminException {

    }

    @Override
    public void removeCustomdataResource(String name) throws AdminException {

    }

    private String buildPathToExtensionFile(String name) throws IOException {
        String filepath = _extnsStoreDirPath + File.separator + name;
        if (!filepath.toLowerCase().endsWith(".soe")) {
            filepath = filepath + ".soe";
        }
        File baseDir = new File(_extnsStoreDirPath + File.separator).getCanonicalFile();
        File target = new File(filepath).getCanonicalFile();
        if (!target.toPath().startsWith(baseDir.toPath()) || target.equals(baseDir)) {
            throw new IOException("Invalid extension file name: " + name);
        }
        return filepath;
    }

    private File getCdfFile(String name) {
        String filepath = Paths.get(_customdataStoreDirPath, name).toString();
        File file = new File(filepath);
        if (!file.exists())
            return null;
        return file;
    }

    private File getCdpkFile(String name) {
        name = normalizeCdpkFilename(name);
        return getCdfFile(name);
    }

    private String normalizeCdpkFilename(String name) {
        if (name.toLowerCase().endsWith(".cdpk")) {
            return name;
        }
        return name + ".cdpk";
    }

    @Override
    public void putSystemProperties(SystemProperties props) throws AdminException {
        assertConfigStoreConnected();
        try {
            if (props == null)
                return;

            String newPswd = props.optString("JPIPPassword", null);
            if (newPswd != null) {
                // Encrypt password unless it matches the stored value
                String curPswd = getSystemProperties().optString("JPIPPassword", null);
                if (curPswd == null || !curPswd.equals(newPswd)) {
                    Cryptographer cryptographer = new Cryptographer();
                    props.put("JPIPPassword", cryptographer.encrypt(newPswd));
                }
            }

            String filepath = _systemStoreDirPath + File.separator + "properties.json";

            LockUtil.lockAndWriteFile(props.toString(2), filepath);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public SystemProperties getSystemProperties() throws AdminException {
        assertConfigStoreConnected();
        try {
            String filepath = _systemStoreDirPath + File.separator + "properties.json";
            String json = LockUtil.lockAndReadFileAsString(filepath);
            return (json == null) ? new SystemProperties("{}") : new SystemProperties(json);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }
}
