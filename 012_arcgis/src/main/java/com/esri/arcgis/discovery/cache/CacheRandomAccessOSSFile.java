/*
 * Reads byte ranges, whole objects and metadata of one object in Alibaba OSS, addressed by a
 * 'bucket/key' path. open picks or builds a shared OSSClient for the connection and splits the
 * path into bucket and key, so it must run before any read or metadata call. Ranged reads inside
 * the object's first 131144 bytes are served from a static cache shared by every instance, which
 * fetches those bytes once per bucket and key. Other reads go to OSS and store the object's
 * metadata in fields that the getters return before asking OSS again. Clients and cached heads
 * persist across instances until clearAllCache.
 */
package com.esri.arcgis.discovery.cache;

import com.aliyun.oss.OSSClient;
import com.aliyun.oss.model.GetObjectRequest;
import com.aliyun.oss.model.ListObjectsRequest;
import com.aliyun.oss.model.OSSObject;
import com.aliyun.oss.model.OSSObjectSummary;
import com.aliyun.oss.model.ObjectListing;
import com.aliyun.oss.model.ObjectMetadata;
import com.esri.arcgis.discovery.stores.AlibabaDataStore;
import com.esri.arcgis.discovery.util.StreamCloser;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class CacheRandomAccessOSSFile implements CacheRandomAccessFile {
    /**
     * Set by open from the shared map; null until open runs.
     */
    private OSSClient ossClient = null;
    private String path;
    private String bucket;
    /**
     * -1 means no GET has stored a time yet, so lastModified asks OSS instead.
     */
    private long lastModifiedTime = -1;
    /**
     * -1 means unknown; read(start, end) fills it from Content-Range, so it holds the whole
     * object's size rather than the length of the range.
     */
    private long contentLength = -1;
    private String contentType = null;
    private String contentEncoding = null;
    private String contentDisposition = null;
    /**
     * Becomes true after any successful GET and is never reset to false.
     */
    private boolean objectExits = false;
    private CacheRandomAccessFileType type = CacheRandomAccessFileType.ALIBABA_OSS;

    protected static final int MAX_CONNECTIONS = 250;
    protected static final int MAX_STREAM_CLOSER_THREADS = 20;
    /**
     * Holds clients keyed by the data store's toString() and shares them across instances; every
     * access synchronizes on the map itself.
     */
    private static final Map<String, OSSClient> ossClientMap = new HashMap<String, OSSClient>();
    /**
     * One closer shared by all instances and given every OSS object that readAndClose finishes
     * with.
     */
    private static final StreamCloser streamCloser = new StreamCloser(MAX_STREAM_CLOSER_THREADS);

    private final static int MAX_ENTRIES = 10000;
    private final static long CACHE_EXPIRATION_TIME = 60L;  // 60 minutes.

    public void open(CacheRandomAccessFileType type, String connectionString, String path) {
        this.type = type;
        AlibabaDataStore alibabaDataStore = new AlibabaDataStore(connectionString, path);
        // The lock covers both the lookup and the creation, so two threads opening the same store
        // get one client. If getOSSClient fails, the error is rethrown unchecked and nothing is
        // stored, so the next open tries again.
        synchronized (ossClientMap) {
            if (ossClientMap.containsKey(alibabaDataStore.toString())) {
                ossClient = ossClientMap.get(alibabaDataStore.toString());
            } else {
                try {
                    ossClient = alibabaDataStore.getOSSClient();
                } catch (Exception ex) {
                    throw new RuntimeException(ex.getMessage(), ex);
                }
                ossClientMap.put(alibabaDataStore.toString(), ossClient);
            }
        }

        // The 'path' is like 'bucket/folder/subfolder/item'
        if (path.startsWith("/") || path.startsWith("\\")) {
            path = path.substring(1);
        }
        // With '/' as the separator, "/tiles/L03/R0080C0000.bundlx" becomes bucket "tiles" and key
        // "L03/R0080C0000.bundlx". A path with no separator gives -1 here, and substring then
        // throws.
        int separator = path.indexOf(File.separator);
        bucket = path.substring(0, separator);
        // Backslashes in the key are turned into '/' only after the bucket has been split off.
        this.path = path.substring(separator + 1).replace("\\", "/");
    }

    /**
     * Holds the first bytes of each object keyed by bucket and key, up to 10000 entries, and drops
     * each one 60 minutes after its last access.
     */
    private final static Cache<String, byte[]> bundlexCache = CacheBuilder.newBuilder()
            .maximumSize(MAX_ENTRIES)
            .expireAfterAccess(CACHE_EXPIRATION_TIME, TimeUnit.MINUTES)
            .build();

    public byte[] read(long start, long end) throws IOException {
        // File's current caching index range and key.

        final long cachingIndexStart = 0;
        final long cachingIndexEnd = 131144L;
        final String cachingIndexKey = bucket + File.separator + this.path;

        // Only requests lying wholly within [0, 131144] use the cache; a range such as (131000,
        // 132000) goes straight to OSS.
        if (start >= cachingIndexStart && end <= cachingIndexEnd) {
            try {
                // The loader runs only on a miss. It fetches bytes 0 to 131143, since OSS ranges
                // are inclusive, and caches them for later calls on any instance with the same
                // key.
                byte[] head = bundlexCache.get(cachingIndexKey, new Callable<byte[]>() {
                    @Override
                    public byte[] call() throws Exception {
                        GetObjectRequest getObjectRequest = new GetObjectRequest(bucket, path);
                        getObjectRequest.setRange(cachingIndexStart, cachingIndexEnd - 1);

                        OSSObject object = ossClient.getObject(getObjectRequest);
                        return readAndClose(object);
                    }
                });
                // Both bounds are clamped to the cached length, so a short object gives a short or
                // empty result: with a 150-byte head, read(100, 300) returns 50 bytes and
                // read(200, 300) returns none.
                return Arrays.copyOfRange(head, (int) Math.min(start, head.length), (int) Math.min(end, head.length));
            } catch (ExecutionException e) {
                // do nothing.
            }
        }

        // A checked loader failure arrives as Guava's ExecutionException and falls through to this
        // plain ranged GET; unchecked loader failures propagate instead. Cache hits never update
        // the metadata fields.
        GetObjectRequest getObjectRequest = new GetObjectRequest(bucket, path);
        // Callers pass an exclusive end, so end - 1 is the last byte requested.
        getObjectRequest.setRange(start, end - 1);
        OSSObject object = ossClient.getObject(getObjectRequest);
        lastModifiedTime = object.getObjectMetadata().getLastModified().getTime();
        String contentRange = (String) object.getObjectMetadata().getRawMetadata().get("Content-Range");
        if (contentRange == null) {
            contentLength = object.getObjectMetadata().getContentLength();
        } else if (contentRange.matches(".*/\\d+")) {
            contentLength = Long.parseLong(contentRange.substring(contentRange.lastIndexOf('/') + 1));
        }
        contentType = object.getObjectMetadata().getContentType();
        contentEncoding = object.getObjectMetadata().getContentEncoding();
        contentDisposition = object.getObjectMetadata().getContentDisposition();
        objectExits = true;
        return readAndClose(object);
    }

    /**
     * Fetches the whole object, records all of its metadata and returns every byte; the object
     * goes to readAndClose, so it is closed before returning.
     */
    public byte[] read() throws IOException {
        GetObjectRequest getObjectRequest = new GetObjectRequest(bucket, path);
        OSSObject object = ossClient.getObject(getObjectRequest);
        lastModifiedTime = object.getObjectMetadata().getLastModified().getTime();
        lastModifiedTime = object.getObjectMetadata().getLastModified().getTime();
        contentLength = object.getObjectMetadata().getContentLength();
        contentType = object.getObjectMetadata().getContentType();
        contentEncoding = object.getObjectMetadata().getContentEncoding();
        contentDisposition = object.getObjectMetadata().getContentDisposition();
        objectExits = true;
        return readAndClose(object);
    }

    @Override
    public long lastModified() throws IOException {
        // Returns the time from the last GET if there was one; otherwise it asks OSS for metadata
        // on every call without storing the result.
        if (lastModifiedTime != -1) {
            return lastModifiedTime;
        }
        ObjectMetadata objectMetadata = ossClient.getObjectMetadata(bucket, path);
        return objectMetadata.getLastModified().getTime();
    }

    @Override
    public boolean exists() throws IOException {
        // A true from an earlier GET skips the network; a false is never stored, so each such call
        // asks OSS.
        if (objectExits) {
            return objectExits;
        }
        return ossClient.doesObjectExist(bucket, path);
    }

    /**
     * Reads the object's full content and wraps any failure in IOException. Whether or not the
     * read succeeds, the object is handed to the shared closer.
     */
    private byte[] readAndClose(final OSSObject object) throws IOException {

        try {
            return StreamUtil.readBytesFromStream(object.getObjectContent());
        } catch (Exception e) {
            throw new IOException(e);
        } finally {
            if (object != null) {
                if (streamCloser != null) {
                    streamCloser.close(object);
                } else {
                    object.close();
                }
            }
        }
    }

    protected void printKeys(String bucket) {
        // Lists the bucket page by page, carrying each response's next marker into the following
        // request until OSS reports the listing complete.
        ListObjectsRequest listObjectsRequest = new ListObjectsRequest(bucket);
        ObjectListing objectListing;

        do {
            objectListing = ossClient.listObjects(listObjectsRequest);
            for (OSSObjectSummary objectSummary :
                    objectListing.getObjectSummaries()) {
                System.out.println(" - " + objectSummary.getKey() + "  " +
                        "(size = " + objectSummary.getSize() + ")");
            }
            listObjectsRequest.setMarker(objectListing.getNextMarker());
        } while (objectListing.isTruncated());
    }

    @Override
    public void close() throws IOException {
    }

    /**
     * Empties the head cache and the client map for all instances; instances already opened keep
     * the client held in their field.
     */
    public static void clearAllCache() {
        if (bundlexCache != null)
            bundlexCache.invalidateAll();
        if (ossClientMap != null) {
            synchronized (ossClientMap) {
                ossClientMap.clear();
            }
        }
    }

    @Override
    public void clearCache() {
        // Clears caches shared by every instance, not just this one.
        clearAllCache();
    }

    @Override
    public InputStream getAsInputStream() throws IOException {
        // Unlike the read methods, this returns the stream without closing it, so the caller must
        // close it. Content type and encoding are not recorded here, so their getters still query
        // OSS unless an earlier read set them.
        GetObjectRequest getObjectRequest = new GetObjectRequest(bucket, path);
        OSSObject object = ossClient.getObject(getObjectRequest);
        lastModifiedTime = object.getObjectMetadata().getLastModified().getTime();
        contentLength = object.getObjectMetadata().getContentLength();
        contentDisposition = object.getObjectMetadata().getContentDisposition();
        objectExits = true;
        return object.getObjectContent();
    }

    @Override
    public long getContentLength() throws IOException {
        if (contentLength != -1) {
            return contentLength;
        }
        ObjectMetadata objectMetadata = ossClient.getObjectMetadata(bucket, path);
        return objectMetadata.getContentLength();
    }

    @Override
    public String getContentType() throws IOException {
        // This getter and the two below return the value stored by the last GET; when it is null
        // they fetch fresh metadata from OSS without storing it.
        if (contentType != null) {
            return contentType;
        }
        ObjectMetadata objectMetadata = ossClient.getObjectMetadata(bucket, path);
        return objectMetadata.getContentType();
    }

    @Override
    public String getContentDisposition() throws IOException {
        if (contentDisposition != null) {
            return contentDisposition;
        }
        ObjectMetadata objectMetadata = ossClient.getObjectMetadata(bucket, path);
        return objectMetadata.getContentDisposition();
    }

    @Override
    public String getContentEncoding() throws IOException {
        if (contentEncoding != null) {
            return contentEncoding;
        }
        ObjectMetadata objectMetadata = ossClient.getObjectMetadata(bucket, path);
        return objectMetadata.getContentEncoding();
    }
}
