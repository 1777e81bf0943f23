/*
 * Exposes a Java object for the ILabelEngineManager2 interface that forwards attach,
 * getEngineCount and getLabelEngine through Dispatch.vtblInvoke at slots 3, 4 and 5. The static
 * block registers a three-entry member table under the same interface id the public constructors
 * use. Arguments are packed as in the connection proxy: inputs go in directly, and each output is
 * a one-element array read back from index 0.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelEngineManager2Proxy extends Dispatch implements ILabelEngineManager2, Serializable {

	static final int noFlags = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class objectClass;
	static Class mapClass;
	static Class mapProxyClass;
	static Class trackingLabelEngineProxyClass;
	/**
	 * Runs before the static block, because static initializers run in textual order, and fills
	 * interfaceClass as well.
	 */
	public static final Class targetClass = (interfaceClass == null)?(interfaceClass = classForName("com.esri.arcgis.trackinganalyst.ILabelEngineManager2")):interfaceClass;

	static 
	{
		// Entry order must match slots 3, 4 and 5 used by attach, getEngineCount and
		// getLabelEngine.
		InterfaceDesc.add(true, "9e671260-7dd6-11d7-b877-00010265adc5", ( proxyClass == null ) ? ( proxyClass = classForName("com.esri.arcgis.trackinganalyst.ILabelEngineManager2Proxy") ) : proxyClass, null, 3, new MemberDesc [] 
		     {  
		     new MemberDesc("attach",new Class [] {  (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param [] {    new Param("piDocument",  13, 2, 8, null, null, false  ),    new Param("",  24, 0, 8, null, null, false  )  } ),  
		     new MemberDesc("getEngineCount",new Class [] {  }, new Param [] {    new Param("nEngineCount",  2, 20, 8, null, null, false  )  } ),  
		     new MemberDesc("getLabelEngine",new Class [] {  (mapClass == null) ? (mapClass = classForName("com.esri.arcgis.carto.IMap")) : mapClass }, new Param [] {    new Param("piMap",  29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", ( mapProxyClass == null ) ? ( mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy") ) : mapProxyClass, false  ),    new Param("ppiLabelEngine",  29, 20, 3, "ff5d5f00-ec63-11d5-b81a-00010265adc5", ( trackingLabelEngineProxyClass == null ) ? ( trackingLabelEngineProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingLabelEngineProxy") ) : trackingLabelEngineProxyClass, false  )  } )  
		     } );
	}

	public ILabelEngineManager2Proxy(String host, String clsKey, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "9e671260-7dd6-11d7-b877-00010265adc5", clsKey, authInfo);
	}

	public ILabelEngineManager2Proxy() 
	{
	}

	public ILabelEngineManager2Proxy(Object progId) throws IOException 
	{
		super(progId, "9e671260-7dd6-11d7-b877-00010265adc5");
	}

	protected ILabelEngineManager2Proxy(Object progId, String iid) throws IOException 
	{
		super(progId, iid);
	}

	protected ILabelEngineManager2Proxy(String host, String clsKey, String iid, AuthInfo authInfo) throws IOException 
	{
		super(host, clsKey, iid, authInfo);
	}

	public void addListener(String name, Object handler ,Object source ) throws IOException 
	{
		super.addListener( name, handler, source );
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void removeListener(String name, Object handler ) throws IOException 
	{
		super.removeListener( name, handler );
	}

	/**
	 * The document is accepted as any Object and passed directly, followed by the null holder for
	 * the unnamed trailing Param.
	 */
	public void attach(Object piDocument) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = piDocument;
		args[1] = new Object[]{null};
		vtblInvoke("attach", 3 , args);
		return ;
	}

	/**
	 * Returns a short from a short holder that starts at 0, so 0 comes back if nothing is written.
	 */
	public short getEngineCount() throws IOException, AutomationException
	{
		short[] nEngineCount = new short[]{0};
		Object[] args = new Object[1];
		args[0] = nEngineCount;
		vtblInvoke("getEngineCount", 4 , args);
		return nEngineCount[0];
	}

	/**
	 * The map goes in as args[0], and the engine is read from the holder at args[1], which stays
	 * null if the call sets nothing.
	 */
	public ITrackingLabelEngine getLabelEngine(IMap piMap) throws IOException, AutomationException
	{
		ITrackingLabelEngine[] ppiLabelEngine = new ITrackingLabelEngine[]{null};
		Object[] args = new Object[2];
		args[0] = piMap;
		args[1] = ppiLabelEngine;
		vtblInvoke("getLabelEngine", 5 , args);
		return ppiLabelEngine[0];
	}

	/**
	 * Same lookup as the connection proxy: a missing class becomes NoClassDefFoundError during
	 * static initialization.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
