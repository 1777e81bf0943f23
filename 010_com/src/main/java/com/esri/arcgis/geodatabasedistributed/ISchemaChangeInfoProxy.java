/*
 * Exposes schema-change details from the object behind Dispatch, with every getter and the one
 * setter forwarding to Dispatch.vtblInvoke under its method name and a fixed index. Each result
 * comes back through a one-element array that is passed into the call and read at element 0
 * afterwards. The three Object getters also pass the raw value through
 * ObjectWrapper.createObjectFromProgID and return that wrapper when it is a different, non-null
 * object. The static block registers the member list under the same identifier string the
 * constructors bind to, and each method's index is 3 plus its position in that list.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchemaChangeInfoProxy extends Dispatch implements ISchemaChangeInfo, Serializable
{

	/**
	 * Assigned in the static block to the ISchemaChangeInfo interface that this proxy implements.
	 */
	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Passes s, s1 and authinfo to Dispatch together with the identifier string that the static
	 * block registers.
	 */
	public ISchemaChangeInfoProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "b5ccf6d9-d034-4177-8827-f1493785de8f", s1, authinfo);
		noncastable = false;
	}

	/**
	 * Relies on Dispatch's no-argument constructor and sets only noncastable.
	 */
	public ISchemaChangeInfoProxy()
	{
		noncastable = false;
	}

	/**
	 * Binds the given object under this interface's identifier string.
	 */
	public ISchemaChangeInfoProxy(Object obj)
		throws IOException
	{
		super(obj, "b5ccf6d9-d034-4177-8827-f1493785de8f");
		noncastable = false;
	}

	/**
	 * Lets a subclass supply its own identifier string in place of this interface's.
	 */
	protected ISchemaChangeInfoProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
		noncastable = false;
	}

	protected ISchemaChangeInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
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
	 * Index 3 is the first registered member. If the call leaves the slot untouched, the initial 0
	 * is returned.
	 */
	public int getSchemaChangeType()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		super.vtblInvoke("getSchemaChangeType", 3, new Object[] {
			ai
		});
		return ai[0];
	}

	public Object getFromObject()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("getFromObject", 4, new Object[] {
			aobj
		});
		// Gives the raw value a chance to be replaced by an object created from it.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		try
		{
			if (false)
				throw (IOException) null;
			// A distinct non-null wrapper is preferred. If the helper gives back null or the very
			// same reference, the raw value in aobj[0] is returned instead, which may itself be
			// null.
			if (obj != null && obj != aobj[0])
				return obj;
		}catch (IOException e){
			// keepException hands the same IOException back, so it propagates unchanged.
			throw keepException(e);
		}
		return aobj[0];
	}

	/**
	 * Same flow as getFromObject, but at index 5.
	 */
	public Object getToObject()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("getToObject", 5, new Object[] {
			aobj
		});
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		try
		{
			if (false)
				throw (IOException) null;
			if (obj != null && obj != aobj[0])
				return obj;
		}catch (IOException e){
			throw keepException(e);
		}
		return aobj[0];
	}

	/**
	 * Same flow as getFromObject, but at index 6.
	 */
	public Object getToParent()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("getToParent", 6, new Object[] {
			aobj
		});
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		try
		{
			if (false)
				throw (IOException) null;
			if (obj != null && obj != aobj[0])
				return obj;
		}catch (IOException e){
			throw keepException(e);
		}
		return aobj[0];
	}

	/**
	 * Returns false when the call writes nothing to the slot.
	 */
	public boolean isApplySchemaChange()
		throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		};
		super.vtblInvoke("isApplySchemaChange", 7, new Object[] {
			aflag
		});
		return aflag[0];
	}

	/**
	 * The flag is boxed as a Boolean. The trailing null array fills the empty-named last Param
	 * that this member registers.
	 */
	public void setApplySchemaChange(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("setApplySchemaChange", 8, new Object[] {
			new Boolean(flag), aobj
		});
	}

	/**
	 * The index is 9 because getChanges is the seventh registered member (3 + 6 = 9). The
	 * descriptor names IEnumSchemaChangeProxy for this result.
	 */
	public IEnumSchemaChange getChanges()
		throws IOException, AutomationException
	{
		IEnumSchemaChange aienumschemachange[] = {
			null
		};
		super.vtblInvoke("getChanges", 9, new Object[] {
			aienumschemachange
		});
		return aienumschemachange[0];
	}

	/**
	 * The descriptor names IPropertySetProxy for this result. Null is returned if the slot is left
	 * unset.
	 */
	public IPropertySet getExtendedProperties()
		throws IOException, AutomationException
	{
		IPropertySet aipropertyset[] = {
			null
		};
		super.vtblInvoke("getExtendedProperties", 10, new Object[] {
			aipropertyset
		});
		return aipropertyset[0];
	}

	private static IOException keepException(IOException e)
	{
		return e;
	}

	static
	{
		targetClass = ISchemaChangeInfo.class;
		// Each MemberDesc lists a method name, its Java parameter types and one Param per call
		// argument, with the result or trailing slot last. The entries run in the same order as
		// the indices the methods use, starting at the 3 given here.
		InterfaceDesc.add(true, "b5ccf6d9-d034-4177-8827-f1493785de8f", ISchemaChangeInfoProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getSchemaChangeType", new Class[0], new Param[] {
				new Param("schemaChangeType", 3, 20, 0, "0b30afe3-171e-4dff-b7f5-1a88cb377611", null, false)
			}),
			new MemberDesc("getFromObject", new Class[0], new Param[] {
				new Param("changedObject", 13, 20, 8, null, null, false)
			}),
			new MemberDesc("getToObject", new Class[0], new Param[] {
				new Param("targetObject", 13, 20, 8, null, null, false)
			}),
			new MemberDesc("getToParent", new Class[0], new Param[] {
				new Param("parent", 13, 20, 8, null, null, false)
			}),
			new MemberDesc("isApplySchemaChange", new Class[0], new Param[] {
				new Param("applySchemaChange", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setApplySchemaChange", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("applySchemaChange", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getChanges", new Class[0], new Param[] {
				new Param("schemaChanges", 29, 20, 3, "52b0879b-28c4-4904-a402-91378488b867", IEnumSchemaChangeProxy.class, false)
			}),
			new MemberDesc("getExtendedProperties", new Class[0], new Param[] {
				new Param("extendedProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
			})
		});
	}
}
