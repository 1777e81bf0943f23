/*
 * Gives Java callers read and write access to ten properties of an object reached through the
 * Dispatch base: a name, start position, width, output width, type code, decimal count, alternate
 * name and three flags. At class load the target interface class is resolved first, then the
 * static block builds twenty member descriptors, one per accessor and in the same order as the
 * methods, and registers them with InterfaceDesc under the interface identifier. Each getter hands
 * vtblInvoke a one-element holder array that the call fills and the method returns. Each setter
 * passes its value plus a spare one-element array, and slot numbers rise from 3 in declaration
 * order.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPArcInfoItemProxy extends com.esri.arcgis.interop.Dispatch implements IGPArcInfoItem, java.io.Serializable
{

	//
	//	interface pointer dispatch support
	//

	public static final java.lang.Class targetClass = (IGPArcInfoItemProxy.targetClassCache == null)?(IGPArcInfoItemProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IGPArcInfoItem")):IGPArcInfoItemProxy.targetClassCache;
	static final int defaultFlags = 0; 

	/**
	 * Connects to the object by server name and host, passing the same interface identifier that
	 * the static block registers; vCookie carries the authentication data handed on to Dispatch.
	 */
	public IGPArcInfoItemProxy(java.lang.String newServerName, java.lang.String host, com.esri.arcgis.interop.AuthInfo vCookie) throws java.net.UnknownHostException, java.io.IOException
	{
		super(newServerName, "c95b22e0-a3c3-11d5-931c-0080c71a3226", host, vCookie);
	}
	/**
	 * Leaves the proxy in whatever state the Dispatch no-argument constructor sets up; no
	 * interface identifier is supplied here.
	 */
	public IGPArcInfoItemProxy()
	{
	}
	/**
	 * Wraps an existing object o as this interface, with the same identifier the remote
	 * constructor uses.
	 */
	public IGPArcInfoItemProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o, "c95b22e0-a3c3-11d5-931c-0080c71a3226");
	}
	/**
	 * Lets a subclass wrap an object under an identifier of its own choosing instead of this
	 * interface's.
	 */
	protected IGPArcInfoItemProxy(final java.lang.Object o, final java.lang.String s) throws java.io.IOException
	{
		super(o, s);
	}
	/**
	 * Subclass form of the remote constructor; s1 sits where the public constructor puts the
	 * interface identifier, so the subclass supplies its own.
	 */
	protected IGPArcInfoItemProxy(final java.lang.String s, final java.lang.String s1, final java.lang.String s2, final com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException
	{
		super(s, s1, s2, a);
	}
	/**
	 * Passes straight through to Dispatch with the same arguments; this proxy keeps no listener
	 * state of its own.
	 */
	public void addListener(java.lang.String dis_id, java.lang.Object handler, java.lang.Object publisher) throws java.io.IOException
	{
		super.addListener(dis_id, handler, publisher);
	}
	/**
	 * Same pass-through as addListener, with no local bookkeeping to undo.
	 */
	public void removeListener(java.lang.String dis_id,java.lang.Object publisher) throws java.io.IOException
	{
		super.removeListener(dis_id,publisher);
	}

	//
	// This section holds the class cache and class initializer, which contributes the interface
	// definition to the interface repository.
	//
	static
	{
		// Null default handed to InterfaceDesc.add below; here it is typed String, while the other
		// two proxies use Class[].
		String dflt = null;
		// Twenty descriptors filled in method order, so index i matches vtblInvoke slot i + 3:
		// getName is mda[0] and slot 3, setIsPseudo is mda[19] and slot 22.
		MemberDesc mda[] = new MemberDesc[20];
		Param prms[];
		// Getter descriptors list only the out-parameter the value comes back through.
		prms = new Param[] { new Param("name", 8, 20, 8, null, null, false) };
		mda[0] = new MemberDesc("getName", new Class[] { }, prms);
		// Setter descriptors list the input value, then an unnamed second parameter that lines up
		// with the spare array each setter passes after its value.
		prms = new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
		// The String class comes from the lazy cache; this first use loads it, and the reuse for
		// setAlternateName finds it already set.
		mda[1] = new MemberDesc("setName", new Class[] { (IGPArcInfoItemProxy.stringClassCache == null)?(IGPArcInfoItemProxy.stringClassCache = IGPArcInfoItemProxy.classForName("java.lang.String")):IGPArcInfoItemProxy.stringClassCache }, prms);
		prms = new Param[] { new Param("position", 3, 20, 8, null, null, false) };
		mda[2] = new MemberDesc("getStartPosition", new Class[] { }, prms);
		prms = new Param[] { new Param("position", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
		mda[3] = new MemberDesc("setStartPosition", new Class[] { int.class }, prms);
		prms = new Param[] { new Param("width", 3, 20, 8, null, null, false) };
		mda[4] = new MemberDesc("getWidth", new Class[] { }, prms);
		prms = new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
		mda[5] = new MemberDesc("setWidth", new Class[] { int.class }, prms);
		prms = new Param[] { new Param("width", 3, 20, 8, null, null, false) };
		mda[6] = new MemberDesc("getOutputWidth", new Class[] { }, prms);
		prms = new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
		mda[7] = new MemberDesc("setOutputWidth", new Class[] { int.class }, prms);
		// Only the type property attaches an extra identifier string to its descriptor, on both
		// getter and setter; the other int properties pass null there.
		prms = new Param[] { new Param("type", 3, 20, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false) };
		mda[8] = new MemberDesc("getType", new Class[] { }, prms);
		prms = new Param[] { new Param("type", 3, 2, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false), new Param("", 24, 0, 8, null, null, false) };
		mda[9] = new MemberDesc("setType", new Class[] { int.class }, prms);
		prms = new Param[] { new Param("number", 3, 20, 8, null, null, false) };
		mda[10] = new MemberDesc("getNumberDecimals", new Class[] { }, prms);
		prms = new Param[] { new Param("number", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
		mda[11] = new MemberDesc("setNumberDecimals", new Class[] { int.class }, prms);
		prms = new Param[] { new Param("alternateName", 8, 20, 8, null, null, false) };
		mda[12] = new MemberDesc("getAlternateName", new Class[] { }, prms);
		prms = new Param[] { new Param("alternateName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
		mda[13] = new MemberDesc("setAlternateName", new Class[] { (IGPArcInfoItemProxy.stringClassCache == null)?(IGPArcInfoItemProxy.stringClassCache = IGPArcInfoItemProxy.classForName("java.lang.String")):IGPArcInfoItemProxy.stringClassCache }, prms);
		prms = new Param[] { new Param("redefined", 11, 20, 8, null, null, false) };
		mda[14] = new MemberDesc("isRedefined", new Class[] { }, prms);
		prms = new Param[] { new Param("redefined", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
		// The flag setters carry an Is prefix (setIsRedefined) while the getters start with is,
		// and the descriptor strings repeat these exact method names.
		mda[15] = new MemberDesc("setIsRedefined", new Class[] { boolean.class }, prms);
		prms = new Param[] { new Param("isIndexed", 11, 20, 8, null, null, false) };
		mda[16] = new MemberDesc("isIndexed", new Class[] { }, prms);
		prms = new Param[] { new Param("isIndexed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
		mda[17] = new MemberDesc("setIsIndexed", new Class[] { boolean.class }, prms);
		prms = new Param[] { new Param("isPsuedo", 11, 20, 8, null, null, false) };
		mda[18] = new MemberDesc("isPseudo", new Class[] { }, prms);
		prms = new Param[] { new Param("isPsuedo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
		mda[19] = new MemberDesc("setIsPseudo", new Class[] { boolean.class }, prms);
		// Registers the table with the interface identifier and this proxy's class, again through
		// the lazy cache. NoClassDefFoundError is already an Error, so a missing class leaves
		// class initialization as that error itself.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "c95b22e0-a3c3-11d5-931c-0080c71a3226", (IGPArcInfoItemProxy.proxyClassCache == null)?(IGPArcInfoItemProxy.proxyClassCache = IGPArcInfoItemProxy.classForName("com.esri.arcgis.datasourcesfile.IGPArcInfoItemProxy")):IGPArcInfoItemProxy.proxyClassCache, dflt, 3, mda);
	}

	/**
	 * Caches filled on first use; they have no initializers, so reaching these declarations does
	 * not reset the value that targetClass stored earlier.
	 */
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	static java.lang.Class stringClassCache;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
	 * message, so field initializers and the static block can call it without catch clauses.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}


	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Result holder: vtblInvoke writes the value into element 0, and the preset null is
		// returned if nothing is written.
		java.lang.String[] var = new java.lang.String[1];
		var[0] = null;
		vtblInvoke("getName", 3, new Object[] { var });
		return var[0];
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		// The name goes first and the spare holder second, matching the two Param entries in
		// mda[1].
		vtblInvoke("setName", 4, new Object[] { name, var });
	}

	public int getStartPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same holder pattern with an int; 0 comes back if the call leaves the element untouched.
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getStartPosition", 5, new Object[] { var });
		return var[0];
	}

	public void setStartPosition(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		// The int is boxed as an Integer so it can travel in the Object[] argument list.
		vtblInvoke("setStartPosition", 6, new Object[] { new Integer(position), var });
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getWidth", 7, new Object[] { var });
		return var[0];
	}

	public void setWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		vtblInvoke("setWidth", 8, new Object[] { new Integer(width), var });
	}

	public int getOutputWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getOutputWidth", 9, new Object[] { var });
		return var[0];
	}

	public void setOutputWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		vtblInvoke("setOutputWidth", 10, new Object[] { new Integer(width), var });
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the raw int code as received; no mapping to named constants happens here.
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getType", 11, new Object[] { var });
		return var[0];
	}

	public void setType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		vtblInvoke("setType", 12, new Object[] { new Integer(type), var });
	}

	public int getNumberDecimals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] var = new int[1];
		var[0] = 0;
		vtblInvoke("getNumberDecimals", 13, new Object[] { var });
		return var[0];
	}

	public void setNumberDecimals(int number) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		vtblInvoke("setNumberDecimals", 14, new Object[] { new Integer(number), var });
	}

	public java.lang.String getAlternateName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] var = new java.lang.String[1];
		var[0] = null;
		vtblInvoke("getAlternateName", 15, new Object[] { var });
		return var[0];
	}

	public void setAlternateName(java.lang.String alternateName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		vtblInvoke("setAlternateName", 16, new Object[] { alternateName, var });
	}

	public boolean isRedefined() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holder preset to false, which is returned if the call writes nothing.
		boolean[] var = new boolean[1];
		var[0] = false;
		vtblInvoke("isRedefined", 17, new Object[] { var });
		return var[0];
	}

	public void setIsRedefined(boolean redefined) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		// Boolean boxing for the Object[] argument list, as with the Integer values above.
		vtblInvoke("setIsRedefined", 18, new Object[] { new Boolean(redefined), var });
	}

	public boolean isIndexed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] var = new boolean[1];
		var[0] = false;
		vtblInvoke("isIndexed", 19, new Object[] { var });
		return var[0];
	}

	public void setIsIndexed(boolean isIndexed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		vtblInvoke("setIsIndexed", 20, new Object[] { new Boolean(isIndexed), var });
	}

	public boolean isPseudo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] var = new boolean[1];
		var[0] = false;
		vtblInvoke("isPseudo", 21, new Object[] { var });
		return var[0];
	}

	public void setIsPseudo(boolean isPseudo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] var = new java.lang.Object[1];
		var[0] = null;
		// Last slot, 22, pairs with mda[19], the final descriptor.
		vtblInvoke("setIsPseudo", 22, new Object[] { new Boolean(isPseudo), var });
	}
}
