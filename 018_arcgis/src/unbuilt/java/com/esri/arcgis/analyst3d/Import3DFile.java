package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Imports 3D data from files or applications as geometry.
 */
public class Import3DFile implements RemoteObjRef, IImport3DFile, IImport3DFileRoots, IImport3DApplication
{

  /**
   * CLSID of the coclass without braces. getClsid adds the braces, and the private constructor
   * passes this bare form when creating the object.
   */
  private static final String clsid = "f7491560-b744-11d5-a3ef-444553547777";

  private IImport3DFileProxy fileProxy = null;
  private IImport3DFileRootsProxy fileRootsProxy = null;
  private IImport3DApplicationProxy applicationProxy = null;

  /** Returns the CLSID of the coclass. */
  public static String getClsid()
  {
    // Wraps the stored value in braces, which is the registry form of a CLSID.
    return "{" + clsid + "}";
  }

  /** Returns this class as its default interface. */
  public IImport3DFile getAsIImport3DFile()
  {
    // Every constructor sets fileProxy or throws, so on a constructed instance this branch always
    // returns the cached proxy.
    if (fileProxy != null)
      return (IImport3DFile)fileProxy;
    try
    {
      fileProxy = new IImport3DFileProxy(fileProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();      
    }
    return (IImport3DFile)fileProxy;
  }

  /** Returns this class as a IImport3DFileRoots interface. */
  public IImport3DFileRoots getAsIImport3DFileRoots()
  {
    if (fileRootsProxy != null)
      return (IImport3DFileRoots)fileRootsProxy;
    try
    {
      // Builds the proxy from fileProxy so it targets the same wrapped object. If construction
      // fails, the trace is printed and null is returned, and the next call tries again.
      fileRootsProxy = new IImport3DFileRootsProxy(fileProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();      
    }
    return (IImport3DFileRoots)fileRootsProxy;
  }

  /** Returns this class as a IImport3DApplication interface. */
  public IImport3DApplication getAsIImport3DApplication()
  {
    if (applicationProxy != null)
      return (IImport3DApplication)applicationProxy;
    try
    {
      // Built from fileProxy like the roots proxy, with the same behaviour on failure: null is
      // returned and the next call retries.
      applicationProxy = new IImport3DApplicationProxy(fileProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();      
    }
    return (IImport3DApplication)applicationProxy;
  }

  /**
   *  Returns true if this object is implemented by the specified object.  equals is overridden so that equality can be 
   *  tested based on the underlying COM object that JIntegra is wrapping.
   *
   */
  public boolean equals(Object o)
  {
    // At design time, plain identity decides equality. At run time the underlying dispatch
    // decides, and a null dispatch is never equal to anything.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /** Returns the class's hashcode. */
  public int hashCode()
  {
    // Taken from the same dispatch as equals so the two stay consistent. Returns 0 when there is
    // no dispatch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the underlying Dispatch object. */
  public Dispatch getJintegraDispatch()
  {
    // The default-interface proxy serves as this wrapper's identity for equals and hashCode.
    return fileProxy;
  }

  /** Creates a new instance of Import3DFile. */
  public Import3DFile() throws IOException, UnknownHostException
  {
    // Creates the coclass on the local machine without credentials.
    this("localhost", null);
  }

  private Import3DFile(String host, AuthInfo authInfoIn) throws IOException, UnknownHostException
  {
    fileProxy = new IImport3DFileProxy(clsid, host, authInfoIn);
  }

  /** Used to create object for a pre-existing COM object */
  public Import3DFile(Object obj) throws IOException
  {
    // All three proxies are built up front from the same object, so the lazy getters just return
    // these.
    fileProxy = new IImport3DFileProxy(obj);
    fileRootsProxy = new IImport3DFileRootsProxy(obj);
    applicationProxy = new IImport3DApplicationProxy(obj);
  }

  public void release()
  {
    // Each interface proxy held by this wrapper is released on its own.
    Cleaner.release(fileProxy);
    Cleaner.release(fileRootsProxy);
    Cleaner.release(applicationProxy);
  }

  /** Determines if this file is valid for this import module. */
  public boolean isValidFile(String fileName) throws java.io.IOException, AutomationException
  {
    try {
      // fillInStackTrace replaces the COM exception's stack trace with the current one before
      // rethrowing, so the trace shows this wrapper and its caller.
      return ((IImport3DFile)this.getAsIImport3DFile()).isValidFile(
        fileName);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Creates the 3DObject using the specified file. */
  public void createFromFile(String fileName) throws java.io.IOException, AutomationException
  {
    try {
      ((IImport3DFile)this.getAsIImport3DFile()).createFromFile(
        fileName);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns the geometry representation of the data. */
  public IGeometry getGeometry() throws java.io.IOException, AutomationException
  {
    try {
      return ((IImport3DFile)this.getAsIImport3DFile()).getGeometry();
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** A flag which indicates whether this import module can be used to load a file using a generic browser dialog. */
  public boolean isCanBrowse() throws java.io.IOException, AutomationException
  {
    try {
      return ((IImport3DFile)this.getAsIImport3DFile()).isCanBrowse();
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** The description of this file type in the browse data source dialog. */
  public String getFileDescription() throws java.io.IOException, AutomationException
  {
    try {
      return ((IImport3DFile)this.getAsIImport3DFile()).getFileDescription();
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** The file extension, without the '.', for the file type used in a file dialog to load 3D objects. */
  public String getFileExtension() throws java.io.IOException, AutomationException
  {
    try {
      return ((IImport3DFile)this.getAsIImport3DFile()).getFileExtension();
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** The number of root objects in the file. */
  public int getRootCountFromFile(String fileName) throws java.io.IOException, AutomationException
  {
    try {
      // Root-related calls go through the roots proxy rather than fileProxy.
      return ((IImport3DFileRoots)this.getAsIImport3DFileRoots()).getRootCountFromFile(
        fileName);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** The geometric representation for the specified root object node. */
  public IGeometry getRootGeometry(int rootObjectIdx) throws java.io.IOException, AutomationException
  {
    try {
      return ((IImport3DFileRoots)this.getAsIImport3DFileRoots()).getRootGeometry(
        rootObjectIdx);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Releases the current file that is opened. */
  public void releaseCurrentFile() throws java.io.IOException, AutomationException
  {
    try {
      ((IImport3DFileRoots)this.getAsIImport3DFileRoots()).releaseCurrentFile();
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Determines if the application can be imported. */
  public boolean isValidApplication(Object application) throws java.io.IOException, AutomationException
  {
    try {
      // Application calls go through the application proxy, which is created on first use.
      return ((IImport3DApplication)this.getAsIImport3DApplication()).isValidApplication(
        application);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /** Returns the geometry representation of a 3DObject from the specified application. */
  public IGeometry getApplicationGeometry(Object application, boolean useLocalCoordinateSystem)
    throws java.io.IOException, AutomationException
  {
    try {
      return ((IImport3DApplication)this.getAsIImport3DApplication()).getApplicationGeometry(
        application, useLocalCoordinateSystem);
    }catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
