/*
 * Proxies the ITemplate interface by forwarding every method through Dispatch.vtblInvoke, passing
 * the method name, a fixed index and the arguments boxed into an Object array. The static block
 * registers the interface identifier and a table of member descriptors with InterfaceDesc, giving
 * for each method its Java parameter types and one Param per argument. The methods cover a list of
 * mark and gap pattern elements, an interval, a geometry, and point and line queries. Results come
 * back either through a one-element array read after the call or through arrays the caller passes
 * in.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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

public class ITemplateProxy extends Dispatch implements ITemplate, Serializable
{

	/**
	 * Public handle on the ITemplate interface type that this proxy implements.
	 */
	public static final Class targetClass = ITemplate.class;
	public boolean noncastable;
	static final int xxDummy = 0;
	static
	{
		// Runs once at class load, before any instance exists. The member order here matches the
		// index each method passes to vtblInvoke: setup is listed first and uses 3, reset is
		// listed last and uses 16, and each member in between adds one. Each Class array mirrors
		// the Java parameters of the method with that name. The Param list of each void method
		// ends with an unnamed entry that pairs with the array p passed last in its call. The
		// three getters list only their named result, which their p array receives.
		InterfaceDesc
			.add(
				true,
				"7914e5f4-c892-11d0-8bb6-080009ee4e41",
				ITemplateProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
							"setup",
							new Class[] { Integer.TYPE,
									ITransformation.class,
									ILineSymbol.class },
							new Param[] {
									new Param("hDC", 3, 2, 8, null,
										null, false),
									new Param("transformation", 29, 2, 3,
										"6f2cf924-7e00-11d0-82f4-0000f8034032",
										ITransformationProxy.class,
										false),
									new Param("lineSym", 29, 2, 3,
										"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
										ILineSymbolProxy.class, false),
									new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
							"getPatternElementCount",
							new Class[0],
							new Param[] { new Param("count",
								3, 20, 8, null, null, false) }),
						new MemberDesc(
							"getPatternElement",
							new Class[] { Integer.TYPE,
									double[].class,
									double[].class },
							new Param[] {
									new Param("index", 3, 2, 8,
										null, null, false),
									new Param("mark", 16389, 4, 8,
										null, null, false),
									new Param("gap", 16389, 4, 8,
										null, null, false),
									new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
							"addPatternElement",
							new Class[] { Double.TYPE,
									Double.TYPE },
							new Param[] {
									new Param("mark", 5, 2, 8,
										null, null, false),
									new Param("gap", 5, 2, 8,
										null, null, false),
									new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
							"deletePatternElement",
							new Class[] { Integer.TYPE },
							new Param[] {
									new Param("index", 3, 2, 8,
										null, null, false),
									new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
							"movePatternElement",
							new Class[] { Integer.TYPE,
									Integer.TYPE },
							new Param[] {
									new Param("fromIndex", 3, 2,
										8, null, null, false),
									new Param("toIndex", 3, 2, 8,
										null, null, false),
									new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
							"clearPatternElements",
							new Class[0],
							new Param[] { new Param("", 24,
								0, 8, null, null, false) }),
						new MemberDesc(
							"getInterval",
							new Class[0],
							new Param[] { new Param("interval",
								5, 20, 8, null, null, false) }),
						new MemberDesc(
							"setInterval",
							new Class[] { Double.TYPE },
							new Param[] {
									new Param("interval", 5, 2, 8,
										null, null, false),
									new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
							"getGeometry",
							new Class[0],
							new Param[] { new Param(
								"ppGeometry", 29, 20, 3,
								"1b07790d-38c5-11d0-92d2-00805f7c28b0",
								IGeometryProxy.class, false) }),
						new MemberDesc(
							"setGeometryByRef",
							new Class[] { IGeometry.class },
							new Param[] {
									new Param("ppGeometry", 29, 2,
										3,
										"1b07790d-38c5-11d0-92d2-00805f7c28b0",
										IGeometryProxy.class,
										false),
									new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
							"queryNextPoint",
							new Class[] { IPoint.class,
									double[].class },
							new Param[] {
									new Param("pPoint", 29, 2, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class, false),
									new Param("pAngle", 16389, 4,
										8, null, null, false),
									new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
							"queryNextLine",
							new Class[] { IGeometry.class },
							new Param[] {
									new Param("pGeometry", 29, 2,
										3,
										"1b07790d-38c5-11d0-92d2-00805f7c28b0",
										IGeometryProxy.class,
										false),
									new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("reset", new Class[0],
								new Param[] { new Param(
									"", 24, 0, 8, null,
									null, false) }) });
	}

	/**
	 * Binds to an object on the given host by class string, asking for this interface by the same
	 * identifier that the static block registers; ai supplies the authentication details.
	 */
	public ITemplateProxy(String host, String classStr, AuthInfo ai)
		throws UnknownHostException, IOException
	{
		super(host, "7914e5f4-c892-11d0-8bb6-080009ee4e41", classStr, ai);
	}

	/**
	 * Creates a proxy without binding it to any object; only the no-argument Dispatch constructor
	 * runs.
	 */
	public ITemplateProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface, using the identifier registered in the static
	 * block.
	 */
	public ITemplateProxy(Object obj) throws IOException
	{
		super(obj, "7914e5f4-c892-11d0-8bb6-080009ee4e41");
	}

	/**
	 * Lets subclasses wrap an object under a different interface identifier.
	 */
	protected ITemplateProxy(Object obj, String guid)
		throws IOException
	{
		super(obj, guid);
	}

	/**
	 * Lets subclasses bind to a remote object under their own interface identifier.
	 */
	protected ITemplateProxy(String host, String classStr, String guid,
			AuthInfo ai) throws IOException
	{
		super(host, classStr, guid, ai);
	}

	/**
	 * Passes straight through to Dispatch without adding any behaviour.
	 */
	public void addListener(String eventName, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(eventName, obj, obj1);
	}

	public void removeListener(String eventName, Object obj)
		throws IOException
	{
		super.removeListener(eventName, obj);
	}

	/**
	 * hDC is boxed into an Integer, while the transformation and symbol are passed as the object
	 * references themselves. Nothing is read back from p.
	 */
	public void setup(int hDC, ITransformation transformation,
			ILineSymbol lineSym) throws IOException,
			AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setup", 3, new Object[] {
				new Integer(hDC), transformation, lineSym, p });
	}

	/**
	 * vtblInvoke writes the count into p[0], which is then returned; the 0 only fills the slot
	 * before the call.
	 */
	public int getPatternElementCount() throws IOException,
			AutomationException
	{
		int p[] = { 0 };
		vtblInvoke("getPatternElementCount", 4, new Object[] { p });
		return p[0];
	}

	/**
	 * The element at index is delivered through the caller's mark and gap arrays rather than
	 * through a return value. Those arrays are passed as they are, not boxed.
	 */
	public void getPatternElement(int index, double mark[], double gap[])
		throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("getPatternElement", 5, new Object[] {
				new Integer(index), mark, gap, p });
	}

	/**
	 * Both values are boxed as Double before the call, in mark-then-gap order, matching the member
	 * table.
	 */
	public void addPatternElement(double mark, double gap)
		throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("addPatternElement", 6, new Object[] {
				new Double(mark), new Double(gap), p });
	}

	public void deletePatternElement(int index) throws IOException,
			AutomationException
	{
		Object p[] = { null };
		vtblInvoke("deletePatternElement", 7, new Object[] {
				new Integer(index), p });
	}

	/**
	 * Both indexes are boxed and passed in from-then-to order.
	 */
	public void movePatternElement(int fromIndex, int toIndex)
		throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("movePatternElement",
			8, new Object[] { new Integer(fromIndex),
					new Integer(toIndex), p });
	}

	public void clearPatternElements() throws IOException,
			AutomationException
	{
		Object p[] = { null };
		vtblInvoke("clearPatternElements", 9, new Object[] { p });
	}

	/**
	 * Same pattern as getPatternElementCount: p[0] holds 0.0 until the call overwrites it.
	 */
	public double getInterval() throws IOException, AutomationException
	{
		double p[] = { 0.0D };
		vtblInvoke("getInterval", 10, new Object[] { p });
		return p[0];
	}

	public void setInterval(double interval) throws IOException,
			AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setInterval", 11, new Object[] {
				new Double(interval), p });
	}

	/**
	 * Returns whatever the call stored in p[0]; the slot starts as null.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException
	{
		IGeometry p[] = { null };
		vtblInvoke("getGeometry", 12, new Object[] { p });
		return p[0];
	}

	/**
	 * The geometry reference is passed directly, not copied or wrapped on the Java side.
	 */
	public void setGeometryByRef(IGeometry ppGeometry)
		throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("setGeometryByRef", 13, new Object[] { ppGeometry,
				p });
	}

	/**
	 * pPoint goes in as an object reference, and the angle comes back through the caller's pAngle
	 * array.
	 */
	public void queryNextPoint(IPoint pPoint, double pAngle[])
		throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("queryNextPoint", 14, new Object[] { pPoint, pAngle,
				p });
	}

	public void queryNextLine(IGeometry pGeometry)
		throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("queryNextLine", 15, new Object[] { pGeometry,
				p });
	}

	public void reset() throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("reset", 16, new Object[] { p });
	}
}
