/*
 * Wraps one COM object as a Java class by routing its interface methods through cached proxies,
 * one per interface. Each constructor sets d_ITacticalGraphicProxy, the primary proxy. The Object
 * constructor also builds the other eight proxies at once; otherwise each getAs method builds its
 * proxy from the primary one on first use. Each delegating method picks one getAs view, forwards
 * its arguments unchanged and rethrows any AutomationException after refreshing its stack trace.
 * Equality and hashing go through getJintegraDispatch, and release hands every proxy to the
 * Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Keeps no graphic state of its own beyond the proxy references; each result comes from whichever
 * of the nine proxy fields serves the interface that declares the method.
 */
public class TacticalGraphic implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.mole.ITacticalGraphic, com.esri.arcgis.mole.ICachedGraphic, com.esri.arcgis.mole.IFeatureGraphic, com.esri.arcgis.mole.IExportGraphic, com.esri.arcgis.mole.ILabeledGraphic, com.esri.arcgis.mole.ICreateBitmap, com.esri.arcgis.mole.ITacticalGraphic2, com.esri.arcgis.mole.IDirectionAware, com.esri.arcgis.system.IClassID
{
	/**
	 * Keep in step with the literal passed by the private constructor and the braced string
	 * returned by getClsid, since neither of them reads this field.
	 */
	private static final String CLSID = "4a49b826-c387-483d-a03b-0d0757a905c8";
	/**
	 * The braced text is a literal of its own, not built from CLSID.
	 */
	public static String getClsid()
	{
		return "{4a49b826-c387-483d-a03b-0d0757a905c8}";
	}

	/**
	 * Proxy fields start null. The Object constructor fills them all at once; otherwise each is
	 * filled on first call of its getAs method, which builds it from d_ITacticalGraphicProxy.
	 */
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;
	private com.esri.arcgis.mole.ICachedGraphicProxy d_ICachedGraphicProxy = null;
	private com.esri.arcgis.mole.IDirectionAwareProxy d_IDirectionAwareProxy = null;
	private com.esri.arcgis.mole.IExportGraphicProxy d_IExportGraphicProxy = null;
	private com.esri.arcgis.mole.ICreateBitmapProxy d_ICreateBitmapProxy = null;
	private com.esri.arcgis.mole.ITacticalGraphic2Proxy d_ITacticalGraphic2Proxy = null;
	private com.esri.arcgis.mole.IFeatureGraphicProxy d_IFeatureGraphicProxy = null;
	private com.esri.arcgis.mole.ILabeledGraphicProxy d_ILabeledGraphicProxy = null;
	/**
	 * Primary proxy, set by every constructor; getJintegraDispatch returns it, so equals and
	 * hashCode depend on it too.
	 */
	private com.esri.arcgis.mole.ITacticalGraphicProxy d_ITacticalGraphicProxy = null;

	/**
	 * Returns the cached primary proxy when set; if its creation throws, the trace is printed and
	 * the field is returned as it stands.
	 */
	public ITacticalGraphic getAsITacticalGraphic()
	{
		if (d_ITacticalGraphicProxy != null)
		{
			return (ITacticalGraphic)d_ITacticalGraphicProxy;
		}
		try
		{
			d_ITacticalGraphicProxy = new com.esri.arcgis.mole.ITacticalGraphicProxy(d_ITacticalGraphicProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ITacticalGraphic)d_ITacticalGraphicProxy;
	}

	/**
	 * Builds the ICachedGraphic view over the primary proxy on first use and caches it, so later
	 * calls return the same instance. It relies on a constructor having set
	 * d_ITacticalGraphicProxy. If building throws, the failure is rethrown unchecked with the
	 * original exception as its cause.
	 */
	public ICachedGraphic getAsICachedGraphic()
	{
		if (d_ICachedGraphicProxy != null)
		{
			return (ICachedGraphic)d_ICachedGraphicProxy;
		}
		try
		{
			d_ICachedGraphicProxy = new com.esri.arcgis.mole.ICachedGraphicProxy(d_ITacticalGraphicProxy);
		}
		catch (Exception e)
		{
			// Unlike the other getAs methods, which print the trace and return the field, this
			// fails with an exception, so the ICachedGraphic delegates below get an exception
			// instead of a null view.
			throw new RuntimeException(e);
		}
		return (ICachedGraphic)d_ICachedGraphicProxy;
	}

	/**
	 * Lazily builds the IFeatureGraphic view used by getOID, getFeature and the field-name and
	 * follows-feature methods; on a construction failure the trace is printed and null is
	 * returned.
	 */
	public IFeatureGraphic getAsIFeatureGraphic()
	{
		if (d_IFeatureGraphicProxy != null)
		{
			return (IFeatureGraphic)d_IFeatureGraphicProxy;
		}
		try
		{
			d_IFeatureGraphicProxy = new com.esri.arcgis.mole.IFeatureGraphicProxy(d_ITacticalGraphicProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IFeatureGraphic)d_IFeatureGraphicProxy;
	}

	/**
	 * Lazily builds the view used only by exportToFile; the same print-and-return-null handling
	 * applies on failure.
	 */
	public IExportGraphic getAsIExportGraphic()
	{
		if (d_IExportGraphicProxy != null)
		{
			return (IExportGraphic)d_IExportGraphicProxy;
		}
		try
		{
			d_IExportGraphicProxy = new com.esri.arcgis.mole.IExportGraphicProxy(d_ITacticalGraphicProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IExportGraphic)d_IExportGraphicProxy;
	}

	/**
	 * Lazily builds the view behind getAttributeText, isUseFonts, setShowText and isShowText.
	 */
	public ILabeledGraphic getAsILabeledGraphic()
	{
		if (d_ILabeledGraphicProxy != null)
		{
			return (ILabeledGraphic)d_ILabeledGraphicProxy;
		}
		try
		{
			d_ILabeledGraphicProxy = new com.esri.arcgis.mole.ILabeledGraphicProxy(d_ITacticalGraphicProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ILabeledGraphic)d_ILabeledGraphicProxy;
	}

	/**
	 * Lazily builds the view behind drawToDIB and drawToPicture.
	 */
	public ICreateBitmap getAsICreateBitmap()
	{
		if (d_ICreateBitmapProxy != null)
		{
			return (ICreateBitmap)d_ICreateBitmapProxy;
		}
		try
		{
			d_ICreateBitmapProxy = new com.esri.arcgis.mole.ICreateBitmapProxy(d_ITacticalGraphicProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ICreateBitmap)d_ICreateBitmapProxy;
	}

	/**
	 * Lazily builds the view whose only delegate here is getSymbolID.
	 */
	public ITacticalGraphic2 getAsITacticalGraphic2()
	{
		if (d_ITacticalGraphic2Proxy != null)
		{
			return (ITacticalGraphic2)d_ITacticalGraphic2Proxy;
		}
		try
		{
			d_ITacticalGraphic2Proxy = new com.esri.arcgis.mole.ITacticalGraphic2Proxy(d_ITacticalGraphicProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (ITacticalGraphic2)d_ITacticalGraphic2Proxy;
	}

	/**
	 * Lazily builds the view behind the direction and show-direction getters and setters.
	 */
	public IDirectionAware getAsIDirectionAware()
	{
		if (d_IDirectionAwareProxy != null)
		{
			return (IDirectionAware)d_IDirectionAwareProxy;
		}
		try
		{
			d_IDirectionAwareProxy = new com.esri.arcgis.mole.IDirectionAwareProxy(d_ITacticalGraphicProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IDirectionAware)d_IDirectionAwareProxy;
	}

	/**
	 * Lazily builds the view behind getCLSID and getProgID; its proxy class comes from the system
	 * package rather than this one.
	 */
	public IClassID getAsIClassID()
	{
		if (d_IClassIDProxy != null)
		{
			return (IClassID)d_IClassIDProxy;
		}
		try
		{
			d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_ITacticalGraphicProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IClassID)d_IClassIDProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to identity. Otherwise o is
	 * handed to the primary proxy's own equals exactly as given, so the result depends on how that
	 * proxy compares itself with o; with no primary proxy the answer is false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy, or yields 0 when it is null, matching the null branch of equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy as the Dispatch handle that equals and hashCode consult.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return d_ITacticalGraphicProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info by chaining to the
	 * private constructor; IOException and UnknownHostException from proxy creation propagate to
	 * the caller.
	 */
	public TacticalGraphic() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * The primary proxy creates the object named by the literal class id on host using authInfo;
	 * the other eight proxies stay null until requested.
	 */
	private TacticalGraphic(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		d_ITacticalGraphicProxy = new com.esri.arcgis.mole.ITacticalGraphicProxy("4a49b826-c387-483d-a03b-0d0757a905c8", host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one: all nine proxies are built over obj, so
	 * the getAs methods never take their creation branch for this instance. If any proxy
	 * constructor throws IOException, construction stops there and the exception propagates.
	 */
	public TacticalGraphic(Object obj) throws java.io.IOException
	{
		d_ITacticalGraphicProxy = new com.esri.arcgis.mole.ITacticalGraphicProxy(obj);
		d_ICachedGraphicProxy = new com.esri.arcgis.mole.ICachedGraphicProxy(obj);
		d_IFeatureGraphicProxy = new com.esri.arcgis.mole.IFeatureGraphicProxy(obj);
		d_IExportGraphicProxy = new com.esri.arcgis.mole.IExportGraphicProxy(obj);
		d_ILabeledGraphicProxy = new com.esri.arcgis.mole.ILabeledGraphicProxy(obj);
		d_ICreateBitmapProxy = new com.esri.arcgis.mole.ICreateBitmapProxy(obj);
		d_ITacticalGraphic2Proxy = new com.esri.arcgis.mole.ITacticalGraphic2Proxy(obj);
		d_IDirectionAwareProxy = new com.esri.arcgis.mole.IDirectionAwareProxy(obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
	}


	/**
	 * Releases all nine fields in turn, including any still null because that view was never
	 * requested. The fields are not reset, so the getAs methods keep returning the released
	 * proxies; treat the wrapper as finished after this call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICachedGraphicProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IFeatureGraphicProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IExportGraphicProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ILabeledGraphicProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICreateBitmapProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphic2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IDirectionAwareProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Delegates through the primary view. fillInStackTrace replaces the exception's recorded stack
	 * with the current one before the rethrow, so the trace points at this wrapper; IOException
	 * passes through untouched.
	 */
	public tagmoleMessageStringType getMessageString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphic().getMessageString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array reference is forwarded as is, with no copy or null check here.
	 */
	public void setMessageString(tagmoleMessageStringType[] messageString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITacticalGraphic().setMessageString(messageString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached in the wrapper, so each call goes to the proxy again.
	 */
	public String getUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphic().getUID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry bag is returned exactly as the primary view supplies it.
	 */
	public IGeometryBag getGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphic().getGeometries();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphic().getSymbols();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setRendererByRef; both go through the primary view.
	 */
	public ITacticalGraphicRenderer getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphic().getRenderer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRendererByRef(ITacticalGraphicRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITacticalGraphic().setRendererByRef(renderer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setStyleByRef below; both use the primary view.
	 */
	public ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphic().getStyle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyleByRef(ITacticalGraphicStyle ppStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITacticalGraphic().setStyleByRef(ppStyle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods routed to the ICachedGraphic view; the interface prefix in the name is
	 * kept as declared there.
	 */
	public IGeometry ICachedGraphic_getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICachedGraphic().ICachedGraphic_getGeometry();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometryByRef(IGeometry ppGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICachedGraphic().setGeometryByRef(ppGeometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size and angle getters and setters all go through the ICachedGraphic view; values pass with
	 * no range check or conversion here.
	 */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICachedGraphic().getSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICachedGraphic().setSize(pSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICachedGraphic().getAngle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAngle(double pAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICachedGraphic().setAngle(pAngle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the flag that setIsDirty writes; both use the same view.
	 */
	public boolean isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICachedGraphic().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both display and trackCancel are forwarded untouched; no null check or cancel handling
	 * happens in the wrapper.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICachedGraphic().draw(display, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Color and symbol are passed straight on; any default for a null value is left to the view.
	 */
	public void highlight(IDisplay display, com.esri.arcgis.display.IColor color, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICachedGraphic().highlight(display, color, symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and tolerance pass without conversion, so their units are whatever the ICachedGraphic
	 * view expects.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICachedGraphic().hitTest(x, y, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an array of envelopes, unlike queryEnvelope below, which takes a single IEnvelope;
	 * both are forwarded unchanged.
	 */
	public void queryBounds(IDisplay display, IEnvelope[] bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICachedGraphic().queryBounds(display, bounds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICachedGraphic().refresh(display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICachedGraphic().isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICachedGraphic().getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISet getAttributeLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICachedGraphic().getAttributeLabels();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsDirty(boolean pIsDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICachedGraphic().setIsDirty(pIsDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICachedGraphic().isLocked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Write side of isLocked; both go through the same view.
	 */
	public void setIsLocked(boolean pIsLocked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICachedGraphic().setIsLocked(pIsLocked);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryEnvelope(IDisplay display, IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICachedGraphic().queryEnvelope(display, bounds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IFeatureGraphic delegate; only AutomationException gets the stack refresh, and
	 * IOException passes through as thrown.
	 */
	public int getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIFeatureGraphic().getOID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeature getFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIFeatureGraphic().getFeature();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature and the value read back by getFeature go through the same lazily built view.
	 */
	public void setFeatureByRef(IFeature ppFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIFeatureGraphic().setFeatureByRef(ppFeature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIFeatureGraphic().getFieldNameSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet ppFieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIFeatureGraphic().setFieldNameSetByRef(ppFieldNameSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFollowsFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIFeatureGraphic().isFollowsFeature();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFollowsFeature(boolean pFollowsFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIFeatureGraphic().setFollowsFeature(pFollowsFeature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All nine arguments go through in the same order; heightInPixels, imageHeight and imageWidth
	 * are separate values, and none is derived from another here.
	 */
	public boolean exportToFile(IDisplay display, String filename, IEnvelope extent, int heightInPixels, int imageHeight, int imageWidth, double scaleBy, double resolution, boolean outputWorldFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIExportGraphic().exportToFile(display, filename, extent, heightInPixels, imageHeight, imageWidth, scaleBy, resolution, outputWorldFile);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First ILabeledGraphic delegate; text visibility is set by setShowText and read by
	 * isShowText, both on this view.
	 */
	public ISet getAttributeText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILabeledGraphic().getAttributeText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseFonts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILabeledGraphic().isUseFonts();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowText(boolean pShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsILabeledGraphic().setShowText(pShow);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILabeledGraphic().isShowText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * lWidth, lHeight, dExpand and pBackColor are forwarded unchanged, and the int result is
	 * returned as the proxy gives it.
	 */
	public int drawToDIB(IDisplay display, int lWidth, int lHeight, double dExpand, com.esri.arcgis.display.IColor pBackColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICreateBitmap().drawToDIB(display, lWidth, lHeight, dExpand, pBackColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same arguments as drawToDIB but returns a Picture object instead of an int.
	 */
	public com.esri.arcgis.support.ms.stdole.Picture drawToPicture(IDisplay display, int lWidth, int lHeight, double dExpand, com.esri.arcgis.display.IColor pBackColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICreateBitmap().drawToPicture(display, lWidth, lHeight, dExpand, pBackColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses the ITacticalGraphic2 view.
	 */
	public String getSymbolID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphic2().getSymbolID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The direction value is not normalised or range-checked before forwarding.
	 */
	public void setDirection(double direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIDirectionAware().setDirection(direction);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIDirectionAware().getDirection();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with isShowDirection; both use the IDirectionAware view.
	 */
	public void setShowDirection(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIDirectionAware().setShowDirection(show);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIDirectionAware().isShowDirection();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read at runtime from the IClassID view, unlike the static getClsid, which returns a fixed
	 * string without any proxy.
	 */
	public GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClassID().getCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also comes from the IClassID view, so it is built on first use like getCLSID.
	 */
	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClassID().getProgID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
