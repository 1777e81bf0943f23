/*
 * Forwards the seven IFieldInfoSet operations to the wrapped object through Dispatch.vtblInvoke at
 * slots 3 to 9, matching the descriptor order. A static block registers those descriptors under
 * the set IID. Positional reads box the int index with new Integer. Name-based calls pass
 * fieldName as the caller's String. Each method ends its argument list with a one-element array.
 * Readers return element 0 of that array, and mutators discard it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFieldInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldInfoSetProxy extends Dispatch implements IFieldInfoSet, Serializable {
	public final static Class targetClass = com.esri.arcgis.carto.IFieldInfoSet.class;
	public boolean noncastable=false;
	static final int xxDummy = 0;

	static {
		// IFieldInfo params name IFieldInfoProxy from the geodatabase package as their proxy
		// class. Both add parameters precede its unnamed trailing Param.
		MemberDesc [] methods = {
			new MemberDesc("getCount",
				new Class [0],
				new Param [] {
				new Param("count",3,20,8,null,null,false)
				}),
			new MemberDesc("getFieldInfo",
				new Class [] { int.class },
				new Param [] {
				new Param("index",3,2,8,null,null,false),
				new Param("fieldInfo",29,20,3,"a2baae2c-969b-11d2-ae77-080009ec732a",IFieldInfoProxy.class,false)
				}),
			new MemberDesc("getFieldName",
				new Class [] { int.class },
				new Param [] {
				new Param("index",3,2,8,null,null,false),
				new Param("fieldName",8,20,8,null,null,false)
				}),
			new MemberDesc("add",
				new Class [] { java.lang.String.class,IFieldInfo.class },
				new Param [] {
				new Param("fieldName",8,2,8,null,null,false),
				new Param("fieldInfo",29,2,3,"a2baae2c-969b-11d2-ae77-080009ec732a",IFieldInfoProxy.class,false),
				new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("clear",
				new Class [0],
				new Param [] {
				new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("find",
				new Class [] { java.lang.String.class },
				new Param [] {
				new Param("fieldName",8,2,8,null,null,false),
				new Param("fieldInfo",29,20,3,"a2baae2c-969b-11d2-ae77-080009ec732a",IFieldInfoProxy.class,false)
				}),
			new MemberDesc("remove",
				new Class [] { java.lang.String.class },
				new Param [] {
				new Param("fieldName",8,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
				}),	};
		// Must stay equal to the constructors' IID and IFieldInfoSet.IID.
		InterfaceDesc.add(true, "d8d8c2c1-c003-452c-a66c-aa9b333d3489", IFieldInfoSetProxy.class, null, 3, methods);
	}

	public IFieldInfoSetProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(host,"d8d8c2c1-c003-452c-a66c-aa9b333d3489",progid,authInfo);
	}

	public IFieldInfoSetProxy(){super();}

	public IFieldInfoSetProxy(Object var) throws IOException{super(var,"d8d8c2c1-c003-452c-a66c-aa9b333d3489");}

	protected IFieldInfoSetProxy(Object var,String iid) throws IOException{super(var,iid);}

	protected IFieldInfoSetProxy(String host,String iid,String progid, AuthInfo authInfo) throws IOException{
		super(host,iid, progid, authInfo);
	}

	public void addListener(String name, Object eventSink, Object eventSource) throws IOException{super.addListener(name,eventSink,eventSource);}

	public void removeListener(String name, Object eventSink) throws IOException{super.removeListener(name, eventSink);}

	public int getCount() throws IOException, AutomationException{
		// Starts at 0, the value returned if vtblInvoke writes nothing.
		int [] result = {0};
		vtblInvoke("getCount",3, new Object[]{result});
		return result[0];
	}

	public IFieldInfo getFieldInfo(int index) throws IOException, AutomationException{
		IFieldInfo [] result = {null};
		// Slot 4; the boxed index goes first, then the output array.
		vtblInvoke("getFieldInfo",4, new Object[]{new Integer(index), result});
		return result[0];
	}

	public String getFieldName(int index) throws IOException, AutomationException{
		String [] result = {null};
		// Slot 5, same layout as getFieldInfo but yields the name.
		vtblInvoke("getFieldName",5, new Object[]{new Integer(index), result});
		return result[0];
	}

	public void add(String fieldName, IFieldInfo fieldInfo) throws IOException, AutomationException{
		Object [] result = {null};
		// fieldName comes before fieldInfo, as in the add descriptor.
		vtblInvoke("add",6, new Object[]{fieldName, fieldInfo, result});
	}

	public void clear() throws IOException, AutomationException{
		Object [] result = {null};
		// Slot 7, no inputs beyond the result array.
		vtblInvoke("clear",7, new Object[]{result});
	}

	public IFieldInfo find(String fieldName) throws IOException, AutomationException{
		IFieldInfo [] result = {null};
		// Slot 8; returns null if vtblInvoke writes nothing.
		vtblInvoke("find",8, new Object[]{fieldName, result});
		return result[0];
	}

	public void remove(String fieldName) throws IOException, AutomationException{
		Object [] result = {null};
		// Slot 9, the last registered member.
		vtblInvoke("remove",9, new Object[]{fieldName, result});
	}

}
