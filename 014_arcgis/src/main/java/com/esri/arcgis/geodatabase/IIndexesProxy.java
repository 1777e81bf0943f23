/*
 * Implements the read side of an index collection by forwarding each call to vtblInvoke on the
 * Dispatch base. The static block registers four method descriptors under this interface's
 * identifier, numbered from 3. The getters allocate a one-element array, pass it as the last
 * argument and return its first element after the call. If the call leaves that element unset, the
 * caller gets 0 or null. IIndexesEditProxy extends this class and continues the numbering at 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexesProxy extends Dispatch implements IIndexes, Serializable {

	public static final Class targetClass = IIndexes.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static 
	{
   	// The null fourth argument names no parent interface, unlike the subclass's registration.
   	// Methods take numbers 3 to 6 in the order of this list.
   	InterfaceDesc.add( true, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, null, 3, new MemberDesc[] {
	new MemberDesc( "getIndexCount", new Class[] {  }, new Param[] { new Param( "numIndexes", 3, 20, 8, null, null, false ) } ),
	new MemberDesc( "getIndex", new Class[] { Integer.TYPE }, new Param[] { new Param( "pos", 3, 2, 8, null, null, false ), new Param( "index", 29, 20, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false ) } ),
	new MemberDesc( "findIndex", new Class[] { String.class, (new int[] { 0 }).getClass() }, new Param[] { new Param( "name", 8, 2, 8, null, null, false ), new Param( "pos", 16387, 4, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
	new MemberDesc( "findIndexesByFieldName", new Class[] { String.class }, new Param[] { new Param( "fieldName", 8, 2, 8, null, null, false ), new Param( "enumIndex", 29, 20, 3, "23bd2b49-bf8b-11d2-aadd-00c04fa37849", IEnumIndexProxy.class, false ) } ) } );
	}

	public IIndexesProxy(String host, String appServerName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "2063fd03-4ce0-11d1-89db-006097aff44e", appServerName, authInfo);
	}

	public IIndexesProxy() { }

	public IIndexesProxy(Object obj) throws IOException {
		super(obj, "2063fd03-4ce0-11d1-89db-006097aff44e");
	}

	protected IIndexesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IIndexesProxy(String host, String clsid, String appServerName, AuthInfo authInfo) throws IOException {
		super(host, clsid, appServerName, authInfo);
	}

	public void addListener(String eventName, Object sender, Object eventSink) throws IOException {
		super.addListener(eventName, sender, eventSink);
	}

	public void removeListener(String eventName, Object eventSink) throws IOException {
		super.removeListener(eventName, eventSink);
	}

	/**
	 * p1 starts at 0, so 0 is what comes back if nothing is written into it.
	 */
	public int getIndexCount() throws IOException, AutomationException {
		int[] p1 = new int[1];
		Object[] args = { p1 };
		vtblInvoke("getIndexCount", 3, args);
		return p1[0];
	}

	/**
	 * pos is boxed into slot 0 and the result array follows it, matching the descriptor's order of
	 * pos then index.
	 */
	public IIndex getIndex(int pos) throws IOException, AutomationException {
		IIndex[] p2 = new IIndex[1];
		Object[] args = { new Integer(pos), p2 };
		vtblInvoke("getIndex", 4, args);
		return p2[0];
	}

	/**
	 * Unlike the getters, this passes the caller's own pos array on unchanged, so whatever array
	 * the caller gives, including null, reaches vtblInvoke as is.
	 */
	public void findIndex(String name, int[] pos) throws IOException, AutomationException {
		// the last slot holds the void return value
		Object[] args = { name, pos, new Object[1] };
		vtblInvoke("findIndex", 5, args);
	}

	/**
	 * Returns the enumerator read back from p2. Its number, 6, is the last before
	 * IIndexesEditProxy's 7.
	 */
	public IEnumIndex findIndexesByFieldName(String fieldName) throws IOException, AutomationException {
		IEnumIndex[] p2 = new IEnumIndex[1];
		Object[] args = { fieldName, p2 };
		vtblInvoke("findIndexesByFieldName", 6, args);
		return p2[0];
	}
}
