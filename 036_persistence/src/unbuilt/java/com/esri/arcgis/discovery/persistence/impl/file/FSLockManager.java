/*
 * Acquires shared read locks or exclusive write locks on lock files named from a base filename and
 * entries of lockFileSuffixes, using java.nio FileLock. readLock and writeLock poll the matching
 * try method once a second until it succeeds, the timeout passes or a snapshot of
 * FSLock.deferDelete is set, and return null on failure. After locking, each try method checks for
 * a separate pending-marker file. If the marker exists but cannot be deleted, it undoes the lock
 * and returns null. Callers must release the returned FSLock.
 */
package com.esri.arcgis.discovery.persistence.impl.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public class FSLockManager {
	
	public static final String READ_LOCK_EXT = "";

	public static final String WRITE_LOCK_EXT = "";
    
    // Lock file name suffixes, stored XOR-encoded
    private static final String[] lockFileSuffixes = {
    		decode(""), decode(""), decode(""), decode("")
    };

    // Reverses the XOR encoding of a stored string
    private static String decode(String encoded) {
    	char[] chars = encoded.toCharArray();
    	for (int i = 0; i < chars.length; i++) {
    		int key;
    		switch (i % 5) {
    			case 0:
    				key = 22;
    				break;
    			case 1:
    				key = 24;
    				break;
    			case 2:
    				key = 117;
    				break;
    			case 3:
    				key = 123;
    				break;
    			default:
    				key = 39;
    				break;
    		}
    		chars[i] = (char) (chars[i] ^ key);
    	}
    	return new String(chars).intern();
    }
	
	public static FSLock readLock(String filename, long timeoutMillis) throws Exception{
		// Read once, so a later change to the flag does not end this wait; if it is true, the loop
		// stops after one failed attempt and one sleep.
		boolean deferDelete = FSLock.deferDelete;
		FSLock lock = null;
		// With a timeout of 3000 starting at T, attempts happen near T, T+1000 and T+2000, and the
		// loop breaks after the sleep ending at T+3000.
		long lockTryExpireTime = System.currentTimeMillis() + timeoutMillis;
		while ((lock = tryReadLock(filename)) == null){
			try{
				Thread.sleep(1000);
				if (System.currentTimeMillis() >= lockTryExpireTime || deferDelete){
					break;
				}
			}catch(Exception e){
				throw e;
			}
		}
		return lock;
	}	
	
	public static FSLock writeLock(String filename, long timeoutMillis) throws Exception{
		boolean deferDelete = FSLock.deferDelete;
		FSLock lock = null;
		long lockTryExpireTime = System.currentTimeMillis() + timeoutMillis;
		while ((lock = tryWriteLock(filename)) == null){
			try{
				Thread.sleep(1000);
				if (System.currentTimeMillis() >= lockTryExpireTime || deferDelete){
					break;
				}
			}catch(Exception e){
				throw e;
			}
		}
		return lock;
	}
	
	public static FSLock tryReadLock(String filename) {
		FileInputStream fis = null;
		FileLock lock = null;
		FSLock fsLock = null;
		
		try {
			File file = new File(filename + lockFileSuffixes[2]);
			// createNewFile makes sure the file exists so FileInputStream can open it, and leaves
			// an existing file alone.
			file.createNewFile();
			fis = new FileInputStream(file);
			try{
				// Shared lock over the whole range; null means a conflicting lock is held
				// elsewhere, so the stream is closed and the caller retries.
				lock = fis.getChannel().tryLock(0L, Long.MAX_VALUE, true);
				if (lock == null){
					fis.close();
					return null;
				}
				
				fsLock = new FSLock(fis, lock, file.getAbsolutePath());
			}catch(OverlappingFileLockException e){
				// This JVM already holds an overlapping lock, so a lock object is still returned
				// but without a FileLock to release.
				fsLock = new FSLock(fis, null, file.getAbsolutePath());
			}
			
			File pendFile = new File(filename + lockFileSuffixes[3]);
			if (pendFile.exists() ){
				// Deleting the marker keeps the lock; failing that, the lock and stream are
				// released and the lock file removed before returning null.
				if(pendFile.delete()){
					return fsLock;
				}else{
					try{
						if (lock != null){
							lock.release();
						}
						fis.close();
					}catch(OverlappingFileLockException e){
						throw e;
					}
					file.delete();
					return null;
				}
			}else{
				return fsLock;
			}

		} catch (Exception e) {
		} 
		// Any exception from creating, opening or locking the file ends in null, which readLock
		// treats as a failed attempt.
		return null;
	}
	
	public static FSLock tryWriteLock(String filename) {
		FileOutputStream fis = null;
		FileLock lock = null;
		FSLock fsLock = null;
		
		try {
			File file = new File(filename + lockFileSuffixes[0]);
			// FileOutputStream creates the file if missing, so no createNewFile call is needed
			// here.
			fis = new FileOutputStream(file);
			try{
				// Exclusive lock over the whole file; a null result means another holder exists.
				lock = fis.getChannel().tryLock();
				if (lock == null){
					fis.close();
					return null;
				}
				
				fsLock = new FSLock(fis, lock, file.getAbsolutePath());
			}catch(Exception e){
				// Unlike the read path, any exception here, including an overlapping lock in this
				// JVM, closes the stream and yields no lock.
				try{
					if (fis != null)
						fis.close();
					return null;
				}catch(Exception e2){
					throw e2;
				}
			}
			
			File pendFile = new File(filename + lockFileSuffixes[1]);
			if (pendFile.exists() ){
				if(pendFile.delete()){
					return fsLock;
				}else{
					try{
						// The lock is non-null here, since a null lock returned earlier, so the
						// stream is always closed on this path.
						if (lock != null){
							lock.release();
							fis.close();
						}
					}catch(Exception e){
						throw e;
					}
					file.delete();
					return null;
				}
			}else{
				return fsLock;
			}

		} catch (Exception e) {
		} 
		return null;
	}


}
