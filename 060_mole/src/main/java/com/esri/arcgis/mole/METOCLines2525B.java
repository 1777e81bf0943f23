/*
 * Wraps a renderer object on the COM side, named by a fixed class ID, in a Java class that exposes
 * ten interfaces by passing every interface call to a matching proxy. Construction either creates
 * a new instance on a host through the persist-stream proxy, or wraps an existing object and
 * builds all ten proxies from it at once. A proxy not built at construction is created on first
 * use by its getAs method from the persist-stream proxy and then cached in its field, so that one
 * proxy is the shared state the rest depend on. Each forwarding method refreshes the stack trace
 * of an AutomationException before rethrowing it, and release frees every proxy field.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;

/**
 * The class holds no rendering logic of its own: the remote object answers each interface method
 * through one proxy field, and getJintegraDispatch exposes the persist-stream proxy as this
 * object's dispatch.
 */
public class METOCLines2525B implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.mole.ICacheRenderer, com.esri.arcgis.mole.ITacticalGraphicRenderer, com.esri.arcgis.mole.IConstructTacticalElement, com.esri.arcgis.mole.IGraphicDefSet, com.esri.arcgis.mole.IMETOCLines2525B, com.esri.arcgis.mole.IRendererInfo, com.esri.arcgis.mole.ITacticalGraphicRenderer2
{
	/**
	 * Bare class ID passed to the persist-stream proxy when a new instance is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID = "7ccc2734-4b60-4aa2-b367-a0e5f4c4ecf8";
	public static String getClsid(){ return "{7ccc2734-4b60-4aa2-b367-a0e5f4c4ecf8}"; }


	/**
	 * Primary proxy, assigned by every constructor; equals and hashCode use it as the dispatch,
	 * and the lazy getters build the other proxies from it.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * This field and the ones below start null unless the Object constructor fills them; each
	 * getAs method fills its field once it succeeds and returns that cached proxy from then on.
	 */
	private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy = null;
	private com.esri.arcgis.mole.ICacheRendererProxy d_ICacheRendererProxy = null;
	private com.esri.arcgis.mole.ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private com.esri.arcgis.mole.IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private com.esri.arcgis.mole.IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private com.esri.arcgis.mole.IMETOCLines2525BProxy d_IMETOCLines2525BProxy = null;
	private com.esri.arcgis.mole.IRendererInfoProxy d_IRendererInfoProxy = null;
	private com.esri.arcgis.mole.ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;


	/**
	 * Every constructor assigns d_IPersistStreamProxy, so on a constructed object the early return
	 * below is the path taken.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (d_IPersistStreamProxy != null)
			return d_IPersistStreamProxy;

		try
		{
			d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
		}
		catch(Exception e)
		{
			// Exceptions are printed and not rethrown, so the method goes on to return whatever
			// the field holds.
			e.printStackTrace();
		}

		return d_IPersistStreamProxy;
	}

	/**
	 * Returns the cached proxy, or builds one from d_IPersistStreamProxy and keeps it for later
	 * calls.
	 */
	public IPersistVariant getAsIPersistVariant()
	{
		if (d_IPersistVariantProxy != null)
			return d_IPersistVariantProxy;

		try
		{
			d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
		}
		catch(Exception e)
		{
			// After a failure the field stays null, so the next call tries to build the proxy
			// again.
			e.printStackTrace();
		}

		return d_IPersistVariantProxy;
	}

	/**
	 * This proxy serves name, description, feature rendering, the enabled flag, class IDs, the
	 * field-name set and isOK below.
	 */
	public ICacheRenderer getAsICacheRenderer()
	{
		if (d_ICacheRendererProxy != null)
			return d_ICacheRendererProxy;

		try
		{
			d_ICacheRendererProxy = new com.esri.arcgis.mole.ICacheRendererProxy(d_IPersistStreamProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return d_ICacheRendererProxy;
	}

	/**
	 * This proxy serves text size, affiliation color, style and the tactical-element graphic and
	 * check below.
	 */
	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
	{
		if (d_ITacticalGraphicRendererProxy != null)
			return d_ITacticalGraphicRendererProxy;

		try
		{
			d_ITacticalGraphicRendererProxy = new com.esri.arcgis.mole.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return d_ITacticalGraphicRendererProxy;
	}

	/**
	 * This proxy serves only returnSampleElement.
	 */
	public IConstructTacticalElement getAsIConstructTacticalElement()
	{
		if (d_IConstructTacticalElementProxy != null)
			return d_IConstructTacticalElementProxy;

		try
		{
			d_IConstructTacticalElementProxy = new com.esri.arcgis.mole.IConstructTacticalElementProxy(d_IPersistStreamProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return d_IConstructTacticalElementProxy;
	}

	/**
	 * This proxy serves only getGraphicDefSet.
	 */
	public IGraphicDefSet getAsIGraphicDefSet()
	{
		if (d_IGraphicDefSetProxy != null)
			return d_IGraphicDefSetProxy;

		try
		{
			d_IGraphicDefSetProxy = new com.esri.arcgis.mole.IGraphicDefSetProxy(d_IPersistStreamProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return d_IGraphicDefSetProxy;
	}

	public IMETOCLines2525B getAsIMETOCLines2525B()
	{
		if (d_IMETOCLines2525BProxy != null)
			return d_IMETOCLines2525BProxy;

		try
		{
			d_IMETOCLines2525BProxy = new com.esri.arcgis.mole.IMETOCLines2525BProxy(d_IPersistStreamProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return d_IMETOCLines2525BProxy;
	}

	/**
	 * This proxy serves only getCanRenderStatus.
	 */
	public IRendererInfo getAsIRendererInfo()
	{
		if (d_IRendererInfoProxy != null)
			return d_IRendererInfoProxy;

		try
		{
			d_IRendererInfoProxy = new com.esri.arcgis.mole.IRendererInfoProxy(d_IPersistStreamProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return d_IRendererInfoProxy;
	}

	/**
	 * This proxy serves getSize and setSize.
	 */
	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
	{
		if (d_ITacticalGraphicRenderer2Proxy != null)
			return d_ITacticalGraphicRenderer2Proxy;

		try
		{
			d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.mole.ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return d_ITacticalGraphicRenderer2Proxy;
	}

	/**
	 * This proxy serves IClassID_getCLSID and getProgID; the IUID-returning getCLSID goes through
	 * the cache-renderer proxy instead.
	 */
	public IClassID getAsIClassID()
	{
		if (d_IClassIDProxy != null)
			return d_IClassIDProxy;

		try
		{
			d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return d_IClassIDProxy;
	}
 
	/**
	 * At design time equality falls back to Object identity; at run time the dispatch proxy
	 * decides.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			if (getJintegraDispatch() == null)
			{
				// An object with no dispatch compares unequal to everything, itself included.
				return false;
			}
			else
			{
				// The argument is handed to the proxy's equals as given.
				return getJintegraDispatch().equals(o);
			}
    		}
	}

	public int hashCode()
	{
		// Consistent with equals: no dispatch gives 0, otherwise the proxy's own hash is used.
		return (getJintegraDispatch() == null)? 0: getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the persist-stream proxy itself, so equality and hashing rest on that one field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return d_IPersistStreamProxy;
	}

	public METOCLines2525B() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local host with no authentication info.
		this("localhost", null);
	}

	private METOCLines2525B(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// This path creates a new object from CLSID and fills only this field, so the other nine
		// proxies are built later by their getAs methods.
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object: all ten proxies are built from obj here, so each getAs method
	 * finds its field set and returns it; an IOException from any proxy constructor escapes and no
	 * object results.
	 */
	public METOCLines2525B(Object obj) throws java.io.IOException
	{
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new com.esri.arcgis.mole.ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new com.esri.arcgis.mole.ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new com.esri.arcgis.mole.IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new com.esri.arcgis.mole.IGraphicDefSetProxy(obj);
		d_IMETOCLines2525BProxy = new com.esri.arcgis.mole.IMETOCLines2525BProxy(obj);
		d_IRendererInfoProxy = new com.esri.arcgis.mole.IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.mole.ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
	}

	public void release()
	{
		// Hands each of the ten fields to Cleaner.release in turn; the fields are not reset, so
		// the object still refers to the proxies afterwards.
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IMETOCLines2525BProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarder has this shape: only AutomationException is caught, fillInStackTrace
		// records the current stack so the rethrown trace starts at this wrapper, and IOException
		// passes through untouched.
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Loads through the persist-stream proxy; the IVariantStream overload further down goes
	 * through the persist-variant proxy, so the argument type picks the interface.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both the stream and the fClearDirty int are forwarded unchanged.
			getAsIPersistStream().save(pstm,fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing itself; the caller reads the maximum size from the pcbSize array it passed
	 * in.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same array-out shape as getSizeMax, giving a GUID; IClassID_getCLSID returns a GUID directly
	 * through another proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Served by the persist-variant proxy, not the persist-stream one.
			return getAsIPersistVariant().getID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load(IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistVariant().load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Variant-stream save takes no clear-dirty flag, unlike the IStream overload above.
	 */
	public void save(IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistVariant().save(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Name and description both come from the cache-renderer proxy, not from any local
			// field.
			return getAsICacheRenderer().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Checks a whole feature class; canRenderFeature below makes the check for one feature.
	 */
	public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().canRender(featureClass);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean canRenderFeature(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().canRenderFeature(feature);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void renderFeature(IDisplay disp, IFeature feature, IDisplayList geos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Draws one feature on disp; the display list geos is passed along with it unchanged.
			getAsICacheRenderer().renderFeature(disp,feature,geos);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public ICachedGraphic graphicByFeature(IDisplay disp, IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Returns the cached graphic for one feature rather than drawing it.
			return getAsICacheRenderer().graphicByFeature(disp,feature);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void renderCursor(IDisplay disp, IFeatureCursor cursor, IDisplayList geos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Cursor form of renderFeature; the cursor and display list go to the proxy as given.
			getAsICacheRenderer().renderCursor(disp,cursor,geos);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setIsEnabled(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Setter for the flag read by isEnabled above, on the same proxy.
			getAsICacheRenderer().setIsEnabled(b);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// EXTCLSID and CLSID both come back as IUID from the cache-renderer proxy.
			return getAsICacheRenderer().getEXTCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().getFieldNameSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setFieldNameSetByRef(IPropertySet propset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Setter for the property set read by getFieldNameSet above.
			getAsICacheRenderer().setFieldNameSetByRef(propset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().isOK();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Text size belongs to the first tactical renderer interface; getSize further down
			// reads a separate value from the second.
			return getAsITacticalGraphicRenderer().getTextSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setTextSize(double prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITacticalGraphicRenderer().setTextSize(prop);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Affiliation-color flag and its setter below go through the same tactical renderer
			// proxy.
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setUsesAffiliationColor(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(b);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer().getStyle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setStyleByRef(ITacticalGraphicStyle tacticalGraphicStyle2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Setter for the style read by getStyle above.
			getAsITacticalGraphicRenderer().setStyleByRef(tacticalGraphicStyle2);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public ICachedGraphic graphicByTacticalElement(IDisplay disp, ITacticalElement element2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Tactical-element form of graphicByFeature, routed through the tactical renderer
			// proxy instead of the cache-renderer one.
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(disp,element2);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean canRenderTacticalElement(ITacticalElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(element);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public ITacticalElement returnSampleElement(int affiliationCode, int echelonCode, IGraphicDef graphicDef, IEnvelope initialViewExtent, IPoint initialCenter, boolean useSampleGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// All six arguments are forwarded in order to the construct proxy, which returns the
			// new element.
			return getAsIConstructTacticalElement().returnSampleElement(affiliationCode,echelonCode,graphicDef,initialViewExtent,initialCenter,useSampleGeometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The set comes straight from the graphic-def-set proxy.
			return getAsIGraphicDefSet().getGraphicDefSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The int status is returned as the renderer-info proxy gives it.
			return getAsIRendererInfo().getCanRenderStatus();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer2().getSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSize(double prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Setter for the value read by getSize above, on the second tactical renderer proxy.
			getAsITacticalGraphicRenderer2().setSize(prop);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The prefixed name keeps this GUID-returning method apart from getCLSID, which returns an
	 * IUID through the cache-renderer proxy.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClassID().getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Read from the class-ID proxy, like IClassID_getCLSID above.
			return getAsIClassID().getProgID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
