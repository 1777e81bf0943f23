/*
 * Forwards each ISceneControlDefault property and method through Dispatch.invoke to a wrapped
 * automation object, naming the member by a dispatch id and packing arguments as Variants. Setters
 * box their one argument into a one-element Variant array, and getters pass an empty array and
 * unpack the returned Variant with the reader that matches its type. Getters that return
 * interfaces turn the returned pointer into a Java object and wrap it in the matching proxy when
 * it does not already implement that interface.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ICameraProxy;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneGraphProxy;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneControlDefaultProxy extends Dispatch implements ISceneControlDefault, Serializable
{
	public static final Class targetClass = ISceneControlDefault.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static
	{
		// Runs once when the class loads, registering this proxy class with InterfaceDesc under
		// the given interface id before any instance is built.
		InterfaceDesc.add(false, "6f7c3afd-ee18-4633-8611-a2aa3cfb869b", ISceneControlDefaultProxy.class, null, 0, null);
	}

	public ISceneControlDefaultProxy() { }

	/**
	 * The public constructors pass a fixed interface id to Dispatch, while the protected ones
	 * below take it as a parameter so a subclass can bind to another interface. This one connects
	 * by class id to an object on the named host using authInfo, and a host name that does not
	 * resolve surfaces as UnknownHostException.
	 */
	public ISceneControlDefaultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Wraps an existing object under the same fixed interface id as the constructor above.
	 */
	public ISceneControlDefaultProxy(Object obj) throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected ISceneControlDefaultProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ISceneControlDefaultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventID, Object target, Object handler) throws IOException
	{
		super.addListener(eventID, target, handler);
	}

	public void removeListener(String eventID, Object handler) throws IOException
	{
		super.removeListener(eventID, handler);
	}

	/**
	 * A property's setter and getter share one dispatch id, here -501 for both. The third argument
	 * tells them apart: 4 for a plain set, 2 for a get, 8 for a set by reference and 1 for a
	 * method call such as aboutBox. Changing the id on one side only would make the pair address
	 * different members.
	 */
	public void setBackColor(int rhs1) throws IOException, AutomationException
	{
		invoke("setBackColor", -501, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
	}

	public int getBackColor() throws IOException, AutomationException
	{
		// The getter reads the result with getI4, matching the type code 3 that the setter sends.
		Variant var = invoke("getBackColor", -501, 2L, new Variant[0]);

			return var.getI4();
	}

	public void setBorderStyle(int rhs1) throws IOException, AutomationException
	{
		invoke("setBorderStyle", -504, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
	}

	public int getBorderStyle() throws IOException, AutomationException
	{
		Variant var = invoke("getBorderStyle", -504, 2L, new Variant[0]);

			return var.getI4();
	}

	public void esri_setEnabled(boolean rhs1) throws IOException, AutomationException
	{
		// Boolean properties go out as Variant type 11 and come back through getBOOL, the same
		// pattern used by isNavigate and isShowSceneTips.
		invoke("esri_setEnabled", -514, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
	}

	public boolean esri_isEnabled() throws IOException, AutomationException
	{
		Variant var = invoke("esri_isEnabled", -514, 2L, new Variant[0]);

			return var.getBOOL();
	}

	public void setAppearance(int rhs1) throws IOException, AutomationException
	{
		invoke("setAppearance", -520, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
	}

	public int getAppearance() throws IOException, AutomationException
	{
		Variant var = invoke("getAppearance", -520, 2L, new Variant[0]);

			return var.getI4();
	}

	public void setMousePointer(int rhs1) throws IOException, AutomationException
	{
		invoke("setMousePointer", -521, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
	}

	public int getMousePointer() throws IOException, AutomationException
	{
		Variant var = invoke("getMousePointer", -521, 2L, new Variant[0]);

			return var.getI4();
	}

	public void setMouseIconByRef(Picture rhs1) throws IOException, AutomationException
	{
		// Unlike the int setters, this one passes flag 8 and sends the picture as Variant type 9.
		// getMouseIcon reads from the same id, -522, through getDISPATCH.
		invoke("setMouseIconByRef", -522, 8L, new Variant[]{new Variant("rhs1", 9, rhs1)});
	}

	public Picture getMouseIcon() throws IOException, AutomationException
	{
		Variant var = invoke("getMouseIcon", -522, 2L, new Variant[0]);
			// The returned pointer is turned into a Java object. A null result stays null, an
			// object already implementing Picture is cast, and anything else is wrapped in a new
			// PictureProxy.
			Object obj = ObjectWrapper.createObjectFromProgID(var.getDISPATCH());
			return obj == null ? null : (obj instanceof Picture ? (Picture)obj : new PictureProxy(obj));
	}

	public int getHWnd() throws IOException, AutomationException
	{
		Variant var = invoke("getHWnd", -515, 2L, new Variant[0]);

			return var.getI4();
	}

	public void aboutBox() throws IOException, AutomationException
	{
		// aboutBox, loadSxFile and checkSxFile are plain method calls with flag 1 rather than
		// property accesses.
		invoke("aboutBox", -552, 1L, new Variant[0]);
	}

	public void loadSxFile(String string) throws IOException, AutomationException
	{
		invoke("loadSxFile", 1, 1L, new Variant[]{new Variant("sxPath", 8, string)});
	}

	public IScene getScene() throws IOException, AutomationException
	{
		Variant var = invoke("getScene", 2, 2L, new Variant[0]);
			// Interface results here are read with getUNKNOWN, not getDISPATCH as in getMouseIcon,
			// and then converted and wrapped the same way. For example, an object that is not an
			// IScene becomes a new ISceneProxy.
			Object obj = ObjectWrapper.createObjectFromProgID(var.getUNKNOWN());
			return obj == null ? null : (obj instanceof IScene ? (IScene)obj : new ISceneProxy(obj));
	}

	public ISceneGraph getSceneGraph() throws IOException, AutomationException
	{
		Variant var = invoke("getSceneGraph", 3, 2L, new Variant[0]);
			Object obj = ObjectWrapper.createObjectFromProgID(var.getUNKNOWN());
			return obj == null ? null : (obj instanceof ISceneGraph ? (ISceneGraph)obj : new ISceneGraphProxy(obj));
	}

	public void setSceneGraphByRef(ISceneGraph rhs1) throws IOException, AutomationException
	{
		// Set-by-reference setters send the interface as Variant type 13 with flag 8. This one
		// shares id 3 with getSceneGraph.
		invoke("setSceneGraphByRef", 3, 8L, new Variant[]{new Variant("rhs1", 13, rhs1)});
	}

	public ISceneViewer getSceneViewer() throws IOException, AutomationException
	{
		Variant var = invoke("getSceneViewer", 4, 2L, new Variant[0]);
			Object obj = ObjectWrapper.createObjectFromProgID(var.getUNKNOWN());
			return obj == null ? null : (obj instanceof ISceneViewer ? (ISceneViewer)obj : new ISceneViewerProxy(obj));
	}

	public ICamera getCamera() throws IOException, AutomationException
	{
		Variant var = invoke("getCamera", 5, 2L, new Variant[0]);
			Object obj = ObjectWrapper.createObjectFromProgID(var.getUNKNOWN());
			return obj == null ? null : (obj instanceof ICamera ? (ICamera)obj : new ICameraProxy(obj));
	}

	public void setCameraByRef(ICamera rhs1) throws IOException, AutomationException
	{
		invoke("setCameraByRef", 5, 8L, new Variant[]{new Variant("rhs1", 13, rhs1)});
	}

	public ITool getCurrentTool() throws IOException, AutomationException
	{
		Variant var = invoke("getCurrentTool", 6, 2L, new Variant[0]);
			Object obj = ObjectWrapper.createObjectFromProgID(var.getUNKNOWN());
			return obj == null ? null : (obj instanceof ITool ? (ITool)obj : new IToolProxy(obj));
	}

	public void setCurrentToolByRef(ITool rhs1) throws IOException, AutomationException
	{
		invoke("setCurrentToolByRef", 6, 8L, new Variant[]{new Variant("rhs1", 13, rhs1)});
	}

	public boolean isNavigate() throws IOException, AutomationException
	{
		Variant var = invoke("isNavigate", 7, 2L, new Variant[0]);

			return var.getBOOL();
	}

	public void setNavigate(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setNavigate", 7, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
	}

	public boolean checkSxFile(String string) throws IOException, AutomationException
	{
		// Unlike the property getters, this is a method call with flag 1 that takes the file name
		// as an argument and returns a boolean.
		Variant var = invoke("checkSxFile", 8, 1L, new Variant[]{new Variant("fileName", 8, string)});

			return var.getBOOL();
	}

	public Object getCustomProperty() throws IOException, AutomationException
	{
		Variant var = invoke("getCustomProperty", 9, 2L, new Variant[0]);
			// The payload is read as a raw Variant value. If ObjectWrapper produces a different
			// object, that wrapper is returned; if it produces null or the same object, the raw
			// value is returned unchanged.
			Object obj = var.getVARIANT();
			Object co = ObjectWrapper.createObjectFromProgID(obj);
			return (co == null) || (co == obj) ? obj : co;
	}

	public void setCustomProperty(Object rhs1) throws IOException, AutomationException
	{
		// A null value cannot be sent as type 12. It goes instead as a type-10 Variant carrying a
		// fixed marker value, and any other object goes as type 12.
		invoke("setCustomProperty", 9, 4L, new Variant[]{rhs1 == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, rhs1)});
	}

	public void setDocumentFilename(String rhs1) throws IOException, AutomationException
	{
		invoke("setDocumentFilename", 10, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
	}

	public String getDocumentFilename() throws IOException, AutomationException
	{
		Variant var = invoke("getDocumentFilename", 10, 2L, new Variant[0]);

			return var.getBSTR();
	}

	public Object getObject() throws IOException, AutomationException
	{
		Variant var = invoke("getObject", 11, 2L, new Variant[0]);
			// Same unwrapping rule as getCustomProperty, but the value is read with getDISPATCH.
			Object obj = var.getDISPATCH();
			Object co = ObjectWrapper.createObjectFromProgID(obj);
			return (co == null) || (co == obj) ? obj : co;
	}

	public void setOverrideBackColor(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setOverrideBackColor", 12, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
	}

	public boolean isOverrideBackColor() throws IOException, AutomationException
	{
		Variant var = invoke("isOverrideBackColor", 12, 2L, new Variant[0]);

			return var.getBOOL();
	}

	public void setShowSceneTips(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setShowSceneTips", 13, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
	}

	public boolean isShowSceneTips() throws IOException, AutomationException
	{
		Variant var = invoke("isShowSceneTips", 13, 2L, new Variant[0]);

			return var.getBOOL();
	}

	public void setTipStyle(int rhs1) throws IOException, AutomationException
	{
		invoke("setTipStyle", 14, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
	}

	public int getTipStyle() throws IOException, AutomationException
	{
		Variant var = invoke("getTipStyle", 14, 2L, new Variant[0]);

			return var.getI4();
	}

	public void setTipDelay(int rhs1) throws IOException, AutomationException
	{
		// Tip delay is the only int property sent as type 22 and read with getINT rather than type
		// 3 and getI4, so keep both sides matching if either changes.
		invoke("setTipDelay", 15, 4L, new Variant[]{new Variant("rhs1", 22, rhs1)});
	}

	public int getTipDelay() throws IOException, AutomationException
	{
		Variant var = invoke("getTipDelay", 15, 2L, new Variant[0]);

			return var.getINT();
	}

	public int getKeyIntercept() throws IOException, AutomationException
	{
		Variant var = invoke("getKeyIntercept", 16, 2L, new Variant[0]);

			return var.getI4();
	}

	public void setKeyIntercept(int rhs1) throws IOException, AutomationException
	{
		invoke("setKeyIntercept", 16, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
	}
}
