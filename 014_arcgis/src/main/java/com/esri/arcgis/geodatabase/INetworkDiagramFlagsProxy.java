/*
 * Forwards INetworkDiagramFlags calls to an underlying component through Dispatch; these read,
 * add, remove and clear flags of a given flag type. A static block first registers the four member
 * descriptions under the interface identifier. Each method boxes its int arguments, appends a
 * one-element result array and calls vtblInvoke with slots 3 to 6, in registration order. Only
 * getFlags reads its result back.
 */
package com.esri.arcgis.geodatabase;

/**
 * Proxy class for the INetworkDiagramFlags interface
 */
public class INetworkDiagramFlagsProxy extends com.esri.arcgis.interop.Dispatch implements INetworkDiagramFlags, java.io.Serializable{
	public static final java.lang.Class targetClass = INetworkDiagramFlags.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The getFlags entry ends with a named output parameter tied to the enumerator proxy
		// class. The other three end with the same unnamed entry used for methods that return
		// nothing.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "61accba5-1d52-4ee6-967c-51aa91ce4955", INetworkDiagramFlagsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

			new com.esri.arcgis.interop.MemberDesc("getFlags", new Class[] {
				int.class}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("flagType",3,2,0,"a3874969-1318-4868-a942-958c467c5531",null,false), new com.esri.arcgis.interop.Param("flags",29,20,3,"a2190197-1407-4460-a4dc-5581560fddb3",IEnumNetworkDiagramFlagProxy.class,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("addFlag", new Class[] {
				int.class, int.class}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("flagType",3,2,0,"a3874969-1318-4868-a942-958c467c5531",null,false), new com.esri.arcgis.interop.Param("flagEid",3,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("removeFlag", new Class[] {
				int.class, int.class}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("flagType",3,2,0,"a3874969-1318-4868-a942-958c467c5531",null,false), new com.esri.arcgis.interop.Param("flagEid",3,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				}),

			new com.esri.arcgis.interop.MemberDesc("clearFlags", new Class[] {
				int.class}, new com.esri.arcgis.interop.Param[] {

				new com.esri.arcgis.interop.Param("flagType",3,2,0,"a3874969-1318-4868-a942-958c467c5531",null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
				})
			});

	}

	/**
	 * Constructs the proxy on the given host for the given user.
	 */
	public INetworkDiagramFlagsProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Creates the component on the host with the given credentials, bound to the fixed flags
		// interface identifier.
		super(clsid, "61accba5-1d52-4ee6-967c-51aa91ce4955", host, authInfo);
	}

	/**
	 * Constructs a proxy from the no-arg constructor.
	 */
	public INetworkDiagramFlagsProxy() {
	}

	/**
	 * Constructs a proxy from a new object given by a targetObject.
	 */
	public INetworkDiagramFlagsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "61accba5-1d52-4ee6-967c-51aa91ce4955");
	}

	/**
	 * Constructs a proxy from an existing dispatch pointer.
	 */
	protected INetworkDiagramFlagsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Constructs a proxy to an existing object on a remote host given the iid, user and host.
	 */
	protected INetworkDiagramFlagsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}


	/**
	 * Forwards handler registration unchanged to Dispatch.
	 */
	public void addListener(String iid, Object handler, Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}


	public IEnumNetworkDiagramFlag getFlags(int flagType)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			// Typed as the enumerator interface, so element 0 can be returned without a cast; it
			// stays null if the call writes nothing into it.
			IEnumNetworkDiagramFlag[] tmpRvArray = new IEnumNetworkDiagramFlag[] { null };
			// flagType is boxed to fit Object[]; slot 3 is the first registered member.
			vtblInvoke("getFlags", 3, new Object[] { new Integer(flagType), tmpRvArray});
			return tmpRvArray[0];
	}

	public void addFlag(int flagType, int flagEid)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] tmpRvArray = new Object[] { null };
			// Both ints are boxed in declared order, flag type first and then the element id, at
			// slot 4.
			vtblInvoke("addFlag", 4, new Object[] { new Integer(flagType), new Integer(flagEid), tmpRvArray});
			return;
	}

	public void removeFlag(int flagType, int flagEid)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] tmpRvArray = new Object[] { null };
			// Same argument shape as addFlag; only the name and slot 5 differ.
			vtblInvoke("removeFlag", 5, new Object[] { new Integer(flagType), new Integer(flagEid), tmpRvArray});
			return;
	}

	public void clearFlags(int flagType)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			Object[] tmpRvArray = new Object[] { null };
			// Slot 6 takes just the flag type, with no element id.
			vtblInvoke("clearFlags", 6, new Object[] { new Integer(flagType), tmpRvArray});
			return;
	}

}
