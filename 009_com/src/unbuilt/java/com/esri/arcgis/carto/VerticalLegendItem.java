/*
 * Wraps one native COM legend item object so Java code can call it through the interfaces this
 * class implements. Each interface is reached through its own proxy field. Every forwarding method
 * first makes sure the proxy it needs exists, creating it over the primary verticalLegendItem
 * proxy on first use and caching it, then passes the call through unchanged. AutomationException
 * is rethrown after its stack trace is refilled. The primary proxy also provides identity for
 * equals and hashCode and the native reference for Java serialization. A typical lifetime is to
 * construct the wrapper, call through it, then call release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements both the native interfaces and Externalizable. Instances can be serialized as a
 * reference to their native object rather than as Java field data. Any method of the native
 * interfaces can be called on this type directly, and the right proxy is chosen internally.
 */
public class VerticalLegendItem implements RemoteObjRef, IVerticalLegendItem, ILegendItem, IClone, IPersistStream, IPersist, ILegendItem2, ILegendItem3, ILayerEffects, Externalizable
{
	/**
	 * Java serialization compares this value with the one recorded in the stream and refuses to
	 * deserialize on a mismatch, so changing it breaks reading previously written instances.
	 */
	public static final long serialVersionUID = -3098787273606837751L;
	/**
	 * Class identifier the private constructor passes to IVerticalLegendItemProxy to create a
	 * fresh native instance; getClsid exposes it in braced form.
	 */
	private transient static final String clsid = "a9401a48-4649-11d1-880b-080009ec732a";
	/**
	 * Primary proxy and the object's identity. equals, hashCode and writeExternal go through it,
	 * and every lazily created proxy below is built by wrapping it, so it must be set before any
	 * other proxy is needed.
	 */
	private IVerticalLegendItemProxy verticalLegendItem = null;
	/**
	 * Proxy for the ILegendItem calls. It stays null after the public no-arg constructor until the
	 * first ILegendItem method creates it; the Object constructor and readExternal fill it
	 * immediately.
	 */
	private ILegendItemProxy legendItem = null;
	/**
	 * Proxy for the IClone calls (esri_clone, assign, isEqual, isIdentical), created lazily over
	 * the primary proxy unless a constructor or readExternal already set it.
	 */
	private ICloneProxy clone = null;
	/**
	 * Proxy for the IPersistStream calls, including getClassID; created lazily over the primary
	 * proxy when still null.
	 */
	private IPersistStreamProxy persistStream = null;
	/**
	 * IPersist proxy, filled only by the Object constructor and readExternal. release frees it
	 * along with the others.
	 */
	private IPersistProxy persist = null;
	/**
	 * Proxy for the single ILegendItem2 method changeFlowDirection, created lazily when still
	 * null.
	 */
	private ILegendItem2Proxy legendItem2 = null;
	/**
	 * Proxy for the ILegendItem3 reference-scale-ratio accessors, created lazily when still null.
	 */
	private ILegendItem3Proxy legendItem3 = null;
	/**
	 * Proxy for the ILayerEffects accessors (transparency, contrast, brightness, interactivity),
	 * created lazily when still null.
	 */
	private ILayerEffectsProxy layerEffects = null;
	/**
	 * Wraps the raw identifier in curly braces, the form used for COM class identifiers in text;
	 * the stored field itself has no braces.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * At design time, as reported by java.beans.Beans, this uses plain Object identity, so no
	 * native proxy is involved. At run time the result is whatever the primary proxy's equals
	 * returns for o exactly as passed, and it is false when no primary proxy exists.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the primary proxy's hash, so it comes from the same object equals delegates to at run
	 * time; 0 is returned when there is no primary proxy. Unlike equals, it does not switch
	 * behaviour at design time.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as this object's Dispatch. equals, hashCode and writeExternal all
	 * read it here, so anything that replaces verticalLegendItem changes identity and what gets
	 * serialized.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.verticalLegendItem;
	}

	/**
	 * Creates a new native instance on "localhost" with no authentication info by delegating to
	 * the private constructor. Only the primary proxy is set; every other proxy is created on
	 * first use. Externalizable deserialization also runs this constructor before readExternal.
	 */
	public VerticalLegendItem() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

  /**
   * Builds the primary proxy from the class identifier, server name and auth info, which creates
   * the native object. Host lookup and connection failures surface as UnknownHostException or
   * IOException, and the wrapper is then never constructed.
   */
  private VerticalLegendItem(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
    this.verticalLegendItem = new IVerticalLegendItemProxy(clsid, server, authInfo);
	}

      /**
       * Wraps an object that already exists instead of creating one. All eight proxies are built
       * over the same obj up front, so the lazy null checks in the forwarding methods find them
       * set. Any proxy construction failure ends the constructor with IOException.
       */
      public VerticalLegendItem(Object obj)
      throws java.io.IOException
      {

    verticalLegendItem = new IVerticalLegendItemProxy(obj);
    this.legendItem = new ILegendItemProxy(obj);
    this.clone = new ICloneProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.legendItem2 = new ILegendItem2Proxy(obj);
    this.legendItem3 = new ILegendItem3Proxy(obj);
    this.layerEffects = new ILayerEffectsProxy(obj);
      }

  /**
   * Hands every proxy to Cleaner.release in turn, including ones that are still null because they
   * were never used. The fields keep their references afterwards, so later calls see them as
   * non-null and do not recreate them.
   */
  public void release()
  {
    Cleaner.release(this.verticalLegendItem);
    Cleaner.release(this.legendItem);
    Cleaner.release(this.clone);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.persist);
    Cleaner.release(this.legendItem2);
    Cleaner.release(this.legendItem3);
    Cleaner.release(this.layerEffects);

  }

  /**
   * Each forwarding method below follows the same two-level shape. The inner try only ensures the
   * needed proxy exists and rethrows any AutomationException from that step unchanged. The outer
   * catch covers both that step and the forwarded call, refills the exception's stack trace, and
   * rethrows it. IOException is not caught and passes straight through.
   */
  public int getArrangement()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.verticalLegendItem == null)
          this.verticalLegendItem = new IVerticalLegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      // Returns the native arrangement setting as a raw int; this wrapper neither checks nor maps
      // the value.
      return this.verticalLegendItem.getArrangement();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method rather than at the frame where the proxy first
      // raised it.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setArrangement(int arrangement)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.verticalLegendItem == null)
          this.verticalLegendItem = new IVerticalLegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      // Passes the int through unchanged. Any range check on the arrangement value happens on the
      // native side, and a rejection comes back as AutomationException.
      this.verticalLegendItem.setArrangement(arrangement);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The first ILegendItem call on an instance built with the no-arg constructor creates legendItem
   * by wrapping the primary proxy, which asks the same native object for its ILegendItem
   * interface. Later ILegendItem calls reuse that cached proxy.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The layer argument is handed to the native side as is; whatever the native item decides comes
   * back as a boolean.
   */
  public boolean isCanDisplay(ILayer layer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.isCanDisplay(layer);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the native item's current layer through the cached ILegendItem proxy.
   */
  public ILayer getLayer()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.getLayer();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Sets the layer through the same cached ILegendItem proxy that getLayer reads from.
   */
  public void setLayerByRef(ILayer layer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.setLayerByRef(layer);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Reads the native new-column flag through the cached ILegendItem proxy.
   */
  public boolean isNewColumn()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.isNewColumn();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Writes the new-column flag; the boolean is passed through unchanged.
   */
  public void setNewColumn(boolean newColumn)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.setNewColumn(newColumn);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Column count is a short on both sides of the call, so there is no widening or narrowing here.
   * The setter below passes its argument through the same way.
   */
  public short getColumns()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.getColumns();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setColumns(short columns)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.setColumns(columns);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Reads the keep-together flag; setKeepTogether writes the same property through the same proxy.
   */
  public boolean isKeepTogether()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.isKeepTogether();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setKeepTogether(boolean keepTogether)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.setKeepTogether(keepTogether);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The show-layer-name flag and the layer name symbol below are separate properties, each read
   * and written through the cached ILegendItem proxy.
   */
  public boolean isShowLayerName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.isShowLayerName();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setShowLayerName(boolean showLayerName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.setShowLayerName(showLayerName);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the native text symbol object for the layer name as an ITextSymbol. It is not wrapped
   * in a new Java type here.
   */
  public ITextSymbol getLayerNameSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.getLayerNameSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Hands the given symbol to the native item through the cached ILegendItem proxy.
   */
  public void setLayerNameSymbol(ITextSymbol layerNameSymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.setLayerNameSymbol(layerNameSymbol);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Group index is an int that this wrapper neither validates nor bounds-checks; any out-of-range
   * value is reported by the native side as AutomationException.
   */
  public int getGroupIndex()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.getGroupIndex();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setGroupIndex(int groupIndex)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.setGroupIndex(groupIndex);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The heading flag and heading symbol follow the same get and set pairing as the layer name
   * properties above.
   */
  public boolean isShowHeading()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.isShowHeading();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setShowHeading(boolean showHeading)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.setShowHeading(showHeading);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the native heading text symbol through the cached ILegendItem proxy.
   */
  public ITextSymbol getHeadingSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.getHeadingSymbol();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setHeadingSymbol(ITextSymbol headingSymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.setHeadingSymbol(headingSymbol);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The class format is exchanged as an ILegendClassFormat interface reference in both directions,
   * with no copying done by this wrapper.
   */
  public ILegendClassFormat getLegendClassFormat()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.getLegendClassFormat();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setLegendClassFormat(ILegendClassFormat legendClassFormat)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.setLegendClassFormat(legendClassFormat);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The show-labels and show-descriptions flags are independent booleans, each with its own getter
   * and setter on the ILegendItem proxy.
   */
  public boolean isShowLabels()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.isShowLabels();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setShowLabels(boolean showLabels)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.setShowLabels(showLabels);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isShowDescriptions()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.isShowDescriptions();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setShowDescriptions(boolean showDescriptions)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.setShowDescriptions(showDescriptions);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Passes both the display and the legend format to the native item in one call. It uses the same
   * cached ILegendItem proxy as getWidth, getHeight and getGraphics, so all four talk to one
   * interface on the same native object.
   */
  public void createGraphics(IDisplay outputDevice, ILegendFormat legendFormat)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem.createGraphics(outputDevice, legendFormat);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the native width as a double, with no unit conversion in this wrapper.
   */
  public double getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.getWidth();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the native height as a double, with no unit conversion in this wrapper.
   */
  public double getHeight()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.getHeight();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the native element enumeration for the item's graphics through the cached ILegendItem
   * proxy.
   */
  public IEnumElement getGraphics()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem == null)
          this.legendItem = new ILegendItemProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem.getGraphics();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Named esri_clone because a method called clone would override Object.clone, and an override
   * cannot add IOException to its throws clause. The result is the native copy typed as IClone,
   * not a new VerticalLegendItem wrapper.
   */
  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.clone == null)
          this.clone = new ICloneProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.clone.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Copies the state of src into this native object through IClone. src is passed as given.
   */
  public void assign(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.clone == null)
          this.clone = new ICloneProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.clone.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Compares with the native IClone rules. This is independent of Java equals, which only compares
   * proxies.
   */
  public boolean isEqual(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.clone == null)
          this.clone = new ICloneProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.clone.isEqual(other);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The native identity test through IClone, again separate from Java equals and from isEqual
   * above.
   */
  public boolean isIdentical(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.clone == null)
          this.clone = new ICloneProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.clone.isIdentical(other);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwards the IPersistStream dirty check through the lazily created persistStream proxy. This
   * Java method declares no return value.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.persistStream.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Fills the native object's state from the given stream through IPersistStream.
   */
  public void load(IStream ppstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.persistStream.load(ppstm);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Writes the native object's state to the stream. The fClearDirty int is passed to the native
   * save unchanged.
   */
  public void save(IStream pPStm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.persistStream.save(pPStm, fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The size is returned through the array argument rather than as a return value. It comes from
   * the native IPersistStream.
   */
  public void getSizeMax(_ULARGE_INTEGER[] result)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.persistStream.getSizeMax(result);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Uses the persistStream proxy rather than the separate persist field. The class identifier is
   * returned through the GUID array argument.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.persistStream.getClassID(pClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The only ILegendItem2 call. It creates legendItem2 over the primary proxy on first use and
   * passes the direction flag through unchanged.
   */
  public void changeFlowDirection(boolean direction)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem2 == null)
          this.legendItem2 = new ILegendItem2Proxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem2.changeFlowDirection(direction);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Reads the reference scale ratio as a double through the lazily created ILegendItem3 proxy.
   */
  public double getReferenceScaleRatio()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem3 == null)
          this.legendItem3 = new ILegendItem3Proxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.legendItem3.getReferenceScaleRatio();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Writes the reference scale ratio without validation; the native side decides which values it
   * accepts.
   */
  public void setReferenceScaleRatio(double referenceScaleRatio)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.legendItem3 == null)
          this.legendItem3 = new ILegendItem3Proxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.legendItem3.setReferenceScaleRatio(referenceScaleRatio);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The three supports-checks below report native capabilities through the lazily created
   * ILayerEffects proxy; this wrapper never checks them itself.
   */
  public boolean isSupportsTransparency()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.layerEffects == null)
          this.layerEffects = new ILayerEffectsProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.layerEffects.isSupportsTransparency();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isSupportsContrastChange()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.layerEffects == null)
          this.layerEffects = new ILayerEffectsProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.layerEffects.isSupportsContrastChange();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isSupportsBrightnessChange()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.layerEffects == null)
          this.layerEffects = new ILayerEffectsProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.layerEffects.isSupportsBrightnessChange();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The parameter named third is passed unchanged to the native interactivity setting;
   * isSupportsInteractive reads it back through the same proxy.
   */
  public void setSupportsInteractive(boolean third)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.layerEffects == null)
          this.layerEffects = new ILayerEffectsProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.layerEffects.setSupportsInteractive(third);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isSupportsInteractive()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.layerEffects == null)
          this.layerEffects = new ILayerEffectsProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.layerEffects.isSupportsInteractive();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Transparency, contrast and brightness are shorts passed through as is, with no clamping in
   * this wrapper.
   */
  public short getTransparency()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.layerEffects == null)
          this.layerEffects = new ILayerEffectsProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.layerEffects.getTransparency();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Sets transparency through the same ILayerEffects proxy that getTransparency reads from.
   */
  public void setTransparency(short transparency)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.layerEffects == null)
          this.layerEffects = new ILayerEffectsProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.layerEffects.setTransparency(transparency);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public short getContrast()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.layerEffects == null)
          this.layerEffects = new ILayerEffectsProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.layerEffects.getContrast();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Sets contrast with no range check here; any rejection is reported by the native side as
   * AutomationException.
   */
  public void setContrast(short contrast)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.layerEffects == null)
          this.layerEffects = new ILayerEffectsProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.layerEffects.setContrast(contrast);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public short getBrightness()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.layerEffects == null)
          this.layerEffects = new ILayerEffectsProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      return this.layerEffects.getBrightness();
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Sets brightness with no range check here; any rejection is reported by the native side as
   * AutomationException.
   */
  public void setBrightness(short brightness)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if(this.layerEffects == null)
          this.layerEffects = new ILayerEffectsProxy(this.verticalLegendItem);
      }
      catch(com.esri.arcgis.interop.AutomationException er)
      {
        throw er;
      }
      this.layerEffects.setBrightness(brightness);
    }
    catch(com.esri.arcgis.interop.AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

public void writeExternal(ObjectOutput out)
  throws IOException
{
  // Saves the primary proxy's native reference through the PersistHelper singleton rather than
  // through the ObjectOutput passed in. The cast requires getObjRef to return a NativeObjRef, or
  // ClassCastException is thrown. With no primary proxy, getJintegraDispatch returns null and the
  // call fails with NullPointerException.
  PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
}

/**
 * Java runs the public no-arg constructor before this method, so a native instance is first
 * created on localhost. Its proxy is then replaced here by one built over the loaded reference.
 */
public void readExternal(ObjectInput in)
  throws IOException, ClassNotFoundException
{
  try
  {
    // Loads the reference under the fixed identifier string written here, which is not the clsid
    // field.
    NativeObjRef nativeObjRef = PersistHelper.getInstance().load("8a7a1787-79b2-11d2-87d5-0000f8751720");
    // Rebuilds all eight proxies over the loaded reference, the same way the Object constructor
    // does. After this no lazy creation is needed.
    verticalLegendItem = new IVerticalLegendItemProxy(nativeObjRef);
    this.legendItem = new ILegendItemProxy(nativeObjRef);
    this.clone = new ICloneProxy(nativeObjRef);
    this.persistStream = new IPersistStreamProxy(nativeObjRef);
    this.persist = new IPersistProxy(nativeObjRef);
    this.legendItem2 = new ILegendItem2Proxy(nativeObjRef);
    this.legendItem3 = new ILegendItem3Proxy(nativeObjRef);
    this.layerEffects = new ILayerEffectsProxy(nativeObjRef);
  }
  catch (Exception ex){ throw new IOException(ex); }
}

}
