/*
 * Forwards each globe-control property and method to a COM object through Automation late binding.
 * Every member calls Dispatch.invoke with its name, a dispatch ID and an invoke-kind flag, and
 * packs arguments as typed Variants. A property's getter and setter share one dispatch ID and
 * differ only in the flag: 2 reads, 4 assigns a value, 8 assigns a reference, and 1 makes a plain
 * method call. Results come back as a Variant and are read with the accessor that matches the
 * declared Java type. Object results pass through ObjectWrapper and, unless they already implement
 * the Java interface, are wrapped in the matching proxy class.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeCameraProxy;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeDisplayProxy;
import com.esri.arcgis.globecore.IGlobeProxy;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.globecore.IGlobeViewerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

public class IGlobeControlDefaultProxy extends Dispatch implements com.esri.arcgis.controls.IGlobeControlDefault, java.io.Serializable
{
	static
	{
		// Runs once when the class is initialised, so the mapping from interface ID to this proxy
		// class is recorded before any instance is built.
		InterfaceDesc.add(false, "9240329e-1edd-428d-afd6-356313ec9008", IGlobeControlDefaultProxy.class, null, 0, null);
	}

	/**
	 * Wraps an existing peer under an interface ID chosen by the caller; being protected, it is
	 * reached from subclasses or this package.
	 */
	protected IGlobeControlDefaultProxy(Object peer, String iid)
			throws java.io.IOException
	{
		super(peer, iid);
	}

	/**
	 * Connects to the object identified by uuid on a remote host, always under the fixed interface
	 * ID below rather than one the caller picks.
	 */
	public IGlobeControlDefaultProxy(String host, String uuid, AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", uuid, ai);
	}

	/**
	 * Same remote connection as the public constructor, but the caller supplies the interface ID.
	 */
	protected IGlobeControlDefaultProxy(String host, String uuid, String iid, AuthInfo ai)
			throws java.io.IOException
	{
		super(host, uuid, iid, ai);
	};

	/**
	 * The Java interface this proxy stands in for.
	 */
	public static final Class targetClass = IGlobeControlDefault.class;

	public boolean noncastable = true;

	/**
	 * Attaches no peer; only the superclass's no-argument constructor runs.
	 */
	public IGlobeControlDefaultProxy()
	{
	}

	/**
	 * Wraps an existing object, always under the same fixed interface ID as the public remote
	 * constructor.
	 */
	public IGlobeControlDefaultProxy(Object obj)
			throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	};

//*****************************************************************************
//      Automation methods
//*****************************************************************************

	static final int xxDummy = 0;

	/**
	 * Both listener methods only delegate to Dispatch and add no behaviour of their own.
	 */
	public void addListener(String s, Object event, Object event2)
			throws java.io.IOException
	{
		super.addListener(s, event, event2);
	}

	public void removeListener(String s, Object event)
			throws java.io.IOException
	{
		super.removeListener(s, event);
	}

	/**
	 * Sent as type 3, a 32-bit integer Variant, with put flag 4; getBackColor reads the same
	 * dispatch ID -501 back with flag 2 and getI4.
	 */
	public void setBackColor(int newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setBackColor", -501, 4L, new Variant[]
				{
						new Variant("rhs1", 3, newVal)});
	}

	public int getBackColor()
			throws java.io.IOException, AutomationException
	{
		return invoke("getBackColor", -501, 2L, new Variant[] {}).getI4();
	}

	public void setBorderStyle(int newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setBorderStyle", -504, 4L, new Variant[]
				{
						new Variant("rhs1", 3, newVal)});
	}

	public int getBorderStyle()
			throws java.io.IOException, AutomationException
	{
		return invoke("getBorderStyle", -504, 2L, new Variant[] {}).getI4();
	}

	/**
	 * Boolean properties travel as type 11, VT_BOOL, and are read back with getBOOL.
	 */
	public void esri_setEnabled(boolean newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("esri_setEnabled", -514, 4L, new Variant[]
				{
						new Variant("rhs1", 11, newVal)});
	}

	public boolean esri_isEnabled()
			throws java.io.IOException, AutomationException
	{
		return invoke("esri_isEnabled", -514, 2L, new Variant[] {}).getBOOL();
	}

	public void setAppearance(int newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setAppearance", -520, 4L, new Variant[]
				{
						new Variant("rhs1", 3, newVal)});
	}

	public int getAppearance()
			throws java.io.IOException, AutomationException
	{
		return invoke("getAppearance", -520, 2L, new Variant[] {}).getI4();
	}

	public void setMousePointer(int newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setMousePointer", -521, 4L, new Variant[]
				{
						new Variant("rhs1", 3, newVal)});
	}

	public int getMousePointer()
			throws java.io.IOException, AutomationException
	{
		return invoke("getMousePointer", -521, 2L, new Variant[] {}).getI4();
	}

	/**
	 * Assigns by reference (flag 8) and sends the picture as type 9, VT_DISPATCH, whereas the
	 * other ByRef setters here send type 13, VT_UNKNOWN.
	 */
	public void setMouseIconByRef(Picture newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setMouseIconByRef", -522, 8L, new Variant[]
				{
						new Variant("rhs1", 9, newVal)});
	}

	/**
	 * The returned dispatch pointer goes through ObjectWrapper: a null result gives null, an
	 * object that already implements Picture is returned unchanged, and anything else is wrapped
	 * in a PictureProxy.
	 */
	public Picture getMouseIcon()
			throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getMouseIcon", -522, 2L, new Variant[] {});
		Object ptr = null;
		{
			ptr = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(v.getDISPATCH());
		}
		if (ptr == null)
			return null;
		if (ptr instanceof Picture)
			return (Picture) ptr;
		else
			return new PictureProxy(ptr);
	}

	public int getHWnd()
			throws java.io.IOException, AutomationException
	{
		return invoke("getHWnd", -515, 2L, new Variant[] {}).getI4();
	}

	/**
	 * A plain method call (flag 1) with no arguments, and no result is read.
	 */
	public void aboutBox()
			throws java.io.IOException, AutomationException
	{
		invoke("aboutBox", -552, 1L, new Variant[] {});
	}

	/**
	 * The file name goes as type 8, a BSTR string, in a method call (flag 1) rather than a
	 * property put.
	 */
	public void load3dFile(String fileName)
			throws java.io.IOException, AutomationException
	{
		invoke("load3dFile", 1, 1L, new Variant[]
				{
						new Variant("fileName", 8, fileName)});
	}

	/**
	 * Same unwrapping as getMouseIcon, except the pointer is read with getUNKNOWN and results that
	 * are not IGlobe are wrapped in IGlobeProxy; the display, viewer, camera and tool getters
	 * below repeat this with their own proxy types.
	 */
	public IGlobe getGlobe()
			throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getGlobe", 2, 2L, new Variant[] {});
		Object ptr = null;
		{
			ptr = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(v.getUNKNOWN());
		}
		if (ptr == null)
			return null;
		if (ptr instanceof IGlobe)
			return (IGlobe) ptr;
		else
			return new IGlobeProxy(ptr);
	}

	public IGlobeDisplay getGlobeDisplay()
			throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getGlobeDisplay", 3, 2L, new Variant[] {});
		Object ptr = null;
		{
			ptr = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(v.getUNKNOWN());
		}
		if (ptr == null)
			return null;
		if (ptr instanceof IGlobeDisplay)
			return (IGlobeDisplay) ptr;
		else
			return new IGlobeDisplayProxy(ptr);
	}

	/**
	 * Shares dispatch ID 3 with getGlobeDisplay; flag 8 assigns the object by reference, packed as
	 * type 13.
	 */
	public void setGlobeDisplayByRef(IGlobeDisplay newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setGlobeDisplayByRef", 3, 8L, new Variant[]
				{
						new Variant("rhs1", 13, newVal)});
	}

	public IGlobeViewer getGlobeViewer()
			throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getGlobeViewer", 4, 2L, new Variant[] {});
		Object ptr = null;
		{
			ptr = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(v.getUNKNOWN());
		}
		if (ptr == null)
			return null;
		if (ptr instanceof IGlobeViewer)
			return (IGlobeViewer) ptr;
		else
			return new IGlobeViewerProxy(ptr);
	}

	public IGlobeCamera getGlobeCamera()
			throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getGlobeCamera", 5, 2L, new Variant[] {});
		Object ptr = null;
		{
			ptr = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(v.getUNKNOWN());
		}
		if (ptr == null)
			return null;
		if (ptr instanceof IGlobeCamera)
			return (IGlobeCamera) ptr;
		else
			return new IGlobeCameraProxy(ptr);
	}

	public void setGlobeCameraByRef(IGlobeCamera newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setGlobeCameraByRef", 5, 8L, new Variant[]
				{
						new Variant("rhs1", 13, newVal)});
	}

	public ITool getCurrentTool()
			throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getCurrentTool", 6, 2L, new Variant[] {});
		Object ptr = null;
		{
			ptr = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(v.getUNKNOWN());
		}
		if (ptr == null)
			return null;
		if (ptr instanceof ITool)
			return (ITool) ptr;
		else
			return new IToolProxy(ptr);
	}

	public void setCurrentToolByRef(ITool newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setCurrentToolByRef", 6, 8L, new Variant[]
				{
						new Variant("rhs1", 13, newVal)});
	}

	public boolean isNavigate()
			throws java.io.IOException, AutomationException
	{
		return invoke("isNavigate", 7, 2L, new Variant[] {}).getBOOL();
	}

	public void setNavigate(boolean newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setNavigate", 7, 4L, new Variant[]
				{
						new Variant("rhs1", 11, newVal)});
	}

	/**
	 * Unlike the property getters, this is a method call (flag 1) that sends the file name and
	 * reads the reply as a boolean.
	 */
	public boolean check3dFile(String fileName)
			throws java.io.IOException, AutomationException
	{
		return invoke("check3dFile", 8, 1L, new Variant[]
				{
						new Variant("fileName", 8, fileName)}).getBOOL();
	}

	/**
	 * The value is read as a general VARIANT and then passed through ObjectWrapper; if that yields
	 * null or the very same object, the raw value is returned, otherwise the wrapped object is.
	 */
	public Object getCustomProperty()
			throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getCustomProperty", 9, 2L, new Variant[] {});
		Object obj = v.getVARIANT();
		Object ptr = null;
		{
			ptr = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(obj);
		}
		if (ptr == null || ptr == obj)
			return obj;
		else
			return ptr;
	}

	public void setCustomProperty(Object newVal)
			throws java.io.IOException, AutomationException
	{
		Variant newValVar = null;
		{
			// A null argument is sent as an error-typed Variant carrying a fixed code instead of a
			// null payload. Non-null values go as type 12, VT_VARIANT.
			if (newVal == null)
				newValVar = new Variant("rhs1", 10, 2147614724L);
			else
				newValVar = new Variant("rhs1", 12, newVal);
		}
		invoke("setCustomProperty", 9, 4L, new Variant[]
				{newValVar});
	}

	public void setDocumentFilename(String newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setDocumentFilename", 10, 4L, new Variant[]
				{
						new Variant("rhs1", 8, newVal)});
	}

	public String getDocumentFilename()
			throws java.io.IOException, AutomationException
	{
		return invoke("getDocumentFilename", 10, 2L, new Variant[] {}).getBSTR();
	}

	/**
	 * Same fallback rule as getCustomProperty, but the value is first read as a dispatch pointer.
	 */
	public Object getObject()
			throws java.io.IOException, AutomationException
	{
		Variant v = invoke("getObject", 11, 2L, new Variant[] {});
		Object obj = v.getDISPATCH();
		Object ptr = null;
		{
			ptr = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(obj);
		}
		if (ptr == null || ptr == obj)
			return obj;
		else
			return ptr;
	}

	public void setOverrideBackColor(boolean newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setOverrideBackColor", 12, 4L, new Variant[]
				{
						new Variant("rhs1", 11, newVal)});
	}

	public boolean isOverrideBackColor()
			throws java.io.IOException, AutomationException
	{
		return invoke("isOverrideBackColor", 12, 2L, new Variant[] {}).getBOOL();
	}

	public void setShowGlobeTips(int newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setShowGlobeTips", 13, 4L, new Variant[]
				{
						new Variant("rhs1", 3, newVal)});
	}

	public int getShowGlobeTips()
			throws java.io.IOException, AutomationException
	{
		return invoke("getShowGlobeTips", 13, 2L, new Variant[] {}).getI4();
	}

	public void setTipStyle(int newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setTipStyle", 14, 4L, new Variant[]
				{
						new Variant("rhs1", 3, newVal)});
	}

	public int getTipStyle()
			throws java.io.IOException, AutomationException
	{
		return invoke("getTipStyle", 14, 2L, new Variant[] {}).getI4();
	}

	/**
	 * The only property here sent as type 22, VT_INT, instead of type 3; getTipDelay
	 * correspondingly reads it with getINT rather than getI4.
	 */
	public void setTipDelay(int newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setTipDelay", 15, 4L, new Variant[]
				{
						new Variant("rhs1", 22, newVal)});
	}

	public int getTipDelay()
			throws java.io.IOException, AutomationException
	{
		return invoke("getTipDelay", 15, 2L, new Variant[] {}).getINT();
	}

	/**
	 * Dispatch ID 16 is read here with flag 2 and written by setKeyIntercept with flag 4.
	 */
	public int getKeyIntercept()
			throws java.io.IOException, AutomationException
	{
		return invoke("getKeyIntercept", 16, 2L, new Variant[] {}).getI4();
	}

	public void setKeyIntercept(int newVal)
			throws java.io.IOException, AutomationException
	{
		invoke("setKeyIntercept", 16, 4L, new Variant[]
				{
						new Variant("rhs1", 3, newVal)});
	}
}
