/*
 * Wraps an object reached through the Dispatch base class behind the ITerrainEdit interface. Each
 * interface method becomes a vtblInvoke call that passes the method name, a fixed index from 3 to
 * 12 and the boxed arguments. A static block registers a descriptor of those ten methods with
 * InterfaceDesc once, when the class is initialized, so this always happens before any instance
 * exists. Constructors pick the target either from a class id plus host and AuthInfo, or from an
 * existing object, and every method lets IOException and AutomationException propagate unchanged.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

 public class ITerrainEditProxy extends Dispatch implements ITerrainEdit, Serializable
{

	/**
	 * Takes the iid from the caller, unlike the public constructor below, which always passes the
	 * ITerrainEdit string; it is visible only to subclasses and this package.
	 */
	protected ITerrainEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	} 

	/**
	 * Uses the same fixed identifier string as the Object-based constructor and the InterfaceDesc
	 * registration, so all three must be changed together.
	 */
	public ITerrainEditProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid,"8e9c9736-60b1-4db5-af18-ed40f41d4714",host,authInfo);
	}

	/**
	 * Gives Dispatch neither a target nor an identifier; only the implicit no-argument superclass
	 * constructor runs.
	 */
	public ITerrainEditProxy()
	{
		
	}

	public ITerrainEditProxy(Object obj)
		throws IOException
	{
		super(obj,"8e9c9736-60b1-4db5-af18-ed40f41d4714");
	}

	protected ITerrainEditProxy(Object obj, String iid)
		throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Both listener methods only forward their arguments to Dispatch, adding no checks or
	 * bookkeeping.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}


	public static final Class targetClass = ITerrainEdit.class;

	/**
	 * Instance field set to true here, whereas both embedded data source proxies set theirs to
	 * false.
	 */
	public boolean noncastable = true;

	static final int xxDummy=0;

	static
	{
		// Lists the ten methods in the order of their vtblInvoke indices: the 3 passed here equals
		// the index of addDataSource, each following MemberDesc is one higher, and build ends the
		// list at 12. Interface-typed parameters name the proxy class to use for them, such as
		// IEnvelopeProxy for pAOI. Each method's list ends with an unnamed Param after its named
		// ones.
		InterfaceDesc.add(true,"8e9c9736-60b1-4db5-af18-ed40f41d4714", ITerrainEditProxy.class, null,3,new MemberDesc[] { new MemberDesc("addDataSource", new Class[] { ITerrainDataSource.class}, new Param[] { new Param("pDataSource",29,2,3,"4d228018-1ec1-4fcc-9646-9c6a67f9ef3c",ITerrainDataSourceProxy.class,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("removeDataSource", new Class[] { Integer.TYPE}, new Param[] { new Param("index",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("addPyramidLevel", new Class[] { ITerrainPyramidLevel.class}, new Param[] { new Param("pPyramidLevel",29,2,3,"9ff889cd-ee5d-4093-9bf2-8384002d01a4",ITerrainPyramidLevelProxy.class,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("removePyramidLevel", new Class[] { Integer.TYPE}, new Param[] { new Param("index",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("changeMaxScale", new Class[] { Integer.TYPE, Integer.TYPE}, new Param[] { new Param("index",3,2,8,null,null,false), new Param("newScale",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("changeResolutionBounds", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE}, new Param[] { new Param("index",3,2,8,null,null,false), new Param("lowerBound",5,2,8,null,null,false), new Param("upperBound",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("deleteDataSourceData", new Class[] { Integer.TYPE, IEnvelope.class, ITrackCancel.class}, new Param[] { new Param("index",3,2,8,null,null,false), new Param("pAOI",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false), new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("addDataSourceData", new Class[] { Integer.TYPE, IEnvelope.class, IFeatureClass.class, ITrackCancel.class}, new Param[] { new Param("index",3,2,8,null,null,false), new Param("pAOI",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false), new Param("pInFC",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false), new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("replaceDataSourceData", new Class[] { Integer.TYPE, IEnvelope.class, IFeatureClass.class, ITrackCancel.class}, new Param[] { new Param("index",3,2,8,null,null,false), new Param("pAOI",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false), new Param("pInFC",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false), new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("build", new Class[] { ITrackCancel.class}, new Param[] { new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new Param("",24,0,8,null,null,false)})});

	} 

	public void addDataSource( ITerrainDataSource pDataSource) 
		throws IOException,AutomationException
	{
		// The one-element array sits last in the argument array, in the position of the
		// descriptor's trailing unnamed entry; nothing reads it afterwards, so the method returns
		// nothing.
		Object[] tmp = {null};
		vtblInvoke("addDataSource",3,new Object[] { pDataSource,tmp});
	}


	public void removeDataSource( int index) 
		throws IOException,AutomationException
	{
		Object[] tmp = {null};
		// The int is boxed into an Integer because vtblInvoke takes an Object array; every
		// primitive argument below is boxed the same way.
		vtblInvoke("removeDataSource",4,new Object[] {new Integer(index),tmp});
	}


	public void addPyramidLevel( ITerrainPyramidLevel pPyramidLevel) 
		throws IOException,AutomationException
	{
		Object[] tmp = {null};
		vtblInvoke("addPyramidLevel",5,new Object[] { pPyramidLevel,tmp});
	}


	public void removePyramidLevel( int index) 
		throws IOException,AutomationException
	{
		Object[] tmp = {null};
		vtblInvoke("removePyramidLevel",6,new Object[] {new Integer(index),tmp});
	}


	public void changeMaxScale( int index, int newScale) 
		throws IOException,AutomationException
	{
		Object[] tmp = {null};
		vtblInvoke("changeMaxScale",7,new Object[] {new Integer(index),new Integer(newScale),tmp});
	}


	public void changeResolutionBounds( int index, double lowerBound, double upperBound) 
		throws IOException,AutomationException
	{
		Object[] tmp = {null};
		// Both bounds are boxed as Double and passed as given, with no range or ordering check in
		// this proxy.
		vtblInvoke("changeResolutionBounds",8,new Object[] {new Integer(index),new Double(lowerBound),new Double(upperBound),tmp});
	}


	public void deleteDataSourceData( int index, IEnvelope pAOI, ITrackCancel pTrackCancel) 
		throws IOException,AutomationException
	{
		Object[] tmp = {null};
		// The envelope and ITrackCancel go into the array as given, after the boxed index and
		// before the result array.
		vtblInvoke("deleteDataSourceData",9,new Object[] {new Integer(index), pAOI, pTrackCancel,tmp});
	}


	public void addDataSourceData( int index, IEnvelope pAOI, IFeatureClass pInFC, ITrackCancel pTrackCancel) 
		throws IOException,AutomationException
	{
		Object[] tmp = {null};
		// Same argument layout as replaceDataSourceData below; the two calls differ only in the
		// method name and index sent, 10 versus 11.
		vtblInvoke("addDataSourceData",10,new Object[] {new Integer(index), pAOI, pInFC, pTrackCancel,tmp});
	}


	public void replaceDataSourceData( int index, IEnvelope pAOI, IFeatureClass pInFC, ITrackCancel pTrackCancel) 
		throws IOException,AutomationException
	{
		Object[] tmp = {null};
		vtblInvoke("replaceDataSourceData",11,new Object[] {new Integer(index), pAOI, pInFC, pTrackCancel,tmp});
	}


	public void build( ITrackCancel pTrackCancel) 
		throws IOException,AutomationException
	{
		Object[] tmp = {null};
		// Uses index 12, the last for this interface, which also matches the final MemberDesc in
		// the static block.
		vtblInvoke("build",12,new Object[] { pTrackCancel,tmp});
	}

}
