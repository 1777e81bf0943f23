/*
 * Proxy that lets Java callers use the ICommandPool interface of a native component through the
 * interop layer. Each interface method puts its arguments, plus a one-element holder for the
 * result, into an Object array and passes it to the inherited vtblInvoke along with the member
 * name and a fixed vtable slot from 3 to 9. The static initializer registers one MemberDesc per
 * member with InterfaceDesc, in that same slot order, so the interop layer knows each parameter's
 * type and direction. Class objects are resolved lazily through classForName and cached in static
 * fields that the initializer and targetClass share.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

public class ICommandPoolProxy extends com.esri.arcgis.interop.Dispatch
	implements com.esri.arcgis.controls.ICommandPool, java.io.Serializable
{
	/**
	 * Static initializers run in textual order, so this runs before the static block and fills
	 * commandPoolClass. That field must stay declared without its own initializer, or it would be
	 * reset to null after this line.
	 */
	public static final Class targetClass = ICommandPoolProxy.commandPoolClass == null ? (commandPoolClass = classForName("com.esri.arcgis.controls.ICommandPool")) : ICommandPoolProxy.commandPoolClass;

	static final int NO_FLAGS = 0;

	/**
	 * Lazily filled Class caches: each `x == null ? (x = classForName(...)) : x` expression
	 * resolves a class on first use and reuses the cached value afterwards.
	 */
	static Class commandPoolClass;
	static Class commandPoolProxyClass;
	static Class commandClass;
	static Class commandProxyClass;
	static Class uidClass;
	static Class uidProxyClass;

	// describes the interface's vtable members to the interop layer
	static
	{
		// One entry per member, and entry i describes slot i + 3, the number its method passes to
		// vtblInvoke; for example, m[0] getCount uses slot 3 and m[6] created uses slot 9.
		MemberDesc[] m = new MemberDesc[7];
		Param[] p;

		// Each Param array lists the arguments in call order with the output value last, the same
		// order the methods below use to build their Object arrays.
		p = new Param[1];
		p[0] = new Param("pVal", 3, 20, 8, null, null, false); //VT_I4
		m[0] = new MemberDesc("getCount", new Class[0], p);

		p = new Param[2];
		p[0] = new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", commandProxyClass == null ? (commandProxyClass = classForName("com.esri.arcgis.systemUI.ICommandProxy")) : commandProxyClass, false);
		p[1] = new Param("pVal", 3, 20, 8, null, null, false); //VT_I4
		// The Class array gives only the Java parameter types and leaves out the output holder, so
		// getUsageCount has one Class but two Params.
		m[1] = new MemberDesc("getUsageCount", new Class[]{commandClass == null ? (commandClass = classForName("com.esri.arcgis.systemUI.ICommand")) : commandClass}, p);

		p = new Param[2];
		p[0] = new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", commandProxyClass == null ? (commandProxyClass = classForName("com.esri.arcgis.systemUI.ICommandProxy")) : commandProxyClass, false);
		p[1] = new Param("res", 11, 20, 8, null, null, false); //VT_BOOL
		m[2] = new MemberDesc("exists", new Class[]{commandClass == null ? (commandClass = classForName("com.esri.arcgis.systemUI.ICommand")) : commandClass}, p);

		p = new Param[2];
		p[0] = new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false);
		p[1] = new Param("pCommand", 29, 20, 3, "36b06538-4437-11d1-b970-080009ee4e51", commandProxyClass == null ? (commandProxyClass = classForName("com.esri.arcgis.systemUI.ICommandProxy")) : commandProxyClass, false);
		m[3] = new MemberDesc("findByUID", new Class[]{uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass}, p);

		p = new Param[2];
		p[0] = new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", commandProxyClass == null ? (commandProxyClass = classForName("com.esri.arcgis.systemUI.ICommandProxy")) : commandProxyClass, false);
		p[1] = new Param("pVal", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false);
		m[4] = new MemberDesc("getUID", new Class[]{commandClass == null ? (commandClass = classForName("com.esri.arcgis.systemUI.ICommand")) : commandClass}, p);

		p = new Param[2];
		p[0] = new Param("index", 3, 2, 8, null, null, false); //VT_I4
		p[1] = new Param("pVal", 29, 20, 3, "36b06538-4437-11d1-b970-080009ee4e51", commandProxyClass == null ? (commandProxyClass = classForName("com.esri.arcgis.systemUI.ICommandProxy")) : commandProxyClass, false);
		m[5] = new MemberDesc("getCommand", new Class[]{int.class}, p);

		p = new Param[2];
		p[0] = new Param("command", 29, 2, 3, "36b06538-4437-11d1-b970-080009ee4e51", commandProxyClass == null ? (commandProxyClass = classForName("com.esri.arcgis.systemUI.ICommandProxy")) : commandProxyClass, false);
		p[1] = new Param("pVal", 11, 20, 8, null, null, false); //VT_BOOL
		m[6] = new MemberDesc("created", new Class[]{commandClass == null ? (commandClass = classForName("com.esri.arcgis.systemUI.ICommand")) : commandClass}, p);
		// Registers the table under the same interface ID the constructors bind to; the 3 equals
		// the first slot number, used by getCount.
		InterfaceDesc.add(true, "85490941-3a6a-47c4-8e42-7f6997534ddf", commandPoolProxyClass == null ? (commandPoolProxyClass = classForName("com.esri.arcgis.controls.ICommandPoolProxy")) : commandPoolProxyClass, null, 3, m);
	}

	public ICommandPoolProxy()
	{
	}

	/**
	 * Binds an existing object as this interface, using the ID registered in the static block.
	 */
	public ICommandPoolProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "85490941-3a6a-47c4-8e42-7f6997534ddf");
	}

	/**
	 * Lets a subclass bind the object under its own interface ID instead of this one.
	 */
	protected ICommandPoolProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ICommandPoolProxy(String server, String cls, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server, cls, machine, authInfo);
	}

	/**
	 * Connects to a remote host and requests this interface's ID there.
	 */
	public ICommandPoolProxy(String host, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "85490941-3a6a-47c4-8e42-7f6997534ddf", machine, authInfo);
	}

	public void addListener(String id, Object listener, Object handler)
		throws java.io.IOException
	{
		super.addListener(id, listener, handler);
	}

	public void removeListener(String id, Object listener)
		throws java.io.IOException
	{
		super.removeListener(id, listener);
	}

	public int getCount()
		throws java.io.IOException, AutomationException
	{
		// A one-element array acts as an out parameter: vtblInvoke writes the count into element
		// 0. If nothing is written, the method returns the initial 0.
		int[] pVal = {0};
		Object[] p = new Object[1];
		p[0] = pVal;
		vtblInvoke("getCount", 3, p);
		return pVal[0];
	}

	public int getUsageCount(ICommand command)
		throws java.io.IOException, AutomationException
	{
		int[] pVal = {0};
		Object[] p = new Object[2];
		// The command object goes in as it is; its Param entry in the static block describes it
		// through ICommandProxy.
		p[0] = command;
		p[1] = pVal;
		vtblInvoke("getUsageCount", 4, p);
		return pVal[0];
	}

	public boolean exists(ICommand command)
		throws java.io.IOException, AutomationException
	{
		boolean[] res = {false};
		Object[] p = new Object[2];
		p[0] = command;
		p[1] = res;
		// Slot 5 matches m[2]; the boolean result comes back through res[0] and stays false if the
		// call does not set it.
		vtblInvoke("exists", 5, p);
		return res[0];
	}

	public ICommand findByUID(IUID uID)
		throws java.io.IOException, AutomationException
	{
		// Stays null when the call writes no command, so callers should check the return for null.
		ICommand[] pCommand = {null};
		Object[] p = new Object[2];
		p[0] = uID;
		p[1] = pCommand;
		vtblInvoke("findByUID", 6, p);
		return pCommand[0];
	}

	public IUID getUID(ICommand command)
		throws java.io.IOException, AutomationException
	{
		IUID[] pVal = {null};
		Object[] p = new Object[2];
		p[0] = command;
		p[1] = pVal;
		vtblInvoke("getUID", 7, p);
		return pVal[0];
	}

	public ICommand getCommand(int index)
		throws java.io.IOException, AutomationException
	{
		ICommand[] pVal = {null};
		Object[] p = new Object[2];
		// The int is boxed because the argument array holds Objects; the Param for index is the
		// VT_I4 entry.
		p[0] = new Integer(index);
		p[1] = pVal;
		vtblInvoke("getCommand", 8, p);
		return pVal[0];
	}

	public boolean created(ICommand command)
		throws java.io.IOException, AutomationException
	{
		boolean[] pVal = {false};
		Object[] p = new Object[2];
		p[0] = command;
		p[1] = pVal;
		vtblInvoke("created", 9, p);
		return pVal[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
	 * That lets field and static initializers call it, since they cannot throw checked exceptions,
	 * so a missing class makes class initialization fail.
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
