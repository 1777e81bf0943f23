/*
 * Wraps an underlying object behind the IImageMatchPoint methods by passing each Java call to
 * Dispatch.vtblInvoke with a method name, a fixed integer index and an argument array. The static
 * block registers a description of all six methods with InterfaceDesc, and each proxy method packs
 * its arguments in the shape that description lists. Getters hand the call a one-element array to
 * fill and return its first element. Setters pass the value followed by one extra empty holder
 * slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IImageMatchPointProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IImageMatchPoint, java.io.Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IImageMatchPoint.class;
	
	static {
		// Registers the interface id, this proxy class and one MemberDesc per method. The From and
		// To entries name IImageFeaturePointProxy as their proxy class, and Score is described as
		// a plain double. Every setter entry ends with an unnamed Param that pairs with the extra
		// slot the setters below append.
		InterfaceDesc.add(false, "652a79e7-758a-4f83-b7a5-f3fc8507c9df", com.esri.arcgis.datasourcesraster.IImageMatchPointProxy.class,null,3,
		new MemberDesc[] {
			new MemberDesc("getFrom", new java.lang.Class[] {}, 
			new Param[] {new Param("ppFrom", 29, 20, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", com.esri.arcgis.datasourcesraster.IImageFeaturePointProxy.class,false)}),
			new MemberDesc("setFromByRef", new java.lang.Class[] {com.esri.arcgis.datasourcesraster.IImageFeaturePoint.class}, 
			new Param[] {new Param("ppFrom", 29, 2, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", com.esri.arcgis.datasourcesraster.IImageFeaturePointProxy.class,false),new Param("", 24, 0, 8, null, null,false)}),
			new MemberDesc("getTo", new java.lang.Class[] {}, 
			new Param[] {new Param("ppTo", 29, 20, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", com.esri.arcgis.datasourcesraster.IImageFeaturePointProxy.class,false)}),
			new MemberDesc("setToByRef", new java.lang.Class[] {com.esri.arcgis.datasourcesraster.IImageFeaturePoint.class}, 
			new Param[] {new Param("ppTo", 29, 2, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", com.esri.arcgis.datasourcesraster.IImageFeaturePointProxy.class,false),new Param("", 24, 0, 8, null, null,false)}),
			new MemberDesc("getScore", new java.lang.Class[] {}, 
			new Param[] {new Param("pScore", 5, 20, 8, null, null,false)}),
			new MemberDesc("setScore", new java.lang.Class[] {java.lang.Double.TYPE}, 
			new Param[] {new Param("pScore", 5, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)})
		});
	}
	
	/**
	 * Creates an object on the given server by progId and binds it to this interface id. A failed
	 * host lookup or connection is reported as the UnknownHostException or IOException this
	 * constructor declares.
	 */
	public IImageMatchPointProxy(String server,String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(server,"652a79e7-758a-4f83-b7a5-f3fc8507c9df", progId,authInfo);
	}
	public IImageMatchPointProxy() {}
	/**
	 * Binds an existing object under this interface id. The protected constructors below let a
	 * subclass supply a different interface id or class id instead.
	 */
	public IImageMatchPointProxy(Object obj) throws java.io.IOException {
		super(obj, "652a79e7-758a-4f83-b7a5-f3fc8507c9df");
	}
	protected IImageMatchPointProxy(Object obj,String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IImageMatchPointProxy(String server,String clsid, String progId,AuthInfo authInfo) throws java.io.IOException {
		super(server,clsid, progId,authInfo);
	}	
	public boolean noncastable= false;
	public void addListener(String eventName,Object eventSink,Object actionListener) throws java.io.IOException{
		super.addListener(eventName,eventSink,actionListener);		
	}
	public void removeListener(String eventName,Object actionListener) throws java.io.IOException{
		super.removeListener(eventName,actionListener);
	}
	public com.esri.arcgis.datasourcesraster.IImageFeaturePoint getFrom() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The array is an out-holder: vtblInvoke stores the result in element 0, which stays null
		// if the call writes nothing.
		com.esri.arcgis.datasourcesraster.IImageFeaturePoint[] p = new com.esri.arcgis.datasourcesraster.IImageFeaturePoint[]{null};
		// The indices 3 through 8 used by these methods rise in the same order as the MemberDesc
		// entries above, so keep the two lists in step when editing either.
		vtblInvoke("getFrom",3,new Object[]{p});
		return p[0];
	}

	public void setFromByRef(com.esri.arcgis.datasourcesraster.IImageFeaturePoint ppFrom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] = ppFrom;
		// Slot 1 is the holder for the trailing unnamed Param registered for setters; it is sent
		// empty and never read back.
		p[1] = new Object[]{null};
		vtblInvoke("setFromByRef",4,p);
	}

	public com.esri.arcgis.datasourcesraster.IImageFeaturePoint getTo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.datasourcesraster.IImageFeaturePoint[] p = new com.esri.arcgis.datasourcesraster.IImageFeaturePoint[]{null};
		vtblInvoke("getTo",5,new Object[]{p});
		return p[0];
	}

	public void setToByRef(com.esri.arcgis.datasourcesraster.IImageFeaturePoint ppTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] = ppTo;
		p[1] = new Object[]{null};
		vtblInvoke("setToByRef",6,p);
	}

	public double getScore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The holder starts at 0, so a call that leaves it untouched reads as a score of 0.0.
		double[] p = new double[]{0};
		vtblInvoke("getScore",7,new Object[]{p});
		return p[0];
	}

	public void setScore(double pScore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		// The double is boxed because the argument array holds Objects.
		p[0] = new java.lang.Double(pScore);
		p[1] = new Object[]{null};
		vtblInvoke("setScore",8,p);
	}

}
