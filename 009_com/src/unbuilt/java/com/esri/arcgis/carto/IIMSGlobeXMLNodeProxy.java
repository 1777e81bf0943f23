/*
 * Exposes IIMSGlobeXMLNode operations by forwarding each call through Dispatch.vtblInvoke with a
 * method name, a fixed slot number and an Object array of arguments. Inputs sit first in that
 * array. Any result is read back from a one-element array placed after them, which the call is
 * expected to fill. The static block registers a description of every member under the node's
 * identifier string, in the same order as the slot numbers, which run from 3 for getNumChildren to
 * 24 for getHighestNode. Child lookups, clones and searches all come back typed as
 * IIMSGlobeXMLNode, so a caller can walk a tree of nodes through this one interface.
 */
package com.esri.arcgis.carto;

public class IIMSGlobeXMLNodeProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IIMSGlobeXMLNode, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Public handle to the interface this proxy implements, readable without an instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IIMSGlobeXMLNode.class;

	static {
		// Runs once when the class loads and registers this proxy class under the identifier
		// string that the one-argument constructor also passes to Dispatch. Each MemberDesc gives
		// a method name, its Java parameter types and Param entries for both inputs and outputs.
		// For example, getChildByIndex declares Integer.TYPE and two entries, i then node. Entry
		// order follows slot order, getNumChildren at 3 through getHighestNode at 24, so keep this
		// list and the vtblInvoke calls below in step when editing either.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,
			(String)null,0x00000003,new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getNumChildren",new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("num",0x00000003,0x00000014,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("getXmlTag",new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("tag",0x00000008,0x00000014,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("getNumAttrib",new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("num",0x00000003,0x00000014,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("getChildByIndex",
				new java.lang.Class[] {Integer.TYPE},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("i",0x00000003,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("node",0x0000001d,0x00000014,0x00000003,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false)})
			,new com.esri.arcgis.interop.MemberDesc("getChildByName",
				new java.lang.Class[] {java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("tagName",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("node",0x0000001d,0x00000014,0x00000003,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false)})
			,new com.esri.arcgis.interop.MemberDesc("getAttribName",
				new java.lang.Class[] {Integer.TYPE},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pos",0x00000003,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("name",0x00000008,0x00000014,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("getAttribValueByIndex",
				new java.lang.Class[] {Integer.TYPE},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pos",0x00000003,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("value",0x00000008,0x00000014,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("setAttribValueByIndex",
				new java.lang.Class[] {Integer.TYPE, java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pos",0x00000003,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("value",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("addChild",
				new java.lang.Class[] {com.esri.arcgis.carto.IIMSGlobeXMLNode.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("node",0x0000001d,0x00000002,0x00000003,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("addBlankAttrib",new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("num",0x00000003,0x00000014,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("deleteChild",
				new java.lang.Class[] {Integer.TYPE},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("num",0x00000003,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("setAttribName",
				new java.lang.Class[] {Integer.TYPE, java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pos",0x00000003,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("name",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("setAttribValueByName",
				new java.lang.Class[] {java.lang.String.class, java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("name",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("value",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("setXmlTag",
				new java.lang.Class[] {java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("tag",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("getShallowClone",new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("node",0x0000001d,0x00000014,0x00000003,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false)})
			,new com.esri.arcgis.interop.MemberDesc("getDeepClone",new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("node",0x0000001d,0x00000014,0x00000003,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false)})
			,new com.esri.arcgis.interop.MemberDesc("parse",
				new java.lang.Class[] {java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("xmlStrOrig",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("",0x00000018,0x00000000,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("makeXmlStr",new java.lang.Class[0],
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("xmlStr",0x00000008,0x00000014,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("addFullAttrib",
				new java.lang.Class[] {java.lang.String.class, java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("name",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("value",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("pos",0x00000003,0x00000014,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("getAttribValueByName",
				new java.lang.Class[] {java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("name",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("value",0x00000008,0x00000014,0x00000008,null,null,false)})
			,new com.esri.arcgis.interop.MemberDesc("getChildByAttribNameValue",
				new java.lang.Class[] {java.lang.String.class, java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("attribName",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("atttribValue",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("node",0x0000001d,0x00000014,0x00000003,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false)})
			,new com.esri.arcgis.interop.MemberDesc("getHighestNode",
				new java.lang.Class[] {java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("searchString",0x00000008,0x00000002,0x00000008,null,null,false),
					new com.esri.arcgis.interop.Param("node",0x0000001d,0x00000014,0x00000003,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",com.esri.arcgis.carto.IIMSGlobeXMLNodeProxy.class,false)})
		});

	}

	/**
	 * Public flag that starts false; each constructor that assigns it assigns false again.
	 */
	public boolean noncastable = false;

	/**
	 * Wraps an existing object c as this interface by handing it to Dispatch together with the
	 * identifier string registered above.
	 */
	public IIMSGlobeXMLNodeProxy(java.lang.Object c) throws java.io.IOException  {
		super(c,"cdae0026-e2ae-45f0-9619-10fdcb9f615f");
	}
	/**
	 * Lets a subclass wrap c under an identifier string of its own choosing instead of the fixed
	 * one.
	 */
	protected IIMSGlobeXMLNodeProxy(java.lang.Object c, java.lang.String iid) throws java.io.IOException{
		super(c,iid);
	}

	/**
	 * Builds a proxy through Dispatch's no-argument constructor, without an object to wrap.
	 */
	public IIMSGlobeXMLNodeProxy() {
		noncastable=false;
	}

	/**
	 * Passes a server name, this interface's identifier, a machine name and authentication details
	 * to Dispatch; the declared UnknownHostException can surface from here.
	 */
	public IIMSGlobeXMLNodeProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(server,"cdae0026-e2ae-45f0-9619-10fdcb9f615f",machine,authInfo);
		noncastable=false;
	}
	/**
	 * Same as the public remote constructor, but the identifier is supplied by the subclass.
	 */
	protected IIMSGlobeXMLNodeProxy(java.lang.String serverName,java.lang.String IID,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(serverName,IID,machine,authInfo);
		noncastable=false;
	}
	/**
	 * Forwards the event name, handler and third argument to Dispatch unchanged; this class adds
	 * no event handling of its own.
	 */
	public void addListener(java.lang.String eventname,java.lang.Object handler,java.lang.Object p3) throws java.io.IOException  {
		super.addListener(eventname,handler,p3);
	}
	/**
	 * Forwards to Dispatch unchanged, matching addListener.
	 */
	public void removeListener(java.lang.String eventname,java.lang.Object handler) throws java.io.IOException  {
		super.removeListener(eventname,handler);
	}

	/**
	 * The count comes back through pVarRetVal. The array is passed so vtblInvoke can write element
	 * 0, and if nothing is written the method returns the initial 0.
	 */
	public int getNumChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] pVarRetVal=new int[] {0};
		vtblInvoke("getNumChildren",3,new java.lang.Object[] {pVarRetVal});
		return pVarRetVal[0];
	}

	/**
	 * Same out-array pattern with a String; returns null unless the call writes a value into
	 * element 0.
	 */
	public java.lang.String getXmlTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] retval=new java.lang.String[] {null};
		vtblInvoke("getXmlTag",4,new java.lang.Object[] {retval});
		return retval[0];
	}

	/**
	 * Slot 5, with the same int out-array pattern as getNumChildren.
	 */
	public int getNumAttrib() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] pVarRetVal=new int[] {0};
		vtblInvoke("getNumAttrib",5,new java.lang.Object[] {pVarRetVal});
		return pVarRetVal[0];
	}

	/**
	 * The int index is boxed as Integer so it can sit in the Object array ahead of the node
	 * out-array, matching the i then node Param entries. No range check is made on this side, so
	 * an out-of-range i is left to the call.
	 */
	public com.esri.arcgis.carto.IIMSGlobeXMLNode getChildByIndex(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.carto.IIMSGlobeXMLNode[] node=new com.esri.arcgis.carto.IIMSGlobeXMLNode[] {null};
		vtblInvoke("getChildByIndex",6,new java.lang.Object[] {new Integer(i),node});
		return node[0];
	}

	/**
	 * tagName goes first and the node out-array second; returns null unless a node is written
	 * back.
	 */
	public com.esri.arcgis.carto.IIMSGlobeXMLNode getChildByName(java.lang.String tagName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.carto.IIMSGlobeXMLNode[] node=new com.esri.arcgis.carto.IIMSGlobeXMLNode[] {null};
		vtblInvoke("getChildByName",7,new java.lang.Object[] {tagName,node});
		return node[0];
	}

	/**
	 * Boxes pos and returns the string written into name, or null if none is written.
	 */
	public java.lang.String getAttribName(int pos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] name=new java.lang.String[] {null};
		vtblInvoke("getAttribName",8,new java.lang.Object[] {new Integer(pos),name});
		return name[0];
	}

	/**
	 * Same shape as getAttribName, but one slot later and reading the value array.
	 */
	public java.lang.String getAttribValueByIndex(int pos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] value=new java.lang.String[] {null};
		vtblInvoke("getAttribValueByIndex",9,new java.lang.Object[] {new Integer(pos),value});
		return value[0];
	}

	/**
	 * Void members still pass a trailing one-element array, matching the unnamed last Param entry
	 * declared for them in the static block. Here it follows pos and value, and its content is
	 * never read back.
	 */
	public void setAttribValueByIndex(int pos,java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("setAttribValueByIndex",10,new java.lang.Object[] {new Integer(pos),value,
		new java.lang.Object[] {null}});
	}

	/**
	 * The node is passed as given inside the argument array, followed by the same trailing array
	 * as the other void members.
	 */
	public void addChild(com.esri.arcgis.carto.IIMSGlobeXMLNode node) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("addChild",11,new java.lang.Object[] {node,
		new java.lang.Object[] {null}});
	}

	/**
	 * Takes no input and returns the int written into num, or 0 if nothing is written.
	 */
	public int addBlankAttrib() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] num=new int[] {0};
		vtblInvoke("addBlankAttrib",12,new java.lang.Object[] {num});
		return num[0];
	}

	/**
	 * num is boxed and sent with the trailing array; nothing on this side checks it against
	 * getNumChildren.
	 */
	public void deleteChild(int num) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("deleteChild",13,new java.lang.Object[] {new Integer(num),
		new java.lang.Object[] {null}});
	}

	/**
	 * Arguments go in pos then name order, matching the Param list.
	 */
	public void setAttribName(int pos,java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("setAttribName",14,new java.lang.Object[] {new Integer(pos),name,
		new java.lang.Object[] {null}});
	}

	/**
	 * name then value, plus the trailing array; unlike setAttribValueByIndex, the attribute is
	 * chosen by a string rather than a position.
	 */
	public void setAttribValueByName(java.lang.String name,java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("setAttribValueByName",15,new java.lang.Object[] {name,value,
		new java.lang.Object[] {null}});
	}

	/**
	 * tag is the only input.
	 */
	public void setXmlTag(java.lang.String tag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("setXmlTag",16,new java.lang.Object[] {tag,
		new java.lang.Object[] {null}});
	}

	/**
	 * Both clone members take no input and differ only in name and slot, 17 here and 18 for
	 * getDeepClone; how much is copied is decided by the called side.
	 */
	public com.esri.arcgis.carto.IIMSGlobeXMLNode getShallowClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.carto.IIMSGlobeXMLNode[] node=new com.esri.arcgis.carto.IIMSGlobeXMLNode[] {null};
		vtblInvoke("getShallowClone",17,new java.lang.Object[] {node});
		return node[0];
	}

	/**
	 * Returns the node written into node, or null.
	 */
	public com.esri.arcgis.carto.IIMSGlobeXMLNode getDeepClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.carto.IIMSGlobeXMLNode[] node=new com.esri.arcgis.carto.IIMSGlobeXMLNode[] {null};
		vtblInvoke("getDeepClone",18,new java.lang.Object[] {node});
		return node[0];
	}

	/**
	 * xmlStrOrig is the only input, and nothing is returned.
	 */
	public void parse(java.lang.String xmlStrOrig) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		vtblInvoke("parse",19,new java.lang.Object[] {xmlStrOrig,
		new java.lang.Object[] {null}});
	}

	/**
	 * Returns the string written into xmlStr, or null if none is written.
	 */
	public java.lang.String makeXmlStr() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] xmlStr=new java.lang.String[] {null};
		vtblInvoke("makeXmlStr",20,new java.lang.Object[] {xmlStr});
		return xmlStr[0];
	}

	/**
	 * Two inputs and one out-array share a single Object array in the order name, value, pos; the
	 * int written to pos is returned, or 0 if nothing is written.
	 */
	public int addFullAttrib(java.lang.String name,java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] pos=new int[] {0};
		vtblInvoke("addFullAttrib",21,new java.lang.Object[] {name,value,pos});
		return pos[0];
	}

	/**
	 * name goes in first, and the string written into value comes back, or null.
	 */
	public java.lang.String getAttribValueByName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		java.lang.String[] value=new java.lang.String[] {null};
		vtblInvoke("getAttribValueByName",22,new java.lang.Object[] {name,value});
		return value[0];
	}

	/**
	 * Both strings go ahead of the node out-array in the order attribName, atttribValue, as
	 * declared in its MemberDesc.
	 */
	public com.esri.arcgis.carto.IIMSGlobeXMLNode getChildByAttribNameValue(java.lang.String attribName,java.lang.String atttribValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.carto.IIMSGlobeXMLNode[] node=new com.esri.arcgis.carto.IIMSGlobeXMLNode[] {null};
		vtblInvoke("getChildByAttribNameValue",23,new java.lang.Object[] {attribName,atttribValue,node});
		return node[0];
	}

	/**
	 * searchString is passed unchanged. This is the last registered member and uses slot 24.
	 */
	public com.esri.arcgis.carto.IIMSGlobeXMLNode getHighestNode(java.lang.String searchString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.carto.IIMSGlobeXMLNode[] node=new com.esri.arcgis.carto.IIMSGlobeXMLNode[] {null};
		vtblInvoke("getHighestNode",24,new java.lang.Object[] {searchString,node});
		return node[0];
	}

}
