/*
 * Wraps an object that takes two void calls, one given an output ITable and one given an
 * IRowBuffer, and forwards each by index through Dispatch.vtblInvoke. Class initialization first
 * resolves the interface, proxy, table and row-buffer classes by name through cached static
 * fields. It then registers both members with InterfaceDesc under the identifier string that the
 * public constructors also pass to Dispatch. Each method appends an unused placeholder array to
 * its real argument so that the call matches the registered layout.
 */
package com.esri.arcgis.geodatabase;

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
 * Proxy for the IDataConvertProcess interface; calls are forwarded through vtblInvoke.
 */
public class IDataConvertProcessProxy extends Dispatch implements IDataConvertProcess, Serializable
{

	/**
	 * Runs before the static block and caches the interface class in IDataConvertProcessClass.
	 * This depends on that later field having no initializer of its own.
	 */
	public final static Class targetClass = IDataConvertProcessProxy.IDataConvertProcessClass == null
			? (IDataConvertProcessProxy.IDataConvertProcessClass = loadClassByName("com.esri.arcgis.geodatabase.IDataConvertProcess"))
			: IDataConvertProcessProxy.IDataConvertProcessClass;
	final static int defaultFlags = 0;

	/**
	 * Filled on first use by the ternaries in the static block. A field that is already non-null
	 * skips loadClassByName.
	 */
	static Class IDataConvertProcessClass;
	static Class IDataConvertProcessProxyClass;
	static Class ITableClass;
	static Class ITableProxyClass;
	static Class IRowBufferClass;
	static Class IRowBufferProxyClass;

	// Registers this interface and its members with InterfaceDesc
	static
	{
		// Each MemberDesc lists one typed input Param and then an unnamed trailing Param; the
		// trailing one is what the tempObject placeholder in each method lines up with. The order
		// of the array sets the call indices: init is called at 3, which matches the value given
		// here, and processRowbuffer at 4.
		InterfaceDesc.add(true, "27e4225d-1afd-11d4-812e-00c04f686238", IDataConvertProcessProxyClass == null ? (IDataConvertProcessProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IDataConvertProcessProxy")) : IDataConvertProcessProxyClass, null, 3, new MemberDesc[]
			{
				new MemberDesc("init", new Class[]
				{ ITableClass == null ? (ITableClass = loadClassByName("com.esri.arcgis.geodatabase.ITable")) : ITableClass },
						new Param[]
						{ new Param("outputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxyClass == null ? (ITableProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITableProxy")) : ITableProxyClass, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("processRowbuffer", new Class[]
				{ IRowBufferClass == null ? (IRowBufferClass = loadClassByName("com.esri.arcgis.geodatabase.IRowBuffer")) : IRowBufferClass },
						new Param[]
						{ new Param("rowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxyClass == null ? (IRowBufferProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IRowBufferProxy")) : IRowBufferProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * The identifier string must stay identical to the one registered in the static block, or the
	 * proxy and its descriptors will no longer refer to the same interface.
	 */
	public IDataConvertProcessProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "27e4225d-1afd-11d4-812e-00c04f686238", progId, authInfo);
	}

	public IDataConvertProcessProxy()
	{
	}

	public IDataConvertProcessProxy(Object obj) throws IOException
	{
		super(obj, "27e4225d-1afd-11d4-812e-00c04f686238");
	}

	/**
	 * Lets a subclass bind the same object under a different interface identifier than the fixed
	 * one used by the public constructor.
	 */
	protected IDataConvertProcessProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDataConvertProcessProxy(String host, String clsId, String progId, AuthInfo authInfo) throws IOException
	{
		super(host, clsId, progId, authInfo);
	}

	public void addListener(String event, Object obj, Object obj2) throws IOException
	{
		super.addListener(event, obj, obj2);
	}

	public void removeListener(String event, Object obj) throws IOException
	{
		super.removeListener(event, obj);
	}

	/*
	 *  (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataConvertProcess#init(com.esri.arcgis.geodatabase.ITable)
	 */
	public void init(ITable outputTable) throws IOException, AutomationException
	{
		// The placeholder fills the unnamed trailing Param slot. Its contents are never read after
		// the call.
		Object[] tempObject = { null };
		vtblInvoke("init", 3, new Object[] { outputTable, tempObject });
	}

	/*
	 *  (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDataConvertProcess#processRowbuffer(com.esri.arcgis.geodatabase.IRowBuffer)
	 */
	public void processRowbuffer(IRowBuffer pRowBuffer) throws IOException, AutomationException
	{
		Object[] tempObject = { null };
		// Index 4 is the second entry in the registration array. Reordering the MemberDesc entries
		// without renumbering these calls would send them to the wrong member.
		vtblInvoke("processRowbuffer", 4, new Object[] { pRowBuffer, tempObject });
	}

	static Class loadClassByName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// As an Error, this passes out of class initialization unwrapped and needs no throws
			// clause. A missing class therefore stops the proxy from loading at all.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
