/*
 * Wraps an object that implements IConstructMultiPatch so Java code can call its six extrusion
 * constructors through Dispatch. Loading the class resolves the interface Class into targetClass.
 * The static block then registers the interface ID, this proxy class and a MemberDesc per method
 * with InterfaceDesc, loading IGeometry, IFunctionalSurface, ILine, IVector3D and their proxy
 * classes once each into static fields. A constructor binds the proxy to a server instance or an
 * existing object. Each method then boxes any double arguments, adds the base geometry and a
 * trailing one-slot array, and calls vtblInvoke at a slot from 3 to 8 that follows the
 * registration order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Proxy for the IConstructMultiPatch interface, which defines a set of operations for constructing multipatches by extruding a base geometry. 
 */
public class IConstructMultiPatchProxy extends Dispatch implements IConstructMultiPatch, Serializable
{
	/**
	 * Runs first among the static initializers, so interfaceClass is still null here and the
	 * lookup always happens; the result is stored in both fields.
	 */
	public final static Class targetClass = IConstructMultiPatchProxy.interfaceClass == null ?
			(IConstructMultiPatchProxy.interfaceClass = classForName("com.esri.arcgis.geometry.IConstructMultiPatch")) :
			IConstructMultiPatchProxy.interfaceClass;

	final static int defaultFlags = 0;
	/**
	 * Has no initializer, so the value written through targetClass is kept. An explicit "= null"
	 * would run after it in textual order and clear it.
	 */
	static Class interfaceClass;
	/**
	 * Filled by the static block with this proxy's Class for registration.
	 */
	static Class proxyClass;
	/**
	 * These eight fields hold four interface and proxy pairs, null until first needed. Every
	 * member takes a base geometry, so geometryClass and geometryProxyClass each appear six times
	 * in the static block, yet the null check limits each to a single classForName call.
	 */
	static Class geometryClass;
	static Class geometryProxyClass;
	/**
	 * functionalSurfaceClass is referenced twice, both times in constructExtrudeBetween, once per
	 * surface argument; the second reference finds it already set.
	 */
	static Class functionalSurfaceClass;
	static Class functionalSurfaceProxyClass;
	/**
	 * lineClass and lineProxyClass serve only constructExtrudeAlongLine, and the vector3D pair
	 * below serves only constructExtrudeRelative, so each is loaded exactly once.
	 */
	static Class lineClass;
	static Class lineProxyClass;
	static Class vector3DClass;
	static Class vector3DProxyClass;

	// Registers the interface id, proxy class and member descriptions with the interop layer
	static
	{
		// Six MemberDescs are registered in the order constructExtrudeFromTo,
		// constructExtrudeAbsolute, constructExtrudeBetween, constructExtrudeAlongLine,
		// constructExtrudeRelative, constructExtrude. The methods below use slots 3 to 8 in that
		// same order, the first equal to the 3 passed here, so inserting or moving an entry means
		// renumbering every later slot to keep the two in step. Each baseGeom Param carries one
		// shared ID string and IGeometryProxy, the surface, line and vector Params carry their own
		// ID and proxy class, and the double Params carry neither. Every list closes with an
		// unnamed Param.
		InterfaceDesc.add(true, "51cde393-03b4-11d4-9f56-00c04f6bdf0d",
				proxyClass == null ?
						proxyClass = classForName("com.esri.arcgis.geometry.IConstructMultiPatchProxy") :
						proxyClass,
						null,
						3,
						new MemberDesc[] {
				new MemberDesc("constructExtrudeFromTo",
						new Class[] {
					Double.TYPE,
					Double.TYPE,
					geometryClass == null ?
							geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") :
							geometryClass },
							new Param[] {new Param("fromZ",
									5,
									2,
									8,
									null,
									null,
									false), new Param("toZ",
											5,
											2,
											8,
											null,
											null,
											false), new Param("baseGeom",
													29,
													2,
													3,
													"1b07790d-38c5-11d0-92d2-00805f7c28b0",
													geometryProxyClass == null ?
															geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") :
															geometryProxyClass,
															false), new Param("",
																	24,
																	0,
																	8,
																	null,
																	null,
																	false)}),
																	new MemberDesc("constructExtrudeAbsolute",
																			new Class[] {
																		Double.TYPE,
																		geometryClass == null ?
																				geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") :
																				geometryClass },
																				new Param[] {new Param("toZ",
																						5,
																						2,
																						8,
																						null,
																						null,
																						false), new Param("baseGeom",
																								29,
																								2,
																								3,
																								"1b07790d-38c5-11d0-92d2-00805f7c28b0",
																								geometryProxyClass == null ?
																										geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") :
																										geometryProxyClass,
																										false), new Param("",
																												24,
																												0,
																												8,
																												null,
																												null,
																												false)}),
																												new MemberDesc("constructExtrudeBetween",
																														new Class[] {
																													functionalSurfaceClass == null ?
																															functionalSurfaceClass = classForName("com.esri.arcgis.geometry.IFunctionalSurface") :
																															functionalSurfaceClass,
																															functionalSurfaceClass == null ?
																																	functionalSurfaceClass = classForName("com.esri.arcgis.geometry.IFunctionalSurface") :
																																	functionalSurfaceClass,
																																	geometryClass == null ?
																																			geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") :
																																			geometryClass },
																																			new Param[] {new Param("fromSurface",
																																					29,
																																					2,
																																					3,
																																					"98d17b10-951c-11d2-bcfc-0000f875bcce",
																																					functionalSurfaceProxyClass == null ?
																																							functionalSurfaceProxyClass = classForName("com.esri.arcgis.geometry.IFunctionalSurfaceProxy") :
																																							functionalSurfaceProxyClass,
																																							false), new Param("toSurface",
																																									29,
																																									2,
																																									3,
																																									"98d17b10-951c-11d2-bcfc-0000f875bcce",
																																									functionalSurfaceProxyClass == null ?
																																											functionalSurfaceProxyClass = classForName("com.esri.arcgis.geometry.IFunctionalSurfaceProxy") :
																																											functionalSurfaceProxyClass,
																																											false), new Param("baseGeom",
																																													29,
																																													2,
																																													3,
																																													"1b07790d-38c5-11d0-92d2-00805f7c28b0",
																																													geometryProxyClass == null ?
																																															geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") :
																																															geometryProxyClass,
																																															false), new Param("",
																																																	24,
																																																	0,
																																																	8,
																																																	null,
																																																	null,
																																																	false)}),
																																																	new MemberDesc("constructExtrudeAlongLine",
																																																			new Class[] {
																																																		lineClass == null ?
																																																				lineClass = classForName("com.esri.arcgis.geometry.ILine") :
																																																				lineClass,
																																																				geometryClass == null ?
																																																						geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") :
																																																						geometryClass },
																																																						new Param[] {new Param("extrusionLine",
																																																								29,
																																																								2,
																																																								3,
																																																								"fea4c71c-c5ae-11d0-8307-0000f8034032",
																																																								lineProxyClass == null ?
																																																										lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy") :
																																																										lineProxyClass,
																																																										false), new Param("baseGeom",
																																																												29,
																																																												2,
																																																												3,
																																																												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
																																																												geometryProxyClass == null ?
																																																														geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") :
																																																														geometryProxyClass,
																																																														false), new Param("",
																																																																24,
																																																																0,
																																																																8,
																																																																null,
																																																																null,
																																																																false)}),
																																																																new MemberDesc("constructExtrudeRelative",
																																																																		new Class[] {
																																																																	vector3DClass == null ?
																																																																			vector3DClass = classForName("com.esri.arcgis.geometry.IVector3D") :
																																																																			vector3DClass,
																																																																			geometryClass == null ?
																																																																					geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") :
																																																																					geometryClass },
																																																																					new Param[] {new Param("extrusionVector",
																																																																							29,
																																																																							2,
																																																																							3,
																																																																							"b3fa5971-ada3-11d2-9fae-00c04f8ece3d",
																																																																							vector3DProxyClass == null ?
																																																																									vector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy") :
																																																																									vector3DProxyClass,
																																																																									false), new Param("baseGeom",
																																																																											29,
																																																																											2,
																																																																											3,
																																																																											"1b07790d-38c5-11d0-92d2-00805f7c28b0",
																																																																											geometryProxyClass == null ?
																																																																													geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") :
																																																																													geometryProxyClass,
																																																																													false), new Param("",
																																																																															24,
																																																																															0,
																																																																															8,
																																																																															null,
																																																																															null,
																																																																															false)}),
																																																																															new MemberDesc("constructExtrude",
																																																																																	new Class[] {
																																																																																Double.TYPE,
																																																																																geometryClass == null ?
																																																																																		geometryClass = classForName("com.esri.arcgis.geometry.IGeometry") :
																																																																																		geometryClass },
																																																																																		new Param[] {new Param("offsetZ",
																																																																																				5,
																																																																																				2,
																																																																																				8,
																																																																																				null,
																																																																																				null,
																																																																																				false), new Param("baseGeom",
																																																																																						29,
																																																																																						2,
																																																																																						3,
																																																																																						"1b07790d-38c5-11d0-92d2-00805f7c28b0",
																																																																																						geometryProxyClass == null ?
																																																																																								geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") :
																																																																																								geometryProxyClass,
																																																																																								false), new Param("",
																																																																																										24,
																																																																																										0,
																																																																																										8,
																																																																																										null,
																																																																																										null,
																																																																																										false)})});
	}

	/**
	 * Binds to an instance of class clsid on server, passing authInfo through unchanged.
	 */
	public IConstructMultiPatchProxy(String server,
                                  String clsid,
                                  AuthInfo authInfo) throws UnknownHostException, IOException
  {
		// Fixed interface ID, the same one registered in the static block.
		super(server, "51cde393-03b4-11d4-9f56-00c04f6bdf0d", clsid, authInfo);
	}

	/**
	 * No binding happens here; only the implicit Dispatch no-argument constructor runs.
	 */
	public IConstructMultiPatchProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed interface ID.
	 */
	public IConstructMultiPatchProxy(Object obj) throws IOException
	{
		super(obj, "51cde393-03b4-11d4-9f56-00c04f6bdf0d");
	}

	/**
	 * For subclasses: clsid fills the position where the public constructor passes the fixed
	 * interface ID.
	 */
	protected IConstructMultiPatchProxy(Object obj, String clsid) throws IOException
	{
		super(obj, clsid);
	}

	/**
	 * Hands all four values to Dispatch unchanged, so the subclass supplies both ID strings.
	 */
	protected IConstructMultiPatchProxy(String server, String clsid, String classID, AuthInfo authInfo) throws IOException
	{
		super(server, clsid, classID, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; the override adds no behavior.
	 */
	public void addListener(String eventName, Object target, Object obj)
	throws IOException
	{
		super.addListener(eventName, target, obj);
	}

	/**
	 * Passes eventName and obj straight to Dispatch, mirroring addListener.
	 */
	public void removeListener(String eventName, Object obj) throws IOException
	{
		super.removeListener(eventName, obj);
	}

	// IConstructMultiPatch methods:
	/** 
	 * Extrudes the given geometry between the given from and to z values.
	 * @param fromZ (in) 
	 * @param toZ (in) 
	 * @param baseGeom (in) 
	 */
	public void constructExtrudeFromTo(double fromZ,
			double toZ,
			com.esri.arcgis.geometry.IGeometry baseGeom)
	throws IOException, AutomationException
	{
		// One-slot array sent last, in step with the trailing unnamed Param every member
		// registers; the void method does not read it afterward.
		Object[] apParams = new Object[1];
		// Slot 3, first in registration order. fromZ and toZ are boxed as Double and must precede
		// baseGeom, as in the registered Params. Swapping fromZ and toZ would still compile
		// because both are double.
		vtblInvoke("constructExtrudeFromTo", 3, new Object[] {
			new Double(fromZ),
			new Double(toZ),
			baseGeom,
			apParams
		});
	}

	/** 
	 * Extrudes the given geometry to the given absolute z height.
	 * @param toZ (in) 
	 * @param baseGeom (in) 
	 */
	public void constructExtrudeAbsolute(double toZ,
			com.esri.arcgis.geometry.IGeometry baseGeom)
	throws IOException, AutomationException
	{
		Object[] apParams = new Object[1];
		// Slot 4 is the second member; toZ is boxed as Double and sent before baseGeom.
		vtblInvoke("constructExtrudeAbsolute", 4, new Object[] {
			new Double(toZ),
			baseGeom,
			apParams
		});
	}

	/** 
	 * Extrudes the base geometry from the start surface to the end surface.
	 * @param fromSurface (in) 
	 * @param toSurface (in) 
	 * @param baseGeom (in) 
	 */
	public void constructExtrudeBetween(com.esri.arcgis.geometry.IFunctionalSurface fromSurface,
			com.esri.arcgis.geometry.IFunctionalSurface toSurface,
			com.esri.arcgis.geometry.IGeometry baseGeom)
	throws IOException, AutomationException
	{
		// A new array is made on each call rather than kept in a field.
		Object[] apParams = new Object[1];
		// Slot 5. Both surfaces are IFunctionalSurface, so passing them in the wrong order
		// compiles but sends fromSurface where toSurface is registered. The order is fromSurface,
		// toSurface, baseGeom.
		vtblInvoke("constructExtrudeBetween", 5, new Object[] {
			fromSurface,
			toSurface,
			baseGeom,
			apParams
		});
	}

	/** 
	 * Extrudes the given geometry along the given 3D extrusion line.
	 * @param extrusionLine (in) 
	 * @param baseGeom (in) 
	 */
	public void constructExtrudeAlongLine(com.esri.arcgis.geometry.ILine extrusionLine,
			com.esri.arcgis.geometry.IGeometry baseGeom)
	throws IOException, AutomationException
	{
		Object[] apParams = new Object[1];
		// Slot 6, the fourth member. The extrusion line goes ahead of baseGeom, and neither needs
		// boxing since both are object references.
		vtblInvoke("constructExtrudeAlongLine", 6, new Object[] {
			extrusionLine,
			baseGeom,
			apParams
		});
	}

	/** 
	 * Extrudes the given geometry in the direction and length of the provided vector in 3D.
	 * @param extrusionVector (in) 
	 * @param baseGeom (in) 
	 */
	public void constructExtrudeRelative(com.esri.arcgis.geometry.IVector3D extrusionVector,
			com.esri.arcgis.geometry.IGeometry baseGeom)
	throws IOException, AutomationException
	{
		Object[] apParams = new Object[1];
		// Slot 7 is 3 plus zero-based position 4. extrusionVector is passed as the interface
		// reference, with no boxing.
		vtblInvoke("constructExtrudeRelative", 7, new Object[] {
			extrusionVector,
			baseGeom,
			apParams
		});
	}

	/** 
	 * Extrudes the given geometry by a z offset from its original z values.
	 * @param offsetZ (in) 
	 * @param baseGeom (in) 
	 */
	public void constructExtrude(double offsetZ,
			com.esri.arcgis.geometry.IGeometry baseGeom)
	throws IOException, AutomationException
	{
		Object[] apParams = new Object[1];
		// Slot 8 is the last member, 3 plus position 5; offsetZ is boxed as Double. Its Java
		// shape, one double then baseGeom, matches constructExtrudeAbsolute at slot 4, so mixing
		// up those two slot numbers would not show as a type error.
		vtblInvoke("constructExtrude", 8, new Object[] {
			new Double(offsetZ),
			baseGeom,
			apParams
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups can run
	 * inside static initializers, which cannot throw checked exceptions.
	 */
	static Class classForName(String s)
	{
		Class obj;
		try
		{
			// The one-argument Class.forName also initializes the named class, so resolving
			// IGeometryProxy or any other proxy runs that class's own static registration at this
			// point.
			obj = Class.forName(s);
		}
		catch (ClassNotFoundException exc)
		{
			// As an Error, this escapes class initialization unwrapped and leaves this proxy class
			// in an erroneous state, so later uses fail too. Only the message of the original
			// exception survives.
			throw new NoClassDefFoundError(exc.getMessage());
		}
		return obj;
	}

}
