/*
 * Makes a native point usable from Java. Each getter calls the inherited vtblInvoke with a slot
 * from 7 to 10 and reads a one-element double array. Each setter boxes its double and adds a
 * trailing array that is never read back. The static block registers the four member layouts, and
 * serialization moves the native reference through PersistHelper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

public class INgPointProxy extends Dispatch implements INgPoint, java.io.Serializable {

	static final int F = 0; 
	public static final java.lang.Class targetClass = INgPoint.class;

	/**
	 * Passes progId, s and authInfo through with the fixed point identifier.
	 */
	public INgPointProxy(java.lang.String progId, java.lang.String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progId, "9b334d10-d75f-11d4-8262-00500487cc1a", s, authInfo);
	}

	/**
	 * Creates a proxy with no native reference; readExternal later attaches one through
	 * initDispatch.
	 */
	public INgPointProxy() {} 

	/**
	 * Wraps an existing reference under the point identifier.
	 */
	public INgPointProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "9b334d10-d75f-11d4-8262-00500487cc1a");
	} 

	protected INgPointProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj, iid);
	} 

	protected INgPointProxy(java.lang.String progId, java.lang.String clsId, java.lang.String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(progId, clsId, s, authInfo);
	} 

	public void addListener(java.lang.String sourceIID, java.lang.Object listener, java.lang.Object progIDClassFactory) throws java.io.IOException {
		super.addListener(sourceIID, listener, progIDClassFactory);
	}

	public void removeListener(java.lang.String sourceIID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(sourceIID, listener);
	}

	/**
	 * Returns 0.0 if vtblInvoke leaves rets untouched, since a new double array starts at zero.
	 */
	public double getX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] rets = new double[1]; 
		vtblInvoke("getX", 7, new java.lang.Object[] {rets});
		return rets[0];
	} 

	/**
	 * Boxes d as a Double and sends it with the trailing array v, which matches the unnamed last
	 * Param in the descriptor.
	 */
	public void setX(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		vtblInvoke("setX", 8, new java.lang.Object[] {new java.lang.Double(d),v});
		}

	/**
	 * Slot 9; like getX, returns 0.0 when rets is not filled.
	 */
	public double getY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] rets = new double[1]; 
		vtblInvoke("getY", 9, new java.lang.Object[] {rets});
		return rets[0];
	} 

	/**
	 * Slot 10; builds the same argument layout as setX.
	 */
	public void setY(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.Object[] v = new java.lang.Object[1];
		v[0] = null;

		vtblInvoke("setY", 10, new java.lang.Object[] {new java.lang.Double(d),v});
		}

	/**
	 * Saves the reference from getObjRef through PersistHelper; the cast requires it to be a
	 * NativeObjRef.
	 */
	public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException{
		PersistHelper.getInstance().save((NativeObjRef)this.getObjRef());

	}

	/**
	 * Loads a reference by the point identifier and rebinds this proxy with initDispatch.
	 */
	public void readExternal(java.io.ObjectInput ois)throws java.io.IOException, java.lang.ClassNotFoundException{
		java.lang.String iid = "9b334d10-d75f-11d4-8262-00500487cc1a";
		java.lang.Object objRef = PersistHelper.getInstance().load(iid);	 
		initDispatch(objRef,iid);

	}

	static {

		// Lists getX, setX, getY and setY in slot order 7 to 10; each setter's Param list ends
		// with the unnamed entry that pairs with v.
		InterfaceDesc.add(false,"9b334d10-d75f-11d4-8262-00500487cc1a",INgPointProxy.class,
				null, 7, new MemberDesc[]{
				new MemberDesc( "getX", new Class[]{}, 
				new Param[]{
				new Param("pVal", 5, 20, 8, null,null, false), 

				}),
				new MemberDesc( "setX", new Class[]{double.class}, 
				new Param[]{
				new Param("pVal", 5, 2, 8, null,null, false), 
				new Param("", 24, 0, 8, null,null, false), 

				}),
				new MemberDesc( "getY", new Class[]{}, 
				new Param[]{
				new Param("pVal", 5, 20, 8, null,null, false), 

				}),
				new MemberDesc( "setY", new Class[]{double.class}, 
				new Param[]{
				new Param("pVal", 5, 2, 8, null,null, false), 
				new Param("", 24, 0, 8, null,null, false), 

				}),

				}); 
	}

}
