package com.esri.arcgis.discovery.admin.store.file;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.AsyncJobResponse;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.KeyTool;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public class FSConfigStore implements ConfigStore
{
    private String _certificateStoreDirPathLocal = null;
    private String _systemStoreDirPath = null;
    private String _asyncJobsDirPath = null;

    @Override
    public String[] getAsyncJobMessages(String jobId) throws AdminException
    {
        String messages = null;
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (dir.exists() && dir.isDirectory())
            {
                if (new File(dir.getAbsolutePath() + File.separator + "messages.dat").exists())
                {
                    messages = FileUtil.readFileAsString(dir.getAbsolutePath() + File.separator + "messages.dat");
                    if (messages != null && !messages.equals(""))
                        return messages.split("\n");
                }
            }
        }
        catch (Exception e)
        {
            throw new AdminException(e);
        }
        return new String[] { "" };
    }

    @Override
    public void putAsyncJobError(String jobId, String errMsg) throws AdminException
    {
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (dir.exists() && dir.isDirectory())
            {
                LockUtil.lockAndAppendFile(errMsg + "\n", dir.getAbsolutePath() + File.separator + "errors.dat");
            }
        }
        catch (Exception e)
        {
            throw new AdminException(e);
        }
    }

    @Override
    public String[] getAsyncJobErrors(String jobId) throws AdminException
    {
        String messages = null;
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (dir.exists() && dir.isDirectory())
            {
                if (new File(dir.getAbsolutePath() + File.separator + "errors.dat").exists())
                {
                    messages = LockUtil.lockAndReadFileAsString(dir.getAbsolutePath() + File.separator + "errors.dat");
                    if (messages != null && !messages.equals(""))
                        return messages.split("\n");
                }
            }
        }
        catch (Exception e)
        {
            throw new AdminException(e);
        }
        return new String[] { "" };
    }

    @Override
    public void removeAsyncJob(String jobId)
    {
        FileUtil.deleteDir(_asyncJobsDirPath + File.separator + jobId);
    }

    @Override
    public void removeAllAsyncJobs()
    {
        File parentJobsDir = new File(_asyncJobsDirPath);
        String dir[] = parentJobsDir.list();
        for (String d : dir)
        {
            if (new File(parentJobsDir, d).isDirectory())
                FileUtil.deleteDir(parentJobsDir.getAbsolutePath() + File.separator + d);
        }
    }

    @Override
    public String[] getAllAsyncJobs() throws AdminException
    {
        List<String> finalList = new ArrayList<String>();
        String[] allFiles = new File(_asyncJobsDirPath).list();
        for (String file : allFiles)
        {
            if (new File(_asyncJobsDirPath + File.separator + file).isDirectory())
                finalList.add(file);
        }
        return finalList.toArray(new String[0]);
    }

    @Override
    public void putAsyncJobAttr(String jobId, String key, Object value) throws AdminException
    {
        File dir = new File(_asyncJobsDirPath + File.separator + jobId);
        ByteArrayOutputStream baos = null;
        ObjectOutputStream oos = null;
        try
        {
            if (dir.exists())
            {
                Map<String, Object> attrMap = getAsyncJobAttrs(jobId);
                if (attrMap == null)
                    attrMap = new HashMap<String, Object>();
                attrMap.put(key, value);
                baos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(baos);
                oos.writeObject(attrMap);
                oos.flush();
                LockUtil.lockAndWriteFile(new ByteArrayInputStream(baos.toByteArray()), dir.getAbsolutePath()
                        + File.separator + "attributes.dat");
                oos.close();
                baos.close();
            }
        }
        catch (Exception ex)
        {
            throw new AdminException(ex);
        }
        finally
        {
            try
            {
                if (oos != null)
                    oos.close();
                if (baos != null)
                    baos.close();
            }
            catch (Exception e)
            {
            }
        }
    }

    @Override
    public Object getAsyncJobAttr(String jobId, String key) throws AdminException
    {
        try
        {
            Map<String, Object> attrMap = getAsyncJobAttrs(jobId);
            if (attrMap == null)
                return null;
            return attrMap.get(key);
        }
        catch (Exception ex)
        {
            throw new AdminException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> getAsyncJobAttrs(String jobId) throws AdminException
    {
        File dir = new File(_asyncJobsDirPath + File.separator + jobId);
        File attrFile = new File(dir.getAbsolutePath() + File.separator + "attributes.dat");
        Map<String, Object> retVal = null;
        ByteArrayInputStream bais = null;
        ObjectInputStream ois = null;
        try
        {
            if (dir.exists() && attrFile.exists())
            {
                bais = new ByteArrayInputStream(LockUtil.lockAndReadFileAsBytes(attrFile.getAbsolutePath()));
                ois = new ObjectInputStream(bais);
                retVal = (Map<String, Object>) ois.readObject();
            }
        }
        catch (Exception ex)
        {
            throw new AdminException(ex);
        }
        finally
        {
            try
            {
                if (ois != null)
                    ois.close();
                if (bais != null)
                    bais.close();
            }
            catch (Exception e)
            {
            }
        }
        return retVal;
    }

    private static String buildPathInDir(File dir, String fileName) throws IOException, AdminException
    {
        String path = dir.getPath() + File.separator + fileName;
        File base = dir.getCanonicalFile();
        File target = new File(path).getCanonicalFile();
        if (!target.toPath().startsWith(base.toPath()) || target.equals(base))
            throw new AdminException(AgsadminLogCode.SAVE_SSL_CERT_FAIL.message());
        return path;
    }

    private String buildPathToRestConfigDirectory()
    {
        return _systemStoreDirPath + File.separator + "handlers" + File.separator + "rest";
    }

    @Override
    public void putHandlersConfigParams(Map<String, String> values) throws AdminException
    {
        Args.checkForNull(values);
        assertConfigStoreConnected();
        try
        {
            // this will write the handlers config parameters to JSON file
            String servicesDirectoryPath = buildPathToRestConfigDirectory();
            File servicesDirectory = new File(servicesDirectoryPath);
            if (!servicesDirectory.exists())
            {
                servicesDirectory.mkdirs();
            }
            String serviceDirectoryFilePath = servicesDirectoryPath + File.separator + "servicesdirectory.json";
            JSONObject jsonObj = new JSONObject(values);
            LockUtil.lockAndWriteFile(jsonObj.toString(2), serviceDirectoryFilePath);
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }

    @Override
    public void putSoapHandlersConfigParams(Map<String, String> values) throws AdminException
    {
    }

    @Override
    public Map<String, String> getHandlersConfigParams() throws AdminException
    {
        assertConfigStoreConnected();
        try
        {
            // reads the handlers config parameters from the JSON file
            String servicesDirectoryPath = buildPathToRestConfigDirectory();
            File servicesDirectory = new File(servicesDirectoryPath);
            if (!servicesDirectory.exists())
            {
                return null;
            }
            String serviceDirectoryFilePath = servicesDirectoryPath + File.separator + "servicesdirectory.json";
            File serviceDirectoryFile = new File(serviceDirectoryFilePath);
            if (!serviceDirectoryFile.exists())
            {
                return null;
            }
            JSONObject jsonObj = new JSONObject(LockUtil.lockAndReadFileAsString(serviceDirectoryFilePath));
            return JSONUtil.toMap(jsonObj);
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.CONFIG_STORE_CONNECTION_VALIDATION_FAIL.message(), e);
        }
    }

    @Override
    public Map<String, String> getSoapHandlersConfigParams() throws AdminException
    {
    	return null;
    }

    @Override
    public void putAsyncJobName(String jobId, String name) throws AdminException
    {
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (dir.exists())
                LockUtil.lockAndWriteFile(name, dir.getAbsolutePath() + File.separator + "name.dat");
        }
        catch (Exception ex)
        {
            throw new AdminException(ex);
        }
    }

    @Override
    public String getAsyncJobName(String jobId) throws AdminException
    {
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (!dir.exists())
                return null;
            return LockUtil.lockAndReadFileAsString(dir.getAbsolutePath() + File.separator + "name.dat");
        }
        catch (Exception e)
        {
            throw new AdminException(e);
        }
    }

    @Override
    public void putAsyncJobResult(String jobId, Object result) throws AdminException
    {
        ByteArrayOutputStream bos = null;
        ObjectOutputStream oos = null;
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (dir.exists())
            {
                bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                oos.writeObject(result);
                oos.flush();
                bos.flush();
                LockUtil.lockAndWriteFile(new ByteArrayInputStream(bos.toByteArray()), dir.getAbsolutePath()
                        + File.separator + "results.dat");
            }
        }
        catch (Exception ex)
        {
            throw new AdminException(ex);
        }
        finally
        {
            try
            {
                if (oos != null)
                    oos.close();
                if (bos != null)
                    bos.close();
            }
            catch (Exception e)
            {
            }
        }
    }

    @Override
    public Object getAsyncJobResult(String jobId) throws AdminException
    {
        ObjectInputStream ois = null;
        try
        {
            File dir = new File(_asyncJobsDirPath + File.separator + jobId);
            if (dir.exists() && new File(dir.getAbsolutePath() + File.separator + "results.dat").exists())
            {
                byte[] bytes = LockUtil.lockAndReadFileAsBytes(dir.getAbsolutePath() + File.separator + "results.dat");
                ois = new ObjectInputStream(new ByteArrayInputStream(bytes));
                return ois.readObject();
            }
            else
                return null;
        }
        catch (Exception e)
        {
            throw new AdminException(e);
        }
        finally
        {
            if (ois != null)
                try
                {
                    ois.close();
                }
                catch (IOException e)
                {
                }
        }
    }

    @Override
    public List<AsyncJobResponse> getAdminAsyncJobsForJobName(String jobName) throws AdminException
    {
        return null;
    }

    public void syncKeyStoreAndCertsWithConfigStore(String machineName) throws AdminException
    {
        if (new File(_certificateStoreDirPathLocal + File.separator + "arcgis.keystore").exists())
        {
            return;
        }
        Args.checkForNull(machineName);
        assertConfigStoreConnected();
        if (new File(buildServerMachineDirPath(machineName) + File.separator + "arcgis.keystore").exists())
        {
            File backupKeyStoreFile = new File(buildServerMachineDirPath(machineName));
            File[] files = backupKeyStoreFile.listFiles();

            try
            {
                for (File file : files)
                {
                    byte[] bytes = FileUtil.readFileAsBytes(file.getAbsolutePath());
                    File backupDir = new File(_certificateStoreDirPathLocal);
                    if (!backupDir.exists())
                        backupDir.mkdirs();
                    InputStream inStream = new ByteArrayInputStream(bytes);
                    String completeFilePath = backupDir + File.separator + file.getName();
                    LockUtil.lockAndWriteFile(inStream, completeFilePath);
                }

            }
            catch (Exception e)
            {
                throw new AdminException(e);
            }
        }
    }

    public List<String> listSSLCertificates(ServerMachine machine, String keytoolExePath, String keyStore,
            String storePasswd) throws AdminException
    {
        Args.checkForNull(machine, keytoolExePath, keyStore, storePasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();
            KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
            List<String> certs = keytool.listCertificates(storePasswd);
            return certs;
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.GET_CERT_LIST_FAIL.message(), e);
        }
    }

    public boolean validateKeyStore(ServerMachine machine, String keytoolExePath, String keyStore, String storePasswd,
            boolean cleanup) throws AdminException
    {
        Args.checkForNull(machine, keytoolExePath, keyStore, storePasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();

            File currentKeyStoreFile = new File(machineDir.getPath() + File.separator + keyStore);
            if (!currentKeyStoreFile.exists())
                return false;
            KeyTool keytool = new KeyTool(machineDir.getPath(), keyStore, keytoolExePath,PathFinder.getRuntimeDir(false));
            boolean valid = keytool.validateKeyStore(storePasswd);
            if (!valid && cleanup)
            {
                getLogger().log(Level.WARNING, AgsadminLogCode.KEYSTORE_ACCESS_FAILED_RECREATING);
                String backUpFilePath = machineDir.getPath() + File.separator + keyStore + ".bak";
                FileUtil.copyFile(currentKeyStoreFile.getPath(), backUpFilePath, true);
                if (currentKeyStoreFile.exists())
                    LockUtil.lockAndDeleteFile(currentKeyStoreFile);
            }
            return valid;
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.FAILED_TO_RECREATE_KEYSTORE.message(), e);
        }
    }

    public List<String> listSSLCertificate(String alias, ServerMachine machine, String keytoolExePath,
            String keyStore, String storePasswd) throws AdminException
    {
        Args.checkForNull(alias, machine, keytoolExePath, keyStore, storePasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();

            KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
            List<String> certs = keytool.listCertificate(alias, storePasswd);
            return certs;
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.GET_CERT_LIST_FAIL.message(), e);
        }
    }

    public void generateSSLCertificate(String alias, String keyalg, int keysize, String sigalg, String dname,
            String storepasswd, String keypasswd, int validity, ServerMachine machine, String keytoolExePath,
            String keyStore, String storePasswd, String keyPasswd, String subAltName) throws AdminException
    {
        Args.checkForNull(alias, machine, keytoolExePath, keyStore, storePasswd, keyPasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();
            boolean certExists = false;
            try
            {
                List<String> certInfo = listSSLCertificate(alias, machine, keytoolExePath, keyStore, storePasswd);
                if (certInfo == null || certInfo.size() == 0 || (certInfo.size() > 0)
                        && (!certInfo.get(0).contains("error")))
                {
                    certExists = true;
                }
            }
            catch (Exception ex)
            {
                certExists = false;
            }

            KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
            if (!certExists)
            {
                String output = keytool.generateSelfSignedCertificate(alias, keyalg, keysize, sigalg, dname,
                        keypasswd, keypasswd, validity, subAltName);
                if (output != null && output.length() != 0 && output.toLowerCase().contains("error"))
                    throw new AdminException(output);
            }
            keytool.exportCertificate(alias, machineDir.getPath() + File.separator + alias + ".cer", storePasswd,keyPasswd);
            // After completion, copy the updated files to the config store too
            backupKeyStoreAndCertsToConfigStore(machine);
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.SAVE_SSL_CERT_FAIL.message(), e);
        }
    }

    public List<Object> exportSSLCertificate(String alias, String machineName) throws AdminException
    {
        Args.checkForNull(alias, machineName);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machineName);
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();
            List<File> files = FileUtil.findFiles(machineDir, alias + ".*");
            if (files == null || files.size() == 0)
                throw new AdminException(AgsadminLogCode.CERT_MISSING.message());
            List<Object> listobj = new ArrayList<Object>();
            FileInputStream fstream = new FileInputStream(files.get(0));
            listobj.add(fstream);
            listobj.add(files.get(0).length());
            listobj.add(files.get(0).getName());
            return listobj;
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.CERT_EXPORT_FAIL.message(), e);
        }
    }

    public String deleteSSLCertificate(String alias, ServerMachine machine, String keytoolExePath, String keyStore,
            String storePasswd, String keyPasswd) throws AdminException
    {
        Args.checkForNull(alias, machine, keytoolExePath, storePasswd, keyPasswd);
        assertConfigStoreConnected();
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
        String output = "";
        try
        {
            // Remove the certificate from the keystore
            KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
            output = keytool.removeCertificate(alias, storePasswd, keyPasswd);
            // Cleanup existing local certificate files
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                return output;
            List<File> localCertFiles = FileUtil.findFiles(machineDir, alias + ".*");
            if (localCertFiles == null || localCertFiles.size() == 0)
                return output;
            if (localCertFiles.get(0).exists())
                LockUtil.lockAndDeleteFile(localCertFiles.get(0));
            // Cleanup existing configstore certificate files
            List<File> configCertFiles = FileUtil.findFiles(
                    new File(buildServerMachineDirPath(machine.getMachineName())), alias + ".*");
            if (configCertFiles == null || configCertFiles.size() == 0)
                return output;
            if (configCertFiles.get(0).exists())
                LockUtil.lockAndDeleteFile(configCertFiles.get(0));
            // Back up the updated keystore to the config store
            backupKeyStoreAndCertsToConfigStore(machine);
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.CERT_DEL_FAIL.message(), e);
        }
        return output;
    }

    public String importSSLCertificate(String alias, ServerMachine machine, InputStream certInputStream,
            String certFilePath, String keytoolExePath, String keyStore, String storePasswd, String keyPasswd)
            throws AdminException
    {
        Args.checkForNull(alias, machine, certInputStream);
        assertConfigStoreConnected();
        String output;
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();
            String certPath = buildPathInDir(machineDir, certFilePath);
            LockUtil.lockAndWriteFile(certInputStream, certPath);
            KeyTool keyTool = new KeyTool(_certificateStoreDirPathLocal, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
            output = keyTool.importCertificateFromCA(alias, storePasswd, certPath);
            backupKeyStoreAndCertsToConfigStore(machine);
            return output;
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.SAVE_SSL_CERT_FAIL.message(), e);
        }
    }

    public String importKeyStore(String destAlias, String srcStorePassword, String srcStoreFormat,
            ServerMachine machine, InputStream certInputStream, String certFilePath, String keytoolExePath,
            String keyStore, String storePasswd, String destStoreType) throws AdminException
    {
        Args.checkForNull(destAlias, srcStorePassword, storePasswd, machine, certInputStream);
        assertConfigStoreConnected();
        String output;
        syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
        try
        {
            File machineDir = new File(_certificateStoreDirPathLocal);
            if (!machineDir.exists())
                machineDir.mkdirs();
            String certPath = buildPathInDir(machineDir, certFilePath);
            LockUtil.lockAndWriteFile(certInputStream, certPath);
            KeyTool keyTool = new KeyTool(_certificateStoreDirPathLocal, keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
            output = keyTool.importKeyStore(storePasswd, destAlias,
                    certPath, srcStoreFormat, srcStorePassword,
                    destStoreType);
            backupKeyStoreAndCertsToConfigStore(machine);
            return output;
        }
        catch (Exception e)
        {
            if (e instanceof AdminException)
                throw (AdminException) e;
            else
                throw new AdminException(AgsadminLogCode.SAVE_SSL_CERT_FAIL.message(), e);
        }
    }

}
