/*
 * Implements IDataGraphBase by forwarding each call to an underlying COM object with
 * Dispatch.vtblInvoke, giving the member name and a vtable slot from 3 to 12 in declaration order.
 * A static block registers the member and parameter descriptors with InterfaceDesc when the class
 * loads, and their order must stay in step with those slot numbers. Getters receive their result
 * through a one-element array filled by vtblInvoke, while setters and void operations pass a
 * trailing placeholder array. writeExternal and readExternal route persistence through
 * PersistHelper, and readExternal then rebinds the proxy with initDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

public class IDataGraphBaseProxy extends Dispatch implements IDataGraphBase, Serializable
{

	static final int F=0;

	static{
		// Entry order fixes the slots: getName 3, setName 4, and so on up to copyToClipboard 12.
		// Members that return nothing, such as reload, still list one unnamed descriptor, which
		// matches the placeholder element each of those calls appends.
		InterfaceDesc.add(true,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1",com.esri.arcgis.carto.IDataGraphBaseProxy.class,null,3, new MemberDesc[]{new MemberDesc("getName",new Class[] {},new Param[] {new Param("pName",8,20,8,null,null,false)}),new MemberDesc("setName",new Class[] {String.class},new Param[] {new Param("pName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isUseSelectedSet",new Class[] {},new Param[] {new Param("pUseSel",11,20,8,null,null,false)}),new MemberDesc("setUseSelectedSet",new Class[] {boolean.class},new Param[] {new Param("pUseSel",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("reload",new Class[] {},new Param[] {new Param("",24,0,8,null,null,false)}),new MemberDesc("drawToDC",new Class[] {int.class, tagRECT.class, tagRECT.class},new Param[] {new Param("hDC",3,2,8,null,null,false),new Param("pOutputRect",36,2,1,"00000000-0000-0000-0000-000000000000",tagRECT.class,false),new Param("pGraphRect",36,2,1,"00000000-0000-0000-0000-000000000000",tagRECT.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("loadFromFile",new Class[] {String.class},new Param[] {new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("saveToFile",new Class[] {String.class},new Param[] {new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("exportToFile",new Class[] {String.class},new Param[] {new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("copyToClipboard",new Class[] {},new Param[] {new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Exposes the interface this proxy implements as a Class constant.
	 */
	public static final Class targetClass = IDataGraphBase.class;


/**
 * Binds to an object created from progId on the given machine, requested through this interface's
 * IID.
 */
public IDataGraphBaseProxy(String machine, String progId,AuthInfo authInfo) throws UnknownHostException,IOException {
	super(machine,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1",progId,authInfo);
}
 /**
  * Binds nothing itself; readExternal can bind the proxy later through initDispatch.
  */
 public IDataGraphBaseProxy(){} 

/**
 * Wraps an existing object, viewed through this interface's IID.
 */
public IDataGraphBaseProxy(Object obj) throws IOException{
	super(obj,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1");
}

/**
 * Lets subclasses wrap an object under a different IID.
 */
protected IDataGraphBaseProxy(Object obj,String iid) throws IOException{
	super(obj,iid);
}

/**
 * Lets subclasses name both the class id and the IID explicitly.
 */
protected IDataGraphBaseProxy(String machine, String clsId, String iid,AuthInfo authInfo) throws IOException{
	super(machine,clsId,iid,authInfo);
}
/**
 * Public pass-through to Dispatch event registration.
 */
public void addListener(String evtName,Object obj,Object param) throws IOException{
	super.addListener(evtName,obj,param);
}
public void removeListener(String evtName,Object obj) throws IOException{
	super.removeListener(evtName,obj);
}

public String getName() throws IOException, AutomationException{
	String[] p1=new String[]{null};
	// vtblInvoke stores the name in p1[0]; if nothing is stored, null is returned.
	Object[] tmpArray=new Object[]{p1}; vtblInvoke("getName",3,tmpArray); return (String)p1[0];
}

public void setName(String pName) throws IOException, AutomationException{
	Object[] p2=new Object[]{null};
	// p2 fills the position of the unnamed trailing descriptor registered for setName.
	Object[] tmpArray=new Object[]{pName,p2}; vtblInvoke("setName",4,tmpArray); return;
}

public boolean isUseSelectedSet() throws IOException, AutomationException{
	boolean[] p1=new boolean[]{false};
	// The flag comes back through p1[0], which stays false if vtblInvoke stores nothing.
	Object[] tmpArray=new Object[]{p1}; vtblInvoke("isUseSelectedSet",5,tmpArray); return (boolean)p1[0];
}

public void setUseSelectedSet(boolean pUseSel) throws IOException, AutomationException{
	Object[] p2=new Object[]{null};
	// The flag is boxed because the argument array holds only objects.
	Object[] tmpArray=new Object[]{new Boolean(pUseSel),p2}; vtblInvoke("setUseSelectedSet",6,tmpArray); return;
}

public void reload() throws IOException, AutomationException{
	Object[] p1=new Object[]{null};
	// There is no argument or result, so the only element is the placeholder for the unnamed
	// trailing descriptor.
	Object[] tmpArray=new Object[]{p1}; vtblInvoke("reload",7,tmpArray); return;
}

public void drawToDC(int hDC, tagRECT pOutputRect, tagRECT pGraphRect) throws IOException, AutomationException{
	Object[] p4=new Object[]{null};
	// hDC is boxed as an Integer and both rectangles are placed in the array as given, followed by
	// the placeholder; slot 8 matches the fifth registered entry.
	Object[] tmpArray=new Object[]{new Integer(hDC),pOutputRect,pGraphRect,p4}; vtblInvoke("drawToDC",8,tmpArray); return;
}

public void loadFromFile(String filename) throws IOException, AutomationException{
	Object[] p2=new Object[]{null};
	// The three file operations share one shape, differing only in member name and slot (9, 10,
	// 11).
	Object[] tmpArray=new Object[]{filename,p2}; vtblInvoke("loadFromFile",9,tmpArray); return;
}

public void saveToFile(String filename) throws IOException, AutomationException{
	Object[] p2=new Object[]{null};
	Object[] tmpArray=new Object[]{filename,p2}; vtblInvoke("saveToFile",10,tmpArray); return;
}

public void exportToFile(String filename) throws IOException, AutomationException{
	Object[] p2=new Object[]{null};
	Object[] tmpArray=new Object[]{filename,p2}; vtblInvoke("exportToFile",11,tmpArray); return;
}

public void copyToClipboard() throws IOException, AutomationException{
	Object[] p1=new Object[]{null};
	// Slot 12 is the last one registered for this interface.
	Object[] tmpArray=new Object[]{p1}; vtblInvoke("copyToClipboard",12,tmpArray); return;
}

/**
 * Hands the native object reference to the shared PersistHelper instead of writing to out; the
 * cast requires getObjRef to return a NativeObjRef.
 */
public void writeExternal(ObjectOutput out) throws IOException{PersistHelper h=PersistHelper.getInstance(); h.save((NativeObjRef)getObjRef());}
/**
 * Loads the object from PersistHelper, keyed by this interface's IID rather than read from in,
 * then binds the proxy to it under that same IID.
 */
public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException{String id="37c4c49c-66cc-4b39-ade8-15e2e270d8b1";Object obj=PersistHelper.getInstance().load(id); initDispatch(obj,id);}


}
