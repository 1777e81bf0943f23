/*
 * Java proxy for IDirectData that turns each interface method into a vtblInvoke call. The static
 * block registers the interface identifier with one descriptor per method, and each method then
 * calls vtblInvoke with its name, a slot number and an argument array. Void methods append a
 * one-element retVal array that lines up with the unnamed trailing Param in their descriptor.
 * Getters pass only a one-element result array and return its first element. The slot numbers run
 * from 3 to 9 in the same order as the descriptors, and 3 is also the value passed to
 * InterfaceDesc.add, so the two sequences are kept in step.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;

/*** Dispatch proxy for the IDirectData interface.
*/
public class IDirectDataProxy extends Dispatch implements IDirectData, java.io.Serializable
{
	public static final java.lang.Class targetClass = (IDirectDataProxy.directDataClass == null) ? (IDirectDataProxy.directDataClass = classForName("com.esri.arcgis.trackinganalyst.IDirectData")) : IDirectDataProxy.directDataClass;
	static final int DEFAULT_FLAGS = 0;
	/**
	 * Lazily filled Class cache. Like the fields below it, it stays null until the first
	 * expression that needs it calls classForName, then holds that result for every later read.
	 */
	static java.lang.Class directDataClass;
	static java.lang.Class proxyClass;
	static java.lang.Class streamClass;
	static java.lang.Class streamProxyClass;
	static java.lang.Class dataMessageClass;
	static java.lang.Class dataMessageProxyClass;
	static java.lang.Class actionProcessorProxyClass;
	static java.lang.Class actionProcessorClass;
	static java.lang.Class actionCollectionProxyClass;
	static java.lang.Class actionCollectionClass;

	// Registers the interface's members with their parameter descriptions for dispatch.
	static
	{
		// The list holds seven descriptors, in the same order as the slot numbers 3 to 9 used by
		// the methods below. Each descriptor's Class array gives the Java parameter types, and a
		// getter's descriptor has only its named out Param.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"1c6ba521-2f59-11d5-b7e2-00010265adc5",(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.trackinganalyst.IDirectDataProxy")) : proxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("writeProperties",new java.lang.Class[] {
				(streamClass == null) ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass
				},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("piStream",29,2,3,"0000000c-0000-0000-c000-000000000046",(streamProxyClass == null) ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
		}),
				new com.esri.arcgis.interop.MemberDesc("readProperties",new java.lang.Class[] {
				(streamClass == null) ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass
				},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("piStream",29,2,3,"0000000c-0000-0000-c000-000000000046",(streamProxyClass == null) ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
		}),
				new com.esri.arcgis.interop.MemberDesc("postMessage",new java.lang.Class[] {
				(dataMessageClass == null) ? (dataMessageClass = classForName("com.esri.arcgis.trackinganalyst.IDataMessage")) : dataMessageClass
				},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("piMsg",29,2,3,"cc018a04-24fb-11d4-b34c-00104ba2abcc",(dataMessageProxyClass == null) ? (dataMessageProxyClass = classForName("com.esri.arcgis.trackinganalyst.IDataMessageProxy")) : dataMessageProxyClass,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
		}),
				new com.esri.arcgis.interop.MemberDesc("getPreActionProcessor",new java.lang.Class[] {
		},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("ppiProcessor",29,20,3,"cc018a6f-24fb-11d4-b34c-00104ba2abcc",(actionProcessorProxyClass == null) ? (actionProcessorProxyClass = classForName("com.esri.arcgis.trackinganalyst.IActionProcessorProxy")) : actionProcessorProxyClass,false)
		}),
				new com.esri.arcgis.interop.MemberDesc("setPreActionProcessorByRef",new java.lang.Class[] {
				(actionProcessorClass == null) ? (actionProcessorClass = classForName("com.esri.arcgis.trackinganalyst.IActionProcessor")) : actionProcessorClass
				},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("ppiProcessor",29,2,3,"cc018a6f-24fb-11d4-b34c-00104ba2abcc",(actionProcessorProxyClass == null) ? (actionProcessorProxyClass = classForName("com.esri.arcgis.trackinganalyst.IActionProcessorProxy")) : actionProcessorProxyClass,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
		}),
				new com.esri.arcgis.interop.MemberDesc("getPreActions",new java.lang.Class[] {
		},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("ppiActions",29,20,3,"cc018a6d-24fb-11d4-b34c-00104ba2abcc",(actionCollectionProxyClass == null) ? (actionCollectionProxyClass = classForName("com.esri.arcgis.trackinganalyst.IActionCollectionProxy")) : actionCollectionProxyClass,false)
		}),
				new com.esri.arcgis.interop.MemberDesc("setPreActionsByRef",new java.lang.Class[] {
				(actionCollectionClass == null) ? (actionCollectionClass = classForName("com.esri.arcgis.trackinganalyst.IActionCollection")) : actionCollectionClass
				},new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("ppiActions",29,2,3,"cc018a6d-24fb-11d4-b34c-00104ba2abcc",(actionCollectionProxyClass == null) ? (actionCollectionProxyClass = classForName("com.esri.arcgis.trackinganalyst.IActionCollectionProxy")) : actionCollectionProxyClass,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
		})
		});
	}

	/** 
* Constructor of the class. It specifies the server and the authentication information.
*/
public IDirectDataProxy( java.lang.String sServer, java.lang.String sUsername, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
{
	// Passes the server name and credentials to Dispatch together with this interface's
	// identifier, the same string registered in the static block.
	super( sServer, "1c6ba521-2f59-11d5-b7e2-00010265adc5", sUsername, authInfo );
}

public IDirectDataProxy()
{
}

/**
 * Hands an existing object to Dispatch paired with IDirectData's identifier.
 */
public IDirectDataProxy( java.lang.Object obj ) throws java.io.IOException
{
	super( obj, "1c6ba521-2f59-11d5-b7e2-00010265adc5" );
}

/**
 * Lets a subclass supply its own interface key in place of IDirectData's.
 */
protected IDirectDataProxy( java.lang.Object obj, java.lang.String interfaceKey ) throws java.io.IOException
{
	super( obj, interfaceKey );
}

protected IDirectDataProxy( java.lang.String CLSID, java.lang.String interfaceKey, java.lang.String sUsername, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
{
	super( CLSID, interfaceKey, sUsername, authInfo );
}

public void addListener( java.lang.String name, java.lang.Object listener, java.lang.Object params ) throws java.io.IOException
{
	// Only forwards to Dispatch. removeListener below does the same, so listener handling is
	// entirely the superclass's.
	super.addListener( name, listener, params );
}

public void removeListener( java.lang.String name, java.lang.Object listener ) throws java.io.IOException
{
	super.removeListener( name, listener );
}

/** 
   * Writes the properties to the stream.
   */
public void writeProperties( com.esri.arcgis.system.IStream piStream ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// The retVal array fills the unnamed trailing Param registered for writeProperties. Nothing is
	// read back from it, so the method returns nothing.
	java.lang.Object retVal[] = new java.lang.Object[] { null };
	// Slot 3 pairs with the first registered descriptor; each following method uses the next slot.
	vtblInvoke("writeProperties",3,new Object[]{piStream,retVal});
}

/**
   * Reads the properties from the stream.
   */
public void readProperties( com.esri.arcgis.system.IStream piStream ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object retVal[] = new java.lang.Object[] { null };
	// This call has the same shape as writeProperties, one slot further on. The stream argument
	// goes into the array as given, null included.
	vtblInvoke("readProperties",4,new Object[]{piStream,retVal});
}

/** 
   * Posts a data message.
   */
public void postMessage( com.esri.arcgis.trackinganalyst.IDataMessage piMsg ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object retVal[] = new java.lang.Object[] { null };
	// Any checked failure surfaces as the IOException or AutomationException declared here, since
	// vtblInvoke is the only call.
	vtblInvoke("postMessage",5,new Object[]{piMsg,retVal});
}

/** 
   * Returns the pre action processor.
   */
public com.esri.arcgis.trackinganalyst.IActionProcessor getPreActionProcessor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// A getter passes only this result array, matching the single out Param in its descriptor.
	com.esri.arcgis.trackinganalyst.IActionProcessor result[] = new com.esri.arcgis.trackinganalyst.IActionProcessor[] { null };
	vtblInvoke("getPreActionProcessor",6,new Object[]{result});
	// Returns element 0, which is still null if vtblInvoke leaves it unset.
	return result[0];
}

/**
   * Sets the pre action processor by reference.
   */
public void setPreActionProcessorByRef( com.esri.arcgis.trackinganalyst.IActionProcessor piProcessor ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object retVal[] = new java.lang.Object[] { null };
	// The processor object goes into the array as passed. getPreActionProcessor reads through slot
	// 6, one slot earlier.
	vtblInvoke("setPreActionProcessorByRef",7,new Object[]{piProcessor,retVal});
}

/**
   * Returns the pre actions.
   */
public com.esri.arcgis.trackinganalyst.IActionCollection getPreActions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.trackinganalyst.IActionCollection result[] = new com.esri.arcgis.trackinganalyst.IActionCollection[] { null };
	// This getter uses slot 8, the same pattern as getPreActionProcessor, with an
	// IActionCollection array in place of a processor array.
	vtblInvoke("getPreActions",8,new Object[]{result});
	return result[0];
}

/**
   * Sets the pre actions by reference.
   */
public void setPreActionsByRef( com.esri.arcgis.trackinganalyst.IActionCollection piActions ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object retVal[] = new java.lang.Object[] { null };
	// This is the last member: slot 9, which is registration entry seven.
	vtblInvoke("setPreActionsByRef",9,new Object[]{piActions,retVal});
}

static java.lang.Class classForName( java.lang.String className )
{
	// Rethrows as NoClassDefFoundError so the many lazy lookups in the static block need no
	// exception handling.
	try { return java.lang.Class.forName(className); } catch(java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}

}
