/*
 * Proxy that forwards the three edit calls to a native object through vtblInvoke at indices 3, 4
 * and 5, after the static block registers a descriptor for each. None returns a value: each builds
 * a three-slot argument array of its two inputs plus an extra one-element holder. Construction and
 * listener handling delegate to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy that forwards ISchematicObjectLinkerEdit calls to the underlying COM object. */
public class ISchematicObjectLinkerEditProxy extends Dispatch implements ISchematicObjectLinkerEdit, Serializable {
	static final int reservedZero = 0;
	public static final java.lang.Class targetClass = ISchematicObjectLinkerEdit.class;
	static {
		// The 3 passed here equals the index of reportAssociations, the first descriptor, and the
		// others follow in order. Each descriptor ends with an unnamed param, which is what the
		// third argument slot in every method fills.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "563e031f-b8ca-4b23-ab75-602e15fc7ea8",ISchematicObjectLinkerEditProxy.class,null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("reportAssociations", new java.lang.Class[]{INgElement.class, INgElement.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fromNgElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false),new com.esri.arcgis.interop.Param("toNgElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("associate", new java.lang.Class[]{INgElement.class, IObject.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ngElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false),new com.esri.arcgis.interop.Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("dissociate", new java.lang.Class[]{INgElement.class, IObject.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ngElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false),new com.esri.arcgis.interop.Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}
	

	
	/**
	 * Binds to an object created on the given host under this interface id.
	 */
	public ISchematicObjectLinkerEditProxy(String host, String classContext, AuthInfo authInfo) throws UnknownHostException,IOException {super(host, "563e031f-b8ca-4b23-ab75-602e15fc7ea8", classContext, authInfo);	}
	
	public ISchematicObjectLinkerEditProxy() {super();}
	

	
	/**
	 * Wraps an existing native object; the protected forms let subclasses supply another interface
	 * id or a class id.
	 */
	public ISchematicObjectLinkerEditProxy(Object obj) throws IOException {super(obj, "563e031f-b8ca-4b23-ab75-602e15fc7ea8");}
	
	protected ISchematicObjectLinkerEditProxy(Object obj, String iid) throws IOException {super(obj, iid);}
	
	protected ISchematicObjectLinkerEditProxy(String CLSID, String classContext, String iid, AuthInfo authInfo) throws IOException {super(CLSID, classContext, iid, authInfo);}
	

	/**
	 * Listener registration and removal go straight to Dispatch.
	 */
	public void addListener(String iid, Object sink, Object methodMap) throws IOException {	super.addListener(iid, sink, methodMap);}
	

	public void removeListener(String iid, Object notUsed) throws IOException {	super.removeListener(iid, notUsed);}
	

	
	public void reportAssociations(INgElement fromNgElement, INgElement toNgElement) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[3];
		tempVar[0] = fromNgElement;
		tempVar[1] = toNgElement;
		// Third slot for the unnamed descriptor param; it is not returned, so anything written
		// there never reaches the caller.
		tempVar[2] = new Object[]{ null };
		// Index 3 is the first of this interface's three.
		vtblInvoke("reportAssociations", 3,tempVar);
	}

	
	public void associate(INgElement ngElement, IObject object) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[3];
		tempVar[0] = ngElement;
		tempVar[1] = object;
		tempVar[2] = new Object[]{ null };
		// Index 4 follows reportAssociations; associate and dissociate build identical argument
		// arrays and differ only in name and index.
		vtblInvoke("associate", 4,tempVar);
	}

	
	public void dissociate(INgElement ngElement, IObject object) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[3];
		tempVar[0] = ngElement;
		tempVar[1] = object;
		tempVar[2] = new Object[]{ null };
		// Index 5, the last of the three registered members.
		vtblInvoke("dissociate", 5,tempVar);
	}

};
