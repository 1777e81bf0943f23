/*
 * Java proxy implementing ITableEditResults by forwarding its six collection calls through
 * Dispatch.vtblInvoke. The static block registers the layout once at class load, with six members
 * in slots 3 to 8, and each method passes the slot that matches its place. Ints are boxed into the
 * Object array, and element results come back through a one-element array. Void calls add a
 * trailing voidResult entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableEditResultsProxy extends Dispatch implements ITableEditResults, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITableEditResults.class;
	public boolean noncastable = false;
	// Registers the vtable layout of this interface with the interop layer.
	static
	{
		// The tableEditResult params carry the same IID string as ITableEditResult.IID and name
		// ITableEditResultProxy as their proxy. getElement lists the index as input followed by
		// the element as output, which matches the argument order in getElement below.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f561ff0e-4d09-4e51-a2d9-e201eb02543e",
				ITableEditResultsProxy.class, (java.lang.String)null, 3, new MemberDesc[] { new MemberDesc("getCount",
						new java.lang.Class[0], new Param[] { new com.esri.arcgis.interop.Param("count", 3, 20, 8,
								(java.lang.String)null, null, false) }),
						new MemberDesc("getElement", new java.lang.Class[] { Integer.TYPE },
								new Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8,
										(java.lang.String)null, null, false),
										new com.esri.arcgis.interop.Param("tableEditResult", 29, 20, 3, "473354f5-19f9-4581-99f5-7194fab610a5",
												com.esri.arcgis.carto.ITableEditResultProxy.class, false) }),
						new MemberDesc("remove", new java.lang.Class[] { Integer.TYPE },
								new Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8,
										(java.lang.String)null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8,
												(java.lang.String)null, null, false) }),
						new MemberDesc("removeAll", new java.lang.Class[0],
								new Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8,
										(java.lang.String)null, null, false) }),
						new MemberDesc("add", new java.lang.Class[] { com.esri.arcgis.carto.ITableEditResult.class },
								new Param[] { new com.esri.arcgis.interop.Param("tableEditResult", 29, 2, 3, "473354f5-19f9-4581-99f5-7194fab610a5",
										com.esri.arcgis.carto.ITableEditResultProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, (java.lang.String)null,
												null, false) }),
						new MemberDesc("insert", new java.lang.Class[] { Integer.TYPE, com.esri.arcgis.carto.ITableEditResult.class },
								new Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8,
										(java.lang.String)null, null, false),
										new com.esri.arcgis.interop.Param("tableEditResult", 29, 2, 3, "473354f5-19f9-4581-99f5-7194fab610a5",
												com.esri.arcgis.carto.ITableEditResultProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, (java.lang.String)null,
												null, false) }) });
	}

	public ITableEditResultsProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies this interface's IID, so callers give only the class ID, host and credentials.
		super(clsid, "f561ff0e-4d09-4e51-a2d9-e201eb02543e", host, authInfo);
	}

	public ITableEditResultsProxy()
	{
	}

	public ITableEditResultsProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "f561ff0e-4d09-4e51-a2d9-e201eb02543e");
	}

	/**
	 * Protected so a subclass can bind under a different IID.
	 */
	protected ITableEditResultsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ITableEditResultsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns 0 if the call leaves the array unset.
		int[] result = { 0 };
		vtblInvoke("getCount", 3, new java.lang.Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.carto.ITableEditResult getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ITableEditResult[] result = { null };
		// No range check happens here. The index is boxed and passed before the output array, in
		// descriptor order; for example, index 2 becomes Integer 2 followed by result.
		vtblInvoke("getElement", 4, new java.lang.Object[] { new java.lang.Integer(index), result });
		return result[0];
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] voidResult = { null };
		// Slot 5. The index is boxed, then voidResult fills the descriptor's trailing empty-named
		// Param.
		vtblInvoke("remove", 5, new java.lang.Object[] { new java.lang.Integer(index), voidResult });
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] voidResult = { null };
		// Takes no input, so voidResult is the only argument.
		vtblInvoke("removeAll", 6, new java.lang.Object[] { voidResult });
	}

	public void add(com.esri.arcgis.carto.ITableEditResult tableEditResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] voidResult = { null };
		// Appends at slot 7. The element is passed as given, with no null check here.
		vtblInvoke("add", 7, new java.lang.Object[] { tableEditResult, voidResult });
	}

	public void insert(int index, com.esri.arcgis.carto.ITableEditResult tableEditResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] voidResult = { null };
		// Arguments go in descriptor order: index, element, then voidResult. For index 0 and
		// element e, the array is Integer 0, e, voidResult.
		vtblInvoke("insert", 8, new java.lang.Object[] { new java.lang.Integer(index), tableEditResult, voidResult });
	}
}
