/*
 * Wraps a COM component that manages a zip archive through a single proxy, which handles opening
 * or creating an archive, adding files, listing entries, extracting and closing. An instance
 * either creates the component by class id on the local host or wraps a component reference passed
 * in by the caller. The wrapper keeps no open or closed state of its own, so any ordering rules
 * among these calls are enforced only by the component. Each method forwards its arguments through
 * getAsIZipArchive, and an AutomationException is rethrown with its stack trace reset to this
 * wrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ZipArchive implements RemoteObjRef, IZipArchive
{
  private static final String clsid="3c1841db-3625-464f-b216-41811a7e8a6c";
  /**
   * Only proxy held; every constructor sets it, and getJintegraDispatch returns it, so it also
   * decides equals and hashCode.
   */
  private IZipArchiveProxy zipArchiveProxy=null;

  public static String getClsid()
  {
    return "{3c1841db-3625-464f-b216-41811a7e8a6c}";
  }

  /**
   * Returns the cached proxy; on the uncached path any construction exception is printed and
   * swallowed, so null can be returned.
   */
  public IZipArchive getAsIZipArchive()
  {
    if( zipArchiveProxy != null )
      return zipArchiveProxy;

    try
    {
      zipArchiveProxy = new IZipArchiveProxy( zipArchiveProxy );
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }

    return zipArchiveProxy;
  }

  /**
   * Object identity at design time; otherwise the proxy's equals with obj, or false when no proxy
   * is held.
   */
  public boolean equals(Object obj)
  {
    if( Beans.isDesignTime() )
      return super.equals( obj );

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * 0 when no proxy is held, matching the false branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return zipArchiveProxy;
  }

  /**
   * Creates a new component on the local host with no authentication info.
   */
  public ZipArchive() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private ZipArchive(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    zipArchiveProxy = new IZipArchiveProxy(clsid, host, authInfo );
  }

  public ZipArchive(Object obj) throws java.io.IOException
  {
    zipArchiveProxy = new IZipArchiveProxy(obj);
  }

  /**
   * Passes the single proxy to the interop cleaner; the field keeps its reference.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(zipArchiveProxy);
  }

  public void openArchive(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // File names are forwarded as given; path resolution happens in the component.
      getAsIZipArchive().openArchive(fileName);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace re-records the trace here, so the rethrown exception points at this
      // wrapper; IOException is not caught.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void createArchive(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIZipArchive().createArchive(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void closeArchive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIZipArchive().closeArchive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addFile(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIZipArchive().addFile(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's enumerator of entry names directly, without copying it into a Java
   * collection.
   */
  public IEnumBSTR getFileNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIZipArchive().getFileNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extracts a single named entry into the target directory, whereas extract below unpacks the
   * whole archive there.
   */
  public void extractFile(String fileName, String targetDirectory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIZipArchive().extractFile(fileName,targetDirectory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void extract(String targetDirectory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIZipArchive().extract(targetDirectory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
