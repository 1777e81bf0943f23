/*
 * Forwards the five editing calls of IIndexesEdit to the object behind the Dispatch base, which it
 * inherits through IIndexesProxy along with the four read calls. The static block registers this
 * class under its own interface identifier, names the parent's identifier and gives 7 as the first
 * method number. Each method packs its arguments into an Object array and passes that array, with
 * its own number, to vtblInvoke. The numbers run from 7 to 11 in the order the MemberDesc entries
 * are listed, after the parent's 3 to 6. Adding, removing or reordering an entry therefore means
 * renumbering both the descriptor list and the calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexesEditProxy extends IIndexesProxy implements IIndexesEdit, Serializable {

	/**
	 * Interface class this proxy stands for; as a static field it hides IIndexesProxy.targetClass
	 * rather than overriding it.
	 */
	public static final Class targetClass = IIndexesEdit.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static 
	{
   	// Runs once when the class loads. The fourth argument is IIndexesProxy's identifier, matching
   	// the superclass. 7 is where numbering starts because IIndexes's four methods take 3 to 6.
   	// Each descriptor ends with an unnamed Param that pairs with the spare Object[1] slot each
   	// method appends.
   	InterfaceDesc.add( true, "2063fd04-4ce0-11d1-89db-006097aff44e", IIndexesEditProxy.class, "2063fd03-4ce0-11d1-89db-006097aff44e", 7, new MemberDesc[] {
	new MemberDesc( "setIndexCount", new Class[] { Integer.TYPE }, new Param[] { new Param( "rhs1", 3, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
	new MemberDesc( "setIndexByRef", new Class[] { Integer.TYPE, IIndex.class }, new Param[] { new Param( "pos", 3, 2, 8, null, null, false ), new Param( "rhs2", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
	new MemberDesc( "addIndex", new Class[] { IIndex.class }, new Param[] { new Param( "index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
	new MemberDesc( "deleteIndex", new Class[] { IIndex.class }, new Param[] { new Param( "index", 29, 2, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ),
	new MemberDesc( "deleteAllIndexes", new Class[] {  }, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ) } );
	}

	/**
	 * Connects under this interface's identifier; the protected four-argument constructor lets a
	 * caller choose the class identifier instead.
	 */
	public IIndexesEditProxy(String host, String appServerName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "2063fd04-4ce0-11d1-89db-006097aff44e", appServerName, authInfo);
	}

	public IIndexesEditProxy() { }

	/**
	 * Wraps an existing object and asks for it under IIndexesEdit's identifier rather than the
	 * parent's.
	 */
	public IIndexesEditProxy(Object obj) throws IOException {
		super(obj, "2063fd04-4ce0-11d1-89db-006097aff44e");
	}

	/**
	 * Lets subclasses pass a different interface identifier up the chain.
	 */
	protected IIndexesEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IIndexesEditProxy(String host, String clsid, String appServerName, AuthInfo authInfo) throws IOException {
		super(host, clsid, appServerName, authInfo);
	}

	public void addListener(String eventName, Object sender, Object eventSink) throws IOException {
		super.addListener(eventName, sender, eventSink);
	}

	public void removeListener(String eventName, Object eventSink) throws IOException {
		super.removeListener(eventName, eventSink);
	}

	/**
	 * The new count is boxed because args is an Object array; method number 7.
	 */
	public void setIndexCount(int pVal1) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(pVal1);
		// the last slot holds the void return value
		args[1] = new Object[1];
		vtblInvoke("setIndexCount", 7, args);
	}

	/**
	 * Three slots are needed, in descriptor order: the boxed position, the index object passed as
	 * given, then the return slot; method number 8.
	 */
	public void setIndexByRef(int pos, IIndex rhs2) throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = new Integer(pos);
		args[1] = rhs2;
		args[2] = new Object[1];
		vtblInvoke("setIndexByRef", 8, args);
	}

	/**
	 * Uses the same two-slot layout as deleteIndex, and only the number differs, 9 against 10, so
	 * swapping them would call the other operation.
	 */
	public void addIndex(IIndex index) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = index;
		args[1] = new Object[1];
		vtblInvoke("addIndex", 9, args);
	}

	public void deleteIndex(IIndex index) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = index;
		args[1] = new Object[1];
		vtblInvoke("deleteIndex", 10, args);
	}

	/**
	 * With no input, the return slot is the only entry and sits at index 0; method number 11.
	 */
	public void deleteAllIndexes() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("deleteAllIndexes", 11, args);
	}
}
