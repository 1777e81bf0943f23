/*
 * Wraps a remote zip-archive object behind IZipArchive by forwarding each call to a single proxy
 * field. The no-argument constructor requests a new object on the local host, and the Object
 * constructor wraps an existing one. Each method checks the proxy, calls it and rethrows any
 * AutomationException with its stack trace refilled in this wrapper. Equality and hashing go
 * through the same proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ZipArchive
    implements RemoteObjRef,
               IZipArchive
{

  /**
   * Class identifier in bare form; getClsid returns it in braces, and the private constructor
   * passes the same text to the proxy.
   */
  private static final String CLSID = "3c1841db-3625-464f-b216-41811a7e8a6c";

  public static String getClsid()
  {
    return "{3c1841db-3625-464f-b216-41811a7e8a6c}";
  }

  /**
   * Uses Object identity at design time; otherwise returns archiveProxy.equals(obj), or false when
   * there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
    }
  }

  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return archiveProxy;
  }

  /**
   * The single proxy; every method, equals, hashCode and getJintegraDispatch read it.
   */
  private IZipArchiveProxy archiveProxy = null;

  /**
   * Delegates to the private constructor with "localhost" and a null AuthInfo.
   */
  public ZipArchive()
    throws IOException, UnknownHostException
  {
    this("localhost", ((AuthInfo) (null)));
  }

  private ZipArchive(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super();
    archiveProxy = new IZipArchiveProxy("3c1841db-3625-464f-b216-41811a7e8a6c", host, authInfo);
  }

  /**
   * Wraps an existing object in an IZipArchiveProxy instead of requesting a new one.
   */
  public ZipArchive(Object obj)
    throws IOException
  {
    archiveProxy = new IZipArchiveProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(archiveProxy);
  }

  /**
   * Forwards filePath to archiveProxy.openArchive. As in every method here, an AutomationException
   * from proxy creation passes unchanged through unwrapException and is then caught by the outer
   * block, which refills its stack trace before rethrowing. IOException propagates untouched.
   */
  public void openArchive(String filePath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(archiveProxy == null)
          archiveProxy = new IZipArchiveProxy(archiveProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      archiveProxy.openArchive(filePath);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding for createArchive; this class neither checks the path nor tracks whether an
   * archive is already open.
   */
  public void createArchive(String filePath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(archiveProxy == null)
          archiveProxy = new IZipArchiveProxy(archiveProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      archiveProxy.createArchive(filePath);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and forwards directly to archiveProxy.closeArchive.
   */
  public void closeArchive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(archiveProxy == null)
          archiveProxy = new IZipArchiveProxy(archiveProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      archiveProxy.closeArchive();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes filePath to the proxy's addFile unchanged.
   */
  public void addFile(String filePath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(archiveProxy == null)
          archiveProxy = new IZipArchiveProxy(archiveProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      archiveProxy.addFile(filePath);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IEnumBSTR result as is, without wrapping it.
   */
  public IEnumBSTR getFileNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(archiveProxy == null)
          archiveProxy = new IZipArchiveProxy(archiveProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      return archiveProxy.getFileNames();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both paths go to archiveProxy.extractFile in the order received, filePath first and then
   * extractToPath.
   */
  public void extractFile(String filePath, String extractToPath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(archiveProxy == null)
          archiveProxy = new IZipArchiveProxy(archiveProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      archiveProxy.extractFile(filePath, extractToPath);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a single path and forwards it; unlike extractFile, it passes no second path.
   */
  public void extract(String filePath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(archiveProxy == null)
          archiveProxy = new IZipArchiveProxy(archiveProxy);
      }
      catch(AutomationException e)
      {
        throw unwrapException(e);
      }
      archiveProxy.extract(filePath);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged; every catch around proxy creation uses it.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
