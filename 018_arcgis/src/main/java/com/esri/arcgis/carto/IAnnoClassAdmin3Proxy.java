/*
 * Wraps the IAnnoClassAdmin3 interface as a Java object whose methods each forward to vtblInvoke
 * from Dispatch, passing a method name and a slot index. Every method here is a setter or an
 * action returning void, so each call sends its argument, if any, followed by an empty ret holder.
 * The static block registers the eleven-entry member table under this interface's ID string. The
 * calls use slots 3 through 13 in the table's order. Class objects named in the table are resolved
 * once through classForName and kept in static fields. Compared with the other admin proxies, this
 * one adds entries for symbol ID and override flags, overposter properties and field index
 * updates.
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

public class IAnnoClassAdmin3Proxy extends Dispatch implements IAnnoClassAdmin3, Serializable
{
	/**
	 * The qualified name permits this forward reference to targetInterfaceClass, which is declared
	 * below.
	 */
	public final static Class targetClass = IAnnoClassAdmin3Proxy.targetInterfaceClass == null ? IAnnoClassAdmin3Proxy.targetInterfaceClass =  classForName("com.esri.arcgis.carto.IAnnoClassAdmin3") : IAnnoClassAdmin3Proxy.targetInterfaceClass;
	
	static Class targetInterfaceClass;
	static final int zero = 0;
	static Class proxyClass;
	/**
	 * These caches are read only within the static block; each null test there loads its class
	 * once and stores it.
	 */
	static Class annoPropertiesCollectionClass;
	static Class annoPropertiesCollectionProxyClass;
	static Class symbolCollectionClass;
	static Class symbolCollectionProxyClass;
	/**
	 * These cache the overposter interface and its proxy class, which the setOverposterProperties
	 * entry names.
	 */
	static Class overposterPropertiesClass;
	static Class overposterPropertiesProxyClass;


	static
	{
		// The table order fixes the slot numbers: setAutoCreate is 3, the value also passed here,
		// and updateFieldIndexes, the last entry, is 13. Inserting or reordering an entry shifts
		// every later index the methods below pass to vtblInvoke. Each entry ends with an unnamed
		// Param matching the ret holder.
		InterfaceDesc.add(true,"79ccbb62-0b44-4be6-a0e5-904d68fef0d2", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IAnnoClassAdmin3Proxy") : proxyClass,null,3,
			new MemberDesc[]{
			new MemberDesc("setAutoCreate",new Class[]{ Boolean.TYPE }
				,new Param[]{
				new Param("rhs1",11,2,8,null,null,false),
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
			new MemberDesc("setUpdateOnShapeChange",new Class[]{ Boolean.TYPE }
				,new Param[]{
				new Param("rhs1",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)})
				,
			new MemberDesc("setRequireSymbolID",new Class[]{ Boolean.TYPE }
				,new Param[]{
				new Param("rhs1",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)})
				,
			new MemberDesc("setAllowSymbolOverrides",new Class[]{ Boolean.TYPE }
				,new Param[]{
				new Param("rhs1",11,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)})
				,
			new MemberDesc("setOverposterProperties",new Class[]{ overposterPropertiesClass == null ? overposterPropertiesClass = classForName("com.esri.arcgis.carto.IOverposterProperties") : overposterPropertiesClass }
				,new Param[]{
				new Param("rhs1",29,2,3,"e265c5b5-4513-4bb9-b280-27b03aae5957",(overposterPropertiesProxyClass == null ? overposterPropertiesProxyClass = classForName("com.esri.arcgis.carto.IOverposterPropertiesProxy") : overposterPropertiesProxyClass),false),
				new Param("",24,0,8,null,null,false)})
				,
			new MemberDesc("updateFieldIndexes",new Class[]{ }
				,new Param[]{
				new Param("",24,0,8,null,null,false)})
				,
			});
				
	}

	/**
	 * Creates a proxy for compClass on a server, bound to the interface ID registered above.
	 */
	public IAnnoClassAdmin3Proxy(String compClass,String server,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(compClass,"79ccbb62-0b44-4be6-a0e5-904d68fef0d2",server,authInfo);
	}

	public IAnnoClassAdmin3Proxy() {}

		/**
		 * Allows a subclass to supply its own interface ID when wrapping an object.
		 */
		protected IAnnoClassAdmin3Proxy(Object objIn, String refiid) throws java.io.IOException
	{
		super(objIn,refiid);
	}
		/**
		 * Binds an existing object to this interface's ID.
		 */
		public IAnnoClassAdmin3Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "79ccbb62-0b44-4be6-a0e5-904d68fef0d2");
	}
	protected IAnnoClassAdmin3Proxy(String compClass,String sIID,String server,AuthInfo authInfo) throws java.io.IOException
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

		
	public void setAutoCreate(boolean rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			// This is slot 3 here but slot 4 in IAnnoClassAdmin2Proxy. No isAutoCreate entry comes
			// first in this table, so every index is one lower up to updateProperties at 8.
			vtblInvoke("setAutoCreate",3,new Object[]{new Boolean(rhs1),ret});
	
	}

		
	public void setAnnoProperties(IAnnotateLayerPropertiesCollection rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			vtblInvoke("setAnnoProperties",4,new Object[]{rhs1,ret});
	
	}

		
	public void setReferenceScale(double rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			vtblInvoke("setReferenceScale",5,new Object[]{new Double(rhs1),ret});
	
	}

		
	public void setReferenceScaleUnits(int rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			vtblInvoke("setReferenceScaleUnits",6,new Object[]{new Integer(rhs1),ret});
	
	}

		
	public void setSymbolCollectionByRef(ISymbolCollection rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			vtblInvoke("setSymbolCollectionByRef",7,new Object[]{rhs1,ret});
	
	}

		
	public void updateProperties() throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			// With no argument to send, the array holds only the ret holder, matching the single
			// unnamed Param of this entry.
			vtblInvoke("updateProperties",8,new Object[]{ret});
	
	}

		
	public void setUpdateOnShapeChange(boolean rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			vtblInvoke("setUpdateOnShapeChange",9,new Object[]{new Boolean(rhs1),ret});
	
	}

		
	public void setRequireSymbolID(boolean rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			// The boolean is boxed so it can travel in the Object array.
			vtblInvoke("setRequireSymbolID",10,new Object[]{new Boolean(rhs1),ret});
	
	}

		
	public void setAllowSymbolOverrides(boolean rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			vtblInvoke("setAllowSymbolOverrides",11,new Object[]{new Boolean(rhs1),ret});
	
	}

		
	public void setOverposterProperties(IOverposterProperties rhs1) throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			// An interface reference needs no boxing. The table pairs this argument with the
			// overposter proxy class.
			vtblInvoke("setOverposterProperties",12,new Object[]{rhs1,ret});
	
	}

		
	public void updateFieldIndexes() throws java.io.IOException,AutomationException{
			Object[] ret = {null};
			// Slot 13 is the last table entry, so a member added after it would take 14.
			vtblInvoke("updateFieldIndexes",13,new Object[]{ret});
	
	}

		
	/**
	 * Rethrows a missing class as NoClassDefFoundError. Because that is an Error, it escapes
	 * static initialization unwrapped and leaves this proxy class unusable.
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
