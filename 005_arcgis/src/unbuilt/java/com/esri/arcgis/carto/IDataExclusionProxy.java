/*
 * Forwards every IDataExclusion property access to an underlying COM object through
 * Dispatch.vtblInvoke, giving the member name and its vtable slot. The static block registers this
 * interface's descriptor with InterfaceDesc once, when the class loads. It lists each member in
 * the same order as slots 3 to 12 used below, so adding or reordering a member means changing both
 * places together. Getters hand vtblInvoke a one-element array that receives the result, while
 * setters pass the value followed by a placeholder array. The constructor chosen decides how the
 * proxy is bound to its object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataExclusionProxy extends Dispatch implements IDataExclusion, Serializable
{

	static final int F=0;

	static{
		// Entry order must match the slot numbers passed to vtblInvoke: getExclusionClause is slot
		// 3, setExclusionClause 4, and so on up to setExclusionDescription at 12. Each setter's
		// descriptor ends with an unnamed Param, which lines up with the trailing placeholder
		// element in that setter's argument array.
		InterfaceDesc.add(true,"3d961d65-fc94-11d1-aaca-00c04fa334b3",com.esri.arcgis.carto.IDataExclusionProxy.class,null,3, new MemberDesc[]{new MemberDesc("getExclusionClause",new Class[] {},new Param[] {new Param("clause",8,20,8,null,null,false)}),new MemberDesc("setExclusionClause",new Class[] {String.class},new Param[] {new Param("clause",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getExclusionSymbol",new Class[] {},new Param[] {new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)}),new MemberDesc("setExclusionSymbol",new Class[] {ISymbol.class},new Param[] {new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isShowExclusionClass",new Class[] {},new Param[] {new Param("show",11,20,8,null,null,false)}),new MemberDesc("setShowExclusionClass",new Class[] {boolean.class},new Param[] {new Param("show",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getExclusionLabel",new Class[] {},new Param[] {new Param("label",8,20,8,null,null,false)}),new MemberDesc("setExclusionLabel",new Class[] {String.class},new Param[] {new Param("label",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getExclusionDescription",new Class[] {},new Param[] {new Param("text",8,20,8,null,null,false)}),new MemberDesc("setExclusionDescription",new Class[] {String.class},new Param[] {new Param("text",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Exposes the interface this proxy implements as a Class constant.
	 */
	public static final Class targetClass = IDataExclusion.class;


/**
 * Binds to an object created from progId on the given machine, requested through this interface's
 * IID; an unresolvable host surfaces as UnknownHostException.
 */
public IDataExclusionProxy(String machine, String progId,AuthInfo authInfo) throws UnknownHostException,IOException {
	super(machine,"3d961d65-fc94-11d1-aaca-00c04fa334b3",progId,authInfo);
}
 /**
  * Runs only the no-argument Dispatch constructor, so no object or IID is supplied here.
  */
 public IDataExclusionProxy(){} 

/**
 * Wraps an existing object, viewed through this interface's IID.
 */
public IDataExclusionProxy(Object obj) throws IOException{
	super(obj,"3d961d65-fc94-11d1-aaca-00c04fa334b3");
}

/**
 * Lets subclasses wrap an object under a different IID.
 */
protected IDataExclusionProxy(Object obj,String iid) throws IOException{
	super(obj,iid);
}

protected IDataExclusionProxy(String machine, String clsId, String iid,AuthInfo authInfo) throws IOException{
	super(machine,clsId,iid,authInfo);
}
/**
 * Public pass-through to Dispatch event registration; the proxy adds no handling of its own.
 */
public void addListener(String evtName,Object obj,Object param) throws IOException{
	super.addListener(evtName,obj,param);
}
public void removeListener(String evtName,Object obj) throws IOException{
	super.removeListener(evtName,obj);
}

/**
 * p1 acts as an out parameter: vtblInvoke stores the string in p1[0], and if nothing is stored the
 * method returns null.
 */
public String getExclusionClause() throws IOException, AutomationException{
	String[] p1=new String[]{null};
	Object[] tmpArray=new Object[]{p1}; vtblInvoke("getExclusionClause",3,tmpArray); return (String)p1[0];
}

public void setExclusionClause(String clause) throws IOException, AutomationException{
	// p2 fills the position of the unnamed trailing descriptor registered for this setter.
	Object[] p2=new Object[]{null};
	Object[] tmpArray=new Object[]{clause,p2}; vtblInvoke("setExclusionClause",4,tmpArray); return;
}

public ISymbol getExclusionSymbol() throws IOException, AutomationException{
	ISymbol[] p1=new ISymbol[]{null};
	// The stored element is cast to ISymbol, while the descriptor names ISymbolProxy as the class
	// for this parameter.
	Object[] tmpArray=new Object[]{p1}; vtblInvoke("getExclusionSymbol",5,tmpArray); return (ISymbol)p1[0];
}

public void setExclusionSymbol(ISymbol symbol) throws IOException, AutomationException{
	Object[] p2=new Object[]{null};
	Object[] tmpArray=new Object[]{symbol,p2}; vtblInvoke("setExclusionSymbol",6,tmpArray); return;
}

public boolean isShowExclusionClass() throws IOException, AutomationException{
	boolean[] p1=new boolean[]{false};
	Object[] tmpArray=new Object[]{p1}; vtblInvoke("isShowExclusionClass",7,tmpArray); return (boolean)p1[0];
}

public void setShowExclusionClass(boolean show) throws IOException, AutomationException{
	Object[] p2=new Object[]{null};
	// The boolean is boxed because the argument array holds only objects.
	Object[] tmpArray=new Object[]{new Boolean(show),p2}; vtblInvoke("setShowExclusionClass",8,tmpArray); return;
}

public String getExclusionLabel() throws IOException, AutomationException{
	String[] p1=new String[]{null};
	Object[] tmpArray=new Object[]{p1}; vtblInvoke("getExclusionLabel",9,tmpArray); return (String)p1[0];
}

public void setExclusionLabel(String label) throws IOException, AutomationException{
	Object[] p2=new Object[]{null};
	Object[] tmpArray=new Object[]{label,p2}; vtblInvoke("setExclusionLabel",10,tmpArray); return;
}

public String getExclusionDescription() throws IOException, AutomationException{
	String[] p1=new String[]{null};
	Object[] tmpArray=new Object[]{p1}; vtblInvoke("getExclusionDescription",11,tmpArray); return (String)p1[0];
}

public void setExclusionDescription(String text) throws IOException, AutomationException{
	Object[] p2=new Object[]{null};
	// Slot 12 is the last one registered for this interface.
	Object[] tmpArray=new Object[]{text,p2}; vtblInvoke("setExclusionDescription",12,tmpArray); return;
}



}
