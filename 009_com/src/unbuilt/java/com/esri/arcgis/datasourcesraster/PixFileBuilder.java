/*
 * Wraps one remote COM object of the class named by clsid and exposes it as an IRasterBuilder2 and
 * an IRasterBuilderInit. Each interface method is forwarded to a proxy for that interface, held in
 * a field. rasterBuilder2 is the primary proxy: every constructor creates it, equals, hashCode and
 * getJintegraDispatch use it, and the rasterBuilderInit proxy is built from it on first use when a
 * constructor left that field null. Each forwarding method ensures its proxy exists, makes the
 * call, and on AutomationException resets the stack trace to this wrapper and rethrows. The
 * wrapper keeps no state beyond the two proxies and enforces no order among the builder calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PixFileBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
	/**
	 * Class id of the remote object; the host constructor passes it to the proxy so that a new
	 * instance is created, and getClsid returns it in braced form.
	 */
	private static final String clsid = "c055b1ff-f26c-488c-b811-1f871b00f4a6";
	// Proxies for implemented interfaces of underlying class
	private IRasterBuilder2Proxy rasterBuilder2;
	/**
	 * Stays null after the host constructor and is created lazily by the first IRasterBuilderInit
	 * method; the dispatch-or-string constructor fills it at once.
	 */
	private IRasterBuilderInitProxy rasterBuilderInit;

	/**
	 * Wraps the id in curly braces, so an id abc is returned as {abc}.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals applied to obj
	 * exactly as passed, and a wrapper with no primary proxy is equal to nothing; at design time
	 * plain object identity is used instead.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy, otherwise the primary proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The returned primary proxy is what equals and hashCode compare and what the lazily created
	 * IRasterBuilderInit proxy is built from.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterBuilder2;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info by delegating to the
	 * host constructor; proxy creation can throw IOException or UnknownHostException.
	 */
	public PixFileBuilder() throws IOException,UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so the only host used is the one supplied by the public no-argument constructor.
	 */
	private PixFileBuilder(String host, AuthInfo authInfo) throws IOException,UnknownHostException
	{
		// Both fields are cleared first, but only rasterBuilder2 is assigned below, which leaves
		// rasterBuilderInit for lazy creation.
		rasterBuilder2 = null;
		rasterBuilderInit = null;
		rasterBuilder2 = new IRasterBuilder2Proxy(clsid, host, authInfo);
	}

	/**
	 * Wraps the object given by jintegraDispatchOrString and passes that same argument to both
	 * proxy constructors, so both interfaces address one underlying object and no lazy creation is
	 * needed later.
	 */
	public PixFileBuilder(Object jintegraDispatchOrString) throws IOException
	{
		rasterBuilder2 = null;
		rasterBuilderInit = null;
		rasterBuilder2 = new IRasterBuilder2Proxy(jintegraDispatchOrString);
		rasterBuilderInit = new IRasterBuilderInitProxy(jintegraDispatchOrString);
	}

	/**
	 * Passes each proxy field to Cleaner as it stands, including a rasterBuilderInit that was
	 * never created, and does not clear the fields afterwards.
	 */
	public void release()
	{
		Cleaner.release(rasterBuilder2);
		Cleaner.release(rasterBuilderInit);
	}

	/**
	 * Shared pattern for every forwarding method below: ensure the proxy is present, delegate the
	 * call, and return the result or exception as it comes from the underlying object.
	 */
	public boolean canBuild(Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The answer comes entirely from the remote object; obj gets no local check, so null
			// or unsuitable arguments are judged there.
			return rasterBuilder2.canBuild(obj);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method instead of at the proxy internals.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void validate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rasterBuilder2.validate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanMergeItems() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilder2.isCanMergeItems();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isMergeItems() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilder2.isMergeItems();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMergeItems(boolean ppVal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rasterBuilder2.setMergeItems(ppVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The filter property set is passed through untouched, and the returned crawler is whatever
	 * the remote object supplies.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet filterProperties) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilder2.getRecommendedCrawler(filterProperties);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The construction calls (beginConstruction, constructURIs, getNextURI, endConstruction) are
	 * each forwarded on their own; the wrapper neither tracks nor checks whether they arrive in
	 * sequence.
	 */
	public void beginConstruction(IDataSourceCrawler pCrawler) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rasterBuilder2.beginConstruction(pCrawler);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void constructURIs(Object itemURIArray) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rasterBuilder2.constructURIs(itemURIArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The returned item is taken straight from the remote object, without being inspected or
	 * cached.
	 */
	public IItemURI getNextURI() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilder2.getNextURI();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IItemURIArray endConstruction() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilder2.endConstruction();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Staleness is judged remotely for the given item; nothing is remembered here between calls.
	 */
	public boolean isStale(IItemURI pItemURI) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilder2.isStale(pItemURI);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The result is the remote builder's item for the given URI; nothing is cached, so each call
	 * reaches the remote object again.
	 */
	public IBuilderItem build(IItemURI item2URIPtr) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilder2.build(item2URIPtr);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No local copy of the property set is kept, so getProperties reads the value back from the
	 * remote object.
	 */
	public void setPropertiesByRef(IPropertySet ppVal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rasterBuilder2.setPropertiesByRef(ppVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getProperties() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilder2.getProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like the other setters, this one stores nothing in the wrapper; getAuxiliaryFields asks the
	 * remote object again.
	 */
	public void setAuxiliaryFieldsByRef(IFields ppVal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rasterBuilder2.setAuxiliaryFieldsByRef(ppVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFields getAuxiliaryFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilder2.getAuxiliaryFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAuxiliaryFieldAliasByRef(IPropertySet ppVal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rasterBuilder2.setAuxiliaryFieldAliasByRef(ppVal);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilder2.getAuxiliaryFieldAlias();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This is the last IRasterBuilder2 member; the methods after it belong to IRasterBuilderInit
	 * and use the other proxy.
	 */
	public boolean isCanBuildInPlace() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilder2 == null) rasterBuilder2 = new IRasterBuilder2Proxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilder2.isCanBuildInPlace();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The first IRasterBuilderInit call after the host constructor builds this proxy from
	 * rasterBuilder2, so both proxies address the same underlying instance, and later calls reuse
	 * it.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset ppval) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rasterBuilderInit.setMosaicDatasetByRef(ppval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IMosaicDataset getMosaicDataset() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilderInit.getMosaicDataset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The cancel tracker is handed to the remote object as given; getTrackCancel below reads it
	 * back from there.
	 */
	public void setTrackCancelByRef(ITrackCancel ppval) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rasterBuilderInit.setTrackCancelByRef(ppval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITrackCancel getTrackCancel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilderInit.getTrackCancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The spatial reference is forwarded without inspection, and a null value reaches the remote
	 * object unchanged.
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference ppval) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rasterBuilderInit.setDefaultSpatialReferenceByRef(ppval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilderInit.getDefaultSpatialReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * As with the other Init setters, the value goes straight to the remote object, and
	 * getRasterTypeOperation below reads it back from there.
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation ppval) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			rasterBuilderInit.setRasterTypeOperationByRef(ppval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same lazy-proxy path as the other IRasterBuilderInit members; an AutomationException from
	 * creating the proxy or from the call itself is rethrown with a fresh trace.
	 */
	public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterBuilderInit == null) rasterBuilderInit = new IRasterBuilderInitProxy(this.rasterBuilder2 );
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return rasterBuilderInit.getRasterTypeOperation();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
