/*
 * Forwards IImageMatchPoints calls to an underlying object through Dispatch.vtblInvoke, passing a
 * method name, an integer index from 3 to 12 and an argument array. The static block registers the
 * interface id and ten MemberDesc entries, and point values in those entries name
 * IImageMatchPointProxy as their proxy class. Reads give the call a one-element array to fill and
 * return element 0. Writes box each int into an Integer and end the argument array with an empty
 * holder that pairs with a trailing unnamed Param.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IImageMatchPointsProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IImageMatchPoints, java.io.Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IImageMatchPoints.class;
	
	static {
		// Entries follow the method order used by the indices below. getElement pairs an index
		// Param with an out Param for the point. removeAll takes no Java argument but still lists
		// the trailing unnamed Param.
		InterfaceDesc.add(false, "f690343b-abbd-418b-b135-0ef2602840fb", com.esri.arcgis.datasourcesraster.IImageMatchPointsProxy.class,null,3,
		new MemberDesc[] {
			new MemberDesc("getCount", new java.lang.Class[] {}, 
			new Param[] {new Param("pCount", 3, 20, 8, null, null,false)}),
			new MemberDesc("getElement", new java.lang.Class[] {java.lang.Integer.TYPE}, 
			new Param[] {new Param("index", 3, 2, 8, null, null,false),new Param("ppMatchPoint", 29, 20, 3, "652a79e7-758a-4f83-b7a5-f3fc8507c9df", com.esri.arcgis.datasourcesraster.IImageMatchPointProxy.class,false)}),
			new MemberDesc("remove", new java.lang.Class[] {java.lang.Integer.TYPE}, 
			new Param[] {new Param("index", 3, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),
			new MemberDesc("removeAll", new java.lang.Class[] {}, 
			new Param[] {new Param("", 24, 0, 8, null, null,false)}),
			new MemberDesc("add", new java.lang.Class[] {com.esri.arcgis.datasourcesraster.IImageMatchPoint.class}, 
			new Param[] {new Param("pMatchPoint", 29, 2, 3, "652a79e7-758a-4f83-b7a5-f3fc8507c9df", com.esri.arcgis.datasourcesraster.IImageMatchPointProxy.class,false),new Param("", 24, 0, 8, null, null,false)}),
			new MemberDesc("insert", new java.lang.Class[] {java.lang.Integer.TYPE,com.esri.arcgis.datasourcesraster.IImageMatchPoint.class}, 
			new Param[] {new Param("index", 3, 2, 8, null, null,false),new Param("pMatchPoint", 29, 2, 3, "652a79e7-758a-4f83-b7a5-f3fc8507c9df", com.esri.arcgis.datasourcesraster.IImageMatchPointProxy.class,false),new Param("", 24, 0, 8, null, null,false)}),
			new MemberDesc("getFromImageID", new java.lang.Class[] {}, 
			new Param[] {new Param("pImageID", 3, 20, 8, null, null,false)}),
			new MemberDesc("setFromImageID", new java.lang.Class[] {java.lang.Integer.TYPE}, 
			new Param[] {new Param("pImageID", 3, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),
			new MemberDesc("getToImageID", new java.lang.Class[] {}, 
			new Param[] {new Param("pImageID", 3, 20, 8, null, null,false)}),
			new MemberDesc("setToImageID", new java.lang.Class[] {java.lang.Integer.TYPE}, 
			new Param[] {new Param("pImageID", 3, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)})
		});
	}
	
	/**
	 * Creates an object on the given server by progId and binds it to this interface id.
	 */
	public IImageMatchPointsProxy(String server,String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(server,"f690343b-abbd-418b-b135-0ef2602840fb", progId,authInfo);
	}
	public IImageMatchPointsProxy() {}
	/**
	 * Binds an existing object under this interface id. The protected constructors that follow
	 * accept a different interface id or class id.
	 */
	public IImageMatchPointsProxy(Object obj) throws java.io.IOException {
		super(obj, "f690343b-abbd-418b-b135-0ef2602840fb");
	}
	protected IImageMatchPointsProxy(Object obj,String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IImageMatchPointsProxy(String server,String clsid, String progId,AuthInfo authInfo) throws java.io.IOException {
		super(server,clsid, progId,authInfo);
	}	
	public boolean noncastable= false;
	public void addListener(String eventName,Object eventSink,Object actionListener) throws java.io.IOException{
		super.addListener(eventName,eventSink,actionListener);		
	}
	public void removeListener(String eventName,Object actionListener) throws java.io.IOException{
		super.removeListener(eventName,actionListener);
	}
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The holder starts at 0, so the count reads 0 if the call leaves it untouched.
		int[] p = new int[]{0};
		vtblInvoke("getCount",3,new Object[]{p});
		return p[0];
	}

	public com.esri.arcgis.datasourcesraster.IImageMatchPoint getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.datasourcesraster.IImageMatchPoint[] p = new com.esri.arcgis.datasourcesraster.IImageMatchPoint[]{null};
		// The boxed index goes ahead of the holder, matching the order of the two Params
		// registered for getElement. No range check happens on the Java side, so an out-of-range
		// index is left to the called object.
		vtblInvoke("getElement",4,new Object[]{new java.lang.Integer(index),p});
		return p[0];
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] = new java.lang.Integer(index);
		p[1] = new Object[]{null};
		vtblInvoke("remove",5,p);
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Even with no arguments, the call still sends a one-slot array whose only element is the
		// empty holder for the trailing Param.
		Object[] p = new Object[1];
		p[0] = new Object[]{null};
		vtblInvoke("removeAll",6,p);
	}

	public void add(com.esri.arcgis.datasourcesraster.IImageMatchPoint pMatchPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		// The point is passed as given; nothing here rejects null.
		p[0] = pMatchPoint;
		p[1] = new Object[]{null};
		vtblInvoke("add",7,p);
	}

	public void insert(int index,com.esri.arcgis.datasourcesraster.IImageMatchPoint pMatchPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Three slots hold the boxed index, the point, and then the empty holder, in the order the
		// insert entry lists its Params.
		Object[] p = new Object[3];
		p[0] = new java.lang.Integer(index);
		p[1] = pMatchPoint;
		p[2] = new Object[]{null};
		vtblInvoke("insert",8,p);
	}

	/**
	 * The From and To image ids use indices 9 to 12, after the six collection methods. Reads
	 * return 0 if the holder is not filled.
	 */
	public int getFromImageID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] p = new int[]{0};
		vtblInvoke("getFromImageID",9,new Object[]{p});
		return p[0];
	}

	public void setFromImageID(int pFromImageID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		// The id is boxed into an Integer because the argument array holds Objects.
		p[0] = new java.lang.Integer(pFromImageID);
		p[1] = new Object[]{null};
		vtblInvoke("setFromImageID",10,p);
	}

	public int getToImageID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] p = new int[]{0};
		vtblInvoke("getToImageID",11,new Object[]{p});
		return p[0];
	}

	public void setToImageID(int pToImageID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] = new java.lang.Integer(pToImageID);
		p[1] = new Object[]{null};
		vtblInvoke("setToImageID",12,p);
	}

}
