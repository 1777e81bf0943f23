/*
 * Wraps a feature snap agent object so Java callers can set and read its feature class and hit
 * type, and read its feature cache. Each accessor packs its arguments into an Object array and
 * passes it to vtblInvoke with a fixed slot number. The static block registers one MemberDesc per
 * method under the same interface id, so method names, slot order and parameter descriptions must
 * be kept in step in both places.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IFeatureCache;
import com.esri.arcgis.carto.IFeatureCacheProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineFeatureSnapAgentProxy extends IEngineSnapAgentProxy
implements IEngineFeatureSnapAgent, Serializable{
	/**
	 * Blank final, so Java requires the static block to assign it exactly once.
	 */
	static final int xxDummy;
	
	public IEngineFeatureSnapAgentProxy(String server, String machine, AuthInfo authInfo)
			throws UnknownHostException, IOException{
		// The fixed interface id passed here is the same id registered in the static block below.
		super(server, "5d8681b3-01b9-41d5-b4db-c35b745ca15b", machine, authInfo);
	}

	public IEngineFeatureSnapAgentProxy(Object obj) throws IOException {
		super(obj, "5d8681b3-01b9-41d5-b4db-c35b745ca15b");
	}

	public IEngineFeatureSnapAgentProxy() {
	}

	protected IEngineFeatureSnapAgentProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IEngineFeatureSnapAgentProxy(String server, String machine, String clsid,
			AuthInfo ai) throws IOException {
		super(server, machine, clsid, ai);
	}

	public void addListener(String eventId, Object obj, Object methodName)
			throws IOException {
		super.addListener(eventId, obj, methodName);
	}

	public void removeListener(String eventId, Object obj)
			throws IOException {
		super.removeListener(eventId, obj);
	}

	public static final Class targetClass = IEngineFeatureSnapAgent.class;

	public boolean noncastable = false;

	public void setFeatureClassByRef(IFeatureClass func)
			throws IOException, AutomationException {
		// Element 0 carries the feature class, and element 1 is a one-slot array holding null that
		// lines up with the trailing unnamed Param in m[0]'s description.
		Object[] obj = new Object[2];
		obj[0] = func;
		obj[1] = new Object[] {null};
		// Slots 5 to 9 are used in turn by the five methods, in the same order as entries m[0] to
		// m[4] in the static block.
		vtblInvoke("setFeatureClassByRef", 5, obj);
	} 

	public IFeatureClass getFeatureClass() throws IOException, AutomationException {
		// The one-element array is an out-parameter: it goes to vtblInvoke inside the argument
		// array, and element 0 is returned afterwards, so null comes back if nothing is written.
		IFeatureClass[] func = new IFeatureClass[1];
		func[0] = null;
		vtblInvoke("getFeatureClass", 6, new Object[] {func});
		return func[0];
	} 

	public void setHitType(int ht) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[0] = new Integer(ht);
		obj[1] = new Object[] {null};
		vtblInvoke("setHitType", 7, obj);
	} 

	public int getHitType() throws IOException, AutomationException {
		// Same out-parameter pattern, preset to 0, so 0 is returned if vtblInvoke leaves it
		// unchanged.
		int[] r = new int[1];
		r[0] = 0;
		vtblInvoke("getHitType", 8, new Object[] {r});
		return r[0];
	} 

	public IFeatureCache getFeatureCache() throws IOException, AutomationException {
		IFeatureCache[] f = new IFeatureCache[1];
		f[0] = null;
		vtblInvoke("getFeatureCache", 9, new Object[] {f});
		return f[0];
	}

	static {
		xxDummy = 0;
		// Getter descriptions hold only their out-parameter, while setter descriptions add the
		// trailing unnamed Param.
		MemberDesc[] m = new MemberDesc[5];
		Param[] p;
		p = new Param[2];
		p[0] = new Param(
			"featClass",
			29,
			2,
			3,
			"d4803ee6-79f4-11d0-97fc-0080c7f79481",
			IFeatureClassProxy.class, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[0] = new MemberDesc("setFeatureClassByRef", new java.lang.Class[] {
			IFeatureClass.class
		}, p);
		p = new Param[1];
		p[0] = new Param(
			"featClass",
			29,
			20,
			3,
			"d4803ee6-79f4-11d0-97fc-0080c7f79481",
			IFeatureClassProxy.class, false);
		m[1] = new MemberDesc("getFeatureClass", new java.lang.Class[0], p);
		p = new Param[2];
		p[0] = new Param(
			"hitType",
			3,
			2,
			12,
			"8448500b-9284-11d1-b987-080009ee4e51", null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[2] = new MemberDesc("setHitType", new java.lang.Class[] {
			java.lang.Integer.TYPE
		}, p);
		p = new Param[1];
		p[0] = new Param(
			"hitType",
			3,
			20,
			12,
			"8448500b-9284-11d1-b987-080009ee4e51", null, false);
		m[3] = new MemberDesc("getHitType", new java.lang.Class[0], p);
		p = new Param[1];
		p[0] = new Param(
			"cache",
			29,
			20,
			3,
			"a802ba71-d947-11d1-8484-0000f875b9c6",
			IFeatureCacheProxy.class, false);
		m[4] = new MemberDesc("getFeatureCache", new java.lang.Class[0], p);
		// The 5 passed here equals the lowest slot number used by the methods above.
		InterfaceDesc.add(true, "5d8681b3-01b9-41d5-b4db-c35b745ca15b", com.esri.arcgis.controls.IEngineFeatureSnapAgentProxy.class, "e7ecdd8e-a513-47a1-9695-172823c329c9", 5, m);
	}
}
