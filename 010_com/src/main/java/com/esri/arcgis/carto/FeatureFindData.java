/*
 * FeatureFindData wraps one COM object and exposes it through three interfaces, each served by its
 * own proxy object. The default constructor creates a new object on localhost from the class id
 * and builds only the IFeatureFindData2 proxy. The other two proxies are then built from that
 * first proxy on their first use. The constructor taking an Object wraps an existing reference and
 * builds all three proxies at once. Every interface method follows the same steps: make sure its
 * proxy exists, delegate the call, and rethrow any AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

/**
 * <P>FeatureFindData is a CoClass implementing the IFeatureFindData2, IFindObj and IFindObject interfaces.</P>
 */
public class FeatureFindData implements RemoteObjRef, com.esri.arcgis.carto.IFeatureFindData2, com.esri.arcgis.carto.IFindObj, com.esri.arcgis.carto.IFindObject
{
	/**
	 * Primary proxy: equals, hashCode and getJintegraDispatch all use it, and the lazy setup of
	 * the other two proxies reads from it.
	 */
	private IFeatureFindData2Proxy featureFindData2Proxy = null;
	/**
	 * Stays null after the default constructor until the first IFindObj call (setValue,
	 * getFieldName and so on) builds it.
	 */
	private IFindObjProxy findObjProxy = null;
	/**
	 * Stays null after the default constructor until setFID or getFID builds it.
	 */
	private IFindObjectProxy findObjectProxy = null;

	/**
	 * The class id without braces, used by the private constructor to create a new instance;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String CLSID = "fb8ff070-5ca5-11d3-9f6c-00c04f6bc886";

	public static String getClsid()
	{
		return "{fb8ff070-5ca5-11d3-9f6c-00c04f6bc886}";
	}

	public boolean equals(Object obj)
	{
		// At design time identity falls back to Object.equals, so no proxy is consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time the result is whatever the primary proxy's equals says about obj,
		// and false when that proxy is null.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Uses the same proxy as equals so that objects the proxy calls equal get equal hashes; 0
		// when the proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return featureFindData2Proxy;
	}

	public FeatureFindData() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local creation with no authentication info; only the primary proxy is built here.
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private FeatureFindData(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		featureFindData2Proxy = new IFeatureFindData2Proxy(CLSID, host, authInfo);
	}

	public FeatureFindData(Object obj) throws java.io.IOException
	{
		// Wrapping an existing reference builds all three proxies up front, so none of the lazy
		// branches below is taken afterwards.
		featureFindData2Proxy = new IFeatureFindData2Proxy(obj);
		findObjProxy = new IFindObjProxy(obj);
		findObjectProxy = new IFindObjectProxy(obj);
	}

	public void release()
	{
		// Each of the three proxies is passed to Cleaner in turn, whether it was built eagerly or
		// lazily.
		com.esri.arcgis.interop.Cleaner.release(featureFindData2Proxy);
		com.esri.arcgis.interop.Cleaner.release(findObjProxy);
		com.esri.arcgis.interop.Cleaner.release(findObjectProxy);
	}

	//
	// IFeatureFindData2
	//

	/**
	 * <P>Represents the resulting feature</P>
	 *
	 * @see com.esri.arcgis.carto.IFeatureFindData2Proxy
	 */
	public com.esri.arcgis.geodatabase.IFeature getFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer try catches AutomationException from both the proxy setup and the delegated
		// call, so either failure reaches the same rethrow.
		try
		{
			try
			{
				if (featureFindData2Proxy == null)
					featureFindData2Proxy = new IFeatureFindData2Proxy(featureFindData2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// Rethrowing through passException lets the outer catch handle setup failures just
				// like call failures.
				throw passException(e);
			}
			return featureFindData2Proxy.getFeature();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack, so the trace shows this wrapper method
			// rather than the place where the exception was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Represents the resulting layer</P>
	 *
	 * @see com.esri.arcgis.carto.IFeatureFindData2Proxy
	 */
	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureFindData2Proxy == null)
					featureFindData2Proxy = new IFeatureFindData2Proxy(featureFindData2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return featureFindData2Proxy.getLayer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Represents the resulting feature</P>
	 *
	 * @param iFeature a handle to an com.esri.arcgis.geodatabase.IFeature interface (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureFindData2Proxy
	 */
	public void setFeatureByRef(com.esri.arcgis.geodatabase.IFeature iFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureFindData2Proxy == null)
					featureFindData2Proxy = new IFeatureFindData2Proxy(featureFindData2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			// The feature is passed by reference to the underlying object; getFeature on this same
			// wrapper reads it back through the same proxy.
			featureFindData2Proxy.setFeatureByRef(iFeature);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Represents the resulting layer</P>
	 *
	 * @param iLayer a handle to an com.esri.arcgis.carto.ILayer interface (input only)
	 *
	 * @see com.esri.arcgis.carto.IFeatureFindData2Proxy
	 */
	public void setLayerByRef(com.esri.arcgis.carto.ILayer iLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (featureFindData2Proxy == null)
					featureFindData2Proxy = new IFeatureFindData2Proxy(featureFindData2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			featureFindData2Proxy.setLayerByRef(iLayer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//
	// IFindObj
	//

	/**
	 * <P>A parameter for finding an object.</P>
	 *
	 * @param value a String (input only)
	 *
	 * @see com.esri.arcgis.carto.IFindObjProxy
	 */
	public void setValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// IFindObj calls get their proxy from the primary proxy on first use; later calls
				// reuse the stored field.
				if (findObjProxy == null)
					findObjProxy = new IFindObjProxy(featureFindData2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			// The value, field name and layer name are plain strings held by the underlying object
			// and read back through getValue, getFieldName and getLayerName.
			findObjProxy.setValue(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>A parameter for finding an object.</P>
	 *
	 * @see com.esri.arcgis.carto.IFindObjProxy
	 */
	public String getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (findObjProxy == null)
					findObjProxy = new IFindObjProxy(featureFindData2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return findObjProxy.getValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>The name of a field to be searched.</P>
	 *
	 * @param fieldName a String (input only)
	 *
	 * @see com.esri.arcgis.carto.IFindObjProxy
	 */
	public void setFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (findObjProxy == null)
					findObjProxy = new IFindObjProxy(featureFindData2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			findObjProxy.setFieldName(fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>The name of a field to be searched.</P>
	 *
	 * @see com.esri.arcgis.carto.IFindObjProxy
	 */
	public String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (findObjProxy == null)
					findObjProxy = new IFindObjProxy(featureFindData2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return findObjProxy.getFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Name of the layer containing the object.</P>
	 *
	 * @param layerName a String (input only)
	 *
	 * @see com.esri.arcgis.carto.IFindObjProxy
	 */
	public void setLayerName(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (findObjProxy == null)
					findObjProxy = new IFindObjProxy(featureFindData2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			findObjProxy.setLayerName(layerName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>Name of the layer containing the object.</P>
	 *
	 * @see com.esri.arcgis.carto.IFindObjProxy
	 */
	public String getLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (findObjProxy == null)
					findObjProxy = new IFindObjProxy(featureFindData2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return findObjProxy.getLayerName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//
	// IFindObject
	//

	/**
	 * <P>The oid to search for.</P>
	 *
	 * @param fid an int (input only)
	 *
	 * @see com.esri.arcgis.carto.IFindObjectProxy
	 */
	public void setFID(int fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// IFindObject calls get their proxy from the primary proxy on first use, the same
				// way the IFindObj methods do.
				if (findObjectProxy == null)
					findObjectProxy = new IFindObjectProxy(featureFindData2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			// The int is passed through unchanged as the object id to search for; getFID reads it
			// back through the same proxy.
			findObjectProxy.setFID(fid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * <P>The oid to search for.</P>
	 *
	 * @see com.esri.arcgis.carto.IFindObjectProxy
	 */
	public int getFID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (findObjectProxy == null)
					findObjectProxy = new IFindObjectProxy(featureFindData2Proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw passException(e);
			}
			return findObjectProxy.getFID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the given exception unchanged so it can be rethrown.
	private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException e)
	{
		// Returns the exception unchanged, so the inner catch can throw it and the outer catch can
		// refresh it.
		return e;
	}
}
