/*
 * Java proxy for the schematic node interface: a static block registers descriptors for its two
 * link-query methods, and each call is forwarded to the native object through vtblInvoke with a
 * fixed index and a one-element array that receives the result. Construction, listener handling
 * and the members inherited from IObjectProxy come from the base class. Serialization hands the
 * native reference to PersistHelper and rebuilds the binding from it under the same interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy that forwards ISchematicNode calls to the underlying COM object. */
public class ISchematicNodeProxy extends com.esri.arcgis.geodatabase.IObjectProxy implements ISchematicNode, Serializable {
	static final int reservedZero = 0;
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = ISchematicNode.class;
	static {
		// Descriptors are registered in the same order as their call indices: the 12 passed here
		// equals the index getIncidentLinks uses, and getDisplayedIncidentLinks takes the next
		// one, 13, so adding or reordering members must keep the list and the indices in step.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6",ISchematicNodeProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getIncidentLinks", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("endPointType", 3, 10, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", null, false),new com.esri.arcgis.interop.Param("links", 29, 20, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false)}),
		new com.esri.arcgis.interop.MemberDesc("getDisplayedIncidentLinks", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("endPointType", 3, 10, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", null, false),new com.esri.arcgis.interop.Param("links", 29, 20, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false)})});
	}
	

	
	/**
	 * Binds to an object created on the given host under this interface id, with the given class
	 * context and credentials.
	 */
	public ISchematicNodeProxy(String host, String classContext, AuthInfo authInfo) throws UnknownHostException,IOException {super(host, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6", classContext, authInfo);	}
	
	public ISchematicNodeProxy() {super();}
	

	
	/**
	 * Wraps an existing native object as this interface; the protected forms below let subclasses
	 * pass their own interface id or class id.
	 */
	public ISchematicNodeProxy(Object obj) throws IOException {super(obj, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6");}
	
	protected ISchematicNodeProxy(Object obj, String iid) throws IOException {super(obj, iid);}
	
	protected ISchematicNodeProxy(String CLSID, String classContext, String iid, AuthInfo authInfo) throws IOException {super(CLSID, classContext, iid, authInfo);}
	

	public void addListener(String iid, Object sink, Object methodMap) throws IOException {	super.addListener(iid, sink, methodMap);}
	

	public void removeListener(String iid, Object notUsed) throws IOException {	super.removeListener(iid, notUsed);}
	

	
	public IEnumSchematicElement getIncidentLinks(int endPointType) throws IOException, com.esri.arcgis.interop.AutomationException{
		IEnumSchematicElement links[] = new IEnumSchematicElement[]{ null };
		// links is the out slot: the method returns whatever element 0 holds after the call, which
		// stays null if nothing is written. endPointType is boxed because the arguments travel as
		// an Object array.
		vtblInvoke("getIncidentLinks", 12, new Object[] {new Integer(endPointType), links });
		return links[0];
	}

	
	public IEnumSchematicElement getDisplayedIncidentLinks(int endPointType) throws IOException, com.esri.arcgis.interop.AutomationException{
		IEnumSchematicElement links[] = new IEnumSchematicElement[]{ null };
		// Same shape as getIncidentLinks, one index higher; only the index and the member name
		// differ.
		vtblInvoke("getDisplayedIncidentLinks", 13, new Object[] {new Integer(endPointType), links });
		return links[0];
	}

	

	
/**
 * Saves the wrapped native reference through the shared PersistHelper instance, which readExternal
 * later loads back under this interface id.
 */
public void writeExternal(ObjectOutput out) throws IOException{	PersistHelper.getInstance().save((NativeObjRef) getObjRef());}

public void readExternal(ObjectInput in) throws java.lang.ClassNotFoundException, IOException {
	// Rebinds this proxy to the object PersistHelper loads for this interface id, so the id here
	// must match the one the constructors and the static block use.
	initDispatch(PersistHelper.getInstance().load("d08b0db7-d64c-443c-b0ce-adefbdd6ccd6"),
	"d08b0db7-d64c-443c-b0ce-adefbdd6ccd6");
}

};
