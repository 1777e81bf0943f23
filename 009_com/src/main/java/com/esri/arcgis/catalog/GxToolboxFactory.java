package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper that forwards the object factory and file extension interfaces to one underlying
 * object. The object factory proxy serves as its identity for equality and hashing.
 */
public class GxToolboxFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryFileExtensions
{
  /**
   * Bare form of the class id used when creating an instance on a host. getClsid returns the same
   * id in braces, so both must change together.
   */
  private static final String CLSID = "0308eb86-6e11-4af8-b819-7b0a11b85e9a";

  private IGxObjectFactoryProxy objectFactory = null;
  /**
   * Stays null after the host constructor. The extension getters then build it on demand from the
   * object factory proxy.
   */
  private IGxObjectFactoryFileExtensionsProxy fileExtensions = null;

  /** @return CLSID of Java class. */
  public static String getClsid()
  {
    return "{0308eb86-6e11-4af8-b819-7b0a11b85e9a}";
  }

  /** @return <b>true</b> == equal, <b>false</b> == otherwise. */
  public boolean equals(Object o)
  {
    // Under a design-time bean builder plain reference identity is used instead of asking the
    // proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /** @return Instance hashcode. */
  public int hashCode()
  {
    // Returns 0 when no proxy is held, consistent with equals returning false in that state.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /** @return Dispatch object associated with this class. */
  public Dispatch getJintegraDispatch()
  {
    // Only the object factory proxy is returned, so the file extension proxy never affects
    // equality or hashing.
    return this.objectFactory;
  }

  /**
  * Constructs a new instance on "localhost".
  */
  public GxToolboxFactory() throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }

  /**
  * Constructs a new instance at specified host.
  */
  private GxToolboxFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.objectFactory = new IGxObjectFactoryProxy(CLSID, host, authInfo);
  }


  /** Use this constructor when retrieving typed objects from methods. */
  public GxToolboxFactory(Object obj) throws IOException
  {
    // Both proxies wrap the same obj, so either interface reaches one underlying object.
    this.objectFactory = new IGxObjectFactoryProxy(obj);
    this.fileExtensions = new IGxObjectFactoryFileExtensionsProxy(obj);
  }


  /** Notifies Java to free all resources associated with this object. */
  public void release()
  {
    Cleaner.release(objectFactory);
    // Releases both proxies, including a file extension proxy that is still null if neither
    // extension getter ran after the host constructor.
    Cleaner.release(fileExtensions);
  }


  /**
  * @param catalog [in]  	    IGxCatalog.
  * @exception IOException If there are communications problems.
  * @exception AutomationException If the ArcGIS Server reports an error.
  */
  public void setCatalogByRef(IGxCatalog catalog) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectFactory == null)
          this.objectFactory = new IGxObjectFactoryProxy(this.objectFactory);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      this.objectFactory.setCatalogByRef(catalog);
    }
    catch (AutomationException aoe)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // begins in this wrapper.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }



  /**
  * @return Name of factory.
  *
  * @exception IOException If there are communications problems.
  * @exception AutomationException If the ArcGIS Server reports an error.
  */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectFactory == null)
          this.objectFactory = new IGxObjectFactoryProxy(this.objectFactory);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      return this.objectFactory.getName();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }


  /**
  * @param folderName [in]  	    Name of folder.
  * @param fileNames [in]  	    Names of files in folder.
  * @return Does an object from this factory have children?
  *
  * @exception IOException If there are communications problems.
  * @exception AutomationException If the ArcGIS Server reports an error.
  */
  public boolean hasChildren(String folderName, IFileNames fileNames) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectFactory == null)
          this.objectFactory = new IGxObjectFactoryProxy(this.objectFactory);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      return this.objectFactory.hasChildren(folderName, fileNames);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }


  /**
  * @param folderName [in]  	    Name of folder.
  * @param fileNames [in]  	    Names of files in folder.
  * @return List of children for the folderName.
  *
  * @exception IOException If there are communications problems.
  * @exception AutomationException If the ArcGIS Server reports an error.
  */
  public IEnumGxObject getChildren(String folderName, IFileNames fileNames) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectFactory == null)
          this.objectFactory = new IGxObjectFactoryProxy(this.objectFactory);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      return this.objectFactory.getChildren(folderName, fileNames);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }


  /**
  * @return List of relevant file extensions.
  *
  * @exception IOException If there are communications problems.
  * @exception AutomationException If the ArcGIS Server reports an error.
  */
  public String getRelevantExtensions() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built lazily by wrapping the object factory proxy. Whichever of the two extension
        // getters runs first creates it, and later calls reuse it.
        if (this.fileExtensions == null)
          this.fileExtensions = new IGxObjectFactoryFileExtensionsProxy(this.objectFactory);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      return this.fileExtensions.getRelevantExtensions();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }


  /**
  * @return List of activation file extensions.
  *
  * @exception IOException If there are communications problems.
  * @exception AutomationException If the ArcGIS Server reports an error.
  */
  public String getActivationExtensions() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Shares the lazily created proxy with getRelevantExtensions, so the proxy is never built
        // twice.
        if (this.fileExtensions == null)
          this.fileExtensions = new IGxObjectFactoryFileExtensionsProxy(this.objectFactory);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      return this.fileExtensions.getActivationExtensions();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }


}
