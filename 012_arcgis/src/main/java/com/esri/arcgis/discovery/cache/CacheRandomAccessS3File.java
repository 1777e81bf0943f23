/*
 * Reads byte ranges, whole objects and metadata of one object through the AWS SDK's asynchronous
 * S3 client, for Amazon and for the other stores that open builds as AmazonDataStore. open chooses
 * the store by type, gets or creates a client shared per store and path, and splits the path into
 * bucket and key; it must run before any other call. Every request blocks on its future, so
 * callers see synchronous behaviour, and async failures surface as IOException. Ranged reads
 * within the object's first bytes are served from a static cache shared by all instances. Other
 * reads store metadata in fields that the getters return before sending a HEAD request.
 */
package com.esri.arcgis.discovery.cache;

import com.esri.arcgis.discovery.stores.AmazonDataStore;
import com.esri.arcgis.discovery.stores.ArcGISDataStore;
import com.esri.arcgis.discovery.stores.GoogleDataStore;
import com.esri.arcgis.discovery.stores.HuaweiDataStore;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import software.amazon.awssdk.core.ResponseBytes;
import software.amazon.awssdk.core.async.AsyncResponseTransformer;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;
import software.amazon.awssdk.services.s3.model.GetObjectResponse;
import software.amazon.awssdk.services.s3.model.HeadObjectRequest;
import software.amazon.awssdk.services.s3.model.ListObjectsRequest;
import software.amazon.awssdk.services.s3.model.NoSuchKeyException;
import software.amazon.awssdk.services.s3.model.S3Object;

public class CacheRandomAccessS3File implements CacheRandomAccessFile {
    /**
     * Taken from the shared map in open; null before open runs.
     */
    private S3AsyncClient amazonS3Client = null;
    private String path;
    private String s3Bucket;
    /**
     * -1 means no GET has stored a time yet; stored values are epoch milliseconds.
     */
    private long lastModifiedTime = -1;
    private long contentLength = -1;
    private String contentType = null;
    private String contentEncoding = null;
    private String contentDisposition = null;
    /**
     * Set true by any successful GET and never reset.
     */
    private boolean objectExits = false;
    private String requestPayer = null;

    /**
     * A concurrent map, so computeIfAbsent in open creates at most one client per key without
     * explicit locking.
     */
    private static final Map<String, S3AsyncClient> amazonS3ClientMap = new ConcurrentHashMap<String, S3AsyncClient>();

    private static final int MAX_ENTRIES = 10000;
    private static final long CACHE_EXPIRATION_TIME = 60L;  // 60 minutes.

    // The 'path' is like 'bucket/folder/subfolder/item'
    @Override
    public void open(CacheRandomAccessFileType type, String connectionString, String path) {
        AmazonDataStore s3DataStore;
        // The ArcGIS, Google and Huawei stores can all be assigned to AmazonDataStore, so the rest
        // of open treats every backend alike. Any other type is rejected before a client is made.
        switch (type) {
            case AMAZON_S3:
                s3DataStore = new AmazonDataStore(connectionString, path);
                break;
            case ARCGISDATASTORE:
                s3DataStore = new ArcGISDataStore(connectionString, path);
                break;
            case GOOGLE:
                s3DataStore = new GoogleDataStore(connectionString, path);
                break;
            case HUAWEI_S3:
                s3DataStore = new HuaweiDataStore(connectionString, path);
                break;
            default:
                throw new RuntimeException("Unsupported data store type: " + type);
        }

        // The key joins the store's text with the path exactly as passed in, before normalisation,
        // so each distinct path string gets its own client entry.
        String s3ClientMapKey = s3DataStore.toString() + "@" + path;

        // The factory runs only when the key is absent. A failing factory is rethrown unchecked
        // and leaves no entry, so a later open retries.
        amazonS3Client = amazonS3ClientMap.computeIfAbsent(s3ClientMapKey, key -> {
            try {
                return s3DataStore.getS3AsyncClient();
            } catch (Exception ex) {
                throw new RuntimeException(ex.getMessage(), ex);
            }
        });

        // The 'path' is like 'bucket/folder/subfolder/item'
        path = path.replace("\\", "/");
        // Backslashes are converted first, so \images\L03\R0080C0000.bundle becomes bucket
        // "images" and key "L03/R0080C0000.bundle". A path without any '/' makes indexOf return
        // -1, and substring then throws.
        if (path.startsWith("/"))
            path = path.substring(1);
        int separator = path.indexOf("/");
        s3Bucket = path.substring(0, separator);
        this.path = path.substring(separator + 1);
        // The request payer is sent on both the GET and the HEAD requests below.
        this.requestPayer = s3DataStore.getRequestPayer();
    }

    /**
     * Holds up to 10000 object heads keyed by bucket and key, each evicted 60 minutes after its
     * last access. This cache is separate from the OSS reader's.
     */
    private final static Cache<String, byte[]> bundlexCache = CacheBuilder.newBuilder()
            .maximumSize(MAX_ENTRIES)
            .expireAfterAccess(CACHE_EXPIRATION_TIME, TimeUnit.MINUTES)
            .build();

    @Override
    public byte[] read(long start, long end) throws IOException {
        // File's current caching index range and key.
        final long cachingIndexStart = 0;
        final long cachingIndexEnd = 131144L;
        final String cachingIndexKey = s3Bucket + File.separator + this.path;

        // Only ranges lying wholly inside [0, 131144] use the cached head; anything reaching
        // further goes to the plain ranged GET.
        if (start >= cachingIndexStart && end <= cachingIndexEnd) {
            try {
                // On a miss, the loader fetches bytes 0 through 131144 (the range header is
                // inclusive) and blocks on the future. The result then serves later reads of the
                // same bucket and key from any instance.
                byte[] head = bundlexCache.get(cachingIndexKey, new Callable<byte[]>() {
                    @Override
                    public byte[] call() throws Exception {
                        return amazonS3Client.getObject(
                                GetObjectRequest.builder()
                                        .bucket(s3Bucket).key(path)
                                        .requestPayer(requestPayer)
                                        .range(String.format("bytes=%d-%d", cachingIndexStart, cachingIndexEnd)).build(),
                                AsyncResponseTransformer.toBytes()).get().asByteArray();
                    }
                });
                // Bounds are clamped to the cached length: with a 150-byte object, read(100, 300)
                // returns 50 bytes and read(200, 300) returns an empty array. Cache hits leave the
                // metadata fields unchanged.
                return Arrays.copyOfRange(head, (int) Math.min(start, head.length), (int) Math.min(end, head.length));
            } catch (ExecutionException e) {
                // do nothing.
            }
        }

        // Reached on a range outside the window, or when the loader failed with a checked
        // exception, which Guava reports as ExecutionException; unchecked loader failures
        // propagate instead. An interruption or a failed request here becomes IOException.
        try {
            // HTTP byte ranges are inclusive, so the last byte is end - 1.
            ResponseBytes<GetObjectResponse> s3Object = amazonS3Client.getObject(GetObjectRequest.builder()
                            .bucket(s3Bucket).key(path)
                            .requestPayer(requestPayer)
                            .range(String.format("bytes=%d-%d", start, end - 1)).build(),
                    AsyncResponseTransformer.toBytes()).get();
            // Stored in milliseconds since the epoch, as the other readers keep it.
            lastModifiedTime = s3Object.response().lastModified().toEpochMilli();
            String contentRange = s3Object.response().contentRange();
            if (contentRange == null) {
                contentLength = s3Object.response().contentLength();
            } else if (contentRange.matches(".*/\\d+")) {
                contentLength = Long.parseLong(contentRange.substring(contentRange.lastIndexOf('/') + 1));
            }
            contentType = s3Object.response().contentType();
            contentEncoding = s3Object.response().contentEncoding();
            contentDisposition = s3Object.response().contentDisposition();
            objectExits = true;
            return s3Object.asByteArray();
        } catch (InterruptedException | ExecutionException e) {
            throw new IOException(e);
        }
    }

    @Override
    public InputStream getAsInputStream() throws IOException {
        try {
            // The whole object is buffered in memory before the stream is returned, so the stream
            // reads from that buffer and a large object costs its full size in heap.
            ResponseBytes<GetObjectResponse> s3Object = amazonS3Client.getObject(
                    GetObjectRequest.builder()
                            .bucket(s3Bucket).key(path).requestPayer(requestPayer).build(),
                    AsyncResponseTransformer.toBytes()).get();
            lastModifiedTime = s3Object.response().lastModified().toEpochMilli();
            Long length = s3Object.response().contentLength();
            // A missing length is stored as 0, not -1, so getContentLength will not send a HEAD
            // afterwards.
            contentLength = length == null ? 0L : length;
            contentType = s3Object.response().contentType();
            contentEncoding = s3Object.response().contentEncoding();
            contentDisposition = s3Object.response().contentDisposition();
            objectExits = true;
            return s3Object.asInputStream();
        } catch (InterruptedException | ExecutionException e) {
            throw new IOException(e);
        }
    }

    public byte[] read() throws IOException {
        try {
            // A blocking GET of the whole object that records every metadata field and returns all
            // of its bytes.
            ResponseBytes<GetObjectResponse> s3Object = amazonS3Client.getObject(
                    GetObjectRequest.builder().bucket(s3Bucket).key(path).requestPayer(requestPayer).build(),
                    AsyncResponseTransformer.toBytes()).get();
            lastModifiedTime = s3Object.response().lastModified().toEpochMilli();
            contentLength = s3Object.response().contentLength();
            contentType = s3Object.response().contentType();
            contentEncoding = s3Object.response().contentEncoding();
            contentDisposition = s3Object.response().contentDisposition();
            objectExits = true;
            return s3Object.asByteArray();
        } catch (InterruptedException | ExecutionException e) {
            throw new IOException(e);
        }
    }

    @Override
    public long lastModified() throws IOException {
        // Returns the time from the last GET if there was one; otherwise it sends a HEAD on every
        // call without storing the result. The getters below follow the same pattern for their own
        // fields.
        if (lastModifiedTime != -1) {
            return lastModifiedTime;
        }
        try {
            return amazonS3Client.headObject(
                    HeadObjectRequest.builder().bucket(s3Bucket).key(path).requestPayer(requestPayer).build()
            ).get().lastModified().toEpochMilli();
        } catch (InterruptedException | ExecutionException e) {
            throw new IOException(e);
        }
    }

    @Override
    public long getContentLength() throws IOException {
        if (contentLength != -1) {
            return contentLength;
        }
        try {
            return amazonS3Client.headObject(
                    HeadObjectRequest.builder().bucket(s3Bucket).key(path).requestPayer(requestPayer).build()
            ).get().contentLength();
        } catch (InterruptedException | ExecutionException e) {
            throw new IOException(e);
        }
    }

    @Override
    public String getContentType() throws IOException {
        if (contentType != null) {
            return contentType;
        }
        try {
            return amazonS3Client.headObject(
                    HeadObjectRequest.builder().bucket(s3Bucket).key(path).requestPayer(requestPayer).build()
            ).get().contentType();
        } catch (InterruptedException | ExecutionException e) {
            throw new IOException(e);
        }
    }

    @Override
    public String getContentDisposition() throws IOException {
        if (contentDisposition != null) {
            return contentDisposition;
        }
        try {
            return amazonS3Client.headObject(
                    HeadObjectRequest.builder().bucket(s3Bucket).key(path).requestPayer(requestPayer).build()
            ).get().contentDisposition();
        } catch (InterruptedException | ExecutionException e) {
            throw new IOException(e);
        }
    }

    @Override
    public String getContentEncoding() throws IOException {
        if (contentEncoding != null) {
            return contentEncoding;
        }
        try {
            return amazonS3Client.headObject(
                    HeadObjectRequest.builder().bucket(s3Bucket).key(path).requestPayer(requestPayer).build()
            ).get().contentEncoding();
        } catch (InterruptedException | ExecutionException e) {
            throw new IOException(e);
        }
    }

    @Override
    public boolean exists() throws IOException {
        // A true from an earlier GET skips the request; a false is never stored, so each such call
        // sends a HEAD.
        if (objectExits) {
            return objectExits;
        }
        try {
            amazonS3Client.headObject(
                    HeadObjectRequest.builder().bucket(s3Bucket).key(path).requestPayer(requestPayer).build()
            ).get();
            return true;
        } catch (NoSuchKeyException e) {
            return false;
        } catch (ExecutionException e) {
            // The async client delivers failures wrapped in ExecutionException, so an absent key
            // is recognised by the cause. Any other failure, interruption included, becomes
            // IOException.
            if (e.getCause() instanceof NoSuchKeyException) {
                return false;
            }
            throw new IOException(e);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    protected void printKeys(String s3Bucket) {
        try {
            // Sends a single listing request with no continuation, so only the keys in that one
            // response are printed. Errors are printed as a stack trace rather than thrown.
            List<S3Object> objects = amazonS3Client.listObjects(ListObjectsRequest.builder()
                    .bucket(s3Bucket).maxKeys(1000000).build()).get().contents();
            for (S3Object obj : objects) {
                System.out.printf(" - %s (size = %d)%n", obj.key(), obj.size());
            }
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void close() throws IOException {
    }

    public static void clearAllCache() {
        // Affects every instance: empties the shared head cache and client map. Instances already
        // opened keep the client held in their field.
        bundlexCache.invalidateAll();
        amazonS3ClientMap.clear();
    }

    @Override
    public void clearCache() {
        // Delegates to the static method, so it clears state shared by all instances.
        clearAllCache();
    }
}
