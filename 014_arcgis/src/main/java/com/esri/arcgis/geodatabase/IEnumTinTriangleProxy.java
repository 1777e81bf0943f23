/*
 * Implements IEnumTinTriangle by forwarding each method to vtblInvoke with its registered name, an
 * index and its arguments in an Object array. The static block registers the member table with
 * InterfaceDesc under the same identifier that the public constructors give Dispatch. Three
 * methods read their answer from a one-element holder: IEnumTinTriangle_next, nextTriangleStrip
 * and nextTriangleStripIndices. reset, queryNext and queryNextAsWKSPointZs pass an unread trailing
 * holder and return nothing. The two strip methods box maxSize into an Integer before the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTinTriangleProxy extends Dispatch implements IEnumTinTriangle, Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEnumTinTriangle.class;
	public boolean noncastable = true;

	/**
	 * Runs at class initialization. Indexes are 3 plus the table position, so reset is 3,
	 * IEnumTinTriangle_next 4, queryNext 5 and queryNextAsWKSPointZs 6. The null entry holds
	 * position 4, which would map to 7, and no method here invokes 7. That is why
	 * nextTriangleStrip uses 8 and nextTriangleStripIndices uses 9. Dropping the null would shift
	 * the table positions so they no longer match 8 and 9.
	 */
	static
	{
		InterfaceDesc.add(false, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", com.esri.arcgis.geodatabase.IEnumTinTriangleProxy.class, (String) null, 3, new MemberDesc[] { new MemberDesc("reset", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, (String) null, (String) null, false) }), new MemberDesc("IEnumTinTriangle_next", new java.lang.Class[0], new Param[] { new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinTriangleProxy.class, false) }), new MemberDesc("queryNext", new java.lang.Class[] { com.esri.arcgis.geodatabase.ITinTriangle.class }, new Param[] { new Param("pTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinTriangleProxy.class, false), new Param("", 24, 0, 8, (String) null, (String) null, false) }), new MemberDesc("queryNextAsWKSPointZs", new java.lang.Class[] { _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class, boolean[].class }, new Param[] { new Param("pPi", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pPj", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pPk", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pbIsEnd", 16395, 4, 8, (String) null, (String) null, false), new Param("", 24, 0, 8, (String) null, (String) null, false) }), null, new MemberDesc("nextTriangleStrip", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("maxSize", 3, 2, 8, (String) null, (String) null, false), new Param("ppNodes", 29, 20, 3, "c0e04940-b08c-11d2-9f6a-00c04f8ece27", com.esri.arcgis.geodatabase.ITinNodeArrayProxy.class, false) }), new MemberDesc("nextTriangleStripIndices", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("maxSize", 3, 2, 8, (String) null, (String) null, false), new Param("ppNodes", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }) });
	}

	public IEnumTinTriangleProxy(String progId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(progId, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", host, authInfo);
	}

	public IEnumTinTriangleProxy()
	{
	}

	public IEnumTinTriangleProxy(Object obj)
		throws IOException
	{
		super(obj, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c");
	}

	/**
	 * Protected, so only subclasses and package code can bind to an identifier other than the
	 * fixed one.
	 */
	protected IEnumTinTriangleProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IEnumTinTriangleProxy(String progId, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void reset()
		throws IOException, AutomationException
	{
		Object[] result = { null };

		this.vtblInvoke("reset", 3, new Object[] { result });
	}

	public ITinTriangle IEnumTinTriangle_next()
		throws IOException, AutomationException
	{
		// Returned as is, so the result is null when vtblInvoke fills nothing.
		ITinTriangle[] triangles = { null };
		this.vtblInvoke("IEnumTinTriangle_next", 4, new Object[] { triangles });
		return triangles[0];
	}

	public void queryNext(ITinTriangle triangle)
		throws IOException, AutomationException
	{
		Object[] result = { null };

		// The caller's triangle precedes the unread holder, in the order the descriptor lists
		// pTriangle and the unnamed Param.
		this.vtblInvoke("queryNext", 5, new Object[] { triangle, result });
	}

	public void queryNextAsWKSPointZs(_WKSPointZ[] pointI, _WKSPointZ[] pointJ, _WKSPointZ[] pointK, boolean[] isEnd)
		throws IOException, AutomationException
	{
		// The three point arrays and the flag array are passed in declaration order ahead of the
		// holder. The proxy reads none of them back, so results reach the caller only through
		// these arrays.
		Object[] result = { null };

		this.vtblInvoke("queryNextAsWKSPointZs", 6, new Object[] { pointI, pointJ, pointK, isEnd, result });
	}

	public ITinNodeArray nextTriangleStrip(int maxSize)
		throws IOException, AutomationException
	{
		// maxSize is boxed because vtblInvoke takes an Object array; the descriptor declares it as
		// Integer.TYPE. The index is 8, not 7, because of the null slot in the member table.
		ITinNodeArray[] nodeArrays = { null };
		this.vtblInvoke("nextTriangleStrip", 8, new Object[] { new Integer(maxSize), nodeArrays });
		return nodeArrays[0];
	}

	public ILongArray nextTriangleStripIndices(int maxSize)
		throws IOException, AutomationException
	{
		ILongArray[] indexArrays = { null };
		// Same pattern as nextTriangleStrip, at index 9. A null comes back if the holder is left
		// empty.
		this.vtblInvoke("nextTriangleStripIndices", 9, new Object[] { new Integer(maxSize), indexArrays });
		return indexArrays[0];
	}
}
