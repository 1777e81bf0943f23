/*
 * Turns Java calls for the IGeoVideoLayer members into vtblInvoke calls on the Dispatch base. Each
 * call names the method, passes a slot index from 3 to 12, and packs its arguments in an Object
 * array. Setters send the boxed value followed by an array holding one null. Getters send a
 * one-element holder wrapped in an array and read the result from it after the call. The static
 * block registers the class and its member descriptors with InterfaceDesc when the class loads,
 * listing the members in slot order.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IGeoVideoLayerProxy extends Dispatch implements IGeoVideoLayer, java.io.Serializable
{
	static final int xxDummy = 0;
	public static final Class targetClass = IGeoVideoLayer.class;
	public boolean noncastable = false;

  /**
   * Passes this interface's id string to the Dispatch constructor, along with the caller's host,
   * progId and auth info.
   */
  public IGeoVideoLayerProxy(String theHost,String progId, AuthInfo theAuthInfo) throws java.net.UnknownHostException, java.io.IOException
		{
			super(theHost, "c0b5bbb2-9b4a-41c3-acbb-f20e9940e574", progId, theAuthInfo);
		}
	/**
	 * The no-argument form leaves all setup to Dispatch's no-argument constructor.
	 */
	public IGeoVideoLayerProxy(){}
	public IGeoVideoLayerProxy(Object theObject) throws java.io.IOException
		{
			super(theObject, "c0b5bbb2-9b4a-41c3-acbb-f20e9940e574");
		}
	/**
	 * The protected forms take the id string from the caller, so a subclass can reuse this
	 * constructor chain with its own interface id.
	 */
	protected IGeoVideoLayerProxy(Object theObject, String iid) throws java.io.IOException
		{
			super(theObject, iid);
		}
	protected IGeoVideoLayerProxy(String theHost,String clsId, String progId, AuthInfo theAuthInfo) throws java.io.IOException
		{
			super(theHost, clsId, progId, theAuthInfo);
		}
	/**
	 * Listener registration and removal are passed straight to Dispatch.
	 */
	public void addListener(String eventName, Object handler, Object target) throws java.io.IOException{super.addListener(eventName, handler, target);}
	public void removeListener(String eventName, Object handler) throws java.io.IOException{super.removeListener(eventName, handler);}
	public void setPlay(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Boolean.valueOf boxes the flag, and the trailing one-null array fills the unnamed second
		// Param in this member's descriptor; setPause, setRestart and setStop follow the same
		// layout.
		Object[] x = {Boolean.valueOf(rhs1),new Object[]{null}}; 
	  vtblInvoke("setPlay",3,x);
	}
	public void setPause(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] x = {Boolean.valueOf(rhs1),new Object[]{null}}; 
	  vtblInvoke("setPause",4,x);
	}
	public void setRestart(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] x = {Boolean.valueOf(rhs1),new Object[]{null}}; 
	  vtblInvoke("setRestart",5,x);
	}
	public void setStop(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] x = {Boolean.valueOf(rhs1),new Object[]{null}}; 
	  vtblInvoke("setStop",6,x);
	}
	public void setFastForward(double rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// new Double boxes the value; any double, including NaN or a negative number, is sent
		// without a check.
		Object[] x = {new Double(rhs1),new Object[]{null}}; 
	  vtblInvoke("setFastForward",7,x);
	}
	public void setReWind(double rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] x = {new Double(rhs1),new Object[]{null}}; 
	  vtblInvoke("setReWind",8,x);
	}
	public void setPlaySpeed(double rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] x = {new Double(rhs1),new Object[]{null}}; 
	  vtblInvoke("setPlaySpeed",9,x);
	}
	public void setGeoVideoLayerState(Object pvGroudOverlayProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] x = new Object[2];
		// A null argument is replaced by a Variant built from the parameter's name, so element 0
		// is never null when vtblInvoke runs.
		if(pvGroudOverlayProps == null)
		{
		  x[0] = new Variant("pvGroudOverlayProps");
		} else
		{
		  x[0] = pvGroudOverlayProps;
		}
		x[1] = new Object[]{null}; 
	  vtblInvoke("setGeoVideoLayerState",10,x);
	}
	public Object getGeoVideoLayerState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] x = {null}; 
		vtblInvoke("getGeoVideoLayerState",11,new Object[]{x});
		// ObjectWrapper.createObjectFromProgID gets the raw result, and its return is used only
		// when it is non-null and a different object. If the wrapper gives back null or the same
		// reference, x[0] itself is returned.
		Object obj = ObjectWrapper.createObjectFromProgID(x[0]);
		if(obj!=null && obj!=x[0])
		{
			return obj;
		} 
		else
		{
			return x[0];
		} 
	}
	public String getGeoVideoLayerAsXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] x = {null}; 
	  vtblInvoke("getGeoVideoLayerAsXML",12,new Object[]{x});
	  // The holder is a String array, so the cast only restates its element type; null comes back
	  // if the call leaves element 0 unchanged.
	  return (String)x[0];
	}
	static{
		{
			// Each descriptor pairs a method name with its Java parameter types and the Params its
			// Object array fills, so setters list two Params and getters one. The 3 given here
			// equals setPlay's slot index.
			InterfaceDesc.add(true, "c0b5bbb2-9b4a-41c3-acbb-f20e9940e574", com.esri.arcgis.globecore.IGeoVideoLayerProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("setPlay", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setPause", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setRestart", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setStop", new Class[]{java.lang.Boolean.TYPE}, new Param[]{new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setFastForward", new Class[]{java.lang.Double.TYPE}, new Param[]{new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setReWind", new Class[]{java.lang.Double.TYPE}, new Param[]{new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setPlaySpeed", new Class[]{java.lang.Double.TYPE}, new Param[]{new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setGeoVideoLayerState", new Class[]{java.lang.Object.class}, new Param[]{new Param("pvGroudOverlayProps", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getGeoVideoLayerState", new Class[]{}, new Param[]{new Param("pvGroudOverlayProps", 12, 20, 8, null, null, false) }),
				new MemberDesc("getGeoVideoLayerAsXML", new Class[]{}, new Param[]{new Param("pGeoVideoXML", 8, 20, 8, null, null, false) }),
			});
		}
	}
}
