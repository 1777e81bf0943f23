/*
 * Forwards three calls on an XY event source to a component through the inherited Dispatch
 * machinery. A static block registers the interface id along with each member's name and result
 * parameter when the class is initialized, which is before any instance can be built. The
 * constructors bind an instance either to a host with credentials or to an existing object. Each
 * method allocates a one-element holder, hands it to vtblInvoke with its member name and position,
 * and the two getters return whatever the holder contains afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Dispatch proxy for the IXYEventSource interface. */
public class IXYEventSourceProxy extends Dispatch implements IXYEventSource , java.io.Serializable
{ 
	public static final Class targetClass = com.esri.arcgis.geodatabase.IXYEventSource.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
  
	// Entries appear in the same order as the positions 3, 4 and 5 passed to vtblInvoke below;
	// keep the two in the same order when editing either.
	InterfaceDesc.add(true,"681441e2-eaea-11d3-9f8a-00c04f6bdf06",IXYEventSourceProxy.class,null,3,new MemberDesc[]{new MemberDesc("getEventTable",new Class[]{},new Param[]{new Param("aTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false)}),new MemberDesc("getEventProperties",new Class[]{},new Param[]{new Param("xyProperties",29,20,3,"71045ca3-7902-11d4-9fe5-00c04f6bdf06",com.esri.arcgis.geodatabase.IXYEventPropertiesProxy.class,false)}),new MemberDesc("refreshExtent",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})});
	}
	public IXYEventSourceProxy(String host,String appName,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"681441e2-eaea-11d3-9f8a-00c04f6bdf06",appName,authInfo);
	}

	public IXYEventSourceProxy()
	{ 
	}

	/**
	 * Binds to an existing object under this interface's fixed id; the protected overloads below
	 * accept any classId, so a subclass can bind to a different id.
	 */
	public IXYEventSourceProxy(Object obj) throws java.io.IOException
	{
		super(obj,"681441e2-eaea-11d3-9f8a-00c04f6bdf06");
	}

	protected IXYEventSourceProxy(Object obj,String classId) throws java.io.IOException
	{
		super(obj,classId);
	}

	protected IXYEventSourceProxy(String host,String classId,String appName,AuthInfo authInfo) throws java.io.IOException
	{
		super(host,classId,appName,authInfo);
	}

	@Override
	public void addListener(String name,Object listener,Object callbackObject) throws java.io.IOException
	{
		super.addListener(name,listener,callbackObject);
	}

	@Override
	public void removeListener(String name,Object listener) throws java.io.IOException
	{
		super.removeListener(name,listener);
	}

	@Override
	public ITable getEventTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// If the call leaves the holder untouched, p[0] stays null and null is returned, so
		// callers must allow for a null table.
		ITable[] p = new ITable[1]; p[0] = null;
		Object[] vtblParams = new Object[]{p};
		vtblInvoke("getEventTable",3,vtblParams);
		return p[0];
	}

	@Override
	public IXYEventProperties getEventProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IXYEventProperties[] p = new IXYEventProperties[1]; p[0] = null;
		Object[] vtblParams = new Object[]{p};
		vtblInvoke("getEventProperties",4,vtblParams);
		return p[0];
	}

	@Override
	public void refreshExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[1];p[0] = null;
		Object[] vtblParams = new Object[]{p};
		vtblInvoke("refreshExtent",5,vtblParams);
	}

	 
}
