/*
 * Java proxy for IDynamicMapTableDescription that sends its source getter and setter through
 * vtblInvoke on slots 3 and 4. The static block, run when the class loads, registers both members
 * and names IMapServerSourceDescriptionProxy as the class for the source parameter in each entry.
 * The proxy keeps no reference to the source between calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicMapTableDescriptionProxy extends Dispatch implements IDynamicMapTableDescription, Serializable {
	public static final Class targetClass = IDynamicMapTableDescription.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the vtable layout of this interface with the bridge
	static {
		InterfaceDesc.add(true, "475fd083-31bc-49f5-b3a4-e14afc5b9da8", IDynamicMapTableDescriptionProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("esri_getSource", new Class[0],
					new Param[]{new Param("ppMapServerSourceDescription", 29, 20, 3, "336da0fe-acca-4471-88f7-e9261bc342e1",
						IMapServerSourceDescriptionProxy.class, false)}),
				new MemberDesc("setSource", new Class[]{IMapServerSourceDescription.class},
					new Param[]{new Param("ppMapServerSourceDescription", 29, 2, 3, "336da0fe-acca-4471-88f7-e9261bc342e1",
						IMapServerSourceDescriptionProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Connects through Dispatch to a remote class under the same identifier string as
	 * IDynamicMapTableDescription.IID.
	 */
	public IDynamicMapTableDescriptionProxy(String gcHostIp, String gcClassId, AuthInfo authInfo) throws UnknownHostException, IOException {super ( gcHostIp, "475fd083-31bc-49f5-b3a4-e14afc5b9da8", gcClassId, authInfo ) ;}

	public IDynamicMapTableDescriptionProxy () { }

	public IDynamicMapTableDescriptionProxy(Object obj) throws IOException {
		super(obj, "475fd083-31bc-49f5-b3a4-e14afc5b9da8");
	}

	protected IDynamicMapTableDescriptionProxy(Object obj, String iid) throws IOException {
    	super(obj, iid);
    }

	protected IDynamicMapTableDescriptionProxy(String classId, String gcHostIP, String iid, AuthInfo authInfo) throws IOException {
		super(classId, gcHostIP, iid, authInfo);
	}

    public void addListener(java.lang.String type, java.lang.Object listener, Object obj) throws java.io.IOException {  super.addListener(type, listener, obj);}
	
	public void removeListener(java.lang.String type, java.lang.Object listener ) throws java.io.IOException {  super.removeListener(type, listener);}

	public IMapServerSourceDescription esri_getSource() throws IOException, AutomationException
	{
		// One-element holder typed as the interface and starting at null; the call on slot 3 fills
		// it, and element 0 is returned.
		IMapServerSourceDescription[] ppMapServerSourceDescription = new IMapServerSourceDescription[]{null};
		vtblInvoke("esri_getSource", 3, new Object[]{ ppMapServerSourceDescription});
		return ppMapServerSourceDescription[0];
	}

	public void setSource(IMapServerSourceDescription ppMapServerSourceDescription) throws IOException, AutomationException
	{
		Object[] ignoredVariant = new Object[]{null};
		// The interface argument is passed as it is, followed by the null slot that matches the
		// setter's descriptor.
		Object[] paramVariants = new Object[] {ppMapServerSourceDescription, ignoredVariant};
		vtblInvoke("setSource", 4, paramVariants);
	}



}
