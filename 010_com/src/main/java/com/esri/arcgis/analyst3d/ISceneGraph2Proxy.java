/*
 * Gives Java callers an ISceneGraph2 proxy that adds one call, queryLocation, to what
 * ISceneGraphProxy already provides. A static block registers the interface's member description
 * once per class load. Each constructor hands the superclass either a class id and host or an
 * existing object, together with an interface id string. queryLocation boxes its arguments into an
 * array and passes it to vtblInvoke with the index that the registration also records.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneGraph2Proxy extends ISceneGraphProxy implements ISceneGraph2, Serializable
{
	 static final int xxDummy = 0; 
	 public static final Class targetClass = ISceneGraph2.class; 
	 public boolean noncastable = true; 
	
	static
	{
		// The interface id string here also appears in both public constructors, and the 63 is the
		// index queryLocation passes to vtblInvoke, so a change to any of these must be made
		// everywhere it appears.
		InterfaceDesc.add(true,"c256fa92-63ab-4e4e-b2da-e4e7a896db98",ISceneGraph2Proxy.class,"37576410-c469-11d2-b1da-00c04fa33d14",63,new MemberDesc[]{new MemberDesc("queryLocation",new Class[]{com.esri.arcgis.analyst3d.ISceneViewer.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,Boolean.TYPE,com.esri.arcgis.geometry.IPoint.class},new Param[]{new Param("pViewer",29,2,3,"03485a91-59d0-11d3-8172-0080c7597e71",com.esri.arcgis.analyst3d.ISceneViewerProxy.class,false),new Param("x",3,2,8,null,null,false),new Param("y",3,2,8,null,null,false),new Param("mode",3,2,0,"842e49ba-11b9-11d4-80de-00c04fa0adf8",null,false),new Param("bGetTransformed",11,2,8,null,null,false),new Param("pPt",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}
	
	public ISceneGraph2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		super(clsid,"c256fa92-63ab-4e4e-b2da-e4e7a896db98",host,authInfo);
	}
	
	public ISceneGraph2Proxy() 
	{
	}
	
	public ISceneGraph2Proxy(Object obj) throws IOException 
	{
		super(obj,"c256fa92-63ab-4e4e-b2da-e4e7a896db98");
	}
	
	/**
	 * Lets a subclass choose its own interface id instead of the fixed one the public constructors
	 * use.
	 */
	protected ISceneGraph2Proxy(Object obj, String iid) throws IOException 
	{
		super(obj,iid);
	}
	
	protected ISceneGraph2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
	{
		super(clsid,iid,host,authInfo);
	}
	
	public void addListener(String iid, Object listener, Object source) throws IOException 
	{
		super.addListener(iid, listener, source); 
	}
	
	public void removeListener(String iid, Object listener) throws IOException 
	{
		super.removeListener(iid, listener); 
	}
	
	public void queryLocation(ISceneViewer pViewer, int x, int y, int mode, boolean bGetTransformed, IPoint pPt) throws IOException, AutomationException  
	{
		// The registered Param list has seven entries, one per slot here: the six arguments in
		// order, with primitives boxed, then the one-element array for the unnamed last entry.
		Object[] _param_list=new Object[]{pViewer,new Integer(x),new Integer(y),new Integer(mode),new Boolean(bGetTransformed),pPt,new Object[]{null}};
		vtblInvoke("queryLocation",63,_param_list);
	}
	
}
