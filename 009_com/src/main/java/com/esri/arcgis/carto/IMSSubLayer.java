/*
 * Wraps one sub-layer object behind nine interface proxies and forwards each layer, publishing,
 * general-properties, persistence, positioning, dataset and document-version call to the matching
 * proxy. The Object constructor and readExternal fill all nine fields from one reference. The
 * no-arg constructor leaves them null until readExternal runs. Each forwarding method checks its
 * own proxy field, builds it from subLayerProxy if it is null, makes a single call and hands the
 * result back unchanged. subLayerProxy is the shared identity: getJintegraDispatch returns it,
 * equals and hashCode compare through it, and writeExternal saves its object reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Interfaces that overlap are served by separate proxy fields, so a getter and its setter can go
 * through different proxies. For example, getAreaOfInterest reads through layerProxy while
 * setAreaOfInterest writes through layer2Proxy. Externalizable routes Java serialization through
 * writeExternal and readExternal below instead of default field serialization.
 */
public class IMSSubLayer implements RemoteObjRef, IIMSSubLayer, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.ILayer2, com.esri.arcgis.carto.ILayerPosition, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable {
	
	public static final long serialVersionUID = 1L;
private static final String clsid = "194b1607-2e96-44d1-a93e-b6e43aad3b07";
    /**
     * One proxy per implemented interface, each over the same wrapped object when built by the
     * Object constructor or readExternal. Each is assigned there and, if still null, in the
     * forwarding methods that use it.
     */
    private IIMSSubLayerProxy subLayerProxy = null;
    private com.esri.arcgis.carto.ILayerProxy layerProxy = null;
    private com.esri.arcgis.carto.IPublishLayerProxy publishLayerProxy = null;
    private com.esri.arcgis.carto.ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    private com.esri.arcgis.carto.ILayer2Proxy layer2Proxy = null;
    private com.esri.arcgis.carto.ILayerPositionProxy layerPositionProxy = null;
    private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
    private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Outside design time this delegates to the sub-layer proxy's equals with obj exactly as
	 * passed, so the result depends on how that proxy compares itself with obj. With no proxy set,
	 * as after the no-arg constructor, the method returns false for every argument, this instance
	 * included.
	 */
	public boolean equals(Object obj) {
  	  if (java.beans.Beans.isDesignTime() ) {
		    return super.equals(obj);
		  } else {
		    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		  }
	  }
	/**
	 * Kept in step with equals: 0 when there is no sub-layer proxy, otherwise the proxy's own
	 * hash. Wrappers whose proxies are equal therefore hash alike.
	 */
	public int hashCode() {
		    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	  }
	/**
	 * The one dispatch reported for this wrapper is the sub-layer proxy, although eight other
	 * proxies hold the same object; equals, hashCode and writeExternal all read it through here.
	 */
	public Dispatch getJintegraDispatch() {
		return subLayerProxy;
	  }

	/**
	 * Builds every proxy from the same obj, one per interface, so the lazy null checks in the
	 * forwarding methods find their fields already set. If a proxy constructor throws IOException,
	 * construction stops and the fields after it stay null.
	 */
	public IMSSubLayer(Object obj) throws IOException {
		  subLayerProxy = new IIMSSubLayerProxy(obj);
		  layerProxy = new com.esri.arcgis.carto.ILayerProxy(obj);
		  publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(obj);
		  layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(obj);
		  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		  layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(obj);
		  layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(obj);
		  geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
		  documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);

	  	}

	/**
	 * Used by deserialization only; readExternal sets the proxies.
	 */
	public IMSSubLayer() {
	}

	/**
	 * Releases each proxy separately through Cleaner, in field order. The fields keep their
	 * references afterwards, so the null checks in the forwarding methods do not build new proxies
	 * after this call.
	 */
	public void release() {
		Cleaner.release(subLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layer2Proxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

/**
 * Every forwarding method has this shape: a lazy null check, one proxy call, and
 * AutomationException handlers that rethrow the same exception object. Only AutomationException is
 * caught, so an IOException from the proxy reaches the caller untouched. The empty finally block
 * changes nothing.
 */
public boolean isCanIdentify()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (subLayerProxy == null)
      {
        subLayerProxy = new IIMSSubLayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return subLayerProxy.isCanIdentify();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      // fillInStackTrace overwrites the exception's recorded trace with the current stack, so the
      // caller sees a trace that begins in this wrapper rather than inside the proxy call.
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }



  }
/**
 * The flag goes straight to the sub-layer proxy and no copy is kept here, so isCanIdentify asks
 * the proxy again on each call.
 */
public void setCanIdentify(boolean pbCanIdentify)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (subLayerProxy == null)
      {
        subLayerProxy = new IIMSSubLayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        subLayerProxy.setCanIdentify(pbCanIdentify);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
/**
 * The IACLayer comes back from the sub-layer proxy as is; it is not cached here, so each call
 * reaches the proxy.
 */
public IACLayer getIMSLayer()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (subLayerProxy == null)
      {
        subLayerProxy = new IIMSSubLayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return subLayerProxy.getIMSLayer();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
/**
 * Forwards the flag to the sub-layer proxy; this class has no getter that reads it back.
 */
public void setSymbologyUpdated(boolean pSymbologyUpdated)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (subLayerProxy == null)
      {
        subLayerProxy = new IIMSSubLayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        subLayerProxy.setSymbologyUpdated(pSymbologyUpdated);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * First of the ILayer methods; from here to draw every call goes through layerProxy.
    */
   public String getName()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         // When layerProxy is null, as on an instance made by the no-arg constructor before
         // readExternal, it is built from subLayerProxy. The same fallback appears in each method
         // below for its own proxy field.
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerProxy.getName();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * name is passed on unchanged, with no null or empty check in this wrapper.
    */
   public void setName(java.lang.String name)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        layerProxy.setName(name);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * The answer comes straight from layerProxy; nothing in this class tests validity itself.
    */
   public boolean isValid()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerProxy.isValid();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Read through layerProxy, while the matching setter writes through layer2Proxy. The two only
    * agree when both proxies wrap the same object.
    */
   public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerProxy.getAreaOfInterest();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * The scale bounds are kept only in the wrapped object; neither setter below compares the
    * minimum with the maximum.
    */
   public double getMinimumScale()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerProxy.getMinimumScale();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * scale is forwarded unchanged, and isScaleRangeReadOnly is not consulted before writing.
    */
   public void setMinimumScale(double scale)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        layerProxy.setMinimumScale(scale);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   public double getMaximumScale()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerProxy.getMaximumScale();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Like setMinimumScale, this forwards without reading the current minimum or checking the
    * read-only flag.
    */
   public void setMaximumScale(double scale)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        layerProxy.setMaximumScale(scale);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Visibility is not cached; each call asks layerProxy again.
    */
   public boolean isVisible()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerProxy.isVisible();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * visible is forwarded as is; isVisible reads it back through the same proxy.
    */
   public void setVisible(boolean visible)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        layerProxy.setVisible(visible);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   public boolean isShowTips()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerProxy.isShowTips();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   public void setShowTips(boolean showTips)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        layerProxy.setShowTips(showTips);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * x, y and tolerance are forwarded unchanged. This wrapper does no coordinate conversion and
    * does not check isShowTips first.
    */
   public String getTipText(double x, double y, double tolerance)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerProxy.getTipText(x, y, tolerance);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * The cached flag is read from layerProxy on each call, with nothing stored here.
    */
   public boolean isCached()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerProxy.isCached();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * b is forwarded as is to layerProxy, the same proxy isCached reads through.
    */
   public void setCached(boolean b)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        layerProxy.setCached(b);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * The int from layerProxy is returned as is; it is not checked against the drawPhase later
    * passed to draw.
    */
   public int getSupportedDrawPhases()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerProxy.getSupportedDrawPhases();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Writes through layerProxy, while getSpatialReference reads through geoDatasetProxy; the two
    * calls meet only in the wrapped object.
    */
   public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference data)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        layerProxy.setSpatialReferenceByRef(data);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * drawPhase, display and trackCancel pass through unchanged, null included. This wrapper
    * neither polls trackCancel nor catches anything but AutomationException, so a cancelled or
    * failed draw surfaces as that exception.
    */
   public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerProxy == null)
      {
        layerProxy = new com.esri.arcgis.carto.ILayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        layerProxy.draw(drawPhase, display, trackCancel);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * First of the publishing methods, all served by publishLayerProxy. None of them calls another,
    * so this wrapper imposes no order among them.
    */
   public boolean isSupportsPublishing()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (publishLayerProxy == null)
      {
        publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return publishLayerProxy.isSupportsPublishing();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   public String getPublishingDescription()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (publishLayerProxy == null)
      {
        publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return publishLayerProxy.getPublishingDescription();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * The answer comes from publishLayerProxy; it is not stored here or reused by
    * prepareForPublishing.
    */
   public boolean isDataValid()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (publishLayerProxy == null)
      {
        publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return publishLayerProxy.isDataValid();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * publishingFolder is forwarded as given; no path handling or null check happens here.
    */
   public String getDataDetails(String publishingFolder)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (publishLayerProxy == null)
      {
        publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return publishLayerProxy.getDataDetails(publishingFolder);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Takes no arguments and returns nothing, so success shows only as the absence of an exception.
    */
   public void prepareForPublishing()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (publishLayerProxy == null)
      {
        publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        publishLayerProxy.prepareForPublishing();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Goes through layerGeneralPropertiesProxy, a different proxy from the one getMinimumScale
    * uses.
    */
   public double getLastMinimumScale()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerGeneralPropertiesProxy == null)
      {
        layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerGeneralPropertiesProxy.getLastMinimumScale();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   public double getLastMaximumScale()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerGeneralPropertiesProxy == null)
      {
        layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerGeneralPropertiesProxy.getLastMaximumScale();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Forwards to the proxy method of the same prefixed name; setLayerDescription, without a
    * prefix, writes the value through the same proxy.
    */
   public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerGeneralPropertiesProxy == null)
      {
        layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * layerDescription is passed on unchanged, with no null or length check here.
    */
   public void setLayerDescription(String layerDescription)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerGeneralPropertiesProxy == null)
      {
        layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Returns nothing, so the caller learns only whether the proxy call threw; no dirty state is
    * handed back through this method.
    */
   public void isDirty()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (persistStreamProxy == null)
      {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        persistStreamProxy.isDirty();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * pStm is handed to persistStreamProxy as is; this wrapper does not read from or position the
    * stream.
    */
   public void load(com.esri.arcgis.system.IStream pStm)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (persistStreamProxy == null)
      {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        persistStreamProxy.load(pStm);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * fClearDirty is an int flag passed on unchanged; this wrapper does not interpret it.
    */
   public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (persistStreamProxy == null)
      {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        persistStreamProxy.save(pStm, fClearDirty);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Returns nothing, so the size can reach the caller only through the uOut array it supplies.
    * The array's length is not checked here.
    */
   public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] uOut)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (persistStreamProxy == null)
      {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        persistStreamProxy.getSizeMax(uOut);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * As with getSizeMax, any class ID can reach the caller only through the uOut array, which is
    * passed on unchecked.
    */
   public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] uOut)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (persistStreamProxy == null)
      {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        persistStreamProxy.getClassID(uOut);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Comes from layer2Proxy; the scale setters in this class do not call it.
    */
   public boolean isScaleRangeReadOnly()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layer2Proxy == null)
      {
        layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layer2Proxy.isScaleRangeReadOnly();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Writes through layer2Proxy, while getAreaOfInterest reads through layerProxy; areaOfInterest
    * is forwarded unchanged.
    */
   public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope areaOfInterest)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layer2Proxy == null)
      {
        layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        layer2Proxy.setAreaOfInterest(areaOfInterest);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Read through layerPositionProxy on each call, with no copy kept here.
    */
   public double getLayerWeight()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerPositionProxy == null)
      {
        layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return layerPositionProxy.getLayerWeight();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * p is forwarded unchanged; no range check is made in this wrapper.
    */
   public void setLayerWeight(double p)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (layerPositionProxy == null)
      {
        layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        layerPositionProxy.setLayerWeight(p);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Dataset calls go through geoDatasetProxy, separate from the layerProxy used by
    * setSpatialReferenceByRef.
    */
   public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (geoDatasetProxy == null)
      {
        geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return geoDatasetProxy.getSpatialReference();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * The envelope comes back from geoDatasetProxy as is, the same way getAreaOfInterest returns
    * its envelope from layerProxy.
    */
   public com.esri.arcgis.geometry.IEnvelope getExtent()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (geoDatasetProxy == null)
      {
        geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return geoDatasetProxy.getExtent();
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * version is forwarded as an int without a range check; convertToSupportedObject takes the same
    * kind of value.
    */
   public boolean isSupportedAtVersion(int version)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (documentVersionSupportProxy == null)
      {
        documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return documentVersionSupportProxy.isSupportedAtVersion(version);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
   /**
    * Returns a plain Object from the proxy; this wrapper does not know its type, so callers cast
    * it themselves.
    */
   public Object convertToSupportedObject(int version)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (documentVersionSupportProxy == null)
      {
        documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(this.subLayerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return documentVersionSupportProxy.convertToSupportedObject(version);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }
	/**
	 * Saves only the reference behind subLayerProxy through the PersistHelper singleton; nothing
	 * is written to o. subLayerProxy must be set, because the result of getJintegraDispatch is
	 * dereferenced without a null check. Its object reference must also be a NativeObjRef, or the
	 * cast throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput o) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		helper.save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}
	/**
	 * Reads nothing from i. It loads a reference from the PersistHelper singleton by a fixed key
	 * and rebuilds all nine proxies on it, as the Object constructor does.
	 */
	public void readExternal(ObjectInput i) throws IOException,	ClassNotFoundException {
		try {
			com.esri.arcgis.interop.extn.PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			com.esri.arcgis.interop.NativeObjRef objref = helper.load("d090aa89-c2f1-11d3-9fef-00c04f6bc6a5");
			// The proxies are rebuilt in the same order as in the constructor. A failure partway
			// leaves the earlier fields replaced and the later ones holding their previous values.
			subLayerProxy = new IIMSSubLayerProxy(objref);
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(objref);
			publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(objref);
			layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(objref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
			layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(objref);
			layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(objref);
			geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(objref);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(objref);
  	  	} catch(Exception e) {
  	  		// Any Exception from the helper or a proxy constructor, runtime ones included, leaves
  	  		// as an IOException with the original as its cause.
  	  		throw new IOException(e);
  	  	}
	}
}
