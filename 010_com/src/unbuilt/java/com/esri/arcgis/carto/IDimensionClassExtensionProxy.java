/*
 * Forwards each IDimensionClassExtension call to an underlying object through the Dispatch base
 * class's vtblInvoke, which is given the member name and a slot number. A static block registers a
 * descriptor table for every member when the class loads, before any instance call. The
 * constructors bind each instance to an interface id. Getters read their result back from a
 * one-element array that is passed to vtblInvoke. Setters pass the boxed argument followed by an
 * unused holder. The slots run from 3 to 10 in the same order as the registered descriptors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionClassExtensionProxy extends Dispatch implements IDimensionClassExtension, Serializable
{
	/**
	 * Class constant naming the interface this proxy stands in for.
	 */
	public final static Class targetClass = IDimensionClassExtension.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;
	static
	{
		// Runs once at class load and registers the interface id, this proxy class and one
		// descriptor per method. The descriptors are listed in the same order as slots 3 to 10
		// used below, so keep the two in step when editing either.
		InterfaceDesc.add(true, "6558fe26-da81-11d3-80ce-00c04f601565", IDimensionClassExtensionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDimensionStyles", new Class[0], new Param[] { new Param("styles", 29, 20, 3, "81875328-de54-11d3-80ce-00c04f601565", IDimensionStylesProxy.class, false) }), new MemberDesc("updateProperties", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetProperties", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceScaleUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setReferenceScaleUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNativeTransformation", new Class[0], new Param[] { new Param("transformation", 29, 20, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false) }) });
	}

	public IDimensionClassExtensionProxy() {}

	protected IDimensionClassExtensionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDimensionClassExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	/**
	 * Supplies the same interface id string as the static registration, so callers give only the
	 * class id, host and credentials.
	 */
	public IDimensionClassExtensionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "6558fe26-da81-11d3-80ce-00c04f601565", host, authInfo);
	}

	/**
	 * Wraps an existing object under the fixed interface id, while the protected two-argument
	 * constructor lets a subclass pass a different id.
	 */
	public IDimensionClassExtensionProxy(Object obj) throws IOException
	{
		super(obj, "6558fe26-da81-11d3-80ce-00c04f601565");
	}

	public IDimensionStyles getDimensionStyles() throws IOException, AutomationException
	{
		// The one-element array acts as an out-parameter: the method returns whatever sits in
		// element 0 after vtblInvoke, which stays null if nothing is written.
		IDimensionStyles[] styles = { null };
		vtblInvoke("getDimensionStyles", 3, new Object[] { styles });
		return styles[0];
	}

	public void updateProperties() throws IOException, AutomationException
	{
		// The holder is passed but never read, so a failure reaches the caller only through the
		// declared exceptions.
		Object[] result = { null };
		vtblInvoke("updateProperties", 4, new Object[] { result });
	}

	public void resetProperties() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("resetProperties", 5, new Object[] { result });
	}

	public double getReferenceScale() throws IOException, AutomationException
	{
		// Starts at 0.0, so a call that writes nothing returns 0.0 instead of failing.
		double[] scale = { 0.0D };
		vtblInvoke("getReferenceScale", 6, new Object[] { scale });
		return scale[0];
	}

	public void setReferenceScale(double scale) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The primitive is boxed because vtblInvoke takes an Object array, and the unread holder
		// goes last.
		vtblInvoke("setReferenceScale", 7, new Object[] { new Double(scale), result });
	}

	public int getReferenceScaleUnits() throws IOException, AutomationException
	{
		// Same out-parameter pattern, with 0 returned if nothing is written.
		int[] units = { 0 };
		vtblInvoke("getReferenceScaleUnits", 8, new Object[] { units });
		return units[0];
	}

	public void setReferenceScaleUnits(int units) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setReferenceScaleUnits", 9, new Object[] { new Integer(units), result });
	}

	public ITransformation getNativeTransformation() throws IOException, AutomationException
	{
		// Uses slot 10, the last registered member, and returns null when element 0 is left unset.
		ITransformation[] transformation = { null };
		vtblInvoke("getNativeTransformation", 10, new Object[] { transformation });
		return transformation[0];
	}
}
