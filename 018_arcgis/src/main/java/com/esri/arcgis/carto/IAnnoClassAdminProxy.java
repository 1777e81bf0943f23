/*
 * Presents the IAnnoClassAdmin interface as a Java object whose methods each forward to
 * vtblInvoke, inherited from Dispatch, with a method name and a slot index. The static block
 * registers seven table entries under this interface's ID string, and the methods use slots 3
 * through 9 in that same order. The only getter, isAutoCreate, passes a one-element array and
 * returns its content. Every other method passes its argument, if any, plus an empty ret holder.
 * Classes named in the table are resolved through classForName and cached.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAnnoClassAdminProxy extends Dispatch implements IAnnoClassAdmin, Serializable
{
	/**
	 * The qualified name is what allows referring to targetInterfaceClass before its declaration.
	 */
	public final static Class targetClass = IAnnoClassAdminProxy.targetInterfaceClass == null ? IAnnoClassAdminProxy.targetInterfaceClass =  classForName("com.esri.arcgis.carto.IAnnoClassAdmin") : IAnnoClassAdminProxy.targetInterfaceClass;
	
	static Class targetInterfaceClass;
	static final int zero = 0;
	static Class proxyClass;
	/**
	 * These are read only in the static block, where each is loaded on its first null test.
	 */
	static Class annoPropertiesCollectionClass;
	static Class annoPropertiesCollectionProxyClass;
	static Class symbolCollectionClass;
	static Class symbolCollectionProxyClass;


	static
	{
		// Entry order matches the slot indices below, from isAutoCreate at 3, the value also
		// passed here, to updateProperties at 9. Changing the list means renumbering the later
		// calls.
		InterfaceDesc.add(true,"8edd534e-c14c-4c6a-a9c9-ed2b83289b04", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IAnnoClassAdminProxy") : proxyClass,null,3,
			new MemberDesc[]{
			new MemberDesc("isAutoCreate",new Class[]{ }
				,new Param[]{
				new Param("flag",11,20,8,null,null,false)})
				,
			new MemberDesc("setAutoCreate",new Class[]{ Boolean.TYPE }
				,new Param[]{
				new Param("flag",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)})
				,
			new MemberDesc("setAnnoProperties",new Class[]{ annoPropertiesCollectionClass == null ? annoPropertiesCollectionClass = classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection") : annoPropertiesCollectionClass }
				,new Param[]{
				new Param("rhs1",29,2,3,"1d5849f2-0d33-11d2-a26f-080009b6f22b",(annoPropertiesCollectionProxyClass == null ? annoPropertiesCollectionProxyClass = classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy") : annoPropertiesCollectionProxyClass),false),
				new Param("",24,0,8,null,null,false)})
				,
			new MemberDesc("setReferenceScale",new Class[]{ Double.TYPE }
				,new Param[]{
				new Param("rhs1",5,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)})
				,
			new MemberDesc("setReferenceScaleUnits",new Class[]{ Integer.TYPE }
				,new Param[]{
				new Param("rhs1",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
				new Param("",24,0,8,null,null,false)})
				,
			new MemberDesc("setSymbolCollectionByRef",new Class[]{ symbolCollectionClass == null ? symbolCollectionClass = classForName("com.esri.arcgis.display.ISymbolCollection") : symbolCollectionClass }
				,new Param[]{
				new Param("rhs1",29,2,3,"0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5",(symbolCollectionProxyClass == null ? symbolCollectionProxyClass = classForName("com.esri.arcgis.display.ISymbolCollectionProxy") : symbolCollectionProxyClass),false),
				new Param("",24,0,8,null,null,false)})
				,
			new MemberDesc("updateProperties",new Class[]{ }
				,new Param[]{
				new Param("",24,0,8,null,null,false)})
				,
			});
				
	}

	/**
	 * Creates a proxy for compClass on a server under the interface ID registered above.
	 */
	public IAnnoClassAdminProxy(String compClass,String server,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(compClass,"8edd534e-c14c-4c6a-a9c9-ed2b83289b04",server,authInfo);
	}

	public IAnnoClassAdminProxy() {}

		/**
		 * Lets a subclass wrap an object under another interface ID.
		 */
		protected IAnnoClassAdminProxy(Object objIn, String refiid) throws java.io.IOException
	{
		super(objIn,refiid);
	}
		/**
		 * Binds an existing object to this interface's ID.
		 */
		public IAnnoClassAdminProxy(Object obj) throws java.io.IOException
	{
		super(obj, "8edd534e-c14c-4c6a-a9c9-ed2b83289b04");
	}
	protected IAnnoClassAdminProxy(String compClass,String sIID,String server,AuthInfo authInfo) throws java.io.IOException
	{
		super(compClass,sIID,server,authInfo);
	}

	
	public void addListener(String DIID,Object sink,Object objAuthInfo) throws java.io.IOException
	{
		super.addListener(DIID,sink,objAuthInfo);
	}

	public void removeListener(String DIID,Object sink) throws java.io.IOException
	{
			super.removeListener(DIID,sink);
	}

		
	public boolean isAutoCreate() throws java.io.IOException,AutomationException{
			// out parameter filled by the call
			boolean[] result = {false};
		// Returns the initial false unless the call writes result[0].
		vtblInvoke("isAutoCreate",3,new Object[]{result});
		return result[0];
		}

		
	public void setAutoCreate(boolean flag) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			// Boxing is required because the argument array holds objects.
			vtblInvoke("setAutoCreate",4,new Object[]{new Boolean(flag),ret});
	
	}

		
	public void setAnnoProperties(IAnnotateLayerPropertiesCollection rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			vtblInvoke("setAnnoProperties",5,new Object[]{rhs1,ret});
	
	}

		
	public void setReferenceScale(double rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			vtblInvoke("setReferenceScale",6,new Object[]{new Double(rhs1),ret});
	
	}

		
	public void setReferenceScaleUnits(int rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			vtblInvoke("setReferenceScaleUnits",7,new Object[]{new Integer(rhs1),ret});
	
	}

		
	public void setSymbolCollectionByRef(ISymbolCollection rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			// Passes the reference unboxed. The table pairs it with the symbol collection proxy
			// class.
			vtblInvoke("setSymbolCollectionByRef",8,new Object[]{rhs1,ret});
	
	}

		
	public void updateProperties() throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			// Slot 9 closes the table, so this interface has two fewer slots than
			// IAnnoClassAdmin2Proxy, which continues to 11.
			vtblInvoke("updateProperties",9,new Object[]{ret});
	
	}

		
	/**
	 * Turns a missing class into NoClassDefFoundError. Because that is an Error, it escapes static
	 * initialization directly.
	 */
	static Class classForName(String cls)
	{
		try
		{	return  Class.forName(cls);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		
		}		
	}
}
