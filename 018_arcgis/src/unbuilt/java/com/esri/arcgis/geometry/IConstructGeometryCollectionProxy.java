/*
 * Wraps an object that implements IConstructGeometryCollection so Java code can call its two
 * polyline-dividing constructors through Dispatch. The static block registers the interface ID,
 * this proxy class and both members with InterfaceDesc, resolving IPolyline and its proxy class
 * once each into static fields. Once a constructor binds the proxy, each method boxes its numeric
 * and boolean arguments. It then passes them, with a trailing one-slot array, to vtblInvoke at
 * slot 3 or 4, following the registration order.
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
 * Proxy for the IConstructGeometryCollection interface, which defines constructing methods on geometry collections. 
 */
public class IConstructGeometryCollectionProxy extends Dispatch implements IConstructGeometryCollection, Serializable
{
	/**
	 * As the first static initializer in textual order, it always finds interfaceClass null and
	 * performs the lookup, storing the result there as well.
	 */
	public final static Class targetClass = IConstructGeometryCollectionProxy.interfaceClass == null ?
			(IConstructGeometryCollectionProxy.interfaceClass = classForName("com.esri.arcgis.geometry.IConstructGeometryCollection")) :
			IConstructGeometryCollectionProxy.interfaceClass;

	final static int defaultFlags = 0;
	/**
	 * Has no initializer, so the value set through targetClass is not overwritten later during
	 * class initialization.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Cached once by the static block; IPolyline is named in both members but looked up a single
	 * time.
	 */
	static Class polylineClass;
	static Class polylineProxyClass;

	// Registers the interface id, proxy class and member descriptions with the interop layer
	static
	{
		// constructDivideEqual is registered before constructDivideLength, which fixes their slots
		// at 3 and 4. divideSource carries the IPolyline ID string and IPolylineProxy in both
		// members, divideHow carries an ID string but no proxy class, and the other numeric and
		// boolean Params carry neither. Each list ends with an unnamed Param.
		InterfaceDesc.add(true, "8680c0e0-377f-11d2-bcc5-0000f875bcce",
				proxyClass == null ?
						proxyClass = classForName("com.esri.arcgis.geometry.IConstructGeometryCollectionProxy") :
						proxyClass,
						null,
						3,
						new MemberDesc[] {
				new MemberDesc("constructDivideEqual",
						new Class[] {
					polylineClass == null ?
							polylineClass = classForName("com.esri.arcgis.geometry.IPolyline") :
							polylineClass,
							Integer.TYPE,
							Integer.TYPE },
							new Param[] {new Param("divideSource",
									29,
									2,
									3,
									"f2485894-4cbd-11d1-834e-0000f8775be9",
									polylineProxyClass == null ?
											polylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy") :
											polylineProxyClass,
											false), new Param("numDivisions",
													3,
													2,
													8,
													null,
													null,
													false), new Param("divideHow",
															3,
															2,
															0,
															"149cc500-4117-11d2-bccb-0000f875bcce",
															null,
															false), new Param("",
																	24,
																	0,
																	8,
																	null,
																	null,
																	false)}),
																	new MemberDesc("constructDivideLength",
																			new Class[] {
																		polylineClass == null ?
																				polylineClass = classForName("com.esri.arcgis.geometry.IPolyline") :
																				polylineClass,
																				Double.TYPE,
																				Boolean.TYPE,
																				Integer.TYPE },
																				new Param[] {new Param("divideSource",
																						29,
																						2,
																						3,
																						"f2485894-4cbd-11d1-834e-0000f8775be9",
																						polylineProxyClass == null ?
																								polylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy") :
																								polylineProxyClass,
																								false), new Param("length",
																										5,
																										2,
																										8,
																										null,
																										null,
																										false), new Param("asRatio",
																												11,
																												2,
																												8,
																												null,
																												null,
																												false), new Param("divideHow",
																														3,
																														2,
																														0,
																														"149cc500-4117-11d2-bccb-0000f875bcce",
																														null,
																														false), new Param("",
																																24,
																																0,
																																8,
																																null,
																																null,
																																false)})});
	}

	public IConstructGeometryCollectionProxy(String server,
                                  String clsid,
                                  AuthInfo authInfo) throws UnknownHostException, IOException
  {
		// The interface ID is fixed to the one registered above; the caller picks only the server,
		// class ID and authInfo.
		super(server, "8680c0e0-377f-11d2-bcc5-0000f875bcce", clsid, authInfo);
	}

	public IConstructGeometryCollectionProxy()
	{
	}

	public IConstructGeometryCollectionProxy(Object obj) throws IOException
	{
		// Wraps an existing object under that same fixed interface ID.
		super(obj, "8680c0e0-377f-11d2-bcc5-0000f875bcce");
	}

	/**
	 * Lets a subclass put its own ID where the public constructor uses the fixed one.
	 */
	protected IConstructGeometryCollectionProxy(Object obj, String clsid) throws IOException
	{
		super(obj, clsid);
	}

	protected IConstructGeometryCollectionProxy(String server, String clsid, String classID, AuthInfo authInfo) throws IOException
	{
		super(server, clsid, classID, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as does removeListener below.
	 */
	public void addListener(String eventName, Object target, Object obj)
	throws IOException
	{
		super.addListener(eventName, target, obj);
	}

	public void removeListener(String eventName, Object obj) throws IOException
	{
		super.removeListener(eventName, obj);
	}

	// IConstructGeometryCollection methods:
	/** 
	 * Sets this geometry collection to the collection resulting from dividing the source into a number of equal parts.
	 * @param divideSource (in) 
	 * @param numDivisions (in) 
	 * @param divideHow (in) 
	 */
	public void constructDivideEqual(com.esri.arcgis.geometry.IPolyline divideSource,
			int numDivisions,
			int divideHow) throws IOException, AutomationException
	{
		// One-slot array matching the trailing unnamed Param; it is not read after the call.
		Object[] apParams = new Object[1];
		// Both ints are boxed as Integer to fit the Object array; slot 3 is the first registered
		// member.
		vtblInvoke("constructDivideEqual", 3, new Object[] {
			divideSource,
			new Integer(numDivisions),
			new Integer(divideHow),
			apParams
		});
	}

	/** 
	 * Sets this geometry collection to the collection resulting from dividing the source into parts of the given length.
	 * @param divideSource (in) 
	 * @param length (in) 
	 * @param asRatio (in) 
	 * @param divideHow (in) 
	 */
	public void constructDivideLength(com.esri.arcgis.geometry.IPolyline divideSource,
			double length,
			boolean asRatio,
			int divideHow) throws IOException, AutomationException
	{
		Object[] apParams = new Object[1];
		// Slot 4 is the second member. The four values must keep the registered order
		// divideSource, length, asRatio, divideHow; length goes as Double and asRatio as Boolean.
		vtblInvoke("constructDivideLength", 4, new Object[] {
			divideSource,
			new Double(length),
			new Boolean(asRatio),
			new Integer(divideHow),
			apParams
		});
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so lookups can run inside
	 * static initializers. A missing class then leaves this proxy class unusable.
	 */
	static Class classForName(String s)
	{
		Class obj;
		try
		{
			obj = Class.forName(s);
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
		return obj;
	}

}
