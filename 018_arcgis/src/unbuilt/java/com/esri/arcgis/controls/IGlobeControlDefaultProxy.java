package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeCameraProxy;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeDisplayProxy;
import com.esri.arcgis.globecore.IGlobeProxy;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.globecore.IGlobeViewerProxy;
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
import java.net.UnknownHostException;

/** IGlobeControlDefaultProxy
    @remark
    	Dispatch proxy for the globe control's default interface.
*/
public class IGlobeControlDefaultProxy extends Dispatch implements com.esri.arcgis.controls.IGlobeControlDefault, java.io.Serializable
{

	static Class proxyClass;
	static Class defaultInterfaceClass;
	/**
	 * Static fields initialize in textual order, so defaultInterfaceClass is still null here and
	 * the class is always loaded by name. A missing class fails class initialization with
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = (defaultInterfaceClass == null ? (defaultInterfaceClass = classForName("com.esri.arcgis.controls.IGlobeControlDefault")) : defaultInterfaceClass);
	static final int defaultFlags = 0;

	static
	{
		// Runs once, at class initialization and after targetClass is set. It registers this proxy
		// class with InterfaceDesc under the interface id. proxyClass is still null here, so it is
		// always loaded by name.
		InterfaceDesc.add(false,"9240329e-1edd-428d-afd6-356313ec9008",proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IGlobeControlDefaultProxy")) : proxyClass,null,0,null);
	}

	public IGlobeControlDefaultProxy(String host,String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException,IOException
	{
		// Binds through the fixed dispatch id used by every constructor here, not the interface id
		// registered above. All later calls go through invoke by name and numeric id.
		super(host,"00020400-0000-0000-C000-000000000046",machine,authInfo);
	}

	public IGlobeControlDefaultProxy()
	{
	}

	protected IGlobeControlDefaultProxy(String host,String clsid,String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
	{
		super(host,clsid,machine,authInfo);
	}

	public IGlobeControlDefaultProxy(Object obj) throws IOException
	{
		// Wraps an existing object using the same fixed dispatch id as the remote constructor.
		super(obj,"00020400-0000-0000-C000-000000000046");
	}

	protected IGlobeControlDefaultProxy(Object obj, String strIID) throws IOException
	{
		super(obj,strIID);
	}

	public void addListener(String eventName,Object listener,Object target) throws IOException
	{
		super.addListener(eventName,listener,target);
	}

	public void removeListener(String eventName,Object target) throws IOException
	{
		super.removeListener(eventName,target);
	}

	public void setBackColor(int rhs1) throws IOException, AutomationException
	{
		// The third argument is the IDispatch invoke kind: 1 method, 2 property get, 4 property
		// put, 8 put by reference. Setter and getter share id -501, so changing one id means
		// changing both. Type 19 pairs with the getUI4 read in getBackColor.
		invoke("setBackColor",-501,4L,new Variant[] {new Variant("rhs1",19,rhs1)}); // setBackColor(rhs1)
	}

	/** getBackColor
    @remark
        the background colour of the control.
*/
	public int getBackColor() throws IOException, AutomationException
	{
		Variant variant = invoke("getBackColor",-501,2L,new Variant[] {}); // getBackColor()
		return variant.getUI4();
	}

	public void setBorderStyle(int rhs1) throws IOException, AutomationException
	{
		// Type 3 pairs with the getI4 read in getBorderStyle. Most int properties below use the
		// same 3/getI4 pair.
		invoke("setBorderStyle",-504,4L,new Variant[] {new Variant("rhs1",3,rhs1)}); // setBorderStyle(rhs1)
	}

	/** getBorderStyle
    @remark
        the border style of the control.
*/
	public int getBorderStyle() throws IOException, AutomationException
	{
		Variant variant = invoke("getBorderStyle",-504,2L,new Variant[] {}); // getBorderStyle()
		return variant.getI4();
	}

	public void esri_setEnabled(boolean rhs1) throws IOException, AutomationException
	{
		invoke("esri_setEnabled",-514,4L,new Variant[] {new Variant("rhs1",11,rhs1)}); // esri_setEnabled(rhs1)
	}

	/** esri_isEnabled
    @remark
        the enabled state of the control.
*/
	public boolean esri_isEnabled() throws IOException, AutomationException
	{
		Variant variant = invoke("esri_isEnabled",-514,2L,new Variant[] {}); // esri_isEnabled()
		return variant.getBOOL();
	}

	public void setAppearance(int rhs1) throws IOException, AutomationException
	{
		invoke("setAppearance",-520,4L,new Variant[] {new Variant("rhs1",3,rhs1)}); // setAppearance(rhs1)
	}

	/** getAppearance
    @remark
        the appearance of the control.
*/
	public int getAppearance() throws IOException, AutomationException
	{
		Variant variant = invoke("getAppearance",-520,2L,new Variant[] {}); // getAppearance()
		return variant.getI4();
	}

	public void setMousePointer(int rhs1) throws IOException, AutomationException
	{
		invoke("setMousePointer",-521,4L,new Variant[] {new Variant("rhs1",3,rhs1)}); // setMousePointer(rhs1)
	}

	/** getMousePointer
    @remark
        the mouse pointer shape.
*/
	public int getMousePointer() throws IOException, AutomationException
	{
		Variant variant = invoke("getMousePointer",-521,2L,new Variant[] {}); // getMousePointer()
		return variant.getI4();
	}

	public void setMouseIconByRef(Picture rhs1) throws IOException, AutomationException
	{
		// Flag 8 passes the picture by reference, unlike the flag-4 value setters. getMouseIcon
		// reads the same id -522 with flag 2.
		invoke("setMouseIconByRef",-522,8L,new Variant[] {new Variant("rhs1",9,rhs1)}); // setMouseIconByRef(rhs1)
	}

	/** getMouseIcon
    @remark
        the icon to be displayed in the mouse cursor.
*/
	public Picture getMouseIcon() throws IOException, AutomationException
	{
		Variant variant = invoke("getMouseIcon",-522,2L,new Variant[] {}); // getMouseIcon()
		Object obj = variant.getDISPATCH();
		// If the interop layer maps the result to a different Java object, that object is
		// returned. A mapping that does not implement Picture throws ClassCastException here.
		Object tmpobj = ObjectWrapper.createObjectFromProgID(obj);
		if (tmpobj != null && tmpobj != obj) { return (Picture)tmpobj; }
		// Otherwise the raw result is wrapped in PictureProxy, and a null result stays null.
		return (obj == null) ? null : new PictureProxy(obj);
	}

	public int getHWnd() throws IOException, AutomationException
	{
		Variant variant = invoke("getHWnd",-515,2L,new Variant[] {}); // getHWnd()
		return variant.getI4();
	}

	public void aboutBox() throws IOException, AutomationException
	{
		invoke("aboutBox",-552,1L,new Variant[] {}); // aboutBox()
	}

	public void load3dFile(String fileName) throws IOException, AutomationException
	{
		invoke("load3dFile",1,1L,new Variant[] {new Variant("fileName",8,fileName)}); // load3dFile(fileName)
	}

	/** getGlobe
    @remark
        access to the containing IGlobe object.
*/
	public IGlobe getGlobe() throws IOException, AutomationException
	{
		Variant variant = invoke("getGlobe",2,2L,new Variant[] {}); // getGlobe()
		// Same unwrap rule as getMouseIcon, but the result is read with getUNKNOWN rather than
		// getDISPATCH.
		Object obj = variant.getUNKNOWN();
		Object tmpobj = ObjectWrapper.createObjectFromProgID(obj);
		if (tmpobj != null && tmpobj != obj) { return (IGlobe)tmpobj; }
		return (obj == null) ? null : new IGlobeProxy(obj);
	}

	/** getGlobeDisplay
    @remark
        access to the containing IGlobeDisplay object.
*/
	public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException
	{
		Variant variant = invoke("getGlobeDisplay",3,2L,new Variant[] {}); // getGlobeDisplay()
		Object obj = variant.getUNKNOWN();
		Object tmpobj = ObjectWrapper.createObjectFromProgID(obj);
		if (tmpobj != null && tmpobj != obj) { return (IGlobeDisplay)tmpobj; }
		return (obj == null) ? null : new IGlobeDisplayProxy(obj);
	}

	public void setGlobeDisplayByRef(IGlobeDisplay rhs1) throws IOException, AutomationException
	{
		// Shares id 3 with getGlobeDisplay. Flag 8 sets the reference, and type 13 pairs with the
		// getUNKNOWN read there.
		invoke("setGlobeDisplayByRef",3,8L,new Variant[] {new Variant("rhs1",13,rhs1)}); // setGlobeDisplayByRef(rhs1)
	}

	/** getGlobeViewer
    @remark
        access to the containing IGlobeViewer object.
*/
	public IGlobeViewer getGlobeViewer() throws IOException, AutomationException
	{
		Variant variant = invoke("getGlobeViewer",4,2L,new Variant[] {}); // getGlobeViewer()
		Object obj = variant.getUNKNOWN();
		Object tmpobj = ObjectWrapper.createObjectFromProgID(obj);
		if (tmpobj != null && tmpobj != obj) { return (IGlobeViewer)tmpobj; }
		return (obj == null) ? null : new IGlobeViewerProxy(obj);
	}

	/** getGlobeCamera
    @remark
        access to the containing IGlobeCamera object.
*/
	public IGlobeCamera getGlobeCamera() throws IOException, AutomationException
	{
		Variant variant = invoke("getGlobeCamera",5,2L,new Variant[] {}); // getGlobeCamera()
		Object obj = variant.getUNKNOWN();
		Object tmpobj = ObjectWrapper.createObjectFromProgID(obj);
		if (tmpobj != null && tmpobj != obj) { return (IGlobeCamera)tmpobj; }
		return (obj == null) ? null : new IGlobeCameraProxy(obj);
	}

	public void setGlobeCameraByRef(IGlobeCamera rhs1) throws IOException, AutomationException
	{
		// Shares id 5 with getGlobeCamera and follows the same by-reference rule.
		invoke("setGlobeCameraByRef",5,8L,new Variant[] {new Variant("rhs1",13,rhs1)}); // setGlobeCameraByRef(rhs1)
	}

	/** getCurrentTool
    @remark
        access to the current tool.
*/
	public ITool getCurrentTool() throws IOException, AutomationException
	{
		Variant variant = invoke("getCurrentTool",6,2L,new Variant[] {}); // getCurrentTool()
		Object obj = variant.getUNKNOWN();
		Object tmpobj = ObjectWrapper.createObjectFromProgID(obj);
		if (tmpobj != null && tmpobj != obj) { return (ITool)tmpobj; }
		return (obj == null) ? null : new IToolProxy(obj);
	}

	public void setCurrentToolByRef(ITool rhs1) throws IOException, AutomationException
	{
		// Shares id 6 with getCurrentTool and follows the same by-reference rule.
		invoke("setCurrentToolByRef",6,8L,new Variant[] {new Variant("rhs1",13,rhs1)}); // setCurrentToolByRef(rhs1)
	}

	/** isNavigate
    @remark
        specifies if the navigate tool is the current tool.
*/
	public boolean isNavigate() throws IOException, AutomationException
	{
		Variant variant = invoke("isNavigate",7,2L,new Variant[] {}); // isNavigate()
		return variant.getBOOL();
	}

	/** setNavigate specifies if the navigate tool is the current tool.
*/
	public void setNavigate(boolean rhs1) throws IOException, AutomationException
	{
		// Same id 7 as isNavigate. Type 11 pairs with the getBOOL read there.
		invoke("setNavigate",7,4L,new Variant[] {new Variant("rhs1",11,rhs1)}); // setNavigate(rhs1)
	}

	/** check3dFile
    @remark
        checks whether the given file can be loaded by the control.
*/
	public boolean check3dFile(String fileName) throws IOException, AutomationException
	{
		// Called as a method (flag 1) rather than a property get, yet the result is still read as
		// a boolean.
		Variant variant = invoke("check3dFile",8,1L,new Variant[] {new Variant("fileName",8,fileName)}); // check3dFile(fileName)
		return variant.getBOOL();
	}

	/** getCustomProperty
    @remark
        the user data of this object.
*/
	public Object getCustomProperty() throws IOException, AutomationException
	{
		Variant variant = invoke("getCustomProperty",9,2L,new Variant[] {}); // getCustomProperty()
		// The value comes back as a plain Object with no proxy wrapping, whatever type was stored.
		return variant.getVARIANT();
	}

	public void setCustomProperty(Object rhs1) throws IOException, AutomationException
	{
		// A null value is not wrapped as type 12. It is sent as a type-10 variant carrying the
		// fixed value 2147614724.
		invoke("setCustomProperty",9,4L,new Variant[] {(rhs1 == null) ? new Variant("rhs1",10,2147614724L) : new Variant("rhs1",12,rhs1)}); // setCustomProperty(rhs1)
	}

	/** set/getDocumentFilename
    @remark
        the path name of the document opened by the control.
*/
	public void setDocumentFilename(String rhs1) throws IOException, AutomationException
	{
		invoke("setDocumentFilename",10,4L,new Variant[] {new Variant("rhs1",8,rhs1)}); // setDocumentFilename(rhs1)
	}

	public String getDocumentFilename() throws IOException, AutomationException
	{
		Variant variant = invoke("getDocumentFilename",10,2L,new Variant[] {}); // getDocumentFilename()
		return variant.getBSTR();
	}

	public Object getObject() throws IOException, AutomationException
	{
		Variant variant = invoke("getObject",11,2L,new Variant[] {}); // getObject()
		Object obj = variant.getDISPATCH();
		// Unlike the typed getters, no proxy is built. The caller gets the mapped object if there
		// is one, else the raw dispatch object or null.
		Object tmpobj = ObjectWrapper.createObjectFromProgID(obj);
		if (tmpobj != null && tmpobj != obj) { return tmpobj; }
		return obj;
	}

	/** setOverrideBackColor
    @remark
        specifies if the globe background will be the color specified by BackColor property.
*/
	public void setOverrideBackColor(boolean rhs1) throws IOException, AutomationException
	{
		invoke("setOverrideBackColor",12,4L,new Variant[] {new Variant("rhs1",11,rhs1)}); // setOverrideBackColor(rhs1)
	}

	public boolean isOverrideBackColor() throws IOException, AutomationException
	{
		Variant variant = invoke("isOverrideBackColor",12,2L,new Variant[] {}); // isOverrideBackColor()
		return variant.getBOOL();
	}

	/** setShowGlobeTips
    @remark
        Determines when globe tips should be displayed.
*/
	public void setShowGlobeTips(int rhs1) throws IOException, AutomationException
	{
		invoke("setShowGlobeTips",13,4L,new Variant[] {new Variant("rhs1",3,rhs1)}); // setShowGlobeTips(rhs1)
	}

	public int getShowGlobeTips() throws IOException, AutomationException
	{
		Variant variant = invoke("getShowGlobeTips",13,2L,new Variant[] {}); // getShowGlobeTips()
		return variant.getI4();
	}

	/** setTipStyle
    @remark
        Determines the style of globe tips.
*/
	public void setTipStyle(int rhs1) throws IOException, AutomationException
	{
		invoke("setTipStyle",14,4L,new Variant[] {new Variant("rhs1",3,rhs1)}); // setTipStyle(rhs1)
	}

	public int getTipStyle() throws IOException, AutomationException
	{
		Variant variant = invoke("getTipStyle",14,2L,new Variant[] {}); // getTipStyle()
		return variant.getI4();
	}

	/** get/setTipDelay
    @remark
        the delay before the tip window appears.
*/
	public void setTipDelay(int rhs1) throws IOException, AutomationException
	{
		// Uses type 22, which pairs with the getINT read in getTipDelay rather than the 3/getI4
		// pair used by the other int properties.
		invoke("setTipDelay",15,4L,new Variant[] {new Variant("rhs1",22,rhs1)}); // setTipDelay(rhs1)
	}

	public int getTipDelay() throws IOException, AutomationException
	{
		Variant variant = invoke("getTipDelay",15,2L,new Variant[] {}); // getTipDelay()
		return variant.getINT();
	}

	/** getKeyIntercept
    @remark
        Determines if the control traps certain keys.
*/
	public int getKeyIntercept() throws IOException, AutomationException
	{
		Variant variant = invoke("getKeyIntercept",16,2L,new Variant[] {}); // getKeyIntercept()
		return variant.getI4();
	}

	/** setKeyIntercept
    @remark
        Determines if the control traps certain keys.
*/
	public void setKeyIntercept(int rhs1) throws IOException, AutomationException
	{
		invoke("setKeyIntercept",16,4L,new Variant[] {new Variant("rhs1",3,rhs1)}); // setKeyIntercept(rhs1)
	}

	/** Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
*/
	static Class classForName(String className) 
	{
		try {
			// Static field initializers cannot throw checked exceptions, so a missing class
			// becomes an Error.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Being an Error, it reaches the caller of class initialization as is, not wrapped in
			// ExceptionInInitializerError. Only the message is kept, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
