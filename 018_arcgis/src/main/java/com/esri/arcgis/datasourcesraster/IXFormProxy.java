/*
 * Forwards seven calls to a remote automation object: getInUnit, setInUnit, getOutUnit,
 * setOutUnit, map, invert and isIdentity. Each method puts its arguments into an Object array and
 * passes that array, the method name and a number to the inherited vtblInvoke. A static block
 * registers a MemberDesc list with InterfaceDesc that gives each method's Java parameter classes
 * and Param entries. The numbers 3 to 9 follow the order of that list, starting at the 3 handed to
 * InterfaceDesc.add. Results come back through one-element arrays that the call fills and the
 * method then reads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXFormProxy extends Dispatch implements IXForm, Serializable
{
	/**
	 * Runs first among the static initializers: it loads the interface class by name and stores it
	 * in targetClassCache. That field is declared below with no initializer, so the value stored
	 * here survives when its declaration is reached; writing "= null" there would wipe it.
	 */
	public static final Class targetClass = IXFormProxy.targetClassCache == null ? IXFormProxy.targetClassCache = loadClass("com.esri.arcgis.datasourcesraster.IXForm") : IXFormProxy.targetClassCache;
	static final int			NO_FLAGS	= 0;
	static Class				targetClassCache;

	static
	{
		// Registers this proxy class under the interface id. The member entries appear in the same
		// order as the numbers 3 to 9 that the methods below pass to vtblInvoke.
		InterfaceDesc.add(true, "a10a39ee-b9ca-11d2-8e30-00a0249480f0", IXFormProxy.proxyClassCache == null ? (IXFormProxy.proxyClassCache = loadClass("com.esri.arcgis.datasourcesraster.IXFormProxy")) : IXFormProxy.proxyClassCache, null, 3, new MemberDesc[] {
		new MemberDesc("getInUnit", new Class[] {}, new Param[] {
			new Param("pVal", 3, 20, 0, "75b51d50-c5ba-11d1-bc92-0000f875bcce", null, false) //$NON-NLS-2$
		}),
		new MemberDesc("setInUnit", new Class[] {
			Integer.TYPE
		}, new Param[] {
		new Param("pVal", 3, 2, 0, "75b51d50-c5ba-11d1-bc92-0000f875bcce", null, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-2$
		new MemberDesc("getOutUnit", new Class[] {}, new Param[] {
			new Param("pVal", 3, 20, 0, "75b51d50-c5ba-11d1-bc92-0000f875bcce", null, false) //$NON-NLS-2$
		}),
		new MemberDesc("setOutUnit", new Class[] {
			Integer.TYPE
		}, new Param[] {
		new Param("pVal", 3, 2, 0, "75b51d50-c5ba-11d1-bc92-0000f875bcce", null, false), new Param("", 24, 0, 8, null, null, false)}), //$NON-NLS-2$
		new MemberDesc("map", new Class[] {
			IXFormProxy.pntClassCache == null ? (IXFormProxy.pntClassCache = loadClass("com.esri.arcgis.geodatabase.IPnt")) : IXFormProxy.pntClassCache
		}, new Param[] {
		new Param("x", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IXFormProxy.pntProxyClassCache == null ? (IXFormProxy.pntProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IPntProxy")) : IXFormProxy.pntProxyClassCache, false), new Param("y", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IXFormProxy.pntProxyClassCache == null ? (IXFormProxy.pntProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IPntProxy")) : IXFormProxy.pntProxyClassCache, false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		new MemberDesc("invert", new Class[] {
			IXFormProxy.pntClassCache == null ? (IXFormProxy.pntClassCache = loadClass("com.esri.arcgis.geodatabase.IPnt")) : IXFormProxy.pntClassCache
		}, new Param[] {
		new Param("y", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IXFormProxy.pntProxyClassCache == null ? (IXFormProxy.pntProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IPntProxy")) : IXFormProxy.pntProxyClassCache, false), new Param("x", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IXFormProxy.pntProxyClassCache == null ? (IXFormProxy.pntProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IPntProxy")) : IXFormProxy.pntProxyClassCache, false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		new MemberDesc("isIdentity", new Class[] {}, new Param[] {
			new Param("unity", 3, 20, 8, null, null, false) //$NON-NLS-2$
		})});
	}

	/**
	 * Class caches filled while the static block runs; like targetClassCache they have no
	 * initializer, so those stored values are kept after these declarations.
	 */
	static Class	proxyClassCache;
	static Class	pntClassCache;
	static Class	pntProxyClassCache;

	/**
	 * Creates a new object of class id clsid on host under this interface's id, with authInfo for
	 * access; a host that cannot be resolved surfaces as UnknownHostException.
	 */
	public IXFormProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "a10a39ee-b9ca-11d2-8e30-00a0249480f0", host, authInfo);
	}

	public IXFormProxy()
	{
	}

	/**
	 * Wraps an already existing object under this interface's id instead of creating one.
	 */
	public IXFormProxy(Object obj) throws IOException
	{
		super(obj, "a10a39ee-b9ca-11d2-8e30-00a0249480f0");
	}

	/**
	 * The protected forms let a subclass bind to a different interface id.
	 */
	protected IXFormProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IXFormProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(final String arg0, final Object arg1, final Object arg2) throws IOException
	{
		super.addListener(arg0, arg1, arg2);
	}

	public void removeListener(final String arg0, final Object arg1) throws IOException
	{
		super.removeListener(arg0, arg1);
	}

	/**
	 * Reads through an out-parameter: vtblInvoke gets the one-element array, and slot 0 is
	 * returned as the call leaves it, which is 0 if nothing is written.
	 */
	public int getInUnit() throws IOException, AutomationException
	{
		final int[] vsa = new int[] {
			0
		};
		this.vtblInvoke("getInUnit", 3, new Object[] {
			vsa
		});
		return vsa[0];
	}

	/**
	 * The int is boxed because the argument list is Object[]. The trailing one-element array
	 * matches the unnamed second Param in the descriptor and is never read afterwards.
	 */
	public void setInUnit(final int pVal) throws IOException, AutomationException
	{
		Object[] tempVars = new Object[] {
			null
		};
		this.vtblInvoke("setInUnit", 4, new Object[] {
				new Integer(pVal), tempVars});
	}

	/**
	 * Same zero-initialised out-parameter pattern as getInUnit, at number 5.
	 */
	public int getOutUnit() throws IOException, AutomationException
	{
		final int[] vsa = new int[] {
			0
		};
		this.vtblInvoke("getOutUnit", 5, new Object[] {
			vsa
		});
		return vsa[0];
	}

	public void setOutUnit(final int pVal) throws IOException, AutomationException
	{
		Object[] tempVars = new Object[] {
			null
		};
		this.vtblInvoke("setOutUnit", 6, new Object[] {
				new Integer(pVal), tempVars});
	}

	/**
	 * x is passed as given, and the mapped point is read from tempVars[0]. If the call stores
	 * nothing there, null is returned.
	 */
	public IPnt map(IPnt x) throws IOException, AutomationException
	{
		IPnt[] tempVars = new IPnt[] {
			null
		};
		this.vtblInvoke("map", 7, new Object[] {
				x, tempVars});
		return tempVars[0];
	}

	/**
	 * Mirror of map at number 8: the descriptor lists y as the input point and x as the output
	 * point.
	 */
	public IPnt invert(final IPnt y) throws IOException, AutomationException
	{
		IPnt[] tempVars = new IPnt[] {
			null
		};
		this.vtblInvoke("invert", 8, new Object[] {
				y, tempVars});
		return tempVars[0];
	}

	/**
	 * Returns the raw int of the descriptor's unity out-parameter, not a boolean.
	 */
	public int isIdentity() throws IOException, AutomationException
	{
		final int[] vsa = new int[] {
			0
		};
		this.vtblInvoke("isIdentity", 9, new Object[] {
			vsa
		});
		return vsa[0];
	}
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
     * initializers can call it without a throws clause. Only the message is carried over; the
     * original exception is not attached as cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
