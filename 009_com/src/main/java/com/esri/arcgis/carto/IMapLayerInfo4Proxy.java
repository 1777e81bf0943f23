/*
 * Wraps a layer-information object behind IMapLayerInfo4 and sends each getter through Dispatch to
 * the bound object. The static block registers 26 result-only members under this interface's own
 * id. Each getter calls vtblInvoke with its name and a slot from 3 to 28, in that same order. The
 * two members listed first, isHasLiveData and isCanModifyDrawingDescription, take slots 3 and 4,
 * so every member that IMapLayerInfo3Proxy also declares sits two slots later here;
 * getParentLayerID, for example, is 28 rather than 26. Results come back through a one-element
 * array that the call fills.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

/** Provides access to properties associated with a layer. */
public class IMapLayerInfo4Proxy extends Dispatch implements IMapLayerInfo4, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Holds the Java interface type that this proxy implements.
	 */
	public static final java.lang.Class targetClass = IMapLayerInfo4.class;
	public boolean noncastable = false;

	/**
	 * Creates className on serverName with authInfo and binds it under this interface's id, which
	 * is not the id used by IMapLayerInfo3Proxy.
	 */
	public IMapLayerInfo4Proxy(java.lang.String className, java.lang.String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(className, "1a140b8f-78b7-4c21-b5fb-5f22f3b56837", serverName, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and binds no object here.
	 */
	public IMapLayerInfo4Proxy()
	{}

	/**
	 * Wraps the existing object obj under this interface's fixed id.
	 */
	public IMapLayerInfo4Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "1a140b8f-78b7-4c21-b5fb-5f22f3b56837");
	}

	/**
	 * For subclasses that bind obj under their own interface id.
	 */
	protected IMapLayerInfo4Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Server form of construction with a caller-chosen interface id.
	 */
	protected IMapLayerInfo4Proxy(java.lang.String className, java.lang.String iid, java.lang.String serverName, AuthInfo authInfo) throws java.io.IOException
	{
		super(className, iid, serverName, authInfo);
	}

	/**
	 * Forwards to Dispatch with no added checks.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object param3) throws java.io.IOException
	{
		super.addListener(eventName, listener, param3);
	}

	/**
	 * Forwards to Dispatch, mirroring addListener.
	 */
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	static
	{
		// The order of this table sets the slots: the entry at index n uses slot 3 + n, so
		// isHasLiveData at index 0 is slot 3 and getSubLayers at index 24 is slot 27. Adding or
		// reordering an entry means renumbering every later vtblInvoke call. Result codes follow
		// the Java type as they do in IMapLayerInfo3Proxy: 11 with boolean, 8 with String, 3 with
		// int, 5 with double, and 29 with the four interface results, which also carry an
		// interface id and a proxy class.
		InterfaceDesc.add(true, "1a140b8f-78b7-4c21-b5fb-5f22f3b56837", IMapLayerInfo4Proxy.class, (String)null, 3, new MemberDesc[] {
				new MemberDesc("isHasLiveData", new java.lang.Class[0], new Param[] {
						new Param("hasLiveData", 11, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("isCanModifyDrawingDescription", new java.lang.Class[0], new Param[] {
						new Param("pCanModifyDrawingDescription", 11, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("isHasLayerDrawingDescription", new java.lang.Class[0], new Param[] {
						new Param("pHasLayerDrawingDescription", 11, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("getFieldAliases", new java.lang.Class[0], new Param[] {
						new Param("fieldAliases", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
				}),
				new MemberDesc("getCopyrightText", new java.lang.Class[0], new Param[] {
						new Param("copyright", 8, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("getID", new java.lang.Class[0], new Param[] {
						new Param("layerID", 3, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("getName", new java.lang.Class[0], new Param[] {
						new Param("name", 8, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("getDescription", new java.lang.Class[0], new Param[] {
						new Param("desc", 8, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("getType", new java.lang.Class[0], new Param[] {
						new Param("type", 8, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("getSourceDescription", new java.lang.Class[0], new Param[] {
						new Param("desc", 8, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("isHasLabels", new java.lang.Class[0], new Param[] {
						new Param("hasLabels", 11, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("isCanSelect", new java.lang.Class[0], new Param[] {
						new Param("canSelect", 11, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("isCanScaleSymbols", new java.lang.Class[0], new Param[] {
						new Param("canScale", 11, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("isCanIdentify", new java.lang.Class[0], new Param[] {
						new Param("canId", 11, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("isCanFind", new java.lang.Class[0], new Param[] {
						new Param("canFind", 11, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("isFeatureLayer", new java.lang.Class[0], new Param[] {
						new Param("isFeatureLayer", 11, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("getMinScale", new java.lang.Class[0], new Param[] {
						new Param("scale", 5, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("getMaxScale", new java.lang.Class[0], new Param[] {
						new Param("scale", 5, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("getExtent", new java.lang.Class[0], new Param[] {
						new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				}),
				new MemberDesc("isHasHyperlinks", new java.lang.Class[0], new Param[] {
						new Param("hasLinks", 11, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("isHasAttributes", new java.lang.Class[0], new Param[] {
						new Param("hasAttr", 11, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("getFields", new java.lang.Class[0], new Param[] {
						new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
				}),
				new MemberDesc("getDisplayField", new java.lang.Class[0], new Param[] {
						new Param("fieldName", 8, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("isComposite", new java.lang.Class[0], new Param[] {
						new Param("isComposite", 11, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
				new MemberDesc("getSubLayers", new java.lang.Class[0], new Param[] {
						new Param("layerIds", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
				}),
				new MemberDesc("getParentLayerID", new java.lang.Class[0], new Param[] {
						new Param("layerID", 3, 20, 8, (String)null, (java.lang.Class)null, false),
				}),
		});
	}

	/**
	 * Slot 3; the array starts false, so false is also what comes back if the call writes nothing.
	 */
	public boolean isHasLiveData() throws java.io.IOException, AutomationException
	{
		boolean[] _retval = new boolean[1];
		vtblInvoke("isHasLiveData", 3, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slot 4, the last member that IMapLayerInfo3Proxy does not declare; after it, every shared
	 * member is offset by two.
	 */
	public boolean isCanModifyDrawingDescription() throws java.io.IOException, AutomationException
	{
		boolean[] _retval = new boolean[1];
		vtblInvoke("isCanModifyDrawingDescription", 4, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slot 5 here against slot 3 in IMapLayerInfo3Proxy; the name is the same but the slot is not,
	 * so slot numbers cannot be copied between the two classes.
	 */
	public boolean isHasLayerDrawingDescription() throws java.io.IOException, AutomationException
	{
		boolean[] _retval = new boolean[1];
		vtblInvoke("isHasLayerDrawingDescription", 5, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slot 6; the element stays null until the call stores an object, and its entry is registered
	 * with IStringArrayProxy.
	 */
	public IStringArray getFieldAliases() throws java.io.IOException, AutomationException
	{
		IStringArray[] _retval = new IStringArray[1];
		vtblInvoke("getFieldAliases", 6, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slot 7; the String element stays null if the call writes nothing.
	 */
	public java.lang.String getCopyrightText() throws java.io.IOException, AutomationException
	{
		String[] _retval = new String[1];
		vtblInvoke("getCopyrightText", 7, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slot 8; an unwritten int comes back as 0, the same default as getParentLayerID at slot 28.
	 */
	public int getID() throws java.io.IOException, AutomationException
	{
		int[] _retval = new int[1];
		vtblInvoke("getID", 8, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slots 9 to 12 are four String getters of the same shape; only the name and slot number
	 * passed to vtblInvoke tell them apart, so each must stay paired with the matching registered
	 * entry.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		String[] _retval = new String[1];
		vtblInvoke("getName", 9, new Object[] {_retval});
		return _retval[0];
	}

	public java.lang.String getDescription() throws java.io.IOException, AutomationException
	{
		String[] _retval = new String[1];
		vtblInvoke("getDescription", 10, new Object[] {_retval});
		return _retval[0];
	}

	public java.lang.String getType() throws java.io.IOException, AutomationException
	{
		String[] _retval = new String[1];
		vtblInvoke("getType", 11, new Object[] {_retval});
		return _retval[0];
	}

	public java.lang.String getSourceDescription() throws java.io.IOException, AutomationException
	{
		String[] _retval = new String[1];
		vtblInvoke("getSourceDescription", 12, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slots 13 to 18 are six boolean flags, called in the order they are registered.
	 */
	public boolean isHasLabels() throws java.io.IOException, AutomationException
	{
		boolean[] _retval = new boolean[1];
		vtblInvoke("isHasLabels", 13, new Object[] {_retval});
		return _retval[0];
	}

	public boolean isCanSelect() throws java.io.IOException, AutomationException
	{
		boolean[] _retval = new boolean[1];
		vtblInvoke("isCanSelect", 14, new Object[] {_retval});
		return _retval[0];
	}

	public boolean isCanScaleSymbols() throws java.io.IOException, AutomationException
	{
		boolean[] _retval = new boolean[1];
		vtblInvoke("isCanScaleSymbols", 15, new Object[] {_retval});
		return _retval[0];
	}

	public boolean isCanIdentify() throws java.io.IOException, AutomationException
	{
		boolean[] _retval = new boolean[1];
		vtblInvoke("isCanIdentify", 16, new Object[] {_retval});
		return _retval[0];
	}

	public boolean isCanFind() throws java.io.IOException, AutomationException
	{
		boolean[] _retval = new boolean[1];
		vtblInvoke("isCanFind", 17, new Object[] {_retval});
		return _retval[0];
	}

	public boolean isFeatureLayer() throws java.io.IOException, AutomationException
	{
		boolean[] _retval = new boolean[1];
		vtblInvoke("isFeatureLayer", 18, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slot 19; a double left unwritten reads 0.0, and getMaxScale follows at slot 20.
	 */
	public double getMinScale() throws java.io.IOException, AutomationException
	{
		double[] _retval = new double[1];
		vtblInvoke("getMinScale", 19, new Object[] {_retval});
		return _retval[0];
	}

	public double getMaxScale() throws java.io.IOException, AutomationException
	{
		double[] _retval = new double[1];
		vtblInvoke("getMaxScale", 20, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slot 21; returns the envelope object stored by the call, whose entry is registered with
	 * IEnvelopeProxy, or null if none was stored.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		IEnvelope[] _retval = new IEnvelope[1];
		vtblInvoke("getExtent", 21, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slots 22 and 23 are two more boolean flags, each false unless the call writes true.
	 */
	public boolean isHasHyperlinks() throws java.io.IOException, AutomationException
	{
		boolean[] _retval = new boolean[1];
		vtblInvoke("isHasHyperlinks", 22, new Object[] {_retval});
		return _retval[0];
	}

	public boolean isHasAttributes() throws java.io.IOException, AutomationException
	{
		boolean[] _retval = new boolean[1];
		vtblInvoke("isHasAttributes", 23, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slot 24; returns the fields object from the array, whose entry is registered with
	 * IFieldsProxy.
	 */
	public IFields getFields() throws java.io.IOException, AutomationException
	{
		IFields[] _retval = new IFields[1];
		vtblInvoke("getFields", 24, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slot 25; returns the display field name as a String, null if unwritten.
	 */
	public java.lang.String getDisplayField() throws java.io.IOException, AutomationException
	{
		String[] _retval = new String[1];
		vtblInvoke("getDisplayField", 25, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slot 26; false if the call leaves the array unchanged.
	 */
	public boolean isComposite() throws java.io.IOException, AutomationException
	{
		boolean[] _retval = new boolean[1];
		vtblInvoke("isComposite", 26, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slot 27; returns an ILongArray object rather than a Java int array, and its entry is
	 * registered with ILongArrayProxy.
	 */
	public ILongArray getSubLayers() throws java.io.IOException, AutomationException
	{
		ILongArray[] _retval = new ILongArray[1];
		vtblInvoke("getSubLayers", 27, new Object[] {_retval});
		return _retval[0];
	}

	/**
	 * Slot 28, the highest one, which matches the 26th and last registered entry.
	 */
	public int getParentLayerID() throws java.io.IOException, AutomationException
	{
		int[] _retval = new int[1];
		vtblInvoke("getParentLayerID", 28, new Object[] {_retval});
		return _retval[0];
	}

}
