package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Java wrapper for one COM object that exposes eleven interfaces. Each interface gets its own
 * proxy field. Every method below only forwards to the proxy for the interface that declares it.
 * No state is kept here beyond those proxies.
 */
public class ForceElementDisplayList implements
		 com.esri.arcgis.interop.RemoteObjRef, IForceElementDisplayList, IDeclutter, IDisplayList, IFeatureGraphicSet,
		 IForceElementGraphicSet, ILeaderedGraphics, ILeaderingProperties, IStackingProperties, IPersistVariant,
		 IPersistStream, IClassID
{

  /** Use this ID to instantiate the object */
  static final private String CLSID = "1e0a9782-5c41-4a08-b843-5cc6a7e26523";

  /**
   * Returns the same identifier as CLSID wrapped in braces. The constructor passes the bare form
   * held in the field.
   */
  static public String getClsid()
  {
    return "{1e0a9782-5c41-4a08-b843-5cc6a7e26523}";
  }

  //Forward AutoMation calls to the Implementation object
 private IForceElementDisplayListProxy d_IForceElementDisplayListProxy = null;
 /**
  * Every proxy field except the default one may be null when the object comes from the host
  * constructor. Each is then created on first use from the default proxy and kept.
  */
 private IDeclutterProxy d_IDeclutterProxy = null;
 private IDisplayListProxy d_IDisplayListProxy = null;
 private IFeatureGraphicSetProxy d_IFeatureGraphicSetProxy = null;
 private IForceElementGraphicSetProxy d_IForceElementGraphicSetProxy = null;
 private ILeaderedGraphicsProxy d_ILeaderedGraphicsProxy = null;
 private ILeaderingPropertiesProxy d_ILeaderingPropertiesProxy = null;
 private IStackingPropertiesProxy d_IStackingPropertiesProxy = null;
 private IPersistVariantProxy d_IPersistVariantProxy = null;
 private IPersistStreamProxy d_IPersistStreamProxy = null;
 private IClassIDProxy d_IClassIDProxy = null;

  /**
   * In design mode Object identity decides. Otherwise the default-interface proxy is compared with
   * obj itself, so the result rests on the proxy's own equals. A null proxy always gives false.
   */
  public boolean equals(Object obj)
  {
    // in design mode, let the default implementation determine equality.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches the non-design branch of equals: 0 when there is no default proxy, otherwise the
   * proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The default-interface proxy doubles as the dispatch handle used by equals and hashCode.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return d_IForceElementDisplayListProxy;
  }

//Constructors

  public ForceElementDisplayList() throws java.io.IOException, java.net.UnknownHostException
  {
     // Creates a new instance on the local host with no authentication info.
     this ("localhost", null);
  }

  /**
   * Only the default-interface proxy is made here. The other ten fields stay null until a method
   * for their interface is first called.
   */
  private ForceElementDisplayList( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an object that already exists and builds all eleven proxies up front over that same
   * object. After this, the lazy-creation branches below find their fields set.
   */
  public ForceElementDisplayList( java.lang.Object aImplementedObject) throws java.io.IOException
  {
    // Instantiate the coclass's proxy objects.
    
    // get the proxy for the default interface of this coclass.
    d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(aImplementedObject);

    // get the proxies for the implemented interfaces of this coclass.
    d_IDeclutterProxy = new IDeclutterProxy(aImplementedObject);
    d_IDisplayListProxy = new IDisplayListProxy(aImplementedObject);
    d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(aImplementedObject);
    d_IForceElementGraphicSetProxy = new IForceElementGraphicSetProxy(aImplementedObject);
    d_ILeaderedGraphicsProxy = new ILeaderedGraphicsProxy(aImplementedObject);
    d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(aImplementedObject);
    d_IStackingPropertiesProxy = new IStackingPropertiesProxy(aImplementedObject);
    d_IPersistVariantProxy = new IPersistVariantProxy(aImplementedObject);
    d_IPersistStreamProxy = new IPersistStreamProxy(aImplementedObject);
    d_IClassIDProxy = new IClassIDProxy(aImplementedObject);
  }

  /**
   * Releases every proxy in turn, the default one first. The fields keep their references
   * afterwards, so the null checks in the methods below do not build fresh proxies. Treat the
   * object as finished once this has run.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(d_IForceElementDisplayListProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IDeclutterProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IDisplayListProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IFeatureGraphicSetProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IForceElementGraphicSetProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ILeaderedGraphicsProxy);
    com.esri.arcgis.interop.Cleaner.release(d_ILeaderingPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IStackingPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
  }

  // Implemented Interface Properties and Methods

  public double getSize() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IForceElementDisplayListProxy == null)
      {
        // get the proxy for the default interface of this coclass.
        d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      return d_IForceElementDisplayListProxy.getSize();

    } catch (AutomationException aeException)
    {
      // fillInStackTrace replaces the recorded stack with the current one. The rethrown
      // AutomationException therefore shows this wrapper method as its origin, and the frames
      // inside the proxy call are dropped.
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setSize(double size) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IForceElementDisplayListProxy == null)
      {
        // get the proxy for the default interface of this coclass.
        d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      d_IForceElementDisplayListProxy.setSize(size);

    } catch (AutomationException aeException)
    {
      // Same rethrow as in getSize: the trace now starts in this method, not in the proxy.
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public ISet getLeaders() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IForceElementDisplayListProxy == null)
      {
        // get the proxy for the default interface of this coclass.
        d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      return d_IForceElementDisplayListProxy.getLeaders();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public ISet getStacks() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IForceElementDisplayListProxy == null)
      {
        // get the proxy for the default interface of this coclass.
        d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      return d_IForceElementDisplayListProxy.getStacks();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public ISet getGraphics() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IForceElementDisplayListProxy == null)
      {
        // get the proxy for the default interface of this coclass.
        d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      return d_IForceElementDisplayListProxy.getGraphics();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public ISet getAllForceElements() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IForceElementDisplayListProxy == null)
      {
        // get the proxy for the default interface of this coclass.
        d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      return d_IForceElementDisplayListProxy.getAllForceElements();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public boolean isShouldDrawCallouts() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IForceElementDisplayListProxy == null)
      {
        // get the proxy for the default interface of this coclass.
        d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      return d_IForceElementDisplayListProxy.isShouldDrawCallouts();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setShouldDrawCallouts(boolean shouldDrawCallouts) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IForceElementDisplayListProxy == null)
      {
        // get the proxy for the default interface of this coclass.
        d_IForceElementDisplayListProxy = new IForceElementDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      d_IForceElementDisplayListProxy.setShouldDrawCallouts(shouldDrawCallouts);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void declutter(IDisplay display, IEnvelope extent, IStatusBar statusBar) throws java.io.IOException, AutomationException
  {
    try
    {
      // Lazily obtains the IDeclutter view of the same underlying object through the default
      // proxy. This is needed for instances from the host constructor, where only the default
      // proxy exists.
      if (d_IDeclutterProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDeclutterProxy = new IDeclutterProxy(d_IForceElementDisplayListProxy);
      }

      d_IDeclutterProxy.declutter(display, extent, statusBar);

    } catch (AutomationException aeException)
    {
      // Rethrown after its stack is reset here; other exception types from the proxy pass through
      // untouched.
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void add(ICachedGraphic graphic) throws java.io.IOException, AutomationException
  {
    try
    {
      // Same lazy step for IDisplayList. The proxy built here is kept and shared by add, getCount,
      // draw, refresh, remove, removeAll, locate, and the callback and rotation accessors.
      if (d_IDisplayListProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      d_IDisplayListProxy.add(graphic);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public int getCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IDisplayListProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      return d_IDisplayListProxy.getCount();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void draw(IDisplay display, ITrackCancel cancel, IEnvelope clipRegion) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IDisplayListProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      d_IDisplayListProxy.draw(display, cancel, clipRegion);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void refresh(IDisplay display, IEnvelope localEnvelope) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IDisplayListProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      // refresh has three overloads whose second parameter is IEnvelope, Object or IForceElement.
      // refresh(display, null) is ambiguous and will not compile without a cast.
      d_IDisplayListProxy.refresh(display, localEnvelope);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void remove(ICachedGraphic graphic) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IDisplayListProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      // remove has three overloads, taking ICachedGraphic, Object or IForceElement. A bare
      // remove(null) does not compile, because neither ICachedGraphic nor IForceElement is more
      // specific than the other. Cast the argument to pick one.
      d_IDisplayListProxy.remove(graphic);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void removeAll() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IDisplayListProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      d_IDisplayListProxy.removeAll();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public ISet locate(IPoint point, double tolerance) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IDisplayListProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      return d_IDisplayListProxy.locate(point, tolerance);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public ICallBack getCallBack() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IDisplayListProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      return d_IDisplayListProxy.getCallBack();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setCallBackByRef(ICallBack cbk) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IDisplayListProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      d_IDisplayListProxy.setCallBackByRef(cbk);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void queryBounds(IDisplay display, IEnvelope[] bounds) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IDisplayListProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      // This returns nothing, so the bounds come back through the array the caller passes. Keep
      // that reference to read them.
      d_IDisplayListProxy.queryBounds(display, bounds);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public double getRotation() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IDisplayListProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      return d_IDisplayListProxy.getRotation();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setRotation(double rotation) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IDisplayListProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IDisplayListProxy = new IDisplayListProxy(d_IForceElementDisplayListProxy);
      }

      d_IDisplayListProxy.setRotation(rotation);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public IFeatureGraphic find(Object feature) throws java.io.IOException, AutomationException
  {
    try
    {
      // The feature-graphic set proxy is built once from the default proxy. It is shared by
      // find(Object), refresh(IDisplay, Object), remove(Object) and the find-enabled and
      // field-name setters.
      if (d_IFeatureGraphicSetProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IForceElementDisplayListProxy);
      }

      // Only an argument whose static type is not IForceElement reaches this lookup. The result
      // type also differs from find(IForceElement): IFeatureGraphic here, IFEGraphic there.
      return d_IFeatureGraphicSetProxy.find(feature);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void refresh(IDisplay display, Object feature) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IFeatureGraphicSetProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IForceElementDisplayListProxy);
      }

      // Reached only when the second argument's static type is neither IEnvelope nor
      // IForceElement. Those two types bind to the other refresh overloads at compile time.
      d_IFeatureGraphicSetProxy.refresh(display, feature);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void remove(Object feature) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IFeatureGraphicSetProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IForceElementDisplayListProxy);
      }

      // Any reference whose static type is neither ICachedGraphic nor IForceElement lands here,
      // since Object is the least specific of the three remove overloads.
      d_IFeatureGraphicSetProxy.remove(feature);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public boolean isFindEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IFeatureGraphicSetProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IForceElementDisplayListProxy);
      }

      return d_IFeatureGraphicSetProxy.isFindEnabled();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setFindEnabled(boolean findEnabled) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IFeatureGraphicSetProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IForceElementDisplayListProxy);
      }

      d_IFeatureGraphicSetProxy.setFindEnabled(findEnabled);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setFieldNameSetByRef(IPropertySet ipSet) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IFeatureGraphicSetProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IFeatureGraphicSetProxy = new IFeatureGraphicSetProxy(d_IForceElementDisplayListProxy);
      }

      d_IFeatureGraphicSetProxy.setFieldNameSetByRef(ipSet);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public IFEGraphic find(IForceElement element) throws java.io.IOException, AutomationException
  {
    try
    {
      // The force-element graphic set proxy is built once from the default proxy. It serves the
      // IForceElement overloads of find, refresh and remove.
      if (d_IForceElementGraphicSetProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IForceElementGraphicSetProxy = new IForceElementGraphicSetProxy(d_IForceElementDisplayListProxy);
      }

      // find(null) resolves here rather than to find(Object), because IForceElement is the more
      // specific parameter type. Cast to Object to reach the feature lookup instead.
      return d_IForceElementGraphicSetProxy.find(element);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void refresh(IDisplay display, IForceElement element) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IForceElementGraphicSetProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IForceElementGraphicSetProxy = new IForceElementGraphicSetProxy(d_IForceElementDisplayListProxy);
      }

      d_IForceElementGraphicSetProxy.refresh(display, element);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void remove(IForceElement element) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IForceElementGraphicSetProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IForceElementGraphicSetProxy = new IForceElementGraphicSetProxy(d_IForceElementDisplayListProxy);
      }

      // An argument typed as IForceElement binds here rather than to remove(Object). One typed as
      // both IForceElement and ICachedGraphic is ambiguous at compile time and needs a cast.
      d_IForceElementGraphicSetProxy.remove(element);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void leader(ILeaderable leaderableGraphic) throws java.io.IOException, AutomationException
  {
    try
    {
      // The leadered-graphics proxy is built once from the default proxy and shared by leader and
      // unleader.
      if (d_ILeaderedGraphicsProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderedGraphicsProxy = new ILeaderedGraphicsProxy(d_IForceElementDisplayListProxy);
      }

      d_ILeaderedGraphicsProxy.leader(leaderableGraphic);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void unleader(ILeaderable leaderableGraphic) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILeaderedGraphicsProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderedGraphicsProxy = new ILeaderedGraphicsProxy(d_IForceElementDisplayListProxy);
      }

      d_ILeaderedGraphicsProxy.unleader(leaderableGraphic);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public boolean isLeaderingEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      // The leadering-properties proxy is created once and reused by all leader style, rule set,
      // hull symbol, hull drawing and buffer accessors.
      if (d_ILeaderingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      return d_ILeaderingPropertiesProxy.isLeaderingEnabled();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setIsLeaderingEnabled(boolean isEnabled) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILeaderingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      d_ILeaderingPropertiesProxy.setIsLeaderingEnabled(isEnabled);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public IGraphicLeaderStyle getLeaderStyle() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILeaderingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      return d_ILeaderingPropertiesProxy.getLeaderStyle();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setLeaderStyleByRef(IGraphicLeaderStyle leaderStyle) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILeaderingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      d_ILeaderingPropertiesProxy.setLeaderStyleByRef(leaderStyle);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public ISet getLeaderRuleSet() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILeaderingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      return d_ILeaderingPropertiesProxy.getLeaderRuleSet();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public IFillSymbol getLeaderHullSymbol() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILeaderingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      return d_ILeaderingPropertiesProxy.getLeaderHullSymbol();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setLeaderHullSymbolByRef(IFillSymbol hullSymbol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILeaderingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      d_ILeaderingPropertiesProxy.setLeaderHullSymbolByRef(hullSymbol);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public boolean isShouldDrawLeaderHull() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILeaderingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      return d_ILeaderingPropertiesProxy.isShouldDrawLeaderHull();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setShouldDrawLeaderHull(boolean shouldDrawLeaderHull) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILeaderingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      d_ILeaderingPropertiesProxy.setShouldDrawLeaderHull(shouldDrawLeaderHull);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public double getLeaderHullBuffer() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILeaderingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      return d_ILeaderingPropertiesProxy.getLeaderHullBuffer();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setLeaderHullBuffer(double buffer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_ILeaderingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_ILeaderingPropertiesProxy = new ILeaderingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      d_ILeaderingPropertiesProxy.setLeaderHullBuffer(buffer);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public boolean isStackingEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      // The stacking-properties proxy is created once and reused by the stacking flag, rule set,
      // hull symbol, hull drawing and buffer accessors.
      if (d_IStackingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IStackingPropertiesProxy = new IStackingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      return d_IStackingPropertiesProxy.isStackingEnabled();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setIsStackingEnabled(boolean isEnabled) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IStackingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IStackingPropertiesProxy = new IStackingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      d_IStackingPropertiesProxy.setIsStackingEnabled(isEnabled);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public ISet getStackRuleSet() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IStackingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IStackingPropertiesProxy = new IStackingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      return d_IStackingPropertiesProxy.getStackRuleSet();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public IFillSymbol getStackHullSymbol() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IStackingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IStackingPropertiesProxy = new IStackingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      return d_IStackingPropertiesProxy.getStackHullSymbol();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setStackHullSymbolByRef(IFillSymbol stackHullSymbol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IStackingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IStackingPropertiesProxy = new IStackingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      d_IStackingPropertiesProxy.setStackHullSymbolByRef(stackHullSymbol);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public boolean isShouldDrawStackHull() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IStackingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IStackingPropertiesProxy = new IStackingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      return d_IStackingPropertiesProxy.isShouldDrawStackHull();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setShouldDrawStackHull(boolean shouldDrawStackHull) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IStackingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IStackingPropertiesProxy = new IStackingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      d_IStackingPropertiesProxy.setShouldDrawStackHull(shouldDrawStackHull);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public double getStackHullBuffer() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IStackingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IStackingPropertiesProxy = new IStackingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      return d_IStackingPropertiesProxy.getStackHullBuffer();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void setStackHullBuffer(double stackHullBuffer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IStackingPropertiesProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IStackingPropertiesProxy = new IStackingPropertiesProxy(d_IForceElementDisplayListProxy);
      }

      d_IStackingPropertiesProxy.setStackHullBuffer(stackHullBuffer);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public IUID getID() throws java.io.IOException, AutomationException
  {
    try
    {
      // The IPersistVariant proxy is created once and shared by getID and the IVariantStream load
      // and save.
      if (d_IPersistVariantProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IPersistVariantProxy = new IPersistVariantProxy(d_IForceElementDisplayListProxy);
      }

      // Identity comes back as an IUID through the variant persistence interface, unlike the GUID
      // from getCLSID.
      return d_IPersistVariantProxy.getID();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void load(IVariantStream dataStream) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IPersistVariantProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IPersistVariantProxy = new IPersistVariantProxy(d_IForceElementDisplayListProxy);
      }

      // load(IVariantStream) and load(IStream) share a name, so load(null) is ambiguous. The two
      // go through different persistence proxies, which are created and released independently.
      d_IPersistVariantProxy.load(dataStream);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void save(IVariantStream dataStream) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IPersistVariantProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IPersistVariantProxy = new IPersistVariantProxy(d_IForceElementDisplayListProxy);
      }

      // save(IVariantStream) and save(IStream, int) differ in parameter count, so overload choice
      // never depends on argument types here.
      d_IPersistVariantProxy.save(dataStream);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      // The IPersistStream proxy is created once and shared by the dirty check, the IStream load
      // and save, getSizeMax and getClassID.
      if (d_IPersistStreamProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IForceElementDisplayListProxy);
      }

      d_IPersistStreamProxy.isDirty();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IForceElementDisplayListProxy);
      }

      // Stream-based loading goes through the IPersistStream proxy, not the IPersistVariant one
      // used by the IVariantStream overload.
      d_IPersistStreamProxy.load(pstm);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IForceElementDisplayListProxy);
      }

      d_IPersistStreamProxy.save(pstm, fClearDirty);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IForceElementDisplayListProxy);
      }

      // Same out-array form: the size is delivered through pcbSize rather than returned.
      d_IPersistStreamProxy.getSizeMax(pcbSize);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IPersistStreamProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IPersistStreamProxy = new IPersistStreamProxy(d_IForceElementDisplayListProxy);
      }

      // The class ID comes back through pClassID. getCLSID and getID report identity
      // through other interfaces and other proxies.
      d_IPersistStreamProxy.getClassID(pClassID);

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public GUID getCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      // The IClassID proxy is created once and shared by getCLSID and getProgID.
      if (d_IClassIDProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IClassIDProxy = new IClassIDProxy(d_IForceElementDisplayListProxy);
      }

      return d_IClassIDProxy.getCLSID();

    } catch (AutomationException aeException)
    {
      // Only AutomationException gets its trace reset. An IOException from the proxy propagates
      // with its original stack.
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

  // Implemented Interface Properties and Methods

  public String getProgID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (d_IClassIDProxy == null)
      {
        // get the proxy for the implemented interface of this coclass.
        d_IClassIDProxy = new IClassIDProxy(d_IForceElementDisplayListProxy);
      }

      return d_IClassIDProxy.getProgID();

    } catch (AutomationException aeException)
    {
      aeException.fillInStackTrace();
      throw aeException;

    }
  }

}
