/*
 * Makes a native collection of pattern models usable from Java. Each method calls the inherited
 * vtblInvoke with a slot number from 7 to 12. Results come back through one-element arrays. The
 * static block registers the member layouts so that getItem results and add arguments are carried
 * as INgPatternModelProxy. Serialization saves and restores the native reference through
 * PersistHelper, and readExternal rebinds it with initDispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

public class INgPatternModelsProxy extends Dispatch implements INgPatternModels, java.io.Serializable {

	static final int F = 0; 
	public static final java.lang.Class targetClass = INgPatternModels.class;

	/**
	 * Passes progId, s and authInfo through with the fixed collection identifier.
	 */
	public INgPatternModelsProxy(java.lang.String progId, java.lang.String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progId, "9b334d1a-d75f-11d4-8262-00500487cc1a", s, authInfo);
	}

	/**
	 * Creates a proxy with no native reference; readExternal later attaches one.
	 */
	public INgPatternModelsProxy() {} 

	/**
	 * Wraps an existing reference under the collection identifier.
	 */
	public INgPatternModelsProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "9b334d1a-d75f-11d4-8262-00500487cc1a");
	} 

	/**
	 * Lets subclasses bind under a different interface identifier.
	 */
	protected INgPatternModelsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj, iid);
	} 

	protected INgPatternModelsProxy(java.lang.String progId, java.lang.String clsId, java.lang.String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(progId, clsId, s, authInfo);
	} 

	public void addListener(java.lang.String sourceIID, java.lang.Object listener, java.lang.Object progIDClassFactory) throws java.io.IOException {
		super.addListener(sourceIID, listener, progIDClassFactory);
	}

	public void removeListener(java.lang.String sourceIID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(sourceIID, listener);
	}

	/**
	 * Returns null if vtblInvoke leaves rets[0] unset.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.util.Enumeration[] rets = new java.util.Enumeration[1]; 
		vtblInvoke("get_NewEnum", 7, new java.lang.Object[] {rets});
		return rets[0];
	} 

	/**
	 * The index is boxed before the result array, matching the index-then-pVal order in the
	 * descriptor, where pVal maps to INgPatternModelProxy.
	 */
	public INgPatternModel getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		INgPatternModel[] rets = new INgPatternModel[1]; 
		vtblInvoke("getItem", 8, new java.lang.Object[] {new java.lang.Integer(index), rets});
		return rets[0];
	} 

	/**
	 * Returns 0 when rets is left untouched, since a new int array starts at zero.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] rets = new int[1]; 
		vtblInvoke("getCount", 9, new java.lang.Object[] {rets});
		return rets[0];
	} 

	/**
	 * Sends the item followed by the trailing array v, which pairs with the unnamed last Param in
	 * the descriptor and is never read back.
	 */
	public void add(INgPatternModel item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		vtblInvoke("add", 10, new java.lang.Object[] {item,v});
		}

	/**
	 * Sends the boxed index followed by the trailing array v, and reads nothing back.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		vtblInvoke("remove", 11, new java.lang.Object[] {new java.lang.Integer(index),v});
		}

	/**
	 * Takes no input and sends only the trailing array v.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		vtblInvoke("clear", 12, new java.lang.Object[] {v});
		}

	/**
	 * Saves the reference from getObjRef through the PersistHelper singleton; the cast requires it
	 * to be a NativeObjRef.
	 */
	public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException{
		PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());

	}

	/**
	 * Loads a reference by the collection identifier and rebinds this proxy with initDispatch.
	 */
	public void readExternal(java.io.ObjectInput ois)throws java.io.IOException, java.lang.ClassNotFoundException{
		java.lang.String iid = "9b334d1a-d75f-11d4-8262-00500487cc1a";
		java.lang.Object objRef = PersistHelper.getInstance().load(iid);	 
		initDispatch(objRef,iid);

	}

	static {

		// Lists the members in the same order as slots 7 to 12. The parameter classes and Param
		// order match the argument arrays built by the methods above.
		InterfaceDesc.add(false,"9b334d1a-d75f-11d4-8262-00500487cc1a",INgPatternModelsProxy.class,
				null, 7, new MemberDesc[]{
				new MemberDesc( "get_NewEnum", new Class[]{}, 
				new Param[]{
				new Param("ppUnk", 13, 20, 8, null,null, false), 

				}),
				new MemberDesc( "getItem", new Class[]{int.class}, 
				new Param[]{
				new Param("index", 3, 2, 8, null,null, false), 
					new Param("pVal", 29, 20, 4, "9b334d18-d75f-11d4-8262-00500487cc1a",
							INgPatternModelProxy.class, false), 

				}),
				new MemberDesc( "getCount", new Class[]{}, 
				new Param[]{
				new Param("pVal", 3, 20, 8, null,null, false), 

				}),
				new MemberDesc( "add", new Class[]{INgPatternModel.class}, 
				new Param[]{
					new Param("item", 29, 2, 4, "9b334d18-d75f-11d4-8262-00500487cc1a",
							INgPatternModelProxy.class, false), 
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
