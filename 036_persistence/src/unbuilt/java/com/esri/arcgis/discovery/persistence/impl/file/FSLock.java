/*
 * Holds what FSLockManager acquired for one lock: a stream, an optional NIO FileLock and the lock
 * file's path. release tears these down only once refCount falls to zero or below. The static
 * deferDelete flag is shared by all instances and read by FSLockManager to stop waiting early.
 * Each read-lock construction flips it while AbstractItem.counter is non-zero, and each write-lock
 * construction raises that counter while the flag is set.
 */
package com.esri.arcgis.discovery.persistence.impl.file;

import com.esri.arcgis.discovery.persistence.AbstractItem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileLock;

public class FSLock {

    /**
     * Static and unsynchronized, so every instance and FSLockManager see one value.
     */
    public static boolean deferDelete;
    
    private InputStream inputStream = null;
    private OutputStream outputStream = null;
    private FileLock fileLock = null;
    private String filename = null;
    /**
     * Only the output-stream constructor increments this, so a read lock starts at 0 and its first
     * release takes it to -1, passing the zero check.
     */
    private volatile int refCount = 0;
    private String lockFilePath = null;

    // File name suffixes, stored XOR-encoded
    private static final String[] lockSuffixes = {
    		decode(""), decode("")
    };

    // Reverses the XOR encoding of a stored string
    private static String decode(String encoded) {
    	char[] chars = encoded.toCharArray();
    	for (int i = 0; i < chars.length; i++) {
    		int key;
    		switch (i % 5) {
    			case 0:
    				key = 5;
    				break;
    			case 1:
    				key = 91;
    				break;
    			case 2:
    				key = 116;
    				break;
    			case 3:
    				key = 67;
    				break;
    			default:
    				key = 14;
    				break;
    		}
    		chars[i] = (char) (chars[i] ^ key);
    	}
    	return new String(chars).intern();
    }

    public FSLock(InputStream inStream, FileLock fileLock, String filename){
		this.fileLock = fileLock;
		this.filename = filename;
		this.inputStream = inStream;
		// Flips rather than sets the flag, so successive read locks alternate it while the counter
		// is non-zero.
		if (AbstractItem.counter != 0)
		    deferDelete = !deferDelete;
	}

	public FSLock(OutputStream outStream, FileLock fileLock, String filename){
		this.fileLock = fileLock;
		this.filename = filename;
		this.outputStream = outStream;
		// Only write locks get a lockFilePath, so only they delete this extra file on release.
		lockFilePath = filename + lockSuffixes[0];
		this.refCount++;
		if (deferDelete)
		    AbstractItem.counter++;
	}

	/**
	 * This method releases the lock and cleans up resources used by the lock.
	 * @return the remaining reference count
	 * @throws RuntimeException if closing a stream fails
	 */
	public int release() {
		refCount--;
		// While other references remain, nothing is released and the positive count is returned.
		if (refCount > 0)
			return refCount;
		try {
			if (lockFilePath != null && new File(lockFilePath).exists())
				(new File(lockFilePath)).delete();
			if (fileLock != null){
				try{
					// IOException and NullPointerException are ignored and the field is cleared
					// anyway, so release still goes on to close the streams.
					fileLock.release();
				}catch(IOException | NullPointerException e){
				}
				fileLock = null;
			}
			if (inputStream != null){
				inputStream.close();
				inputStream = null;
			}
			if (outputStream != null){
				outputStream.close();
				outputStream = null;
			}
			if (filename != null){
				File f = new File(filename);
	            // A name ending in lockSuffixes[1] is queued for deletion at JVM exit; unless
	            // deferDelete is set, it is not deleted now.
	            if (f.getName().toLowerCase().endsWith(lockSuffixes[1])){
	                f.deleteOnExit();
	                if (!deferDelete)
	                    return refCount;
	            }
	            f.delete();
			}
			return refCount;
		} catch (IOException e) {
			// Steps before the failing close have already run, so the lock may be partly released
			// when this is thrown.
			throw new RuntimeException(e);
		}
	}

}
