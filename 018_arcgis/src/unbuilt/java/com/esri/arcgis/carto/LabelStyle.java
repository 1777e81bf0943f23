package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Defines the label styles.
 * 
 */
public class LabelStyle
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILabelStyle, com.esri.arcgis.carto.ILabelStyle2, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist,
             com.esri.arcgis.system.IClone
{
  /**
   * One proxy per implemented interface, all over the same COM object. The remote constructor
   * fills only labelStyleProxy; the other four are built from it on first use and then cached in
   * their own fields.
   */
  private ILabelStyleProxy labelStyleProxy = null;
  private ILabelStyle2Proxy labelStyle2Proxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private static final String clsid = "4c90de7b-cb77-11d2-9f34-00c04f6bc6a5";

  /**
   * Returns the CLSID.
   */
  public static String getClsid()
  {
    // Same CLSID as the clsid field, but in braced form; the remote constructor passes it without
    // braces.
    return "{4c90de7b-cb77-11d2-9f34-00c04f6bc6a5}";
  }

  /**
   * Returns the interface for this coclass.
   */
  public ILabelStyle getAsILabelStyle()
  {
    if (labelStyleProxy != null)
      return labelStyleProxy;

    try
    {
      labelStyleProxy = (ILabelStyleProxy) new ILabelStyleProxy(this.labelStyleProxy);
    }
    catch (Exception e)
    {
      // A failure is only printed. The field stays null, null is returned, and the next call tries
      // again. The delegating methods below would then fail with NullPointerException instead of
      // AutomationException.
      e.printStackTrace();
    }

    return labelStyleProxy;
  }

  /**
   * Returns the interface for this coclass.
   */
  public ILabelStyle2 getAsILabelStyle2()
  {
    if (labelStyle2Proxy != null)
      return labelStyle2Proxy;

    try
    {
      // ILabelStyle2 is obtained from the same object the ILabelStyle proxy holds, so both views
      // act on one label style.
      labelStyle2Proxy = (ILabelStyle2Proxy) new ILabelStyle2Proxy(this.labelStyleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return labelStyle2Proxy;
  }

  /**
   * Returns the interface for this coclass.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;

    try
    {
      persistStreamProxy = (IPersistStreamProxy) new IPersistStreamProxy(this.labelStyleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return persistStreamProxy;
  }

  /**
   * Returns the interface for this coclass.
   */
  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
      return persistProxy;

    try
    {
      persistProxy = (IPersistProxy) new IPersistProxy(this.labelStyleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return persistProxy;
  }

  /**
   * Returns the interface for this coclass.
   */
  public IClone getAsIClone()
  {
    if (cloneProxy != null)
      return cloneProxy;

    try
    {
      cloneProxy = (ICloneProxy) new ICloneProxy(this.labelStyleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return cloneProxy;
  }

  public boolean equals(Object object)
  {
    // On design time just test the identity....
    if (Beans.isDesignTime())
    {
      // At design time no COM object is consulted, so equality is plain identity.
      return this == object;
    }
    // Otherwise equality is decided by the dispatch held in labelStyleProxy. A wrapper without one
    // equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    // Hashes the same dispatch that equals compares with, so the two stay consistent. The hash is
    // 0 when no dispatch is held.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
   */
  public Dispatch getJintegraDispatch()
  {
    // This proxy is the wrapper's identity: equals, hashCode and the lazy getters all derive from
    // it.
    return this.labelStyleProxy;
  }

  public LabelStyle()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication data.
    this("localhost", null);
  }

  private LabelStyle(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Building the proxy from the CLSID creates the COM object. IOException or
    // UnknownHostException leaves here when that fails.
    this.labelStyleProxy = new ILabelStyleProxy("4c90de7b-cb77-11d2-9f34-00c04f6bc6a5", host, authInfo);
  }

  public LabelStyle(Object obj)
    throws java.io.IOException
  {
    // Wraps an object that already exists. All five proxies are built eagerly, so a failure in any
    // of them surfaces here as IOException rather than in a later getter.
    this.labelStyleProxy = new ILabelStyleProxy(obj);
    this.labelStyle2Proxy = new ILabelStyle2Proxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases the references held on the underlying COM object.
   */
  public void release()
  {
    // The fields are not cleared, so after release the getters keep returning the released proxies
    // instead of building new ones.
    Cleaner.release(labelStyleProxy);
    Cleaner.release(labelStyle2Proxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Sets the text symbol by reference.
   *
   * @param symbol - The symbol (ITextSymbol)
   * 			A text symbol

   */
  public void setSymbolByRef(ITextSymbol symbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The symbol reference is handed on as given; this wrapper makes no copy.
      getAsILabelStyle().setSymbolByRef(symbol);
      return;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace so that it starts in this wrapper rather than inside the
      // proxy. The same exception object is then rethrown. Every delegating method below follows
      // this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The text symbol of the label style.
   *
   * @return Returns the Symbol (ITextSymbol)
   */
  public ITextSymbol getSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILabelStyle().getSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the basic overposter layer properties by reference.
   *
   * @param layerProps 
   * 		The properties used for placing labels (IBasicOverposterLayerProperties)
   */
  public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties layerProps)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsILabelStyle().setBasicOverposterLayerPropertiesByRef(layerProps);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The basic overposter layer properties.
   *
   * @return Returns the LayerProps (IBasicOverposterLayerProperties)
   */
  public IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILabelStyle().getBasicOverposterLayerProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the overposter layer properties by reference.
   *
   * @param layerProps 
   * 		The properties used for placing labels (IOverposterLayerProperties)
   */
  public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties layerProps)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This needs ILabelStyle2, whereas the basic overposter properties above go through
      // ILabelStyle.
      getAsILabelStyle2().setOverposterLayerPropertiesByRef(layerProps);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The overposter layer properties.
   *
   * @return Returns the LayerProps (IOverposterLayerProperties)
   */
  public IOverposterLayerProperties getOverposterLayerProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsILabelStyle2().getOverposterLayerProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks whether the object has changed since it was last saved.
   *
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads an object's state from a stream.
   *
   * @param stream 
   * 		The stream to load the object from (IStream)
   */
  public void load(IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves an object's state to a stream.
   *
   * @param stream 
   * 		The stream to save the object to (IStream)
   * @param clearDirty 
   * 		Value indicating whether to reset the object's dirty flag upon completion of the save operation (VARIANT_BOOL)
   */
  public void save(IStream stream, int clearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // clearDirty is a VARIANT_BOOL carried as an int: 0 is false and -1 (VARIANT_TRUE) is true.
      getAsIPersistStream().save(stream, clearDirty);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the size of the stream needed to save the object.
   *
   * @param size 
   * 		Receives the size of the stream required to save the object (_ULARGE_INTEGER)
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The array serves as an out-parameter: the size is written into it, not returned.
      getAsIPersistStream().getSizeMax(size);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the CLSID of the object.
   *
   * @param classID 
   * 		Receives the class ID (GUID)
   */
  public void getClassID(GUID[] classID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The class ID is written into the caller's array; nothing is returned.
      getAsIPersistStream().getClassID(classID);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clones the properties of the current object to a new esri_clone.
   *
   * @return Returns the clone (IClone)
   */
  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns a new COM object typed only as IClone. LabelStyle(Object) can wrap it to regain
      // the full set of methods.
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Assigns the properties of the input object to this object.
   *
   * @param src - The source (IClone)
   * 		The object whose properties are copied
   */
  public void assign(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIClone().assign(src);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether two objects have equal properties.
   *
   * @param other - The other (IClone)
   * 		The object being compared
   * @return Returns True or False (VARIANT_BOOL)
   */
  public boolean isEqual(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // isEqual compares properties and isIdentical compares object references. This wrapper's
      // equals() is neither, because it goes through the dispatch.
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether the object references are identical.
   *
   * @param src - The source (IClone)
   * 		The object being compared
   * @return Returns True or False (VARIANT_BOOL)
   */
  public boolean isIdentical(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
