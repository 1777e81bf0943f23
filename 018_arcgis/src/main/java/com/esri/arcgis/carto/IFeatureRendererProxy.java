/*
 * Implements IFeatureRenderer by forwarding each of its six methods through the inherited
 * vtblInvoke. The slot numbers 3 to 8 follow the order of the MemberDesc entries registered in the
 * static block. Interface-typed arguments go into the Object array as given, and int values are
 * boxed. Results come back through one-element arrays read after the call. Methods that return
 * nothing add a null placeholder matching the empty-named Param that ends their MemberDesc. The
 * Class objects used in the registration are loaded lazily into static cache fields through
 * loadClass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureRendererProxy extends Dispatch implements IFeatureRenderer, Serializable
{

	/**
	 * The static initializer of targetClass runs before the later declarations get values, so
	 * featureRendererClass is null here and the interface class is loaded immediately.
	 */
	public final static Class targetClass =  IFeatureRendererProxy.featureRendererClass==null ? ( IFeatureRendererProxy.featureRendererClass = loadClass("com.esri.arcgis.carto.IFeatureRenderer") ) : IFeatureRendererProxy.featureRendererClass; static final int defaultIndex=0;
	static Class featureRendererClass;
	/**
	 * These cache fields are filled on first use and reused afterwards. featureClassClass serves
	 * both canRender and prepareFilter, and displayClass with its proxy class serves both
	 * canRender and draw.
	 */
	static Class rendererProxyClass;
	static Class featureClassClass;
	static Class displayClass;
	static Class featureClassProxyClass;
	static Class displayProxyClass;
	static Class queryFilterClass;
	static Class queryFilterProxyClass;
	static Class featureCursorClass;
	static Class trackCancelClass;
	static Class featureCursorProxyClass;
	static Class trackCancelProxyClass;
	static Class featureInterfaceClass;
	static Class featureProxyClass;
	static Class symbolProxyClass;
	static Class featureIdSetClass;
	static Class featureIdSetProxyClass;

	static  {  InterfaceDesc.add( true, "40a9e884-5533-11d0-98be-00805f7ced21", rendererProxyClass==null ? ( rendererProxyClass = loadClass("com.esri.arcgis.carto.IFeatureRendererProxy") ) : rendererProxyClass , null, 3, new MemberDesc[] {new MemberDesc("canRender", new Class[] { featureClassClass==null ? ( featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass") ) : featureClassClass, displayClass==null ? ( displayClass = loadClass("com.esri.arcgis.display.IDisplay") ) : displayClass} , new Param[] {new Param("featClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass==null ? ( featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy") ) : featureClassProxyClass, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass==null ? ( displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy") ) : displayProxyClass, false), new Param("result", 11, 20, 8, null, null, false) })  , new MemberDesc("prepareFilter", new Class[] { featureClassClass==null ? ( featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass") ) : featureClassClass, queryFilterClass==null ? ( queryFilterClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilter") ) : queryFilterClass} , new Param[] {new Param("fc", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass==null ? ( featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy") ) : featureClassProxyClass, false), new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass==null ? ( queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy") ) : queryFilterProxyClass, false), new Param("", 24, 0, 8, null, null, false) })  , new MemberDesc("draw", new Class[] { featureCursorClass==null ? ( featureCursorClass = loadClass("com.esri.arcgis.geodatabase.IFeatureCursor") ) : featureCursorClass, Integer.TYPE, displayClass==null ? ( displayClass = loadClass("com.esri.arcgis.display.IDisplay") ) : displayClass, trackCancelClass==null ? ( trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel") ) : trackCancelClass} , new Param[] {new Param("cursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", featureCursorProxyClass==null ? ( featureCursorProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureCursorProxy") ) : featureCursorProxyClass, false), new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass==null ? ( displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy") ) : displayProxyClass, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass==null ? ( trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy") ) : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) })  , new MemberDesc("getSymbolByFeature", new Class[] { featureInterfaceClass==null ? ( featureInterfaceClass = loadClass("com.esri.arcgis.geodatabase.IFeature") ) : featureInterfaceClass} , new Param[] {new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass==null ? ( featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy") ) : featureProxyClass, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass==null ? ( symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy") ) : symbolProxyClass, false) })  , new MemberDesc("isRenderPhase", new Class[] {Integer.TYPE} , new Param[] {new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("result", 11, 20, 8, null, null, false) })  , new MemberDesc("setExclusionSetByRef", new Class[] { featureIdSetClass==null ? ( featureIdSetClass = loadClass("com.esri.arcgis.carto.IFeatureIDSet") ) : featureIdSetClass} , new Param[] {new Param("rhs1", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", featureIdSetProxyClass==null ? ( featureIdSetProxyClass = loadClass("com.esri.arcgis.carto.IFeatureIDSetProxy") ) : featureIdSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) }); } 

	/**
	 * Uses the same id string as IFeatureRenderer.IID and the static block.
	 */
	public IFeatureRendererProxy( String machine, String server, AuthInfo authInfo ) throws UnknownHostException, IOException { super(machine, "40a9e884-5533-11d0-98be-00805f7ced21", server, authInfo); }
	public IFeatureRendererProxy() { super(); }
	/**
	 * Wraps an existing object. The protected forms let a subclass pass another id or a progId.
	 */
	public IFeatureRendererProxy( Object targetObject ) throws IOException { super(targetObject, "40a9e884-5533-11d0-98be-00805f7ced21"); }
	protected IFeatureRendererProxy( Object targetObject, String targetCLSID ) throws IOException { super(targetObject, targetCLSID); }
	protected IFeatureRendererProxy( String progId, String guid, String server, AuthInfo authInfo ) throws IOException { super( progId, guid, server, authInfo); }
  public void addListener( String hashCode, Object toCall, Object ifaceType ) throws IOException { super.addListener(hashCode, toCall, ifaceType); }
  public void removeListener( String hashCode, Object toCall ) throws IOException { super.removeListener(hashCode, toCall); }

	/**
	 * @param featClass A reference to a IFeatureClass . 
	 * @param display A reference to a IDisplay . 
	 */
	public boolean canRender(IFeatureClass featClass, IDisplay display) throws IOException, AutomationException
	{
		// Both arguments are placed in declared order before the result array, as in the canRender
		// MemberDesc. False comes back if index 0 is not written.
		boolean[] result = new boolean[] {false};
		vtblInvoke("canRender", 3, new Object[] {featClass, display, result});
		return result[0];
	}
	/**
	 * @param fc A reference to a IFeatureClass . 
	 * @param queryFilter A reference to a IQueryFilter . 
	 */
	public void prepareFilter(IFeatureClass fc, IQueryFilter queryFilter) throws IOException, AutomationException
	{
		// prepareFilter returns nothing, so the placeholder after the two arguments lines up with
		// its trailing empty-named Param.
		Object[] tempReturnVal = new Object[] {null};
		vtblInvoke("prepareFilter", 4, new Object[] {fc, queryFilter, tempReturnVal});
	}
	/**
	 * @param cursor A reference to a IFeatureCursor . 
	 * @param drawPhase .long 
	 * @param display A reference to a IDisplay . 
	 * @param trackCancel A reference to a ITrackCancel . 
	 */
	public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		Object[] tempReturnVal = new Object[] {null};
		// Five values are sent: the cursor, the boxed drawPhase, the display, trackCancel and the
		// placeholder. Integer.valueOf boxes the phase because the array holds objects; a phase of
		// 1, for example, goes in as Integer 1.
		vtblInvoke("draw", 5, new Object[] {cursor, Integer.valueOf(drawPhase), display, trackCancel, tempReturnVal});
	}
	/**
	 * @param feature A reference to a IFeature . 
	 */
	public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException
	{
		// symbol stays null unless the call writes a value at index 0.
		ISymbol[] symbol = new ISymbol[] {null};
		vtblInvoke("getSymbolByFeature", 6, new Object[] {feature, symbol});
		return symbol[0];
	}
	/**
	 * @param drawPhase .long 
	 */
	public boolean isRenderPhase(int drawPhase) throws IOException, AutomationException
	{
		boolean[] result = new boolean[] {false};
		// The phase is boxed and followed by the boolean out-array, matching the two Params of
		// isRenderPhase.
		vtblInvoke("isRenderPhase", 7, new Object[] {Integer.valueOf(drawPhase), result});
		return result[0];
	}
	/**
	 * @param rhs1 A reference to a IFeatureIDSet . 
	 */
	public void setExclusionSetByRef(IFeatureIDSet rhs1) throws IOException, AutomationException
	{
		// Slot 8 is the sixth and last entry, counting from base 3: canRender is 3, prepareFilter
		// 4, draw 5, getSymbolByFeature 6, isRenderPhase 7 and setExclusionSetByRef 8.
		Object[] tempReturnVal = new Object[] {null};
		vtblInvoke("setExclusionSetByRef", 8, new Object[] {rhs1, tempReturnVal});
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError. Inside a static initializer this
	 * Error propagates unwrapped and leaves the class unusable.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName(className); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
