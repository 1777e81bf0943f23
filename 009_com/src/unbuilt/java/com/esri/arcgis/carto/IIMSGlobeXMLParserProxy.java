/*
 * Forwards IIMSGlobeXMLParser calls through Dispatch.vtblInvoke, registering seven members under
 * its own identifier string in a static block and numbering their slots 3 to 9 in that order.
 * parse, setRootByRef and setXmlHeader send a value in and get nothing back. getRoot and
 * getHighestNode return IIMSGlobeXMLNode results, while makeXmlStr and getResponseBody return
 * strings, each read from a one-element array the call is expected to fill. The root and result
 * Param entries carry the node interface's identifier and IIMSGlobeXMLNodeProxy.class, which ties
 * this parser's results to the node proxy.
 */
package com.esri.arcgis.carto;

public class IIMSGlobeXMLParserProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IIMSGlobeXMLParser, java.io.Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IIMSGlobeXMLParser.class;

	static {
		// Entry order matches the slot numbers used below, parse at 3 through getResponseBody at
		// 9, so keep the two in step when editing.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"5b035109-b690-49bc-97c8-0f5f36e7a7ba",com.esri.arcgis.carto.IIMSGlobeXMLParserProxy.class,
			(String)null,0x00000003,new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("parse",
				new java.lang.Class[] {java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("xmlStr",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("getRoot",new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("root",0x0000001d,0x00000014,0x00000003,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false)})
			,new com.esri.arcgis.interop.MemberDesc("getHighestNode",
				new java.lang.Class[] {java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("tag",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("result",0x0000001d,0x00000014,0x00000003,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false)})
			,new com.esri.arcgis.interop.MemberDesc("makeXmlStr",new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("xmlStr",0x00000008,0x00000014,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("setRootByRef",
				new java.lang.Class[] {com.esri.arcgis.carto.IIMSGlobeXMLNode.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("root",0x0000001d,0x00000002,0x00000003,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("setXmlHeader",
				new java.lang.Class[] {java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("rhs1",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("getResponseBody",
				new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("responseBody",0x00000008,0x00000014,0x00000008,null,null,false)})
		});

	}

	public boolean noncastable = false;

	/**
	 * Wraps c under the identifier string registered above.
	 */
	public IIMSGlobeXMLParserProxy(java.lang.Object c) throws java.io.IOException  {
		super(c,"5b035109-b690-49bc-97c8-0f5f36e7a7ba");
	}
	protected IIMSGlobeXMLParserProxy(java.lang.Object c, java.lang.String iid) throws java.io.IOException{
		super(c,iid);
	}

	/**
	 * Builds a proxy through Dispatch's no-argument constructor, without an object to wrap.
	 */
	public IIMSGlobeXMLParserProxy() {
		noncastable=false;
	}

	/**
	 * Passes server, this interface's identifier, machine and authInfo to Dispatch.
	 */
	public IIMSGlobeXMLParserProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(server,"5b035109-b690-49bc-97c8-0f5f36e7a7ba",machine,authInfo);
		noncastable=false;
	}
	protected IIMSGlobeXMLParserProxy(java.lang.String serverName,java.lang.String IID,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(serverName,IID,machine,authInfo);
		noncastable=false;
	}
	/**
	 * Forwards to Dispatch unchanged; no parser-specific event handling is added.
	 */
	public void addListener(java.lang.String eventname,java.lang.Object handler,java.lang.Object p3) throws java.io.IOException  {
		super.addListener(eventname,handler,p3);
	}
	public void removeListener(java.lang.String eventname,java.lang.Object handler) throws java.io.IOException  {
		super.removeListener(eventname,handler);
	}

	/**
	 * xmlStr and the trailing one-element array make up the whole argument list, matching the two
	 * Param entries for parse.
	 */
	public void parse(java.lang.String xmlStr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("parse",3,new java.lang.Object[] {xmlStr,
		new java.lang.Object[] {null}});
	}

	/**
	 * Returns the node written into root, or null. Nothing is cached here, so each call goes
	 * through vtblInvoke again.
	 */
	public com.esri.arcgis.carto.IIMSGlobeXMLNode getRoot() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.carto.IIMSGlobeXMLNode[] root=new com.esri.arcgis.carto.IIMSGlobeXMLNode[] {null};
		vtblInvoke("getRoot",4,new java.lang.Object[] {root});
		return root[0];
	}

	/**
	 * tag goes in ahead of the result out-array; returns null unless a node is written back.
	 */
	public com.esri.arcgis.carto.IIMSGlobeXMLNode getHighestNode(java.lang.String tag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.carto.IIMSGlobeXMLNode[] result=new com.esri.arcgis.carto.IIMSGlobeXMLNode[] {null};
		vtblInvoke("getHighestNode",5,new java.lang.Object[] {tag,result});
		return result[0];
	}

	/**
	 * Returns the string written into xmlStr, or null.
	 */
	public java.lang.String makeXmlStr() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] xmlStr=new java.lang.String[] {null};
		vtblInvoke("makeXmlStr",6,new java.lang.Object[] {xmlStr});
		return xmlStr[0];
	}

	/**
	 * The node is handed over as passed, and this proxy keeps no field referring to it.
	 */
	public void setRootByRef(com.esri.arcgis.carto.IIMSGlobeXMLNode root) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("setRootByRef",7,new java.lang.Object[] {root,
		new java.lang.Object[] {null}});
	}

	/**
	 * rhs1 is the only input, followed by the trailing array.
	 */
	public void setXmlHeader(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("setXmlHeader",8,new java.lang.Object[] {rhs1,
		new java.lang.Object[] {null}});
	}

	/**
	 * Returns the string written into responseBody, or null if nothing is written.
	 */
	public java.lang.String getResponseBody() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] responseBody=new java.lang.String[] {null};
		vtblInvoke("getResponseBody",9,new java.lang.Object[] {responseBody});
		return responseBody[0];
	}

}
