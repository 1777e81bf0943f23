/*
 * Forwards the two ILookAtKmlNode methods through the Dispatch base. isHasLookAtPoint returns a
 * boolean, and viewAtLookAtPoint passes an IGlobe and an IKmlLayer and returns nothing. The static
 * block registers the identifier string with InterfaceDesc. It gives viewAtLookAtPoint the Java
 * parameter types IGlobe and IKmlLayer and describes each argument with its proxy class and its
 * own identifier. Slots 3 and 4 follow the descriptor order.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILookAtKmlNodeProxy extends Dispatch implements ILookAtKmlNode, java.io.Serializable
{
	static final int noFlags = 0x0;
    public static final java.lang.Class targetClass = (ILookAtKmlNodeProxy.lookAtKmlNodeClass == null ? (ILookAtKmlNodeProxy.lookAtKmlNodeClass = classForName("com.esri.arcgis.globecore.ILookAtKmlNode")) : ILookAtKmlNodeProxy.lookAtKmlNodeClass);

    static java.lang.Class lookAtKmlNodeClass;
    static java.lang.Class lookAtKmlNodeProxyClass;
    /**
     * These are four caches, filled lazily in the static block, one for each Class object the
     * viewAtLookAtPoint descriptor needs.
     */
    static java.lang.Class globeClass;
    static java.lang.Class kmlLayerClass;
    static java.lang.Class globeProxyClass;
    static java.lang.Class kmlLayerProxyClass;

	static
	{
		// The trailing unnamed Param mirrors the result array that viewAtLookAtPoint sends after
		// its two arguments.
		InterfaceDesc.add(true, "4f728023-7133-4559-b42a-6711f6f565dc", (lookAtKmlNodeProxyClass == null ? (lookAtKmlNodeProxyClass = classForName("com.esri.arcgis.globecore.ILookAtKmlNodeProxy")) : lookAtKmlNodeProxyClass), null, 3, new MemberDesc[]{new MemberDesc("isHasLookAtPoint", new Class[0], new Param[]{new Param("pHasLookAt", 11, 20, 8, null, null, false)}), new MemberDesc("viewAtLookAtPoint", new Class[]{(globeClass == null ? (globeClass = classForName("com.esri.arcgis.globecore.IGlobe")) : globeClass), (kmlLayerClass == null ? (kmlLayerClass = classForName("com.esri.arcgis.globecore.IKmlLayer")) : kmlLayerClass)}, new Param[]{new Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", (globeProxyClass == null ? (globeProxyClass = classForName("com.esri.arcgis.globecore.IGlobeProxy")) : globeProxyClass), false), new Param("pKmlLayer", 29, 2, 3, "ae6cedec-e20f-4dfe-96c7-3109e524903b", (kmlLayerProxyClass == null ? (kmlLayerProxyClass = classForName("com.esri.arcgis.globecore.IKmlLayerProxy")) : kmlLayerProxyClass), false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public boolean isHasLookAtPoint()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = new boolean[1];
		// The slot is returned unchanged if the call writes nothing, so false also covers an
		// unfilled result.
		result[0] = false;
		vtblInvoke("isHasLookAtPoint", 3, new Object[]{result});
		return result[0];
	}

	public void viewAtLookAtPoint(IGlobe pGlobe, IKmlLayer pKmlLayer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Nothing is read back from this array; it only fills the output position in the argument
		// list.
		java.lang.Object result[] = new Object[1];
		result[0] = null;
		// pGlobe and pKmlLayer are sent in the order the descriptor lists them, and nothing here
		// checks them for null.
		vtblInvoke("viewAtLookAtPoint", 4, new Object[]{pGlobe, pKmlLayer, result});
		return ;
	}

	public ILookAtKmlNodeProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "4f728023-7133-4559-b42a-6711f6f565dc", s1, authinfo);
	}

	public ILookAtKmlNodeProxy()
	{
	}

	public ILookAtKmlNodeProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "4f728023-7133-4559-b42a-6711f6f565dc");
	}

	/**
	 * For subclasses, which supply an identifier s of their own instead of the one this class
	 * registers.
	 */
	protected ILookAtKmlNodeProxy(java.lang.Object obj, java.lang.String s)
		throws java.io.IOException
	{
		super(obj, s);
	}

	protected ILookAtKmlNodeProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Wraps a lookup failure in NoClassDefFoundError so the static initializers, which cannot
	 * throw checked exceptions, can call it.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
