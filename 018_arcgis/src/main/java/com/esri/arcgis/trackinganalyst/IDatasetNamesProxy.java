/*
 * Java proxy for the IDatasetNames interface, built on Dispatch. Each constructor that passes an
 * identifier hands the superclass this interface's identifier string, and loading the class
 * registers that same identifier with InterfaceDesc. The registration passes a member count of 0
 * and no member descriptors, so the proxy exposes no interface calls of its own.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

/*** Dispatch proxy for the IDatasetNames interface, which declares no members.
	*/
	public class IDatasetNamesProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IDatasetNames, java.io.Serializable
	{
	/**
	 * Resolves the IDatasetNames class through classForName only while the datasetNamesClass cache
	 * is null, storing it there so later reads of the cache skip the lookup.
	 */
	public final static java.lang.Class targetClass = (com.esri.arcgis.trackinganalyst.IDatasetNamesProxy.datasetNamesClass == null) ? (com.esri.arcgis.trackinganalyst.IDatasetNamesProxy.datasetNamesClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetNames")) : com.esri.arcgis.trackinganalyst.IDatasetNamesProxy.datasetNamesClass;
	final static int DEFAULT_FLAGS = 0;
	static java.lang.Class datasetNamesClass;
	static java.lang.Class proxyClass;
	
	static
	{
	// Runs once when the class loads. It registers the same identifier string the constructors
	// pass to Dispatch, so the two must stay identical.
	InterfaceDesc.add(false,"10ed95d6-33f5-11d5-b7e3-00010265adc5",(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.IDatasetNamesProxy")) : proxyClass,null,0,null);
	}
	
	/** 
* Constructor of the class. It specifies the server and the authentication information.
*/
public IDatasetNamesProxy( java.lang.String sServer, java.lang.String sUsername, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
{
super( sServer, "10ed95d6-33f5-11d5-b7e3-00010265adc5", sUsername, authInfo );
}

/**
 * Supplies no interface identifier to the superclass, unlike the other constructors.
 */
public IDatasetNamesProxy()
{
}

/**
 * Hands an existing object to Dispatch together with this interface's identifier.
 */
public IDatasetNamesProxy( java.lang.Object obj ) throws java.io.IOException
{
	super( obj, "10ed95d6-33f5-11d5-b7e3-00010265adc5" );
}

protected IDatasetNamesProxy( java.lang.Object obj, java.lang.String interfaceKey ) throws java.io.IOException
{
	super( obj, interfaceKey );
}

protected IDatasetNamesProxy( java.lang.String CLSID, java.lang.String interfaceKey, java.lang.String sUsername, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
{
	super( CLSID, interfaceKey, sUsername, authInfo );
}

public void addListener( java.lang.String name, java.lang.Object listener, java.lang.Object params ) throws java.io.IOException
{
	super.addListener( name, listener, params );
}

public void removeListener( java.lang.String name, java.lang.Object listener ) throws java.io.IOException
{
	super.removeListener( name, listener );
}

static java.lang.Class classForName( java.lang.String className )
{
// Turns a missing class into NoClassDefFoundError, which is unchecked, so this helper can be
// called from field initializers and the static block without a try.
try { return java.lang.Class.forName(className); } catch(java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}

}
