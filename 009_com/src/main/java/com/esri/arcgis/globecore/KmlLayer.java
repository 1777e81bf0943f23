/*
 * Presents one native layer object to Java as fourteen interfaces at once, each backed by its own
 * proxy field that forwards calls to that object. The no-argument constructor builds only
 * layerProxy; every other proxy stays null until the first method of its interface runs, which
 * then builds it from layerProxy. The Object constructor and readExternal instead build all
 * fourteen up front on one shared reference. Every forwarding method follows the same path: ensure
 * its proxy field is set, forward the arguments unchanged, and on an AutomationException refresh
 * the stack trace before rethrowing. Identity, hashing and serialisation all hang off layerProxy,
 * and release hands every proxy field to Cleaner when the caller is done.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDataLayer2Proxy;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no state of its own beyond the fourteen proxy references, so every getter and setter below
 * is a call through a proxy to the native object. RemoteObjRef and Externalizable are the only
 * implemented interfaces without a matching proxy field.
 */
public class KmlLayer implements RemoteObjRef, ILayer, IKmlLayer, IConnectionPointContainer, IGeoDataset, IPersistStream, IDataLayer, IDataLayer2, IDisplayAdmin, ILayerInfo, ILayerEffects, ILayerPosition, ILayerExtensions, IPublishLayer, ILayerGeneralProperties, Externalizable
{
  /**
   * Names the class that the private host constructor asks ILayerProxy to create; getClsid returns
   * the same identifier, but as a separate literal.
   */
  private static final String clsid="dae95a5a-6160-45d9-9a3b-747dd19532a1";

  /**
   * Primary proxy: it is the Dispatch returned by getJintegraDispatch, the object every lazily
   * built proxy is constructed from, and the basis of equals, hashCode and writeExternal.
   */
  private ILayerProxy layerProxy = null;
  /**
   * This and each following proxy field serves exactly one interface and may start null; its first
   * forwarding method builds it from layerProxy, and that instance is then reused by every later
   * call on the same interface.
   */
  private IKmlLayerProxy kmlLayerProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDataLayerProxy dataLayerProxy = null;
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private IDisplayAdminProxy displayAdminProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  private ILayerEffectsProxy layerEffectsProxy = null;
  private ILayerPositionProxy layerPositionProxy = null;
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  private IPublishLayerProxy publishLayerProxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;

  /**
   * Returns the CLSID of this class.
   */
  public static String getClsid()
  {
    // Braced form of the same identifier held in clsid, written out separately, so a change to one
    // literal must be copied to the other by hand.
    return "{dae95a5a-6160-45d9-9a3b-747dd19532a1}";
  }

  /**
   * Outside design time the comparison is handed to layerProxy's own equals with obj exactly as
   * given, so the result depends on how that Dispatch compares itself with the other object, not
   * on this wrapper.
   */
  public boolean equals(Object obj)
  {
    // When java.beans.Beans reports design time, delegation is skipped and plain Object identity
    // decides equality.
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);
    // getJintegraDispatch is read twice; a null layerProxy yields false instead of a
    // NullPointerException.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same Dispatch that equals delegates to, so two wrappers around equal Dispatch
    // objects land in the same bucket; a wrapper with no layerProxy hashes to 0.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * The Dispatch managed by this object.
   */
  public Dispatch getJintegraDispatch()
  {
    // Only layerProxy is exposed as the Dispatch; the other thirteen proxies are never returned
    // from here, even after readExternal rebuilds them.
    return layerProxy;
  }

  /**
   * Instantiates a dispatch object based on specified OLE class.
   * @exception java.io.IOException
   * @exception java.net.UnknownHostException
   */
  public KmlLayer() throws java.io.IOException,java.net.UnknownHostException
  {
    // Targets the local machine with no credentials; because the private constructor sets only
    // layerProxy, the other thirteen proxies are built on demand by their forwarding methods.
    this("localhost",null);
  }

  /**
   * Instantiates a dispatch object based on specified OLE class.
   * @param host Name of computer to instantiate ActiveX control on
   * @exception java.io.IOException
   * @exception java.net.UnknownHostException
   */
  private KmlLayer(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
   {
    // Builds the proxy for the class named by clsid on host, passing authInfo through as given,
    // which is null when reached from the public constructor.
    layerProxy = new ILayerProxy(clsid, host, authInfo);
   }


  /**
   * Instantiates new subobject.
   */
  public KmlLayer(Object progId) throws java.io.IOException
  {
    // All fourteen proxies are built on the same progId object, so for an instance made this way
    // none of the null checks in the forwarding methods ever has to build anything.
    layerProxy = new ILayerProxy(progId);
    kmlLayerProxy = new IKmlLayerProxy(progId);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(progId);
    geoDatasetProxy = new IGeoDatasetProxy(progId);
    persistStreamProxy = new IPersistStreamProxy(progId);
    dataLayerProxy = new IDataLayerProxy(progId);
    dataLayer2Proxy = new IDataLayer2Proxy(progId);
    displayAdminProxy = new IDisplayAdminProxy(progId);
    layerInfoProxy = new ILayerInfoProxy(progId);
    layerEffectsProxy = new ILayerEffectsProxy(progId);
    layerPositionProxy = new ILayerPositionProxy(progId);
    layerExtensionsProxy = new ILayerExtensionsProxy(progId);
    publishLayerProxy = new IPublishLayerProxy(progId);
    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(progId);
  }

  /**
   * Releases resources associated with this object.
   */
  public void release()
  {
    // Every proxy field is passed to Cleaner.release in turn, whether or not that proxy was ever
    // built; the fields are not cleared here.
    Cleaner.release(layerProxy);
    Cleaner.release(kmlLayerProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(dataLayerProxy);
    Cleaner.release(dataLayer2Proxy);
    Cleaner.release(displayAdminProxy);
    Cleaner.release(layerInfoProxy);
    Cleaner.release(layerEffectsProxy);
    Cleaner.release(layerPositionProxy);
    Cleaner.release(layerExtensionsProxy);
    Cleaner.release(publishLayerProxy);
    Cleaner.release(layerGeneralPropertiesProxy);
  }

  /**
   * Name read through layerProxy; like every forwarding method here, it lets IOException pass
   * untouched and only intercepts AutomationException.
   */
  public String getName()
    throws java.io.IOException, AutomationException
  {
    // The outer try exists so that fillInStackTrace runs on any AutomationException from the
    // proxy, making the reported stack start in this method before the same exception object is
    // rethrown.
    try
    {
    try
    {
      // The inner try only rethrows what it catches, so a failure while building the proxy reaches
      // the outer handler in the same way as a failure of the call itself.
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    // Nothing is cached in this wrapper; each call goes to the proxy and returns its answer as is.
    return layerProxy.getName();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The name is sent straight through with no null or empty check here; any validation belongs to
   * the object behind the proxy.
   */
  public void setName(String name)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerProxy.setName(name);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Validity is asked of the native object on every call, so the answer can change between calls
   * without this wrapper being involved.
   */
  public boolean isValid()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerProxy.isValid();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Returns the envelope exactly as the proxy hands it back; whether it is shared with the layer
   * or a fresh object is decided behind the proxy.
   */
  public IEnvelope getAreaOfInterest()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerProxy.getAreaOfInterest();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Minimum and maximum scale are forwarded separately with no check here that one bounds the
   * other; any rule between them is applied, if at all, behind the proxy.
   */
  public double getMinimumScale()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerProxy.getMinimumScale();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The double goes through unchanged, including zero, negative or NaN values, since this wrapper
   * performs no range check.
   */
  public void setMinimumScale(double minimumScale)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerProxy.setMinimumScale(minimumScale);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public double getMaximumScale()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerProxy.getMaximumScale();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Because no scale is stored in this wrapper, setMinimumScale and setMaximumScale may be called
   * in either order from the Java side.
   */
  public void setMaximumScale(double maximumScale)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerProxy.setMaximumScale(maximumScale);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isVisible()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerProxy.isVisible();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Visibility is set on the native object only; nothing here redraws or notifies other objects.
   */
  public void setVisible(boolean visible)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerProxy.setVisible(visible);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isShowTips()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerProxy.isShowTips();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Toggles tips through layerProxy; getTipText below is a separate call and does not read this
   * flag in the Java code.
   */
  public void setShowTips(boolean showTips)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerProxy.setShowTips(showTips);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * x, y and tolerance are passed in that order with no conversion, so they must already be in the
   * units the layer expects.
   */
  public String getTipText(double x, double y, double tolerance)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerProxy.getTipText(x ,y ,tolerance);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isCached()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerProxy.isCached();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Caching is a property of the native layer; this wrapper only forwards the flag.
   */
  public void setCached(boolean cached)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerProxy.setCached(cached);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The int is returned untouched; any interpretation of its value is left to the caller and the
   * native side.
   */
  public int getSupportedDrawPhases()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerProxy.getSupportedDrawPhases();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Hands over the spatial reference object itself; the matching getter, getSpatialReference, goes
   * through geoDatasetProxy rather than layerProxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference newSpatialRef)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerProxy.setSpatialReferenceByRef(newSpatialRef);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Drawing happens behind the proxy with the given phase, display and cancel tracker; the call
   * returns only when the proxy call does.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerProxy == null)
        layerProxy = new ILayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerProxy.draw(drawPhase ,display ,trackCancel);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * First of the IKmlLayer methods; kmlLayerProxy is built from the current layerProxy, so it
   * refers to whatever object layerProxy refers to at that moment.
   */
  public void setDataPath(String dataPath)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      // Later calls of any IKmlLayer method reuse this instance, so it is built at most once per
      // wrapper unless the field is reassigned.
      if(kmlLayerProxy == null)
        kmlLayerProxy = new IKmlLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    kmlLayerProxy.setDataPath(dataPath);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Reads back the path held by the native object, which need not be the string last given to
   * setDataPath if the path was changed elsewhere.
   */
  public String getDataPath()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(kmlLayerProxy == null)
        kmlLayerProxy = new IKmlLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return kmlLayerProxy.getDataPath();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * globe is passed through as given; the refresh itself runs behind the proxy.
   */
  public void refreshVisibleNodes(IGlobe globe)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(kmlLayerProxy == null)
        kmlLayerProxy = new IKmlLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    kmlLayerProxy.refreshVisibleNodes(globe);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The minimum and maximum refresh intervals are plain ints from the proxy; their units are
   * defined on the native side.
   */
  public int getMinimumRefreshInterval()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(kmlLayerProxy == null)
        kmlLayerProxy = new IKmlLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return kmlLayerProxy.getMinimumRefreshInterval();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public int getMaximumRefreshInterval()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(kmlLayerProxy == null)
        kmlLayerProxy = new IKmlLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return kmlLayerProxy.getMaximumRefreshInterval();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Label visibility is a separate IKmlLayer flag, distinct from the ILayer visibility set by
   * setVisible.
   */
  public void setLabelsVisible(boolean labelsVisible)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(kmlLayerProxy == null)
        kmlLayerProxy = new IKmlLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    kmlLayerProxy.setLabelsVisible(labelsVisible);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isLabelsVisible()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(kmlLayerProxy == null)
        kmlLayerProxy = new IKmlLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return kmlLayerProxy.isLabelsVisible();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Unlike setDataPath, this sends the path together with a globe in a single call.
   */
  public void setGlobeContainedDataPath(String dataPath, IGlobe globe)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(kmlLayerProxy == null)
        kmlLayerProxy = new IKmlLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    kmlLayerProxy.setGlobeContainedDataPath(dataPath ,globe);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Returns nothing directly; the array is handed to the proxy unchanged and serves as the slot
   * through which the enumerator comes back.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnumerator)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    connectionPointContainerProxy.enumConnectionPoints(ppEnumerator);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * riid picks the connection point; as with enumConnectionPoints, the result comes back through
   * the supplied array rather than as a return value.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppccp)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    connectionPointContainerProxy.findConnectionPoint(riid ,ppccp);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Read through the IGeoDataset proxy, which is separate from the ILayer proxy that
   * setSpatialReferenceByRef uses, though both sit on the same native object.
   */
  public ISpatialReference getSpatialReference()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(geoDatasetProxy == null)
        geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return geoDatasetProxy.getSpatialReference();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Extent comes from the IGeoDataset proxy, while getAreaOfInterest reads through layerProxy.
   */
  public IEnvelope getExtent()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(geoDatasetProxy == null)
        geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return geoDatasetProxy.getExtent();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Shares persistStreamProxy with load, save, getSizeMax and getClassID once any one of them has
   * built it.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    persistStreamProxy.isDirty();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Stream persistence runs on the native object against the IStream handed in; it is separate
   * from writeExternal and readExternal, which go through PersistHelper.
   */
  public void load(IStream pStm)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    persistStreamProxy.load(pStm);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * fClearDirty is passed as the raw int it arrives as; no boolean conversion happens here.
   */
  public void save(IStream pStm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    persistStreamProxy.save(pStm ,fClearDirty);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The size comes back through the supplied array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    persistStreamProxy.getSizeMax(pcbSize);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The class GUID is written into the supplied array by the proxy, not derived from clsid in this
   * class.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    persistStreamProxy.getClassID(pClassID);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * First of the IDataLayer methods; dataLayerProxy is shared by the six methods down to
   * setRelativeBase.
   */
  public IName getDataSourceName()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return dataLayerProxy.getDataSourceName();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The name object is forwarded as is; no null check is made in this wrapper.
   */
  public void setDataSourceName(IName dataSourceName)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    dataLayerProxy.setDataSourceName(dataSourceName);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isDataSourceSupported(IName pDataSource)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return dataLayerProxy.isDataSourceSupported(pDataSource);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Returns the proxy's boolean directly, so the caller must test it.
   */
  public boolean connect(IName pDataSource)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return dataLayerProxy.connect(pDataSource);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public String getRelativeBase()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return dataLayerProxy.getRelativeBase();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The relative base string is forwarded without normalising separators or checking for empty
   * values.
   */
  public void setRelativeBase(String relativeBase)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    dataLayerProxy.setRelativeBase(relativeBase);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Uses dataLayer2Proxy, a different proxy from the dataLayerProxy that connect uses, though both
   * are built on layerProxy.
   */
  public void disconnect()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(dataLayer2Proxy == null)
        dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    dataLayer2Proxy.disconnect();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Workspace membership is decided behind the proxy; this method only passes ipWorkspace through.
   */
  public boolean inWorkspace(IWorkspace ipWorkspace)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(dataLayer2Proxy == null)
        dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return dataLayer2Proxy.inWorkspace(ipWorkspace);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Sole IDisplayAdmin method, so displayAdminProxy is built the first time this is called and
   * never used elsewhere.
   */
  public boolean isUsesFilter()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(displayAdminProxy == null)
        displayAdminProxy = new IDisplayAdminProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return displayAdminProxy.isUsesFilter();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The four image getters share layerInfoProxy and return the proxy's int unchanged.
   */
  public int getSmallImage()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerInfoProxy == null)
        layerInfoProxy = new ILayerInfoProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerInfoProxy.getSmallImage();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public int getSmallSelectedImage()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerInfoProxy == null)
        layerInfoProxy = new ILayerInfoProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerInfoProxy.getSmallSelectedImage();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public int getLargeImage()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerInfoProxy == null)
        layerInfoProxy = new ILayerInfoProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerInfoProxy.getLargeImage();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public int getLargeSelectedImage()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerInfoProxy == null)
        layerInfoProxy = new ILayerInfoProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerInfoProxy.getLargeSelectedImage();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * layerEffectsProxy backs eleven methods, from here through setBrightness; the first of them to
   * run builds it.
   */
  public boolean isSupportsTransparency()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerEffectsProxy.isSupportsTransparency();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isSupportsContrastChange()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerEffectsProxy.isSupportsContrastChange();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isSupportsBrightnessChange()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerEffectsProxy.isSupportsBrightnessChange();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * The interactive flag is forwarded without first checking any of the isSupports getters.
   */
  public void setSupportsInteractive(boolean support)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerEffectsProxy.setSupportsInteractive(support);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isSupportsInteractive()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerEffectsProxy.isSupportsInteractive();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Transparency, contrast and brightness travel as Java short values with no range check in this
   * wrapper.
   */
  public short getTransparency()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerEffectsProxy.getTransparency();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setTransparency(short transparency)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerEffectsProxy.setTransparency(transparency);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public short getContrast()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerEffectsProxy.getContrast();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setContrast(short contrast)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerEffectsProxy.setContrast(contrast);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public short getBrightness()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerEffectsProxy.getBrightness();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setBrightness(short brightness)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerEffectsProxy.setBrightness(brightness);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Layer weight is a double forwarded unchanged through layerPositionProxy.
   */
  public double getLayerWeight()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerPositionProxy == null)
        layerPositionProxy = new ILayerPositionProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerPositionProxy.getLayerWeight();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setLayerWeight(double weight)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerPositionProxy == null)
        layerPositionProxy = new ILayerPositionProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerPositionProxy.setLayerWeight(weight);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * layerExtensionsProxy serves the count, get, add and remove calls; no list of extensions is
   * kept on the Java side.
   */
  public int getExtensionCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerExtensionsProxy == null)
        layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerExtensionsProxy.getExtensionCount();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * index is forwarded without a bounds check here; getExtensionCount is the caller's guide to the
   * valid range.
   */
  public Object getExtension(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerExtensionsProxy == null)
        layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerExtensionsProxy.getExtension(index);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Accepts any Object and forwards it unchecked; any type check happens behind the proxy.
   */
  public void addExtension(Object ppunk)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerExtensionsProxy == null)
        layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerExtensionsProxy.addExtension(ppunk);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * As with getExtension, the index is passed straight to the proxy without checking it against
   * getExtensionCount.
   */
  public void removeExtension(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerExtensionsProxy == null)
        layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerExtensionsProxy.removeExtension(index);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * publishLayerProxy backs the five publishing methods from here through prepareForPublishing.
   */
  public boolean isSupportsPublishing()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return publishLayerProxy.isSupportsPublishing();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public String getPublishingDescription()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return publishLayerProxy.getPublishingDescription();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isDataValid()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return publishLayerProxy.isDataValid();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * detailName is forwarded as given, and the proxy's string is returned unchanged.
   */
  public String getDataDetails(String detailName)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return publishLayerProxy.getDataDetails(detailName);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Runs the preparation behind the proxy; nothing in this wrapper changes as a result.
   */
  public void prepareForPublishing()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    publishLayerProxy.prepareForPublishing();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Read through layerGeneralPropertiesProxy, separate from the ILayer proxy that getMinimumScale
   * uses.
   */
  public double getLastMinimumScale()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerGeneralPropertiesProxy == null)
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerGeneralPropertiesProxy.getLastMinimumScale();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public double getLastMaximumScale()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerGeneralPropertiesProxy == null)
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerGeneralPropertiesProxy.getLastMaximumScale();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Keeps its interface-prefixed name and forwards to the method of the same name on the proxy;
   * the matching setter below uses the plain name setLayerDescription.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerGeneralPropertiesProxy == null)
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setLayerDescription(String layerDescription)
    throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if(layerGeneralPropertiesProxy == null)
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
    }
    catch(AutomationException e)
    {
      throw e;
    }
    layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
    }catch(AutomationException e){e.fillInStackTrace();throw e;}
  }

  /**
   * Fixed value so that Java serialisation accepts streams written by other builds of this class
   * with the same value.
   */
  public static final long serialVersionUID = -3069361338769319344L;

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Hands the native reference from getJintegraDispatch to PersistHelper; layerProxy must be
    // set, and its object reference must be a NativeObjRef for the cast to succeed.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // PersistHelper is asked for a reference by this fixed identifier string, which is a
      // different literal from clsid.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
      // All fourteen proxies are rebuilt on the one loaded reference, so after deserialisation no
      // forwarding method needs to build a proxy lazily.
      layerProxy = new ILayerProxy(nativeObjRef);
      kmlLayerProxy = new IKmlLayerProxy(nativeObjRef);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);
      geoDatasetProxy = new IGeoDatasetProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      dataLayerProxy = new IDataLayerProxy(nativeObjRef);
      dataLayer2Proxy = new IDataLayer2Proxy(nativeObjRef);
      displayAdminProxy = new IDisplayAdminProxy(nativeObjRef);
      layerInfoProxy = new ILayerInfoProxy(nativeObjRef);
      layerEffectsProxy = new ILayerEffectsProxy(nativeObjRef);
      layerPositionProxy = new ILayerPositionProxy(nativeObjRef);
      layerExtensionsProxy = new ILayerExtensionsProxy(nativeObjRef);
      publishLayerProxy = new IPublishLayerProxy(nativeObjRef);
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeObjRef);
    }
    catch(Exception ex)
    {
      // Any exception from loading or proxy construction, checked or not, is wrapped, so callers
      // see only IOException from this body.
      throw new IOException(ex);
    }
  }
}
