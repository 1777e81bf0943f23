/*
 * Implements ISyncAgent by forwarding each of its eight operations to Dispatch.vtblInvoke at
 * indices 3 through 10, in the order they are declared and registered. Methods with a result pass
 * a one-element array as the last argument and return element 0, which stays null if the call sets
 * nothing. Void methods pass a one-element null array in that position instead, matching the
 * empty-named trailing Param in their descriptors. The static block registers these members under
 * the identifier string that equals ISyncAgent.IID, the same one the constructors bind to.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPGenerateGeodatabaseParams;
import com.esri.arcgis.geodatabase.IGPGenerateGeodatabaseParamsProxy;
import com.esri.arcgis.geodatabase.IGPPreplannedMapAreaUpdateInfo;
import com.esri.arcgis.geodatabase.IGPPreplannedMapAreaUpdateInfoProxy;
import com.esri.arcgis.geodatabase.IGPSyncGeodatabaseParams;
import com.esri.arcgis.geodatabase.IGPSyncGeodatabaseParamsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISyncAgentProxy extends Dispatch implements ISyncAgent, Serializable
{

	/**
	 * Assigned in the static block to ISyncAgent.
	 */
	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Passes s, s1 and authinfo to Dispatch together with ISyncAgent.IID's string.
	 */
	public ISyncAgentProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "a5a3be49-859b-480b-9491-5883c6fbe7f1", s1, authinfo);
		noncastable = false;
	}

	/**
	 * Uses Dispatch's no-argument constructor and sets only noncastable.
	 */
	public ISyncAgentProxy()
	{
		noncastable = false;
	}

	/**
	 * Binds the given object under ISyncAgent's identifier string.
	 */
	public ISyncAgentProxy(Object obj)
		throws IOException
	{
		super(obj, "a5a3be49-859b-480b-9491-5883c6fbe7f1");
		noncastable = false;
	}

	/**
	 * Lets a subclass bind under an identifier string of its own.
	 */
	protected ISyncAgentProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
		noncastable = false;
	}

	protected ISyncAgentProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	
	/**
	 * Both listener methods hand their arguments straight to Dispatch.
	 */
	public void addListener(String eventName, Object target, Object handler) throws IOException{
		super.addListener(eventName,target,handler);
	}
	public void removeListener(String eventName, Object target) throws IOException{
		super.removeListener(eventName,target);
	}

	/**
	 * Index 3: the three inputs go through in order, followed by the String slot that receives the
	 * generated path.
	 */
	public String generateGeodatabase(String featureServiceUri, IGPGenerateGeodatabaseParams generateGeodatabaseParams, String outputFolder)
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		super.vtblInvoke("generateGeodatabase", 3, new Object[] {
			featureServiceUri, generateGeodatabaseParams, outputFolder, as
		});
		return as[0];
	}

	/**
	 * Index 4: this method returns nothing, so the last argument is the null-array slot.
	 */
	public void syncGeodatabase(String featureServiceUrl, IGPSyncGeodatabaseParams syncGeodatabaseParams, String replicaGeodatabasePath)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("syncGeodatabase", 4, new Object[] {
			featureServiceUrl, syncGeodatabaseParams, replicaGeodatabasePath, aobj
		});
	}

	/**
	 * Index 5: the returned path is read from the slot registered as deltaGeodatabasePath.
	 */
	public String exportDelta(String replicaGeodatabasePath, String outputFolder)
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		super.vtblInvoke("exportDelta", 5, new Object[] {
			replicaGeodatabasePath, outputFolder, as
		});
		return as[0];
	}

	/**
	 * Index 6: the call takes the replica path first and the delta path second, the reverse of how
	 * exportDelta produces them.
	 */
	public void importDelta(String replicaGeodatabasePath, String deltaGeodatabasePath)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("importDelta", 6, new Object[] {
			replicaGeodatabasePath, deltaGeodatabasePath, aobj
		});
	}

	/**
	 * Index 7: the last argument is a void call's null-array slot.
	 */
	public void unregisterReplica(String featureServiceUri, String replicaGeodatabasePath)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("unregisterReplica", 7, new Object[] {
			featureServiceUri, replicaGeodatabasePath, aobj
		});
	}

	/**
	 * Index 8: the descriptor names IArrayProxy for the returned array.
	 */
	public IArray getPreplannedMapAreaInfos(String webMapUrl, String tempDirPath)
		throws IOException, AutomationException
	{
		IArray aiarray[] = {
			null
		};
		super.vtblInvoke("getPreplannedMapAreaInfos", 8, new Object[] {
			webMapUrl, tempDirPath, aiarray
		});
		return aiarray[0];
	}

	/**
	 * Index 9: three String inputs go through, followed by the trailing null-array slot.
	 */
	public void downloadPreplannedMapArea(String webMapUrl, String itemId, String mmpkDownloadPath)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		super.vtblInvoke("downloadPreplannedMapArea", 9, new Object[] {
			webMapUrl, itemId, mmpkDownloadPath, aobj
		});
	}

	/**
	 * The index is 10 because this is the eighth registered member (3 + 7 = 10). doSync is boxed
	 * as a Boolean, and IGPPreplannedMapAreaUpdateInfoProxy is registered for the result.
	 */
	public IGPPreplannedMapAreaUpdateInfo syncPreplannedMapArea(String mmpkPath, boolean doSync)
		throws IOException, AutomationException
	{
		IGPPreplannedMapAreaUpdateInfo aigppreplannedmapareaupdateinfo[] = {
			null
		};
		super.vtblInvoke("syncPreplannedMapArea", 10, new Object[] {
			mmpkPath, new Boolean(doSync), aigppreplannedmapareaupdateinfo
		});
		return aigppreplannedmapareaupdateinfo[0];
	}

	static
	{
		targetClass = ISyncAgent.class;
		// The Java parameter types listed in each MemberDesc match its method's signature, and the
		// last Param is the result slot. For example, generateGeodatabase lists three types but
		// four Params.
		InterfaceDesc.add(true, "a5a3be49-859b-480b-9491-5883c6fbe7f1", ISyncAgentProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("generateGeodatabase", new Class[] {
				String.class, IGPGenerateGeodatabaseParams.class, String.class
			}, new Param[] {
				new Param("featureServiceUri", 8, 2, 8, null, null, false), new Param("generateGeodatabaseParams", 29, 2, 3, "cfa84bfd-639b-444f-8155-4c867e2bb516", IGPGenerateGeodatabaseParamsProxy.class, false), new Param("outputFolder", 8, 2, 8, null, null, false), new Param("replicaGeodatabasePath", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("syncGeodatabase", new Class[] {
				String.class, IGPSyncGeodatabaseParams.class, String.class
			}, new Param[] {
				new Param("featureServiceUrl", 8, 2, 8, null, null, false), new Param("syncGeodatabaseParams", 29, 2, 3, "2a1c978d-3df0-4242-860b-f217e70427b4", IGPSyncGeodatabaseParamsProxy.class, false), new Param("replicaGeodatabasePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("exportDelta", new Class[] {
				String.class, String.class
			}, new Param[] {
				new Param("replicaGeodatabasePath", 8, 2, 8, null, null, false), new Param("outputFolder", 8, 2, 8, null, null, false), new Param("deltaGeodatabasePath", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("importDelta", new Class[] {
				String.class, String.class
			}, new Param[] {
				new Param("replicaGeodatabasePath", 8, 2, 8, null, null, false), new Param("deltaGeodatabasePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("unregisterReplica", new Class[] {
				String.class, String.class
			}, new Param[] {
				new Param("featureServiceUri", 8, 2, 8, null, null, false), new Param("replicaGeodatabasePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getPreplannedMapAreaInfos", new Class[] {
				String.class, String.class
			}, new Param[] {
				new Param("webMapUrl", 8, 2, 8, null, null, false), new Param("tempDirPath", 8, 2, 8, null, null, false), new Param("preplannedMapAreaInfos", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
			}),
			new MemberDesc("downloadPreplannedMapArea", new Class[] {
				String.class, String.class, String.class
			}, new Param[] {
				new Param("webMapUrl", 8, 2, 8, null, null, false), new Param("itemId", 8, 2, 8, null, null, false), new Param("mmpkDownloadPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("syncPreplannedMapArea", new Class[] {
				String.class, Boolean.TYPE
			}, new Param[] {
				new Param("mmpkPath", 8, 2, 8, null, null, false), new Param("doSync", 11, 2, 8, null, null, false), new Param("preplannedMapAreaUpdateInfo", 29, 20, 3, "569b81f5-8c52-460a-b321-023e22bfe342", IGPPreplannedMapAreaUpdateInfoProxy.class, false)
			})
		});
	}
}
