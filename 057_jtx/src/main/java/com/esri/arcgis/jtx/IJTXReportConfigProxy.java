/*
 * Forwards IJTXReportConfig calls through Dispatch. The static block registers the six members in
 * order from slot 3, and each method invokes vtblInvoke with its own name and slot, so setName is
 * 3 and store is 8. Every method here returns nothing, so each passes a one-element holder that is
 * never read.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

@SuppressWarnings("serial")
public class IJTXReportConfigProxy extends Dispatch implements IJTXReportConfig, java.io.Serializable {

	static final int xxDummy = 0;
	static {
		// Each member carries one named string parameter and one unnamed trailing entry, except
		// store, which has only the trailing entry. The trailing entry lines up with the holder
		// that each method appends.
		InterfaceDesc.add(true,"fcfbdab8-d49c-4b9c-817e-0381f756f4c0",IJTXReportConfigProxy.class,null,3,new MemberDesc[]{new MemberDesc("setName",new Class[]{String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setStylesheet",new Class[]{String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setTitle",new Class[]{String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setDescription",new Class[]{String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setHierarchy",new Class[]{String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("store",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)})});
	}

	public final static Class targetClass = IJTXReportConfig.class;

	/**
	 * Opens the interface on a server under this interface id, with the given license and auth
	 * details.
	 */
	public IJTXReportConfigProxy(java.lang.String server, java.lang.String license, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server,"fcfbdab8-d49c-4b9c-817e-0381f756f4c0", license, authInfo);
	}

	public IJTXReportConfigProxy () {}

	/**
	 * Wraps an existing object, tagging it with the same id that the static block registered.
	 */
	public IJTXReportConfigProxy (Object o) throws java.io.IOException {
		super (o,"fcfbdab8-d49c-4b9c-817e-0381f756f4c0");
	}

	/**
	 * Lets a subclass pass its own interface id instead of this one.
	 */
	protected IJTXReportConfigProxy (Object o, java.lang.String c2) throws java.io.IOException {
		super (o,c2);
	}

	protected IJTXReportConfigProxy(String name, java.lang.String server, String license, AuthInfo authInfo) throws java.io.IOException {
		super(name,server, license, authInfo);
	}

	public void addListener(String name, Object sink, Object propertiesInfo) throws IOException { super.addListener(name, sink, propertiesInfo);}

	public void removeListener(String name, Object sink) throws IOException { super.removeListener(name, sink);}

	public void setName(String rhs1) throws IOException, AutomationException {
		Object[] obj= new Object[]{null};
		// Slot 3 is the first entry of the registered table, and the string is passed as given,
		// including null.
		vtblInvoke("setName",3,new Object[]{rhs1,obj});
	}

	public void setStylesheet(String rhs1) throws IOException, AutomationException {
		Object[] obj= new Object[]{null};
		vtblInvoke("setStylesheet",4,new Object[]{rhs1,obj});
	}

	public void setTitle(String rhs1) throws IOException, AutomationException {
		Object[] obj= new Object[]{null};
		vtblInvoke("setTitle",5,new Object[]{rhs1,obj});
	}

	public void setDescription(String rhs1) throws IOException, AutomationException {
		Object[] obj= new Object[]{null};
		vtblInvoke("setDescription",6,new Object[]{rhs1,obj});
	}

	public void setHierarchy(String rhs1) throws IOException, AutomationException {
		Object[] obj= new Object[]{null};
		vtblInvoke("setHierarchy",7,new Object[]{rhs1,obj});
	}

	public void store() throws IOException, AutomationException {
		Object[] obj= new Object[]{null};
		// The only call with no input, so its argument array holds just the unused holder.
		vtblInvoke("store",8,new Object[]{obj});
	}
}
