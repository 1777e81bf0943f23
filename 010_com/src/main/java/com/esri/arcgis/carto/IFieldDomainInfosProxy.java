/*
 * Forwards the six list operations of IFieldDomainInfos to the wrapped object through
 * Dispatch.vtblInvoke at slots 3 to 8, in descriptor order. A static block registers those
 * descriptors under the list IID. Element parameters name IFieldDomainInfoProxy, tying this list
 * to the single-entry proxy in the same package. Int indexes are boxed with new Integer so they
 * fit the Object[] argument list. Readers return element 0 of a one-element array; mutators pass
 * such an array and ignore it.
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

public class IFieldDomainInfosProxy extends Dispatch implements IFieldDomainInfos, Serializable {
	public final static Class targetClass = com.esri.arcgis.carto.IFieldDomainInfos.class;
	public boolean noncastable=false;
	static final int xxDummy = 0;

	static {
		// Index params come first wherever present, and each mutator ends with an unnamed Param
		// for its trailing result array.
		MemberDesc [] methods = {
			new MemberDesc("getCount",
				new Class [0],
				new Param [] {
				new Param("count",3,20,8,null,null,false)
				}),
			new MemberDesc("getElement",
				new Class [] { int.class },
				new Param [] {
				new Param("index",3,2,8,null,null,false),
				new Param("ppFieldDomainInfo",29,20,3,"004cf931-41ea-49a7-8865-98e03e2fc1de",com.esri.arcgis.carto.IFieldDomainInfoProxy.class,false)
				}),
			new MemberDesc("remove",
				new Class [] { int.class },
				new Param [] {
				new Param("index",3,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("removeAll",
				new Class [0],
				new Param [] {
				new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("add",
				new Class [] { com.esri.arcgis.carto.IFieldDomainInfo.class },
				new Param [] {
				new Param("pFieldDomainInfo",29,2,3,"004cf931-41ea-49a7-8865-98e03e2fc1de",com.esri.arcgis.carto.IFieldDomainInfoProxy.class,false),
				new Param("",24,0,8,null,null,false)
				}),
			new MemberDesc("insert",
				new Class [] { int.class,com.esri.arcgis.carto.IFieldDomainInfo.class },
				new Param [] {
				new Param("index",3,2,8,null,null,false),
				new Param("pFieldDomainInfo",29,2,3,"004cf931-41ea-49a7-8865-98e03e2fc1de",com.esri.arcgis.carto.IFieldDomainInfoProxy.class,false),
				new Param("",24,0,8,null,null,false)
				}),	};
		// Keep in step with the constructors and IFieldDomainInfos.IID.
		InterfaceDesc.add(true, "97605df9-6cfc-466e-8133-320c9cc086f4", IFieldDomainInfosProxy.class, null, 3, methods);
	}

	public IFieldDomainInfosProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(host,"97605df9-6cfc-466e-8133-320c9cc086f4",progid,authInfo);
	}

	public IFieldDomainInfosProxy(){super();}

	public IFieldDomainInfosProxy(Object var) throws IOException{super(var,"97605df9-6cfc-466e-8133-320c9cc086f4");}

	protected IFieldDomainInfosProxy(Object var,String iid) throws IOException{super(var,iid);}

	protected IFieldDomainInfosProxy(String host,String iid,String progid, AuthInfo authInfo) throws IOException{
		super(host,iid, progid, authInfo);
	}

	public void addListener(String name, Object eventSink, Object eventSource) throws IOException{super.addListener(name,eventSink,eventSource);}

	public void removeListener(String name, Object eventSink) throws IOException{super.removeListener(name, eventSink);}

	public int getCount() throws IOException, AutomationException{
		// Preset to 0, so an unwritten count reads as an empty list.
		int [] result = {0};
		vtblInvoke("getCount",3, new Object[]{result});
		return result[0];
	}

	public IFieldDomainInfo getElement(int index) throws IOException, AutomationException{
		IFieldDomainInfo [] result = {null};
		// Boxes index for the Object[]; range checks, if any, happen outside this method.
		vtblInvoke("getElement",4, new Object[]{new Integer(index), result});
		return result[0];
	}

	public void remove(int index) throws IOException, AutomationException{
		Object [] result = {null};
		// Slot 5; only the boxed index and the unused result array are sent.
		vtblInvoke("remove",5, new Object[]{new Integer(index), result});
	}

	public void removeAll() throws IOException, AutomationException{
		Object [] result = {null};
		// Slot 6; carries no input, just the result array.
		vtblInvoke("removeAll",6, new Object[]{result});
	}

	public void add(IFieldDomainInfo pFieldDomainInfo) throws IOException, AutomationException{
		Object [] result = {null};
		// Slot 7; the entry object is passed as given.
		vtblInvoke("add",7, new Object[]{pFieldDomainInfo, result});
	}

	public void insert(int index, IFieldDomainInfo pFieldDomainInfo) throws IOException, AutomationException{
		Object [] result = {null};
		// Index precedes the entry here, matching the insert descriptor; swapping them would
		// misalign the arguments.
		vtblInvoke("insert",8, new Object[]{new Integer(index), pFieldDomainInfo, result});
	}

}
