/*
 * Forwards the get and set accessors of a COM document-default-symbols interface through the
 * Dispatch base, each to a numbered interface slot. A static block registers the interface
 * identifier, this class and a table of member descriptions once, when the class loads, so the
 * descriptions exist before any call is made. Each setter packs its argument with a spare
 * one-element array, and each getter passes a one-element typed array as an out-holder and returns
 * its element 0. The slot numbers run from 3 to 24, with each setter on an odd slot and its getter
 * on the next even one.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IAreaPatch;
import com.esri.arcgis.carto.IAreaPatchProxy;
import com.esri.arcgis.carto.ILinePatch;
import com.esri.arcgis.carto.ILinePatchProxy;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.IFormattedTextSymbol;
import com.esri.arcgis.display.IFormattedTextSymbolProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

/**
 * Works by delegation only: no symbol, patch or font value is stored in this class, so every
 * getter goes back through an interop call.
 */
public class IDocumentDefaultSymbolsProxy extends Dispatch implements com.esri.arcgis.arcmapui.IDocumentDefaultSymbols, java.io.Serializable
{
	static final int xxDummy = 0;

	static 
	{
		// The member table runs in the same order as the slots used below: entry k lines up with
		// slot 3 + k, so setFillSymbol is slot 3 and getCustomTOCFontSize, the 22nd entry, is slot
		// 24. Setter entries list two parameters, the value and an unnamed trailing one that
		// matches the extra Object[1] each setter puts in p, while getter entries list only the
		// output. Keep this table and the slot numbers in step when adding, removing or reordering
		// members.
		InterfaceDesc.add(true,"85961926-d8e9-11d3-9ff5-00c04f6bc8dd",IDocumentDefaultSymbolsProxy.class,null,3,
			new MemberDesc[]
			{
				new MemberDesc("setFillSymbol",new Class[]{IFillSymbol.class},
					new Param[]{new Param("lSymbol",29,2,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",IFillSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getFillSymbol",new Class[0],
					new Param[]{new Param("lSymbol",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",IFillSymbolProxy.class,false)}),
				new MemberDesc("setLineSymbol",new Class[]{ILineSymbol.class},
					new Param[]{new Param("lineSymbol",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getLineSymbol",new Class[0],
					new Param[]{new Param("lineSymbol",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false)}),
				new MemberDesc("setMarkerSymbol",new Class[]{IMarkerSymbol.class},
					new Param[]{new Param("markerSymbol",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getMarkerSymbol",new Class[0],
					new Param[]{new Param("markerSymbol",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false)}),
				new MemberDesc("setTextSymbol",new Class[]{ITextSymbol.class},
					new Param[]{new Param("textSymbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getTextSymbol",new Class[0],
					new Param[]{new Param("textSymbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false)}),
				new MemberDesc("setCallout",new Class[]{IFormattedTextSymbol.class},
					new Param[]{new Param("callout",29,2,3,"b65a3e72-2993-11d1-9a43-0080c7ec5c96",IFormattedTextSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getCallout",new Class[0],
					new Param[]{new Param("callout",29,20,3,"b65a3e72-2993-11d1-9a43-0080c7ec5c96",IFormattedTextSymbolProxy.class,false)}),
				new MemberDesc("setAreaPatch",new Class[]{IAreaPatch.class},
					new Param[]{new Param("patch",29,2,3,"beb4edb6-e3b4-11d2-b868-00600802e603",IAreaPatchProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getAreaPatch",new Class[0],
					new Param[]{new Param("patch",29,20,3,"beb4edb6-e3b4-11d2-b868-00600802e603",IAreaPatchProxy.class,false)}),
				new MemberDesc("setLinePatch",new Class[]{ILinePatch.class},
					new Param[]{new Param("patch",29,2,3,"beb4edb7-e3b4-11d2-b868-00600802e603",ILinePatchProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getLinePatch",new Class[0],
					new Param[]{new Param("patch",29,20,3,"beb4edb7-e3b4-11d2-b868-00600802e603",ILinePatchProxy.class,false)}),
				new MemberDesc("setPatchWidth",new Class[]{double.class},
					new Param[]{new Param("widthPts",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getPatchWidth",new Class[0],
					new Param[]{new Param("widthPts",5,20,8,null,null,false)}),
				new MemberDesc("setPatchHeight",new Class[]{double.class},
					new Param[]{new Param("heightPts",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getPatchHeight",new Class[0],
					new Param[]{new Param("heightPts",5,20,8,null,null,false)}),
				new MemberDesc("setCustomTOCFont",new Class[]{com.esri.arcgis.support.ms.stdole.Font.class},
					new Param[]{new Param("font",29,2,4,"00020400-0000-0000-C000-000000000046",FontProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getCustomTOCFont",new Class[0],
					new Param[]{new Param("font",29,20,4,"00020400-0000-0000-C000-000000000046",FontProxy.class,false)}),
				new MemberDesc("setCustomTOCFontSize",new Class[]{double.class},
					new Param[]{new Param("fontSizePts",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getCustomTOCFontSize",new Class[0],
					new Param[]{new Param("fontSizePts",5,20,8,null,null,false)})
			});
	}
		
	public boolean noncastable = true;

	/**
	 * The Java interface this proxy implements, reachable without an instance.
	 */
	public static final Class targetClass = IDocumentDefaultSymbols.class;

	/**
	 * Passes the class id, server and credentials to the Dispatch base together with this
	 * interface's identifier, the same string registered in the static block; it declares
	 * UnknownHostException, so an unresolvable server surfaces here.
	 */
	public IDocumentDefaultSymbolsProxy(String classID,String server,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(classID,"85961926-d8e9-11d3-9ff5-00c04f6bc8dd",server,authInfo);
	}
	
	public IDocumentDefaultSymbolsProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object reference under this interface's identifier.
	 */
	public IDocumentDefaultSymbolsProxy(Object comThis) throws java.io.IOException
	{
		super(comThis,"85961926-d8e9-11d3-9ff5-00c04f6bc8dd");
	}

	/**
	 * Lets a subclass wrap an object under a different interface identifier.
	 */
	protected IDocumentDefaultSymbolsProxy(Object comThis,String iid) throws java.io.IOException
	{
		super(comThis,iid);
	}

	/**
	 * Subclass form of the server constructor, taking a caller-chosen interface identifier.
	 */
	protected IDocumentDefaultSymbolsProxy(String className,String iid,String server,AuthInfo authInfo) throws java.io.IOException
	{
		super(className,iid,server,authInfo);
	}

	/**
	 * Pure pass-through to Dispatch with no added logic.
	 */
	public void addListener(String eventName,Object listenerObject,Object source) throws java.io.IOException
	{
		super.addListener(eventName,listenerObject,source);
	}

	/**
	 * Same pass-through as addListener, for removal.
	 */
	public void removeListener(String eventName,Object listenerObject) throws java.io.IOException
	{
		super.removeListener(eventName,listenerObject);
	}

	/**
	 * Slot 3, the first in the member table.
	 */
	public void setFillSymbol(IFillSymbol lSymbol) throws java.io.IOException, AutomationException
	{
		// The value goes in p[0], and p[1] is a spare one-element array that matches the unnamed
		// second parameter described for every setter.
		Object[] p = new Object[]{lSymbol,new Object[1]};
		vtblInvoke("setFillSymbol",3,p);
	}

	/**
	 * Slot 4, the getter paired with setFillSymbol.
	 */
	public IFillSymbol getFillSymbol() throws java.io.IOException, AutomationException
	{
		// The one-element array is an out-holder: the result is read from element 0 after
		// vtblInvoke returns, so if the call leaves it unwritten the method returns null, the
		// array default.
		Object[] p = new Object[]{new IFillSymbol[1]};
		vtblInvoke("getFillSymbol",4,p);
		return ((IFillSymbol[])p[0])[0];
	}

	/**
	 * Slot 5, packed like setFillSymbol.
	 */
	public void setLineSymbol(ILineSymbol lineSymbol) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{lineSymbol,new Object[1]};
		vtblInvoke("setLineSymbol",5,p);
	}

	/**
	 * Slot 6, read back from element 0 of an ILineSymbol[1] holder.
	 */
	public ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{new ILineSymbol[1]};
		vtblInvoke("getLineSymbol",6,p);
		return ((ILineSymbol[])p[0])[0];
	}

	/**
	 * Slot 7, packed like setFillSymbol.
	 */
	public void setMarkerSymbol(IMarkerSymbol markerSymbol) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{markerSymbol,new Object[1]};
		vtblInvoke("setMarkerSymbol",7,p);
	}

	/**
	 * Slot 8, read back from an IMarkerSymbol[1] holder.
	 */
	public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{new IMarkerSymbol[1]};
		vtblInvoke("getMarkerSymbol",8,p);
		return ((IMarkerSymbol[])p[0])[0];
	}

	/**
	 * Slot 9, packed like setFillSymbol.
	 */
	public void setTextSymbol(ITextSymbol textSymbol) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{textSymbol,new Object[1]};
		vtblInvoke("setTextSymbol",9,p);
	}

	/**
	 * Slot 10, read back from an ITextSymbol[1] holder.
	 */
	public ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{new ITextSymbol[1]};
		vtblInvoke("getTextSymbol",10,p);
		return ((ITextSymbol[])p[0])[0];
	}

	/**
	 * Slot 11; the argument is typed as a formatted text symbol.
	 */
	public void setCallout(IFormattedTextSymbol callout) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{callout,new Object[1]};
		vtblInvoke("setCallout",11,p);
	}

	/**
	 * Slot 12, read back from an IFormattedTextSymbol[1] holder.
	 */
	public IFormattedTextSymbol getCallout() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{new IFormattedTextSymbol[1]};
		vtblInvoke("getCallout",12,p);
		return ((IFormattedTextSymbol[])p[0])[0];
	}

	/**
	 * Slot 13, packed like the symbol setters.
	 */
	public void setAreaPatch(IAreaPatch patch) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{patch,new Object[1]};
		vtblInvoke("setAreaPatch",13,p);
	}

	/**
	 * Slot 14, read back from an IAreaPatch[1] holder.
	 */
	public IAreaPatch getAreaPatch() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{new IAreaPatch[1]};
		vtblInvoke("getAreaPatch",14,p);
		return ((IAreaPatch[])p[0])[0];
	}

	/**
	 * Slot 15, packed like the symbol setters.
	 */
	public void setLinePatch(ILinePatch patch) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{patch,new Object[1]};
		vtblInvoke("setLinePatch",15,p);
	}

	/**
	 * Slot 16, read back from an ILinePatch[1] holder.
	 */
	public ILinePatch getLinePatch() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{new ILinePatch[1]};
		vtblInvoke("getLinePatch",16,p);
		return ((ILinePatch[])p[0])[0];
	}

	/**
	 * Slot 17, the first numeric setter.
	 */
	public void setPatchWidth(double widthPts) throws java.io.IOException, AutomationException
	{
		// p is an Object[], so the primitive is boxed in a Double before the call.
		Object[] p = new Object[]{new Double(widthPts),new Object[1]};
		vtblInvoke("setPatchWidth",17,p);
	}

	public double getPatchWidth() throws java.io.IOException, AutomationException
	{
		// A double[1] holder receives the value; it starts at 0.0, so 0.0 is returned if the call
		// writes nothing.
		Object[] p = new Object[]{new double[1]};
		vtblInvoke("getPatchWidth",18,p);
		return ((double[])p[0])[0];
	}

	/**
	 * Slot 19; boxes the value the same way as setPatchWidth.
	 */
	public void setPatchHeight(double heightPts) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{new Double(heightPts),new Object[1]};
		vtblInvoke("setPatchHeight",19,p);
	}

	/**
	 * Slot 20; returns 0.0 if the holder is left unwritten.
	 */
	public double getPatchHeight() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{new double[1]};
		vtblInvoke("getPatchHeight",20,p);
		return ((double[])p[0])[0];
	}

	/**
	 * Slot 21; the Font goes in p[0] with the same spare array as the symbol setters.
	 */
	public void setCustomTOCFont(Font font) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{font,new Object[1]};
		vtblInvoke("setCustomTOCFont",21,p);
	}

	/**
	 * Slot 22; returns null if the Font[1] holder is left unwritten.
	 */
	public Font getCustomTOCFont() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{new Font[1]};
		vtblInvoke("getCustomTOCFont",22,p);
		return ((Font[])p[0])[0];
	}

	/**
	 * Slot 23; boxes the size in a Double because p is an Object[].
	 */
	public void setCustomTOCFontSize(double fontSizePts) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{new Double(fontSizePts),new Object[1]};
		vtblInvoke("setCustomTOCFontSize",23,p);
	}

	/**
	 * Slot 24, the last slot in the member table; returns 0.0 if the holder is left unwritten.
	 */
	public double getCustomTOCFontSize() throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[]{new double[1]};
		vtblInvoke("getCustomTOCFontSize",24,p);
		return ((double[])p[0])[0];
	}

}
