/*
 * Implements IEditingTemplate by forwarding every call to a COM object through
 * Dispatch.vtblInvoke. When the class loads, the static block registers one descriptor per
 * interface member under the interface IID, giving each member's Java parameter types and its
 * marshalling Params. Each method then calls vtblInvoke with its member name and a slot index; the
 * indices run from 3 for getOID to 30 for getStatus, in the same order as the descriptors. Getters
 * pass a one-element array and return its element 0, while setters box any primitive and append a
 * one-element vError array as the final argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy for <font color="red"><b>IEditingTemplate</b></font>.
 */
public class IEditingTemplateProxy extends Dispatch implements IEditingTemplate, java.io.Serializable
{
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Runs once, when the class is initialised, so the descriptors are registered before any
	 * constructor of this proxy runs.
	 */
	static 
	{
		// The 3 passed here is also the slot index getOID uses, and each later descriptor sits one
		// slot further on; for example, the fifth entry, setName, is invoked with 7. To keep them
		// matched, any member added, removed or reordered needs the descriptor array and the
		// vtblInvoke indices changed together. A getter's descriptor has one Param for its result,
		// and a setter's has the value Param followed by an unnamed Param that lines up with the
		// vError argument.
		InterfaceDesc.add( true, "e43590e7-3e23-4159-a26d-f82f3ceea9e5", IEditingTemplateProxy.class, null, 3 
		, new MemberDesc[] { 
			new MemberDesc("getOID", new Class[]{}
				, new Param[]{
					new Param( "objectID", 20, 20, 8, null, null, false ) }
			)
			,
			new MemberDesc("getGlobalID", new Class[]{}
				, new Param[]{
					new Param( "globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) }
			)
			,
			new MemberDesc("setType", new Class[]{ int.class }
				, new Param[]{
					new Param( "type", 3, 2, 0, "aa99d903-6d18-4a68-a302-47b7f29e1b0f", null, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getType", new Class[]{}
				, new Param[]{
					new Param( "type", 3, 20, 0, "aa99d903-6d18-4a68-a302-47b7f29e1b0f", null, false ) }
			)
			,
			new MemberDesc("setName", new Class[]{ String.class }
				, new Param[]{
					new Param( "name", 8, 2, 8, null, null, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getName", new Class[]{}
				, new Param[]{
					new Param( "name", 8, 20, 8, null, null, false ) }
			)
			,
			new MemberDesc("setDefaultTool", new Class[]{ com.esri.arcgis.support.ms.stdole.GUID.class }
				, new Param[]{
					new Param( "defaultTool", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getDefaultTool", new Class[]{}
				, new Param[]{
					new Param( "defaultTool", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) }
			)
			,
			new MemberDesc("setDatasetGUID", new Class[]{ com.esri.arcgis.support.ms.stdole.GUID.class }
				, new Param[]{
					new Param( "datasetGUID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getDatasetGUID", new Class[]{}
				, new Param[]{
					new Param( "datasetGUID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false ) }
			)
			,
			new MemberDesc("setSubType", new Class[]{ int.class }
				, new Param[]{
					new Param( "subType", 3, 2, 8, null, null, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getSubType", new Class[]{}
				, new Param[]{
					new Param( "subType", 3, 20, 8, null, null, false ) }
			)
			,
			new MemberDesc("setDefinitionByRef", new Class[]{ com.esri.arcgis.system.IMemoryBlobStream.class }
				, new Param[]{
					new Param( "definition", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", com.esri.arcgis.system.IMemoryBlobStreamProxy.class, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getDefinition", new Class[]{}
				, new Param[]{
					new Param( "definition", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", com.esri.arcgis.system.IMemoryBlobStreamProxy.class, false ) }
			)
			,
			new MemberDesc("setDescription", new Class[]{ String.class }
				, new Param[]{
					new Param( "description", 8, 2, 8, null, null, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getDescription", new Class[]{}
				, new Param[]{
					new Param( "description", 8, 20, 8, null, null, false ) }
			)
			,
			new MemberDesc("setThumbnailByRef", new Class[]{ com.esri.arcgis.system.IMemoryBlobStream.class }
				, new Param[]{
					new Param( "thumbnail", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", com.esri.arcgis.system.IMemoryBlobStreamProxy.class, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getThumbnail", new Class[]{}
				, new Param[]{
					new Param( "thumbnail", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", com.esri.arcgis.system.IMemoryBlobStreamProxy.class, false ) }
			)
			,
			new MemberDesc("setTags", new Class[]{ String.class }
				, new Param[]{
					new Param( "tags", 8, 2, 8, null, null, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getTags", new Class[]{}
				, new Param[]{
					new Param( "tags", 8, 20, 8, null, null, false ) }
			)
			,
			new MemberDesc("setVisible", new Class[]{ boolean.class }
				, new Param[]{
					new Param( "visible", 11, 2, 8, null, null, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("isVisible", new Class[]{}
				, new Param[]{
					new Param( "visible", 11, 20, 8, null, null, false ) }
			)
			,
			new MemberDesc("setHash", new Class[]{ String.class }
				, new Param[]{
					new Param( "hash", 8, 2, 8, null, null, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getHash", new Class[]{}
				, new Param[]{
					new Param( "hash", 8, 20, 8, null, null, false ) }
			)
			,
			new MemberDesc("setUserIdentity", new Class[]{ String.class }
				, new Param[]{
					new Param( "userIdentity", 8, 2, 8, null, null, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getUserIdentity", new Class[]{}
				, new Param[]{
					new Param( "userIdentity", 8, 20, 8, null, null, false ) }
			)
			,
			new MemberDesc("setStatus", new Class[]{ int.class }
				, new Param[]{
					new Param( "status", 3, 2, 0, "5389b50d-1f75-4560-83f6-48378193e64c", null, false ) , 
					new Param( "", 24, 0, 8, null, null, false ) }
			)
			,
			new MemberDesc("getStatus", new Class[]{}
				, new Param[]{
					new Param( "status", 3, 20, 0, "5389b50d-1f75-4560-83f6-48378193e64c", null, false ) }
			)
		}
		);
	}

	/**
	 * Class constant naming the interface this proxy stands in for.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEditingTemplate.class;

	/**
	 * Passes the host, ProgID and authentication info to Dispatch together with this interface's
	 * IID; it can fail with UnknownHostException as well as IOException.
	 */
	public IEditingTemplateProxy( java.lang.String host,  java.lang.String progId,  com.esri.arcgis.interop.AuthInfo info ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host
			,
		"e43590e7-3e23-4159-a26d-f82f3ceea9e5"
		, progId, info );
	}

	/**
	 * No-argument form that leaves all setup to Dispatch's default constructor; no IID is supplied
	 * here.
	 */
	public IEditingTemplateProxy( )
	{
		super();
	}

	/**
	 * Wraps an existing object obj, handing Dispatch the IEditingTemplate IID along with it; may
	 * throw IOException.
	 */
	public IEditingTemplateProxy( java.lang.Object obj ) throws java.io.IOException
	{
		super( obj
		, "e43590e7-3e23-4159-a26d-f82f3ceea9e5"
		);
	}

	/**
	 * Protected variant that lets a subclass supply its own IID instead of the fixed one.
	 */
	protected IEditingTemplateProxy( Object obj, String iid ) throws java.io.IOException
	{
		super( obj, iid );
	}

	/**
	 * Protected variant that forwards an explicit CLSID as well as host, ProgID and auth info,
	 * with no IID of its own.
	 */
	protected IEditingTemplateProxy( java.lang.String host,  java.lang.String clsid,  java.lang.String progId,  com.esri.arcgis.interop.AuthInfo info ) throws java.io.IOException
	{
		super( host, clsid, progId, info );
	}

	/**
	 * Re-exposes Dispatch's listener registration on this class, passing eventName, handler and
	 * sink through unchanged.
	 */
	public void addListener( java.lang.String eventName, java.lang.Object handler, java.lang.Object sink ) throws java.io.IOException
	{
		super.addListener(eventName, handler, sink);
	}

	/**
	 * Counterpart of addListener; forwards the event name and sink unchanged to Dispatch.
	 */
	public void removeListener( java.lang.String eventName, java.lang.Object sink ) throws java.io.IOException
	{
		super.removeListener(eventName, sink);
	}
	// methods
	public long getOID() throws java.io.IOException, AutomationException
	{
		// Holder for the result: vtblInvoke receives the array, and getOID returns whatever
		// element 0 holds afterwards, which is 0 if nothing was written.
		long[] vReturnVal = new long[1];
		// Slot 3 matches the first descriptor registered in the static block.
		vtblInvoke( "getOID", 3, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public com.esri.arcgis.support.ms.stdole.GUID getGlobalID() throws java.io.IOException, AutomationException
	{
		// Object-array holder, so the value returned is null unless the call stores a GUID in
		// element 0.
		com.esri.arcgis.support.ms.stdole.GUID[] vReturnVal = new com.esri.arcgis.support.ms.stdole.GUID[1];
		vtblInvoke( "getGlobalID", 4, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setType( int ptemplateType) throws java.io.IOException, AutomationException
	{
		// vError fills the trailing slot that the unnamed Param describes; setType does not
		// examine it after the call, so a failure reaches the caller only as a thrown exception.
		Object[] vError = new Object[1];
		// The int is boxed to Integer because the argument list is an Object array; the value is
		// sent as given, with no range check here.
		vtblInvoke( "setType", 5, new Object[] { new Integer(ptemplateType), vError } );
		
	}
	public int getType() throws java.io.IOException, AutomationException
	{
		// int holder; getType returns element 0, which stays 0 if the call writes nothing.
		int[] vReturnVal = new int[1];
		vtblInvoke( "getType", 6, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setName( java.lang.String pattrName) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		// The String goes into the argument array unchanged; a null name is passed through without
		// a check here.
		vtblInvoke( "setName", 7, new Object[] { pattrName, vError } );
		
	}
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		java.lang.String[] vReturnVal = new java.lang.String[1];
		vtblInvoke( "getName", 8, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setDefaultTool( com.esri.arcgis.support.ms.stdole.GUID ptoolUID) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		// The GUID object is placed in the argument array as given; its descriptor lists GUID as
		// the class for this parameter.
		vtblInvoke( "setDefaultTool", 9, new Object[] { ptoolUID, vError } );
		
	}
	public com.esri.arcgis.support.ms.stdole.GUID getDefaultTool() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.support.ms.stdole.GUID[] vReturnVal = new com.esri.arcgis.support.ms.stdole.GUID[1];
		vtblInvoke( "getDefaultTool", 10, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setDatasetGUID( com.esri.arcgis.support.ms.stdole.GUID pdatasetUID) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		vtblInvoke( "setDatasetGUID", 11, new Object[] { pdatasetUID, vError } );
		
	}
	public com.esri.arcgis.support.ms.stdole.GUID getDatasetGUID() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.support.ms.stdole.GUID[] vReturnVal = new com.esri.arcgis.support.ms.stdole.GUID[1];
		vtblInvoke( "getDatasetGUID", 12, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setSubType( int psubType) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		// Boxed like setType, but its descriptor carries no extra type identifier string, unlike
		// the type and status parameters.
		vtblInvoke( "setSubType", 13, new Object[] { new Integer(psubType), vError } );
		
	}
	public int getSubType() throws java.io.IOException, AutomationException
	{
		int[] vReturnVal = new int[1];
		vtblInvoke( "getSubType", 14, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setDefinitionByRef( com.esri.arcgis.system.IMemoryBlobStream pdefinition) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		// The stream reference is placed directly in the argument array; the descriptor names
		// IMemoryBlobStreamProxy as the class for this parameter.
		vtblInvoke( "setDefinitionByRef", 15, new Object[] { pdefinition, vError } );
		
	}
	public com.esri.arcgis.system.IMemoryBlobStream getDefinition() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.system.IMemoryBlobStream[] vReturnVal = new com.esri.arcgis.system.IMemoryBlobStream[1];
		// Returns element 0 as left by the call, typed as the IMemoryBlobStream interface; null if
		// nothing is stored.
		vtblInvoke( "getDefinition", 16, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setDescription( java.lang.String pdescription) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		vtblInvoke( "setDescription", 17, new Object[] { pdescription, vError } );
		
	}
	public java.lang.String getDescription() throws java.io.IOException, AutomationException
	{
		java.lang.String[] vReturnVal = new java.lang.String[1];
		vtblInvoke( "getDescription", 18, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setThumbnailByRef( com.esri.arcgis.system.IMemoryBlobStream pthumbnail) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		// Same shape as setDefinitionByRef, at slot 19.
		vtblInvoke( "setThumbnailByRef", 19, new Object[] { pthumbnail, vError } );
		
	}
	public com.esri.arcgis.system.IMemoryBlobStream getThumbnail() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.system.IMemoryBlobStream[] vReturnVal = new com.esri.arcgis.system.IMemoryBlobStream[1];
		vtblInvoke( "getThumbnail", 20, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setTags( java.lang.String ptags) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		vtblInvoke( "setTags", 21, new Object[] { ptags, vError } );
		
	}
	public java.lang.String getTags() throws java.io.IOException, AutomationException
	{
		java.lang.String[] vReturnVal = new java.lang.String[1];
		vtblInvoke( "getTags", 22, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setVisible( boolean pvisible) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		// The boolean is boxed to Boolean to fit the Object argument array.
		vtblInvoke( "setVisible", 23, new Object[] { new Boolean(pvisible), vError } );
		
	}
	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		// boolean holder, so isVisible returns false if the call writes nothing.
		boolean[] vReturnVal = new boolean[1];
		vtblInvoke( "isVisible", 24, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setHash( java.lang.String phash) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		vtblInvoke( "setHash", 25, new Object[] { phash, vError } );
		
	}
	public java.lang.String getHash() throws java.io.IOException, AutomationException
	{
		java.lang.String[] vReturnVal = new java.lang.String[1];
		vtblInvoke( "getHash", 26, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setUserIdentity( java.lang.String puserIdentity) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		vtblInvoke( "setUserIdentity", 27, new Object[] { puserIdentity, vError } );
		
	}
	public java.lang.String getUserIdentity() throws java.io.IOException, AutomationException
	{
		java.lang.String[] vReturnVal = new java.lang.String[1];
		vtblInvoke( "getUserIdentity", 28, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
	public void setStatus( int pstatus) throws java.io.IOException, AutomationException
	{
		Object[] vError = new Object[1];
		// Last setter, at slot 29; as with setType, its int is boxed and its descriptor carries a
		// type identifier string.
		vtblInvoke( "setStatus", 29, new Object[] { new Integer(pstatus), vError } );
		
	}
	public int getStatus() throws java.io.IOException, AutomationException
	{
		int[] vReturnVal = new int[1];
		// Slot 30 is the highest index, matching the twenty-eighth and final descriptor entry.
		vtblInvoke( "getStatus", 30, new Object[] { vReturnVal } );
		return vReturnVal[0];
	}
}
