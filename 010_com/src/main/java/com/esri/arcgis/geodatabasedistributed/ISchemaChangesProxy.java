/*
 * Reads the outcome of a schema comparison: an enumerator of changes, and the replica on each
 * side. Each getter forwards to Dispatch.vtblInvoke with a one-element array and returns what the
 * call leaves at element 0, or null if it leaves nothing. Indices start at 3 here, so getChanges
 * uses 3 in this class but 9 in ISchemaChangeInfoProxy. The static block registers both replica
 * getters with IGPReplicaProxy as the class for their results.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchemaChangesProxy extends Dispatch implements ISchemaChanges, Serializable
{

	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Passes s, s1 and authinfo to Dispatch together with this interface's identifier string.
	 */
	public ISchemaChangesProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "d14b724a-ac95-4cd2-9242-7235f4fb5587", s1, authinfo);
		noncastable = false;
	}

	public ISchemaChangesProxy()
	{
		noncastable = false;
	}

	/**
	 * Binds the given object under the identifier string that the static block registers.
	 */
	public ISchemaChangesProxy(Object obj)
		throws IOException
	{
		super(obj, "d14b724a-ac95-4cd2-9242-7235f4fb5587");
		noncastable = false;
	}

	/**
	 * Lets a subclass bind under an identifier string of its own.
	 */
	protected ISchemaChangesProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
		noncastable = false;
	}

	protected ISchemaChangesProxy(String s, String s1, String s2, AuthInfo authinfo)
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
	 * Index 3 is the first registered member, and the descriptor names IEnumSchemaChangeProxy for
	 * its result.
	 */
	public IEnumSchemaChange getChanges()
		throws IOException, AutomationException
	{
		IEnumSchemaChange aienumschemachange[] = {
			null
		};
		super.vtblInvoke("getChanges", 3, new Object[] {
			aienumschemachange
		});
		return aienumschemachange[0];
	}

	/**
	 * Index 4 gives the source-side replica.
	 */
	public IGPReplica getFromReplica()
		throws IOException, AutomationException
	{
		IGPReplica aigpreplica[] = {
			null
		};
		super.vtblInvoke("getFromReplica", 4, new Object[] {
			aigpreplica
		});
		return aigpreplica[0];
	}

	/**
	 * Index 5 gives the target-side replica. It shares its Param type with getFromReplica and
	 * differs only in position and name.
	 */
	public IGPReplica getToReplica()
		throws IOException, AutomationException
	{
		IGPReplica aigpreplica[] = {
			null
		};
		super.vtblInvoke("getToReplica", 5, new Object[] {
			aigpreplica
		});
		return aigpreplica[0];
	}

	static
	{
		targetClass = ISchemaChanges.class;
		InterfaceDesc.add(true, "d14b724a-ac95-4cd2-9242-7235f4fb5587", ISchemaChangesProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getChanges", new Class[0], new Param[] {
				new Param("schemaChanges", 29, 20, 3, "52b0879b-28c4-4904-a402-91378488b867", IEnumSchemaChangeProxy.class, false)
			}),
			new MemberDesc("getFromReplica", new Class[0], new Param[] {
				new Param("fromReplica", 29, 20, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", IGPReplicaProxy.class, false)
			}),
			new MemberDesc("getToReplica", new Class[0], new Param[] {
				new Param("toReplica", 29, 20, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", IGPReplicaProxy.class, false)
			})
		});
	}
}
