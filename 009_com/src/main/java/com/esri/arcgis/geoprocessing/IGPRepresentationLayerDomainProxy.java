/*
 * Exposes a list of representation type codes behind a Java interface, routing every call through
 * Dispatch.vtblInvoke. A static block registers the member table for this interface id once, when
 * the class loads, so it is in place before any method runs. Each method packs its arguments into
 * an Object array and leaves one-element arrays in the output slots. It then invokes the member by
 * name and number and reads the result back out of that array. getCount and getType read the list,
 * while addType and deleteType change it by type code.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRepresentationLayerDomainProxy extends Dispatch implements IGPRepresentationLayerDomain, Serializable
{
    public static final Class targetClass = IGPRepresentationLayerDomain.class;
    public boolean noncastable = false;

 
	public IGPRepresentationLayerDomainProxy(String cls, String machine, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds to the named class on the given machine under the same interface id that the
		// static block registers.
		super(cls,"d077b637-868a-4ac0-9f8e-1a3308560c92", machine, authInfo);
	}
	
	public IGPRepresentationLayerDomainProxy()
	{
	}


	public IGPRepresentationLayerDomainProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this proxy's interface id.
		super(obj, "d077b637-868a-4ac0-9f8e-1a3308560c92");
	}
 
	protected IGPRepresentationLayerDomainProxy(Object obj, String iid) throws IOException
	{
		// Lets a subclass bind under a different interface id than this class's own.
		super(obj, iid);
	}


	protected IGPRepresentationLayerDomainProxy(String machine, String cls_or_iid, String licenseKey, AuthInfo authInfo)
		throws IOException
	{
		super(machine, cls_or_iid, licenseKey, authInfo);
	}

    static final int xxDummy = 0;

	static
	{
		// The member order here lines up with the numbers the methods pass to vtblInvoke, 3
		// through 6, so keep both in step when editing either.
		InterfaceDesc.add(true, "d077b637-868a-4ac0-9f8e-1a3308560c92",IGPRepresentationLayerDomainProxy.class, null, 3, 
			new MemberDesc[]
			{
				new MemberDesc("getCount", new Class[] {  }, 
					new Param[] { new Param("pCount", 3, 20, 8, null, null, false) } ),
				new MemberDesc("getType", new Class[] {  Integer.TYPE }, 
					new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) } ),
				new MemberDesc("addType", new Class[] {  Integer.TYPE }, 
					new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) } ),
				new MemberDesc("deleteType", new Class[] {  Integer.TYPE }, 
					new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) } )
			}
		);
	}



	public void addListener(String eventName, Object source, Object handler)
		throws IOException
	{
		super.addListener(eventName, source, handler);
	}

	public void removeListener(String eventName, Object source)
		throws IOException
	{
		super.removeListener(eventName, source);
	}


	public int getCount()
		throws IOException, AutomationException
	{
		// The one-element int array is the output slot; after the call its first element holds the
		// count.
		Object[] v = new Object[1];
		v[0] = new int[1];
		vtblInvoke("getCount", 3, v);
		return ((int[]) v[0])[0];
	}


	public int getType(int index)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		v[0] = (Integer) index;
		v[1] = new int[1];
		// index goes in by value in slot 0, and the type code comes back in the int array placed
		// in slot 1.
		vtblInvoke("getType", 4, v);
		return ((int[]) v[1])[0];
	}


	public void addType(int type)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		v[0] = (Integer) type;
		// This slot matches the unnamed trailing parameter in the descriptor for addType and
		// carries no input.
		v[1] = new Object[1];
		vtblInvoke("addType", 5, v);
	}


	public void deleteType(int type)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		v[0] = (Integer) type;
		// Same layout as addType: the type code is passed by value with an empty trailing slot,
		// and nothing is returned.
		v[1] = new Object[1];
		vtblInvoke("deleteType", 6, v);
	}


}
