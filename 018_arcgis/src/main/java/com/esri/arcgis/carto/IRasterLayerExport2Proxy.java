/*
 * Extends the raster layer export proxy with one more setter, setStorageDefByRef, which forwards
 * an IRasterStorageDef reference at slot 9. All other behaviour comes from
 * IRasterLayerExportProxy. The constructors pass this interface's own identifier up to that class.
 * The static block registers the added member under this interface's identifier. It also names a
 * parent identifier and gives 9 as the starting value, matching the slot the setter uses.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** 
* Dispatch proxy for the IRasterLayerExport2 interface.
*/
public class IRasterLayerExport2Proxy extends IRasterLayerExportProxy implements IRasterLayerExport2, Serializable
{
	public static final Class targetClass = IRasterLayerExport2Proxy.layerExport2Class==null ? (IRasterLayerExport2Proxy.layerExport2Class=classForName24("com.esri.arcgis.carto.IRasterLayerExport2" )) : IRasterLayerExport2Proxy.layerExport2Class ;


static final int defaultFlags = 0;


	static Class layerExport2Class;

	static Class proxyClass;

	static Class storageDefClass;

	static Class storageDefProxyClass;

static {
		// The second identifier and the value 9 place this descriptor after its parent's members.
		// The single entry therefore occupies slot 9, which setStorageDefByRef must keep using.
		InterfaceDesc.add( true, "fe4896bc-9a91-4d34-b356-7ede3b0475ce", (proxyClass==null ? (proxyClass=classForName24("com.esri.arcgis.carto.IRasterLayerExport2Proxy" )) : proxyClass) ,"70499f74-2acb-4b69-bd88-1975644bab29", 9, new MemberDesc[] {
			new MemberDesc("setStorageDefByRef", new Class[] { (storageDefClass==null? (storageDefClass=classForName24("com.esri.arcgis.geodatabase.IRasterStorageDef" )) : storageDefClass) }, new Param[] { new Param("rhs1",29,2,3,"30b9828a-85a6-4228-a7a4-7afb8a9842cc" , (storageDefProxyClass==null? (storageDefProxyClass=classForName24("com.esri.arcgis.geodatabase.IRasterStorageDefProxy" )) : storageDefProxyClass), false), new Param("",24,0,8,null, null, false) } ) } );
	}

	public IRasterLayerExport2Proxy( String s, String s1, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Sends this interface's identifier, not the parent's, through IRasterLayerExportProxy's
		// protected four-argument constructor.
		super(s,"fe4896bc-9a91-4d34-b356-7ede3b0475ce",s1, authInfo);
	}

	public IRasterLayerExport2Proxy()
	{
	}

	public IRasterLayerExport2Proxy( Object o ) throws java.io.IOException
	{
		super(o,"fe4896bc-9a91-4d34-b356-7ede3b0475ce");
	}

	protected IRasterLayerExport2Proxy( Object obj, String iid ) throws java.io.IOException
	{
		super(obj,iid);		
	}

	protected IRasterLayerExport2Proxy( String s, String s1, String iid , AuthInfo authInfo) throws java.io.IOException
	{
		super(  s,  s1,  iid , authInfo);		
	}

	public void addListener( String type, Object respondTo, Object interest) throws java.io.IOException
	{
		super.addListener( type,  respondTo,  interest);
	}

	public void removeListener( String type, Object respondTo) throws java.io.IOException
	{
		super.removeListener( type,  respondTo);
	}


	/**
	 * Setter method for the corresponding property
	 * @param rhs1 property value
	 */
	public void setStorageDefByRef(com.esri.arcgis.geodatabase.IRasterStorageDef rhs1) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object [] {null };
			// The storage definition is passed by reference together with the empty trailing
			// array. Nothing is returned.
			vtblInvoke( "setStorageDefByRef", 9, new Object[] { rhs1, p } );
		// no output arguments 

	}

	/**
	 * Has a distinct name from the usual classForName helper but does the same job: it turns
	 * ClassNotFoundException into an unchecked NoClassDefFoundError.
	 */
	static Class classForName24(String className){
		try{
			return Class.forName(className);
		}catch( ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
