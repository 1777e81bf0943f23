/*
 * Proxies ICompositeGeoTransformation on top of IGeoTransformationProxy, which supplies the
 * inherited members, and adds five calls at slots 15 through 19. add sends a direction and a
 * transformation. getGeoTransformation and getTransformationDirection each send an index and
 * return one out value. getCount returns an int, and setEmpty sends no input. The static block
 * names the parent's interface id next to this one.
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

public class ICompositeGeoTransformationProxy extends IGeoTransformationProxy implements ICompositeGeoTransformation,
		Serializable
{
	public static final Class targetClass = ICompositeGeoTransformation.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	public ICompositeGeoTransformationProxy ( String clsid, String host, AuthInfo authInfo )
			throws UnknownHostException, IOException
	{
		// super resolves to IGeoTransformationProxy's protected constructor that takes an
		// interface id, so this interface's id replaces the parent's.
		super(clsid, "3be52788-dda4-11d3-9f61-00c04f6bdd7f", host, authInfo);
	}

	public ICompositeGeoTransformationProxy ()
	{
	}

	public ICompositeGeoTransformationProxy ( Object obj ) throws IOException
	{
		super(obj, "3be52788-dda4-11d3-9f61-00c04f6bdd7f");
	}

	protected ICompositeGeoTransformationProxy ( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected ICompositeGeoTransformationProxy ( String clsid, String iid, String host,
			AuthInfo authInfo ) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener ( String iid, Object listener, Object source ) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener ( String iid, Object listener ) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * direction is boxed to Integer, and transformation goes through as the Java object. Its
	 * registered Param names IGeoTransformationProxy as the class used for that argument.
	 */
	public void add ( int direction, IGeoTransformation transformation ) throws IOException,
			AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke(
				"add",
				15,
				new Object[] { new Integer(direction), transformation, result }
				);
	}

	/**
	 * The one-element array is filled by the call; it starts null, so null is returned if nothing
	 * is written. For example, getGeoTransformation(0) sends Integer 0 and the array, then returns
	 * element 0.
	 */
	public IGeoTransformation getGeoTransformation ( int index ) throws IOException, AutomationException
	{
		IGeoTransformation[] transformations = new IGeoTransformation[] { null };
		vtblInvoke("getGeoTransformation", 16, new Object[] { new Integer(index), transformations });
		return transformations[0];
	}

	/**
	 * Same out-array pattern as getGeoTransformation, using an int array that starts at 0.
	 */
	public int getTransformationDirection ( int index ) throws IOException, AutomationException
	{
		int[] direction = new int[] { 0 };
		vtblInvoke("getTransformationDirection", 17, new Object[] { new Integer(index), direction });
		return direction[0];
	}

	/**
	 * Takes no inputs; the only argument is the out array, matching the single registered Param.
	 */
	public int getCount () throws IOException, AutomationException
	{
		int[] count = new int[] { 0 };
		vtblInvoke("getCount", 18, new Object[] { count });
		return count[0];
	}

	/**
	 * Only the trailing result array is sent, matching the one unnamed Param.
	 */
	public void setEmpty () throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("setEmpty", 19, new Object[] { result });
	}

	// Registers the interface's members and parameter layouts with the interop runtime
	static
	{
		// The fourth argument is the parent's interface id and 15 is the base slot. That places
		// add at 15 and setEmpty at 19, the numbers used in the methods above.
		InterfaceDesc.add(
				true,
				"3be52788-dda4-11d3-9f61-00c04f6bdd7f",
				ICompositeGeoTransformationProxy.class,
				"9273bb60-c611-11d2-bd08-0000f875bcce",
				15,
				new MemberDesc[] {
						new MemberDesc(
								"add",
								new Class[] { Integer.TYPE, IGeoTransformation.class },
								new Param[] {
										new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
										new Param("pXForm", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce",
												IGeoTransformationProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }
						),
						new MemberDesc(
								"getGeoTransformation",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("i", 3, 2, 8, null, null, false),
										new Param("geoXForm", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce",
												IGeoTransformationProxy.class, false) }
						),
						new MemberDesc(
								"getTransformationDirection",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("i", 3, 2, 8, null, null, false),
										new Param("direction", 3, 20, 0, "8448501b-9284-11d1-b987-080009ee4e51", null,
												false) }
						),
						new MemberDesc(
								"getCount",
								new Class[0],
								new Param[] { new Param("geoTransformationElement", 3, 20, 8, null, null, false) }
						),
						new MemberDesc(
								"setEmpty",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }
						) }
				);
	}
}
