/*
 * Forwards the four get/set pairs of IMapTableTimeDescription to an underlying object through
 * Dispatch.vtblInvoke, using indexes 3 to 10 with each getter directly before its setter. Getters
 * pass a one-element primitive array and return its first element. Setters box the primitive and
 * add an empty second slot that matches the unnamed second Param in each setter's registered
 * entry. The static block registers that member table under the interface id; in it, only the
 * offset-units pair carries an extra id string in its Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** @com.esri.arcgis.guid {7ae9366e-4894-43a6-96ba-3abc58294058} */
public class IMapTableTimeDescriptionProxy extends Dispatch implements com.esri.arcgis.carto.IMapTableTimeDescription, java.io.Serializable {

	static final int xxDummy = 0;



	/** @com.esri.arcgis.guid {7ae9366e-4894-43a6-96ba-3abc58294058} */
	public IMapTableTimeDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the given class id on the given host with the supplied authentication info,
		// always requesting this proxy's interface id.
		super(clsid, "7ae9366e-4894-43a6-96ba-3abc58294058",host,authInfo );
	}

	public IMapTableTimeDescriptionProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this proxy's interface id.
	 */
	public IMapTableTimeDescriptionProxy(Object obj) throws java.io.IOException {
		super(obj, "7ae9366e-4894-43a6-96ba-3abc58294058");
	}

	protected IMapTableTimeDescriptionProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected IMapTableTimeDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}

	/**
	 * The interface class this proxy implements, matching its implements clause.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMapTableTimeDescription.class;
	public boolean noncastable=false;

	public void addListener(String eventName, Object obj, Object target) throws java.io.IOException { super.addListener(eventName,obj,target); }
	public void removeListener(String eventName, Object obj) throws java.io.IOException { super.removeListener(eventName,obj); }

	static
	{
		// Eight entries in getter-then-setter order, matching the vtblInvoke indexes below;
		// renaming a method without changing its entry breaks the pairing.
		InterfaceDesc.add(true,"7ae9366e-4894-43a6-96ba-3abc58294058",IMapTableTimeDescriptionProxy.class,null,3, new MemberDesc[]{
			new  MemberDesc( "isUseTime", new Class[]{}, new Param[]{new Param("useTime",11,20,8,null,null,false)} ),
			new  MemberDesc( "setUseTime", new Class[]{Boolean.TYPE}, new Param[]{new Param("useTime",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)} ),
			new  MemberDesc( "isTimeDataCumulative", new Class[]{}, new Param[]{new Param("drawCumilative",11,20,8,null,null,false)} ),
			new  MemberDesc( "setTimeDataCumulative", new Class[]{Boolean.TYPE}, new Param[]{new Param("drawCumilative",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)} ),
			new  MemberDesc( "getTimeOffset", new Class[]{}, new Param[]{new Param("offset",5,20,8,null,null,false)} ),
			new  MemberDesc( "setTimeOffset", new Class[]{Double.TYPE}, new Param[]{new Param("offset",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)} ),
			new  MemberDesc( "getTimeOffsetUnits", new Class[]{}, new Param[]{new Param("offsetUnits",3,20,0,"93e5d6f9-568b-4c30-ae70-037503447808",null,false)} ),
			new  MemberDesc( "setTimeOffsetUnits", new Class[]{Integer.TYPE}, new Param[]{new Param("offsetUnits",3,2,0,"93e5d6f9-568b-4c30-ae70-037503447808",null,false),new Param("",24,0,8,null,null,false)} )});





	}

	public boolean isUseTime() throws java.io.IOException, AutomationException
	{


		// Boolean out slot; an unfilled slot makes the method return false.
		boolean[] result = {false};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("isUseTime",3,o);
		return result[0];
	}

	public void setUseTime(boolean useTime) throws java.io.IOException, AutomationException
	{

		Object[] o = new Object[2];
		// The boolean is boxed because the argument array holds only references.
		o[0]= new Boolean(useTime);
		// Empty second slot matching the unnamed second Param in this setter's registered entry.
		o[1]=new Object[1];
		vtblInvoke("setUseTime",4,o);
	}

	public boolean isTimeDataCumulative() throws java.io.IOException, AutomationException
	{


		boolean[] result = {false};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("isTimeDataCumulative",5,o);
		return result[0];
	}

	public void setTimeDataCumulative(boolean drawCumilative) throws java.io.IOException, AutomationException
	{

		Object[] o = new Object[2];
		o[0]= new Boolean(drawCumilative);
		o[1]=new Object[1];
		vtblInvoke("setTimeDataCumulative",6,o);
	}

	public double getTimeOffset() throws java.io.IOException, AutomationException
	{


		// Double out slot starting at 0.0, which is returned if vtblInvoke does not fill it.
		double[] result = {0.0};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("getTimeOffset",7,o);
		return result[0];
	}

	public void setTimeOffset(double offset) throws java.io.IOException, AutomationException
	{

		Object[] o = new Object[2];
		// The double is boxed for the reference-only argument array.
		o[0]= new Double(offset);
		o[1]=new Object[1];
		vtblInvoke("setTimeOffset",8,o);
	}

	public int getTimeOffsetUnits() throws java.io.IOException, AutomationException
	{


		int[] result = {0};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("getTimeOffsetUnits",9,o);
		return result[0];
	}

	public void setTimeOffsetUnits(int offsetUnits) throws java.io.IOException, AutomationException
	{

		Object[] o = new Object[2];
		// The int unit is boxed as is; no range check is made here, so any int reaches the call.
		o[0]= new Integer(offsetUnits);
		o[1]=new Object[1];
		vtblInvoke("setTimeOffsetUnits",10,o);
	}






}
