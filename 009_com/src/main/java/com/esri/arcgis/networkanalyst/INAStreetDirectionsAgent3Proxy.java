/*
 * Forwards a Java caller's calls on the third street-directions agent interface to an underlying
 * object through the inherited vtblInvoke, adding eight members to the agent 2 proxy it extends. A
 * static block registers a descriptor that holds this interface's id, its parent interface's id,
 * the starting call index 15 and one entry per member. Each method calls vtblInvoke with the same
 * member name and the next index in that order. Getters pass a one-element array for the callee to
 * fill and return its first slot. Setters pass the value plus a trailing one-element array holding
 * null.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAStreetDirectionsAgent3Proxy extends INAStreetDirectionsAgent2Proxy implements INAStreetDirectionsAgent3, Serializable
{
	/**
	 * Connects by machine and server with the given auth info, and supplies this proxy's fixed
	 * interface id string to the superclass.
	 */
	public INAStreetDirectionsAgent3Proxy(String machine, String server, AuthInfo ai) throws UnknownHostException, IOException { super(machine, "2497a983-b5e8-4f0c-a4e9-c70dc4ae62bc", server, ai); }
	public INAStreetDirectionsAgent3Proxy() {}
	/**
	 * Wraps an object already obtained elsewhere under the same fixed id string.
	 */
	public INAStreetDirectionsAgent3Proxy(Object obj) throws IOException { super(obj, "2497a983-b5e8-4f0c-a4e9-c70dc4ae62bc"); }
	/**
	 * The protected forms take the id from the caller so that a subclass can pass its own, as the
	 * public constructors here do when calling the parent.
	 */
	protected INAStreetDirectionsAgent3Proxy(Object obj, String clsid) throws IOException { super(obj, clsid); }
	protected INAStreetDirectionsAgent3Proxy(String machine, String clsid, String server, AuthInfo ai) throws IOException { super(machine, clsid, server, ai); }

	public void addListener(String eventName, Object listener, Object extraInfo) throws IOException { super.addListener(eventName, listener, extraInfo); }
	public void removeListener(String eventName, Object listener) throws IOException { super.removeListener(eventName, listener); }

	/**
	 * Names the Java interface this proxy implements.
	 */
	public static final Class targetClass = INAStreetDirectionsAgent3.class;
	public boolean noncastable = false;

	/**
	 * The static block after this constant runs once, when the class is initialised. Its member
	 * names and order match the names and indices that the methods below give to vtblInvoke, so
	 * adding or reordering a member means changing both places.
	 */
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "2497a983-b5e8-4f0c-a4e9-c70dc4ae62bc", INAStreetDirectionsAgent3Proxy.class, "165a238e-761e-440c-b8d9-f028ecd40b97", 15, new MemberDesc[]{ new MemberDesc("getOutputSpatialReference", new Class[]{}, new Param[]{ new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}), new MemberDesc("setOutputSpatialReferenceByRef", new Class[]{ISpatialReference.class}, new Param[]{ new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSupportedLanguages", new Class[]{}, new Param[]{ new Param("ppLanguages", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}), new MemberDesc("getAvailableStyleNames", new Class[]{}, new Param[]{ new Param("ppStyleNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}), new MemberDesc("getStyleName", new Class[]{}, new Param[]{ new Param("pStyleName", 8, 20, 8, null, null, false)}), new MemberDesc("setStyleName", new Class[]{String.class}, new Param[]{ new Param("pStyleName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOutputType", new Class[]{}, new Param[]{ new Param("pOutputType", 3, 20, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false)}), new MemberDesc("setOutputType", new Class[]{int.class}, new Param[]{ new Param("pOutputType", 3, 2, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false), new Param("", 24, 0, 8, null, null, false)})}); }

	public ISpatialReference getOutputSpatialReference()
		throws IOException, AutomationException
	{
		ISpatialReference[] ppSpatialReference= new ISpatialReference[1];
		// Index 15 is the starting index registered above, and each later member adds one, so
		// setOutputType, the eighth member, lands on 22.
		vtblInvoke("getOutputSpatialReference", 15, new Object[] {ppSpatialReference} );
		// If the call leaves the slot unset, Java's default null is returned.
		return ppSpatialReference[0];
	}

	public void setOutputSpatialReferenceByRef(ISpatialReference pSpatialReference)
		throws IOException, AutomationException
	{
		// The extra null slot lines up with the unnamed final Param that each setter entry in the
		// descriptor carries.
		Object[] _param_tmp = new Object[] {null};// This parameter has no value type: ignore
		vtblInvoke("setOutputSpatialReferenceByRef", 16, new Object[] {pSpatialReference, _param_tmp} );
	}

	public IStringArray getSupportedLanguages()
		throws IOException, AutomationException
	{
		IStringArray[] ppLanguages= new IStringArray[1];
		// Same out-array pattern as the spatial reference getter: a string-array reference comes
		// back in slot 0, or null if none is written.
		vtblInvoke("getSupportedLanguages", 17, new Object[] {ppLanguages} );
		return ppLanguages[0];
	}

	public IStringArray getAvailableStyleNames()
		throws IOException, AutomationException
	{
		IStringArray[] ppStyleNames= new IStringArray[1];
		vtblInvoke("getAvailableStyleNames", 18, new Object[] {ppStyleNames} );
		return ppStyleNames[0];
	}

	public String getStyleName()
		throws IOException, AutomationException
	{
		String[] pStyleName= new String[1];
		vtblInvoke("getStyleName", 19, new Object[] {pStyleName} );
		// Returns null if the call writes nothing into the slot.
		return pStyleName[0];
	}

	public void setStyleName(String pStyleName)
		throws IOException, AutomationException
	{
		Object[] _param_tmp = new Object[] {null};// This parameter has no value type: ignore
		vtblInvoke("setStyleName", 20, new Object[] {pStyleName, _param_tmp} );
	}

	public int getOutputType()
		throws IOException, AutomationException
	{
		int[] pOutputType= new int[1];
		vtblInvoke("getOutputType", 21, new Object[] {pOutputType} );
		// Returns 0, the int default, if the call does not fill the slot.
		return pOutputType[0];
	}

	public void setOutputType(int pOutputType)
		throws IOException, AutomationException
	{
		Object[] _param_tmp = new Object[] {null};// This parameter has no value type: ignore
		// The int is boxed as an Integer because the argument list is an Object array; the
		// primitive setters in the other proxies box their values the same way.
		vtblInvoke("setOutputType", 22, new Object[] {new Integer(pOutputType), _param_tmp} );
	}
}
