/*
 * Wraps a native page description object that exposes page height, width, units, extent, custom
 * graphics and map frames, plus XML serialization and stream persistence. Each interface is
 * reached through its own Java proxy. The page-description proxy is the primary dispatch used for
 * equality, hashing and Java serialization. The raw-object constructor and readExternal build all
 * four proxies over one reference, and otherwise the serialization and persistence proxies are
 * created on first use by wrapping the primary one. Each method forwards its call and refreshes
 * the stack trace of any AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PageDescription implements RemoteObjRef, IPageDescription, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  /**
   * Primary proxy: getJintegraDispatch returns it, and it backs every page accessor and every
   * lazily created proxy.
   */
  private IPageDescriptionProxy pageDescriptionProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Serves all the IPersistStream methods, and getClassID from IPersist as well.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the raw-object constructor and readExternal; release frees it, but no forwarding
   * method here reads it.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Class id the default constructor uses to create the native object; getClsid returns it wrapped
   * in braces.
   */
  private static final String clsid = "b624b6a5-4ab5-4af0-86f3-b09213836634";
  public static String getClsid(){ return "{" + clsid + "}"; }

  /**
   * Outside design time, equality is decided by the primary proxy's equals applied to the argument
   * as given; the result is false when there is no proxy.
   */
  public boolean equals(Object toCompare) {
    if (Beans.isDesignTime())
    {
      return super.equals(toCompare);
    }

    return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(toCompare);
  }

  /**
   * Uses the primary proxy's hash so that it matches equals; yields 0 when that proxy is null.
   */
  public int hashCode() {
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return pageDescriptionProxy;
  }

  /**
   * Creates a new native page description on the local host without credentials.
   */
  public PageDescription() throws java.io.IOException, java.net.UnknownHostException 
  {
    this("localhost",null);
  }

  /**
   * Builds only the primary proxy; the serialization and persistence proxies are created later,
   * when first called.
   */
  private PageDescription(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
  {
    pageDescriptionProxy = new IPageDescriptionProxy(clsid, host, authInfo);
  }

  /**
   * Wraps one raw object in all four proxies so that they share one native instance.
   */
  public PageDescription(Object rawObject) throws java.io.IOException
  {
    pageDescriptionProxy = new IPageDescriptionProxy(rawObject);
    xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
    persistStreamProxy = new IPersistStreamProxy(rawObject);
    persistProxy = new IPersistProxy(rawObject);
  }

  /**
   * Hands every proxy to Cleaner, whether or not it was ever created.
   */
  public void release()
  {
     Cleaner.release(pageDescriptionProxy);
     Cleaner.release(xmlSerializeProxy);
     Cleaner.release(persistStreamProxy);
     Cleaner.release(persistProxy);
    
  }

  /**
   * Page height from the native object. This class has no height setter, so it is read-only here.
   */
  public double getHeight()throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.pageDescriptionProxy == null)
          this.pageDescriptionProxy = new IPageDescriptionProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      // Like the other accessors, this forwards to the primary proxy and returns its value
      // unchanged.
      return this.pageDescriptionProxy.getHeight();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Page width; read-only here, like the height.
   */
  public double getWidth()throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.pageDescriptionProxy == null)
          this.pageDescriptionProxy = new IPageDescriptionProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return this.pageDescriptionProxy.getWidth();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Units are returned as an int code exactly as the native object reports them.
   */
  public int getUnits()throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.pageDescriptionProxy == null)
          this.pageDescriptionProxy = new IPageDescriptionProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return this.pageDescriptionProxy.getUnits();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the page extent envelope from the native object.
   */
  public IEnvelope getExtent()throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.pageDescriptionProxy == null)
          this.pageDescriptionProxy = new IPageDescriptionProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return this.pageDescriptionProxy.getExtent();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the page extent on the native object with the envelope given.
   */
  public void setExtent(IEnvelope pExtent)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.pageDescriptionProxy == null)
          this.pageDescriptionProxy = new IPageDescriptionProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.pageDescriptionProxy.setExtent(pExtent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the custom graphic elements collection held by the page description.
   */
  public IGraphicElements getCustomGraphics()throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.pageDescriptionProxy == null)
          this.pageDescriptionProxy = new IPageDescriptionProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return this.pageDescriptionProxy.getCustomGraphics();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the custom graphics collection on the native object with the one given.
   */
  public void setCustomGraphics(IGraphicElements pGraphics)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.pageDescriptionProxy == null)
          this.pageDescriptionProxy = new IPageDescriptionProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.pageDescriptionProxy.setCustomGraphics(pGraphics);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only a getter exists; the map frame descriptions collection is read through the primary proxy.
   */
  public IMapFrameDescriptions getMapFrames()throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.pageDescriptionProxy == null)
          this.pageDescriptionProxy = new IPageDescriptionProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return this.pageDescriptionProxy.getMapFrames();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        // The XML proxy is created on first use by wrapping the primary proxy and is shared with
        // deserialize.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dirty check through the shared persistence proxy; no result is returned to the
   * caller.
   */
  public void isDirty()throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the page's state from the stream into the native object.
   */
  public void load(IStream pstm)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.load(pstm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the state to the stream; fClearDirty is forwarded as given.
   */
  public void save(IStream pstm, int fClearDirty)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.save(pstm,fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is forwarded as the slot that receives the maximum size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served through the stream-persistence proxy rather than persistProxy.
   */
  public void getClassID(GUID[] pClassID)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pageDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput objOutput) throws IOException
  {
    // If there is no primary proxy, the getObjRef call throws NullPointerException.
    Dispatch disp = getJintegraDispatch();
    NativeObjRef ref = (NativeObjRef)disp.getObjRef();
    PersistHelper.getInstance().save(ref);
  }

  public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads the native reference by a fixed id string and rebuilds all four proxies on it. Any
      // failure is rethrown as an IOException that carries the original cause.
      NativeObjRef nObjRef = PersistHelper.getInstance().load("20da6e47-dd79-4b33-abc0-171c4be6c615");
      pageDescriptionProxy=new IPageDescriptionProxy(nObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
      persistStreamProxy = new IPersistStreamProxy(nObjRef);
      persistProxy = new IPersistProxy(nObjRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Fixed serialization id checked by Java serialization when an instance is deserialized.
   */
  public static final long serialVersionUID = 3625308549311540879L;
}
