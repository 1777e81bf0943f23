/*
 * Proxy implementing INgSubLink by forwarding getReferenceLink to a bound native object through
 * the inherited vtblInvoke. The static block registers the single member with InterfaceDesc when
 * the class loads. The index 7 given there is the same index the method passes. Constructors bind
 * under the fixed interface id, and writeExternal and readExternal save and restore the binding
 * through PersistHelper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgSubLinkProxy extends Dispatch
	implements INgSubLink, Serializable
{

	public final static Class targetClass = INgSubLink.class;

	static final int F = 0;

	static
	{
		// The one MemberDesc has only the result Param, typed with INgLinkProxy.
		InterfaceDesc.add(false,"9b334dd1-d75f-11d4-8262-00500487cc1a",INgSubLinkProxy.class,null,7,new MemberDesc[]{new MemberDesc("getReferenceLink",new Class[]{}, new Param[]{new Param("pVal",29,20,4,"9b334d42-d75f-11d4-8262-00500487cc1a",INgLinkProxy.class,false)})});
	}

	public INgSubLinkProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid,"9b334dd1-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	/**
	 * Binds nothing; readExternal rebinds such an instance through initDispatch.
	 */
	public INgSubLinkProxy()
	{
	}

	public INgSubLinkProxy(Object obj)
		throws IOException
	{
		super(obj,"9b334dd1-d75f-11d4-8262-00500487cc1a");
	}

	protected INgSubLinkProxy(Object obj, String iid)
		throws IOException
	{
		super(obj,iid);
	}

	protected INgSubLinkProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid,listener);
	}

	public INgLink getReferenceLink()
		throws IOException, AutomationException
	{
		// links[0] is filled by vtblInvoke, and null is returned if the call leaves it unset.
		INgLink[] links = {null};vtblInvoke("getReferenceLink",7,new Object[]{links});return links[0];
	}

	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		// Saves the reference from getObjRef through PersistHelper; the out stream is not written.
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		// Ignores in and binds to the object PersistHelper loads for this interface's id.
		initDispatch(PersistHelper.getInstance().load("9b334dd1-d75f-11d4-8262-00500487cc1a"),"9b334dd1-d75f-11d4-8262-00500487cc1a");
	}
}
