/*
 * Wraps one COM TIN node renderer object in a Java class so callers can reach it through six
 * interfaces: symbol and label settings, drawing against a TIN, property support, legend info and
 * stream persistence. Each constructor builds one proxy per interface, and all six proxies address
 * the same underlying object. Each public method forwards to the proxy for its interface and
 * rethrows automation errors with a refreshed stack trace. Equality and hashing go through the
 * first proxy, and release frees all six proxies in one call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TinNodeRenderer implements RemoteObjRef, com.esri.arcgis.carto.ITinSingleSymbolRenderer, com.esri.arcgis.carto.ITinRenderer, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist
{
	/**
	 * Class ID used both to create a new instance on a host and to find a running instance in
	 * getActiveObject; getClsid adds the surrounding braces.
	 */
	private static final String CLSID = "6ef19ac2-84aa-11d2-81eb-00104bc4cd03";
	/**
	 * The proxies are transient, so Java serialization skips them and a deserialized instance
	 * holds null in each one; the ITinSingleSymbolRenderer proxy also serves as this object's
	 * dispatch.
	 */
	private transient com.esri.arcgis.carto.ITinSingleSymbolRendererProxy d_ITinSingleSymbolRendererProxy = null;
	private transient com.esri.arcgis.carto.ITinRendererProxy d_ITinRendererProxy = null;
	private transient com.esri.arcgis.system.IPropertySupportProxy d_IPropertySupportProxy = null;
	private transient com.esri.arcgis.carto.ILegendInfoProxy d_ILegendInfoProxy = null;
	private transient com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
	private transient com.esri.arcgis.system.IPersistProxy d_IPersistProxy = null;

	public static String getClsid()
	{
		// Wraps the bare ID in braces, for example "{6ef19ac2-84aa-11d2-81eb-00104bc4cd03}", the
		// braced registry form of a class ID.
		return "{" + CLSID + "}";
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Each getAs method returns the proxy for one interface, typed as that interface, so callers
	 * can pass a single facet of this object to code that expects only that interface.
	 */
	public com.esri.arcgis.carto.ITinSingleSymbolRenderer getAsITinSingleSymbolRenderer()
	{
		return (com.esri.arcgis.carto.ITinSingleSymbolRenderer) d_ITinSingleSymbolRendererProxy;
	}

	public com.esri.arcgis.carto.ITinRenderer getAsITinRenderer()
	{
		return (com.esri.arcgis.carto.ITinRenderer) d_ITinRendererProxy;
	}

	public com.esri.arcgis.system.IPropertySupport getAsIPropertySupport()
	{
		return (com.esri.arcgis.system.IPropertySupport) d_IPropertySupportProxy;
	}

	public com.esri.arcgis.carto.ILegendInfo getAsILegendInfo()
	{
		return (com.esri.arcgis.carto.ILegendInfo) d_ILegendInfoProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
		return (com.esri.arcgis.system.IPersistStream) d_IPersistStreamProxy;
	}

	public com.esri.arcgis.system.IPersist getAsIPersist()
	{
		return (com.esri.arcgis.system.IPersist) d_IPersistProxy;
	}

	/**
	 * At design time, such as inside a bean builder, no remote object is assumed, so plain object
	 * identity decides equality.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// Outside design time, the result comes from the first proxy's own equals, and an
			// absent proxy always compares unequal.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Hashes through the same proxy that equals uses, so the two stay consistent; with no
		// proxy the hash is 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an instance already running and registered under CLSID, then wraps it through
	 * the Object constructor.
	 */
	public static com.esri.arcgis.carto.TinNodeRenderer getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new com.esri.arcgis.carto.TinNodeRenderer((Object)Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the given moniker name to a COM object and wraps it the same way as
	 * getActiveObject.
	 */
	public static com.esri.arcgis.carto.TinNodeRenderer bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new com.esri.arcgis.carto.TinNodeRenderer((Object)Dispatch.bindUsingMoniker(name));
	}

	/**
	 * The first proxy doubles as the dispatch handle that equals, hashCode and the bridge use to
	 * identify this object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_ITinSingleSymbolRendererProxy;
	}

	/**
	 * Creates the renderer on the local machine with no explicit authentication.
	 */
	public TinNodeRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	public TinNodeRenderer(String hostName) throws java.io.IOException, java.net.UnknownHostException
	{
		this(hostName, null);
	}

	public TinNodeRenderer(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * Order matters here: only the first proxy creates the remote object from CLSID, and the other
	 * five are built from it, so every interface addresses that one instance.
	 */
	public TinNodeRenderer(String hostName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.d_ITinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(CLSID, hostName, authInfo);
		this.d_ITinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(this.d_ITinSingleSymbolRendererProxy);
		this.d_IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.d_ITinSingleSymbolRendererProxy);
		this.d_ILegendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(this.d_ITinSingleSymbolRendererProxy);
		this.d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.d_ITinSingleSymbolRendererProxy);
		this.d_IPersistProxy = new com.esri.arcgis.system.IPersistProxy(this.d_ITinSingleSymbolRendererProxy);
	}

	/**
	 * Wraps an existing COM reference, such as one returned by another call, giving each proxy the
	 * same reference.
	 */
	public TinNodeRenderer(Object obj) throws java.io.IOException
	{
		this.d_ITinSingleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(obj);
		this.d_ITinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(obj);
		this.d_IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		this.d_ILegendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(obj);
		this.d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.d_IPersistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}

	/**
	 * Releases the six proxies one by one; this object keeps its field references afterward, so
	 * callers should make no further calls on it.
	 */
	public void release()
	{
		Cleaner.release(d_ITinSingleSymbolRendererProxy);
		Cleaner.release(d_ITinRendererProxy);
		Cleaner.release(d_IPropertySupportProxy);
		Cleaner.release(d_ILegendInfoProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistProxy);
	}

	/**
	 * Looks up a property by name through the first proxy; the catch blocks only refresh the stack
	 * trace and rethrow the same exception.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d_ITinSingleSymbolRendererProxy.getPropertyByName(propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace records the current stack, so the trace shows this wrapper method
			// as the point where the error surfaced.
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as the one-argument form, but also sends a parameter for properties that need one.
	 */
	public Object getPropertyByName(String propertyName, Object propertyParameter) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d_ITinSingleSymbolRendererProxy.getPropertyByName(propertyName, propertyParameter);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike its neighbours, this call has no catch block, so exceptions pass through with their
	 * original stack traces.
	 */
	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		return d_ITinSingleSymbolRendererProxy.invokeMethodByName(methodName, parameters);
	}

	/**
	 * The symbol, label and description accessors all route through the ITinSingleSymbolRenderer
	 * proxy.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try
		{
			return d_ITinSingleSymbolRendererProxy.getSymbol();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the symbol over by reference to the underlying renderer.
	 */
	public void setSymbolByRef(ISymbol newSymbol) throws IOException, AutomationException
	{
		try
		{
			d_ITinSingleSymbolRendererProxy.setSymbolByRef(newSymbol);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel() throws IOException, AutomationException
	{
		try
		{
			return d_ITinSingleSymbolRendererProxy.getLabel();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(String label) throws IOException, AutomationException
	{
		try
		{
			d_ITinSingleSymbolRendererProxy.setLabel(label);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			return d_ITinSingleSymbolRendererProxy.getDescription();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String description) throws IOException, AutomationException
	{
		try
		{
			d_ITinSingleSymbolRendererProxy.setDescription(description);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drawing, copying, the TIN link, the name and visibility all route through the ITinRenderer
	 * proxy; the phase, display, spatial reference and cancel tracker are passed unchanged.
	 */
	public void draw(int phase, IDisplay display, ISpatialReference ppSpatialRef, ITrackCancel cancel) throws IOException, AutomationException
	{
		try
		{
			d_ITinRendererProxy.draw(phase, display, ppSpatialRef, cancel);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the source renderer to the underlying object, which applies the copy on its side.
	 */
	public void copy(ITinRenderer source) throws IOException, AutomationException
	{
		try
		{
			d_ITinRendererProxy.copy(source);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRender() throws IOException, AutomationException
	{
		try
		{
			return d_ITinRendererProxy.canRender();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Attaches the TIN by reference; canRender and getTin then answer from the same underlying
	 * object.
	 */
	public void setTinByRef(ITin ppTin) throws IOException, AutomationException
	{
		try
		{
			d_ITinRendererProxy.setTinByRef(ppTin);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITin getTin() throws IOException, AutomationException
	{
		try
		{
			return d_ITinRendererProxy.getTin();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			return d_ITinRendererProxy.getName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			d_ITinRendererProxy.setName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		try
		{
			return d_ITinRendererProxy.isVisible();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visibility) throws IOException, AutomationException
	{
		try
		{
			d_ITinRendererProxy.setVisible(visibility);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property-support calls forward the given object to the IPropertySupport proxy
	 * unchanged and return its answer.
	 */
	public boolean applies(Object object) throws IOException, AutomationException
	{
		try
		{
			return d_IPropertySupportProxy.applies(object);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object object) throws IOException, AutomationException
	{
		try
		{
			return d_IPropertySupportProxy.canApply(object);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object object) throws IOException, AutomationException
	{
		try
		{
			return d_IPropertySupportProxy.getCurrent(object);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object object) throws IOException, AutomationException
	{
		try
		{
			return d_IPropertySupportProxy.apply(object);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The legend count, group, item and graduated-symbol calls go through the ILegendInfo proxy.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException
	{
		try
		{
			return d_ILegendInfoProxy.getLegendGroupCount();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * groupIndex reaches the proxy as given, with no range check in this method.
	 */
	public ILegendGroup getLegendGroup(int groupIndex) throws IOException, AutomationException
	{
		try
		{
			return d_ILegendInfoProxy.getLegendGroup(groupIndex);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException
	{
		try
		{
			return d_ILegendInfoProxy.getLegendItem();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException
	{
		try
		{
			return d_ILegendInfoProxy.isSymbolsAreGraduated();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException
	{
		try
		{
			d_ILegendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dirty check to the IPersistStream proxy; this wrapper returns nothing to the
	 * caller, and any failure surfaces as an exception.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.isDirty();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save move the renderer's state through the given COM stream, passing the stream to
	 * the same proxy.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.load(pstm);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty goes through as an int flag, unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies an array through which the proxy passes the size value back.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the class ID comes back through the caller's array rather than as a
	 * return value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
