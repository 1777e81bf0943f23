/*
 * Forwards each IResizeEnvelopeFeedback2 call made on this Java proxy to an underlying object
 * through vtblInvoke, after the static block has registered the interface's members with
 * InterfaceDesc when the class loads. Every wrapper packs its arguments into an Object array and
 * passes the member name and a fixed index. Getters supply a one-element array and read the result
 * back from it. The indexes and the order of the MemberDesc list must stay in step: registration
 * passes 8 as the base, and the member at position n of the list is invoked with index 8 plus n.
 * The start and stop pair exchanges geometry through the IGeometry and IPoint interfaces.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IResizeEnvelopeFeedback2Proxy extends IDisplayFeedbackProxy implements IResizeEnvelopeFeedback2,
		Serializable {
	/**
	 * Cache for the interface class, filled by the targetClass initializer, which runs before the
	 * static block because it comes first in the source.
	 */
	static Class resizeEnvelopeFeedback2Class;

	public static final java.lang.Class targetClass = (resizeEnvelopeFeedback2Class == null ? (resizeEnvelopeFeedback2Class = classForName("com.esri.arcgis.display.IResizeEnvelopeFeedback2"))
			: resizeEnvelopeFeedback2Class);

	static final int flagNone = 0;

	static Class proxyClass;

	static Class geometryClass;

	static Class pointClass;

	static Class geometryProxyClass;

	static Class pointProxyClass;
	
	static  {
		// Lists the members in the same order as the indexes used by the wrappers below. For
		// example, setAspectRatio is at position 5, so it is called with 8 + 5 = 13, and the stop
		// member at position 7 is called with 15. Reordering this list without changing the
		// indexes, or changing the indexes alone, breaks that match. Each class lookup sits behind
		// a null check, so a class needed twice, such as geometryProxyClass for both start and
		// stop, is resolved once.
		InterfaceDesc.add(true, "4e08b551-f52b-11d3-9315-00600802e603", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IResizeEnvelopeFeedback2Proxy"))
						: proxyClass), "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, 
				 new MemberDesc[] {
						new MemberDesc("setResizeEdge", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("edge", 3, 2, 0,
												"1235de41-4eeb-11d1-b6cc-080009b996cc", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getResizeEdge", new Class[] {}, new Param[] { new Param(
								"edge", 3, 20, 0, "1235de41-4eeb-11d1-b6cc-080009b996cc", null,
								false) }),
						new MemberDesc("getConstraint", new Class[] {}, new Param[] { new Param(
								"constrain", 3, 20, 0,
								"1235de42-4eeb-11d1-b6cc-080009b996cc", null, false) }),
						new MemberDesc("setConstraint", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("constrain", 3, 2, 0,
												"1235de42-4eeb-11d1-b6cc-080009b996cc", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAspectRatio", new Class[] {}, new Param[] { new Param(
								"aspectRatio", 5, 20, 8, null, null, false) }),
						new MemberDesc("setAspectRatio", new Class[] { Double.TYPE },
								new Param[] {
										new Param("aspectRatio", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"start",
								new Class[] {
										(geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"))
												: geometryClass),
										(pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint"))
												: pointClass) },
								new Param[] {
										new Param("envelope", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												 (geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
														: geometryProxyClass), false),
										new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												 (pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"))
														: pointProxyClass), false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"IResizeEnvelopeFeedback2_stop",
								new Class[] {},
								new Param[] {
										new Param("envelope", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												(geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
														: geometryProxyClass), false) }) });
	}

	/**
	 * Passes the fixed interface identifier, the same one registered in the static block, between
	 * the two caller strings.
	 */
	public IResizeEnvelopeFeedback2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "4e08b551-f52b-11d3-9315-00600802e603", paramString2,
				paramAuthInfo);
	}

	/**
	 * Leaves all set-up to the superclass no-argument constructor, with no identifier passed.
	 */
	public IResizeEnvelopeFeedback2Proxy() {
	}

	public IResizeEnvelopeFeedback2Proxy(Object paramObject)
			throws IOException {
		super(paramObject, "4e08b551-f52b-11d3-9315-00600802e603");
	}

	/**
	 * Lets a subclass supply its own identifier in place of the fixed one.
	 */
	protected IResizeEnvelopeFeedback2Proxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IResizeEnvelopeFeedback2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to the superclass, as does removeListener below.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setResizeEdge(int paramInt) throws IOException, AutomationException {
		// The second slot, a one-element array, lines up with the unnamed trailing Param
		// registered for this member.
		Object[] args = new Object[2];
		// The int is boxed because the argument array holds objects.
		args[0] = new Integer(paramInt);
		args[1] = new Object[1];
		vtblInvoke("setResizeEdge", 8, args);
	}

	public int getResizeEdge() throws IOException, AutomationException {
		Object[] args = new Object[1];
		// A one-element int array serves as the out slot; element 0 is read after the call, so if
		// the call stores nothing the result is 0.
		args[0] = new int[1];
		vtblInvoke("getResizeEdge", 9, args);
		return ((int[]) args[0])[0];
	}

	public int getConstraint() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new int[1];
		vtblInvoke("getConstraint", 10, args);
		return ((int[]) args[0])[0];
	}

	public void setConstraint(int paramInt) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(paramInt);
		args[1] = new Object[1];
		vtblInvoke("setConstraint", 11, args);
	}

	public double getAspectRatio() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new double[1];
		vtblInvoke("getAspectRatio", 12, args);
		return ((double[]) args[0])[0];
	}

	public void setAspectRatio(double paramDouble) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(paramDouble);
		args[1] = new Object[1];
		vtblInvoke("setAspectRatio", 13, args);
	}

	/**
	 * Both arguments go across as given, null included, with no checks here.
	 */
	public void start(IGeometry paramIGeometry, IPoint paramIPoint)
			throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = paramIGeometry;
		args[1] = paramIPoint;
		args[2] = new Object[1];
		vtblInvoke("start", 14, args);
	}

	/**
	 * Returns whatever IGeometry the call stores in element 0, or null if it stores none.
	 */
	public IGeometry IResizeEnvelopeFeedback2_stop()
			throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new IGeometry[1];
		vtblInvoke("IResizeEnvelopeFeedback2_stop", 15, args);
		return ((IGeometry[]) args[0])[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be used
	 * inside static initializers; a missing class therefore makes loading this class fail.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
