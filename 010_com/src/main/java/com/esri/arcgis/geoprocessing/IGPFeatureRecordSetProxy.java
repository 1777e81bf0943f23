/*
 * Exposes the shape field name of a native IGPFeatureRecordSet to Java through a Dispatch
 * subclass. The static block registers the two accessors under the interface IID. Each accessor
 * then calls vtblInvoke with the same name and a slot number: 3 for the getter and 4 for the
 * setter. Constructors either connect by name and server or wrap an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGPFeatureRecordSetProxy extends Dispatch implements IGPFeatureRecordSet,
		java.io.Serializable
{

	static
	{
		// The MemberDesc names equal the strings the accessors pass to vtblInvoke. The setter
		// entry lists the String argument type and two Params, one for each of the two arguments
		// it sends.
		InterfaceDesc.add(true, "ff17ec66-8c89-4fbb-882d-483f4dd37065", IGPFeatureRecordSetProxy.class, null, 3, new MemberDesc[] {
		  new MemberDesc("getShapeFieldName", new Class[] {
			}
		, new Param[] {
			new Param("name"
				, 8
				, 20
				, 8
				, null
				, null
				, false
		)
		}
		)
		, new MemberDesc("setShapeFieldName", new Class[] {
				java.lang.String.class
			}
		, new Param[] {
			new Param("name"
				, 8
				, 2
				, 8
				, null
				, null
				, false
				)
			, new Param(""
				, 24
				, 0
				, 8
				, null
				, null
				, false
		)
		}
		)
		});
	}
	
	
	
	public IGPFeatureRecordSetProxy(java.lang.String name,
	java.lang.String server, AuthInfo auth)
	throws java.net.UnknownHostException, java.io.IOException {
		super(name, "ff17ec66-8c89-4fbb-882d-483f4dd37065", server, auth);
	}
	
	public IGPFeatureRecordSetProxy() {
		super();
	}
	
	public IGPFeatureRecordSetProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "ff17ec66-8c89-4fbb-882d-483f4dd37065");
	}
	
	protected IGPFeatureRecordSetProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}
	
	protected IGPFeatureRecordSetProxy(java.lang.String name,
	java.lang.String iid, java.lang.String server,
	AuthInfo auth)	
	throws java.io.IOException
	{
		super(name, iid, server, auth);
	}
	

	public void addListener(String name, Object handler, Object source)
			throws IOException
	{
		super.addListener(name, handler, source);
	}
	
	public void removeListener(String name, Object handler)
			throws IOException
	{
		super.removeListener(name, handler);
	}

	static final int xxDummy = 0;

	static final public java.lang.Class targetClass =
		com.esri.arcgis.geoprocessing.IGPFeatureRecordSet.class;
	
	public boolean noncastable = false;


	/* vtblId=3 */
	public java.lang.String getShapeFieldName()
		throws java.io.IOException 
			, AutomationException
	{
		// Element 0 of this one-element array is the out slot: vtblInvoke receives the array, and
		// whatever it leaves there is returned, which is null if nothing is written.
		java.lang.String value[] = new java.lang.String[] { // [out, retval] 
				null
		};
		
		this.vtblInvoke("getShapeFieldName", 3, new Object[] {
			value 
			});
		return value[0];
	}

	/* vtblId=4 */
	public void setShapeFieldName(java.lang.String name)
		throws java.io.IOException 
			, AutomationException
	{
		// Sent as the second argument to line up with the setter's second registered Param; it is
		// not read once the call returns.
		java.lang.Object result[] = new java.lang.Object[] {
				null
		};
		
		this.vtblInvoke("setShapeFieldName", 4, new Object[] {
			name 
				, result
			});
	}


}
