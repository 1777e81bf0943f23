/*
 * Implements ICloudStorage as a virtual file system over one Azure Blob Storage container. Each
 * file path maps to a blob name, and each directory maps to a name prefix ending in "/". The
 * constructor only collects settings from JSON, and initialize must run next: it records the root
 * and current directory, checks the settings, and connects to the container or creates it. After
 * that, each path-based operation resolves its path through Util.getAbsolutePath against m_root
 * and m_currentDirectory. It then drops the root component and swaps native separators for "/" to
 * get the blob name, calls the blob client, and turns SDK failures into ErrorCodes
 * AutomationExceptions.
 */
package com.esri.arcgis.discovery.serverstorage.Azure;

import com.azure.core.http.rest.PagedIterable;
import com.azure.storage.blob.BlobContainerClient;
import com.azure.storage.blob.BlobServiceClient;
import com.azure.storage.blob.BlobServiceClientBuilder;
import com.azure.storage.blob.models.BlobHttpHeaders;
import com.azure.storage.blob.models.BlobItem;
import com.azure.storage.blob.models.ListBlobsOptions;
import com.azure.storage.blob.sas.BlobContainerSasPermission;
import com.azure.storage.blob.sas.BlobServiceSasSignatureValues;
import com.azure.storage.blob.specialized.BlockBlobClient;
import com.esri.arcgis.discovery.serverstorage.ErrorCodes;
import com.esri.arcgis.discovery.serverstorage.Util;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.json.JSONObject;
import com.esri.arcgis.system.ICloudStorage;
import com.esri.arcgis.system.IJavaStream;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.file.FileSystems;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

///This class is an example on how to implement ICloudStorage using Azure Blob Storage
//The class demonostrates how to support file and directory operations in cloud storage 
public class FileStorage implements ICloudStorage{

    /**
     * Property names shared with DirectoryEntity and FileEntity, which store them on their table
     * entities.
     */
    public static final String ENTITY_TYPE_PROPERTY = "type";
    public static final String ENTITY_NAME_PROPERTY = "name";
    
    //Constructor
    public FileStorage(JSONObject objectStoreProps){
        // Builds the Azure connection string from separate JSON fields in the order AccountName,
        // AccountKey, EndpointSuffix, DefaultEndpointsProtocol. Absent fields are skipped, except
        // the protocol, which defaults to https. For example, accountName "acct" plus an
        // accountKey gives "AccountName=acct;AccountKey=...;DefaultEndpointsProtocol=https".
        // Without a connectionString object, m_connectionString stays empty and initialize rejects
        // it.
        if (objectStoreProps.has("connectionString")){
            StringBuilder sb = new StringBuilder();
            String accountName = "accountName";
            String accountKey = "accountKey";
            String endpointsProtocol = "defaultEndpointsProtocol";
            String acctEndPStr = "accountEndpoint";
            JSONObject connecDefObj = objectStoreProps.getJSONObject("connectionString");
            if (connecDefObj.has(accountName)) {
                sb.append("AccountName=");
                sb.append(connecDefObj.getString(accountName));
                sb.append(";");
            }
            if (connecDefObj.has(accountKey)) {
                sb.append("AccountKey=");
                sb.append(connecDefObj.getString(accountKey));
                sb.append(";");
            }
            if (connecDefObj.has(acctEndPStr)) {
                sb.append("EndpointSuffix=");
                sb.append(connecDefObj.getString(acctEndPStr));
                sb.append(";");
            }
            sb.append("DefaultEndpointsProtocol=");
            if (connecDefObj.has(endpointsProtocol)) {
                sb.append(connecDefObj.getString(endpointsProtocol));
            }
            else {
                sb.append("https");
            }
            m_connectionString = sb.toString();
        }
        
        // Container and table names are copied only when present. A missing objectStore leaves the
        // empty default, which initialize reports as MISSING_INVALID.
        if (objectStoreProps.has("objectStore")){
            m_containerName = objectStoreProps.getString("objectStore");
        }
        String suf = "tableStore";
        if(objectStoreProps.has(suf)){
            m_tableName = objectStoreProps.getString(suf);
        }        
    }
    
    // m_root represents the root of the virtual file system
    // m_currentDirectory represents the current directory of the virtual file system
    public void initialize(Path root,  java.util.ResourceBundle resourceBundle) throws com.esri.arcgis.interop.AutomationException{
        
        // Must be called before any other operation, because it sets the root and the container
        // client. The current directory starts at the root.
        m_root = root;
        m_currentDirectory =m_root;
        m_resourceBundle = resourceBundle;
        
        // The native separator is kept so that later calls can turn resolved paths into
        // "/"-separated blob names on any platform.
        m_pathSeparator = FileSystems.getDefault().getSeparator();
        
        // Both settings are checked before any network call is made.
        if (m_containerName == null || m_containerName.length()==0)
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.MISSING_INVALID, "objectStore");
        if (m_connectionString == null || m_connectionString.length()==0)
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.MISSING_INVALID, "connectionString"); 
        
        try {
            BlobServiceClient storageClient = new BlobServiceClientBuilder()
                    .connectionString(m_connectionString)
                    .buildClient();
            
            m_blobContainer = storageClient.getBlobContainerClient(m_containerName);
            // Creates the container on first use, so the credentials must allow container
            // creation. Any SDK failure here, including a malformed connection string, becomes
            // INITIALIZE_FAILED.
            if(!m_blobContainer.exists()) {
                m_blobContainer.create();
            }
        }catch (Exception storeError){    
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INITIALIZE_FAILED, storeError.getMessage());
        }
    }
     
    @Override
    public String getCurrentDirectory(){
        // Returns the path in native separator form, not as a blob prefix.
        return m_currentDirectory.toString();
    }
    
    @Override
    public int getStorageType(){
        return 0;
    }
    
    @Override
    public IJavaStream openFile(String path, String access) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        BlockBlobClient blob = null;
        boolean isRead = false;
        
        // String.matches tests the whole string, so access must be exactly "r" or "w". Values such
        // as "rw" or "" are rejected.
        if (!access.matches("[rw]"))
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.MISSING_INVALID, path, "access"); 
        if (access.matches("[r]"))
            isRead = true;
        
        // check for invalid characters
        if (inValidName(path))
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        
        
        // In read mode openCreateFile already throws FILE_NOTFOUND for a missing blob. In write
        // mode the blob does not need to exist yet.
        blob = openCreateFile(path, isRead);
        
        JavaStream js = null;
        try{
            if (isRead) {
                js = new JavaStream(blob.openInputStream() , m_resourceBundle);
            }else {
                // The true flag allows overwriting, so writing to an existing path replaces its
                // content.
                js = new JavaStream(blob.getBlobOutputStream(true), m_resourceBundle);
            }
            return js;
        }catch(Exception se){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.OPENFILE_FAILED, path, se.getMessage());
        }
        
    }
    
    @Override
    public boolean fileExists(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Path absolutePath = Util.getAbsolutePath(path,m_root, m_currentDirectory);
        
        if (absolutePath == null)
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        
        // subpath(0, n) keeps all n name elements but drops the root component, so /data/img/a.tif
        // becomes data/img/a.tif. It needs n of at least 1, because subpath(0, 0) throws
        // IllegalArgumentException, and this call runs outside the try.
        int n = absolutePath.getNameCount();
        
        String blobName = absolutePath.subpath(0, n).toString().replace(m_pathSeparator, "/");
        
        try 
        {
            // Checks only the blob itself, so a path that exists only as a directory prefix
            // returns false.
            return m_blobContainer.getBlobClient(blobName).getBlockBlobClient().exists();
            
        }catch(Exception se){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILEEXISTS_FAILED, path, se.getMessage());
        }
    }
    
    
    // a directory exists if at least one blob has its path as prefix
    @Override
    public boolean directoryExists(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        Path absolutePath = Util.getAbsolutePath(path,m_root, m_currentDirectory);
        
        if (absolutePath == null)
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        
        int c = absolutePath.getNameCount();
        
        // The root always counts as existing, even when the container is empty.
        if (absolutePath.compareTo(m_root)==0)
            return true;
        
        String parentPath = c > 1? absolutePath.subpath(0, c-1).toString() : "";
        
        try 
        {
            // The trailing slash stops "img" from matching a sibling such as "imgs/a.tif"; only
            // blobs under "img/" count. A directory with nothing stored beneath it therefore
            // reports false.
            String dirName = (c > 0? absolutePath.subpath(0, c).toString().replace(m_pathSeparator, "/") : absolutePath.getFileName())+"/";
            PagedIterable<BlobItem> list;
            list = m_blobContainer.listBlobs(new ListBlobsOptions().setPrefix(dirName), null);
            // One listed blob under the prefix is enough, so no further items are read.
            return (list.iterator().hasNext());
        }
        catch(Exception e){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.DIREXISTS_FAILED, path, e.getMessage());
        }
    }
    
    @Override
    public void deleteFile(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Path absolutePath = Util.getAbsolutePath(path,m_root, m_currentDirectory);
        String blobName = null;
        if (absolutePath == null)
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        
        // Deletes only this one blob; other blobs that have the path as a prefix remain. If the
        // blob does not exist, the SDK call fails and the error surfaces as FILEDEL_FAILED.
        blobName = absolutePath.subpath(0, absolutePath.getNameCount()).toString().replace(m_pathSeparator, "/");
        try 
        {        
            m_blobContainer.getBlobClient(blobName).delete();
        }catch(Exception e){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILEDEL_FAILED, path, e.getMessage());
        }
    }
    
    @Override
    public void changeDirectory(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        Path absolutePath = Util.getAbsolutePath(path, m_root, m_currentDirectory);
        
        if (absolutePath == null)
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        
        // No existence check is made: any resolvable path becomes current. Later calls pass it to
        // Util.getAbsolutePath to resolve relative paths.
        m_currentDirectory = absolutePath;
    }
    
    // copy local file to object store
    @Override
    public void copyFrom(String localPath, String storagePath, String options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        // The default threshold from Util can be overridden per call through the
        // SingleUploadThreshold option.
        Integer SingleBlobThres = Util.singleUploadThreshold ;
        
        File source = null;
        
        localPath = Util.toNativePath(localPath);
        try
        {
            source = new File(localPath);
            if (!source.exists())
                throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILE_NOTFOUND, localPath);
        }catch(InvalidPathException ipe){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.OPENFILE_FAILED, localPath, ipe.getMessage());
        }
        
        // now path is valid
        BlockBlobClient blob = openCreateFile(storagePath, false);
        
        InputStream fileStream = null;
        try{
            BlobHttpHeaders headers = new BlobHttpHeaders();
            // Options are a JSON object holding SingleUploadThreshold plus the header keys read by
            // setBlobOptions. Any parse or type error is reported as INVALID_OPTIONS.
            if (options != null && options.length() > 0)
            {
                try{
                    JSONObject j = new JSONObject(options);
                    if (j.has("SingleUploadThreshold"))
                        SingleBlobThres = j.getInt("SingleUploadThreshold");
                    setBlobOptions(headers, j);
                }catch(Exception e){ 
                    throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_OPTIONS, options);
                }
                
            }
            
            // Files larger than the threshold get a 300 second timeout, and others get 30. With
            // SingleUploadThreshold 1000, a 5000-byte file gets 300 seconds and an 800-byte file
            // gets 30.
            Duration timeout = source.length() > SingleBlobThres ? Duration.ofSeconds(300) : Duration.ofSeconds(30) ;
            
            fileStream = new BufferedInputStream(new FileInputStream(source));
            
            // Uploads exactly source.length() bytes with the chosen headers and timeout. The null
            // request conditions let it overwrite an existing blob.
            blob.uploadWithResponse(fileStream, source.length(), headers, null, null, null, null, timeout, null);
            
        }catch(Exception ioe){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILECOPY_FAILED, storagePath, ioe.getMessage());
        }finally{
            // The local stream is closed whether the upload succeeds or fails.
            if (fileStream != null) 
                fileStream.close();
        }
    }
    
    // copy file from object store to local file system
    @Override
    public void copyTo(String storagePath, String localPath, String options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        File local = null;
        localPath = Util.toNativePath(localPath);
        try{
            local = new File(localPath);
        }catch(InvalidPathException ipe){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILECOPY_FAILED, localPath, ipe.getMessage());
        }
        
        // Read mode makes openCreateFile fail with FILE_NOTFOUND before the local file is touched.
        BlockBlobClient blob = openCreateFile(storagePath, true);
        
        try {
            // The single-argument downloadToFile does not overwrite an existing local file, so
            // that case fails and is reported as FILECOPY_FAILED.
            blob.downloadToFile(localPath);
        }catch(Exception ioe){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILECOPY_FAILED, localPath, ioe.getMessage());
        }
        
    }
    
    @Override
    public long getFileSize(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        BlockBlobClient blob = null;
        
        Path absolutePath = Util.getAbsolutePath(path, m_root, m_currentDirectory);
        
        if (absolutePath == null)
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        
        try{
            String blobName = absolutePath.subpath(0, absolutePath.getNameCount()).toString().replace(m_pathSeparator, "/");
            blob = m_blobContainer.getBlobClient(blobName).getBlockBlobClient();
            // The explicit exists check turns a missing blob into FILE_NOTFOUND rather than a
            // generic failure.
            if (!blob.exists())
                blob = null;
        }catch(Exception se){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILESIZE_FAILED, path, se.getMessage());
        }
        if(blob == null){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILE_NOTFOUND, path);
        }
        
        try {
            // This is a second service call. If the blob vanishes after the exists check, the
            // failure is reported as FILESIZE_FAILED.
            return(blob.getProperties().getBlobSize());
        }catch(Exception se){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILESIZE_FAILED, path, se.getMessage());
        }
        
    }
    
    
    // list sub directories and files   
    @Override
    public String[] listDirectory(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        Path absoluteDirPath = Util.getAbsolutePath(path, m_root, m_currentDirectory);
        
        if (absoluteDirPath == null)
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        
        int c = absoluteDirPath.getNameCount();
        
        // With no name elements the path is empty, so the prefix below is "" and the whole
        // container is listed.
        String linuxFormatPath = c> 0? absoluteDirPath.subpath(0, c).toString().replace(m_pathSeparator, "/") : "";
        
        
        List<String> dirArray = new ArrayList(5);
        try
        {
            String prefix = c > 0 ? linuxFormatPath + "/" : "";
            // The listing is flat, so blobs in nested directories are included. For directory
            // "img" holding "img/a.tif" and "img/sub/b.tif", the result is "a.tif" and
            // "sub/b.tif".
            PagedIterable<BlobItem> list = m_blobContainer.listBlobs(new ListBlobsOptions().setPrefix(prefix), null);
            
            //when container URL is "https://storageaccount.example/container"  and blob url is "https://storageaccount.example/container/folder/document.pdf"
            // the prefix is "folder", we need a path of "folder/document.pdf"
            
            // below computes the right prefix length that needs to be removed from the path
            String blobContainerURIString = m_blobContainer.getBlobContainerUrl();
            for (BlobItem i : list)
            {
                // example of a blob url generated by Azure
                // https://storageaccount.example/container/image.tif
                
                String blobUrl = m_blobContainer.getBlobClient(i.getName()).getBlobUrl();  
                StringBuilder sb = new StringBuilder(blobUrl);
                // Removes the container URL plus its slash, which leaves the URL-encoded blob
                // name. That name is then decoded and stripped of the prefix, so
                // ".../container/img/b%20c.tif" with prefix "img/" yields "b c.tif".
                sb.delete(0, blobContainerURIString.length() + 1);
                // UTF-8 to covert %20 to spaces
                dirArray.add(URLDecoder.decode(sb.toString(), "UTF-8").substring(prefix.length()));
            }
        }catch(Exception e){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.DIRLISTING_FAILED, path, e.getMessage());
        }
        
        // An empty array means nothing is stored under the prefix, whether or not the directory
        // was ever used.
        return dirArray.toArray(new String[dirArray.size()]);
    }
    
    
    @Override
    public IJavaStream createFile(String path, String options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        BlockBlobClient blob = null;
        boolean isRead = false;
        
        // check for invalid characters
        if (inValidName(path))
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        
        // createFile always opens in write mode, so the blob does not need to exist.
        blob = openCreateFile(path, isRead);
        
        BlobHttpHeaders headers = null;
        // When options are given, an empty blob is created if none exists, so that setHttpHeaders
        // has a target. Any failure in this block is reported as INVALID_OPTIONS.
        if (options != null && options.length() > 0) {
            try
            {
                headers = new BlobHttpHeaders();
                setBlobOptions(headers, new JSONObject(options));
                if (!blob.exists()) {
                    blob.upload(new ByteArrayInputStream(new byte[0]), 0);
                }
                blob.setHttpHeaders(headers);
            }catch(Exception e){ 
                throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_OPTIONS, options);
            }
            
        }
        
        JavaStream js = null;
        try{
            if (isRead) {
                js = new JavaStream(blob.openInputStream() , m_resourceBundle);
            }else {
                // Without options, the stream simply overwrites. With options, the same headers
                // are also passed to the output stream.
                js = new JavaStream(headers == null ? blob.getBlobOutputStream(true) : blob.getBlobOutputStream(null, headers, null, null, null), m_resourceBundle);
            }
            return js;
        }catch(Exception se){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.OPENFILE_FAILED, path, se.getMessage());
        }
    }
    
    
    /**
     * Returns the blob URL with a read-only shared access signature appended, valid for duration
     * seconds; for example, 3600 gives one hour. A missing blob yields FILE_NOTFOUND.
     */
    public String getFileURL(String path, int duration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        BlockBlobClient blob = null;
        
        Path absolutePath = Util.getAbsolutePath(path, m_root, m_currentDirectory);
        
        if (absolutePath == null)
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        
        try{
            String blobName = absolutePath.subpath(0, absolutePath.getNameCount()).toString().replace(m_pathSeparator, "/");
            blob = m_blobContainer.getBlobClient(blobName).getBlockBlobClient();
            if (!blob.exists())
                blob = null;
        }catch(Exception se){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILESIZE_FAILED, path, se.getMessage());
        }
        if(blob == null)
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILE_NOTFOUND, path);
        
        // read-only shared access signature valid for the given number of seconds
        try{
            OffsetDateTime expireTime = OffsetDateTime.now().plusSeconds(duration);
            
            BlobContainerSasPermission permission = new BlobContainerSasPermission().setReadPermission(true);
            BlobServiceSasSignatureValues signature = new BlobServiceSasSignatureValues(expireTime, permission);
            // generateSas signs with the shared-key credential that the client took from the
            // connection string's AccountKey.
            return blob.getBlobUrl() + "?" + blob.generateSas(signature);
            
        }catch(Exception se){
            throw new AutomationException(-1, "getFileUrl", se.getMessage());
        }
        
    }
    
    /**
     * Resolves a path to its block blob client. In read mode it also checks, with one service
     * call, that the blob exists; in write mode it makes no service call.
     */
    private BlockBlobClient openCreateFile(String path, boolean isRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Path absolutePath = Util.getAbsolutePath(path, m_root, m_currentDirectory);
        
        if (absolutePath == null)
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        
        
        String blobWithoutSlash = absolutePath.subpath(0, absolutePath.getNameCount()).toString().replace(m_pathSeparator, "/");
        
        // now path is valid
        try{
            BlockBlobClient blob;
            //get the blob client for the path; for reading the blob must exist
            if (isRead)
            {
                blob = m_blobContainer.getBlobClient(blobWithoutSlash).getBlockBlobClient();
                if (!blob.exists())
                    throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILE_NOTFOUND, path);
            }else{
                blob= m_blobContainer.getBlobClient(blobWithoutSlash).getBlockBlobClient();
            }
            return blob;
        }catch(AutomationException ae){
            throw ae;
        }catch(Exception se){
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.OPENFILE_FAILED, path, se.getMessage());
        }
    }
    
    /**
     * Copies only the recognized keys onto the headers; absent keys leave that header unset and
     * other keys are ignored. A non-string value makes getString throw, which callers report as
     * INVALID_OPTIONS.
     */
    private void setBlobOptions(BlobHttpHeaders headers, JSONObject j){
        if (j.has("ContentType"))
            headers.setContentType(j.getString("ContentType"));
        if (j.has("ContentEncoding"))
            headers.setContentEncoding(j.getString("ContentEncoding"));
        if (j.has("CacheControl"))
            headers.setCacheControl(j.getString("CacheControl"));
        if (j.has("ContentDisposition"))
            headers.setContentDisposition(j.getString("ContentDisposition"));
        if (j.has("ContentLanguage"))
            headers.setContentLanguage((j.getString("ContentLanguage")));
    }
    
    //azure table does not allow some characters as part of prorerty name
    //replace those charactes with >
    
    public static String replaceInvalidChars(String value){
        // Replaces each backslash, slash, '#' and '?' with '>', because Azure Table keys may not
        // contain them. For example, "dir/a#1" becomes "dir>a>1", so "a/b" and "a#b" map to the
        // same key.
        return value.replaceAll("[\\\\/#?]", ">");
       
    }
    
    //validate filename for invalid control characters
    private boolean inValidName(String name)
    {
        
        // Matches any name that contains at least one control character anywhere, such as a tab or
        // newline.
        String controlChars = "(.)*[\\p{Cntrl}]+(.)*";
        
        return name.matches(controlChars);
        
    }
    
    @SuppressWarnings("compatibility:-7005437300141035659")
    String m_connectionString = "";//the connectionstring
    Path m_root = null;
    Path m_currentDirectory = null;// the virtual current directory
    String m_containerName = "";//the container name for object store
    String m_tableName = null;
    /**
     * Set by initialize and used to turn native paths into blob names.
     */
    String m_pathSeparator = null; 
    ResourceBundle m_resourceBundle = null;
    /**
     * Remains null until initialize connects, so the path-based operations need initialize to have
     * run.
     */
    private BlobContainerClient m_blobContainer = null;
}
