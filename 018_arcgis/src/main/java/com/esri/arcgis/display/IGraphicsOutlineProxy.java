/*
 * Wraps an object that computes outlines of graphics, forwarding each Java call into a
 * virtual-table slot of the underlying COM interface through Dispatch.vtblInvoke. Every method
 * boxes its primitive arguments, appends a one-element holder array for the out value, and returns
 * whatever the call left in that holder. reset accepts the same type, option, buffer and clip
 * envelope as getAllOutlineParts, while nextOutlinePart takes no arguments, so what
 * nextOutlinePart returns depends on state kept by the wrapped object, not by this class. The
 * static block registers the method layout when the class is loaded.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsOutlineProxy extends Dispatch implements IGraphicsOutline, Serializable
{
	/**
	 * Set to the IGraphicsOutline interface in the static block, tying this proxy to the interface
	 * it implements.
	 */
	public static final Class targetClass;
	final static int zero = 0;

	/**
	 * Binds to the object identified by clsid on the given host, passing the credentials and this
	 * interface's IID up to Dispatch.
	 */
	public IGraphicsOutlineProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "2af790ad-4539-43c8-870e-fa75a50b9988", host, authInfo);
	}

	public IGraphicsOutlineProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID, and the IOException declared here comes
	 * from the Dispatch constructor.
	 */
	public IGraphicsOutlineProxy(Object obj)
		throws IOException
	{
		super(obj, "2af790ad-4539-43c8-870e-fa75a50b9988");
	}

	/**
	 * Lets a subclass supply a different IID while keeping these method bindings.
	 */
	protected IGraphicsOutlineProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IGraphicsOutlineProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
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

	public boolean hitTest(IPoint point, double tolerance)
		throws IOException, AutomationException
	{
		// The holder starts at false, so false is what comes back if the call stores nothing in
		// it.
		boolean[] result = { false };
		// Slot 3 is the first entry in the member table below, and the slots in this class run
		// from 3 to 6 in the same order as the descriptors, so adding or reordering a method means
		// changing both.
		vtblInvoke("hitTest", 3, new Object[] { point, new Double(tolerance), result });
		return result[0];
	}

	public IGeometry getAllOutlineParts(int type, int option, double buffer, IEnvelope clipEnvelope)
		throws IOException, AutomationException
	{
		IGeometry[] result = { null };
		// The argument order matches the five parameters listed for this member in the static
		// block, with the holder last.
		vtblInvoke("getAllOutlineParts", 4, new Object[] { new Integer(type), new Integer(option), new Double(buffer), clipEnvelope, result });
		return result[0];
	}

	public void reset(int type, int option, double buffer, IEnvelope clipEnvelope)
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// The holder keeps the usual call shape even though reset returns nothing, and its
		// contents are discarded.
		vtblInvoke("reset", 5, new Object[] { new Integer(type), new Integer(option), new Double(buffer), clipEnvelope, result });
	}

	public IGeometry nextOutlinePart()
		throws IOException, AutomationException
	{
		IGeometry[] result = { null };
		// Only the holder is passed, so the part returned is chosen by the wrapped object rather
		// than by anything this proxy sends.
		vtblInvoke("nextOutlinePart", 6, new Object[] { result });
		return result[0];
	}

	static
	{
		targetClass = IGraphicsOutline.class;

		// Registers the member layout of the COM interface for vtable dispatch
		MemberDesc[] members = {
			new MemberDesc("hitTest", new Class[] { IPoint.class, double.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("hit", 11, 20, 8, null, null, false) }),
			new MemberDesc("getAllOutlineParts", new Class[] { int.class, int.class, double.class, IEnvelope.class }, new Param[] { new Param("type", 3, 2, 0, "05f73a9a-fef7-4869-a37c-33536052491f", null, false), new Param("option", 3, 2, 0, "39cf8531-ecb1-4e79-afa5-84e08af740f8", null, false), new Param("buffer", 5, 2, 8, null, null, false), new Param("clipEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("outline", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
			new MemberDesc("reset", new Class[] { int.class, int.class, double.class, IEnvelope.class }, new Param[] { new Param("type", 3, 2, 0, "05f73a9a-fef7-4869-a37c-33536052491f", null, false), new Param("option", 3, 2, 0, "39cf8531-ecb1-4e79-afa5-84e08af740f8", null, false), new Param("buffer", 5, 2, 8, null, null, false), new Param("clipEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("nextOutlinePart", new Class[0], new Param[] { new Param("outlinePart", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }) };

		// Unlike IGrayColorProxy, no base interface id is given here, and the base count 3 is
		// where this class's slot numbers begin.
		InterfaceDesc.add(true, "2af790ad-4539-43c8-870e-fa75a50b9988", IGraphicsOutlineProxy.class, null, 3, members);
	}
}
