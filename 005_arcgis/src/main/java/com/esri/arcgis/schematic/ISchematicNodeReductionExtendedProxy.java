/*
 * Proxy that forwards the two calls of the node reduction interface to a native object by index
 * through vtblInvoke, after a static block registers their descriptors. getName passes a
 * one-element String array and returns its first element. selectReduction passes the caller's own
 * arrays through, so the caller reads any results from them after the call. Serialization goes
 * through PersistHelper, keyed on the interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy that forwards ISchematicNodeReductionExtended calls to the underlying COM object. */
public class ISchematicNodeReductionExtendedProxy extends Dispatch implements ISchematicNodeReductionExtended, Serializable {
	static final int reservedZero = 0;
	public static final java.lang.Class targetClass = ISchematicNodeReductionExtended.class;
	static {
		// The 3 given here equals the index getName uses, and selectReduction uses 4, so the
		// descriptor list must stay in that order. selectReduction's descriptor lists five params,
		// the last one unnamed, which is why that method builds a five-slot argument array.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "604dd065-cf5e-4084-a070-75c0f438c3b1",ISchematicNodeReductionExtendedProxy.class,null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)}),
		new com.esri.arcgis.interop.MemberDesc("selectReduction", new java.lang.Class[]{ISchematicNode.class, IEnumSchematicElement.class, boolean[].class, ISchematicLink[].class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pNode", 29, 2, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6", ISchematicNodeProxy.class, false),new com.esri.arcgis.interop.Param("pEnumLink", 29, 2, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false),new com.esri.arcgis.interop.Param("reduce", 16395, 4, 8, null, null, false),new com.esri.arcgis.interop.Param("ppLink", 16413, 6, 3, "2bc1391c-a88b-460b-8a74-812a390c441f", ISchematicLinkProxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}
	

	
	/**
	 * Binds to an object created on the given host under this interface id.
	 */
	public ISchematicNodeReductionExtendedProxy(String host, String classContext, AuthInfo authInfo) throws UnknownHostException,IOException {super(host, "604dd065-cf5e-4084-a070-75c0f438c3b1", classContext, authInfo);	}
	
	public ISchematicNodeReductionExtendedProxy() {super();}
	

	
	/**
	 * Wraps an existing native object; the protected forms let subclasses supply another interface
	 * id or a class id.
	 */
	public ISchematicNodeReductionExtendedProxy(Object obj) throws IOException {super(obj, "604dd065-cf5e-4084-a070-75c0f438c3b1");}
	
	protected ISchematicNodeReductionExtendedProxy(Object obj, String iid) throws IOException {super(obj, iid);}
	
	protected ISchematicNodeReductionExtendedProxy(String CLSID, String classContext, String iid, AuthInfo authInfo) throws IOException {super(CLSID, classContext, iid, authInfo);}
	

	public void addListener(String iid, Object sink, Object methodMap) throws IOException {	super.addListener(iid, sink, methodMap);}
	

	public void removeListener(String iid, Object notUsed) throws IOException {	super.removeListener(iid, notUsed);}
	

	
	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException{
		String name[] = new String[]{ null };
		// name is the out slot; element 0 is returned as is, null if the call wrote nothing.
		vtblInvoke("getName", 3, new Object[] {name });
		return name[0];
	}

	
	public void selectReduction(ISchematicNode pNode, IEnumSchematicElement pEnumLink, boolean[] reduce, ISchematicLink[] ppLink) throws IOException, com.esri.arcgis.interop.AutomationException{
		// Five slots to match the five descriptor params; the order must follow the descriptor
		// exactly.
		Object[] tempVar = new Object[5];
		tempVar[0] = pNode;
		tempVar[1] = pEnumLink;
		// reduce and ppLink are placed as given, so whatever the call writes is read from the
		// caller's own arrays afterwards.
		tempVar[2] = reduce;
		tempVar[3] = ppLink;
		// Extra one-element holder for the unnamed fifth param; it is not handed back to the
		// caller.
		tempVar[4] = new Object[]{ null };
		vtblInvoke("selectReduction", 4,tempVar);
	}

	

	
/**
 * Saves the wrapped native reference through the shared PersistHelper instance.
 */
public void writeExternal(ObjectOutput out) throws IOException{	PersistHelper.getInstance().save((NativeObjRef) getObjRef());}

public void readExternal(ObjectInput in) throws java.lang.ClassNotFoundException, IOException {
	// Rebinds this proxy to the object PersistHelper loads for this interface id; the id must
	// match the constructors' id.
	initDispatch(PersistHelper.getInstance().load("604dd065-cf5e-4084-a070-75c0f438c3b1"),
	"604dd065-cf5e-4084-a070-75c0f438c3b1");
}

};
