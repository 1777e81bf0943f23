/*
 * Forwards each call on the IMoleCoreHelper interface to a COM object through Dispatch.vtblInvoke,
 * passing the method name and its slot number. Each method packs its inputs and a one-element
 * result array into an Object array. The call fills the result array, and the method returns its
 * first element. When the class loads, the static block registers the member descriptors for this
 * interface id. It lists the members in the same order as their slots, which count up from 3. Each
 * renderer getter has a matching release method, but this class does not enforce any order between
 * them.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoleCoreHelperProxy extends Dispatch
	implements IMoleCoreHelper, Serializable
{
	/**
	 * The interface this proxy implements, exposed as a constant for code that needs its Class
	 * object.
	 */
	public static final Class targetClass = com.esri.arcgis.defensesolutions.IMoleCoreHelper.class;
	/**
	 * Each constructor sets this to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Connects to a COM class by CLSID on the given host and always requests the interface id of
	 * IMoleCoreHelper. authInfo is passed through to Dispatch unchanged.
	 */
	public IMoleCoreHelperProxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(CLSID, "f60ae341-ccd1-4cf1-bb90-540782dbee2a", host, authInfo);
		noncastable = false;
	}

	/**
	 * Builds a proxy with Dispatch's no-argument constructor, so this constructor attaches no COM
	 * object.
	 */
	public IMoleCoreHelperProxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's id. The protected variants below accept any
	 * id, so subclasses can reuse the call plumbing for another interface.
	 */
	public IMoleCoreHelperProxy(Object impl)
		throws IOException
	{
		super(impl, "f60ae341-ccd1-4cf1-bb90-540782dbee2a");
		noncastable = false;
	}

	protected IMoleCoreHelperProxy(Object impl, String iid)
		throws IOException
	{
		super(impl, iid);
		noncastable = false;
	}

	protected IMoleCoreHelperProxy(String CLSID, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(CLSID, iid, host, authInfo);
		noncastable = false;
	}

	/**
	 * Listener registration and removal are handed to Dispatch as they are.
	 */
	public void addListener(String iid, Object theListener, Object theSource)
		throws IOException
	{
		super.addListener(iid, theListener, theSource);
	}

	public void removeListener(String iid, Object theListener)
		throws IOException
	{
		super.removeListener(iid, theListener);
	}

	/**
	 * The result array itself goes into p, so the value vtblInvoke writes into its element 0 is
	 * visible here after the call.
	 */
	public String getHome()
		throws IOException, AutomationException
	{
		String retVal[] = {
			null
		};
		Object p[] = {
			retVal
		};
		// Slot 3 is the base slot registered for this interface in the static block, and each
		// later method uses the next number.
		vtblInvoke("getHome", 3, p);
		return retVal[0];
	}

	public IWorkspace getMoleWorkspace()
		throws IOException, AutomationException
	{
		IWorkspace retVal[] = {
			null
		};
		Object p[] = {
			retVal
		};
		vtblInvoke("getMoleWorkspace", 4, p);
		return retVal[0];
	}

	/**
	 * Sends the feature, the property set and the field name, then reads back one int. p has four
	 * entries to match the four Params of getFieldFromFeature in the descriptor, and the last one
	 * carries the result.
	 */
	public int getFieldFromFeature(IFeature feature, IPropertySet fieldNameSet, String fieldName)
		throws IOException, AutomationException
	{
		int retVal[] = {
			0
		};
		Object p[] = {
			feature, fieldNameSet, fieldName, retVal
		};
		vtblInvoke("getFieldFromFeature", 5, p);
		return retVal[0];
	}

	/**
	 * Same call shape as getFieldFromFeature, but on a feature class at slot 6.
	 */
	public int getFieldFromFeatureClass(IFeatureClass featureClass, IPropertySet fieldNameSet, String fieldName)
		throws IOException, AutomationException
	{
		int retVal[] = {
			0
		};
		Object p[] = {
			featureClass, fieldNameSet, fieldName, retVal
		};
		vtblInvoke("getFieldFromFeatureClass", 6, p);
		return retVal[0];
	}

	/**
	 * The int id is boxed as an Integer because p is an Object array.
	 */
	public String loadDBString(int stringID)
		throws IOException, AutomationException
	{
		String retVal[] = {
			null
		};
		Object p[] = {
			new Integer(stringID), retVal
		};
		vtblInvoke("loadDBString", 7, p);
		return retVal[0];
	}

	public Object loadDBStrings(Object stringIDs)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// A null stringIDs is replaced by a Variant built from the name stringIDs, so the COM call
		// never receives a Java null in this position.
		Object p[] = {
			stringIDs == null ? new Variant("stringIDs") : stringIDs, retVal
		};
		vtblInvoke("loadDBStrings", 8, p);
		// The raw result is passed to ObjectWrapper.createObjectFromProgID. A non-null object that
		// differs from the raw value is returned instead; otherwise the raw value itself is
		// returned. For example, if the wrapper gives back null or the same reference, the caller
		// gets the raw result unchanged.
		Object bridge = ObjectWrapper.createObjectFromProgID(retVal[0]);
		if(bridge != null && bridge != retVal[0])
			return bridge;
		else
			return retVal[0];
	}

	/**
	 * getEngineVersion and getVersionLastLoaded have the same shape: no input and one int out, at
	 * slots 9 and 10.
	 */
	public int getEngineVersion()
		throws IOException, AutomationException
	{
		int retVal[] = {
			0
		};
		Object p[] = {
			retVal
		};
		vtblInvoke("getEngineVersion", 9, p);
		return retVal[0];
	}

	public int getVersionLastLoaded()
		throws IOException, AutomationException
	{
		int retVal[] = {
			0
		};
		Object p[] = {
			retVal
		};
		vtblInvoke("getVersionLastLoaded", 10, p);
		return retVal[0];
	}

	public ICacheRenderer getForceElementRenderer()
		throws IOException, AutomationException
	{
		ICacheRenderer retVal[] = {
			null
		};
		Object p[] = {
			retVal
		};
		vtblInvoke("getForceElementRenderer", 11, p);
		return retVal[0];
	}

	/**
	 * Void methods still pass a one-element array, which lines up with the unnamed trailing Param
	 * in this member's descriptor. Its content is not read afterwards.
	 */
	public void releaseForceElementRenderer()
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		Object p[] = {
			retVal
		};
		vtblInvoke("releaseForceElementRenderer", 12, p);
	}

	/**
	 * Returns the renderers as an IArray at slot 13. releaseTacticalGraphicRenderers at slot 14 is
	 * the matching release call.
	 */
	public IArray getTacticalGraphicRenderers()
		throws IOException, AutomationException
	{
		IArray retVal[] = {
			null
		};
		Object p[] = {
			retVal
		};
		vtblInvoke("getTacticalGraphicRenderers", 13, p);
		return retVal[0];
	}

	public void releaseTacticalGraphicRenderers()
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		Object p[] = {
			retVal
		};
		vtblInvoke("releaseTacticalGraphicRenderers", 14, p);
	}

	/**
	 * Runs once when the class loads and registers the interface id, this proxy class, base slot 3
	 * and one MemberDesc per method. Each MemberDesc gives the Java parameter types and one Param
	 * per argument, including the result. Reference-typed Params name the proxy class used for
	 * that value. If you add or reorder a method, keep its position here in step with its slot
	 * number in vtblInvoke.
	 */
	static 
	{
		InterfaceDesc.add(true, "f60ae341-ccd1-4cf1-bb90-540782dbee2a", com.esri.arcgis.defensesolutions.IMoleCoreHelperProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getHome", new Class[0], new Param[] {
				new Param("home", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("getMoleWorkspace", new Class[0], new Param[] {
				new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)
			}),
			new MemberDesc("getFieldFromFeature", (new Class[] {
				com.esri.arcgis.geodatabase.IFeature.class, com.esri.arcgis.system.IPropertySet.class, java.lang.String.class
			}), (new Param[] {
				new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), new Param("fieldNameSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("fieldNo", 3, 20, 8, null, null, false)
			})),
			new MemberDesc("getFieldFromFeatureClass", (new Class[] {
				com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.system.IPropertySet.class, java.lang.String.class
			}), (new Param[] {
				new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("fieldNameSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("fieldNo", 3, 20, 8, null, null, false)
			})),
			new MemberDesc("loadDBString", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("stringID", 3, 2, 8, null, null, false), new Param("stringValue", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("loadDBStrings", new Class[] {
				java.lang.Object.class
			}, new Param[] {
				new Param("stringIDs", 16396, 2, 8, null, null, false), new Param("stringValues", 12, 20, 8, null, null, false)
			}),
			new MemberDesc("getEngineVersion", new Class[0], new Param[] {
				new Param("version", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("getVersionLastLoaded", new Class[0], new Param[] {
				new Param("version", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("getForceElementRenderer", new Class[0], new Param[] {
				new Param("renderer", 29, 20, 3, "899fcdf7-f381-4325-b0fa-7a4e19a31471", com.esri.arcgis.defensesolutions.ICacheRendererProxy.class, false)
			}),
			new MemberDesc("releaseForceElementRenderer", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getTacticalGraphicRenderers", new Class[0], new Param[] {
				new Param("renderers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
			}),
			new MemberDesc("releaseTacticalGraphicRenderers", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
