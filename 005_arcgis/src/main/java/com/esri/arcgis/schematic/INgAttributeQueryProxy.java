/*
 * Forwards the INgAttributeQuery properties to a native object through the Dispatch base. Loading
 * the class runs a static block that registers ten member descriptions with InterfaceDesc. Each
 * accessor packs an Object array to match its description and calls vtblInvoke with the member
 * name and an index from 7 to 16. Getters read their result from a one-element array that the call
 * fills; setters pass the value in slot 0 with a holder in slot 1. writeExternal and readExternal
 * save and load the native reference through PersistHelper, keyed by CLSID, instead of using the
 * Java streams.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgAttributeQueryProxy extends Dispatch implements com.esri.arcgis.schematic.INgAttributeQuery, Serializable {

	/**
	 * Same string as the id registered below and as the IID of INgAttributeQuery; constructors
	 * that take no iid pass it on to Dispatch.
	 */
	private static final String CLSID = "9b334da0-d75f-11d4-8262-00500487cc1a";

	public static final Class targetClass = com.esri.arcgis.schematic.INgAttributeQuery.class;
	static final int F = 0;


	static {
		// Entries follow the order of the indexes the methods pass to vtblInvoke, getName at 7
		// through setParameters at 16, so keep the two in step when adding a member. The
		// interface-typed entries name INgDataSourceProxy and INgParametersProxy next to those
		// interfaces' ids.
		InterfaceDesc.add(false, "9b334da0-d75f-11d4-8262-00500487cc1a", INgAttributeQueryProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getName", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, (String)null, null, false)
			}),
			new MemberDesc("setName", new Class[] {
				String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, (String)null, null, false),
				new Param("", 24, 0, 8, (String)null, null, false)
			}),
			new MemberDesc("getFieldName", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, (String)null, null, false)
			}),
			new MemberDesc("setFieldName", new Class[] {
				String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, (String)null, null, false),
				new Param("", 24, 0, 8, (String)null, null, false)
			}),
			new MemberDesc("getDataSource", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 4, "9b334d88-d75f-11d4-8262-00500487cc1a", INgDataSourceProxy.class, false)
			}),
			new MemberDesc("setDataSource", new Class[] {
				com.esri.arcgis.schematic.INgDataSource.class
			}, new Param[] {
				new Param("pVal", 29, 2, 4, "9b334d88-d75f-11d4-8262-00500487cc1a", INgDataSourceProxy.class, false),
				new Param("", 24, 0, 8, (String)null, null, false)
			}),
			new MemberDesc("getQueryString", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, (String)null, null, false)
			}),
			new MemberDesc("setQueryString", new Class[] {
				String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, (String)null, null, false),
				new Param("", 24, 0, 8, (String)null, null, false)
			}),
			new MemberDesc("getParameters", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 4, "9b334db0-d75f-11d4-8262-00500487cc1a", INgParametersProxy.class, false)
			}),
			new MemberDesc("setParameters", new Class[] {
				com.esri.arcgis.schematic.INgParameters.class
			}, new Param[] {
				new Param("pVal", 29, 2, 4, "9b334db0-d75f-11d4-8262-00500487cc1a", INgParametersProxy.class, false),
				new Param("", 24, 0, 8, (String)null, null, false)
			})
		});
	}


	/**
	 * Both listener methods pass straight through to Dispatch; no listener state is kept here.
	 */
	@Override
	public void addListener(String name, Object event, Object handler) throws java.io.IOException {
		super.addListener(name, event, handler);
	}

	@Override
	public void removeListener(String name, Object handler) throws java.io.IOException {
		super.removeListener(name, handler);
	}

	/**
	 * The one-element String array in slot 0 is the out slot. vtblInvoke fills element 0 and it is
	 * returned as is, so if nothing is stored there the result is null.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new String[1];
		vtblInvoke("getName", 7, paramsN);
		return ((String[])paramsN[0])[0];
	}

	/**
	 * Two slots match the two Params listed for setName: the new value in slot 0 and an empty
	 * one-element holder in slot 1.
	 */
	public void setName(String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[2];
		paramsN[1] = new Object[1];
		paramsN[0] = val;
		vtblInvoke("setName", 8, paramsN);
	}

	public String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new String[1];
		vtblInvoke("getFieldName", 9, paramsN);
		return ((String[])paramsN[0])[0];
	}

	public void setFieldName(String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[2];
		paramsN[1] = new Object[1];
		paramsN[0] = val;
		vtblInvoke("setFieldName", 10, paramsN);
	}

	/**
	 * Returns the object vtblInvoke stores in the holder; the descriptor pairs this result with
	 * INgDataSourceProxy.
	 */
	public INgDataSource getDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new INgDataSource[1];
		vtblInvoke("getDataSource", 11, paramsN);
		return ((INgDataSource[])paramsN[0])[0];
	}

	/**
	 * The argument is placed in slot 0 as given; no null check is made here.
	 */
	public void setDataSource(INgDataSource val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[2];
		paramsN[1] = new Object[1];
		paramsN[0] = val;
		vtblInvoke("setDataSource", 12, paramsN);
	}

	public String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new String[1];
		vtblInvoke("getQueryString", 13, paramsN);
		return ((String[])paramsN[0])[0];
	}

	public void setQueryString(String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[2];
		paramsN[1] = new Object[1];
		paramsN[0] = val;
		vtblInvoke("setQueryString", 14, paramsN);
	}

	/**
	 * Uses the same holder pattern as getDataSource, at index 15, with an INgParameters array.
	 */
	public INgParameters getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[1];
		paramsN[0] = new INgParameters[1];
		vtblInvoke("getParameters", 15, paramsN);
		return ((INgParameters[])paramsN[0])[0];
	}

	public void setParameters(INgParameters val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] paramsN = new Object[2];
		paramsN[1] = new Object[1];
		paramsN[0] = val;
		vtblInvoke("setParameters", 16, paramsN);
	}

	public INgAttributeQueryProxy(String classID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classID, CLSID, host, authInfo);
	}

	/**
	 * Leaves the proxy unbound; readExternal binds such an instance by calling initDispatch.
	 */
	public INgAttributeQueryProxy() {
	}

	public INgAttributeQueryProxy(Object inner) throws IOException {
		super(inner, CLSID);
	}

	/**
	 * The protected forms let a subclass or same-package caller supply the interface id in place
	 * of CLSID.
	 */
	protected INgAttributeQueryProxy(Object inner, String iid) throws IOException {
		super(inner, iid);
	}

	protected INgAttributeQueryProxy(String classID, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(classID, iid, host, authInfo);
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Writes nothing to objectOutput. The reference from getObjRef is cast to NativeObjRef and
		// saved through PersistHelper.getInstance().
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		// Ignores objectInput. It loads a reference for CLSID from PersistHelper and binds this
		// proxy to it with initDispatch, the counterpart of writeExternal.
		initDispatch(PersistHelper.getInstance().load(CLSID), CLSID);
	}
}
