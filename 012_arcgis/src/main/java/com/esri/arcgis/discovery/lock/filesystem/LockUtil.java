/*
 * Wraps file reads, writes, appends and deletes in a lock from FSLockManager so that users of the
 * same path don't interleave their I/O. Each method asks for a read or write lock, waiting up to 2
 * minutes for reads and 5 minutes for writes. If the manager returns null, the method throws a
 * STORE_IN_USE_ERR exception. Otherwise it makes one FileUtil, XMLUtil, ImageIO or Java
 * serialization call and releases the lock in finally, so the lock is freed even when that call
 * throws. The XML, text, byte and object readers return null without locking when the file doesn't
 * exist.
 */
package com.esri.arcgis.discovery.lock.filesystem;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.awt.image.RenderedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.imageio.ImageIO;
import javax.imageio.stream.ImageInputStream;

import org.w3c.dom.Document;

public class LockUtil
{
	/**
	 * Read-lock wait, also passed by lockAndReadImageFile; 120000 ms is 2 minutes.
	 */
	public static final long MAX_LOCK_WAIT_TIME_MILLIS = 120000; //2 min
	/**
	 * Used by every write, append and delete method here, and by lockAndWriteFileAsObject.
	 */
	public static final long MAX_WRITE_LOCK_WAIT_TIME_MILLIS = 300000; //5 min
	
	
	//| methods locking for read |

	public static Document lockAndReadXMLDocument(String filepath) throws Exception
	{
		FSLock rLock = null;
		try{
			
			// Checked before locking, so a missing file returns null at once instead of waiting
			// for a lock.
			if(new File(filepath).exists() == false)
			{
				return null;
			}
			
			// A null result means no lock was granted, and callers see it as the store being in
			// use.
			rLock = FSLockManager.readLock(filepath,MAX_LOCK_WAIT_TIME_MILLIS);
			if (rLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			return XMLUtil.openXMLDocument(filepath);
		}
		finally
		{
			// Release in finally so the lock is freed both on return and when the parse throws.
			if (rLock != null) rLock.release();
		}
	}
	
	public static String lockAndReadFileAsString(String filepath) throws Exception
	{
		FSLock rLock = null;
		try{
			
			if(new File(filepath).exists() == false)
			{
				return null;
			}
			
			rLock = FSLockManager.readLock(filepath,MAX_LOCK_WAIT_TIME_MILLIS);
			if (rLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			return FileUtil.readFileAsString(filepath);
		}
		finally
		{
			if (rLock != null) rLock.release();
		}
	}
	
	public static byte[] lockAndReadFileAsBytes(String filepath) throws Exception
	{
		FSLock rLock = null;
		try{
			
			if(new File(filepath).exists() == false)
			{
				return null;
			}
			
			rLock = FSLockManager.readLock(filepath,MAX_LOCK_WAIT_TIME_MILLIS);
			if (rLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			return FileUtil.readFileAsBytesWithRetries(filepath);
		}
		finally
		{
			if (rLock != null) rLock.release();
		}
	}
	
	
	//| methods locking for write |
	
	public static void lockAndWriteXMLDocument(Document document,String filepath) throws Exception
	{
		FSLock wLock = null;
		try{
			// No existence check here: the write lock is requested for the path whether or not the
			// file exists yet.
			wLock = FSLockManager.writeLock(filepath, MAX_WRITE_LOCK_WAIT_TIME_MILLIS);
			if (wLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			XMLUtil.writeXMLDocument(document,filepath);
		}
		finally
		{
			if (wLock != null) wLock.release();
		}
	}
	
	public static boolean lockAndDeleteXMLDocument(String filepath) throws Exception
	{
		FSLock wLock = null;
		try{
			wLock = FSLockManager.writeLock(filepath, MAX_WRITE_LOCK_WAIT_TIME_MILLIS);
			if (wLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			// Returns File.delete's result, so false also covers a file that was already absent;
			// the lock is still released.
			return new File(filepath).delete();
		}
		finally
		{
			if (wLock != null) wLock.release();
		}
	}
	
	public static void lockAndWriteFile(String document,String filepath) throws Exception
	{
		FSLock wLock = null;
		try{
			wLock = FSLockManager.writeLock(filepath, MAX_WRITE_LOCK_WAIT_TIME_MILLIS);
			if (wLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			FileUtil.writeStringToFile(filepath, document, true);
		}
		finally
		{
			if (wLock != null) wLock.release();
		}
	}
	
	
	public static void lockAndAppendFile(String document,String filepath) throws Exception
	{
		FSLock wLock = null;
		try{
			wLock = FSLockManager.writeLock(filepath, MAX_WRITE_LOCK_WAIT_TIME_MILLIS);
			if (wLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			FileUtil.appendStringToFile(filepath, document);
		}
		finally
		{
			if (wLock != null) wLock.release();
		}
	}
	
	public static void lockAndAppendFile(byte[] data,String filepath) throws Exception
	{
		FSLock wLock = null;
		try{
			wLock = FSLockManager.writeLock(filepath, MAX_WRITE_LOCK_WAIT_TIME_MILLIS);
			if (wLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			FileUtil.appendStringToFileWithRetries(filepath, data);
		}
		finally
		{
			if (wLock != null) wLock.release();
		}
	}
	
	public static void lockAndWriteFile(InputStream instream,String filepath) throws Exception
	{
		FSLock wLock = null;
		try{
			wLock = FSLockManager.writeLock(filepath, MAX_WRITE_LOCK_WAIT_TIME_MILLIS);
			if (wLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			FileUtil.writeStreamToFileWithRetries(instream, filepath);
		}
		finally
		{
			if (wLock != null) wLock.release();
		}
	}
	
	
	public static boolean lockAndDeleteFile(File file) throws Exception
	{
		FSLock wLock = null;
		try{
			// The lock key is the absolute path, whereas the string-path methods pass the path
			// exactly as the caller gave it.
			wLock = FSLockManager.writeLock(file.getAbsolutePath(), MAX_WRITE_LOCK_WAIT_TIME_MILLIS);
			if (wLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			return file.delete();
		}
		finally
		{
			if (wLock != null) wLock.release();
		}
	}
	
	public static boolean lockAndDeleteDir(File file) throws Exception
	{
		FSLock wLock = null;
		try{
			wLock = FSLockManager.writeLock(file.getAbsolutePath(), MAX_WRITE_LOCK_WAIT_TIME_MILLIS);
			if (wLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			// Deletes by the path as given while the lock used the absolute path; true is returned
			// once deleteDir completes without throwing.
			FileUtil.deleteDir(file.getPath());
			return true;
		}
		finally
		{
			if (wLock != null) wLock.release();
		}
	}
	
	/**
	 * Writes image to file
	 * @param imageInputStream  ImageInputStream
	 * @param format  image format (png,jpeg)
	 * @param filepath file path
	 */
	public static void lockAndWriteImageFile(ImageInputStream imageInputStream, String format,String filepath) throws Exception
	{
		FSLock wLock = null;
		try{
			wLock = FSLockManager.writeLock(filepath, MAX_WRITE_LOCK_WAIT_TIME_MILLIS);
			if (wLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
		
			
			// ImageIO.read returns null when no registered reader recognises the stream; then
			// nothing is written and the method returns normally.
			RenderedImage image = ImageIO.read(imageInputStream);
			if (image != null) 
				ImageIO.write(image, format, new File(filepath));
		}
		finally
		{
			if (wLock != null) wLock.release();
		}
	}
	
	
	public static RenderedImage lockAndReadImageFile(String filepath) throws Exception
	{
		FSLock wLock = null;
		try
		{
			// Takes an exclusive write lock with the 2-minute read wait; ImageIO.read returns null
			// for an unrecognised format and throws if the file can't be read.
			wLock = FSLockManager.writeLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
			if (wLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			return ImageIO.read(new File(filepath));
		}
		finally
		{
			if (wLock != null) wLock.release();
		}
	}
	
	public static Object lockAndReadObject(String filepath) throws Exception
	{
		FSLock rLock = null;
		FileInputStream fis = null;
		ObjectInputStream in = null;
		try
		{
			
			if(new File(filepath).exists() == false)
			{
				return null;
			}
			
			rLock = FSLockManager.readLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
			if (rLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			// Java deserialization; readObject throws ClassNotFoundException if the stored class
			// isn't on the classpath.
			fis = new FileInputStream(filepath);
			in = new ObjectInputStream(fis);
			return in.readObject();
		}
		finally
		{
			if (rLock != null)  rLock.release();
			if (fis != null)  fis.close();
			if (in != null)   in.close();
		}
	}
	
	public static void lockAndWriteFileAsObject(String filepath, Object object) throws Exception
	{
		FSLock wLock = null;
		FileOutputStream outputStream = null;
		ObjectOutputStream outputSerializer = null;
		try
		{
			
			// The file is created before locking, so the write lock is requested on a path that
			// exists.
			File f = new File(filepath);
			if(f.exists() == false)
			{
				f.createNewFile();
			}
			
			wLock = FSLockManager.writeLock(filepath, MAX_WRITE_LOCK_WAIT_TIME_MILLIS);
			if (wLock == null)
			{
				throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());
			}
			// FileOutputStream truncates existing content, so the serialized object replaces
			// whatever the file held.
			outputStream=new FileOutputStream(filepath);
			outputSerializer=new ObjectOutputStream(outputStream);
			outputSerializer.writeObject(object);
			// Pushes buffered serialized bytes to the file before the streams are closed in
			// finally.
			outputSerializer.flush();
		}
		finally
		{
			if (wLock != null)  wLock.release();
			if (outputSerializer != null)  outputSerializer.close();
			if (outputStream != null)   outputStream.close();
		}
	}
	
}
