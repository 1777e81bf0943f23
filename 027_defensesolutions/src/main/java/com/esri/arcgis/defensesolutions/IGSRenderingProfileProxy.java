/*
 * Exposes a rendering-profile COM interface to Java by turning each interface method into a
 * vtblInvoke call on the wrapped object. A static block registers the interface identifier and one
 * descriptor per method with InterfaceDesc when the class loads. The slot number each method
 * passes to vtblInvoke follows the order of those descriptors, starting at 3. Getters pass a
 * one-element array and return its first element after the call. Setters box their argument and
 * add an empty holder. Constructors either bind to a class identifier on a host or wrap an object
 * the caller already holds.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGSRenderingProfileProxy extends Dispatch implements IGSRenderingProfile, Serializable
{
	/**
	 * Interface this proxy implements, held as a Class so it can be read without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.defensesolutions.IGSRenderingProfile.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Runs once, at class load. The identifier string must equal the one the constructors pass
		// to Dispatch. The 3 here equals getProductID's slot, and the descriptors run in the same
		// order as the slots 3 to 19 that the methods below pass, so an entry inserted or moved
		// here needs the slot numbers moved with it. The symbology-rule getter is the last entry
		// at 19, far from its setter at 6, so the order is not by getter and setter pairs. Setter
		// descriptors list two entries, matching their two-element parameter arrays; getter
		// descriptors list one.
		InterfaceDesc.add(true,"10d69d14-b92a-4c4a-af0a-1ac116851ab2",IGSRenderingProfileProxy.class,null,3,new MemberDesc[]{new MemberDesc("getProductID",new Class[0],new Param[]{new Param("pVal",3,20,8,null,null,false)}),new MemberDesc("setProductID",new Class[]{Integer.TYPE},new Param[]{new Param("pVal",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getProductName",new Class[0],new Param[]{new Param("pName",8,20,8,null,null,false)}),new MemberDesc("setCurrentSymbologyRule",new Class[]{String.class},new Param[]{new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isShallowDisplayMode",new Class[0],new Param[]{new Param("pVal",11,20,8,null,null,false)}),new MemberDesc("setShallowDisplayMode",new Class[]{Boolean.TYPE},new Param[]{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDisplaySelectionMode",new Class[0],new Param[]{new Param("pVal",3,20,0,"2ef8f39c-4e52-465a-bd8f-967e853577ac",null,false)}),new MemberDesc("setDisplaySelectionMode",new Class[]{Integer.TYPE},new Param[]{new Param("pVal",3,2,0,"2ef8f39c-4e52-465a-bd8f-967e853577ac",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getShipsSafetyDepthContour",new Class[0],new Param[]{new Param("pVal",22,20,8,null,null,false)}),new MemberDesc("setShipsSafetyDepthContour",new Class[]{Integer.TYPE},new Param[]{new Param("pVal",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMarinerDepthContour",new Class[0],new Param[]{new Param("pVal",22,20,8,null,null,false)}),new MemberDesc("setMarinerDepthContour",new Class[]{Integer.TYPE},new Param[]{new Param("pVal",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMarinerSpecifiedShallowContour",new Class[0],new Param[]{new Param("pVal",22,20,8,null,null,false)}),new MemberDesc("setMarinerSpecifiedShallowContour",new Class[]{Integer.TYPE},new Param[]{new Param("pVal",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("reset",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("getLevelArray",new Class[0],new Param[]{new Param("pVal",12,20,8,null,null,false)}),new MemberDesc("getCurrentSymbologyRule",new Class[0],new Param[]{new Param("pVal",8,20,8,null,null,false)})});
	}

	/**
	 * Binds to a new object of class CLSID on host, authenticating with authInfo, with the
	 * interface identifier fixed to this interface's; UnknownHostException is declared for a host
	 * that cannot be resolved.
	 */
	public IGSRenderingProfileProxy(String CLSID,String host, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(CLSID,"10d69d14-b92a-4c4a-af0a-1ac116851ab2",host,authInfo);
	}
	/**
	 * Supplies no object and no interface identifier to Dispatch.
	 */
	public IGSRenderingProfileProxy(){}
	/**
	 * Wraps an object the caller already holds, asking for it through this interface's identifier.
	 */
	public IGSRenderingProfileProxy(Object obj) throws IOException{
		super(obj,"10d69d14-b92a-4c4a-af0a-1ac116851ab2");
	}
	/**
	 * Lets a subclass wrap an object under a different interface identifier.
	 */
	protected IGSRenderingProfileProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}
	/**
	 * Subclass form of the host-based constructor that also chooses the interface identifier.
	 */
	protected IGSRenderingProfileProxy(String CLSID, String iid,String host,AuthInfo authInfo) throws IOException{
		super(CLSID, iid,host,authInfo);
	}
	/**
	 * Public pass-through to Dispatch for attaching a listener for the interface named by iidStr;
	 * removeListener below forwards the same way.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException { 
		super.addListener(iidStr, theListener, theSource);
	}
	public void removeListener(String iidStr, Object theListener) throws IOException { 
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Passes a one-element int array as the only parameter and returns element 0 after vtblInvoke
	 * at slot 3; the element starts at 0.
	 */
	public int getProductID() throws IOException, AutomationException{
		int esri_retVal[] = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getProductID",3,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Boxes pVal so it fits the Object array, and appends an empty holder to match the second,
	 * unnamed entry in this method's descriptor.
	 */
	public void setProductID(int pVal) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {new Integer(pVal),esri_retVal};
		vtblInvoke("setProductID",4,esri_parameters);
	}
	/**
	 * Element 0 starts as null and is returned with no conversion, so a null left there comes back
	 * as null.
	 */
	public String getProductName() throws IOException, AutomationException{
		String esri_retVal[] = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getProductName",5,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * pVal goes through unchanged, null included; the string is not checked here.
	 */
	public void setCurrentSymbologyRule(String pVal) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {pVal,esri_retVal};
		vtblInvoke("setCurrentSymbologyRule",6,esri_parameters);
	}
	/**
	 * Same holder pattern for a boolean, with the holder starting false.
	 */
	public boolean isShallowDisplayMode() throws IOException, AutomationException{
		boolean esri_retVal[] = {false};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("isShallowDisplayMode",7,esri_parameters);
		return esri_retVal[0];
	}
	public void setShallowDisplayMode(boolean pVal) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {new Boolean(pVal),esri_retVal};
		vtblInvoke("setShallowDisplayMode",8,esri_parameters);
	}
	/**
	 * Returns the mode as a plain int. Unlike the other int properties, its descriptor carries a
	 * type identifier string. No range check happens here, and the setter at slot 10 passes any
	 * int as given.
	 */
	public int getDisplaySelectionMode() throws IOException, AutomationException{
		int esri_retVal[] = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getDisplaySelectionMode",9,esri_parameters);
		return esri_retVal[0];
	}
	public void setDisplaySelectionMode(int pVal) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {new Integer(pVal),esri_retVal};
		vtblInvoke("setDisplaySelectionMode",10,esri_parameters);
	}
	/**
	 * The three contour getters and setters at slots 11 to 16 share one pattern and one descriptor
	 * kind, which differs from the kind used for ProductID.
	 */
	public int getShipsSafetyDepthContour() throws IOException, AutomationException{
		int esri_retVal[] = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getShipsSafetyDepthContour",11,esri_parameters);
		return esri_retVal[0];
	}
	public void setShipsSafetyDepthContour(int pVal) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {new Integer(pVal),esri_retVal};
		vtblInvoke("setShipsSafetyDepthContour",12,esri_parameters);
	}
	public int getMarinerDepthContour() throws IOException, AutomationException{
		int esri_retVal[] = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getMarinerDepthContour",13,esri_parameters);
		return esri_retVal[0];
	}
	public void setMarinerDepthContour(int pVal) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {new Integer(pVal),esri_retVal};
		vtblInvoke("setMarinerDepthContour",14,esri_parameters);
	}
	public int getMarinerSpecifiedShallowContour() throws IOException, AutomationException{
		int esri_retVal[] = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getMarinerSpecifiedShallowContour",15,esri_parameters);
		return esri_retVal[0];
	}
	public void setMarinerSpecifiedShallowContour(int pVal) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {new Integer(pVal),esri_retVal};
		vtblInvoke("setMarinerSpecifiedShallowContour",16,esri_parameters);
	}
	/**
	 * Takes no argument but still sends an empty holder, matching the single unnamed entry in its
	 * descriptor.
	 */
	public void reset() throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("reset",17,esri_parameters);
	}
	/**
	 * The raw result in element 0 is handed to ObjectWrapper.createObjectFromProgID. If that
	 * yields a non-null object different from the raw one, the wrapper is returned. Otherwise the
	 * raw value is returned, so a null result, or one the factory gives back unchanged, is
	 * returned as is.
	 */
	public Object getLevelArray() throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getLevelArray",18,esri_parameters);
		Object wrapper = ObjectWrapper.createObjectFromProgID(esri_retVal[0]);
		if(wrapper!=null && wrapper !=esri_retVal[0])
			return wrapper;
		else
			return esri_retVal[0];
	}
	/**
	 * Counterpart to setCurrentSymbologyRule, but at slot 19, the last descriptor, rather than
	 * beside it.
	 */
	public String getCurrentSymbologyRule() throws IOException, AutomationException{
		String esri_retVal[] = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getCurrentSymbologyRule",19,esri_parameters);
		return esri_retVal[0];
	}
}
