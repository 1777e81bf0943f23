/*
 * Connects the INgPatternModel methods to a native object. Each method builds an argument array
 * and calls the inherited vtblInvoke with a slot number from 7 to 15. Values come back through
 * one-element arrays. The static block registers the member layouts with InterfaceDesc. There,
 * getProject's result is declared as INgProjectProxy. getEffect returns a Java wrapper when
 * ObjectWrapper can build one, and setEffect never sends a null value. Serialization stores and
 * reloads the native reference through PersistHelper rather than Java fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.interop.extn.PersistHelper;

public class INgPatternModelProxy extends Dispatch implements INgPatternModel, java.io.Serializable {

	static final int F = 0; 
	public static final java.lang.Class targetClass = INgPatternModel.class;

	/**
	 * Passes progId, s and authInfo through with the fixed pattern-model identifier.
	 */
	public INgPatternModelProxy(java.lang.String progId, java.lang.String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progId, "9b334d18-d75f-11d4-8262-00500487cc1a", s, authInfo);
	}

	/**
	 * Creates a proxy with no native reference; readExternal later attaches one through
	 * initDispatch.
	 */
	public INgPatternModelProxy() {} 

	/**
	 * Wraps an existing reference under the pattern-model identifier.
	 */
	public INgPatternModelProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "9b334d18-d75f-11d4-8262-00500487cc1a");
	} 

	/**
	 * Lets subclasses supply a different interface identifier.
	 */
	protected INgPatternModelProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj, iid);
	} 

	protected INgPatternModelProxy(java.lang.String progId, java.lang.String clsId, java.lang.String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(progId, clsId, s, authInfo);
	} 

	public void addListener(java.lang.String sourceIID, java.lang.Object listener, java.lang.Object progIDClassFactory) throws java.io.IOException {
		super.addListener(sourceIID, listener, progIDClassFactory);
	}

	public void removeListener(java.lang.String sourceIID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(sourceIID, listener);
	}

	/**
	 * Slot 7; returns null if vtblInvoke leaves rets[0] unset.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] rets = new java.lang.String[1]; 
		vtblInvoke("getName", 7, new java.lang.Object[] {rets});
		return rets[0];
	} 

	/**
	 * Sends the name followed by the trailing array v, which pairs with the unnamed last Param in
	 * the descriptor and is never read back.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		vtblInvoke("setName", 8, new java.lang.Object[] {name,v});
		}

	/**
	 * Returns 0 if vtblInvoke leaves rets untouched, since a new int array starts at zero.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] rets = new int[1]; 
		vtblInvoke("getType", 9, new java.lang.Object[] {rets});
		return rets[0];
	} 

	/**
	 * The effect key is boxed as an Integer, and the raw value arrives in v[0], which starts as
	 * null.
	 */
	public java.lang.Object getEffect(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		vtblInvoke("getEffect", 10, new java.lang.Object[] {new java.lang.Integer(effect),v});
		// The wrapper replaces v[0] only when it is non-null and a different object than v[0].
		// Otherwise the raw v[0] is returned, and that value can itself be null.
		java.lang.Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(v[0]);
		if (obj != null && (obj != v[0])){
			return obj;
		}else{
			return v[0];
		}
	} 

	public void setEffect(int effect,java.lang.Object effValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		// A null effValue is swapped for new Variant("effValue"), so the value argument is never
		// null; any non-null value passes through unchanged.
		vtblInvoke("setEffect", 11, new java.lang.Object[] {new java.lang.Integer(effect),effValue == null ? new Variant("effValue") : effValue,v});
		}

	/**
	 * Sends the boxed effect key and the trailing array v, and reads nothing back.
	 */
	public void removeEffect(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		vtblInvoke("removeEffect", 12, new java.lang.Object[] {new java.lang.Integer(effect),v});
		}

	/**
	 * Returns false when vtblInvoke leaves rets untouched, since a new boolean array starts as
	 * false.
	 */
	public boolean isEffectSet(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] rets = new boolean[1]; 
		vtblInvoke("isEffectSet", 13, new java.lang.Object[] {new java.lang.Integer(effect),rets});
		return rets[0];
	} 

	/**
	 * Takes no input and sends only the trailing array v.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		vtblInvoke("delete", 14, new java.lang.Object[] {v});
		}

	/**
	 * Slot 15; the descriptor declares the result with INgProjectProxy as its Java class.
	 */
	public INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		INgProject[] rets = new INgProject[1]; 
		vtblInvoke("getProject", 15, new java.lang.Object[] {rets});
		return rets[0];
	} 

	/**
	 * Saves the reference from getObjRef through the PersistHelper singleton; the cast requires it
	 * to be a NativeObjRef.
	 */
	public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException{
		PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());

	}

	/**
	 * Loads a reference by the pattern-model identifier and rebinds this proxy to it with
	 * initDispatch.
	 */
	public void readExternal(java.io.ObjectInput ois)throws java.io.IOException, java.lang.ClassNotFoundException{
		java.lang.String iid = "9b334d18-d75f-11d4-8262-00500487cc1a";
		java.lang.Object objRef = PersistHelper.getInstance().load(iid);	 
		initDispatch(objRef,iid);

	}

	static {

		// Lists the members in the same order as slots 7 to 15. Each Param list matches the
		// argument array that the method above builds, including the unnamed last entry for every
		// method that passes v.
		InterfaceDesc.add(false,"9b334d18-d75f-11d4-8262-00500487cc1a",INgPatternModelProxy.class,
				null, 7, new MemberDesc[]{
				new MemberDesc( "getName", new Class[]{}, 
				new Param[]{
				new Param("pVal", 8, 20, 8, null,null, false), 

				}),
				new MemberDesc( "setName", new Class[]{String.class}, 
				new Param[]{
				new Param("pVal", 8, 2, 8, null,null, false), 
				new Param("", 24, 0, 8, null,null, false), 

				}),
				new MemberDesc( "getType", new Class[]{}, 
				new Param[]{
				new Param("pVal", 3, 20, 0, "9b334cf9-d75f-11d4-8262-00500487cc1a",null, false), 

				}),
				new MemberDesc( "getEffect", new Class[]{int.class}, 
				new Param[]{
				new Param("effect", 3, 2, 0, "9b334ceb-d75f-11d4-8262-00500487cc1a",null, false), 
				new Param("effValue", 12, 20, 8, null,null, false), 

				}),
				new MemberDesc( "setEffect", new Class[]{int.class,Object.class}, 
				new Param[]{
				new Param("effect", 3, 2, 0, "9b334ceb-d75f-11d4-8262-00500487cc1a",null, false), 
				new Param("effValue", 12, 2, 8, null,null, false), 
				new Param("", 24, 0, 8, null,null, false), 

				}),
				new MemberDesc( "removeEffect", new Class[]{int.class}, 
				new Param[]{
				new Param("effect", 3, 2, 0, "9b334ceb-d75f-11d4-8262-00500487cc1a",null, false), 
				new Param("", 24, 0, 8, null,null, false), 

				}),
				new MemberDesc( "isEffectSet", new Class[]{int.class}, 
				new Param[]{
				new Param("effect", 3, 2, 0, "9b334ceb-d75f-11d4-8262-00500487cc1a",null, false), 
				new Param("isSet", 11, 20, 8, null,null, false), 

				}),
				new MemberDesc( "delete", new Class[]{}, 
				new Param[]{
				new Param("", 24, 0, 8, null,null, false), 

				}),
				new MemberDesc( "getProject", new Class[]{}, 
				new Param[]{
					new Param("ppNgProject", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a",
							INgProjectProxy.class, false), 

				}),

				}); 
	}

}
