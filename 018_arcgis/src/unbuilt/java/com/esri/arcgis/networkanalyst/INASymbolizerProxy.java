/*
 * Drives a symbolizer object through the Dispatch layer. applies tests it against an INAContext,
 * getPriority reports its priority, createLayer builds an INALayer for a context, and updateLayer
 * takes an existing layer and returns a flag. Each method forwards to vtblInvoke and returns
 * element 0 of a one-element out array. The protected constructors that take an id let
 * INASymbolizer2Proxy reuse this class under its own interface id while members 3 to 6 keep their
 * numbers.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASymbolizerProxy extends Dispatch implements INASymbolizer, Serializable {

	/**
	 * Resolved once during class initialization and cached in symbolizerClass.
	 */
	public static final Class targetClass = (INASymbolizerProxy.symbolizerClass==null)?(INASymbolizerProxy.symbolizerClass=classForName("com.esri.arcgis.networkanalyst.INASymbolizer")):INASymbolizerProxy.symbolizerClass;
	static final int ZERO = 0;
	static Class symbolizerClass;
	static Class symbolizerProxyClass;
	static Class contextClass;
	static Class contextProxyClass;
	static Class layerProxyClass;
	/**
	 * Shared caches: contextClass and contextProxyClass serve both applies and createLayer, and
	 * layerProxyClass serves both createLayer and updateLayer, so the first ternary that runs
	 * resolves each one.
	 */
	static Class layerClass;

	static {
		// Registers members 3 to 6 in array order (applies, getPriority, createLayer,
		// updateLayer). INASymbolizer2Proxy numbers its own member from 7 on top of these, so this
		// array's length and order affect that class too.
		InterfaceDesc.add(true,"d7e9bc9e-383c-4b16-bc18-bd90025b4eec",(symbolizerProxyClass==null)?(symbolizerProxyClass=classForName("com.esri.arcgis.networkanalyst.INASymbolizerProxy")):symbolizerProxyClass,null,3,new MemberDesc[]{new MemberDesc("applies",new Class[]{(contextClass==null)?(contextClass=classForName("com.esri.arcgis.networkanalyst.INAContext")):contextClass},new Param[]{new Param("nAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",(contextProxyClass==null)?(contextProxyClass=classForName("com.esri.arcgis.networkanalyst.INAContextProxy")):contextProxyClass,false),new Param("flag",11,20,8,null,null,false)}),new MemberDesc("getPriority",new Class[0],new Param[]{new Param("priority",3,20,8,null,null,false)}),new MemberDesc("createLayer",new Class[]{(contextClass==null)?(contextClass=classForName("com.esri.arcgis.networkanalyst.INAContext")):contextClass},new Param[]{new Param("nAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",(contextProxyClass==null)?(contextProxyClass=classForName("com.esri.arcgis.networkanalyst.INAContextProxy")):contextProxyClass,false),new Param("nALayer",29,20,3,"667b776b-5905-4450-9c94-18b214ece8fb",(layerProxyClass==null)?(layerProxyClass=classForName("com.esri.arcgis.networkanalyst.INALayerProxy")):layerProxyClass,false)}),new MemberDesc("updateLayer",new Class[]{(layerClass==null)?(layerClass=classForName("com.esri.arcgis.networkanalyst.INALayer")):layerClass},new Param[]{new Param("nALayer",29,2,3,"667b776b-5905-4450-9c94-18b214ece8fb",(layerProxyClass==null)?(layerProxyClass=classForName("com.esri.arcgis.networkanalyst.INALayerProxy")):layerProxyClass,false),new Param("updated",11,20,8,null,null,false)})});
	}

	public INASymbolizerProxy(String host,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"d7e9bc9e-383c-4b16-bc18-bd90025b4eec",machine,authInfo);
	}

	public INASymbolizerProxy() {
	}

	public INASymbolizerProxy(Object obj) throws IOException {
		super(obj,"d7e9bc9e-383c-4b16-bc18-bd90025b4eec");
	}

	/**
	 * Used by INASymbolizer2Proxy to pass its own interface id when wrapping an existing object.
	 */
	protected INASymbolizerProxy(Object obj,String str) throws IOException {
		super(obj,str);
	}

	/**
	 * Used by INASymbolizer2Proxy to connect remotely under its own interface id instead of this
	 * class's fixed one.
	 */
	protected INASymbolizerProxy(String host,String str,String machine,AuthInfo authInfo) throws IOException {
		super(host,str,machine,authInfo);
	}

	public void addListener(String str,Object obj,Object obj1) throws IOException {
		super.addListener(str,obj,obj1);
	}

	public void removeListener(String str,Object obj) throws IOException {
		super.removeListener(str,obj);
	}

	/**
	 * The context goes in first and the boolean result comes back in flag[0], in the descriptor's
	 * Param order.
	 */
	public boolean applies(INAContext nAContext) throws IOException,AutomationException {
		boolean flag[] = new boolean[1];
		vtblInvoke("applies",3,new Object[]{nAContext,flag});
		return flag[0];
	}

	public int getPriority() throws IOException,AutomationException {
		int ai[] = new int[1];
		vtblInvoke("getPriority",4,new Object[]{ai});
		return ai[0];
	}

	/**
	 * The context is forwarded unchanged; the new layer arrives in analayer[0], and the descriptor
	 * has INALayerProxy wrap it.
	 */
	public INALayer createLayer(INAContext nAContext) throws IOException,AutomationException {
		INALayer analayer[] = new INALayer[1];
		vtblInvoke("createLayer",5,new Object[]{nAContext,analayer});
		return analayer[0];
	}

	/**
	 * The layer is sent as given and the flag that vtblInvoke writes to flag[0] is returned as is.
	 */
	public boolean updateLayer(INALayer nALayer) throws IOException,AutomationException {
		boolean flag[] = new boolean[1];
		vtblInvoke("updateLayer",6,new Object[]{nALayer,flag});
		return flag[0];
	}

	/**
	 * Converts a failed class lookup into NoClassDefFoundError, which also stops
	 * INASymbolizer2Proxy from initializing because it extends this class.
	 */
	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
