/*
 * Exposes a COM collection that pairs geometries with representation rules, as Java calls to add,
 * remove, clear and walk the pairs. It can also walk and replace geometries by integer ID. The
 * static block registers the interface IID, no parent, a first slot of 3 and a descriptor per
 * member with InterfaceDesc. Each method forwards to vtblInvoke with its member name and slot. Out
 * values come back through caller-supplied arrays, and a trailing one-element Object array fills
 * the unnamed descriptor entry. Class objects for the parameter types are resolved lazily into
 * shared static fields, so each is looked up at most once.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRepresentationGraphicsProxy extends Dispatch implements com.esri.arcgis.display.IRepresentationGraphics, java.io.Serializable
{
	/**
	 * The interface type is cached in interfaceClass. That field is declared later without an
	 * initializer, so the assignment made here is kept.
	 */
	public static final Class targetClass = IRepresentationGraphicsProxy.interfaceClass == null ? (IRepresentationGraphicsProxy.interfaceClass = classForName("com.esri.arcgis.display.IRepresentationGraphics")) : IRepresentationGraphicsProxy.interfaceClass;
static final int NONE = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * The array class fields hold types named by their JVM binary names:
	 * "[Lcom.esri.arcgis.geometry.IGeometry;" is IGeometry[] and "[I" is int[]. Each is filled on
	 * its first use in the static block.
	 */
	static Class geometryArrayClass;
	static Class ruleArrayClass;
	/**
	 * The proxy class fields are given to each Param so that interface values in that position can
	 * be handled through those proxy types.
	 */
	static Class geometryProxyClass;
	static Class ruleProxyClass;
	static Class geometryClass;
	static Class ruleClass;
	static Class intArrayClass;
	static
	{
	// The eight members take slots 3 to 10 in table order: reset 3, next 4, add 5, remove 6,
	// removeAll 7, resetGeometry 8, nextGeometry 9, changeGeometry 10. The methods below use the
	// same numbers.
	InterfaceDesc.add(true, "b3eb5501-8998-498f-9b38-05caeb8d8599", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IRepresentationGraphicsProxy")) : proxyClass, null, 3, new MemberDesc[]{
		new MemberDesc("reset", new Class[]{}, new Param[]{
		new Param("",24,0,8,null,null,false)
		}
		),
		new MemberDesc("next", new Class[]{geometryArrayClass == null ? (geometryArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass
		, ruleArrayClass == null ? (ruleArrayClass = classForName("[Lcom.esri.arcgis.display.IRepresentationRule;")) : ruleArrayClass}, new Param[]{
		new Param("geometry",16413,4,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false)
		,		new Param("symbol",16413,4,3,"2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", ruleProxyClass == null ? (ruleProxyClass = classForName("com.esri.arcgis.display.IRepresentationRuleProxy")) : ruleProxyClass,false)
		,		new Param("",24,0,8,null,null,false)
		}
		),		new MemberDesc("add", new Class[]{geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass
		, ruleClass == null ? (ruleClass = classForName("com.esri.arcgis.display.IRepresentationRule")) : ruleClass}, new Param[]{
		new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false)
		,		new Param("symbol",29,2,3,"2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", ruleProxyClass == null ? (ruleProxyClass = classForName("com.esri.arcgis.display.IRepresentationRuleProxy")) : ruleProxyClass,false)
		,		new Param("",24,0,8,null,null,false)
		}
		),		new MemberDesc("remove", new Class[]{geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass
		, ruleClass == null ? (ruleClass = classForName("com.esri.arcgis.display.IRepresentationRule")) : ruleClass}, new Param[]{
		new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false)
		,		new Param("basicSymbol",29,2,3,"2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", ruleProxyClass == null ? (ruleProxyClass = classForName("com.esri.arcgis.display.IRepresentationRuleProxy")) : ruleProxyClass,false)
		,		new Param("",24,0,8,null,null,false)
		}
		),
		new MemberDesc("removeAll", new Class[]{}, new Param[]{
		new Param("",24,0,8,null,null,false)
		}
		),
		new MemberDesc("resetGeometry", new Class[]{}, new Param[]{
		new Param("",24,0,8,null,null,false)
		}
		),		new MemberDesc("nextGeometry", new Class[]{intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass
		, geometryArrayClass == null ? (geometryArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass}, new Param[]{
		new Param("iD",16387,4,8,null,null,false)
		,		new Param("geometry",16413,4,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false)
		,		new Param("",24,0,8,null,null,false)
		}
		),		new MemberDesc("changeGeometry", new Class[]{Integer.TYPE, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass}, new Param[]{
		new Param("iD",3,2,8,null,null,false)
		,		new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,false)
		,		new Param("",24,0,8,null,null,false)
		}
		)
		}
		);
	}
	public IRepresentationGraphicsProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's fixed IID where the protected overload takes a class id chosen
		// by a subclass.
		super(host, "b3eb5501-8998-498f-9b38-05caeb8d8599", progId, authInfo);
	}
	public IRepresentationGraphicsProxy()
	{
	}
	public IRepresentationGraphicsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "b3eb5501-8998-498f-9b38-05caeb8d8599");
	}
	protected IRepresentationGraphicsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IRepresentationGraphicsProxy(String host, String classId, String progId, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, classId, progId, authInfo);
	}
	public void addListener(String name, Object dispatchListener, Object sink) throws java.io.IOException
	{
		super.addListener(name, dispatchListener, sink);
	}
	public void removeListener(String name, Object dispatchListener) throws java.io.IOException
	{
		super.removeListener(name, dispatchListener);
	}
	public void reset() throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		// Takes no arguments of its own; var is the only entry, matching the single unnamed Param
		// registered for reset.
		vtblInvoke("reset", 3, new Object[]{var}
		);
	}
	/**
	 * The arrays are passed through as given. Like the getters' one-element arrays in these
	 * proxies, they are where the call places its geometry and rule, so the caller reads them
	 * afterwards.
	 */
	public void next(IGeometry[] geometrys, IRepresentationRule[] rules) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		vtblInvoke("next", 4, new Object[]{geometrys
		, rules, var}
		);
	}
	/**
	 * Geometry and rule go in as objects in that order, matching the two descriptors registered
	 * for add, followed by var.
	 */
	public void add(IGeometry geometry, IRepresentationRule rule) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		vtblInvoke("add", 5, new Object[]{geometry
		, rule, var}
		);
	}
	/**
	 * Argument order and slot follow the remove descriptor; the rule travels in the position
	 * registered as basicSymbol.
	 */
	public void remove(IGeometry geometry, IRepresentationRule rule) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		vtblInvoke("remove", 6, new Object[]{geometry
		, rule, var}
		);
	}
	/**
	 * Only var is sent, matching the lone unnamed Param for removeAll.
	 */
	public void removeAll() throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		vtblInvoke("removeAll", 7, new Object[]{var}
		);
	}
	public void resetGeometry() throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		// Like reset, this call carries only the trailing var slot.
		vtblInvoke("resetGeometry", 8, new Object[]{var}
		);
	}
	/**
	 * Both arrays are caller-supplied and filled by the call in the same way as the array in next.
	 * The ID comes back in the int array and the geometry in the IGeometry array.
	 */
	public void nextGeometry(int[] iD, IGeometry[] geometrys) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		vtblInvoke("nextGeometry", 9, new Object[]{iD
		, geometrys, var}
		);
	}
	public void changeGeometry(int iD, IGeometry geometry) throws java.io.IOException, AutomationException
	{
		Object []var = new Object[1];
		// The int is boxed to Integer because vtblInvoke takes an Object array. It is followed by
		// the geometry and var, in descriptor order.
		vtblInvoke("changeGeometry", 10, new Object[]{new Integer(iD)
		, geometry, var}
		);
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so the many lookups in the static
	 * block and field initializer need no checked-exception handling.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
