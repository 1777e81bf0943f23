/*
 * Wraps an object that implements IConstructLine so Java code can call its angle-bisector and
 * line-extension constructors through Dispatch. The static block registers the interface ID, this
 * proxy class and both members with InterfaceDesc. It caches the IPoint and ILine Class objects
 * and their proxies in static fields so each name is loaded once. After a constructor binds the
 * proxy, each method boxes primitive arguments and forwards them with a trailing one-slot array to
 * vtblInvoke at slot 3 or 4, matching the registration order.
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
 * Proxy for the IConstructLine interface, which defines operations on a line segment to construct a bisector or to extend the line.
 */
public class IConstructLineProxy extends Dispatch implements IConstructLine, Serializable
{
	/**
	 * First static initializer in textual order, so interfaceClass is still null and the lookup
	 * always runs, leaving its result in both fields.
	 */
	public final static Class targetClass = IConstructLineProxy.interfaceClass == null ?
			(IConstructLineProxy.interfaceClass = classForName("com.esri.arcgis.geometry.IConstructLine")) :
			IConstructLineProxy.interfaceClass;

	final static int defaultFlags = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * These start null and are filled on first use in the static block. pointClass and
	 * pointProxyClass each appear three times below, yet each name is loaded once.
	 */
	static Class pointClass;
	static Class pointProxyClass;
	static Class lineClass;
	static Class lineProxyClass;

	// Registers the interface id, proxy class and member descriptions with the interop layer
	static
	{
		// constructAngleBisector precedes constructExtended, so their slots are 3 and 4. The from,
		// through and to Params share one ID string and IPointProxy. inLine carries the ILine ID
		// and ILineProxy, extendHow has an ID string but no proxy class, and length and
		// useAcuteAngle have neither. Each list ends with an unnamed Param.
		InterfaceDesc.add(true, "199120b6-c677-11d0-8307-0000f8034032",
				proxyClass == null ?
						proxyClass = classForName("com.esri.arcgis.geometry.IConstructLineProxy") :
						proxyClass,
						null,
						3,
						new MemberDesc[] {
				new MemberDesc("constructAngleBisector",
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
											Double.TYPE,
											Boolean.TYPE },
											new Param[] {new Param("from",
													29,
													2,
													3,
													"1b077915-38c5-11d0-92d2-00805f7c28b0",
													pointProxyClass == null ?
															pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") :
															pointProxyClass,
															false), new Param("through",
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
																							false), new Param("length",
																									5,
																									2,
																									8,
																									null,
																									null,
																									false), new Param("useAcuteAngle",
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
																													new MemberDesc("constructExtended",
																															new Class[] {
																														lineClass == null ?
																																lineClass = classForName("com.esri.arcgis.geometry.ILine") :
																																lineClass,
																																Integer.TYPE },
																																new Param[] {new Param("inLine",
																																		29,
																																		2,
																																		3,
																																		"fea4c71c-c5ae-11d0-8307-0000f8034032",
																																		lineProxyClass == null ?
																																				lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy") :
																																				lineProxyClass,
																																				false), new Param("extendHow",
																																						3,
																																						2,
																																						0,
																																						"c2fed24e-1151-11d2-a2f7-0000f8775fbf",
																																						null,
																																						false), new Param("",
																																								24,
																																								0,
																																								8,
																																								null,
																																								null,
																																								false)})});
	}

	public IConstructLineProxy(String server,
                                  String clsid,
                                  AuthInfo authInfo) throws UnknownHostException, IOException
  {
		// The interface ID is fixed to the registered one; server, clsid and authInfo pass through
		// unchanged.
		super(server, "199120b6-c677-11d0-8307-0000f8034032", clsid, authInfo);
	}

	public IConstructLineProxy()
	{
	}

	public IConstructLineProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the same fixed interface ID.
		super(obj, "199120b6-c677-11d0-8307-0000f8034032");
	}

	/**
	 * A subclass's clsid takes the position that the public constructor fills with the fixed
	 * interface ID.
	 */
	protected IConstructLineProxy(Object obj, String clsid) throws IOException
	{
		super(obj, clsid);
	}

	/**
	 * All four values go to Dispatch unchanged, including both ID strings.
	 */
	protected IConstructLineProxy(String server, String clsid, String classID, AuthInfo authInfo) throws IOException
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

	// IConstructLine methods:
	/** 
	 * Sets this line to be an angle bisector, given the three points of the angle to be bisected and the length. 
	 * @param from (in) 
	 * @param through (in) 
	 * @param to (in) 
	 * @param length (in) 
	 * @param useAcuteAngle (in) 
	 */
	public void constructAngleBisector(com.esri.arcgis.geometry.IPoint from,
			com.esri.arcgis.geometry.IPoint through,
			com.esri.arcgis.geometry.IPoint to,
			double length,
			boolean useAcuteAngle) throws IOException, AutomationException
	{
		// One-slot array in step with the trailing unnamed Param; the void method does not read it
		// after the call.
		Object[] apParams = new Object[1];
		// The three points go in the order from, through, to, which the registered Params also
		// follow. All are IPoint, so a swap compiles but changes which point is passed as the
		// vertex. length is boxed as Double and useAcuteAngle as Boolean.
		vtblInvoke("constructAngleBisector", 3, new Object[] {
			from,
			through,
			to,
			new Double(length),
			new Boolean(useAcuteAngle),
			apParams
		});
	}

	/** 
	 * Sets this line to be a copy of inLine, extended as specified in extendHow. 
	 * @param inLine (in) 
	 * @param extendHow (in) 
	 */
	public void constructExtended(com.esri.arcgis.geometry.ILine inLine,
			int extendHow) throws IOException, AutomationException
	{
		Object[] apParams = new Object[1];
		// Slot 4 is the second registered member; extendHow is boxed as Integer.
		vtblInvoke("constructExtended", 4, new Object[] {
			inLine,
			new Integer(extendHow),
			apParams
		});
	}

	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, keeping only the
	 * message, so the method can be used in static initializers.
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
