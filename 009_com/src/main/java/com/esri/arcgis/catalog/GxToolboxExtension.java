package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper that forwards two interfaces to one underlying object, each through its own proxy.
 * The database extension proxy is the identity this class uses for equality and hashing.
 */
public class GxToolboxExtension implements RemoteObjRef, IGxDatabaseExtension, IGxPasteTargetHelper
{
  /**
   * Bare form of the class id, passed to the proxy when a new instance is created on a host.
   * getClsid returns the same id in braces, so the two must change together.
   */
  private static final String CLSID = "f13b82dc-c395-43e3-8ac0-e13f3fa22f53";

  private IGxDatabaseExtensionProxy databaseExtension = null;
  /**
   * Stays null after the host constructor. The paste methods then build it on demand from the
   * database extension proxy.
   */
  private IGxPasteTargetHelperProxy pasteTargetHelper = null;

  /** @return CLSID of Java class. */
  public static String getClsid()
  {
    return "{f13b82dc-c395-43e3-8ac0-e13f3fa22f53}";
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
    // Returns 0 when no proxy is held, which matches equals, since equals never reports equality
    // in that state.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /** @return Dispatch object associated with this class. */
  public Dispatch getJintegraDispatch()
  {
    // Only the database extension proxy is returned here, so the paste helper never takes part in
    // equality or hashing.
    return this.databaseExtension;
  }

  /**
  * Constructs a new instance on "localhost".
  */
  public GxToolboxExtension() throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }

  /**
  * Constructs a new instance at specified host.
  */
  private GxToolboxExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.databaseExtension = new IGxDatabaseExtensionProxy(CLSID, host, authInfo);
  }


  /** Use this constructor when retrieving typed objects from methods. */
  public GxToolboxExtension(Object obj) throws IOException
  {
    // Both proxies wrap the same obj, so either interface reaches one underlying object.
    this.databaseExtension = new IGxDatabaseExtensionProxy(obj);
    this.pasteTargetHelper = new IGxPasteTargetHelperProxy(obj);
  }


  /** Notifies Java to free all resources associated with this object. */
  public void release()
  {
    Cleaner.release(databaseExtension);
    // Both proxies are handed to the cleaner, including a paste helper that is still null if no
    // paste call was made after the host constructor.
    Cleaner.release(pasteTargetHelper);
  }


  /**
  * @param catalog [in]  	    A reference to an IGxCatalog.
  * @exception IOException If there are communications problems.
  * @exception AutomationException If the ArcGIS Server reports an error.
  */
  public void setCatalogByRef(IGxCatalog catalog) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.databaseExtension == null)
          this.databaseExtension = new IGxDatabaseExtensionProxy(this.databaseExtension);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      this.databaseExtension.setCatalogByRef(catalog);
    }
    catch (AutomationException aoe)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // begins in this wrapper rather than where it was first thrown.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }



  /**
  * @return Name of the extension.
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
        if (this.databaseExtension == null)
          this.databaseExtension = new IGxDatabaseExtensionProxy(this.databaseExtension);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      return this.databaseExtension.getName();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }


  /**
  * @param workspace [in]  	    (workspace)
  * @return true/false:= yes/no
  *
  * @exception IOException If there are communications problems.
  * @exception AutomationException If the ArcGIS Server reports an error.
  */
  public boolean hasChildren(IWorkspace workspace) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.databaseExtension == null)
          this.databaseExtension = new IGxDatabaseExtensionProxy(this.databaseExtension);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      return this.databaseExtension.hasChildren(workspace);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }


  /**
  * @param workspace [in]  	    (workspace)
  * @return Children of the workspace as an IEnumGxObject.
  *
  * @exception IOException If there are communications problems.
  * @exception AutomationException If the ArcGIS Server reports an error.
  */
  public IEnumGxObject getChildren(IWorkspace workspace) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.databaseExtension == null)
          this.databaseExtension = new IGxDatabaseExtensionProxy(this.databaseExtension);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      return this.databaseExtension.getChildren(workspace);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }


  /**
  * @param childObject [in]  	    Child object.
  * @param parentObject [in]  	    Parent object.
  * @param workspace [in]  	    Flag passed through to the comparison.
  *
  * @exception IOException If there are communications problems.
  * @exception AutomationException If the ArcGIS Server reports an error.
  */
  public int compare(IGxObject childObject, IGxObject parentObject, boolean workspace) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.databaseExtension == null)
          this.databaseExtension = new IGxDatabaseExtensionProxy(this.databaseExtension);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      return this.databaseExtension.compare(childObject, parentObject, workspace);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }


  /**
  * @param items [in]  	    List of objects cut or copied.
  * @param targetFrom [in]  	    Target object.
  * @param selectionOnly [in]  	    True if user only wants to paste the objects that were selected.
  *
  * @exception IOException If there are communications problems.
  * @exception AutomationException If the ArcGIS Server reports an error.
  */
  public boolean canPaste(IName items, IGxObject targetFrom, boolean[] selectionOnly) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built lazily by wrapping the database extension proxy. The first paste call creates it,
        // and later calls reuse it.
        if (this.pasteTargetHelper == null)
          this.pasteTargetHelper = new IGxPasteTargetHelperProxy(this.databaseExtension);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      return this.pasteTargetHelper.canPaste(items, targetFrom, selectionOnly);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }


  /**
  * @param items [in]  	    List of objects cut or copied.
  * @param targetFrom [in]  	    Target object.
  * @param selectionOnly [in]  	    True if user only wants to paste the objects that were selected.
  * @return Was paste successful?
  *
  * @exception IOException If there are communications problems.
  * @exception AutomationException If the ArcGIS Server reports an error.
  */
  public boolean paste(IName items, IGxObject targetFrom, boolean[] selectionOnly) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pasteTargetHelper == null)
          this.pasteTargetHelper = new IGxPasteTargetHelperProxy(this.databaseExtension);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }
      return this.pasteTargetHelper.paste(items, targetFrom, selectionOnly);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }


}
