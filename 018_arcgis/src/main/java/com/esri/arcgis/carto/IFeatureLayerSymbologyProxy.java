/*
 * Proxy for the feature-layer symbology interface. Its three methods are bound to slots 3, 4 and 5
 * in the order of the MemberDesc list that the static block registers. isCanSymbolize and
 * symbolize both take an IFeatureLayer. Their Param entries reuse the id string IFeatureLayerProxy
 * registers and name IFeatureLayerProxy as the proxy class. getPriority takes nothing and yields a
 * double. Each result is read from a one-element array after vtblInvoke returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayerSymbologyProxy extends Dispatch implements IFeatureLayerSymbology, Serializable
{

	/**
	 * Static fields initialize in textual order, so featureLayerSymbologyClass is null at this
	 * point and the interface class is loaded here and cached.
	 */
	public final static Class targetClass =  IFeatureLayerSymbologyProxy.featureLayerSymbologyClass==null ? ( IFeatureLayerSymbologyProxy.featureLayerSymbologyClass = loadClass("com.esri.arcgis.carto.IFeatureLayerSymbology") ) : IFeatureLayerSymbologyProxy.featureLayerSymbologyClass; static final int defaultIndex=0;
	static Class featureLayerSymbologyClass;
	/**
	 * symbologyProxyClass holds this proxy's own class for the registration. featureLayerClass and
	 * featureLayerProxyClass are each loaded only once, even though two MemberDesc entries use
	 * them.
	 */
	static Class symbologyProxyClass;
	static Class featureLayerClass;
	static Class featureLayerProxyClass;

	static  {  InterfaceDesc.add( true, "953d1a95-5411-4ee5-8db9-a87e80f9c551", symbologyProxyClass==null ? ( symbologyProxyClass = loadClass("com.esri.arcgis.carto.IFeatureLayerSymbologyProxy") ) : symbologyProxyClass , null, 3, new MemberDesc[] {new MemberDesc("isCanSymbolize", new Class[] { featureLayerClass==null ? ( featureLayerClass = loadClass("com.esri.arcgis.carto.IFeatureLayer") ) : featureLayerClass} , new Param[] {new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", featureLayerProxyClass==null ? ( featureLayerProxyClass = loadClass("com.esri.arcgis.carto.IFeatureLayerProxy") ) : featureLayerProxyClass, false), new Param("flag", 11, 20, 8, null, null, false) })  , new MemberDesc("getPriority", new Class[0], new Param[] {new Param("priority", 5, 20, 8, null, null, false) })  , new MemberDesc("symbolize", new Class[] { featureLayerClass==null ? ( featureLayerClass = loadClass("com.esri.arcgis.carto.IFeatureLayer") ) : featureLayerClass} , new Param[] {new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", featureLayerProxyClass==null ? ( featureLayerProxyClass = loadClass("com.esri.arcgis.carto.IFeatureLayerProxy") ) : featureLayerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) }); } 

	/**
	 * Passes the symbology id string, which is the same one used in the static block.
	 */
	public IFeatureLayerSymbologyProxy( String machine, String server, AuthInfo authInfo ) throws UnknownHostException, IOException { super(machine, "953d1a95-5411-4ee5-8db9-a87e80f9c551", server, authInfo); }
	public IFeatureLayerSymbologyProxy() { super(); }
	public IFeatureLayerSymbologyProxy( Object targetObject ) throws IOException { super(targetObject, "953d1a95-5411-4ee5-8db9-a87e80f9c551"); }
	protected IFeatureLayerSymbologyProxy( Object targetObject, String targetCLSID ) throws IOException { super(targetObject, targetCLSID); }
	/**
	 * The protected constructors let a subclass supply another id or a progId.
	 */
	protected IFeatureLayerSymbologyProxy( String progId, String guid, String server, AuthInfo authInfo ) throws IOException { super( progId, guid, server, authInfo); }
  public void addListener( String hashCode, Object toCall, Object ifaceType ) throws IOException { super.addListener(hashCode, toCall, ifaceType); }
  public void removeListener( String hashCode, Object toCall ) throws IOException { super.removeListener(hashCode, toCall); }

	/**
	 * @param featureLayer A reference to a IFeatureLayer . 
	 */
	public boolean isCanSymbolize(IFeatureLayer featureLayer) throws IOException, AutomationException
	{
		// The layer goes first and the flag out-array second, matching the order of the Params
		// registered for isCanSymbolize. If index 0 is never written, false is returned.
		boolean[] flag = new boolean[] {false};
		vtblInvoke("isCanSymbolize", 3, new Object[] {featureLayer, flag});
		return flag[0];
	}
	public double getPriority() throws IOException, AutomationException
	{
		// The array defaults to 0.0, so an unset priority reads as zero.
		double[] priority = new double[] {0.0};
		vtblInvoke("getPriority", 4, new Object[] {priority});
		return priority[0];
	}
	/**
	 * @param featureLayer A reference to a IFeatureLayer . 
	 */
	public void symbolize(IFeatureLayer featureLayer) throws IOException, AutomationException
	{
		// As in the other setter-style calls, a null placeholder follows the layer to match the
		// final empty-named Param registered for symbolize.
		Object[] tempReturnVal = new Object[] {null};
		vtblInvoke("symbolize", 5, new Object[] {featureLayer, tempReturnVal});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails
	 * initialization of this proxy.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName(className); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
