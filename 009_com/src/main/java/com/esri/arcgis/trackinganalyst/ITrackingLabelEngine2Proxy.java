/*
 * Extends the tracking label engine proxy with one more call, attachMap, which hands an object to
 * the engine. Construction and the inherited calls come from ITrackingLabelEngineProxy. This class
 * only registers its extra member under its own interface ID and forwards attachMap through
 * vtblInvoke.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for the ITrackingLabelEngine2 interface, which lets the tracking label engine be given the current map.
*/
public class ITrackingLabelEngine2Proxy extends ITrackingLabelEngineProxy implements ITrackingLabelEngine2, java.io.Serializable
{
	public final static Class targetClass = ITrackingLabelEngine2.class ;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Unlike registrations that pass null here, this one also names a further interface ID,
		// and it starts at 11, the slot that attachMap uses. Keeping these two numbers in step
		// keeps the registered name and the invoked slot aligned.
		InterfaceDesc.add(true, "3b3d8769-16e3-41bc-85c0-2df43a4f2bd9" , ITrackingLabelEngine2Proxy.class, "ff5d5f00-ec63-11d5-b81a-00010265adc5", 11
				, new MemberDesc[]
				{
					new MemberDesc("attachMap", new Class[]{Object.class}, new Param[]{
						new Param("piMap", 13, 2, 8, (String)null, (Class)null, false),
						new Param("", 24, 0, 8, (String)null, (Class)null, false),
						}
						)
				}
				);
	}

	public ITrackingLabelEngine2Proxy (String ipaddress,String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The public constructors fix this interface's ID and pass it up the constructor chain
		// instead of the parent's own ID.
		super(ipaddress,"3b3d8769-16e3-41bc-85c0-2df43a4f2bd9",progid,authInfo);
	}

	public ITrackingLabelEngine2Proxy()
	{
	}

	public ITrackingLabelEngine2Proxy (Object comObject) throws java.io.IOException
	{
		super(comObject,"3b3d8769-16e3-41bc-85c0-2df43a4f2bd9");
	}

	protected ITrackingLabelEngine2Proxy (Object comObject,String iid) throws java.io.IOException
	{
		super(comObject,iid);
	}

	protected ITrackingLabelEngine2Proxy (String ipaddress,String iid,String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(ipaddress,iid,progid,authInfo);
	}

	public  void addListener(String theName, Object src, Object listener) throws java.io.IOException
	{
		super.addListener(theName, src, listener);
	}

	public  void removeListener(String theName, Object listener) throws java.io.IOException
	{
		super.removeListener(theName, listener);
	}

	// Methods:
	/** Sets the map that provides context information for label placement.
	*/
	public void attachMap(Object piMap) throws java.io.IOException, AutomationException
	{
		// piMap is typed as Object and placed in the array unchanged. The second element fills the
		// unnamed trailing parameter of the registration.
		Object[] p = new Object[2];
		p[0] = piMap;
		p[1] = new Object[1];
		vtblInvoke("attachMap", 11, p);
	}


};
