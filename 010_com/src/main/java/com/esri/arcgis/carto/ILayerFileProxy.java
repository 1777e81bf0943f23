/*
 * Exposes the ILayerFile interface to Java by forwarding each of its twelve methods to the
 * Dispatch base through vtblInvoke. The static block runs once when the class loads. It registers
 * each method under the interface id string with its Java argument types and parameter list. Each
 * getter passes a one-element array holding a default value as its last argument and returns slot
 * 0 after the call. Each void method passes a placeholder array in that position instead.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IPictureProxy;

public class ILayerFileProxy extends Dispatch implements com.esri.arcgis.carto.ILayerFile, java.io.Serializable
{
	static final int xxDummy = 0;
	static
	{
		// The 3 passed here equals the index getFilename uses below. The indices the methods use
		// rise by one in the same order as this array, ending at 14 for saveAs, so keep both in
		// step when adding or reordering members.
		InterfaceDesc.add(true,"58478051-486a-4093-a620-a558af78baf5",com.esri.arcgis.carto.ILayerFileProxy.class,null,3,new MemberDesc[]	{
				new MemberDesc("getFilename",new Class[] {}, new Param[] { new Param("sFile",8,20,8,null,null,false)} ),
				new MemberDesc("isLayerFile",new Class[] { java.lang.String.class} , new Param[] { new Param("sFile",8,2,8,null,null,false), new Param("isLayerFile",11,20,8,null,null,false)} ),
				new MemberDesc("isPresent",new Class[] { java.lang.String.class} , new Param[] { new Param("sFile",8,2,8,null,null,false), new Param("isPresent",11,20,8,null,null,false)} ),
				new MemberDesc("isReadOnly",new Class[] { java.lang.String.class} , new Param[] { new Param("sFile",8,2,8,null,null,false), new Param("isReadOnly",11,20,8,null,null,false)} ),
				new MemberDesc("getLayer",new Class[] {}, new Param[] { new Param("ppLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false)} ),
				new MemberDesc("getThumbnail",new Class[] {}, new Param[] { new Param("ppPicture",29,20,3,"7bf80980-bf32-101a-8bbb-00aa00300cab",IPictureProxy.class,false)} ),
				new MemberDesc("esri_new",new Class[] { java.lang.String.class} , new Param[] { new Param("sFile",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
				new MemberDesc("open",new Class[] { java.lang.String.class} , new Param[] { new Param("sFile",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
				new MemberDesc("close",new Class[] {}, new Param[] { new Param("",24,0,8,null,null,false)} ),
				new MemberDesc("replaceContents",new Class[] { com.esri.arcgis.carto.ILayer.class} , new Param[] { new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false), new Param("",24,0,8,null,null,false)} ),
				new MemberDesc("save",new Class[] {}, new Param[] { new Param("",24,0,8,null,null,false)} ),
				new MemberDesc("saveAs",new Class[] { java.lang.String.class} , new Param[] { new Param("sFile",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)} )} );
	}

	/**
	 * Passes this interface's fixed id string to the base along with the host, class name and
	 * credentials. The same id string is the one registered in the static block.
	 */
	public ILayerFileProxy(java.lang.String host,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"58478051-486a-4093-a620-a558af78baf5",className,authInfo); }
	public ILayerFileProxy() { }
	/**
	 * Wraps an existing object under the same fixed interface id.
	 */
	public ILayerFileProxy(java.lang.Object obj) throws java.io.IOException { super(obj,"58478051-486a-4093-a620-a558af78baf5"); }
	/**
	 * The protected forms let a subclass supply its own interface id in place of the fixed one.
	 */
	protected ILayerFileProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException { super(obj,iid); }
	protected ILayerFileProxy(java.lang.String host,java.lang.String iid,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(host,iid,className,authInfo); }
	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object source, Object listener) throws java.io.IOException {super.addListener(eventName, source, listener);}
	public void removeListener(String eventName, Object listener) throws java.io.IOException {super.removeListener(eventName, listener);}

	/**
	 * The interface this proxy implements, as a class object.
	 */
	public static final Class targetClass =com.esri.arcgis.carto.ILayerFile.class;
	/**
	 * Per-instance and writable, unlike targetClass. It starts as false here, while the other
	 * proxies alongside it start it as true.
	 */
	public boolean noncastable=false;

	/**
	 * The one-element array is the out slot: vtblInvoke receives it inside the argument array, and
	 * result[0] is returned, so a call that stores nothing yields null.
	 */
	public java.lang.String getFilename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {java.lang.String[] result = {null}; this.vtblInvoke("getFilename",3,new java.lang.Object[] {result}
	); return result[0];}
	/**
	 * The file name goes first and the result array last, matching the two Params registered for
	 * isLayerFile. result[0] starts false, so false comes back unless the call stores true.
	 */
	public boolean isLayerFile(java.lang.String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {boolean[] result = {false}; this.vtblInvoke("isLayerFile",4,new java.lang.Object[] {file,result}
	); return result[0];}
	/**
	 * Same two-slot layout and false default as isLayerFile, sent at index 5.
	 */
	public boolean isPresent(java.lang.String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {boolean[] result = {false}; this.vtblInvoke("isPresent",5,new java.lang.Object[] {file,result}
	); return result[0];}
	public boolean isReadOnly(java.lang.String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {boolean[] result = {false}; this.vtblInvoke("isReadOnly",6,new java.lang.Object[] {file,result}
	); return result[0];}
	/**
	 * The result array is typed as ILayer, and the registration names ILayerProxy as the class
	 * tied to this returned value.
	 */
	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {com.esri.arcgis.carto.ILayer[] result = {null}; this.vtblInvoke("getLayer",7,new java.lang.Object[] {result}
	); return result[0];}
	/**
	 * Typed as IPicture here, with IPictureProxy named in the registration for the returned value.
	 */
	public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {com.esri.arcgis.support.ms.stdole.IPicture[] result = {null}; this.vtblInvoke("getThumbnail",8,new java.lang.Object[] {result}
	); return result[0];}
	/**
	 * Void methods still send a trailing one-element array holding null, matching the unnamed last
	 * Param registered for each of them. Nothing is read back from it.
	 */
	public void esri_new(java.lang.String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {this.vtblInvoke("esri_new",9,new java.lang.Object[] {file,new java.lang.Object[] {null}}
	);}
	public void open(java.lang.String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {this.vtblInvoke("open",10,new java.lang.Object[] {file,new java.lang.Object[] {null}}
	);}
	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {this.vtblInvoke("close",11,new java.lang.Object[] {new java.lang.Object[] {null}}
	);}
	/**
	 * pLayer is passed through as given, with no null check on the Java side before the call.
	 */
	public void replaceContents(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {this.vtblInvoke("replaceContents",12,new java.lang.Object[] {pLayer,new java.lang.Object[] {null}}
	);}
	public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {this.vtblInvoke("save",13,new java.lang.Object[] {new java.lang.Object[] {null}}
	);}
	/**
	 * Same layout as esri_new and open: the file name, then the null placeholder, at index 14.
	 */
	public void saveAs(java.lang.String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {this.vtblInvoke("saveAs",14,new java.lang.Object[] {file,new java.lang.Object[] {null}}
	);}

}
