/*
 * Supplies the thirteen setters of IFieldEdit, each sending one value to the underlying field
 * object, and extends IFieldProxy. The static block registers the interface with a parent IID and
 * a base of 18. The setters use slots 18 through 30 in descriptor order, so IFieldEdit2Proxy's
 * first slot, 31, follows directly. Every setter builds a two-entry array: the value, boxed when
 * primitive, and a spare holder for the trailing unnamed parameter that each descriptor declares.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldEditProxy extends IFieldProxy implements com.esri.arcgis.geodatabase.IFieldEdit, Serializable
{

	/**
	 * Filled during class initialization. ifieldEditClass keeps this value only because it has no
	 * initializer of its own.
	 */
	static final public Class targetClass = IFieldEditProxy.ifieldEditClass == null ? IFieldEditProxy.ifieldEditClass = lookupClass("com.esri.arcgis.geodatabase.IFieldEdit") : IFieldEditProxy.ifieldEditClass;
	static final int RESERVED = 0;

	static Class ifieldEditClass;
	/**
	 * proxyClass caches this class itself for registration; the other fields cache parameter
	 * classes named in the descriptors.
	 */
	static Class proxyClass;
	static Class stringClass;
	static Class domainClass;
	static Class domainProxyClass;
	static Class objectClass;
	static Class geometryDefClass;
	static Class geometryDefProxyClass;

	static{
		// Base 18 equals setName's slot, and setName is the first descriptor. When adding members,
		// keep descriptor order and slot numbers in step, since IFieldEdit2Proxy continues at 31.
		InterfaceDesc.add(true,"300aa631-b207-11d0-beca-00805f7c4268",(proxyClass == null ? proxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldEditProxy") : proxyClass),"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",18,new MemberDesc[]{
		new MemberDesc("setName",new Class[]{stringClass == null ? stringClass = lookupClass("java.lang.String") : stringClass },new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setAliasName",new Class[]{stringClass == null ? stringClass = lookupClass("java.lang.String") : stringClass },new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setDomainByRef",new Class[]{domainClass == null ? domainClass = lookupClass("com.esri.arcgis.geodatabase.IDomain") : domainClass },new Param[]{new Param("rhs1",29,2,3,"df18fe0a-84ba-11d2-ab61-000000000000",domainProxyClass == null ? domainProxyClass = lookupClass("com.esri.arcgis.geodatabase.IDomainProxy") : domainProxyClass,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setDefaultValue",new Class[]{objectClass == null ? objectClass = lookupClass("java.lang.Object") : objectClass },new Param[]{new Param("rhs1",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setType",new Class[]{Integer.TYPE},new Param[]{new Param("rhs1",3,2,0,"4ca2d959-5a38-11d2-aabd-00c04fa37585",null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setLength",new Class[]{Integer.TYPE},new Param[]{new Param("rhs1",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setPrecision",new Class[]{Integer.TYPE},new Param[]{new Param("rhs1",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setScale",new Class[]{Integer.TYPE},new Param[]{new Param("rhs1",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setIsNullable",new Class[]{Boolean.TYPE},new Param[]{new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setGeometryDefByRef",new Class[]{geometryDefClass == null ? geometryDefClass = lookupClass("com.esri.arcgis.geodatabase.IGeometryDef") : geometryDefClass },new Param[]{new Param("rhs1",29,2,3,"439a0d50-3915-11d1-9ca7-0000f8780619",geometryDefProxyClass == null ? geometryDefProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeometryDefProxy") : geometryDefProxyClass,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setDomainFixed",new Class[]{Boolean.TYPE},new Param[]{new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setRequired",new Class[]{Boolean.TYPE},new Param[]{new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("setEditable",new Class[]{Boolean.TYPE},new Param[]{new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Fixes the IID to IFieldEdit's. IFieldEdit2Proxy does not use this constructor; it goes
	 * through the protected forms to pass its own IID.
	 */
	public IFieldEditProxy(String authString,String server,AuthInfo localAuthInfo) throws UnknownHostException,IOException
	{
		super(authString,"300aa631-b207-11d0-beca-00805f7c4268",server,localAuthInfo);
	}

	public IFieldEditProxy()
	{
	}

	public IFieldEditProxy(Object var) throws IOException
	{
		super(var,"300aa631-b207-11d0-beca-00805f7c4268");
	}

	/**
	 * Reached by IFieldEdit2Proxy's (Object) constructor with the IFieldEdit2 IID; here it is only
	 * forwarded up to IFieldProxy.
	 */
	protected IFieldEditProxy(Object var,String targetIID) throws IOException{
		super(var,targetIID);
	}

	protected IFieldEditProxy(String authString,String targetIID,String server,AuthInfo localAuthInfo) throws IOException{
		super(authString,targetIID,server,localAuthInfo);
	}



public void addListener(String event,Object target,Object object) throws java.io.IOException{
	super.addListener(event,target,object);
}



public void removeListener(String event,Object target) throws java.io.IOException{
	super.removeListener(event,target);
}

	public void setName(String rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = rhs1;
		// Spare holder for the descriptor's unnamed trailing parameter; all thirteen setters add
		// one.
		p[1] = new Object[]{null};

		vtblInvoke("setName",18,p);
	}

	public void setAliasName(String rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = rhs1;
		p[1] = new Object[]{null};

		vtblInvoke("setAliasName",19,p);
	}

	public void setDomainByRef(com.esri.arcgis.geodatabase.IDomain rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = rhs1;
		p[1] = new Object[]{null};

		vtblInvoke("setDomainByRef",20,p);
	}

	public void setDefaultValue(java.lang.Object rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		// A null default is never passed as-is. It is swapped for a Variant built from the
		// parameter name, so p[0] is always non-null.
		p[0] = (rhs1 == null ? new Variant("rhs1") : (Object)rhs1);
		p[1] = new Object[]{null};

		vtblInvoke("setDefaultValue",21,p);
	}

	public void setType(int rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		// Boxed to fit the Object array. The value is forwarded unchecked, so any limits on type,
		// length, precision or scale are left to the called object.
		p[0] = new Integer(rhs1);
		p[1] = new Object[]{null};

		vtblInvoke("setType",22,p);
	}

	public void setLength(int rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = new Integer(rhs1);
		p[1] = new Object[]{null};

		vtblInvoke("setLength",23,p);
	}

	public void setPrecision(int rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = new Integer(rhs1);
		p[1] = new Object[]{null};

		vtblInvoke("setPrecision",24,p);
	}

	public void setScale(int rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = new Integer(rhs1);
		p[1] = new Object[]{null};

		vtblInvoke("setScale",25,p);
	}

	public void setIsNullable(boolean rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		// Boxed so the flag fits the Object array alongside the holder; the three other boolean
		// setters follow the same layout.
		p[0] = new Boolean(rhs1);
		p[1] = new Object[]{null};

		vtblInvoke("setIsNullable",26,p);
	}

	public void setGeometryDefByRef(com.esri.arcgis.geodatabase.IGeometryDef rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = rhs1;
		p[1] = new Object[]{null};

		vtblInvoke("setGeometryDefByRef",27,p);
	}

	public void setDomainFixed(boolean rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = new Boolean(rhs1);
		p[1] = new Object[]{null};

		vtblInvoke("setDomainFixed",28,p);
	}

	public void setRequired(boolean rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = new Boolean(rhs1);
		p[1] = new Object[]{null};

		vtblInvoke("setRequired",29,p);
	}

	public void setEditable(boolean rhs1) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = new Boolean(rhs1);
		p[1] = new Object[]{null};

		vtblInvoke("setEditable",30,p);
	}

	// Resolves a class by name; a missing class becomes a linkage error.
	static Class lookupClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Keeps only the message; the original exception is not chained as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
