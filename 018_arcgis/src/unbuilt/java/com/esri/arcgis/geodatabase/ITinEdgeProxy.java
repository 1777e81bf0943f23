/*
 * Proxies a single TIN edge, extending ITinElementProxy with sixteen native methods at slots 12 to
 * 27. Topology queries return neighbouring nodes, triangles and edges as proxies through
 * one-element arrays, and the length and azimuth queries return doubles the same way. The two
 * query methods write nothing back to Java themselves; they pass caller-owned objects to the
 * native call. The static block registers the descriptor with the ITinElement IID as parent. The
 * order of its entries matches the slot numbers hard-coded in each method, so the two must be kept
 * in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinEdgeProxy extends ITinElementProxy implements ITinEdge, Serializable {

	/**
	 * Caches the ITinEdge interface class on first use. edgeInterfaceClass has no initializer, so
	 * it keeps the value assigned here.
	 */
	final static public Class targetClass = (ITinEdgeProxy.edgeInterfaceClass == null) ? ITinEdgeProxy.edgeInterfaceClass = loadClassByName("com.esri.arcgis.geodatabase.ITinEdge") : ITinEdgeProxy.edgeInterfaceClass;
	final static int classIndexZero = 0;

	static Class edgeInterfaceClass;
	static Class edgeProxyClass;
	static Class nodeProxyClass;
	static Class triangleProxyClass;
	static Class lineInterfaceClass;
	static Class lineProxyClass;
	/**
	 * Shared cache for the _WKSPointZ array class. The descriptor uses it twice, once for each
	 * array parameter of queryAsWKSPointZs.
	 */
	static Class wksPointZArrayClass;
	static Class wksPointZClass;

	static {
		// Passes false as the first argument, unlike the other descriptors in these files, and the
		// ITinElement IID as parent. Entries count from 12: getType is 12, getLength is 12 + 5 =
		// 17, and getNextCCW, the sixteenth entry, is 12 + 15 = 27.
		InterfaceDesc.add(false, "3e541322-1132-11d2-92f7-444553540000", (edgeProxyClass == null) ? edgeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinEdgeProxy") : edgeProxyClass, "3e541320-1132-11d2-92f7-444553540000", 12, new MemberDesc[] {
			new MemberDesc("getType", new Class[] { }

			, new Param[] {
				new Param("pType", 3, 20, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false)
			}

			),
			new MemberDesc("getFromNode", new Class[] { }

			, new Param[] {
				new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", (nodeProxyClass == null) ? nodeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinNodeProxy") : nodeProxyClass, false)
			}

			),
			new MemberDesc("getToNode", new Class[] { }

			, new Param[] {
				new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", (nodeProxyClass == null) ? nodeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinNodeProxy") : nodeProxyClass, false)
			}

			),
			new MemberDesc("getLeftTriangle", new Class[] { }

			, new Param[] {
				new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", (triangleProxyClass == null) ? triangleProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinTriangleProxy") : triangleProxyClass, false)
			}

			),
			new MemberDesc("getRightTriangle", new Class[] { }

			, new Param[] {
				new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", (triangleProxyClass == null) ? triangleProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinTriangleProxy") : triangleProxyClass, false)
			}

			),
			new MemberDesc("getLength", new Class[] { }

			, new Param[] {
				new Param("pLength", 5, 20, 8, null, null, false)
			}

			),
			new MemberDesc("getLength3D", new Class[] { }

			, new Param[] {
				new Param("pLength", 5, 20, 8, null, null, false)
			}

			),
			new MemberDesc("getAzimuthRadians", new Class[] { }

			, new Param[] {
				new Param("pAzimuth", 5, 20, 8, null, null, false)
			}

			),
			new MemberDesc("getAzimuthDegrees", new Class[] { }

			, new Param[] {
				new Param("pAzimuth", 5, 20, 8, null, null, false)
			}

			),
			new MemberDesc("queryAsLine", new Class[] {
				(lineInterfaceClass == null) ? lineInterfaceClass = loadClassByName("com.esri.arcgis.geometry.ILine") : lineInterfaceClass
			}

			, new Param[] {
				new Param("pLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", (lineProxyClass == null) ? lineProxyClass = loadClassByName("com.esri.arcgis.geometry.ILineProxy") : lineProxyClass, false), new Param("", 24, 0, 8, null, null, false)
			}

			),
			new MemberDesc("queryAsWKSPointZs", new Class[] {
				(wksPointZArrayClass == null) ? wksPointZArrayClass = loadClassByName("[Lcom.esri.arcgis.system._WKSPointZ;") : wksPointZArrayClass, (wksPointZArrayClass == null) ? wksPointZArrayClass = loadClassByName("[Lcom.esri.arcgis.system._WKSPointZ;") : wksPointZArrayClass
			}

			, new Param[] {
				new Param("pFrom", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (wksPointZClass == null) ? wksPointZClass = loadClassByName("com.esri.arcgis.system._WKSPointZ") : wksPointZClass, false), new Param("pTo", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (wksPointZClass == null) ? wksPointZClass = loadClassByName("com.esri.arcgis.system._WKSPointZ") : wksPointZClass, false), new Param("", 24, 0, 8, null, null, false)
			}

			),
			new MemberDesc("getNextInTriangle", new Class[] { }

			, new Param[] {
				new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", (edgeProxyClass == null) ? edgeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinEdgeProxy") : edgeProxyClass, false)
			}

			),
			new MemberDesc("getPreviousInTriangle", new Class[] { }

			, new Param[] {
				new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", (edgeProxyClass == null) ? edgeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinEdgeProxy") : edgeProxyClass, false)
			}

			),
			new MemberDesc("getNeighbor", new Class[] { }

			, new Param[] {
				new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", (edgeProxyClass == null) ? edgeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinEdgeProxy") : edgeProxyClass, false)
			}

			),
			new MemberDesc("getNextCW", new Class[] { }

			, new Param[] {
				new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", (edgeProxyClass == null) ? edgeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinEdgeProxy") : edgeProxyClass, false)
			}

			),
			new MemberDesc("getNextCCW", new Class[] { }

			, new Param[] {
				new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", (edgeProxyClass == null) ? edgeProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITinEdgeProxy") : edgeProxyClass, false)
			}

			)
		});
	}

	public ITinEdgeProxy(){}

	protected ITinEdgeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITinEdgeProxy(String name, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(name, iid, progid, authInfo);
	}

	/**
	 * Supplies the edge IID to ITinElementProxy's protected constructor, so the inherited
	 * constructor receives this interface's IID rather than its own.
	 */
	public ITinEdgeProxy(Object obj) throws IOException {
		super(obj, "3e541322-1132-11d2-92f7-444553540000");
	}

	public ITinEdgeProxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "3e541322-1132-11d2-92f7-444553540000", progid, authInfo);
	}

	public void addListener(String eventIID, Object target, Object dummy) throws IOException {
		super.addListener(eventIID, target, dummy);
	}

	public void removeListener(String eventIID, Object target) throws IOException {
		super.removeListener(eventIID, target);
	}

	/**
	 * Returns the int code written into i[0]. The descriptor links it to an enumeration IID, but
	 * no mapping to Java constants happens here.
	 */
	public int getType() throws IOException, AutomationException {
		int[] i = new int[1];
		i[0] = 0;
		vtblInvoke("getType", 12, new Object[] {
			i
		});
		return i[0];
	}

	/**
	 * getFromNode (slot 13) and getToNode (slot 14) share this shape. i[0] starts as null, and the
	 * node proxy written there is returned without checks.
	 */
	public ITinNode getFromNode() throws IOException, AutomationException {
		ITinNode[] i = new ITinNode[1];
		i[0] = null;
		vtblInvoke("getFromNode", 13, new Object[] {
			i
		});
		return i[0];
	}

	public ITinNode getToNode() throws IOException, AutomationException {
		ITinNode[] i = new ITinNode[1];
		i[0] = null;
		vtblInvoke("getToNode", 14, new Object[] {
			i
		});
		return i[0];
	}

	/**
	 * Left and right triangles come from separate slots, 15 and 16. Each returns the ITinTriangle
	 * stored in i[0].
	 */
	public ITinTriangle getLeftTriangle() throws IOException, AutomationException {
		ITinTriangle[] i = new ITinTriangle[1];
		i[0] = null;
		vtblInvoke("getLeftTriangle", 15, new Object[] {
			i
		});
		return i[0];
	}

	public ITinTriangle getRightTriangle() throws IOException, AutomationException {
		ITinTriangle[] i = new ITinTriangle[1];
		i[0] = null;
		vtblInvoke("getRightTriangle", 16, new Object[] {
			i
		});
		return i[0];
	}

	/**
	 * getLength (slot 17) and getLength3D (slot 18) both use a double out array. Neither value is
	 * computed in Java.
	 */
	public double getLength() throws IOException, AutomationException {
		double[] d = new double[1];
		d[0] = 0;
		vtblInvoke("getLength", 17, new Object[] {
			d
		});
		return d[0];
	}

	public double getLength3D() throws IOException, AutomationException {
		double[] d = new double[1];
		d[0] = 0;
		vtblInvoke("getLength3D", 18, new Object[] {
			d
		});
		return d[0];
	}

	/**
	 * Radians (slot 19) and degrees (slot 20) are separate native calls; neither value is derived
	 * from the other in Java.
	 */
	public double getAzimuthRadians() throws IOException, AutomationException {
		double[] d = new double[1];
		d[0] = 0;
		vtblInvoke("getAzimuthRadians", 19, new Object[] {
			d
		});
		return d[0];
	}

	public double getAzimuthDegrees() throws IOException, AutomationException {
		double[] d = new double[1];
		d[0] = 0;
		vtblInvoke("getAzimuthDegrees", 20, new Object[] {
			d
		});
		return d[0];
	}

	/**
	 * line is passed as is, and the unnamed trailing slot in obj is never read. Any result can
	 * only be seen through the line object the caller supplied.
	 */
	public void queryAsLine(ILine line) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("queryAsLine", 21, new Object[] {
			line, obj
		});
	}

	/**
	 * Both caller-owned arrays are forwarded in the order pFrom, then pTo, matching the
	 * descriptor. Nothing is returned, so any output can only arrive through these arrays.
	 */
	public void queryAsWKSPointZs(_WKSPointZ[] wKSPoint, _WKSPointZ[] wKSPoint1) throws IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("queryAsWKSPointZs", 22, new Object[] {
			wKSPoint, wKSPoint1, obj
		});
	}

	/**
	 * Navigation methods at slots 23 to 27 all follow this pattern: an ITinEdge array starting as
	 * null, whose element is returned after the call.
	 */
	public ITinEdge getNextInTriangle() throws IOException, AutomationException {
		ITinEdge[] i = new ITinEdge[1];
		i[0] = null;
		vtblInvoke("getNextInTriangle", 23, new Object[] {
			i
		});
		return i[0];
	}

	public ITinEdge getPreviousInTriangle() throws IOException, AutomationException {
		ITinEdge[] i = new ITinEdge[1];
		i[0] = null;
		vtblInvoke("getPreviousInTriangle", 24, new Object[] {
			i
		});
		return i[0];
	}

	/**
	 * Slot 25; uses the same one-element out array, and the returned edge is not checked in Java.
	 */
	public ITinEdge getNeighbor() throws IOException, AutomationException {
		ITinEdge[] i = new ITinEdge[1];
		i[0] = null;
		vtblInvoke("getNeighbor", 25, new Object[] {
			i
		});
		return i[0];
	}

	public ITinEdge getNextCW() throws IOException, AutomationException {
		ITinEdge[] i = new ITinEdge[1];
		i[0] = null;
		vtblInvoke("getNextCW", 26, new Object[] {
			i
		});
		return i[0];
	}

	/**
	 * Slot 27 is the last entry of the table; a new member would need slot 28 and a matching
	 * descriptor entry.
	 */
	public ITinEdge getNextCCW() throws IOException, AutomationException {
		ITinEdge[] i = new ITinEdge[1];
		i[0] = null;
		vtblInvoke("getNextCCW", 27, new Object[] {
			i
		});
		return i[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. In the static block this aborts
	 * class initialization directly.
	 */
	static Class loadClassByName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
