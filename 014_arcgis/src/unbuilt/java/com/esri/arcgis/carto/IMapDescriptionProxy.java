/*
 * Implements IMapDescription over Dispatch with get and set pairs for a name, a map area, layer
 * descriptions, a rotation angle, a spatial reference and a transparent color. Getters pass a
 * one-element array that vtblInvoke fills, then return its first element. Setters pass the new
 * value followed by an extra one-element array. Slots run from 3 to 14 in the same order as the
 * MemberDesc entries that the static block registers with InterfaceDesc at class load, so the two
 * lists must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapDescriptionProxy extends Dispatch  implements IMapDescription, Serializable
{
	/**
	 * Class object of IMapDescription; the descriptors in IMapDescriptionsProxy name this proxy
	 * class for their mapDesc parameters.
	 */
	public final static Class<IMapDescription> targetClass = IMapDescription.class;
	public boolean noncastable=false;
	static final int xxDummy = 0;

	/**
	 * Hands both strings and the auth info to Dispatch, with IMapDescription's IID as the second
	 * argument; may throw UnknownHostException.
	 */
	public IMapDescriptionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "4a81affe-0883-4062-8536-85ab858a10a5", s1, authinfo);
	}

	public IMapDescriptionProxy()
	{
	}

	/**
	 * Wraps an existing object under IMapDescription's IID.
	 */
	public IMapDescriptionProxy(Object obj) throws IOException
	{
		super(obj, "4a81affe-0883-4062-8536-85ab858a10a5");
	}

	/**
	 * These protected constructors pass a caller-chosen interface ID straight through, for
	 * subclasses.
	 */
	protected IMapDescriptionProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IMapDescriptionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Listener registration passes straight through to Dispatch.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public String getName() throws IOException, AutomationException
	{
		// namePtr starts null and is returned as the call leaves it.
		String namePtr[] = { null };
		vtblInvoke("getName", 3, new Object[] { namePtr });
		return namePtr[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object retval[] = { null };
		// The second array fills the descriptor's trailing unnamed parameter; nothing is read back
		// from it.
		vtblInvoke("setName", 4, new Object[] { name, retval });
	}

	public IMapArea getMapArea() throws IOException, AutomationException
	{
		IMapArea retval[] = { null };
		vtblInvoke("getMapArea", 5, new Object[] { retval });
		return retval[0];
	}

	public void setMapArea(IMapArea retval) throws IOException, AutomationException
	{
		Object p[] = { null };
		// The new area goes first and the extra array last, the same layout every setter in this
		// class uses.
		vtblInvoke("setMapArea", 6, new Object[] { retval, p });
	}

	public ILayerDescriptions getLayerDescriptions() throws IOException, AutomationException
	{
		ILayerDescriptions retval[] = { null };
		// Returns the layer descriptions object that the call leaves in slot 0 of retval, or null
		// if nothing is written.
		vtblInvoke("getLayerDescriptions", 7, new Object[] { retval });
		return retval[0];
	}

	public void setLayerDescriptions(ILayerDescriptions layerdescriptions) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setLayerDescriptions", 8, new Object[] { layerdescriptions, p });
	}

	public double getMapRotation() throws IOException, AutomationException
	{
		double retval[] = { 0.0D };
		// Starts at 0.0; the descriptor names this value angleDegrees.
		vtblInvoke("getMapRotation", 9, new Object[] { retval });
		return retval[0];
	}

	public void setMapRotation(double addangle) throws IOException, AutomationException
	{
		Object p[] = { null };
		// The angle is boxed as a Double so it can travel in the Object argument array.
		vtblInvoke("setMapRotation", 10, new Object[] { new Double(addangle), p });
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		ISpatialReference retval[] = { null };
		// Slot 11 reads the spatial reference. Setting it uses slot 12 through
		// setSpatialReferenceByRef, the only setter here not named after its getter.
		vtblInvoke("getSpatialReference", 11, new Object[] { retval });
		return retval[0];
	}

	public void setSpatialReferenceByRef(ISpatialReference isptialref) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setSpatialReferenceByRef", 12, new Object[] { isptialref, p });
	}

	public IColorDescription getTransparentColor() throws IOException, AutomationException
	{
		IColorDescription color[] = { null };
		// The color comes back as an IColorDescription through the one-element color array.
		vtblInvoke("getTransparentColor", 13, new Object[] { color });
		return color[0];
	}

	public void setTransparentColor(IColorDescription colordesc) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setTransparentColor", 14, new Object[] { colordesc, p });
	}

	static
	{
		// Each interface-typed parameter is described with an interface ID and a proxy class, such
		// as IMapAreaProxy, ILayerDescriptionsProxy, ISpatialReferenceProxy and
		// IColorDescriptionProxy. The name and angle are plain values with no proxy class.
		InterfaceDesc.add(true, "4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null,
								false) }),
						new MemberDesc("setName", new Class[] { String.class },
								new Param[] { new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMapArea", new Class[0], new Param[] { new Param("area", 29, 20, 3,
								"0220f7a0-ae3d-4cd3-b990-349afd102789", com.esri.arcgis.carto.IMapAreaProxy.class,
								false) }),
						new MemberDesc("setMapArea", new Class[] { com.esri.arcgis.carto.IMapArea.class }, new Param[] {
								new Param("area", 29, 2, 3, "0220f7a0-ae3d-4cd3-b990-349afd102789",
										com.esri.arcgis.carto.IMapAreaProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getLayerDescriptions",
								new Class[0],
								new Param[] {
										new Param("layerDescriptions", 29, 20, 3,
												"825ba060-417b-4e88-bdaf-329c17411c5c",
												com.esri.arcgis.carto.ILayerDescriptionsProxy.class, false),
								}),
						new MemberDesc("setLayerDescriptions",
								new Class[] { com.esri.arcgis.carto.ILayerDescriptions.class },
								new Param[] {
										new Param("layerDescriptions", 29, 2, 3, "825ba060-417b-4e88-bdaf-329c17411c5c",
												com.esri.arcgis.carto.ILayerDescriptionsProxy.class, false),
										new Param("", 24, 0, 8, null, null, false),
								}),
						new MemberDesc("getMapRotation", new Class[0], new Param[] { new Param("angleDegrees", 5, 20, 8,
								null, null, false) }),
						new MemberDesc("setMapRotation", new Class[] { Double.TYPE }, new Param[] {
								new Param("angleDegrees", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getSpatialReference",
								new Class[0],
								new Param[] {
										new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
												com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
								}),
						new MemberDesc("setSpatialReferenceByRef",
								new Class[] { com.esri.arcgis.geometry.ISpatialReference.class }, new Param[] {
										new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
												com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getTransparentColor",
								new Class[0],
								new Param[] {
										new Param("color", 29, 20, 3, "54624289-e314-4d7f-85a3-53ddfc57cf55",
												com.esri.arcgis.carto.IColorDescriptionProxy.class, false),
								}),
						new MemberDesc("setTransparentColor",
								new Class[] { com.esri.arcgis.carto.IColorDescription.class }, new Param[] {
										new Param("color", 29, 2, 3, "54624289-e314-4d7f-85a3-53ddfc57cf55",
												com.esri.arcgis.carto.IColorDescriptionProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }), });
	}

}
