/*
 * Exposes an entry of a catalog through Dispatch.vtblInvoke. Property reads come back through
 * one-element output arrays, and the three actions send only their inputs plus a retVal array.
 * attach links the entry to a parent ITxCatalogObject and an ITxCatalog, and getParent returns
 * that same interface type. ITxCatalogProxy.connectFolder also hands out entries of this type. The
 * static block registers eleven members at slots 3 to 13 under the entry's interface id.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxCatalogObjectProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITxCatalogObject,Serializable
{
	protected ITxCatalogObjectProxy(Object obj,	String iid ) throws IOException
	{
		super(obj, iid);
	}
	protected ITxCatalogObjectProxy(String host,	String iid,	String clsid,	AuthInfo authInfo )
		throws IOException
	{
		super(host, iid, clsid, authInfo);
	}

	public ITxCatalogObjectProxy()
	{
	}

	public ITxCatalogObjectProxy(String host, String clsid, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(host, "71113a80-88ed-11d7-b87c-00010265adc5", clsid, authInfo);
	}

	public ITxCatalogObjectProxy(Object obj)
		throws IOException
	{
		super(obj, "71113a80-88ed-11d7-b87c-00010265adc5");
	}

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
	 * Returns name[0], or null if the call stores nothing.
	 */
	public String getName()
        throws IOException, AutomationException
    {
		String[] name = new String[1];
		Object[] params = new Object[1];
		params[0] = name;
		vtblInvoke("getName", 3, params);
		return	name[0];
    }


	/**
	 * Handles its output array the same way as getName; only the method name and slot 4 differ.
	 */
	public String getFullName()
        throws IOException, AutomationException
    {
		String[] name = new String[1];
		Object[] params = new Object[1];
		params[0] = name;
		vtblInvoke("getFullName", 4, params);
		return	name[0];
    }


	/**
	 * Same pattern again, at slot 5.
	 */
	public String getBaseName()
        throws IOException, AutomationException
    {
		String[] name = new String[1];
		Object[] params = new Object[1];
		params[0] = name;
		vtblInvoke("getBaseName", 5, params);
		return	name[0];
    }


	/**
	 * Returns category[0], or null if the call stores nothing.
	 */
	public String getCategory()
        throws IOException, AutomationException
    {
		String[] category = new String[1];
		Object[] params = new Object[1];
		params[0] = category;
		vtblInvoke("getCategory", 6, params);
		return	category[0];
    }


	/**
	 * The parent comes back as an ITxCatalogObject. The descriptor gives it this same proxy class
	 * and interface id as its Java type.
	 */
	public com.esri.arcgis.trackinganalyst.ITxCatalogObject getParent()
        throws IOException, AutomationException
    {
		ITxCatalogObject[] parent = new ITxCatalogObject[1];
		Object[] params = new Object[1];
		params[0] = parent;
		vtblInvoke("getParent", 7, params);
		return	parent[0];
    }


	/**
	 * Returns the class-id object written to classID[0], or null if none is written.
	 */
	public com.esri.arcgis.system.IUID getClassID()
        throws IOException, AutomationException
    {
		com.esri.arcgis.system.IUID[] classID = new com.esri.arcgis.system.IUID[1];
		Object[] params = new Object[1];
		params[0] = classID;
		vtblInvoke("getClassID", 8, params);
		return	classID[0];
    }


	/**
	 * The internal object name comes back as an IName, paired with INameProxy in the descriptor.
	 */
	public com.esri.arcgis.system.IName getInternalObjectName()
        throws IOException, AutomationException
    {
		com.esri.arcgis.system.IName[] internalObjectName = new com.esri.arcgis.system.IName[1];
		Object[] params = new Object[1];
		params[0] = internalObjectName;
		vtblInvoke("getInternalObjectName", 9, params);
		return	internalObjectName[0];
    }


	/**
	 * Reads validity through a boolean[1], so false comes back if the call writes nothing.
	 */
	public boolean isValid()
        throws IOException, AutomationException
    {
		boolean[] valid = new boolean[1];
		Object[] params = new Object[1];
		params[0] = valid;
		vtblInvoke("isValid", 10, params);
		return	valid[0];
    }


	/**
	 * Both references go in as given, followed by the retVal slot. The descriptor types them with
	 * the interface ids that ITxCatalogObjectProxy and ITxCatalogProxy register.
	 */
	public void attach(com.esri.arcgis.trackinganalyst.ITxCatalogObject parent, com.esri.arcgis.trackinganalyst.ITxCatalog catalog)
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		Object[] params = new Object[3];
		params[0] = parent;
		params[1] = catalog;
		params[2] = retVal;
		vtblInvoke("attach", 11, params);
	}


	/**
	 * Builds params inline, with the retVal array as the only element. This matches the single
	 * unnamed Param registered for detach.
	 */
	public void detach()
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		vtblInvoke("detach", 12, new Object[] { retVal });
	}


	/**
	 * Same inline shape as detach, at slot 13, the highest in this class.
	 */
	public void refresh()
        throws IOException, AutomationException
    {
		Object[] retVal = new Object[1];
		vtblInvoke("refresh", 13, new Object[] { retVal });
	}

  /**
   * Runs once at class load, registering the members in slot order.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "71113a80-88ed-11d7-b87c-00010265adc5", ITxCatalogObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class<?>[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getFullName", new Class<?>[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getBaseName", new Class<?>[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCategory", new Class<?>[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("getParent", new Class<?>[0], new Param[] { new Param("parent", 29, 20, 3, "71113a80-88ed-11d7-b87c-00010265adc5", ITxCatalogObjectProxy.class, false) }), new MemberDesc("getClassID", new Class<?>[0], new Param[] { new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }), new MemberDesc("getInternalObjectName", new Class<?>[0], new Param[] { new Param("internalObjectName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false) }), new MemberDesc("isValid", new Class<?>[0], new Param[] { new Param("isValid", 11, 20, 8, null, null, false) }), new MemberDesc("attach", new Class<?>[] { com.esri.arcgis.trackinganalyst.ITxCatalogObject.class, com.esri.arcgis.trackinganalyst.ITxCatalog.class }, new Param[] { new Param("parent", 29, 2, 3, "71113a80-88ed-11d7-b87c-00010265adc5", ITxCatalogObjectProxy.class, false), new Param("pCatalog", 29, 2, 3, "71113a87-88ed-11d7-b87c-00010265adc5", ITxCatalogProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("detach", new Class<?>[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class<?>[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITxCatalogObject.class;

  /**
   * False here, as in ITxActiveTrackProxy.
   */
  public boolean noncastable = false;
}
