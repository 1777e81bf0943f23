/*
 * Proxy that implements IATLWizardHelper by forwarding each getter to a numbered slot through
 * Dispatch.vtblInvoke. It returns the string that the call leaves in a one-element result array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IATLWizardHelperProxy extends com.esri.arcgis.interop.Dispatch implements IATLWizardHelper, java.io.Serializable
{
	public static final Class targetClass=IATLWizardHelper.class;
	public boolean noncastable=false;

	static final int xxDummy=0;

	/**
	 * Binds through host, progId and authInfo under the same id that IATLWizardHelper keeps in
	 * IID.
	 */
	public IATLWizardHelperProxy( String host,String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763",progId,authInfo); }
	public IATLWizardHelperProxy(){}
	/**
	 * Wraps an existing object o under that id. The protected constructors let a subclass pass a
	 * different id.
	 */
	public IATLWizardHelperProxy( Object o ) throws java.io.IOException { super(o,"adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763"); }
	protected IATLWizardHelperProxy( Object o , String s) throws java.io.IOException{ super(o,s); }
	protected IATLWizardHelperProxy( String s,String t,String u,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException{ super(s,t,u,ai); }
	public void addListener(String listenerClass,Object oleListener,Object objListener) throws java.io.IOException { super.addListener(listenerClass,oleListener,objListener); }
	public void removeListener(String listenerClass,Object oleListener) throws java.io.IOException { super.removeListener(listenerClass,oleListener); }
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] p={null};
		// Uses slot 7, which matches the 7 given to InterfaceDesc.add below. getARCGISRootPath
		// takes the next slot, 8.
		vtblInvoke("getName",7,new Object[]{p});
		return p[0];
	}
	public java.lang.String getARCGISRootPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] p={null};
		vtblInvoke("getARCGISRootPath",8,new Object[]{p});
		return p[0];
	}
	static
	{
		// Registers the interface once at class load. Each getter has one descriptor whose only
		// Param is its string result pVal, and the list order follows slots 7 and 8.
		InterfaceDesc.add(false,"adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763",IATLWizardHelperProxy.class,null,7,new MemberDesc[]{
			new MemberDesc("getName",new Class[]{},new Param[]{new Param("pVal",8,20,8,null,null,false)}),
			new MemberDesc("getARCGISRootPath",new Class[]{},new Param[]{new Param("pVal",8,20,8,null,null,false)})});
	}


}
