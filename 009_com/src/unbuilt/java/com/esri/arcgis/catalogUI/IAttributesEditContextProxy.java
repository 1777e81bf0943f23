/*
 * Java proxy for IAttributesEditContext that forwards six methods to a COM object with vtblInvoke,
 * using slots 3 to 8 in declaration order. The four methods without arguments read their result
 * from slot 0. The two methods that take arguments put their inputs first and the one-element out
 * array last, so their result comes from the last slot. The static block registers all six members
 * under the interface id when the class loads, listing the proxy class that goes with each
 * object-valued result.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDENetworkDatasetProxy;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.geodatabase.IDatasetContainer2Proxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributesEditContextProxy extends Dispatch
implements IAttributesEditContext, Serializable
{
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.catalogUI.IAttributesEditContext.class;
	public boolean noncastable = false;

	/**
	 * The public constructors either create the object from clsid on host with authInfo or wrap an
	 * existing one, binding both to this interface's id.
	 */
	public IAttributesEditContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "f54484af-d0bf-4407-8a52-342212299d0f", host, authInfo);
	}

	public IAttributesEditContextProxy()
	{
	}

	public IAttributesEditContextProxy(Object obj) throws IOException
	{
		super(obj, "f54484af-d0bf-4407-8a52-342212299d0f");
	}

	/**
	 * These let a subclass bind to its own interface id.
	 */
	protected IAttributesEditContextProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IAttributesEditContextProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public IDatasetContainer2 getContainer()
	throws IOException, AutomationException
	{
		// The typed out array at slot 0 receives the container, and element 0 is returned.
		Object[] args = new Object[1];
		args[0] = new IDatasetContainer2[1];
		vtblInvoke("getContainer", 3, args);
		return ((IDatasetContainer2[])args[0])[0];
	}

	public IDENetworkDataset getDENetwork()
	throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new IDENetworkDataset[1];
		vtblInvoke("getDENetwork", 4, args);
		return ((IDENetworkDataset[])args[0])[0];
	}

	public boolean isReadOnly()
	throws IOException, AutomationException
	{
		// A boolean out array is used so the primitive flag can be written back by vtblInvoke and
		// read from element 0.
		Object[] args = new Object[1];
		args[0] = new boolean[1];
		vtblInvoke("isReadOnly", 5, args);
		return ((boolean[])args[0])[0];
	}

	public int getEditEvaluatorContextCount(boolean defaultMode)
	throws IOException, AutomationException
	{
		// defaultMode is boxed into slot 0 and the count lands in slot 1. Reading args[0] here
		// would hit the Boolean and fail the int[] cast.
		Object[] args = new Object[2];
		args[0] = new Boolean(defaultMode);
		args[1] = new int[1];
		vtblInvoke("getEditEvaluatorContextCount", 6, args);
		return ((int[])args[1])[0];
	}

	public IEditEvaluatorContext getEditEvaluatorContext(boolean defaultMode, int index)
	throws IOException, AutomationException
	{
		// With defaultMode true and index 0, args is {Boolean true, Integer 0, empty
		// IEditEvaluatorContext[1]}, and the method returns element 0 of args[2] after the call
		// fills it.
		Object[] args = new Object[3];
		args[0] = new Boolean(defaultMode);
		args[1] = new Integer(index);
		args[2] = new IEditEvaluatorContext[1];
		vtblInvoke("getEditEvaluatorContext", 7, args);
		return ((IEditEvaluatorContext[])args[2])[0];
	}

	public INetworkAttributeConfiguration getAttributeTemplates()
	throws IOException, AutomationException
	{
		// Slot 8 ends the list; the out array is typed INetworkAttributeConfiguration to match the
		// cast on return.
		Object[] args = new Object[1];
		args[0] = new INetworkAttributeConfiguration[1];
		vtblInvoke("getAttributeTemplates", 8, args);
		return ((INetworkAttributeConfiguration[])args[0])[0];
	}

	static final int xxDummy = 0;

	static
	{
		// In both argument-taking members, the count and context Params are listed after their
		// inputs, matching where the two methods place their out arrays.
		InterfaceDesc.add(true, "f54484af-d0bf-4407-8a52-342212299d0f", com.esri.arcgis.catalogUI.IAttributesEditContextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getContainer", new Class[0], new Param[] { new Param("container", 29, 20, 3, "c826e861-dbfa-4b86-95fe-8352e287e284", IDatasetContainer2Proxy.class, false) }), new MemberDesc("getDENetwork", new Class[0], new Param[] { new Param("dataElement", 29, 20, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false) }), new MemberDesc("isReadOnly", new Class[0], new Param[] { new Param("readOnly", 11, 20, 8, null, null, false) }), new MemberDesc("getEditEvaluatorContextCount", new Class[] { Boolean.TYPE }, new Param[] { new Param("defaultMode", 11, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getEditEvaluatorContext", new Class[] { Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("defaultMode", 11, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("context", 29, 20, 3, "01efc9b9-2277-4f01-9b24-1af85b678bc2", com.esri.arcgis.catalogUI.IEditEvaluatorContextProxy.class, false) }), new MemberDesc("getAttributeTemplates", new Class[0], new Param[] { new Param("templates", 29, 20, 3, "2b089c6b-7a8e-4410-9594-1ef8771cca68", com.esri.arcgis.catalogUI.INetworkAttributeConfigurationProxy.class, false) }) });
	}
}
