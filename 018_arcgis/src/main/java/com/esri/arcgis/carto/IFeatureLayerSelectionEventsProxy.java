/*
 * Proxy for the feature-layer selection events interface, which has a single method,
 * featureLayerSelectionChanged, dispatched through the inherited vtblInvoke at slot 3. The static
 * block registers the interface id and that one MemberDesc with InterfaceDesc. It passes null
 * where IFeatureLayerProxy passes a second id string, and 3 where that proxy passes 21.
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

public class IFeatureLayerSelectionEventsProxy extends Dispatch implements IFeatureLayerSelectionEvents, Serializable
{

	/**
	 * featureLayerSelectionEventsClass is still null when this runs, so the events interface class
	 * is loaded and cached here, before the registration block below.
	 */
	public final static Class targetClass =  IFeatureLayerSelectionEventsProxy.featureLayerSelectionEventsClass==null ? ( IFeatureLayerSelectionEventsProxy.featureLayerSelectionEventsClass = loadClass("com.esri.arcgis.carto.IFeatureLayerSelectionEvents") ) : IFeatureLayerSelectionEventsProxy.featureLayerSelectionEventsClass; static final int defaultIndex=0;
	static Class featureLayerSelectionEventsClass;
	static Class featureLayerSelectionEventsProxyClass;
	static Class changedEventClass;

	static  {  InterfaceDesc.add( true, "b97617be-5a52-11d3-9f6c-00c04f6bc886", featureLayerSelectionEventsProxyClass==null ? ( featureLayerSelectionEventsProxyClass = loadClass("com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy") ) : featureLayerSelectionEventsProxyClass , null, 3, new MemberDesc[] {new MemberDesc("featureLayerSelectionChanged", new Class[] { changedEventClass==null ? ( changedEventClass = loadClass("com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent") ) : changedEventClass} , new Param[] {new Param("", 24, 0, 8, null, null, false) }) }); } 

	/**
	 * Each public constructor passes the same events id string that the static block registers.
	 */
	public IFeatureLayerSelectionEventsProxy( String machine, String server, AuthInfo authInfo ) throws UnknownHostException, IOException { super(machine, "b97617be-5a52-11d3-9f6c-00c04f6bc886", server, authInfo); }
	public IFeatureLayerSelectionEventsProxy() { super(); }
	/**
	 * Wraps an existing object under the events id. The protected constructors let a subclass
	 * supply its own id or a progId.
	 */
	public IFeatureLayerSelectionEventsProxy( Object targetObject ) throws IOException { super(targetObject, "b97617be-5a52-11d3-9f6c-00c04f6bc886"); }
	protected IFeatureLayerSelectionEventsProxy( Object targetObject, String targetCLSID ) throws IOException { super(targetObject, targetCLSID); }
	protected IFeatureLayerSelectionEventsProxy( String progId, String guid, String server, AuthInfo authInfo ) throws IOException { super( progId, guid, server, authInfo); }
  public void addListener( String hashCode, Object toCall, Object ifaceType ) throws IOException { super.addListener(hashCode, toCall, ifaceType); }
  public void removeListener( String hashCode, Object toCall ) throws IOException { super.removeListener(hashCode, toCall); }

	/**
	 * @param hungRgt The hungRgt . 
	 */
	public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent hungRgt) throws IOException, AutomationException
	{
		// The argument array holds exactly the null placeholder that matches the single
		// empty-named Param registered for this member. Slot 3 is the first and only entry of its
		// list.
		Object[] tempReturnVal = new Object[] {null};
		vtblInvoke("featureLayerSelectionChanged", 3, new Object[] {tempReturnVal});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class stops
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
