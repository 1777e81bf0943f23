package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>This is the class that represents the COM class GeneralLibraryObject.</p>
 */

public class GeneralLibraryObject
  implements RemoteObjRef,IGeneralLibraryObject,ILibraryItem,IPersistStream,ISupportErrorInfo
{
  /**
   * COM class identifier used when creating a new instance. getClsid returns it in braced form.
   */
  static private final String clsid = "d53bf1e9-24fb-11d4-b34c-00104ba2abcc";

  public static String getClsid()
  {
    return "{d53bf1e9-24fb-11d4-b34c-00104ba2abcc}";
  }

  /*
   * Prevent re-wrapping
   */

  private IGeneralLibraryObjectProxy generalLibraryObjectProxy = null;

  /**
   * The IGeneralLibraryObject proxy is the primary one. Every constructor sets it, and the other
   * interface proxies are built from it. getJintegraDispatch returns it.
   */
  public IGeneralLibraryObject getAsIGeneralLibraryObject()
  {
    if(generalLibraryObjectProxy != null) return generalLibraryObjectProxy;

    try
    {
      generalLibraryObjectProxy = new IGeneralLibraryObjectProxy(this.generalLibraryObjectProxy);
    } catch(Exception e)
    {
      e.printStackTrace();
    }
    return generalLibraryObjectProxy;
  }

  private ILibraryItemProxy libraryItemProxy = null;

  /**
   * Created from the primary proxy on first use and cached afterwards. After the no-argument
   * constructor this field is null until the first call; after the wrapping constructor it is
   * already set. If construction throws, the trace is printed and null is returned, so the
   * delegating methods would then fail with NullPointerException rather than IOException.
   */
  public ILibraryItem getAsILibraryItem()
  {
    if(libraryItemProxy != null) return libraryItemProxy;

    try
    {
      libraryItemProxy = new ILibraryItemProxy(this.generalLibraryObjectProxy);
    } catch(Exception e)
    {
      e.printStackTrace();
    }
    return libraryItemProxy;
  }

  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Same lazy pattern as getAsILibraryItem, used for the persistence calls.
   */
  public IPersistStream getAsIPersistStream()
  {
    if(persistStreamProxy != null) return persistStreamProxy;

    try
    {
      persistStreamProxy = new IPersistStreamProxy(this.generalLibraryObjectProxy);
    } catch(Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Same lazy pattern, used for the error-info query.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if(supportErrorInfoProxy != null) return supportErrorInfoProxy;

    try
    {
      supportErrorInfoProxy = new ISupportErrorInfoProxy(this.generalLibraryObjectProxy);
    } catch(Exception e)
    {
      e.printStackTrace();
    }
    return supportErrorInfoProxy;
  }


  // default implementation so Java Beans methods work correctly
  public boolean equals(Object obj)
  {
    // At design time this is an identity comparison. Otherwise it is delegated to the primary
    // proxy, and it is false whenever that proxy is null.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch()==null
      ? false
      : getJintegraDispatch().equals(obj);
  }

  // default implementation so Java Beans methods work correctly
  public int hashCode()
  {
    // Matches equals: 0 when there is no primary proxy.
    return getJintegraDispatch()==null
      ? 0
      : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return generalLibraryObjectProxy;
  }

  /**
   * Constructor, creates an instance of a COM object of this type on the local host.
   * @throws IOException
   * @throws UnknownHostException
   */
  public GeneralLibraryObject()
    throws IOException,UnknownHostException
  {
    // Creates the object on the local host with no AuthInfo. Only the primary proxy is built here;
    // the others wait for their getters.
    this("localhost", null);
  }

  private GeneralLibraryObject(String host, AuthInfo auth)
    throws IOException,UnknownHostException
  {
    generalLibraryObjectProxy = new IGeneralLibraryObjectProxy(clsid, host, auth);
  }

  /**
   * Wrap the input Object, which must be a COM object of this type.
   * @param fromObject
   * @throws IOException
   */
  public GeneralLibraryObject(Object fromObject)
    throws IOException
  {
    // Wrapping builds all four proxies eagerly from the same object, so the getters return these
    // and never derive them from the primary proxy.
    generalLibraryObjectProxy = new IGeneralLibraryObjectProxy(fromObject);
    libraryItemProxy = new ILibraryItemProxy(fromObject);
    persistStreamProxy = new IPersistStreamProxy(fromObject);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(fromObject);

  }

  /**
   * Cleanly release the COM object backing this object.
   */
  public void release()
  {
    // Releases all four fields in order. Any that were never created are still null when passed to
    // Cleaner.release.
    Cleaner.release(generalLibraryObjectProxy);
    Cleaner.release(libraryItemProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
  }



  /**
   * Return as Object

   * @return Object
   * @throws IOException
   * @throws AutomationException
   */
  public Object getVObject()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGeneralLibraryObject().getVObject();
    } catch (AutomationException e)
    {
      // fillInStackTrace moves the trace to this wrapper frame before the same exception is
      // rethrown. IOException is not caught.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Set as Object

   * @param retval new value of requested property
   * @throws IOException
   * @throws AutomationException
   */
  public void setVObject(Object retval)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGeneralLibraryObject().setVObject(retval);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Library item category
   * @return String
   * @throws IOException
   * @throws AutomationException
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      // Category, ID, name, parent and libClone all go through the ILibraryItem proxy, not the
      // primary one.
      return getAsILibraryItem().getCategory();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Library item category
   * @param pname new value of requested property
   * @throws IOException
   * @throws AutomationException
   */
  public void setCategory(String pname)
    throws IOException, AutomationException
  {
    try
    {
      getAsILibraryItem().setCategory(pname);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unique identification string for library item

   * @return String
   * @throws IOException
   * @throws AutomationException
   */
  public String getID()
    throws IOException, AutomationException
  {
    try
    {
      // ID has a getter only in this class.
      return getAsILibraryItem().getID();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Library item name.

   * @return String
   * @throws IOException
   * @throws AutomationException
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILibraryItem().getName();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Library item name.

   * @param pname new value of requested property
   * @throws IOException
   * @throws AutomationException
   */
  public void setName(String pname)
    throws IOException, AutomationException
  {
    try
    {
      getAsILibraryItem().setName(pname);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parent library object.

   * @return com.esri.arcgis.trackinganalyst.ILibraryObject
   * @throws IOException
   * @throws AutomationException
   */
  public ILibraryObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILibraryItem().getParent();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Library object's parent object.

   * @param parent new value of requested property
   * @throws IOException
   * @throws AutomationException
   */
  public void setParent(ILibraryObject parent)
    throws IOException, AutomationException
  {
    try
    {
      getAsILibraryItem().setParent(parent);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Library item.

   * @return com.esri.arcgis.trackinganalyst.ILibraryItem
   * @throws IOException
   * @throws AutomationException
   */
  public ILibraryItem libClone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILibraryItem().libClone();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates isDirty to the persist stream interface.
   * @throws IOException
   * @throws AutomationException
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Loads the object from the given stream.

   * @param stream com.esri.arcgis.system.IStream
   * @throws IOException
   * @throws AutomationException
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Saves the object to the given stream.

   * @param stream com.esri.arcgis.system.IStream
   * @param clearDirty int
   * @throws IOException
   * @throws AutomationException
   */
  public void save(IStream stream,int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      // clearDirty is an int flag, passed unchanged to the persist-stream proxy.
      getAsIPersistStream().save(stream,clearDirty);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Gets the maximum stream size into the given array.

   * @param arg1 {@link _ULARGE_INTEGER}[]
   * @throws IOException
   * @throws AutomationException
   */
  public void getSizeMax(_ULARGE_INTEGER[] arg1)
    throws IOException, AutomationException
  {
    try
    {
      // The result comes back through the caller-supplied array rather than as a return value.
      getAsIPersistStream().getSizeMax(arg1);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the class id into the given array.

   * @param classID not-null
   * @throws IOException
   * @throws AutomationException
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      // Same out-parameter pattern as getSizeMax. The doc marks classID as not-null, but this
      // wrapper does not check it.
      getAsIPersistStream().getClassID(classID);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates the error info support query for the given interface id.

   * @param riid not-null
   * @throws IOException
   * @throws AutomationException
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Goes through the separate ISupportErrorInfo proxy. riid is forwarded unchanged.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




}
