/*
 * Wraps file reads and writes of text, bytes, XML, images and serialized objects in locks from
 * LockManager. Each method waits up to MAX_LOCK_WAIT_TIME_MILLIS for a lock, throws an exception
 * with the store-in-use message when none is obtained, performs the I/O, and releases the lock in
 * a finally block so it is freed even when the I/O throws. The text, byte, XML and object readers
 * take a read lock and return null at once, without locking, when the file doesn't exist. Writers,
 * deletion and lockAndReadImageFile take a write lock instead.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;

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

public class LockUtil {
  
  /**
   * One minute; with LockManager polling once a second this allows about sixty attempts.
   */
  private final static long MAX_LOCK_WAIT_TIME_MILLIS = 60000; 
  
  /**
   * Returns null for an absent file before any lock files are created.
   */
  public static Document lockAndReadXMLDocument(String filepath) throws Exception{
    Lock rLock = null;
    try {
      if (!new File(filepath).exists()){
        return null;
      }
      
      rLock = LockManager.readLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
      
      if (rLock == null){
        throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());  
      } else {
        return XMLUtil.openXMLDocument(filepath);
      }
    } finally {
      if (rLock != null){
        // Runs even when parsing throws, so a malformed document does not leave the read lock
        // held.
        rLock.release();
      }
    }
  }
  
  /**
   * Same pattern as lockAndReadXMLDocument, returning the file's text.
   */
  public static String lockAndReadFileAsString(String filepath) throws Exception{
    Lock rLock = null;
    try {
      if (!new File(filepath).exists()){
        return null;
      }
      
      rLock = LockManager.readLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
      
      if (rLock == null){
        throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());  
      } else {
        return FileUtil.readFileAsString(filepath);
      }
    } finally {
      if (rLock != null){
        rLock.release();
      }
    }
  }
  
  /**
   * Same pattern as lockAndReadFileAsString, returning raw bytes.
   */
  public static byte[] lockAndReadFileAsBytes(String filepath) throws Exception{
    Lock rLock = null;
    try {
      if (!new File(filepath).exists()){
        return null;
      }
      
      rLock = LockManager.readLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
      
      if (rLock == null){
        throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());  
      } else {
        return FileUtil.readFileAsBytes(filepath);
      }
    } finally {
      if (rLock != null){
        rLock.release();
      }
    }
  }
  
  /**
   * No existence check here: the write lock file is created beside filepath whether or not the
   * target exists yet.
   */
  public static void lockAndWriteXMLDocument(Document document, String filepath) throws Exception{
    Lock wLock = null;
    try {
      wLock = LockManager.writeLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
      
      if (wLock == null){
        throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());   
      } else {
        XMLUtil.writeXMLDocument(document, filepath);
      }
    } finally {
      if (wLock != null){
        wLock.release();
      }
    }
  }
  
  public static void lockAndWriteFile(String document, String filepath) throws Exception{
    Lock wLock = null;
    try {
      wLock = LockManager.writeLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
      
      if (wLock == null){
        throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());  
      } else {
        FileUtil.writeStringToFile(filepath, document, true);
      }
    } finally {
      if (wLock != null){
        wLock.release();
      }
    }
  }
  
  /**
   * Appends rather than replaces, under the same .wlock file as the whole-file writers, so appends
   * and rewrites through this class exclude each other.
   */
  public static void lockAndAppendFile(String document, String filepath) throws Exception{
    Lock wLock = null;
    try {
      wLock = LockManager.writeLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
      
      if (wLock == null){
        throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());  
      } else {
        FileUtil.appendStringToFile(filepath, document);
      }
    } finally {
      if (wLock != null){
        wLock.release();
      }
    }
  }
  
  public static void lockAndWriteFile(InputStream instream, String filepath) throws Exception{
    Lock wLock = null;
    try {
      wLock = LockManager.writeLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
      
      if (wLock == null){
        throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());    
      } else {
        // Opening this stream truncates filepath before the copy begins.
        FileOutputStream fout = new FileOutputStream(filepath);
        FileUtil.copy(instream, fout);
      }
    } finally {
      if (wLock != null){
        wLock.release();
      }
    }
  }
  
  /**
   * Locks on the absolute path so the lock files sit beside the target. It returns File.delete's
   * result, which is false when the file was absent or could not be removed.
   */
  public static boolean lockAndDeleteFile(File file) throws Exception{
    Lock wLock = null;
    try {
      wLock = LockManager.writeLock(file.getAbsolutePath(), MAX_LOCK_WAIT_TIME_MILLIS);
      
      if (wLock == null){
        throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());  
      } else {
        return file.delete();
      }
    } finally {
      if (wLock != null){
        wLock.release();
      }
    }
  }
  
  public static void lockAndWriteImageFile(ImageInputStream imageInputStream, String format, String filepath) throws Exception {
    Lock wLock = null;
    try{
        wLock = LockManager.writeLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
        
        if (wLock == null){
          throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());    
        } else {
          // ImageIO returns null when no reader recognises the stream; nothing is then written,
          // any existing file stays untouched and the method returns normally.
          RenderedImage ri = ImageIO.read(imageInputStream);
          if (ri != null)
            ImageIO.write(ri, format, new File(filepath));
        }
    } finally {
        if (wLock != null){
          wLock.release();
        }
    }
  }
  
  /**
   * Takes a write lock rather than a read lock, so it also fails with the store-in-use error while
   * readers or writers keep the write lock from being acquired.
   */
  public static RenderedImage lockAndReadImageFile(String filepath) throws Exception{
    Lock wLock = null;
    try{
        wLock = LockManager.writeLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
        
        if (wLock == null){
          throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());    
        } else {
          // No existence check beforehand: ImageIO.read throws for a missing file but returns null
          // for an unrecognised format.
          return ImageIO.read(new File(filepath)); 
        }
    } finally {
        if (wLock != null){
          wLock.release();
        }
    }
  }
  
  public static Object lockAndReadObject(String filepath) throws Exception{
    Lock rLock = null;
    FileInputStream fis = null;
    ObjectInputStream in = null;
    try {
      if (!new File(filepath).exists()){
        return null;
      }
      
      rLock = LockManager.readLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
      
      if (rLock == null){
        throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());  
      } else {
          fis = new FileInputStream(filepath);
          in = new ObjectInputStream(fis);
          return in.readObject();
      }
    } finally {
      if (rLock != null){
        rLock.release();
      }
      if( fis != null )
        fis.close();
      if( in != null )
        in.close();
    }
  }
  
  public static void lockAndWriteFileAsObject(String filepath, Object object) throws Exception {
    Lock wLock = null;
    FileOutputStream outputStream = null;
    ObjectOutputStream outputSerializer = null;
    try {
      File f = new File(filepath);
      // The target is created before locking, so an empty file remains even if the lock then times
      // out.
      if (!f.exists()){
          f.createNewFile();
      }
      
      wLock = LockManager.writeLock(filepath, MAX_LOCK_WAIT_TIME_MILLIS);
      
      if (wLock == null){
        throw new Exception(CommonLogCode.STORE_IN_USE_ERR.message());   
      } else {
          outputStream = new FileOutputStream(filepath);
          outputSerializer = new ObjectOutputStream(outputStream);
          // Flushing pushes the serialized bytes through before the lock is released in finally;
          // the streams themselves are closed only after that release.
          outputSerializer.writeObject(object);
          outputSerializer.flush();
      }
    } finally {
        if (wLock != null){
          wLock.release();
        }
        
        if( outputSerializer != null )
            outputSerializer.close();
        
        if( outputStream != null )
            outputStream.close();
    }
  }
}
