/*
 * Proxy that gives Java callers the members IMosaicDatasetOperation2 adds, passing each to a
 * native object by slot number through vtblInvoke. It extends IMosaicDatasetOperationProxy, so the
 * 21 inherited operations come from that class and only slots 24 to 34 are written here. Loading
 * the class runs the static block, which registers this interface GUID, its parent GUID and the
 * member descriptors. The constructors then bind to this GUID through the parent constructors.
 * Void operations pass a trailing null result slot, and getters read their answer out of a
 * one-element array after the call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IMosaicDatasetOperation2Proxy extends com.esri.arcgis.datasourcesraster.IMosaicDatasetOperationProxy implements IMosaicDatasetOperation2, Serializable {

	/**
	 * Refers to IMosaicDatasetOperation2 rather than the parent interface, giving this proxy's own
	 * target type.
	 */
	public static final java.lang.Class targetClass = IMosaicDatasetOperation2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

static {
		// Registers 11 members with parent GUID ff02cbc0-…, the IID of IMosaicDatasetOperation,
		// and a starting slot of 24, which is 3 plus that interface's 21 methods;
		// IMosaicDatasetDefinitionObjectProxy, with no parent, starts at 3. Entries must stay in
		// the order of the vtblInvoke indices below: analyze is 24, and the eleventh entry,
		// repairManagedOverviews, is 24 + 10 = 34. Interface-typed parameters carry their
		// interface GUID and proxy class, void members end with an unnamed Param that matches the
		// trailing result slot, and getters list only their output Param.
		InterfaceDesc.add( true, "99ecf2dd-1b1f-4432-8c5b-192b5ff1dc5a", IMosaicDatasetOperation2Proxy.class, "ff02cbc0-bc6e-4f16-8652-bed3f04ca23f", 24, new MemberDesc[] { 
			new MemberDesc( "analyze", new Class[] {
			com.esri.arcgis.datasourcesraster.IAnalyzeParameters.class, com.esri.arcgis.system.ITrackCancel.class
}, 		new Param[] { 
			new Param( "pAnalyzeParameters", 29, 2, 3, "176ce686-ab2e-47db-b520-37c81f517b6c", com.esri.arcgis.datasourcesraster.IAnalyzeParametersProxy.class, false), 
			new Param( "pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
			new Param( "", 24, 0, 8, null,null, false)
		}),
			new MemberDesc( "prepareSchema", new Class[] {
			int.class, com.esri.arcgis.system.IArray.class
}, 		new Param[] { 
			new Param( "sideTables", 3, 2, 0, "392f4760-0314-4b4e-9733-97fbb97b6b35", null, false), 
			new Param( "pRasterTypeNameObjects", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), 
			new Param( "", 24, 0, 8, null,null, false)
		}),
			new MemberDesc( "getDefaultCacheWorkspace", new Class[] {
}, 		new Param[] { 
			new Param( "ppDefaultCacheWorkspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false)
		}),
			new MemberDesc( "isStale", new Class[] {
			com.esri.arcgis.geodatabase.IRow.class
}, 		new Param[] { 
			new Param( "pRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IRowProxy.class, false), 
			new Param( "pbIsStale", 11, 20, 8, null,null, false)
		}),
			new MemberDesc( "deleteMosaicDataset", new Class[] {
			com.esri.arcgis.datasourcesraster.IDeleteMosaicDatasetParameters.class, com.esri.arcgis.system.ITrackCancel.class
}, 		new Param[] { 
			new Param( "pMDDeleteParams", 29, 2, 3, "a2cb3f23-6154-4ed1-836d-131d64fbc764", com.esri.arcgis.datasourcesraster.IDeleteMosaicDatasetParametersProxy.class, false), 
			new Param( "pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
			new Param( "", 24, 0, 8, null,null, false)
		}),
			new MemberDesc( "getRecommendedRasterType", new Class[] {
}, 		new Param[] { 
			new Param( "ppDefaultRasterType", 29, 20, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class, false)
		}),
			new MemberDesc( "mergeItems", new Class[] {
			com.esri.arcgis.datasourcesraster.IMergeItemsParameters.class, com.esri.arcgis.system.ITrackCancel.class
}, 		new Param[] { 
			new Param( "pParameters", 29, 2, 3, "cb02198b-08ec-4910-b860-2532833648a7", com.esri.arcgis.datasourcesraster.IMergeItemsParametersProxy.class, false), 
			new Param( "pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
			new Param( "", 24, 0, 8, null,null, false)
		}),
			new MemberDesc( "splitMergedItems", new Class[] {
			com.esri.arcgis.datasourcesraster.ISplitMergedItemsParameters.class, com.esri.arcgis.system.ITrackCancel.class
}, 		new Param[] { 
			new Param( "pParameters", 29, 2, 3, "5c93f24b-cea6-4c5f-9b12-9098fcec36a3", com.esri.arcgis.datasourcesraster.ISplitMergedItemsParametersProxy.class, false), 
			new Param( "pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
			new Param( "", 24, 0, 8, null,null, false)
		}),
			new MemberDesc( "updateBoundary", new Class[] {
			com.esri.arcgis.geometry.IGeometry.class
}, 		new Param[] { 
			new Param( "pBoundaryGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
			new Param( "", 24, 0, 8, null,null, false)
		}),
			new MemberDesc( "repairReferencedSideTables", new Class[] {
			java.lang.Object.class
}, 		new Param[] { 
			new Param( "pTargetCatalogOrMosaicDataset", 13, 2, 8, null,null, false), 
			new Param( "", 24, 0, 8, null,null, false)
		}),
			new MemberDesc( "repairManagedOverviews", new Class[] {
			com.esri.arcgis.system.ITrackCancel.class
}, 		new Param[] { 
			new Param( "pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
			new Param( "", 24, 0, 8, null,null, false)
		})
		});
	}


	/**
	 * Supplies this interface's GUID in place of the parent's to the parent four-argument
	 * constructor, along with the host, class id and AuthInfo.
	 */
	public IMosaicDatasetOperation2Proxy( String hostName, String clsid, AuthInfo oInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super( hostName, "99ecf2dd-1b1f-4432-8c5b-192b5ff1dc5a", clsid, oInfo );
	}


	/**
	 * Supplies no GUID or target object; construction is left to the parent no-argument
	 * constructor.
	 */
	public IMosaicDatasetOperation2Proxy() {
	}


	/**
	 * Wraps an existing object o, handing this interface's GUID to the parent two-argument
	 * constructor.
	 */
	public IMosaicDatasetOperation2Proxy(java.lang.Object o) throws java.io.IOException {
		super( o , "99ecf2dd-1b1f-4432-8c5b-192b5ff1dc5a");
	}
	/**
	 * Lets a further subclass pass its own GUID, just as this class's public constructors replace
	 * the parent GUID with their own.
	 */
	protected IMosaicDatasetOperation2Proxy(java.lang.Object o, String s) throws java.io.IOException{
		super( o , s);
	}

	/**
	 * Four-argument counterpart, so a subclass can supply its own GUID together with host, class
	 * id and AuthInfo.
	 */
	protected IMosaicDatasetOperation2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException{
		super( s, s1, s2, authinfo );
	}


	/**
	 * Forwards unchanged to the inherited implementation, with no extra handling in this class.
	 */
	public void addListener( String event, Object sink, Object listener ) throws java.io.IOException{
		super.addListener(event, sink,listener);
	}

	public void removeListener( String event, Object sink ) throws java.io.IOException{
		super.removeListener(event, sink);
	}

	public void analyze (
com.esri.arcgis.datasourcesraster.IAnalyzeParameters pAnalyzeParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel)
		throws java.io.IOException, AutomationException {
		// Void members add an extra null slot at the end to match the unnamed trailing Param in
		// the descriptor; it is never read afterwards.
		Object[] result = new Object[] { null };
		Object[] stackArguments = new Object[] { pAnalyzeParameters, pTrackCancel, result };
// 24 is the first slot registered in the static block, and each method below uses the next number
// in descriptor order.
vtblInvoke( "analyze", 24, stackArguments );
	}

	public void prepareSchema (
int sideTables, com.esri.arcgis.system.IArray pRasterTypeNameObjects)
		throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null };
		// The int is boxed to Integer because the argument list is Object[].
		Object[] stackArguments = new Object[] { new Integer(sideTables), pRasterTypeNameObjects, result };
vtblInvoke( "prepareSchema", 25, stackArguments );
	}

	public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultCacheWorkspace (
)
		throws java.io.IOException, AutomationException {
		// An empty one-element array serves as the output holder, and the method returns whatever
		// element 0 holds after the call, which is null if nothing was written.
		com.esri.arcgis.geodatabase.IWorkspaceName[] ppDefaultCacheWorkspaceName = new com.esri.arcgis.geodatabase.IWorkspaceName[1];
		Object[] stackArguments = new Object[] { ppDefaultCacheWorkspaceName };
vtblInvoke( "getDefaultCacheWorkspace", 26, stackArguments );
		return ppDefaultCacheWorkspaceName[0];
	}

	public boolean isStale (
com.esri.arcgis.geodatabase.IRow pRow)
		throws java.io.IOException, AutomationException {
		// The holder starts at false, and that is what comes back if the call leaves it unwritten.
		boolean[] pbIsStale = new boolean[] { false };
		Object[] stackArguments = new Object[] { pRow, pbIsStale };
vtblInvoke( "isStale", 27, stackArguments );
		return pbIsStale[0];
	}

	public void deleteMosaicDataset (
com.esri.arcgis.datasourcesraster.IDeleteMosaicDatasetParameters pMDDeleteParams, com.esri.arcgis.system.ITrackCancel pTrackCancel)
		throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] stackArguments = new Object[] { pMDDeleteParams, pTrackCancel, result };
// Slot 28, the fifth entry, with the same trailing null result slot as every other void member.
vtblInvoke( "deleteMosaicDataset", 28, stackArguments );
	}

	public com.esri.arcgis.datasourcesraster.IRasterType getRecommendedRasterType (
)
		throws java.io.IOException, AutomationException {
		// Same holder pattern as getDefaultCacheWorkspace, used here for an IRasterType.
		com.esri.arcgis.datasourcesraster.IRasterType[] ppDefaultRasterType = new com.esri.arcgis.datasourcesraster.IRasterType[1];
		Object[] stackArguments = new Object[] { ppDefaultRasterType };
vtblInvoke( "getRecommendedRasterType", 29, stackArguments );
		return ppDefaultRasterType[0];
	}

	public void mergeItems (
com.esri.arcgis.datasourcesraster.IMergeItemsParameters pParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel)
		throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] stackArguments = new Object[] { pParameters, pTrackCancel, result };
// mergeItems and splitMergedItems sit at adjacent slots 30 and 31 and share the
// parameters-plus-ITrackCancel argument layout.
vtblInvoke( "mergeItems", 30, stackArguments );
	}

	public void splitMergedItems (
com.esri.arcgis.datasourcesraster.ISplitMergedItemsParameters pParameters, com.esri.arcgis.system.ITrackCancel pTrackCancel)
		throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] stackArguments = new Object[] { pParameters, pTrackCancel, result };
vtblInvoke( "splitMergedItems", 31, stackArguments );
	}

	public void updateBoundary (
com.esri.arcgis.geometry.IGeometry pBoundaryGeometry)
		throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] stackArguments = new Object[] { pBoundaryGeometry, result };
// No ITrackCancel here, so only the geometry and the result slot are passed.
vtblInvoke( "updateBoundary", 32, stackArguments );
	}

	public void repairReferencedSideTables (
java.lang.Object pTargetCatalogOrMosaicDataset)
		throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] stackArguments = new Object[] { pTargetCatalogOrMosaicDataset, result };
// The Object is forwarded as is; its descriptor entry has no interface GUID or proxy class, making
// it the only reference parameter here not tied to an interface.
vtblInvoke( "repairReferencedSideTables", 33, stackArguments );
	}

	public void repairManagedOverviews (
com.esri.arcgis.system.ITrackCancel pTrackCancel)
		throws java.io.IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] stackArguments = new Object[] { pTrackCancel, result };
// 34 is the last registered slot, the eleventh entry counted from 24.
vtblInvoke( "repairManagedOverviews", 34, stackArguments );
	}

}
