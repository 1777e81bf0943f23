/*
 * Dispatch-based proxy implementing ICircuitSection. Each accessor packs its arguments into an
 * Object array and calls vtblInvoke with the member name and a fixed slot number; the slots run
 * consecutively from 3 for getSectionID to 15 for setSubcircuitByRef. Getters pass a one-element
 * output array and return its element, while setters pass the value followed by a one-element
 * holder. The static block registers descriptors in that same slot order. Section ID, global ID,
 * section type, start and stop locations and the subcircuit can be both read and written, but role
 * can only be read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class ICircuitSectionProxy extends Dispatch implements com.esri.arcgis.geodatabase.ICircuitSection, java.io.Serializable
{

    static{ 
    	// Registers this class under the section interface ID with starting slot 3. The methods
    	// below use slot 3 + n for the n-th entry, counting from zero. For example, getRole is
    	// entry 4 and calls slot 7, and setSubcircuitByRef is entry 12 and calls slot 15. The name
    	// strings here are the ones the methods pass to vtblInvoke, so a change to one belongs
    	// with the other.
    	com.esri.arcgis.interop.InterfaceDesc.add(false,"c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a",com.esri.arcgis.geodatabase.ICircuitSectionProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]
        {
			new com.esri.arcgis.interop.MemberDesc("getSectionID", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("sectionID", 3, 20, 8, null, null, false)}),
	 	    new com.esri.arcgis.interop.MemberDesc("setSectionID", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("sectionID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getGlobalID", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setGlobalID", new Class[]{com.esri.arcgis.support.ms.stdole.GUID.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getRole", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("role", 3, 20, 0, "ccd2dfbe-426c-4ea4-9554-442a687fd009", null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getSectionType", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("sectionType", 3, 20, 0, "a005fef6-d6f2-43e7-9923-4b9a080e14a6", null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setSectionType", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("sectionType", 3, 2, 0, "a005fef6-d6f2-43e7-9923-4b9a080e14a6", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getStartLocation", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("startLocation", 29, 20, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", com.esri.arcgis.geodatabase.ICircuitLocationProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setStartLocationByRef", new Class[]{com.esri.arcgis.geodatabase.ICircuitLocation.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("startLocation", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", com.esri.arcgis.geodatabase.ICircuitLocationProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getStopLocation", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("stopLocation", 29, 20, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", com.esri.arcgis.geodatabase.ICircuitLocationProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setStopLocationByRef", new Class[]{com.esri.arcgis.geodatabase.ICircuitLocation.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("stopLocation", 29, 2, 3, "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8", com.esri.arcgis.geodatabase.ICircuitLocationProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getSubcircuit", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("subcircuit", 29, 20, 3, "fd6edbd7-eefb-4152-b348-f4304548dd3d", com.esri.arcgis.geodatabase.ISubcircuitProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setSubcircuitByRef", new Class[]{com.esri.arcgis.geodatabase.ISubcircuit.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("subcircuit", 29, 2, 3, "fd6edbd7-eefb-4152-b348-f4304548dd3d", com.esri.arcgis.geodatabase.ISubcircuitProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
		 });
    } 

    static final int xxDummy =0;
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ICircuitSection.class;
    public boolean noncastable = false; 
    /**
     * Creates a proxy for the given server and class ID, fixing the interface ID to the section
     * interface string registered above.
     */
    public ICircuitSectionProxy(String server,String CLSID,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(server,"c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a",CLSID,authInfo );}
	public ICircuitSectionProxy() {super();}

	/**
	 * Wraps an existing object reference and supplies the same section interface ID.
	 */
	public ICircuitSectionProxy(Object iUnknown)throws java.io.IOException{super(iUnknown, "c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a");}

	/**
	 * Protected, so only subclasses and package code can pass an ID of their own choosing instead
	 * of the fixed interface ID.
	 */
	protected ICircuitSectionProxy(Object iUnknown, String clsid)throws java.io.IOException{super(iUnknown, clsid);}

	protected ICircuitSectionProxy(String server, String objectName, String clsid, AuthInfo authInfo)throws java.io.IOException{super(server, objectName, clsid, authInfo);}
    
	/**
	 * Listener registration and removal are passed unchanged to Dispatch.
	 */
	@Override
	public void addListener(java.lang.String functionName, java.lang.Object addFunctionClosure,java.lang.Object addFunctionClosure2)
		throws java.io.IOException
	{
		super.addListener(functionName, addFunctionClosure,addFunctionClosure2);
	}

	@Override
	public void removeListener(java.lang.String functionName, java.lang.Object delFunctionClosure)
		throws java.io.IOException
	{
		super.removeListener(functionName, delFunctionClosure);
	}
		
	@Override
	public int getSectionID()
		throws java.io.IOException, AutomationException
	{
		
		// Reads slot 3 into a one-element int array; 0 is returned if the call fills nothing.
		int[] out = { 0 };
		Object[] pp = { out };
		vtblInvoke("getSectionID", 3, pp);
		return out[0];
	}
	@Override
	public void setSectionID(int    sectionID)
		throws java.io.IOException, AutomationException
	{
		
		// The int is boxed because the parameter array holds only objects. The trailing
		// one-element array matches the unnamed extra parameter in the setter's descriptor.
		Object[] pp = { new Integer(sectionID), new Object[]{ null } };
		vtblInvoke("setSectionID", 4, pp);
	}

	@Override
	public com.esri.arcgis.support.ms.stdole.GUID getGlobalID()
		throws java.io.IOException, AutomationException
	{
		
		// The GUID comes back through the array's only element, which stays null unless the call
		// writes it.
		com.esri.arcgis.support.ms.stdole.GUID[] out = { null };
		Object[] pp = { out };
		vtblInvoke("getGlobalID", 5, pp);
		return out[0];
	}

	@Override
	public void setGlobalID(com.esri.arcgis.support.ms.stdole.GUID   globalID)
		throws java.io.IOException, AutomationException
	{
		
		// The caller's GUID object is placed directly in the array, with no copy made here.
		Object[] pp = { globalID, new Object[]{ null } };
		vtblInvoke("setGlobalID", 6, pp);
	}

	@Override
	public int getRole()
		throws java.io.IOException, AutomationException
	{
		
		// Role has a getter only; neither this class nor its descriptor table offers a setter, so
		// the value is read-only through this proxy.
		int[] out = { 0 };
		Object[] pp = { out };
		vtblInvoke("getRole", 7, pp);
		return out[0];
	}

	@Override
	public int getSectionType()
		throws java.io.IOException, AutomationException
	{
		
		// Section type is read from slot 8 and written through slot 9 by the setter below.
		int[] out = { 0 };
		Object[] pp = { out };
		vtblInvoke("getSectionType", 8, pp);
		return out[0];
	}

	@Override
	public void setSectionType(int    sectionType)
		throws java.io.IOException, AutomationException
	{
		
		// Boxed in the same way as the section ID before being sent to slot 9.
		Object[] pp = { new Integer(sectionType), new Object[]{ null } };
		vtblInvoke("setSectionType", 9, pp);
	}

	@Override
	public com.esri.arcgis.geodatabase.ICircuitLocation getStartLocation()
		throws java.io.IOException, AutomationException
	{
		
		// Start and stop locations and the subcircuit come back typed as interfaces. Their
		// descriptors attach ICircuitLocationProxy and ISubcircuitProxy as the classes for these
		// parameters.
		com.esri.arcgis.geodatabase.ICircuitLocation[] out = { null };
		Object[] pp = { out };
		vtblInvoke("getStartLocation", 10, pp);
		return out[0];
	}

	@Override
	public void setStartLocationByRef(com.esri.arcgis.geodatabase.ICircuitLocation   startLocation)
		throws java.io.IOException, AutomationException
	{
		
		// The ByRef setters hand over the caller's reference itself; the start, stop and
		// subcircuit setters use slots 11, 13 and 15.
		Object[] pp = { startLocation, new Object[]{ null } };
		vtblInvoke("setStartLocationByRef", 11, pp);
	}

	@Override
	public com.esri.arcgis.geodatabase.ICircuitLocation getStopLocation()
		throws java.io.IOException, AutomationException
	{
		
		// Mirrors getStartLocation but reads slot 12.
		com.esri.arcgis.geodatabase.ICircuitLocation[] out = { null };
		Object[] pp = { out };
		vtblInvoke("getStopLocation", 12, pp);
		return out[0];
	}

	@Override
	public void setStopLocationByRef(com.esri.arcgis.geodatabase.ICircuitLocation   stopLocation)
		throws java.io.IOException, AutomationException
	{
		
		// Same pattern as setStartLocationByRef, through slot 13.
		Object[] pp = { stopLocation, new Object[]{ null } };
		vtblInvoke("setStopLocationByRef", 13, pp);
	}

	@Override
	public com.esri.arcgis.geodatabase.ISubcircuit getSubcircuit()
		throws java.io.IOException, AutomationException
	{
		
		// Returns null when the call leaves the output element unset.
		com.esri.arcgis.geodatabase.ISubcircuit[] out = { null };
		Object[] pp = { out };
		vtblInvoke("getSubcircuit", 14, pp);
		return out[0];
	}

	@Override
	public void setSubcircuitByRef(com.esri.arcgis.geodatabase.ISubcircuit   subcircuit)
		throws java.io.IOException, AutomationException
	{
		
		// Uses slot 15, the last in the table, which matches the final descriptor.
		Object[] pp = { subcircuit, new Object[]{ null } };
		vtblInvoke("setSubcircuitByRef", 15, pp);
	}

}
