/*
 * Dispatch proxy for a manager of replica description extensions: it registers and unregisters
 * them, counts them, looks one up by UID to get its index, and fetches one by index. The static
 * block registers five members, whose order matches the slot numbers 3 to 7 that the methods pass
 * to vtblInvoke. findExtension returns an int and getExtension takes one, so a lookup can feed a
 * fetch. Neither method checks range or null here, so any such rule is applied on the far side of
 * vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

public class IReplicaDescriptionExtensionManagerProxy extends Dispatch implements com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager, java.io.Serializable
{

	static final int xxDummy = 0;

	static {
	    // Member order here fixes the slots: findExtension 3, getExtensionCount 4, getExtension 5,
	    // registerExtension 6, unRegisterExtension 7. Reordering entries without changing the
	    // numbers in the methods would send calls to the wrong member.
	    InterfaceDesc.add(true, "3f980b98-eb3d-4a29-82ae-a2475701048d", IReplicaDescriptionExtensionManagerProxy.class, null, 
	    		3, new MemberDesc[] { 
	    		   new MemberDesc("findExtension", new Class[] { IUID.class }, 
	    		      new Param[] {
	    		         new Param("pGuid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
	    		         new Param("index", 3, 20, 8, null, null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("getExtensionCount", new Class[] {}, 
	    		      new Param[] {
	    		         new Param("count", 3, 20, 8, null, null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("getExtension", new Class[] { Integer.TYPE }, 
	    		      new Param[] {
	    		         new Param("index", 3, 2, 8, null, null, false),
	    		         new Param("rdExtension", 29, 20, 3, "8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a", IReplicaDescriptionExtensionProxy.class, false),
	    		      }
	    		   ),
	    		   new MemberDesc("registerExtension", new Class[] { IReplicaDescriptionExtension.class }, 
	    		      new Param[] {
	    		         new Param("rdExtension", 29, 2, 3, "8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a", IReplicaDescriptionExtensionProxy.class, false),
	    		         new Param("", 24, 0, 8, null, null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("unRegisterExtension", new Class[] { IUID.class }, 
	    		      new Param[] {
	    		         new Param("pGuid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
	    		         new Param("", 24, 0, 8, null, null, false),
	    		      }
	    		   ),
	    		}
	    		 );
	}

	protected IReplicaDescriptionExtensionManagerProxy(Object obj, String clsid) throws java.io.IOException
	{
		super(obj, clsid);
	}

	protected IReplicaDescriptionExtensionManagerProxy(String host, String clsid, String progId, com.esri.arcgis.interop.AuthInfo auth_) throws java.io.IOException
	{
		super(host, clsid, progId, auth_);
	}

	public IReplicaDescriptionExtensionManagerProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo auth_) throws java.net.UnknownHostException, java.io.IOException
	{
		// Fills in this interface's id, leaving the caller to give only the host, the progId and
		// the credentials.
		super(host, "3f980b98-eb3d-4a29-82ae-a2475701048d", progId, auth_);
	}

	public IReplicaDescriptionExtensionManagerProxy() {}

	public IReplicaDescriptionExtensionManagerProxy(Object obj) throws java.io.IOException
	{	
		super(obj, "3f980b98-eb3d-4a29-82ae-a2475701048d");
		
	}

	public static final Class targetClass = IReplicaDescriptionExtensionManager.class;

	public boolean noncastable = false;

	public void addListener(String name, Object listener, Object handback) throws java.io.IOException
	{
		super.addListener(name, listener, handback);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * The GUID is passed through as given, null included. The index comes back in the int[] holder
	 * at p[1], which starts at 0 before the call, and is returned without further checks.
	 */
	public int findExtension(IUID GUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { GUID, new int[] { 0 } };
		int result;

		vtblInvoke("findExtension", 3, p);

		result = ((int[]) p[1])[0];

		return result;

	}

	/**
	 * Reads the count from a one-element int[] holder that starts at 0. A caller looping over
	 * getExtension would use this as its exclusive upper bound.
	 */
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { new int[] { 0 } };
		int result;

		vtblInvoke("getExtensionCount", 4, p);

		result = ((int[]) p[0])[0];

		return result;

	}

	/**
	 * The index is boxed into an Integer for the parameter array. The result holder is typed as
	 * IReplicaDescriptionExtension[], so the value is returned straight from p[1] with no
	 * ObjectWrapper step.
	 */
	public IReplicaDescriptionExtension getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { new Integer(index), new IReplicaDescriptionExtension[] { null } };
		IReplicaDescriptionExtension result;

		vtblInvoke("getExtension", 5, p);

		result = ((IReplicaDescriptionExtension[]) p[1])[0];

		return result;

	}

	/**
	 * The second element is an empty holder matching the unnamed second Param entry. Nothing is
	 * read back from it, so the method returns void and reports trouble only through the
	 * exceptions it declares.
	 */
	public void registerExtension(IReplicaDescriptionExtension rdExtension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { rdExtension, new Object[] { null } };

		vtblInvoke("registerExtension", 6, p);

	}

	/**
	 * Same shape as registerExtension, but keyed by a UID rather than by the extension object, and
	 * using slot 7.
	 */
	public void unRegisterExtension(IUID GUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { GUID, new Object[] { null } };

		vtblInvoke("unRegisterExtension", 7, p);

	}

}
