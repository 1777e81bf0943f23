/*
 * Java-side proxy for a COM geometry-collection interface. Each of the twelve typed methods packs
 * its arguments into an Object array, followed by a one-element holder for the result, and
 * forwards that array by slot number through Dispatch.vtblInvoke. A returning method then reads
 * its value back out of the holder. The static initializer runs once per class load: it
 * initialises the interop runtime, then registers a descriptor table of member names, Java
 * argument types and wire parameters for this proxy class. The name-based helpers take a different
 * path: they resolve a dispatch id from a string at call time and pass Variant-wrapped arguments.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Instances built with the no-argument constructor get no clsid, object or interface id from this
 * class; the other constructors pass these to Dispatch.
 */
public class IGeometryCollectionProxy extends Dispatch implements IGeometryCollection, java.io.Serializable
{
	/**
	 * Holds the IGeometryCollection interface Class, obtained through the same null-checked cache
	 * field that the descriptor table reuses.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Class references cached by the static initializer. Each use tests for null and loads only on
	 * first use, so a class named many times in the descriptors is looked up once and then reused.
	 * For example, geometryProxyClass appears in six parameter entries.
	 */
	static Class geometryCollectionClass;
	static Class geometryCollectionProxyClass;
	static Class geometryProxyClass;
	static Class geometryClass;
	static Class objectClass;
	static Class geometryArrayClass;

	static
	{
		// Runs before the descriptor table is built, so the interop runtime is initialised before
		// InterfaceDesc.add is reached.
		JIntegraInit.init();
		targetClass = (geometryCollectionClass == null) ? (geometryCollectionClass = loadClass("com.esri.arcgis.geometry.IGeometryCollection")) : geometryCollectionClass;
		// Each MemberDesc pairs a Java method name and its Java argument types with a Param list
		// describing the wire parameters. Entries follow the same order as the vtblInvoke slot
		// numbers below, 3 through 14, and the first slot equals the 3 passed here. Members that
		// return void end with an extra unnamed Param, matching the extra holder element each such
		// method appends to its argument array. getGeometry lists only the int as a Java type,
		// while its Param list also holds the returned part.
		InterfaceDesc.add(IID, (geometryCollectionProxyClass == null) ? (geometryCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : geometryCollectionProxyClass, null, 3, new MemberDesc[]{new MemberDesc("getGeometryCount", new Class[0], new Param[]{new Param("cParts", 3, 20, 8, null, null)}), new MemberDesc("getGeometry", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("outPart", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass)}), new MemberDesc("addGeometry", new Class[]{(geometryClass == null) ? (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("inGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), new Param("before", 16396, 10, 8, null, null), new Param("after", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("queryGeometries", new Class[]{Integer.TYPE, Integer.TYPE, (geometryArrayClass == null) ? (geometryArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("count", 3, 2, 8, null, null), new Param("geometries", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("addGeometries", new Class[]{Integer.TYPE, (geometryClass == null) ? (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass}, new Param[]{new Param("count", 3, 2, 8, null, null), new Param("newGeometries", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("addGeometryCollection", new Class[]{(geometryCollectionClass == null) ? (geometryCollectionClass = loadClass("com.esri.arcgis.geometry.IGeometryCollection")) : geometryCollectionClass}, new Param[]{new Param("newGeometries", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", (geometryCollectionProxyClass == null) ? (geometryCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : geometryCollectionProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("insertGeometries", new Class[]{Integer.TYPE, Integer.TYPE, (geometryClass == null) ? (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("count", 3, 2, 8, null, null), new Param("newGeometries", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("insertGeometryCollection", new Class[]{Integer.TYPE, (geometryCollectionClass == null) ? (geometryCollectionClass = loadClass("com.esri.arcgis.geometry.IGeometryCollection")) : geometryCollectionClass}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("newGeometries", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", (geometryCollectionProxyClass == null) ? (geometryCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : geometryCollectionProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("setGeometries", new Class[]{Integer.TYPE, (geometryClass == null) ? (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass}, new Param[]{new Param("count", 3, 2, 8, null, null), new Param("newGeometries", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("setGeometryCollection", new Class[]{(geometryCollectionClass == null) ? (geometryCollectionClass = loadClass("com.esri.arcgis.geometry.IGeometryCollection")) : geometryCollectionClass}, new Param[]{new Param("newParts", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", (geometryCollectionProxyClass == null) ? (geometryCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : geometryCollectionProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("removeGeometries", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null), new Param("count", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("geometriesChanged", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Binds to a new object of the given clsid, optionally on another machine with the given
	 * credentials. It always requests the interface id that also tags collection-typed parameters
	 * in the descriptor table.
	 */
	public IGeometryCollectionProxy(String clsid, String machine, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "c801565e-99ca-11d0-82f7-0000f8034032", machine, auth);
	}

	public IGeometryCollectionProxy()
	{
	}

	/**
	 * Wraps an existing object, requesting the same collection interface id as the clsid
	 * constructor.
	 */
	public IGeometryCollectionProxy(Object instance) throws java.io.IOException
	{
		super(instance, "c801565e-99ca-11d0-82f7-0000f8034032");
	}

	/**
	 * The protected forms let subclasses request a different interface id on the same Dispatch
	 * base.
	 */
	protected IGeometryCollectionProxy(Object instance, String iid) throws java.io.IOException
	{
		super(instance, iid);
	}

	protected IGeometryCollectionProxy(String clsid, String iid, String machine, AuthInfo auth) throws java.io.IOException
	{
		super(clsid, iid, machine, auth);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Resolves the dispatch id from the name on every call, then invokes it with an empty argument
	 * list. A NoSuchFieldException propagates unchanged here, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null rhs is sent as a fixed placeholder Variant instead of an object Variant; any
		// other value is wrapped as is. The invoke flag is the same as in the no-argument form.
		Variant[] parameters = {(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on by position, with nulls turned
		// into the same placeholder used for a null rhs. A null parameters array throws
		// NullPointerException at this line, while an empty array makes a call with no arguments.
		Variant[] vparameters = new Variant[parameters.length];
		for(int i = 0; i < parameters.length; i++)
		{
			vparameters[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, vparameters).getVARIANT();
		}
		catch(NoSuchFieldException nsfe)
		{
			// Converts the lookup failure to match this method's throws clause. The new exception
			// carries only the name with a leading space, not the original exception.
			throw new NoSuchMethodException(" " + name);
		}
	}

	/**
	 * The count comes back through the one-element int array, which sits inside the argument list
	 * and is read after the call. If the call never writes to it, the result is the initial 0.
	 */
	public int getGeometryCount() throws java.io.IOException, AutomationException
	{
		int[] esri_retVal = {0};
		Object[] esri_parameters = {esri_retVal};
		super.vtblInvoke("getGeometryCount", 3, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * The index is boxed and followed by the result holder; null is returned if the call leaves
	 * the holder unset.
	 */
	public IGeometry getGeometry(int index) throws java.io.IOException, AutomationException
	{
		IGeometry[] esri_retVal = {null};
		Object[] esri_parameters = {new Integer(index), esri_retVal};
		super.vtblInvoke("getGeometry", 4, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * before and after are forwarded untouched as plain Objects. The trailing holder matches the
	 * unnamed result entry in the descriptor, and its value is never read.
	 */
	public void addGeometry(IGeometry inGeometry, Object before, Object after) throws java.io.IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {inGeometry, before, after, esri_retVal};
		super.vtblInvoke("addGeometry", 5, esri_parameters);
	}

	/**
	 * The caller's geometries array is placed in the argument list itself rather than in a holder,
	 * after the boxed index and n. The method returns nothing else.
	 */
	public void queryGeometries(int index, int n, IGeometry[] geometries) throws java.io.IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Integer(index), new Integer(n), geometries, esri_retVal};
		super.vtblInvoke("queryGeometries", 6, esri_parameters);
	}

	/**
	 * Follows the same pattern as the other void members below: boxed ints first, then the
	 * geometry argument, then a result holder whose value is discarded.
	 */
	public void addGeometries(int n, IGeometry newGeometries) throws java.io.IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Integer(n), newGeometries, esri_retVal};
		super.vtblInvoke("addGeometries", 7, esri_parameters);
	}

	public void addGeometryCollection(IGeometryCollection newGeometries) throws java.io.IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {newGeometries, esri_retVal};
		super.vtblInvoke("addGeometryCollection", 8, esri_parameters);
	}

	public void insertGeometries(int index, int n, IGeometry newGeometries) throws java.io.IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Integer(index), new Integer(n), newGeometries, esri_retVal};
		super.vtblInvoke("insertGeometries", 9, esri_parameters);
	}

	public void insertGeometryCollection(int index, IGeometryCollection newGeometries) throws java.io.IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Integer(index), newGeometries, esri_retVal};
		super.vtblInvoke("insertGeometryCollection", 10, esri_parameters);
	}

	public void setGeometries(int n, IGeometry newGeometries) throws java.io.IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Integer(n), newGeometries, esri_retVal};
		super.vtblInvoke("setGeometries", 11, esri_parameters);
	}

	public void setGeometryCollection(IGeometryCollection newParts) throws java.io.IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {newParts, esri_retVal};
		super.vtblInvoke("setGeometryCollection", 12, esri_parameters);
	}

	public void removeGeometries(int index, int n) throws java.io.IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Integer(index), new Integer(n), esri_retVal};
		super.vtblInvoke("removeGeometries", 13, esri_parameters);
	}

	/**
	 * Sends no arguments apart from the result holder.
	 */
	public void geometriesChanged() throws java.io.IOException, AutomationException
	{
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		super.vtblInvoke("geometriesChanged", 14, esri_parameters);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
	 * inside the static block's expressions without a try. A failure there stops the class from
	 * initialising.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
