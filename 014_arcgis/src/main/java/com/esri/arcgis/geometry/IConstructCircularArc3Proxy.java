/*
 * Forwards the single IConstructCircularArc3 member, constructFilletPoint2, to a COM object
 * through the interop runtime, and inherits the IConstructCircularArc2 members from its
 * superclass. A constructor first binds the instance to an object under an interface id. The
 * method then packs its arguments and a result slot into an array for vtblInvoke. The static block
 * registers the member under the same slot number the method passes.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructCircularArc3Proxy extends IConstructCircularArc2Proxy implements IConstructCircularArc3, Serializable
{
	/**
	 * Class object of the interface this class implements, exposed as a public constant.
	 */
	public static final Class targetClass = IConstructCircularArc3.class;
	/**
	 * Every constructor sets this to false, and no code in this class reads it.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	public IConstructCircularArc3Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Creates the object named by clsid on host, under this interface's fixed id rather than
		// one chosen by the caller.
		super(clsid, "67a32ca7-eda9-4c54-a794-1ca95d8022da", host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Leaves the superclass in its default, unbound state; only the flag is set.
	 */
	public IConstructCircularArc3Proxy()
	{
		this.noncastable = false;
	}

	public IConstructCircularArc3Proxy(Object obj)
		throws IOException
	{
		// Binds the existing object obj under this interface's fixed id.
		super(obj, "67a32ca7-eda9-4c54-a794-1ca95d8022da");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one; the next constructor
	 * does the same for the clsid form.
	 */
	protected IConstructCircularArc3Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		this.noncastable = false;
	}

	protected IConstructCircularArc3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	public void constructFilletPoint2(ISegment firstSegment, ISegment secondSegment, IPoint pointOn, IPoint hintPoint)
		throws IOException, AutomationException
	{
		// One-element array passed as the trailing output argument that the registered signature
		// expects; nothing reads it afterwards, so the method returns nothing.
		Object[] result = { null };
		// Slot 39 must equal the starting slot registered in the static block.
		vtblInvoke("constructFilletPoint2", 39, new Object[] { firstSegment, secondSegment, pointOn, hintPoint, result });
	}

	// Registers the interface's members and their vtable layout with the interop runtime.
	static
	{
		// The four Class entries mirror the Java parameters, but the Param list has five; the
		// unnamed fifth one stands for the result array appended in constructFilletPoint2. The 39
		// here matches the slot that method passes.
		InterfaceDesc.add(true, "67a32ca7-eda9-4c54-a794-1ca95d8022da", IConstructCircularArc3Proxy.class, "f4ee06a7-7854-485d-9689-914be1b4e900", 39, new MemberDesc[] { new MemberDesc("constructFilletPoint2", new Class<?>[] { ISegment.class, ISegment.class, IPoint.class, IPoint.class }, new Param[] { new Param("pS1", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("pS2", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("pOn", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pHintPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
