/*
 * Exposes an interface with a fixed identifier as Java methods. Each method packs its arguments
 * into an Object array and hands it to the inherited vtblInvoke, together with the method name and
 * an index. The static block registers the seven members before any instance is used. Each
 * method's index is the registration's starting value 3 plus its position in that list. Six
 * members take a screen display and return nothing, and isSelectable alone reads back a boolean.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoteFindObjProxy extends Dispatch implements IRemoteFindObj, Serializable {
	
	/**
	 * Refers to the interface type this proxy stands for.
	 */
	public static final Class targetClass = IRemoteFindObj.class;
	public boolean noncastable = false;	

	static final int xxDummy = 0;
	
	static {
		// The order of MemberDesc entries must match the indices the methods below pass to
		// vtblInvoke: flash uses 3, zoomTo 4 and identify 5, up to unselect at 9. Reordering
		// entries, or inserting one without renumbering the calls, would misalign them. Each void
		// member ends with an unnamed Param, which lines up with the extra trailing element its
		// method appends to the argument array.
		InterfaceDesc.add(true,"50052f3b-0b42-47f1-87f7-b661a186105c",IRemoteFindObjProxy.class,null,3,new MemberDesc[] { 
			new MemberDesc("flash",new Class[] { IScreenDisplay.class }	, new Param[]{
															new Param("pDisplay",29,2,3,"e6bdb004-4d35-11d0-98be-00805f7ced21",IScreenDisplayProxy.class,false),
															new Param("",24,0,8,null,null,false)}),
			new MemberDesc("zoomTo",new Class[] { IScreenDisplay.class }	, new Param[]{
															new Param("pDisplay",29,2,3,"e6bdb004-4d35-11d0-98be-00805f7ced21",IScreenDisplayProxy.class,false),
															new Param("",24,0,8,null,null,false)}),
			new MemberDesc("identify",new Class[] { IScreenDisplay.class,Object.class }	, new Param[]{
															new Param("pDisplay",29,2,3,"e6bdb004-4d35-11d0-98be-00805f7ced21",IScreenDisplayProxy.class,false),
															new Param("vIdentifyDialog",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("setBookmark",new Class[] { IScreenDisplay.class }	, new Param[]{
															new Param("pDisplay",29,2,3,"e6bdb004-4d35-11d0-98be-00805f7ced21",IScreenDisplayProxy.class,false),
															new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isSelectable",new Class[] {}	, new Param[]{
															new Param("value",11,20,8,null,null,false)}),
			new MemberDesc("select",new Class[] { IScreenDisplay.class }	, new Param[]{
															new Param("pDisplay",29,2,3,"e6bdb004-4d35-11d0-98be-00805f7ced21",IScreenDisplayProxy.class,false),
															new Param("",24,0,8,null,null,false)}),
			new MemberDesc("unselect",new Class[] { IScreenDisplay.class }	, new Param[]{
															new Param("pDisplay",29,2,3,"e6bdb004-4d35-11d0-98be-00805f7ced21",IScreenDisplayProxy.class,false),
															new Param("",24,0,8,null,null,false)})});
		}

	/**
	 * Sets up nothing itself and leaves all state to the no-argument constructor of Dispatch.
	 */
	public IRemoteFindObjProxy() {
		}

	/**
	 * Wraps an existing object under this interface's identifier, while the protected two-argument
	 * form lets a caller pass a different identifier.
	 */
	public IRemoteFindObjProxy(Object obj) throws IOException {
		super(obj,"50052f3b-0b42-47f1-87f7-b661a186105c");
		}

	protected IRemoteFindObjProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
		}

	protected IRemoteFindObjProxy(String host, String CLSID, String IID, AuthInfo authInfo) throws IOException {
		super(host, CLSID, IID, authInfo);
		}

	public IRemoteFindObjProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"50052f3b-0b42-47f1-87f7-b661a186105c", name, authInfo);
		}

	public void addListener(String method, Object listener, Object handler) throws IOException {
		super.addListener(method,listener,handler);
		}

	public void removeListener(String method, Object listener) throws IOException {
		super.removeListener(method,listener);
		}

	public void flash(IScreenDisplay pDisplay) throws IOException, AutomationException {
		// The second element, an array holding one null, fills the unnamed trailing parameter
		// registered for flash; every void method here builds the same shape.
		Object[] obj = new Object[] { pDisplay,new Object[] { null } };
		vtblInvoke("flash",3,obj);
		}

	public void zoomTo(IScreenDisplay pDisplay) throws IOException, AutomationException {
		Object[] obj = new Object[] { pDisplay,new Object[] { null } };
		vtblInvoke("zoomTo",4,obj);
		}

	public void identify(IScreenDisplay pDisplay, java.lang.Object vIdentifyDialog) throws IOException, AutomationException {
		// A null dialog argument is replaced by a Variant named after the parameter, so this slot
		// never carries a Java null, and any other object passes through unchanged.
		Object[] obj = new Object[] { pDisplay,vIdentifyDialog == null ? new Variant("vIdentifyDialog") : vIdentifyDialog,new Object[] { null } };
		vtblInvoke("identify",5,obj);
		}

	public void setBookmark(IScreenDisplay pDisplay) throws IOException, AutomationException {
		Object[] obj = new Object[] { pDisplay,new Object[] { null } };
		vtblInvoke("setBookmark",6,obj);
		}

	public boolean isSelectable() throws IOException, AutomationException {
		// The one-element array is the out slot: whatever vtblInvoke leaves in element 0 is
		// returned, and false comes back if nothing is written there.
		boolean[] value = new boolean[] { false };
		Object[] obj = new Object[] { value };
		vtblInvoke("isSelectable",7,obj);
		return value[0];
		}

	public void select(IScreenDisplay pDisplay) throws IOException, AutomationException {
		Object[] obj = new Object[] { pDisplay,new Object[] { null } };
		vtblInvoke("select",8,obj);
		}

	public void unselect(IScreenDisplay pDisplay) throws IOException, AutomationException {
		Object[] obj = new Object[] { pDisplay,new Object[] { null } };
		vtblInvoke("unselect",9,obj);
		}

}
