/*
 * Forwards the two reference-link getters to the underlying object through vtblInvoke, and each
 * reads its result from a one-element array filled by the call. A static block registers the
 * member descriptor at class load. Its starting value of 3 and its member order match the slots 3
 * and 4 used below. Unlike the in-memory feature proxy, this class extends Dispatch directly, and
 * its descriptor passes null where that one passes a second id string.
 */
package com.esri.arcgis.schematic;

public class ISchematicInMemoryFeatureReferenceLinkProxy extends com.esri.arcgis.interop.Dispatch
	implements ISchematicInMemoryFeatureReferenceLink, java.io.Serializable
{
	public boolean noncastable = true;
	public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicInMemoryFeatureReferenceLink.class;
	static final int xxDummy = 0;
	static 
	{
		// getNodesOnLink must stay first and getSubLinks second, because their positions pair with
		// slots 3 and 4.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"610dfd26-7038-4693-8190-f9a8190752a5",ISchematicInMemoryFeatureReferenceLinkProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getNodesOnLink",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("nodeOnLinks",29,20,3,"d6f8f03c-7c81-4535-b0c6-e01e9352c5eb",com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureNodeOnLinkProxy.class,false)}), new com.esri.arcgis.interop.MemberDesc("getSubLinks",new java.lang.Class[0],new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("subLinks",29,20,3,"8e0299fe-c2b5-4fb2-b82c-ad5679a77c40",com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureSubLinkProxy.class,false)})});
	}
	public ISchematicInMemoryFeatureReferenceLinkProxy(java.lang.String machine,java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Binds under the IID constant declared by ISchematicInMemoryFeatureReferenceLink.
		super(machine,"610dfd26-7038-4693-8190-f9a8190752a5",progid,authInfo);
	}
	/**
	 * Does no setup of its own, so the interface id is not supplied here.
	 */
	public ISchematicInMemoryFeatureReferenceLinkProxy()
	{
	}
	public ISchematicInMemoryFeatureReferenceLinkProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"610dfd26-7038-4693-8190-f9a8190752a5");
	}
	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected ISchematicInMemoryFeatureReferenceLinkProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
	protected ISchematicInMemoryFeatureReferenceLinkProxy(java.lang.String machine,java.lang.String progid,java.lang.String iid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,progid,iid,authInfo);
	}
	public void addListener(java.lang.String eventID,java.lang.Object listener,java.lang.Object notifyWhat) throws java.io.IOException
	{
		super.addListener(eventID,listener,notifyWhat);
	}
	public void removeListener(java.lang.String eventID,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventID,listener);
	}
	public com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureNodeOnLink getNodesOnLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureNodeOnLink[] retVal = new com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureNodeOnLink[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		// If the call leaves retVal[0] unset, the method returns null rather than an empty
		// enumeration.
		this.vtblInvoke("getNodesOnLink",3,p);
		return retVal[0];
	}
	public com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureSubLink getSubLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureSubLink[] retVal = new com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureSubLink[1];
		java.lang.Object[] p = new java.lang.Object[1];
		p[0] = retVal;
		// Same pattern at slot 4.
		this.vtblInvoke("getSubLinks",4,p);
		return retVal[0];
	}
}
