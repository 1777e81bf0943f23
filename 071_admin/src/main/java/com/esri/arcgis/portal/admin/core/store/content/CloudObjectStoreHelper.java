/*
 * Runs bucket-scoped operations on one ObjectStoreClient. Each bucket method first switches the
 * client's current bucket through selectBucket, then creates, tests or reads in it. The selected
 * bucket is state kept in the shared client. Calls for different buckets on one helper must not
 * interleave, and copy works in whichever bucket was selected last.
 */
package com.esri.arcgis.portal.admin.core.store.content;

import com.esri.arcgis.objectstore.ObjectStoreException;
import com.esri.arcgis.objectstore.clients.ObjectStoreClient;

import java.io.InputStream;

public class CloudObjectStoreHelper
{
    private ObjectStoreClient objectStoreClient;
    
    public CloudObjectStoreHelper(final ObjectStoreClient client) {
        this.objectStoreClient = null;
        this.objectStoreClient = client;
    }
    
    /**
     * Allows bucket changes on the client before creating the bucket. It returns true when
     * creation does not throw; any failure comes out as ObjectStoreException.
     */
    protected boolean createbucket(final String bucketName) throws ObjectStoreException {
        this.selectBucket(bucketName);
        this.objectStoreClient.supportBucketChanges(true);
        this.objectStoreClient.createBucket();
        return true;
    }
    
    /**
     * Does not select a bucket. The source key is resolved in the bucket chosen by the most recent
     * selecting call.
     */
    protected void copy(final String sourceKeyName, final ObjectStoreClient targetClient, final String targetKeyName) throws ObjectStoreException {
        this.objectStoreClient.copyObjectTo(sourceKeyName, targetClient, targetKeyName);
    }
    
    protected boolean bucketExists(final String bucketName) throws ObjectStoreException {
        this.selectBucket(bucketName);
        return this.objectStoreClient.bucketExisted();
    }
    
    protected boolean exists(final String bucketName, final String keyName) throws ObjectStoreException {
        this.selectBucket(bucketName);
        return this.objectStoreClient.exists(keyName);
    }
    
    protected InputStream getAsInputStream(final String bucketName, final String keyName) throws ObjectStoreException {
        this.selectBucket(bucketName);
        return this.objectStoreClient.getObjectAsInputStream(keyName);
    }
    
    private void selectBucket(final String bucketName) throws ObjectStoreException {
        this.objectStoreClient.changeBucket(bucketName);
    }
}
