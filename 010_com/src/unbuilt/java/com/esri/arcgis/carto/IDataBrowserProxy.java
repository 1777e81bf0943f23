/*
 * Lets Java query a wrapped or remote object for database connections, for workspaces under a
 * path, for the datasets of a workspace, and for the feature classes of a dataset. Each query goes
 * through Dispatch.vtblInvoke at slots 3 to 6, in the order of the four member descriptors
 * registered in the static block. Inputs are placed first in the argument array and the
 * one-element result holder last. Each method returns element 0 of that holder, or null if it is
 * left unset.
 */
package com.esri.arcgis.carto;

public class IDataBrowserProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IDataBrowser, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IDataBrowser.class;
	/**
	 * Unlike the other proxies here, this one starts with noncastable set to true; the field is
	 * public and non-final, so any caller can change it.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;
	static {
		// Each descriptor lists its input entries before the result entry, which is the same order
		// the methods use to build their argument arrays. The getDatabases descriptor has only the
		// result entry.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"3434b651-13f4-11d1-b6b9-080009b996cc",
			IDataBrowserProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getDatabases",new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("dbconns",29,20,3,"8d39a5ff-bdc8-11d0-87f8-080009ec732a",com.esri.arcgis.geodatabase.IEnumWorkspaceProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("getWorkspaces",new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("path",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("workspaces",29,20,3,"8d39a5ff-bdc8-11d0-87f8-080009ec732a",com.esri.arcgis.geodatabase.IEnumWorkspaceProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("getDatasets",new Class[]{com.esri.arcgis.geodatabase.IWorkspace.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("workspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false),new com.esri.arcgis.interop.Param("datasets",29,20,3,"2d04c044-7766-11d0-b77d-00805f7ced21",com.esri.arcgis.geodatabase.IEnumDatasetProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("getFeatureClasses",new Class[]{com.esri.arcgis.geodatabase.IDataset.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("dataset",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",com.esri.arcgis.geodatabase.IDatasetProxy.class,false),new com.esri.arcgis.interop.Param("fclasses",29,20,3,"d4803ee5-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IEnumFeatureClassProxy.class,false)})
			});}

	public IDataBrowserProxy(String host, String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host,"3434b651-13f4-11d1-b6b9-080009b996cc",classId,authInfo);
	}

	public IDataBrowserProxy(){}

	public IDataBrowserProxy(Object iUnknown) throws java.io.IOException {
	super(iUnknown,"3434b651-13f4-11d1-b6b9-080009b996cc");
	}

	protected IDataBrowserProxy(Object iUnknown,String iidStr) throws java.io.IOException {
	super(iUnknown,iidStr);
	}

	protected IDataBrowserProxy(String host,String CLSIDorProgID,String iidStr,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
	super(host,CLSIDorProgID,iidStr,authInfo);
	}

	public void addListener(String eventName, Object eventListener, Object param) throws java.io.IOException {super.addListener(eventName,eventListener,param);}

	public void removeListener(String eventName, Object eventListener) throws java.io.IOException {super.removeListener(eventName,eventListener);}


	/**
	 * Takes no input, so the holder is the only argument passed to slot 3.
	 */
	public com.esri.arcgis.geodatabase.IEnumWorkspace getDatabases() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IEnumWorkspace[] dbconns = new com.esri.arcgis.geodatabase.IEnumWorkspace[]{null};
		Object[] paramVariants = new Object[]{dbconns};
		vtblInvoke("getDatabases",3,paramVariants);
		return dbconns[0];
	}

	/**
	 * Passes the path string first, unchanged, then the holder; a null path reaches vtblInvoke as
	 * null.
	 */
	public com.esri.arcgis.geodatabase.IEnumWorkspace getWorkspaces(String path) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IEnumWorkspace[] workspaces = new com.esri.arcgis.geodatabase.IEnumWorkspace[]{null};
		Object[] paramVariants = new Object[]{path,workspaces};
		vtblInvoke("getWorkspaces",4,paramVariants);
		return workspaces[0];
	}

	/**
	 * Places the workspace argument before the holder and returns null if vtblInvoke leaves the
	 * holder empty.
	 */
	public com.esri.arcgis.geodatabase.IEnumDataset getDatasets(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IEnumDataset[] datasets = new com.esri.arcgis.geodatabase.IEnumDataset[]{null};
		Object[] paramVariants = new Object[]{workspace,datasets};
		vtblInvoke("getDatasets",5,paramVariants);
		return datasets[0];
	}

	/**
	 * Uses slot 6, the last registered member; the feature-class enumeration is read back from
	 * element 0.
	 */
	public com.esri.arcgis.geodatabase.IEnumFeatureClass getFeatureClasses(com.esri.arcgis.geodatabase.IDataset dataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IEnumFeatureClass[] fclasses = new com.esri.arcgis.geodatabase.IEnumFeatureClass[]{null};
		Object[] paramVariants = new Object[]{dataset,fclasses};
		vtblInvoke("getFeatureClasses",6,paramVariants);
		return fclasses[0];
	}
}
