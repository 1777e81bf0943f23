/*
 * Exposes a single call, getPropAndValues, that forwards an index and two caller-supplied String
 * arrays to the wrapped Dispatch object at slot 3. The static block registers the one-member
 * descriptor that names this call and its argument types. The constructors differ only in how they
 * supply the Dispatch superclass with its target. The fixed interface identifier is passed
 * wherever the caller does not give one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** 
* Dispatch proxy for the IRasterIdentifyObj2 interface.
*/
public class IRasterIdentifyObj2Proxy extends Dispatch implements IRasterIdentifyObj2, Serializable
{
	public static final Class targetClass = IRasterIdentifyObj2Proxy.identifyObj2Class==null ? (IRasterIdentifyObj2Proxy.identifyObj2Class=classForName("com.esri.arcgis.carto.IRasterIdentifyObj2" )) : IRasterIdentifyObj2Proxy.identifyObj2Class ;


static final int defaultFlags = 0;


	static Class identifyObj2Class;

	static Class proxyClass;

	static Class stringArrayClass;

static {
		// Caches the String[] Class in stringArrayClass. Both array parameters share it, so it is
		// looked up at most once. The "[Ljava.lang.String;" form is the JVM name that
		// Class.forName accepts for a String array.
		InterfaceDesc.add( true, "ff3bac13-e1c4-47ab-807a-4c8233341d11", (proxyClass==null ? (proxyClass=classForName("com.esri.arcgis.carto.IRasterIdentifyObj2Proxy" )) : proxyClass) , null, 3, new MemberDesc[] {
			new MemberDesc("getPropAndValues", new Class[] { int.class, (stringArrayClass==null? (stringArrayClass=classForName("[Ljava.lang.String;" )) : stringArrayClass), (stringArrayClass==null? (stringArrayClass=classForName("[Ljava.lang.String;" )) : stringArrayClass) }, new Param[] { new Param("index",3,2,8,null, null, false), new Param("property",16392,4,8,null, null, false), new Param("value",16392,4,8,null, null, false), new Param("",24,0,8,null, null, false) } ) } );
	}

	public IRasterIdentifyObj2Proxy( String s, String s1, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super(s,"ff3bac13-e1c4-47ab-807a-4c8233341d11",s1, authInfo);
	}

	public IRasterIdentifyObj2Proxy()
	{
	}

	public IRasterIdentifyObj2Proxy( Object o ) throws java.io.IOException
	{
		super(o,"ff3bac13-e1c4-47ab-807a-4c8233341d11");
	}

	protected IRasterIdentifyObj2Proxy( Object obj, String iid ) throws java.io.IOException
	{
		super(obj,iid);		
	}

	protected IRasterIdentifyObj2Proxy( String s, String s1, String iid , AuthInfo authInfo) throws java.io.IOException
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
	 * 
	 * @param index int
	 * @param property java.lang.String[]
	 * @param value java.lang.String[]
	 */
	public void getPropAndValues(int index, String[] property, String[] value) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object [] {null };
			// Since the method returns nothing, any results reach the caller only through the
			// property and value arrays, which are passed as given. The index is boxed as an
			// Integer. The empty trailing array lines up with the descriptor's unnamed last Param.
			vtblInvoke( "getPropAndValues", 3, new Object[] { new Integer(index), property, value, p } );
		// no output arguments 

	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers need no
	 * checked-exception handling.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch( ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
