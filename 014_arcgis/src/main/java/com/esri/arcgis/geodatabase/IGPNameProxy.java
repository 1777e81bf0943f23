/*
 * Forwards the IGPName getters and setters for name, display name, description, category and
 * factory to a wrapped object through the Dispatch base class. A static block registers the
 * interface GUID with one descriptor per method. Each method calls vtblInvoke with its own name
 * and a slot number, and the slots run from 3 to 12 in the same order as the descriptors. Getters
 * pass a one-element array that the call fills and return its first element. Setters pass the
 * value plus an empty array, and getFactory may swap its result for a wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNameProxy extends Dispatch implements IGPName, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabase.IGPName.class;

	public boolean noncastable=false;

	static final int xxDummy = 0;

	static
	{
		// The order of the descriptors matters: the Nth entry lines up with slot 3+N used below,
		// so getName is slot 3 and setFactoryByRef is slot 12, and the 3 passed here matches that
		// first slot. Each setter has a second, unnamed entry that matches the retVal array it
		// passes.
		InterfaceDesc.add(true,"17a47938-e1ed-4d82-a1d1-d274465fcbc4",IGPNameProxy.class,null,3,new MemberDesc[]{new MemberDesc("getName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}), new MemberDesc("setName",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getDisplayName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}), new MemberDesc("setDisplayName",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getDescription",new Class[]{},new Param[]{new Param("description",8,20,8,null,null,false)}), new MemberDesc("setDescription",new Class[]{String.class},new Param[]{new Param("description",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getCategory",new Class[]{},new Param[]{new Param("path",8,20,8,null,null,false)}), new MemberDesc("setCategory",new Class[]{String.class},new Param[]{new Param("path",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getFactory",new Class[]{},new Param[]{new Param("factory",13,20,8,null,null,false)}), new MemberDesc("setFactoryByRef",new Class[]{Object.class},new Param[]{new Param("factory",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	protected IGPNameProxy(Object obj, String iid)
		throws IOException 
	{
		super(obj, iid);
	}

	/**
	 * This constructor is protected so that subclasses can create a component by class id on a
	 * host under an interface id other than the one the public constructors fix.
	 */
	protected IGPNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException 
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException 
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException 
	{
		super.removeListener(iid, listener);
	}

	public IGPNameProxy()
	{
	}

	/**
	 * Binds to an existing object under this interface's fixed GUID. The same GUID is registered
	 * in the static block and must stay in step with it.
	 */
	public IGPNameProxy(Object obj)
		throws IOException 
	{
		super(obj,"17a47938-e1ed-4d82-a1d1-d274465fcbc4");
	}

	public IGPNameProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException 
	{
		super(clsid,"17a47938-e1ed-4d82-a1d1-d274465fcbc4",host,authInfo);
	}

	public String getName()
		throws IOException, AutomationException 
	{
		String[] result = new String[1];;
		// The array serves as the out-parameter, so if the call leaves it unset, null is returned
		// and no exception is thrown.
		super.vtblInvoke("getName",3,new Object[]{result});
		return result[0];
	};

	public void setName(String name)
		throws IOException, AutomationException 
	{
		Object[] retVal = new Object[1];;
		// retVal only fills the unnamed trailing descriptor entry and nothing reads it afterwards,
		// so a setter reports failure only by exception.
		super.vtblInvoke("setName",4,new Object[]{name,retVal});
	};

	public String getDisplayName()
		throws IOException, AutomationException 
	{
		String[] result = new String[1];;
		super.vtblInvoke("getDisplayName",5,new Object[]{result});
		return result[0];
	};

	public void setDisplayName(String name)
		throws IOException, AutomationException 
	{
		Object[] retVal = new Object[1];;
		super.vtblInvoke("setDisplayName",6,new Object[]{name,retVal});
	};

	public String getDescription()
		throws IOException, AutomationException 
	{
		String[] result = new String[1];;
		super.vtblInvoke("getDescription",7,new Object[]{result});
		return result[0];
	};

	public void setDescription(String description)
		throws IOException, AutomationException 
	{
		Object[] retVal = new Object[1];;
		super.vtblInvoke("setDescription",8,new Object[]{description,retVal});
	};

	public String getCategory()
		throws IOException, AutomationException 
	{
		String[] result = new String[1];;
		super.vtblInvoke("getCategory",9,new Object[]{result});
		return result[0];
	};

	public void setCategory(String path)
		throws IOException, AutomationException 
	{
		Object[] retVal = new Object[1];;
		super.vtblInvoke("setCategory",10,new Object[]{path,retVal});
	};

	public Object getFactory()
		throws IOException, AutomationException 
	{
		Object[] result = new Object[1];;
		super.vtblInvoke("getFactory",11,new Object[]{result});
		// prefer a wrapped object when one can be created for the returned value
		Object wrapped=ObjectWrapper.createObjectFromProgID(result[0]);
		// For example, if createObjectFromProgID returns null, or returns result[0] itself, the
		// raw value is returned; only a distinct non-null object replaces it.
		if((wrapped!=null)&&(wrapped!=result[0]))
			return wrapped;
		return result[0];

	};

	public void setFactoryByRef(Object factory)
		throws IOException, AutomationException 
	{
		Object[] retVal = new Object[1];;
		// There is no wrapping step here, unlike getFactory: the caller's object goes straight
		// into the argument array.
		super.vtblInvoke("setFactoryByRef",12,new Object[]{factory,retVal});
	};
}
