/*
 * Exposes a globe viewer behind the IGlobeViewer interface by forwarding each Java call to
 * Dispatch.vtblInvoke with a method name, a slot number and an argument array. When the class
 * loads, the static block registers a descriptor table for the interface ID. The slot numbers used
 * in the methods equal table position plus the base of 3, so the two null entries leave slots 10
 * and 11 unused and setNorthArrowEnabled lands on 12. Setters append a one-element null holder,
 * and getters pass a one-element array that the call fills and whose first element is returned.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeViewerProxy extends Dispatch implements IGlobeViewer, Serializable
{
	/**
	 * @exclude
	 */
	public static final Class targetClass = IGlobeViewer.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;
	
/**
 * @exclude
 */
static { InterfaceDesc.add(true,"365a110b-b13f-4314-a3e8-1edf9b7ddf31",IGlobeViewerProxy.class,null,3,new MemberDesc[] {new MemberDesc("startSpinning",new Class[] {Integer.TYPE},new Param[] {new Param("spinDirection",3,2,0,"a3510470-45d8-4870-ac44-7f70c4ffd19e",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("stopSpinning",new Class[] {},new Param[] {new Param("",24,0,8,null,null,false)}),new MemberDesc("setSpinSpeed",new Class[] {Double.TYPE},new Param[] {new Param("spinSpeed",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSpinSpeed",new Class[] {},new Param[] {new Param("spinSpeed",5,20,8,null,null,false)}),new MemberDesc("getGlobeDisplay",new Class[] {},new Param[] {new Param("ppGlobeDisplay",29,20,3,"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",IGlobeDisplayProxy.class,false)}),new MemberDesc("setGlobeDisplayByRef",new Class[] {IGlobeDisplay.class},new Param[] {new Param("ppGlobeDisplay",29,2,3,"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",IGlobeDisplayProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getIsTargetAtCenter",new Class[] {boolean[].class,int[].class},new Param[] {new Param("pIsAtCenter",16395,4,8,null,null,false),new Param("pIndexGlobe",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),null,null,new MemberDesc("setNorthArrowEnabled",new Class[] {Boolean.TYPE},new Param[] {new Param("pbNorthArrow",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isNorthArrowEnabled",new Class[] {},new Param[] {new Param("pbNorthArrow",11,20,8,null,null,false)}),new MemberDesc("setHUDEnabled",new Class[] {Boolean.TYPE},new Param[] {new Param("pbHUD",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isHUDEnabled",new Class[] {},new Param[] {new Param("pbHUD",11,20,8,null,null,false)})}); }

	/**
	 * Always supplies this proxy's fixed interface ID, so callers give only the machine, program
	 * ID and credentials.
	 */
	public IGlobeViewerProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine,"365a110b-b13f-4314-a3e8-1edf9b7ddf31",progid,authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so this constructor ties the instance to no object.
	 */
	public IGlobeViewerProxy()
	{
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface ID.
	 */
	public IGlobeViewerProxy(Object obj)
	throws IOException
	{
		super(obj,"365a110b-b13f-4314-a3e8-1edf9b7ddf31");
	}

	/**
	 * Lets subclasses wrap an object under their own interface ID instead of this one.
	 */
	protected IGlobeViewerProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IGlobeViewerProxy(String machine, String iid, String progid, AuthInfo authInfo) throws IOException
	{
		super(machine,iid,progid,authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; neither listener method adds logic of its own.
	 */
	public void addListener(String name, Object source, Object sink) throws IOException
	{
		super.addListener(name,source,sink);
	}

	public void removeListener(String name, Object sink) throws IOException
	{
		super.removeListener(name,sink);
	}

	public void startSpinning(int spinDirection) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Integer(spinDirection);
		// A one-element holder left null, matching the unnamed trailing Param that ends every
		// setter's descriptor; each setter below repeats this pattern.
		args[1] = new Object[] {null};
		// Slot 3 is the first descriptor entry, since 3 is the base index given at registration.
		vtblInvoke("startSpinning", 3, args);
		return;
	}

	public void stopSpinning() throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[] {null};
		vtblInvoke("stopSpinning", 4, args);
		return;
	}

	public void setSpinSpeed(double spinSpeed) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Double(spinSpeed);
		args[1] = new Object[] {null};
		vtblInvoke("setSpinSpeed", 5, args);
		return;
	}

	public double getSpinSpeed() throws IOException, AutomationException
	{
		// The call writes the speed into element 0; because it starts at 0, 0 is returned if
		// nothing is written.
		double[] pSpinSpeed = new double[1];
		pSpinSpeed[0] = 0;
		vtblInvoke("getSpinSpeed", 6, new Object[] {pSpinSpeed});
		return pSpinSpeed[0];
	}

	public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException
	{
		// The holder starts null, so null is returned if the call stores no display.
		IGlobeDisplay[] ppGlobeDisplay = new IGlobeDisplay[1];
		ppGlobeDisplay[0] = null;
		vtblInvoke("getGlobeDisplay", 7, new Object[] {ppGlobeDisplay});
		return ppGlobeDisplay[0];
	}

	public void setGlobeDisplayByRef(IGlobeDisplay ppGlobeDisplay) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = ppGlobeDisplay;
		args[1] = new Object[] {null};
		vtblInvoke("setGlobeDisplayByRef", 8, args);
		return;
	}

	public void getIsTargetAtCenter(boolean[] pIsAtCenter, int[] pIndexGlobe) throws IOException, AutomationException
	{
		// The caller's arrays are passed as they are instead of fresh holders, so both results
		// land in arrays the caller owns and reads after the call.
		Object[] args = new Object[3];
		args[0] = pIsAtCenter;
		args[1] = pIndexGlobe;
		args[2] = new Object[] {null};
		vtblInvoke("getIsTargetAtCenter", 9, args);
		return;
	}

	public void setNorthArrowEnabled(boolean pbNorthArrow) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Boolean(pbNorthArrow);
		args[1] = new Object[] {null};
		// Slot 12, not 10: the two null descriptor entries take 10 and 11.
		vtblInvoke("setNorthArrowEnabled", 12, args);
		return;
	}

	public boolean isNorthArrowEnabled() throws IOException, AutomationException
	{
		boolean[] pbNorthArrow = new boolean[1];
		pbNorthArrow[0] = false;
		vtblInvoke("isNorthArrowEnabled", 13, new Object[] {pbNorthArrow});
		return pbNorthArrow[0];
	}

	public void setHUDEnabled(boolean pbHUD) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Boolean(pbHUD);
		args[1] = new Object[] {null};
		vtblInvoke("setHUDEnabled", 14, args);
		return;
	}

	public boolean isHUDEnabled() throws IOException, AutomationException
	{
		boolean[] pbHUD = new boolean[1];
		pbHUD[0] = false;
		// Last descriptor entry: base 3 plus position 12 in the thirteen-entry table.
		vtblInvoke("isHUDEnabled", 15, new Object[] {pbHUD});
		return pbHUD[0];
	}
}
