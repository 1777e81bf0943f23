/*
 * Exposes an S3 bucket as a file system with directories and a current directory, mapping paths
 * onto object keys that use "/" as the separator. The constructor reads the connection JSON and,
 * when no region is given, asks the bucket for its location. initialize must run before any other
 * operation: it sets the root, the current directory and the separator, then builds the shared
 * async client in m_s3client and checks it with a bucket ACL call. The file and directory
 * operations resolve their path through Util.getAbsolutePath, build a key, send an async request
 * and block on its result. They turn AWS and other failures into AutomationException with an
 * ErrorCodes code, and streams for reading and writing come from openCreateFile as JavaStream
 * objects.
 */
package com.esri.arcgis.discovery.serverstorage.Amazon;

import com.esri.arcgis.discovery.serverstorage.ErrorCodes;
import com.esri.arcgis.discovery.serverstorage.Util;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.json.JSONObject;
import com.esri.arcgis.system.ICloudStorage;
import com.esri.arcgis.system.IJavaStream;

import io.netty.handler.codec.http.HttpHeaderNames;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutionException;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.async.AsyncRequestBody;
import software.amazon.awssdk.core.client.config.ClientAsyncConfiguration;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.S3AsyncClientBuilder;
import software.amazon.awssdk.services.s3.S3CrtAsyncClientBuilder;
import software.amazon.awssdk.services.s3.model.CommonPrefix;
import software.amazon.awssdk.services.s3.model.DeleteObjectRequest;
import software.amazon.awssdk.services.s3.model.GetBucketAclRequest;
import software.amazon.awssdk.services.s3.model.GetBucketLocationRequest;
import software.amazon.awssdk.services.s3.model.GetBucketLocationResponse;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;
import software.amazon.awssdk.services.s3.model.HeadObjectRequest;
import software.amazon.awssdk.services.s3.model.HeadObjectResponse;
import software.amazon.awssdk.services.s3.model.ListObjectsRequest;
import software.amazon.awssdk.services.s3.model.ListObjectsResponse;
import software.amazon.awssdk.services.s3.model.NoSuchKeyException;
import software.amazon.awssdk.services.s3.model.PutObjectRequest;
import software.amazon.awssdk.services.s3.model.S3Object;
import software.amazon.awssdk.services.s3.presigner.S3Presigner;
import software.amazon.awssdk.services.s3.presigner.model.GetObjectPresignRequest;
import software.amazon.awssdk.services.s3.presigner.model.PresignedGetObjectRequest;
import software.amazon.awssdk.transfer.s3.S3TransferManager;

/**
 * Holds connection settings filled by the constructor and client and path state filled by
 * initialize; m_s3client, m_root and m_pathSeparator start null, so the storage operations depend
 * on initialize having completed successfully.
 */
public class FileStorage implements ICloudStorage {

    /**
     * Both credential fields stay null unless present in the JSON; static credentials are built
     * only when both are non-null, otherwise initialize falls back to the default provider chain.
     */
    private String m_aws_access_key_id = null;
    private String m_aws_secret_access_key = null;
    /**
     * Region and endpoint use the empty string for "unset", and every check on them tests for null
     * or zero length.
     */
    private String m_aws_region = "";
    private String m_aws_s3endpoint = "";
    /**
     * The https endpoint actually applied to the main client, reused by the CRT upload client in
     * copyFrom and by the presigner in getFileURL; it stays null when no endpoint was configured
     * and the regions file gave none.
     */
    private URI m_endpoint = null;

    /**
     * Relative paths are resolved against m_currentDirectory and absolute ones against m_root;
     * both are set together in initialize.
     */
    private Path m_root = null;
    private Path m_currentDirectory = null;
    /**
     * Separator of the default file system, replaced by "/" when a Path is turned into a key; on
     * Windows "a\b\c.txt" becomes "a/b/c.txt".
     */
    private String m_pathSeparator = null;
    private String m_bucketName = null;
    private String m_tableName = null;

    /**
     * Default async configuration, built once in the constructor and applied only to the main
     * client.
     */
    private ClientAsyncConfiguration m_config = null;


    private ResourceBundle m_resourceBundle;
    /**
     * Set early in the constructor only for the region lookup, and then replaced in initialize by
     * static or default credentials.
     */
    private AwsCredentialsProvider m_credentials = null;
    private S3AsyncClient m_s3client = null;

    /**
     * Missing properties leave the field defaults, so problems such as an absent bucket or region
     * show up only when initialize validates them.
     */
    public FileStorage(JSONObject obj) {
        m_config = ClientAsyncConfiguration.builder().build();

        String conn_prop = "connectionString";
        String s3bucket_prop = "objectStore";
        String tableProp = "tableStore";

        if (obj.has(conn_prop)) {
            JSONObject connObj = obj.getJSONObject(conn_prop);
            String keyId_prop = "accessKeyId";
            String key_prop = "secretAccessKey";
            String region_prop = "region";
            String endpoint_prop = "s3endpoint";
            if (connObj.has(keyId_prop)) {
                m_aws_access_key_id = connObj.getString(keyId_prop);
            }
            if (connObj.has(key_prop)) {
                m_aws_secret_access_key = connObj.getString(key_prop);
            }
            if (connObj.has(region_prop)) {
                m_aws_region = connObj.getString(region_prop);
            }
            if (connObj.has(endpoint_prop)) {
                m_aws_s3endpoint = connObj.getString(endpoint_prop);
            }
            // regionEndpointUrl is a fallback read only when s3endpoint is absent or empty; if
            // both are given, s3endpoint wins.
            if ((m_aws_s3endpoint == null || m_aws_s3endpoint.length() == 0) && connObj.has("regionEndpointUrl")) {
                String regionEndpointUrl_prop = "regionEndpointUrl";
                m_aws_s3endpoint = connObj.getString(regionEndpointUrl_prop);
            }
        }

        // try get s3 bucket
        if (obj.has(s3bucket_prop)) {
            m_bucketName = obj.getString(s3bucket_prop);
        }

        // If the lookup throws, the exception is dropped and the region stays unset; initialize
        // then fails with MISSING_INVALID "region". A null or empty location returned by S3 has
        // the same result.
        if (m_aws_region == null || m_aws_region.length() == 0) {
            try {
                // look up the region from the bucket; on failure the region stays unset
                if ((m_aws_access_key_id != null) && (m_aws_secret_access_key != null)) {
                    m_credentials = StaticCredentialsProvider.create(AwsBasicCredentials.create(m_aws_access_key_id, m_aws_secret_access_key));
                }
                m_aws_region = getBucketLocation(m_bucketName);
            } catch (Exception e) {
            }
        }

        if (obj.has(tableProp)) {
            m_tableName = obj.getString(tableProp);
        }
    }

    /**
     * Path state is assigned before validation, so it is set even when this method throws. Any
     * failure while building or checking the client is reported as INITIALIZE_FAILED.
     */
    public void initialize(Path root, ResourceBundle resourceBundles) throws AutomationException {
        m_root = root;
        m_currentDirectory = m_root;
        m_resourceBundle = resourceBundles;

        m_pathSeparator = FileSystems.getDefault().getSeparator();

        if (m_bucketName == null || m_bucketName.length() == 0) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.MISSING_INVALID, "objectStore");
        }
        if (m_aws_region == null || m_aws_region.length() == 0) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.MISSING_INVALID, "region");
        }

        //create client
        if ((m_aws_access_key_id != null) && (m_aws_secret_access_key != null)) {
            m_credentials = StaticCredentialsProvider.create(AwsBasicCredentials.create(m_aws_access_key_id, m_aws_secret_access_key));
        } else {
            m_credentials = DefaultCredentialsProvider.create();
        }
        S3AsyncClientBuilder s3ClientBuilder = S3AsyncClient.builder().credentialsProvider(m_credentials).asyncConfiguration(m_config);
        try {
            // Endpoint precedence is the configured endpoint first, then the region's entry from
            // the regions file via Util; if neither yields a value, no override is set and the SDK
            // derives the endpoint from the region.
            if (m_aws_s3endpoint != null && m_aws_s3endpoint.length() > 0) {
                m_endpoint = new URI(toHttpsEndPointUrl(m_aws_s3endpoint));
                s3ClientBuilder = s3ClientBuilder.endpointOverride(m_endpoint);
            }
            else{
                String endPointUrl = Util.getS3EndPoint(Util.getS3RegionsFilePath(), m_aws_region);
                if (endPointUrl != null && endPointUrl.length() > 0){
                    m_endpoint = new URI(toHttpsEndPointUrl(endPointUrl));
                    s3ClientBuilder = s3ClientBuilder.endpointOverride(m_endpoint);
                }
            }
            // The region is set even with an endpoint override because the client needs one to
            // sign requests.
            s3ClientBuilder = s3ClientBuilder.region(Region.of(m_aws_region));
            m_s3client = s3ClientBuilder.build();
            
            // simple operation to check connection. call get bucket ACL and async get
            // may throw execption
            m_s3client.getBucketAcl(GetBucketAclRequest.builder().bucket(m_bucketName).build()).get();

        } catch (AwsServiceException ase) {
            // Service errors thrown directly land here; those raised through the future arrive
            // wrapped in an ExecutionException and take the next branch with the wrapper's
            // message.
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INITIALIZE_FAILED, handleAmazonServiceExecption(ase));
        } catch (Exception ace) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INITIALIZE_FAILED, ace.getMessage());
        }
    }

    private String toHttpsEndPointUrl(String endpoint) {
        if (endpoint != null) {
            if (endpoint.contains("://")) {
                endpoint = endpoint.replace("http://", "https://");
            } else {
                endpoint = "https://" + endpoint;
            }
        }
        return endpoint;
    }

    /**
     * Uses a short-lived client pinned to US_WEST_1 with whatever m_credentials holds at that
     * moment, closed by try-with-resources. It blocks until the location constraint arrives and
     * returns it as a string.
     */
    private String getBucketLocation(String s3Bucket) throws ExecutionException, InterruptedException {
        S3AsyncClientBuilder s3ClientBuilder = S3AsyncClient.builder().region(Region.US_WEST_1).credentialsProvider(m_credentials);
        GetBucketLocationRequest request = GetBucketLocationRequest.builder().bucket(s3Bucket).build();
        try (S3AsyncClient s3Client = s3ClientBuilder.build()) {
            GetBucketLocationResponse response = s3Client.getBucketLocation(request).get();
            return response.locationConstraintAsString();
        }
    }

    @Override
    public String getCurrentDirectory() {
        // Returns the native form of the path, with the platform separator rather than "/".
        return m_currentDirectory.toString();
    }

    @Override
    public int getStorageType() {
        return 1;
    }

    @Override
    public IJavaStream openFile(String path, String access) throws IOException {
        boolean isRead = false;
        // matches tests the whole string, so "r" and "w" pass while "rw", "R" and "" are rejected
        // with MISSING_INVALID.
        if (!access.matches("[rw]")) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.MISSING_INVALID, path, "access");
        }
        if (access.matches("[r]")) {
            isRead = true;
        }
        if (inValidName(path)) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        }
        JavaStream js = openCreateFile(path, isRead);

        return js;
    }

    @Override
    public boolean fileExists(String path) throws IOException, AutomationException {
        Path absolutePath = Util.getAbsolutePath(path, m_root, m_currentDirectory);
        if (absolutePath == null) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        }
        int n = absolutePath.getNameCount();

        // subpath(0, n) drops the root component, so an absolute path "/data/a.txt" becomes the
        // key "data/a.txt".
        String objectName = absolutePath.subpath(0, n).toString().replace(m_pathSeparator, "/");

        try {
            m_s3client.headObject(HeadObjectRequest.builder().bucket(m_bucketName).key(objectName).build()).get();
            return true;
        } catch (NoSuchKeyException ase) {
            return false;
        } catch (ExecutionException ee) {
            // the async call wraps the service exception
            if (ee.getCause() instanceof NoSuchKeyException) {
                return false;
            }
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILEEXISTS_FAILED, path, ee.getMessage());
        } catch (AwsServiceException ase) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILEEXISTS_FAILED, path, handleAmazonServiceExecption(ase));
        } catch (Exception ace) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILEEXISTS_FAILED, path, ace.getMessage());
        }
    }

    @Override
    public boolean directoryExists(String path) throws IOException, AutomationException {

        Path absolutePath = Util.getAbsolutePath(path, m_root, m_currentDirectory);
        if (absolutePath == null) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        }
        int c = absolutePath.getNameCount();
        //root always exist

        if (absolutePath.compareTo(m_root) == 0)
            return true;

        // For "/a/b/c" (c = 3) the parent prefix is "a/b/" and directoryName is "a/b/c/"; for a
        // single name "x" the parent prefix is "" and directoryName is "x/".
        String parentPath = (c > 1) ? absolutePath.subpath(0, c - 1).toString().replace(m_pathSeparator, "/") : "";

        if (c > 1)
            parentPath += "/";

        String directoryName = absolutePath.subpath(0, c).toString().replace(m_pathSeparator, "/") + "/";

        ListObjectsRequest.Builder listObjectsRequest = ListObjectsRequest.builder().bucket(m_bucketName).delimiter("/").prefix(parentPath);

        ListObjectsResponse objectListing = null;
        try {
            do {
                objectListing = m_s3client.listObjects(listObjectsRequest.build()).get();
                List<CommonPrefix> cp = objectListing.commonPrefixes();
                for (CommonPrefix s : cp) {
                    // The match ignores case, so "A/B/C/" in the bucket counts as a hit for
                    // "a/b/c".
                    if (s.prefix().compareToIgnoreCase(directoryName) == 0)
                        return true;
                }

                // The next page starts after nextMarker, which S3 returns because a delimiter is
                // set; the loop stops at the first match or after the last page.
                if (objectListing.isTruncated()) {
                    listObjectsRequest = listObjectsRequest.marker(objectListing.nextMarker());
                }
            } while (objectListing.isTruncated());
            return false;
        } catch (AwsServiceException ase) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.DIREXISTS_FAILED, path, handleAmazonServiceExecption(ase));
        } catch (Exception ace) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.DIREXISTS_FAILED, path, ace.getMessage());
        }
    }

    @Override
    public void deleteFile(String path) throws IOException,
            AutomationException {

        Path absolutePath = Util.getAbsolutePath(path, m_root, m_currentDirectory);
        if (absolutePath == null) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        }

        String objectName = absolutePath.subpath(0, absolutePath.getNameCount()).toString().replace(m_pathSeparator, "/");

        try {
            m_s3client.deleteObject(DeleteObjectRequest.builder().bucket(m_bucketName).key(objectName).build()).get();
        } catch (AwsServiceException ase) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILEDEL_FAILED, path, handleAmazonServiceExecption(ase));
        } catch (Exception ace) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILEDEL_FAILED, path, ace.getMessage());
        }
    }

    @Override
    public void changeDirectory(String path) throws IOException,
            AutomationException {
        Path p = Util.getAbsolutePath(path, m_root, m_currentDirectory);
        if (p == null) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        }
        m_currentDirectory = p;
    }

    @Override
    public void copyFrom(String localPath, String storagePath, String options)
            throws IOException, AutomationException {
        long SingleObjectUploadThres = Util.singleUploadThreshold.intValue();
        Map<String, String> m = new HashMap<String, String>();
        if (options != null && options.length() > 0) {
            try {
                JSONObject j = new JSONObject(options);
                if (j.has("SingleUploadThreshold")) {
                    SingleObjectUploadThres = j.getInt("SingleUploadThreshold");
                }
                setMetaData(m, j);
            } catch (Exception e) {
                throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_OPTIONS, options);
            }
        }

        File source = null;
        localPath = Util.toNativePath(localPath);
        try {
            source = new File(localPath);
            if (!source.exists()) {
                throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILE_NOTFOUND, localPath);
            }

        } catch (InvalidPathException ipe) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.OPENFILE_FAILED, localPath, ipe.getMessage());
        }

        Path absolutePath = Util.getAbsolutePath(storagePath, m_root, m_currentDirectory);

        if (absolutePath == null) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, storagePath);
        }

        String keyName = absolutePath.subpath(0, absolutePath.getNameCount()).toString().replace(m_pathSeparator, "/");

        try {
            // With a threshold of 10 MiB, a 12 MiB file takes the transfer-manager branch and an
            // exactly 10 MiB file takes putObject, because the comparison is strictly greater.
            if (source.length() > SingleObjectUploadThres) {

                // 5 * 1024 * 1024 = 5,242,880 bytes is the smallest part size the CRT client will
                // use for this upload.
                long threshold = 5 * 1024 * 1024;
                S3CrtAsyncClientBuilder crtBuilder = S3AsyncClient.crtBuilder().credentialsProvider(m_credentials).region(Region.of(m_aws_region))
                        .minimumPartSizeInBytes(threshold);
                if (m_endpoint != null) {
                    crtBuilder = crtBuilder.endpointOverride(m_endpoint);
                }
                S3AsyncClient s3AsyncClient = crtBuilder.build();
                S3TransferManager tm = S3TransferManager.builder().s3Client(s3AsyncClient).build();

                try {
                    // source is assigned more than once, so it is not effectively final; the copy
                    // lets the lambda capture it.
                    File finalSource = source;
                    tm.upload(uploadRequest -> uploadRequest.requestBody(AsyncRequestBody.fromFile(finalSource))
                            .putObjectRequest(objectRequest -> objectRequest.bucket(m_bucketName).key(keyName).metadata(m))).completionFuture().join();
                } finally {
                    if (tm != null) {
                        tm.close();
                    }
                    s3AsyncClient.close();
                }
            } else {
                m_s3client.putObject(PutObjectRequest.builder().bucket(m_bucketName).key(keyName).metadata(m).build(), AsyncRequestBody.fromFile(source)).get();

            }
        } catch (AwsServiceException ase) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILECOPY_FAILED, storagePath, handleAmazonServiceExecption(ase));
        } catch (Exception ace) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILECOPY_FAILED, storagePath, ace.getMessage());
        }
    }

    @Override
    public void copyTo(String storagePath, String localPath, String options)
            throws IOException, AutomationException {

        File local = null;
        localPath = Util.toNativePath(localPath);
        try {
            local = new File(localPath);
        } catch (InvalidPathException ipe) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILECOPY_FAILED, localPath, ipe.getMessage());
        }

        JavaStream js = openCreateFile(storagePath, true);

        try {
            byte[] buf = new byte[1024];
            long count = 0;
            OutputStream out = new FileOutputStream(local);
            try {
                // The loop ends when read returns -1; each chunk is written with its actual length
                // so a short final read does not write stale bytes.
                while ((count = js.read(buf)) != -1) {
                    out.write(buf, 0, (int) count);
                }
            } finally {
                out.close();
            }
        } catch (Exception e) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILECOPY_FAILED, localPath, e.getMessage());
        } finally {
            // The stream is closed even when writing fails; if openCreateFile throws, js was never
            // assigned and this block is not reached.
            js.close();
        }
    }

    @Override
    public long getFileSize(String path) throws IOException,
            AutomationException {
        Path absolutePath = Util.getAbsolutePath(path, m_root, m_currentDirectory);
        if (absolutePath == null) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        }

        String objectName = absolutePath.subpath(0, absolutePath.getNameCount()).toString().replace(m_pathSeparator, "/");
        try {
            return (m_s3client.headObject(HeadObjectRequest.builder().bucket(m_bucketName).key(objectName).build()).get()).contentLength();

        } catch (AwsServiceException ase) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILESIZE_FAILED, path, handleAmazonServiceExecption(ase));
        } catch (Exception ace) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILESIZE_FAILED, path, ace.getMessage());
        }

    }

    @Override
    public String[] listDirectory(String path) throws IOException, AutomationException {
        Path absoluteDirPath = Util.getAbsolutePath(path, m_root, m_currentDirectory);

        if (absoluteDirPath == null) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        }

        int c = absoluteDirPath.getNameCount();
        List<String> dirArray = new ArrayList<String>(5);
        String linuxFormatPath = (c > 0) ? absoluteDirPath.subpath(0, c).toString().replace(m_pathSeparator, "/") + "/" : "";

        try {
            ListObjectsRequest.Builder listObjectsRequest = ListObjectsRequest.builder().
                    bucket(m_bucketName).
                    delimiter("/").
                    prefix(linuxFormatPath);
            ListObjectsResponse objectListing;

            do {
                objectListing = m_s3client.listObjects(listObjectsRequest.build()).get();
                for (S3Object objectSummary : objectListing.contents()) {
                    String key = objectSummary.key();
                    // if there is a virtual directory
                    if (linuxFormatPath.length() > 0 && linuxFormatPath.compareToIgnoreCase(key) == 0) {
                        continue;
                    }
                    dirArray.add(key.substring(linuxFormatPath.length()));
                }

                List<CommonPrefix> cp = objectListing.commonPrefixes();
                for (CommonPrefix s : cp) {
                    dirArray.add(s.prefix().substring(linuxFormatPath.length()));
                }

                // The marker is set on every pass; after the last page isTruncated is false, so
                // the unused marker has no effect.
                listObjectsRequest = listObjectsRequest.marker(objectListing.nextMarker());
            } while (objectListing.isTruncated());
        } catch (AwsServiceException ase) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.DIRLISTING_FAILED, path, handleAmazonServiceExecption(ase));
        } catch (Exception ace) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.DIRLISTING_FAILED, path, ace.getMessage());
        }

        String[] files = null;
        files = dirArray.toArray(new String[dirArray.size()]);
        return files;
    }

    @Override
    public IJavaStream createFile(String path, String options) throws IOException, AutomationException {

        boolean isRead = false;

        if (inValidName(path)) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        }
        JavaStream js = openCreateFile(path, isRead);


        if (options != null && options.length() > 0) {
            try {
                JSONObject j = new JSONObject(options);

                Map<String, String> m = new HashMap<String, String>();
                // Metadata is handed to the stream only when at least one recognized key was
                // found; unknown keys are ignored.
                if (setMetaData(m, j)) {
                    js.setObjectMetaData(m);
                }
            } catch (Exception e) {
                throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_OPTIONS, options);
            }
        }

        return js;
    }

    /**
     * Returns a presigned GET URL valid for duration seconds, for example 3600 for one hour. The
     * URL is signed by a short-lived presigner with the current credentials, region and endpoint;
     * the object's existence is not checked.
     */
    public String getFileURL(String path, int duration) throws IOException, AutomationException {

        Path absolutePath = Util.getAbsolutePath(path, m_root, m_currentDirectory);

        if (absolutePath == null) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        }

        String objectName = absolutePath.subpath(0, absolutePath.getNameCount()).toString().replace(m_pathSeparator, "/");
        try {
            S3Presigner.Builder presignerBuilder = S3Presigner.builder().region(Region.of(m_aws_region)).credentialsProvider(m_credentials);
            if (m_endpoint != null) {
                presignerBuilder = presignerBuilder.endpointOverride(m_endpoint);
            }
            try (S3Presigner presigner = presignerBuilder.build()) {
                PresignedGetObjectRequest presignedRequest = presigner.presignGetObject(
                        GetObjectPresignRequest.builder()
                                .signatureDuration(Duration.ofSeconds(duration))
                                .getObjectRequest(GetObjectRequest.builder().bucket(m_bucketName).key(objectName).build())
                                .build()
                );
                return presignedRequest.url().toString();
            }

        } catch (AwsServiceException ase) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILESIZE_FAILED, path, handleAmazonServiceExecption(ase));
        } catch (Exception ace) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILESIZE_FAILED, path, ace.getMessage());
        }
    }

    /**
     * Copies up to five recognized option keys into m under their HTTP header names, which Netty
     * defines in lowercase, such as "content-type". It returns whether any were present, so an
     * options object with only other keys yields false and an empty map.
     */
    private boolean setMetaData(Map<String, String> m, JSONObject j) {

        boolean anyProp = false;
        if (j.has("ContentType")) {
            m.put(HttpHeaderNames.CONTENT_TYPE.toString(), j.getString("ContentType"));
            anyProp = true;
        }
        if (j.has("ContentEncoding")) {
            m.put(HttpHeaderNames.CONTENT_ENCODING.toString(), j.getString("ContentEncoding"));
            anyProp = true;
        }
        if (j.has("CacheControl")) {
            m.put(HttpHeaderNames.CACHE_CONTROL.toString(), j.getString("CacheControl"));
            anyProp = true;
        }
        if (j.has("ContentDisposition")) {
            m.put(HttpHeaderNames.CONTENT_DISPOSITION.toString(), j.getString("ContentDisposition"));
            anyProp = true;
        }
        if (j.has("ContentLanguage")) {
            m.put(HttpHeaderNames.CONTENT_LANGUAGE.toString(), j.getString("ContentLanguage"));
            anyProp = true;
        }

        return anyProp;
    }

    /**
     * Resolves the path to a key and wraps it in a JavaStream on the shared client. For reads it
     * first sends a HEAD request so a missing key fails here with FILE_NOTFOUND; it then calls
     * initialize with false for read and true for write.
     */
    private JavaStream openCreateFile(String path, boolean isRead) throws IOException, AutomationException {
        Path absolutePath = Util.getAbsolutePath(path, m_root, m_currentDirectory);
        if (absolutePath == null) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.INVALID_PATH, path);
        }

        String objectName = absolutePath.subpath(0, absolutePath.getNameCount()).toString().replace(m_pathSeparator, "/");

        try {
            JavaStream js = new JavaStream(m_bucketName, objectName, m_s3client, m_resourceBundle);
            if (isRead) {
                try {
                    m_s3client.headObject(HeadObjectRequest.builder().bucket(m_bucketName).key(objectName).build()).get();
                } catch (NoSuchKeyException ex) {
                    throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILE_NOTFOUND, path);
                } catch (ExecutionException ee) {
                    if (ee.getCause() instanceof NoSuchKeyException) {
                        throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.FILE_NOTFOUND, path);
                    }
                    // Other async failures are rethrown and reported by the generic catch below as
                    // OPENFILE_FAILED.
                    throw ee;
                }
                js.initialize(false);
            } else {
                js.initialize(true);
            }

            return js;

        } catch (AutomationException ae) {
            // Rethrown unchanged so that FILE_NOTFOUND and errors from the stream's own
            // initialization are not rewrapped by the generic Exception catch as OPENFILE_FAILED.
            throw ae;
        } catch (AwsServiceException ase) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.OPENFILE_FAILED, path, handleAmazonServiceExecption(ase));
        } catch (Exception ace) {
            throw ErrorCodes.generateAutomationException(m_resourceBundle, ErrorCodes.OPENFILE_FAILED, path, ace.getMessage());
        }
    }

    /**
     * Joins the exception message, HTTP status code, AWS error code and HTTP status text into one
     * string, which the callers pass as the detail argument of their AutomationException.
     */
    public static String handleAmazonServiceExecption(AwsServiceException ase) {

        StringBuilder sb = new StringBuilder(100);

        sb.append("Error Message:    ");
        sb.append(ase.getMessage());
        sb.append(", HTTP Status Code: ");
        sb.append(ase.awsErrorDetails().sdkHttpResponse().statusCode());
        sb.append(", AWS Error Code:   ");
        sb.append(ase.awsErrorDetails().errorCode());
        sb.append(", Error Type:       ");
        sb.append(ase.awsErrorDetails().sdkHttpResponse().statusText());

        return sb.toString();
    }

    /**
     * A path is rejected when it is 1024 characters or longer, or when it contains the
     * nine-character sequence below as one substring; a path with only one of those characters,
     * such as "a:b", is accepted.
     */
    private Boolean inValidName(String fullpath) {
        String invalidChars = ":,<>$%^&*";
        if (fullpath.length() >= 1024)
            return true;
        if (fullpath.contains(invalidChars))
            return true;
        return false;
    }

}
