/*
 * Wraps one native COM object behind a Java class, forwarding every interface method to a proxy
 * field that talks to that object through one interface each. The primary proxy, mapInsetProxy,
 * anchors the wrapper: the no-argument constructor creates only it, and each other proxy is built
 * from it when one of its methods is first called, while the Object constructor and readExternal
 * fill in all twelve at once. Every forwarding method takes the same path: make sure its proxy
 * exists, make the call, and on an AutomationException refill the stack trace before rethrowing
 * the same exception. Identity (equals, hashCode), event listeners and Java serialization all go
 * through mapInsetProxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Declares each interface the wrapped object offers, so callers can cast an instance to any of
 * them; each interface method here is carried out by the matching proxy field rather than by Java
 * logic of its own.
 */
public class ImageInset implements RemoteObjRef, IMapInset, IMapInset2, IMapSurround,
  IQuerySize, IBoundsProperties, IConnectionPointContainer, IPersistStream, IPersist,
  IClone, IImageInset, IImageInset2, IImageInset3, Externalizable
{

	/**
	 * Version stamp that Java serialization checks when reading an instance back; the instance
	 * data itself is handled by writeExternal and readExternal.
	 */
	public final static long serialVersionUID = 1L;

  /**
   * Class identifier in bare form, passed by the private constructor to create a new native
   * object; getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "d4f32594-65b5-45dc-bc6f-b3464b1d8373";

  /**
   * Primary proxy: set by every constructor and by readExternal, returned as this wrapper's
   * dispatch, and passed as the source whenever another proxy has to be built on demand.
   */
  private IMapInsetProxy mapInsetProxy = null;
	/**
	 * This and the fields below view the same native object through one interface each; after the
	 * no-argument constructor they stay null until a method of their interface first runs, and the
	 * proxy built then is kept for later calls.
	 */
	private IMapInset2Proxy mapInset2Proxy = null;
	private IMapSurroundProxy mapSurroundProxy = null;
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IImageInsetProxy imageInsetProxy = null;
	private IImageInset2Proxy imageInset2Proxy = null;
	private IImageInset3Proxy imageInset3Proxy = null;

  /**
   * Returns the class identifier in braced form, while the CLSID constant holds the bare form the
   * constructor uses.
   */
  public static String getClsid()
  {
    return "{d4f32594-65b5-45dc-bc6f-b3464b1d8373}";
  }


  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity; otherwise
   * the answer comes from the primary proxy's own equals applied to o as given, and is false when
   * there is no primary proxy.
   */
  public boolean equals(Object o)
  {
	  if (Beans.isDesignTime())
	  {
		  return super.equals(o);
	  } else
	  {
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	  }
  }


  /**
   * Mirrors equals outside design time: 0 when there is no primary proxy, otherwise the hash code
   * of that same proxy.
   */
  public int hashCode() {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch; equals, hashCode and writeExternal all read it
   * through this method, so changing what it returns changes all three.
   */
  public Dispatch getJintegraDispatch()
  {
	return mapInsetProxy;
  }

  /**
   * Subscribes listener to the object's map-surround events through the primary proxy, keyed by
   * the event interface identifier string, with this wrapper passed as the event source.
   */
  public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException
  {
  	mapInsetProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
  }

  /**
   * Unsubscribes a listener with the same identifier string used when adding it; both methods must
   * keep that string in step.
   */
  public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException
  {
  	mapInsetProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
  }

	/**
	 * Creates a new native object on the local host with no authentication info; only the primary
	 * proxy is made, so every other proxy is built lazily later.
	 */
	public ImageInset() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from the class identifier, host name and credentials;
	 * UnknownHostException comes out when the host name cannot be resolved.
	 */
	private ImageInset(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.mapInsetProxy = new IMapInsetProxy(CLSID, host, authInfo);
	}
  /**
   * Wraps an object obtained elsewhere, building all twelve proxies from it up front so the null
   * guards in the forwarding methods find each one already set.
   */
  public ImageInset(Object o) throws IOException 
  {
		this.mapInsetProxy = new IMapInsetProxy(o);
		this.mapInset2Proxy = new IMapInset2Proxy(o);
		this.mapSurroundProxy = new IMapSurroundProxy(o);
		this.querySizeProxy = new IQuerySizeProxy(o);
		this.boundsPropertiesProxy = new IBoundsPropertiesProxy(o);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		this.persistProxy = new IPersistProxy(o);
		this.cloneProxy = new ICloneProxy(o);
		this.imageInsetProxy = new IImageInsetProxy(o);
		this.imageInset2Proxy = new IImageInset2Proxy(o);
		this.imageInset3Proxy = new IImageInset3Proxy(o);
  }

	/**
	 * Hands each of the twelve proxy fields to Cleaner in declaration order, fields never created
	 * included as null; the fields themselves are not reset afterward.
	 */
	public void release()
	{
		Cleaner.release(this.mapInsetProxy);
		Cleaner.release(this.mapInset2Proxy);
		Cleaner.release(this.mapSurroundProxy);
		Cleaner.release(this.querySizeProxy);
		Cleaner.release(this.boundsPropertiesProxy);
		Cleaner.release(this.connectionPointContainerProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.imageInsetProxy);
		Cleaner.release(this.imageInset2Proxy);
		Cleaner.release(this.imageInset3Proxy);
	}

  /**
   * Returns the map extent through the primary proxy; the steps here are the pattern every
   * forwarding method below repeats with its own proxy.
   */
  public IEnvelope getMapBounds()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The guard builds a proxy only while the field is still null, so from the second call on
        // the same proxy object is reused.
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        // unwrap hands back the very exception it receives, so a failure while building the proxy
        // leaves this inner block unchanged and is then caught again by the outer handler below.
        throw unwrap(e);
      }
      // An AutomationException raised by the native call skips the inner handler and goes straight
      // to the outer one.
      return this.mapInsetProxy.getMapBounds();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper method rather than inside the proxy; the same exception object is then
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the new map extent to the native object through the primary proxy, with the same guard
   * and rethrow steps as getMapBounds.
   */
  public void setMapBounds(IEnvelope mapBounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.setMapBounds(mapBounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the visible extent as the native object reports it through the primary proxy.
   */
  public IEnvelope getVisibleBounds()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapInsetProxy.getVisibleBounds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given visible extent to the native object; calculateVisibleBounds below asks the
   * object to work out this extent itself.
   */
  public void setVisibleBounds(IEnvelope visibleBounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.setVisibleBounds(visibleBounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the live flag from the native object through the primary proxy.
   */
  public boolean isLive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapInsetProxy.isLive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the live flag on the native object; the value is passed unchanged, with no check on this
   * side.
   */
  public void setIsLive(boolean live)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.setIsLive(live);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether the native object is using its zoom scale, read through the primary proxy.
   */
  public boolean isUsingZoomScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapInsetProxy.isUsingZoomScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the zoom percent held by the native object; no range is applied on the Java side.
   */
  public double getZoomPercent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapInsetProxy.getZoomPercent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the zoom percent as given, so any range check is left to the native object.
   */
  public void setZoomPercent(double zoomPercent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.setZoomPercent(zoomPercent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the zoom scale the native object holds, as a double.
   */
  public double getZoomScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapInsetProxy.getZoomScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the zoom scale as given to the native object through the primary proxy.
   */
  public void setZoomScale(double zoomScale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.setZoomScale(zoomScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the description string supplied by the native object; this wrapper keeps no copy.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapInsetProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object to work out its visible extent; no value comes back to this method.
   */
  public void calculateVisibleBounds()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.calculateVisibleBounds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the map the native object currently refers to, through the primary proxy.
   */
  public IMap getMap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapInsetProxy.getMap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given map to the native object through the primary proxy without wrapping or
   * checking it.
   */
  public void setMapByRef(IMap mapByRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.setMapByRef(mapByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name held by the native object; nothing is cached on the Java side.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapInsetProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the name on the native object through the primary proxy.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the icon value as a plain int exactly as the native object reports it.
   */
  public int getIcon()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapInsetProxy.getIcon();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the display and both envelopes to the native object; the method returns void, so any
   * result reaches the caller only through the envelope objects passed in.
   */
  public void queryBounds(IDisplay display, IEnvelope pixelBounds, IEnvelope mapBounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.queryBounds(display, pixelBounds, mapBounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the display, pixel bounds and the adjustDimension array; any result reaches the
   * caller only through that array and the objects passed in.
   */
  public void fitToBounds(IDisplay display, IEnvelope pixelBounds, boolean[] adjustDimension)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.fitToBounds(display, pixelBounds, adjustDimension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the delay flag to the native object, which decides how event delivery is held back or
   * resumed.
   */
  public void delayEvents(boolean delay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.delayEvents(delay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object to refresh itself through the primary proxy.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the display, cancel tracker and pixel bounds to the native object's draw routine;
   * drawing happens on the native side.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope pixelBounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInsetProxy == null)
          this.mapInsetProxy = new IMapInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInsetProxy.draw(display, trackCancel, pixelBounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method served by mapInset2Proxy, which is built from the primary proxy when still null
   * and reused afterward.
   */
  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInset2Proxy == null)
          this.mapInset2Proxy = new IMapInset2Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapInset2Proxy.getFullExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the full extent through mapInset2Proxy, building that proxy from the primary one when
   * needed.
   */
  public void setFullExtent(IEnvelope fullExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInset2Proxy == null)
          this.mapInset2Proxy = new IMapInset2Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInset2Proxy.setFullExtent(fullExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the reference scale from mapInset2Proxy.
   */
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInset2Proxy == null)
          this.mapInset2Proxy = new IMapInset2Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapInset2Proxy.getReferenceScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the reference scale unchanged to the native object through mapInset2Proxy.
   */
  public void setReferenceScale(double referenceScale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInset2Proxy == null)
          this.mapInset2Proxy = new IMapInset2Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInset2Proxy.setReferenceScale(referenceScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the frame edges come back only through the four arrays passed in; callers
   * must supply arrays the proxy can write into.
   */
  public void getDeviceFrame(int[] left, int[] top, int[] right, int[] bottom)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInset2Proxy == null)
          this.mapInset2Proxy = new IMapInset2Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInset2Proxy.getDeviceFrame(left, top, right, bottom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the four frame edges as given; no ordering between left and right or top and bottom is
   * checked here.
   */
  public void setDeviceFrame(int left, int top, int right, int bottom)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapInset2Proxy == null)
          this.mapInset2Proxy = new IMapInset2Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.mapInset2Proxy.setDeviceFrame(left, top, right, bottom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by querySizeProxy, built from the primary proxy on first use; the width and height come
   * back only through the two arrays passed in.
   */
  public void querySize(double[] width, double[] height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.querySizeProxy == null)
          this.querySizeProxy = new IQuerySizeProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.querySizeProxy.querySize(width, height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the fixed-aspect-ratio flag through boundsPropertiesProxy, which is built from the
   * primary proxy on first use.
   */
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the fixed-aspect-ratio flag through boundsPropertiesProxy.
   */
  public void setFixedAspectRatio(boolean fixedAspectRatio)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the fixed-size flag through boundsPropertiesProxy.
   */
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.boundsPropertiesProxy.isFixedSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by connectionPointContainerProxy, built from the primary proxy on first use; the
   * enumerator comes back through the array passed in.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.connectionPointContainerProxy.enumConnectionPoints(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up the connection point for the given interface identifier; the result comes back
   * through ppCP.
   */
  public void findConnectionPoint(GUID iID, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.connectionPointContainerProxy.findConnectionPoint(iID, ppCP);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by persistStreamProxy, built from the primary proxy on first use; this wrapper method
   * returns nothing to its caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has the native object read its state from the given stream through persistStreamProxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has the native object write its state to the given stream; fClearDirty is passed on unchanged
   * as an int.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the maximum save size through the array passed in, as reported by persistStreamProxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by persistStreamProxy, not by persistProxy; the class identifier comes back through
   * pClassID.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by cloneProxy, built from the primary proxy on first use; returns the copy the native
   * object makes, as an IClone.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has the native object copy its state from src through cloneProxy.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object whether other is equal to it; this is separate from the Java equals
   * above, which compares proxies.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object whether other is the identical object, through cloneProxy.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method served by imageInsetProxy, which is built from the primary proxy on first use;
   * returns the layer the native object holds.
   */
  public ILayer getLayer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInsetProxy == null)
          this.imageInsetProxy = new IImageInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.imageInsetProxy.getLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given layer to the native object through imageInsetProxy.
   */
  public void setLayerByRef(ILayer layerByRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInsetProxy == null)
          this.imageInsetProxy = new IImageInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.imageInsetProxy.setLayerByRef(layerByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the map center point from the native object through imageInsetProxy.
   */
  public IPoint getMapCenter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInsetProxy == null)
          this.imageInsetProxy = new IImageInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.imageInsetProxy.getMapCenter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given point to the native object as its map center.
   */
  public void setMapCenterByRef(IPoint mapCenterByRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInsetProxy == null)
          this.imageInsetProxy = new IImageInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.imageInsetProxy.setMapCenterByRef(mapCenterByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given point symbol to the native object through imageInsetProxy.
   */
  public void setPointSymbolByRef(ISymbol pointSymbolByRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInsetProxy == null)
          this.imageInsetProxy = new IImageInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.imageInsetProxy.setPointSymbolByRef(pointSymbolByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given selection symbol to the native object through imageInsetProxy.
   */
  public void setSelectionSymbolByRef(ISymbol selectionSymByRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInsetProxy == null)
          this.imageInsetProxy = new IImageInsetProxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.imageInsetProxy.setSelectionSymbolByRef(selectionSymByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method served by imageInset2Proxy, built from the primary proxy on first use; returns
   * the image identifier as an int.
   */
  public int getImageID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInset2Proxy == null)
          this.imageInset2Proxy = new IImageInset2Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.imageInset2Proxy.getImageID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the image identifier unchanged; no check on its value is made here.
   */
  public void setImageID(int iId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInset2Proxy == null)
          this.imageInset2Proxy = new IImageInset2Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.imageInset2Proxy.setImageID(iId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the control point from the native object through imageInset2Proxy.
   */
  public IPoint getControlPoint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInset2Proxy == null)
          this.imageInset2Proxy = new IImageInset2Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.imageInset2Proxy.getControlPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given control point to the native object through imageInset2Proxy.
   */
  public void setControlPointByRef(IPoint controlPointByRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInset2Proxy == null)
          this.imageInset2Proxy = new IImageInset2Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.imageInset2Proxy.setControlPointByRef(controlPointByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the control-point feature layer held by the native object.
   */
  public IFeatureLayer getControlPointLayer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInset2Proxy == null)
          this.imageInset2Proxy = new IImageInset2Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.imageInset2Proxy.getControlPointLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given feature layer to the native object as its control-point layer.
   */
  public void setControlPointLayerByRef(IFeatureLayer controlPointLayerByRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInset2Proxy == null)
          this.imageInset2Proxy = new IImageInset2Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.imageInset2Proxy.setControlPointLayerByRef(controlPointLayerByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method served by imageInset3Proxy, built from the primary proxy on first use; returns
   * the point the native object holds.
   */
  public IPoint getGCP()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInset3Proxy == null)
          this.imageInset3Proxy = new IImageInset3Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.imageInset3Proxy.getGCP();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given point to the native object through imageInset3Proxy.
   */
  public void setGCPByRef(IPoint gCPByRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageInset3Proxy == null)
          this.imageInset3Proxy = new IImageInset3Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.imageInset3Proxy.setGCPByRef(gCPByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Hands the given symbol to the native object through imageInset3Proxy, with the same guard and
   * rethrow steps as the other methods.
   */
  public void setGCPSymbolByRef(ISymbol gcpSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.imageInset3Proxy == null)
          this.imageInset3Proxy = new IImageInset3Proxy(this.mapInsetProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.imageInset3Proxy.setGCPSymbolByRef(gcpSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * State is saved through PersistHelper rather than written to out, so the primary proxy must
   * exist when this runs.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast needs the dispatch's object reference to be a NativeObjRef; any other kind of
    // reference fails here with a ClassCastException.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the wrapper through PersistHelper instead of reading from in, then rebuilds every
   * proxy from the loaded reference.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // The identifier string selects what PersistHelper loads; it is passed as a fixed value, not
      // read from the serialized stream.
      com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("6dfae8f1-ecaa-11d0-8682-0000f8751720");
      // All twelve proxies are rebuilt from the one loaded reference, as the Object constructor
      // does, so no lazy creation is needed afterward.
      this.mapInsetProxy = new IMapInsetProxy(objRef);
      this.mapInset2Proxy = new IMapInset2Proxy(objRef);
      this.mapSurroundProxy = new IMapSurroundProxy(objRef);
      this.querySizeProxy = new IQuerySizeProxy(objRef);
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.imageInsetProxy = new IImageInsetProxy(objRef);
      this.imageInset2Proxy = new IImageInset2Proxy(objRef);
      this.imageInset3Proxy = new IImageInset3Proxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or building proxies is wrapped as the cause of an IOException,
      // so callers of readExternal see only the exceptions it declares.
      throw new IOException(e);
    }
  }
  /**
   * Returns the given exception unchanged; each inner handler rethrows its result, which the
   * matching outer handler then catches and refills.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }
}
