/*
 * Reads and writes four string properties through Dispatch.vtblInvoke: a route id field name, a
 * type string, and from-measure and to-measure field names. A static block registers the member
 * table for the interface id when the class loads. Each getter passes a one-element String array
 * and returns its first element after the call. Each setter passes its string in slot 0 plus an
 * empty one-element array for the descriptor's trailing unnamed parameter. Getters and setters
 * come in pairs with consecutive numbers, 3 through 10, in the same order as the registered table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRouteMeasureEventPropertiesProxy extends Dispatch implements IGPRouteMeasureEventProperties, Serializable
{
    public static final Class targetClass = IGPRouteMeasureEventProperties.class;
    public boolean noncastable = false;

 
	public IGPRouteMeasureEventPropertiesProxy(String cls, String machine, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds to the named class on the given machine under this proxy's interface id.
		super(cls,"c9381003-455c-424e-a806-2ed4f293d25c", machine, authInfo);
	}
	
	public IGPRouteMeasureEventPropertiesProxy()
	{
	}


	public IGPRouteMeasureEventPropertiesProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the interface id registered below.
		super(obj, "c9381003-455c-424e-a806-2ed4f293d25c");
	}
 
	protected IGPRouteMeasureEventPropertiesProxy(Object obj, String iid) throws IOException
	{
		// Lets a subclass supply its own interface id instead of this class's.
		super(obj, iid);
	}


	protected IGPRouteMeasureEventPropertiesProxy(String machine, String cls_or_iid, String licenseKey, AuthInfo authInfo)
		throws IOException
	{
		super(machine, cls_or_iid, licenseKey, authInfo);
	}

    static final int xxDummy = 0;

	static
	{
		// Eight entries, four getter and setter pairs; their order matches the numbers the methods
		// below pass to vtblInvoke.
		InterfaceDesc.add(true, "c9381003-455c-424e-a806-2ed4f293d25c",IGPRouteMeasureEventPropertiesProxy.class, null, 3, 
			new MemberDesc[]
			{
				new MemberDesc("getRouteIDFieldName", new Class[] {  }, 
					new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) } ),
				new MemberDesc("setRouteIDFieldName", new Class[] {  String.class }, 
					new Param[] { new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ),
				new MemberDesc("getType", new Class[] {  }, 
					new Param[] { new Param("pType", 8, 20, 8, null, null, false) } ),
				new MemberDesc("setType", new Class[] {  String.class }, 
					new Param[] { new Param("pType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ),
				new MemberDesc("getFromMeasureFieldName", new Class[] {  }, 
					new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) } ),
				new MemberDesc("setFromMeasureFieldName", new Class[] {  String.class }, 
					new Param[] { new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ),
				new MemberDesc("getToMeasureFieldName", new Class[] {  }, 
					new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) } ),
				new MemberDesc("setToMeasureFieldName", new Class[] {  String.class }, 
					new Param[] { new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } )
			}
		);
	}



	public void addListener(String eventName, Object source, Object handler)
		throws IOException
	{
		// Forwards unchanged to Dispatch; no event handling is added here.
		super.addListener(eventName, source, handler);
	}

	public void removeListener(String eventName, Object source)
		throws IOException
	{
		super.removeListener(eventName, source);
	}


	public String getRouteIDFieldName()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		// The getter's only slot is the output, a one-element String array whose first element is
		// returned.
		v[0] = new String[1];
		vtblInvoke("getRouteIDFieldName", 3, v);
		return ((String[]) v[0])[0];
	}


	public void setRouteIDFieldName(String fieldName)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		// fieldName is passed as given; nothing here checks it for null or empty.
		v[0] = fieldName;
		v[1] = new Object[1];
		vtblInvoke("setRouteIDFieldName", 4, v);
	}


	public String getType()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new String[1];
		// getType takes number 5, between the route id pair (3, 4) and the from-measure pair (7,
		// 8).
		vtblInvoke("getType", 5, v);
		return ((String[]) v[0])[0];
	}


	public void setType(String type)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		// The type string is passed as given, with the same empty trailing slot as the other
		// setters.
		v[0] = type;
		v[1] = new Object[1];
		vtblInvoke("setType", 6, v);
	}


	public String getFromMeasureFieldName()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new String[1];
		// Same output pattern as the other getters: the result is read from element 0 of the
		// String array in slot 0.
		vtblInvoke("getFromMeasureFieldName", 7, v);
		return ((String[]) v[0])[0];
	}


	public void setFromMeasureFieldName(String fieldName)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		v[0] = fieldName;
		v[1] = new Object[1];
		vtblInvoke("setFromMeasureFieldName", 8, v);
	}


	public String getToMeasureFieldName()
		throws IOException, AutomationException
	{
		Object[] v = new Object[1];
		v[0] = new String[1];
		vtblInvoke("getToMeasureFieldName", 9, v);
		return ((String[]) v[0])[0];
	}


	public void setToMeasureFieldName(String fieldName)
		throws IOException, AutomationException
	{
		Object[] v = new Object[2];
		v[0] = fieldName;
		// The last pair uses numbers 9 and 10, closing out the eight registered members.
		v[1] = new Object[1];
		vtblInvoke("setToMeasureFieldName", 10, v);
	}


}
