/*
 * Implements ITemplateInfo by forwarding each getter through the inherited Dispatch onto an
 * underlying object. At class load, the static block registers the four getters with InterfaceDesc
 * in the same order as the vtblInvoke indexes 3 to 6 used below. Every getter hands vtblInvoke a
 * one-element array typed for its result and returns element 0.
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

public class ITemplateInfoProxy extends Dispatch implements ITemplateInfo, Serializable {

    public static final java.lang.Class targetClass = ITemplateInfo.class;

	static final int xxDummy = 0;
	static {
		// The getter indexes below count up from the 3 given here in this array's order, so this
		// list and the vtblInvoke numbers must change together. getPrototype's entry names
		// IDataObjectExProxy as the class for its returned object.
		InterfaceDesc.add(true, "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691", ITemplateInfoProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getDefaultTool", new java.lang.Class[] { }, new Param[] { 
				new Param("defaultTool", 3, 20, 0, "fc2010f8-ced0-4a23-b234-347fc583ff5f", null, false) }),
			new MemberDesc("getDescription", new java.lang.Class[] { }, new Param[] { 
				new Param("description", 8, 20, 8, null, null, false) }),
			new MemberDesc("getName", new java.lang.Class[] { }, new Param[] { 
				new Param("name", 8, 20, 8, null, null, false) }),
			new MemberDesc("getPrototype", new java.lang.Class[] { }, new Param[] { 
				new Param("prototypeObject", 29, 20, 3, "543eed5c-026b-4562-b942-042a2c05d03b", com.esri.arcgis.carto.IDataObjectExProxy.class, false) })
		});
	}

	public boolean		noncastable	= false;

	public ITemplateInfoProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691", progid, authInfo);
	}

	public ITemplateInfoProxy() {
	}

	public ITemplateInfoProxy(Object obj) throws IOException {
		super(obj, "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691");
	}

	protected ITemplateInfoProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITemplateInfoProxy(String machine, String CLSID, String IID, AuthInfo authInfo) throws IOException {
		super(machine, CLSID, IID, authInfo);
	}

	public void addListener(String name, Object obj , Object authInfo) throws IOException {
		super.addListener(name, obj, authInfo);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	public int getDefaultTool() throws IOException, AutomationException {
		// The tool value arrives as a plain int, so callers get 0 if nothing is written to the
		// slot.
		Object[] convertedArgs = new Object[] {  new int[1]  };
		vtblInvoke("getDefaultTool", 3, convertedArgs);
		return ((int[])convertedArgs[0])[0];
	}

	public String getDescription() throws IOException, AutomationException {
		Object[] convertedArgs = new Object[] {  new String[1]  };
		vtblInvoke("getDescription", 4, convertedArgs);
		return ((String[])convertedArgs[0])[0];
	}

	public String getName() throws IOException, AutomationException {
		// getName uses index 5, after getDescription's 4, matching the registration order.
		Object[] convertedArgs = new Object[] {  new String[1]  };
		vtblInvoke("getName", 5, convertedArgs);
		return ((String[])convertedArgs[0])[0];
	}

	public IDataObjectEx getPrototype() throws IOException, AutomationException {
		// The slot is typed IDataObjectEx[] so the cast on return matches; it holds null if
		// vtblInvoke writes nothing.
		Object[] convertedArgs = new Object[] {  new IDataObjectEx[1]  };
		vtblInvoke("getPrototype", 6, convertedArgs);
		return ((IDataObjectEx[])convertedArgs[0])[0];
	}
}
