/*
 * Makes a native parameter collection usable from Java. Each method packs its arguments into an
 * Object array and passes it, with a fixed slot number from 7 to 12, to the inherited vtblInvoke.
 * Results come back through a one-element array that the call fills. The static block registers
 * the interface identifier, this class and one descriptor per member with InterfaceDesc, so items
 * are carried as INgParameterProxy. Serialization goes through PersistHelper rather than Java
 * fields: writeExternal saves the native reference, and readExternal loads one by interface
 * identifier and rebinds it with initDispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

public class INgParametersProxy extends Dispatch implements INgParameters, java.io.Serializable {

	static final int F = 0; 
	public static final java.lang.Class targetClass = INgParameters.class;

	/**
	 * Passes progId, s and authInfo through with this interface's fixed identifier; only this
	 * constructor also declares UnknownHostException.
	 */
	public INgParametersProxy(java.lang.String progId, java.lang.String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progId, "9b334db0-d75f-11d4-8262-00500487cc1a", s, authInfo);
	}

	/**
	 * Creates a proxy with no native reference attached; in this class, readExternal is the path
	 * that attaches one later through initDispatch.
	 */
	public INgParametersProxy(){} 

	/**
	 * Wraps an existing object reference, binding it under this interface's fixed identifier.
	 */
	public INgParametersProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "9b334db0-d75f-11d4-8262-00500487cc1a");
	} 

	/**
	 * Lets subclasses bind the same object under a different interface identifier.
	 */
	protected INgParametersProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj, iid);
	} 

	protected INgParametersProxy(java.lang.String progId, java.lang.String clsId, java.lang.String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(progId, clsId, s, authInfo);
	} 

	public void addListener(java.lang.String sourceIID, java.lang.Object listener, java.lang.Object progIDClassFactory) throws java.io.IOException {
		super.addListener(sourceIID, listener, progIDClassFactory);
	}

	public void removeListener(java.lang.String sourceIID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(sourceIID, listener);
	}

	/**
	 * Slot 7; returns whatever vtblInvoke stored in rets[0], or null if nothing was stored, since
	 * a new object array starts with null.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.util.Enumeration[] rets = new java.util.Enumeration[1]; 
		vtblInvoke("get_NewEnum", 7, new java.lang.Object[] {rets});
		return rets[0];
	} 

	/**
	 * The index is boxed as an Integer and placed ahead of the result array, matching the
	 * index-then-pVal order in the descriptor, where pVal is declared with INgParameterProxy as
	 * its Java class.
	 */
	public INgParameter getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		INgParameter[] rets = new INgParameter[1]; 
		vtblInvoke("getItem", 8, new java.lang.Object[] {new java.lang.Integer(index), rets});
		return rets[0];
	} 

	/**
	 * Returns 0 when vtblInvoke leaves rets untouched, because a new int array starts at zero.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] rets = new int[1]; 
		vtblInvoke("getCount", 9, new java.lang.Object[] {rets});
		return rets[0];
	} 

	/**
	 * Nothing is returned; the trailing one-element array v pairs with the unnamed last Param of
	 * the add descriptor and is never read back.
	 */
	public void add(INgParameter item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		vtblInvoke("add", 10, new java.lang.Object[] {item,v});
		}

	/**
	 * Sends the index boxed as an Integer, followed by the same kind of trailing array v as add,
	 * and reads nothing back.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		vtblInvoke("remove", 11, new java.lang.Object[] {new java.lang.Integer(index),v});
		}

	/**
	 * Takes no input, so the argument array holds only the trailing array v.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		vtblInvoke("clear", 12, new java.lang.Object[] {v});
		}

	/**
	 * Hands the native object reference from getObjRef to the PersistHelper singleton; the cast
	 * requires that reference to be a NativeObjRef.
	 */
	public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException{
		PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());

	}

	/**
	 * Asks PersistHelper for a reference stored under this interface's identifier, then
	 * initDispatch rebinds this proxy to it. This is how a proxy made by the no-argument
	 * constructor gets a live reference.
	 */
	public void readExternal(java.io.ObjectInput ois)throws java.io.IOException, java.lang.ClassNotFoundException{
		java.lang.String iid = "9b334db0-d75f-11d4-8262-00500487cc1a";
		java.lang.Object objRef = PersistHelper.getInstance().load(iid);	 
		initDispatch(objRef,iid);

	}

	static {

		// Registers one MemberDesc per method, in the same order as slots 7 to 12 used above. Each
		// entry gives the Java parameter classes and a Param list whose order matches the argument
		// arrays built by the methods.
		InterfaceDesc.add(false,"9b334db0-d75f-11d4-8262-00500487cc1a",INgParametersProxy.class,
				null, 7, new MemberDesc[]{
				new MemberDesc( "get_NewEnum", new Class[]{}, 
				new Param[]{
				new Param("ppUnk", 13, 20, 8, null,null, false), 

				}),
				new MemberDesc( "getItem", new Class[]{int.class}, 
				new Param[]{
				new Param("index", 3, 2, 8, null,null, false), 
					new Param("pVal", 29, 20, 4, "9b334dae-d75f-11d4-8262-00500487cc1a",
							INgParameterProxy.class, false), 

				}),
				new MemberDesc( "getCount", new Class[]{}, 
				new Param[]{
				new Param("pVal", 3, 20, 8, null,null, false), 

				}),
				new MemberDesc( "add", new Class[]{INgParameter.class}, 
				new Param[]{
					new Param("item", 29, 2, 4, "9b334dae-d75f-11d4-8262-00500487cc1a",
							INgParameterProxy.class, false), 
				new Param("", 24, 0, 8, null,null, false), 

				}),
				new MemberDesc( "remove", new Class[]{int.class}, 
				new Param[]{
				new Param("index", 3, 2, 8, null,null, false), 
				new Param("", 24, 0, 8, null,null, false), 

				}),
				new MemberDesc( "clear", new Class[]{}, 
				new Param[]{
				new Param("", 24, 0, 8, null,null, false), 

				}),

				}); 
	}

}
