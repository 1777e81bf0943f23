/*
 * Exposes the IAnnoClassAdmin2 operations as a Java object that hands each call to vtblInvoke,
 * inherited from Dispatch. The static block registers a member table under this interface's ID
 * string. Each method then calls vtblInvoke with its own name and a slot index. The indices follow
 * the table's order, starting at 3. Setters pass their argument followed by an empty ret holder,
 * while the two boolean getters pass a one-element array and return whatever the call leaves in
 * it. Classes the table refers to are looked up once through classForName and cached in static
 * fields.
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

public class IAnnoClassAdmin2Proxy extends Dispatch implements IAnnoClassAdmin2, Serializable
{
	/**
	 * Resolves the interface class during class initialization. The qualified name is what lets
	 * this refer to targetInterfaceClass before its declaration, which a simple name could not do.
	 */
	public final static Class targetClass = IAnnoClassAdmin2Proxy.targetInterfaceClass == null ? IAnnoClassAdmin2Proxy.targetInterfaceClass =  classForName("com.esri.arcgis.carto.IAnnoClassAdmin2") : IAnnoClassAdmin2Proxy.targetInterfaceClass;
	
	static Class targetInterfaceClass;
	static final int zero = 0;
	static Class proxyClass;
	/**
	 * These caches are read only inside the static block; each is filled the first time its null
	 * test there runs.
	 */
	static Class annoPropertiesCollectionClass;
	static Class annoPropertiesCollectionProxyClass;
	static Class symbolCollectionClass;
	static Class symbolCollectionProxyClass;


	static
	{
		// The entries are listed in the same order as the slot indices the methods pass to
		// vtblInvoke: isAutoCreate is 3, the value also passed here, and each later entry is one
		// higher, up to setUpdateOnShapeChange at 11. Entries and indices must move together. Each
		// setter entry ends with an unnamed Param that lines up with the ret holder its method
		// appends, and the getter entries have only their flag Param.
		InterfaceDesc.add(true,"388a9072-f834-4383-8d09-785d21d30d52", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IAnnoClassAdmin2Proxy") : proxyClass,null,3,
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
			new MemberDesc("isUpdateOnShapeChange",new Class[]{ }
				,new Param[]{
				new Param("flag",11,20,8,null,null,false)})
				,
			new MemberDesc("setUpdateOnShapeChange",new Class[]{ Boolean.TYPE }
				,new Param[]{
				new Param("flag",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)})
				,
			});
				
	}

	/**
	 * Creates a proxy for compClass on the given server, fixed to the same interface ID string
	 * that the static block registers.
	 */
	public IAnnoClassAdmin2Proxy(String compClass,String server,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(compClass,"388a9072-f834-4383-8d09-785d21d30d52",server,authInfo);
	}

	public IAnnoClassAdmin2Proxy() {}

		/**
		 * Lets a subclass wrap an existing object under an interface ID it supplies instead of
		 * this one.
		 */
		protected IAnnoClassAdmin2Proxy(Object objIn, String refiid) throws java.io.IOException
	{
		super(objIn,refiid);
	}
		/**
		 * Wraps an object already in hand and binds it to this interface's ID.
		 */
		public IAnnoClassAdmin2Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "388a9072-f834-4383-8d09-785d21d30d52");
	}
	protected IAnnoClassAdmin2Proxy(String compClass,String sIID,String server,AuthInfo authInfo) throws java.io.IOException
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
		// Slot 3 is the first table entry. If the call never writes result[0], the method returns
		// the initial false.
		vtblInvoke("isAutoCreate",3,new Object[]{result});
		return result[0];
		}

		
	public void setAutoCreate(boolean flag) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			// The boolean is boxed because the argument array holds objects. Here ret fills the
			// trailing unnamed parameter of this member's descriptor.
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
			vtblInvoke("setSymbolCollectionByRef",8,new Object[]{rhs1,ret});
	
	}

		
	public void updateProperties() throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			vtblInvoke("updateProperties",9,new Object[]{ret});
	
	}

		
	public boolean isUpdateOnShapeChange() throws java.io.IOException,AutomationException{
			// out parameter filled by the call
			boolean[] result = {false};
		// Slot 10 follows updateProperties at 9, matching this getter's place in the member table.
		vtblInvoke("isUpdateOnShapeChange",10,new Object[]{result});
		return result[0];
		}

		
	public void setUpdateOnShapeChange(boolean flag) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			vtblInvoke("setUpdateOnShapeChange",11,new Object[]{new Boolean(flag),ret});
	
	}

		
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so static
	 * initializers can call this without a try block. Being an Error, it leaves class
	 * initialization unchanged, and the proxy class cannot be used afterwards.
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
