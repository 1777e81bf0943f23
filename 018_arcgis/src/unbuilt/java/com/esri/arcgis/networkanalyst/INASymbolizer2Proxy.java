/*
 * Extends INASymbolizerProxy with one more member, resetRenderers, registered under its own
 * interface id. The descriptor names the parent's interface id and starts its numbering at 7,
 * right after the parent's members 3 to 6. Inherited calls such as applies therefore keep their
 * numbers, and resetRenderers uses 7. The constructors pass this class's id up through
 * INASymbolizerProxy's protected constructors to Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASymbolizer2Proxy extends INASymbolizerProxy implements INASymbolizer2, Serializable {

	/**
	 * Resolved once during class initialization and cached in symbolizer2InterfaceClass.
	 */
	public static final Class targetClass = (INASymbolizer2Proxy.symbolizer2InterfaceClass==null)?(INASymbolizer2Proxy.symbolizer2InterfaceClass=classForName("com.esri.arcgis.networkanalyst.INASymbolizer2")):INASymbolizer2Proxy.symbolizer2InterfaceClass;
	static final int ZERO = 0;
	static Class symbolizer2InterfaceClass;
	static Class symbolizer2ProxyClass;
	static Class colorClass;
	static Class layerClass;
	static Class colorProxyClass;
	static Class layerProxyClass;

	static {
		// The parent id and the start value 7 tie this descriptor to INASymbolizerProxy's
		// registration. Changing the parent's member count would require moving this start value
		// and the 7 used in resetRenderers.
		InterfaceDesc.add(true,"4672c3b5-0607-45d7-9c5f-51ec2ef50f45",(symbolizer2ProxyClass==null)?(symbolizer2ProxyClass=classForName("com.esri.arcgis.networkanalyst.INASymbolizer2Proxy")):symbolizer2ProxyClass,"d7e9bc9e-383c-4b16-bc18-bd90025b4eec",7,new MemberDesc[]{new MemberDesc("resetRenderers",new Class[]{(colorClass==null)?(colorClass=classForName("com.esri.arcgis.display.IColor")):colorClass,(layerClass==null)?(layerClass=classForName("com.esri.arcgis.networkanalyst.INALayer")):layerClass},new Param[]{new Param("solverColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyClass==null)?(colorProxyClass=classForName("com.esri.arcgis.display.IColorProxy")):colorProxyClass,false),new Param("nALayer",29,2,3,"667b776b-5905-4450-9c94-18b214ece8fb",(layerProxyClass==null)?(layerProxyClass=classForName("com.esri.arcgis.networkanalyst.INALayerProxy")):layerProxyClass,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Sends this class's own interface id through INASymbolizerProxy's protected four-argument
	 * constructor rather than the parent's fixed id.
	 */
	public INASymbolizer2Proxy(String host,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"4672c3b5-0607-45d7-9c5f-51ec2ef50f45",machine,authInfo);
	}

	public INASymbolizer2Proxy() {
	}

	/**
	 * Wraps an existing object under the extended interface id, by way of the parent's protected
	 * two-argument constructor.
	 */
	public INASymbolizer2Proxy(Object obj) throws IOException {
		super(obj,"4672c3b5-0607-45d7-9c5f-51ec2ef50f45");
	}

	protected INASymbolizer2Proxy(Object obj,String str) throws IOException {
		super(obj,str);
	}

	protected INASymbolizer2Proxy(String host,String str,String machine,AuthInfo authInfo) throws IOException {
		super(host,str,machine,authInfo);
	}

	public void addListener(String str,Object obj,Object obj1) throws IOException {
		super.addListener(str,obj,obj1);
	}

	public void removeListener(String str,Object obj) throws IOException {
		super.removeListener(str,obj);
	}

	/**
	 * The color and the layer are forwarded unchanged, and the descriptor has IColorProxy and
	 * INALayerProxy wrap them. The trailing null array fills the unnamed last Param.
	 */
	public void resetRenderers(IColor solverColor,INALayer nALayer) throws IOException,AutomationException {
		vtblInvoke("resetRenderers",7,new Object[]{solverColor,nALayer,new Object[]{null}});
	}

	/**
	 * Converts a failed lookup into NoClassDefFoundError, which stops this class from
	 * initializing.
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
