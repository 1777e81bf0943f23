/*
 * Forwards three initialisation calls to the object behind Dispatch. Each call pairs a source,
 * either a replica or an XML file path, with a target workspace name. None of them returns a
 * value. Instead, each passes a one-element null array as its last argument, which fills the
 * empty-named trailing Param that every member registers in the static block. The constructors
 * bind to the identifier string registered there, and the indices 3, 4 and 5 follow the order of
 * the registered members.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IReplicaProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchemaChangesInitProxy extends Dispatch implements ISchemaChangesInit, Serializable
{

	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Passes s, s1 and authinfo to Dispatch together with this interface's identifier string.
	 */
	public ISchemaChangesInitProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "e94e335a-e1f0-4a55-9e8d-e6492b033333", s1, authinfo);
		noncastable = false;
	}

	/**
	 * Uses Dispatch's no-argument constructor and sets only noncastable.
	 */
	public ISchemaChangesInitProxy()
	{
		noncastable = false;
	}

	/**
	 * Binds the given object under the identifier string that the static block registers.
	 */
	public ISchemaChangesInitProxy(Object obj)
		throws IOException
	{
		super(obj, "e94e335a-e1f0-4a55-9e8d-e6492b033333");
		noncastable = false;
	}

	/**
	 * Lets a subclass bind under an identifier string of its own.
	 */
	protected ISchemaChangesInitProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
		noncastable = false;
	}

	protected ISchemaChangesInitProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String eventName, Object target, Object handler) throws IOException{
		super.addListener(eventName,target,handler);
	}
	public void removeListener(String eventName, Object target) throws IOException{
		super.removeListener(eventName,target);
	}

	/**
	 * Index 3: the replica and the workspace name go through as given, followed by the trailing
	 * null-array slot.
	 */
	public void init(IReplica sourceReplica, IWorkspaceName targetWorkspaceName)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("init", 3, new Object[] {
			sourceReplica, targetWorkspaceName, aobj
		});
	}

	/**
	 * Index 4: the file path goes through as a plain String, followed by the workspace name and
	 * the trailing slot.
	 */
	public void initFromSchemaDocument(String xmlFile, IWorkspaceName targetWorkspaceName)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("initFromSchemaDocument", 4, new Object[] {
			xmlFile, targetWorkspaceName, aobj
		});
	}

	/**
	 * Index 5: the argument layout is identical to initFromSchemaDocument, and only the member it
	 * reaches differs.
	 */
	public void initFromSchemaDifferencesDocument(String xmlFile, IWorkspaceName targetWorkspaceName)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("initFromSchemaDifferencesDocument", 5, new Object[] {
			xmlFile, targetWorkspaceName, aobj
		});
	}

	static
	{
		targetClass = ISchemaChangesInit.class;
		// The two document-based members register the same Java types and Param layout. They are
		// told apart only by name and by position, which fixes their indices at 4 and 5.
		InterfaceDesc.add(true, "e94e335a-e1f0-4a55-9e8d-e6492b033333", ISchemaChangesInitProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("init", new Class[] {
				IReplica.class, IWorkspaceName.class
			}, new Param[] {
				new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("targetWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("initFromSchemaDocument", new Class[] {
				String.class, IWorkspaceName.class
			}, new Param[] {
				new Param("xmlFile", 8, 2, 8, null, null, false), new Param("targetWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("initFromSchemaDifferencesDocument", new Class[] {
				String.class, IWorkspaceName.class
			}, new Param[] {
				new Param("xmlFile", 8, 2, 8, null, null, false), new Param("targetWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
