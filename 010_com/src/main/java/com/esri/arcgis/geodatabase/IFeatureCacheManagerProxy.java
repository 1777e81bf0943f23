/*
 * Implements IFeatureCacheManager by forwarding every call to the wrapped object through
 * Dispatch.vtblInvoke with the member name and a slot index. When the class initializes, a static
 * block registers the member names, Java parameter types and Param entries with InterfaceDesc
 * under CLSID. Each method builds an Object[] of its arguments in descriptor order and appends a
 * one-slot retVal array, since every member here is void. Interface-typed arguments such as
 * extent, trackCancel and cacheExtent go through as the caller's objects. cacheMode is boxed into
 * an Integer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IFeatureCacheManagerProxy extends com.esri.arcgis.interop.Dispatch implements IFeatureCacheManager,
		java.io.Serializable
{

	/**
	 * Identical to IFeatureCacheManager.IID; the single-object and public server constructors hand
	 * it to Dispatch, and the static block uses it as the registration key.
	 */
	private static String CLSID = "26205db2-3c85-4646-ad6d-9dfb566c9b60";

	public final static Class targetClass = com.esri.arcgis.geodatabase.IFeatureCacheManager.class;

	public IFeatureCacheManagerProxy()
	{
	}

	public boolean noncastable = false;

	public IFeatureCacheManagerProxy(Object obj) throws IOException
	{
		super(obj, CLSID);
	}

	/**
	 * Lets a subclass bind obj under its own identifier rather than CLSID.
	 */
	protected IFeatureCacheManagerProxy(Object obj,String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFeatureCacheManagerProxy(String server, String clsKey, String iidKey,
			com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
	{
		super(server, clsKey, iidKey, authInfo);
	}

	/**
	 * Unlike the protected four-argument overload, this puts CLSID in the class-key position and
	 * the caller's clsKey in the interface-key position.
	 */
	public IFeatureCacheManagerProxy(String server, String clsKey,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
		IOException
	{
		super(server, CLSID, clsKey, authInfo);
	}

	public void addListener(String iid, Object obj, Object arg) throws IOException
	{
		super.addListener(iid, obj, arg);
	}

	public void removeListener(String iid, Object obj) throws IOException
	{
		super.removeListener(iid, obj);
	}


	
	static final int xxDummy = 0;

	
	static
	{
		// Lists the nine members in the same order as the vtblInvoke indexes 3 through 11, the 3
		// given here matching openCache. Interface-typed parameters carry an interface id plus the
		// proxy class named for them (IEnvelopeProxy, ITrackCancelProxy, IGeometryProxy). The
		// cacheMode entry has an id but a null class.
		InterfaceDesc.add(false, CLSID, IFeatureCacheManagerProxy.class, null, 3,
				new MemberDesc[]
				{
				
					new MemberDesc("openCache", new Class[]
					{}, new Param[]
					{ new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("closeCache", new Class[]
					{}, new Param[]
					{ new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"fillCache",
							new Class[]
							{
									com.esri.arcgis.geometry.IEnvelope.class,
									com.esri.arcgis.system.ITrackCancel.class },
							new Param[]
							{
									new Param(
											"extent",
											29,
											2,
											3,
											"1b077914-38c5-11d0-92d2-00805f7c28b0",
											com.esri.arcgis.geometry.IEnvelopeProxy.class,
											false),
									new Param(
											"trackCancel",
											29,
											2,
											3,
											"34c20005-4d3c-11d0-92d8-00805f7c28b0",
											com.esri.arcgis.system.ITrackCancelProxy.class,
											false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"fillCacheSnapshot",
							new Class[]
							{ com.esri.arcgis.system.ITrackCancel.class },
							new Param[]
							{
									new Param(
											"trackCancel",
											29,
											2,
											3,
											"34c20005-4d3c-11d0-92d8-00805f7c28b0",
											com.esri.arcgis.system.ITrackCancelProxy.class,
											false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("emptyCache", new Class[]
					{}, new Param[]
					{ new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"refreshCache",
							new Class[]
							{ com.esri.arcgis.system.ITrackCancel.class },
							new Param[]
							{
									new Param(
											"trackCancel",
											29,
											2,
											3,
											"34c20005-4d3c-11d0-92d8-00805f7c28b0",
											com.esri.arcgis.system.ITrackCancelProxy.class,
											false),
									new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("suspendCache", new Class[]
					{}, new Param[]
					{ new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("resumeCache", new Class[]
					{}, new Param[]
					{ new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc(
							"cacheStatus",
							new Class[]
							{ boolean[].class, boolean[].class, boolean[].class,
									Integer.TYPE,
									com.esri.arcgis.geometry.IGeometry.class },
							new Param[]
							{
									new Param("isOpen", 16395, 4, 8, null, null, false),
									new Param("isSuspended", 16395, 4, 8, null,
											null, false),
									new Param("isEmpty", 16395, 4, 8, null, null, false),
									new Param(
											"cacheMode",
											3,
											2,
											0,
											"95d44366-3512-4160-89bc-3f916459623c",
											null, false),
									new Param(
											"cacheExtent",
											29,
											2,
											3,
											"1b07790d-38c5-11d0-92d2-00805f7c28b0",
											com.esri.arcgis.geometry.IGeometryProxy.class,
											false),
									new Param("", 24, 0, 8, null, null, false) })
				});
	}

	
	
	public void openCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		// Index 3 is the first slot, matching the start value given to InterfaceDesc.add; each
		// later method takes the next index, so reordering either list would put them out of step.
		this.vtblInvoke("openCache", 3, new Object[] { retVal });
	}

	
	
	public void closeCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("closeCache", 4, new Object[] { retVal });
	}

	
	
	public void fillCache(com.esri.arcgis.geometry.IEnvelope extent,
			com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		// extent and trackCancel follow the order of the fillCache descriptor, with the retVal
		// slot last to match its unnamed final Param.
		this.vtblInvoke("fillCache", 5, new Object[] { extent, trackCancel,
				retVal });
	}

	
	
	public void fillCacheSnapshot(com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		// Uses the same trackCancel-then-retVal layout as refreshCache, differing only in name and
		// index.
		this.vtblInvoke("fillCacheSnapshot", 6, new Object[] { trackCancel,
				retVal });
	}

	
	
	public void emptyCache() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("emptyCache", 7, new Object[] { retVal });
	}

	
	
	public void refreshCache(com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("refreshCache", 8, new Object[] { trackCancel,
				retVal });
	}

	
	
	public void suspendCache() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("suspendCache", 9, new Object[] { retVal });
	}

	
	
	public void resumeCache() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		this.vtblInvoke("resumeCache", 10, new Object[] { retVal });
	}

	
	
	public void cacheStatus(boolean[] isOpen, boolean[] isSuspended,
			boolean[] isEmpty, int cacheMode,
			com.esri.arcgis.geometry.IGeometry cacheExtent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[] { null };
		// The three boolean arrays and cacheExtent are passed as the caller's references, so
		// writes into the arrays are visible to the caller. cacheMode is boxed, and the argument
		// order follows the cacheStatus descriptor exactly.
		this.vtblInvoke("cacheStatus", 11, new Object[] { isOpen, isSuspended,
				isEmpty, new Integer(cacheMode), cacheExtent,
				retVal });
	}

} // IFeatureCacheManagerProxy
