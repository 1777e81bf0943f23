/*
 * Wraps an object that implements IConstructEllipticArc so Java code can call its four
 * construction methods through the Dispatch base class. Loading the class first resolves the
 * interface Class into targetClass. The static block then registers the interface ID, this proxy
 * class and one MemberDesc per method with InterfaceDesc, caching every resolved Class in static
 * fields so each name is looked up once. A constructor binds the proxy to an instance on a server
 * or to an existing object. Each method then packs its arguments, boxing any primitives, into an
 * Object array for vtblInvoke, using a slot number that follows the registration order.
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
 * Proxy for the IConstructEllipticArc interface, which defines operations for constructing elliptic arcs. 
 */
public class IConstructEllipticArcProxy extends Dispatch implements IConstructEllipticArc, Serializable
{
	/**
	 * Runs before the static block because static initializers execute in textual order. The
	 * conditional also stores the looked-up Class in interfaceClass, so targetClass and
	 * interfaceClass end up holding the same object.
	 */
	public final static Class targetClass = IConstructEllipticArcProxy.interfaceClass == null ?
			(IConstructEllipticArcProxy.interfaceClass = classForName("com.esri.arcgis.geometry.IConstructEllipticArc")) :
			IConstructEllipticArcProxy.interfaceClass;

	final static int defaultFlags = 0;
	/**
	 * Has no initializer, so the value written by the targetClass initializer above survives.
	 * Writing "= null" here would reset it after targetClass is set, because that assignment would
	 * run later in textual order.
	 */
	static Class interfaceClass;
	/**
	 * Filled in the static block with this proxy's own Class and handed to InterfaceDesc.add.
	 */
	static Class proxyClass;
	/**
	 * These four fields cache a geometry interface and its proxy class in pairs. They start null,
	 * and each "x == null ? x = classForName(...) : x" in the static block loads a name only on
	 * first use. For example, pointClass appears in nine type slots below but triggers one lookup.
	 */
	static Class envelopeClass;
	static Class envelopeProxyClass;
	static Class pointClass;
	static Class pointProxyClass;

	// Registers the interface id, proxy class and member descriptions with the interop layer
	static
	{
		// The four MemberDescs must stay in the order of the slot numbers the methods pass to
		// vtblInvoke, 3 through 6; the first equals the 3 passed as the fifth argument here. Each
		// MemberDesc pairs the Java parameter types with one Param per argument in signature
		// order, closed by an unnamed Param with no ID string or proxy class. Interface-typed
		// Params carry the ID string of the expected type and its proxy class. Every IPoint Param
		// repeats one ID and both IEnvelope Params another, while cCW has neither and orientation
		// has an ID string only.
		InterfaceDesc.add(true, "b12317d5-16d7-11d2-aa7a-00c04fa37ba4",
				proxyClass == null ?
						proxyClass = classForName("com.esri.arcgis.geometry.IConstructEllipticArcProxy") :
						proxyClass,
						null,
						3,
						new MemberDesc[] {
				new MemberDesc("constructEnvelope",
						new Class[] {
					envelopeClass == null ?
							envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") :
							envelopeClass },
							new Param[] {new Param("boundingEnvelope",
									29,
									2,
									3,
									"1b077914-38c5-11d0-92d2-00805f7c28b0",
									envelopeProxyClass == null ?
											envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") :
											envelopeProxyClass,
											false), new Param("",
													24,
													0,
													8,
													null,
													null,
													false)}),
													new MemberDesc("constructUpToFivePoints",
															new Class[] {
														pointClass == null ?
																pointClass = classForName("com.esri.arcgis.geometry.IPoint") :
																pointClass,
																pointClass == null ?
																		pointClass = classForName("com.esri.arcgis.geometry.IPoint") :
																		pointClass,
																		pointClass == null ?
																				pointClass = classForName("com.esri.arcgis.geometry.IPoint") :
																				pointClass,
																				pointClass == null ?
																						pointClass = classForName("com.esri.arcgis.geometry.IPoint") :
																						pointClass,
																						pointClass == null ?
																								pointClass = classForName("com.esri.arcgis.geometry.IPoint") :
																								pointClass },
																								new Param[] {new Param("from",
																										29,
																										2,
																										3,
																										"1b077915-38c5-11d0-92d2-00805f7c28b0",
																										pointProxyClass == null ?
																												pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") :
																												pointProxyClass,
																												false), new Param("to",
																														29,
																														2,
																														3,
																														"1b077915-38c5-11d0-92d2-00805f7c28b0",
																														pointProxyClass == null ?
																																pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") :
																																pointProxyClass,
																																false), new Param("thru",
																																		29,
																																		2,
																																		3,
																																		"1b077915-38c5-11d0-92d2-00805f7c28b0",
																																		pointProxyClass == null ?
																																				pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") :
																																				pointProxyClass,
																																				false), new Param("point4",
																																						29,
																																						2,
																																						3,
																																						"1b077915-38c5-11d0-92d2-00805f7c28b0",
																																						pointProxyClass == null ?
																																								pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") :
																																								pointProxyClass,
																																								false), new Param("point5",
																																										29,
																																										2,
																																										3,
																																										"1b077915-38c5-11d0-92d2-00805f7c28b0",
																																										pointProxyClass == null ?
																																												pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") :
																																												pointProxyClass,
																																												false), new Param("",
																																														24,
																																														0,
																																														8,
																																														null,
																																														null,
																																														false)}),
																																														new MemberDesc("constructQuarterEllipse",
																																																new Class[] {
																																															pointClass == null ?
																																																	pointClass = classForName("com.esri.arcgis.geometry.IPoint") :
																																																	pointClass,
																																																	pointClass == null ?
																																																			pointClass = classForName("com.esri.arcgis.geometry.IPoint") :
																																																			pointClass,
																																																			Boolean.TYPE },
																																																			new Param[] {new Param("fromPoint",
																																																					29,
																																																					2,
																																																					3,
																																																					"1b077915-38c5-11d0-92d2-00805f7c28b0",
																																																					pointProxyClass == null ?
																																																							pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") :
																																																							pointProxyClass,
																																																							false), new Param("toPoint",
																																																									29,
																																																									2,
																																																									3,
																																																									"1b077915-38c5-11d0-92d2-00805f7c28b0",
																																																									pointProxyClass == null ?
																																																											pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") :
																																																											pointProxyClass,
																																																											false), new Param("cCW",
																																																													11,
																																																													2,
																																																													8,
																																																													null,
																																																													null,
																																																													false), new Param("",
																																																															24,
																																																															0,
																																																															8,
																																																															null,
																																																															null,
																																																															false)}),
																																																															new MemberDesc("constructTwoPointsEnvelope",
																																																																	new Class[] {
																																																																pointClass == null ?
																																																																		pointClass = classForName("com.esri.arcgis.geometry.IPoint") :
																																																																		pointClass,
																																																																		pointClass == null ?
																																																																				pointClass = classForName("com.esri.arcgis.geometry.IPoint") :
																																																																				pointClass,
																																																																				envelopeClass == null ?
																																																																						envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") :
																																																																						envelopeClass,
																																																																						Integer.TYPE },
																																																																						new Param[] {new Param("fromPoint",
																																																																								29,
																																																																								2,
																																																																								3,
																																																																								"1b077915-38c5-11d0-92d2-00805f7c28b0",
																																																																								pointProxyClass == null ?
																																																																										pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") :
																																																																										pointProxyClass,
																																																																										false), new Param("toPoint",
																																																																												29,
																																																																												2,
																																																																												3,
																																																																												"1b077915-38c5-11d0-92d2-00805f7c28b0",
																																																																												pointProxyClass == null ?
																																																																														pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") :
																																																																														pointProxyClass,
																																																																														false), new Param("suggestedEnvelope",
																																																																																29,
																																																																																2,
																																																																																3,
																																																																																"1b077914-38c5-11d0-92d2-00805f7c28b0",
																																																																																envelopeProxyClass == null ?
																																																																																		envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") :
																																																																																		envelopeProxyClass,
																																																																																		false), new Param("orientation",
																																																																																				3,
																																																																																				2,
																																																																																				0,
																																																																																				"8448501f-9284-11d1-b987-080009ee4e51",
																																																																																				null,
																																																																																				false), new Param("",
																																																																																						24,
																																																																																						0,
																																																																																						8,
																																																																																						null,
																																																																																						null,
																																																																																						false)})});
	}

	/**
	 * Binds to an instance of class clsid on server, with authInfo passed through unchanged.
	 */
	public IConstructEllipticArcProxy(String server,
                                  String clsid,
                                  AuthInfo authInfo) throws UnknownHostException, IOException
  {
		// The interface ID is fixed to the one registered in the static block, so callers supply
		// only the class ID.
		super(server, "b12317d5-16d7-11d2-aa7a-00c04fa37ba4", clsid, authInfo);
	}

	/**
	 * Does no binding of its own; only the implicit Dispatch no-argument constructor runs.
	 */
	public IConstructEllipticArcProxy()
	{
	}

	/**
	 * Wraps the existing object obj under the same fixed interface ID as the server constructor.
	 */
	public IConstructEllipticArcProxy(Object obj) throws IOException
	{
		super(obj, "b12317d5-16d7-11d2-aa7a-00c04fa37ba4");
	}

	/**
	 * For subclasses: the caller's clsid takes the place that the public constructor fills with
	 * the fixed interface ID.
	 */
	protected IConstructEllipticArcProxy(Object obj, String clsid) throws IOException
	{
		super(obj, clsid);
	}

	/**
	 * Passes all four values straight to Dispatch, so a subclass chooses both ID strings instead
	 * of using the fixed interface ID.
	 */
	protected IConstructEllipticArcProxy(String server, String clsid, String classID, AuthInfo authInfo) throws IOException
	{
		super(server, clsid, classID, authInfo);
	}

	/**
	 * Forwards event registration unchanged to Dispatch; the override adds no behavior of its own.
	 */
	public void addListener(String eventName, Object target, Object obj)
	throws IOException
	{
		super.addListener(eventName, target, obj);
	}

	/**
	 * Passes eventName and obj unchanged to Dispatch, mirroring addListener above.
	 */
	public void removeListener(String eventName, Object obj) throws IOException
	{
		super.removeListener(eventName, obj);
	}

	// IConstructEllipticArc methods:
	/** 
	 * Constructs an elliptic arc from boundingEnvelope.
	 * @param boundingEnvelope (in) 
	 */
	public void constructEnvelope(com.esri.arcgis.geometry.IEnvelope boundingEnvelope)
	throws IOException, AutomationException
	{
		// One-slot array sent as the last argument, in step with the trailing unnamed Param
		// registered for each member. The method returns void and does not read it after the call.
		Object[] apParams = new Object[1];
		// Slot 3 belongs to the first member registered in the static block.
		vtblInvoke("constructEnvelope", 3, new Object[] {
			boundingEnvelope,
			apParams
		});
	}

	/** 
	 * Constructs an ellipse from at most five given points.
	 * @param from (in) 
	 * @param to (in) 
	 * @param thru (in) 
	 * @param point4 (in) 
	 * @param point5 (in) 
	 */
	public void constructUpToFivePoints(com.esri.arcgis.geometry.IPoint from,
			com.esri.arcgis.geometry.IPoint to,
			com.esri.arcgis.geometry.IPoint thru,
			com.esri.arcgis.geometry.IPoint point4,
			com.esri.arcgis.geometry.IPoint point5)
	throws IOException, AutomationException
	{
		Object[] apParams = new Object[1];
		// Arguments follow the registered Param order from, to, thru, point4, point5. All five are
		// IPoint, so swapping two here would still compile yet send them to the wrong positions.
		// Slot 4 is the second registered member.
		vtblInvoke("constructUpToFivePoints", 4, new Object[] {
			from,
			to,
			thru,
			point4,
			point5,
			apParams
		});
	}

	/** 
	 * Constructs an ellipse with fromPoint and toPoint as the start and end points of a quarter ellipse.
	 * @param fromPoint (in) 
	 * @param toPoint (in) 
	 * @param cCW (in) 
	 */
	public void constructQuarterEllipse(com.esri.arcgis.geometry.IPoint fromPoint,
			com.esri.arcgis.geometry.IPoint toPoint,
			boolean cCW) throws IOException, AutomationException
	{
		Object[] apParams = new Object[1];
		// cCW is boxed as Boolean because the argument list is an Object array; slot 5 is the
		// third registered member.
		vtblInvoke("constructQuarterEllipse", 5, new Object[] {
			fromPoint,
			toPoint,
			new Boolean(cCW),
			apParams
		});
	}

	/** 
	 * Constructs the second corner of an envelope from the first corner, a suggested envelope and an orientation.
	 * @param fromPoint (in) 
	 * @param toPoint (in) 
	 * @param suggestedEnvelope (in) 
	 * @param orientation (in) 
	 */
	public void constructTwoPointsEnvelope(com.esri.arcgis.geometry.IPoint fromPoint,
			com.esri.arcgis.geometry.IPoint toPoint,
			com.esri.arcgis.geometry.IEnvelope suggestedEnvelope,
			int orientation) throws IOException, AutomationException
	{
		Object[] apParams = new Object[1];
		// Slot 6 is 3 plus this member's zero-based position 3 in the registration. orientation is
		// boxed as Integer to fit the Object array.
		vtblInvoke("constructTwoPointsEnvelope", 6, new Object[] {
			fromPoint,
			toPoint,
			suggestedEnvelope,
			new Integer(orientation),
			apParams
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error so the method can be called
	 * from field initializers and the static block, where checked exceptions are not allowed.
	 */
	static Class classForName(String s)
	{
		Class obj;
		try
		{
			// The one-argument Class.forName also initializes the named class, so resolving a
			// proxy class such as IPointProxy runs that class's own static registration at this
			// point.
			obj = Class.forName(s);
		}
		catch (ClassNotFoundException exc)
		{
			// NoClassDefFoundError is an Error, so during class initialization the JVM rethrows it
			// as is rather than wrapping it in ExceptionInInitializerError, and the class is then
			// left unusable. Only the message is kept; the ClassNotFoundException is not attached
			// as the cause.
			throw new NoClassDefFoundError(exc.getMessage());
		}
		return obj;
	}

}
