/*
 * Adds, on top of IOperationProxy, five setters for a name, an active view, the previous and
 * current rotation and a refresh flag. The static block registers them under their own identifier,
 * naming a parent identifier and starting at index 9. Each setter passes its index, from 9 to 13
 * in list order, to vtblInvoke along with its value and a trailing single-null slot. No getters
 * for these values are declared here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRotateOperationProxy extends IOperationProxy implements IRotateOperation, Serializable {
	
	public static final Class targetClass = IRotateOperation.class;
	public boolean noncastable = false;	

	static final int xxDummy = 0;
	
	static {
		// The 9 here must match setName's index, and the entries follow the same order as indices
		// 9 to 13 below, so inserting or reordering one means renumbering the calls.
		InterfaceDesc.add(true,"c6431185-806c-11d1-8723-0000f8751720", IRotateOperationProxy.class, "80a807ab-7bb9-11d0-87ec-080009ec732a", 9,
				new MemberDesc[] { 
			new MemberDesc("setName",new Class[] { java.lang.String.class }	, 
				new Param[]{
				new Param("rhs1",8,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("setActiveView",new Class[] { IActiveView.class }	, 
					new Param[]{
					new Param("rhs1",29,2,3,"dd94d76b-836d-11d0-87ec-080009ec732a",IActiveViewProxy.class,false),
					new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("setPreviousRotation",new Class[] { double.class }	, 
						new Param[]{
						new Param("rhs1",5,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("setRotation",new Class[] { double.class }	, 
							new Param[]{
							new Param("rhs1",5,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)
							}),
						new MemberDesc("setRefresh",new Class[] { boolean.class }	, 
								new Param[]{
								new Param("rhs1",11,2,8,null,null,false),
								new Param("",24,0,8,null,null,false)
								})});
		}

	public IRotateOperationProxy() {
		}

	/**
	 * Hands the object and this interface's identifier to the constructor of IOperationProxy.
	 */
	public IRotateOperationProxy(Object obj) throws IOException {
		super(obj,"c6431185-806c-11d1-8723-0000f8751720");
		}

	protected IRotateOperationProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
		}

	protected IRotateOperationProxy(String host, String CLSID, String IID, AuthInfo authInfo) throws IOException {
		super(host, CLSID, IID, authInfo);
		}

	public IRotateOperationProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"c6431185-806c-11d1-8723-0000f8751720", name, authInfo);
		}

	public void addListener(String method, Object listener, Object handler) throws IOException {
		super.addListener(method,listener,handler);
		}
	
	public void removeListener(String method, Object listener) throws IOException {
		super.removeListener(method,listener);
		}

	public void setName(java.lang.String pName) throws IOException, AutomationException {
		Object[] obj = new Object[] { pName, new Object[] { null } };
		vtblInvoke("setName",9, obj);
	}
	public void setActiveView(IActiveView pName) throws IOException, AutomationException {
		Object[] obj = new Object[] { pName, new Object[] { null } };
		vtblInvoke("setActiveView",10, obj);
	}
	public void setPreviousRotation(double pName) throws IOException, AutomationException {
		// The double is autoboxed to Double to fit the Object array, and setRotation builds the
		// same shape with index 12.
		Object[] obj = new Object[] {  pName , new Object[] { null }};
		vtblInvoke("setPreviousRotation",11, obj);
		}
	public void setRotation(double pName) throws IOException, AutomationException {
		Object[] obj = new Object[] {  pName , new Object[] { null }};
		vtblInvoke("setRotation",12, obj);
		}
	public void setRefresh(boolean pName) throws IOException, AutomationException {
		// For example, setRefresh(true) sends a Boolean true and the single-null array with index
		// 13, the last entry registered above.
		Object[] obj = new Object[] { pName, new Object[] { null } };
		vtblInvoke("setRefresh",13, obj);
	}

}
