/*
 * Forwards IATWorkspace calls to a component through the Dispatch base class. A static block
 * registers a description of the interface under its id, with one entry per method giving
 * parameter names and markers. Each method then calls vtblInvoke with the method name, a fixed
 * index and an argument array. Results come back through one-element arrays added at the end of
 * the arguments, which the interop call fills. The constructors differ only in how the target is
 * found: by server and class id, by progID, or, for subclasses, with a different interface id.
 */
package com.esri.arcgis.datasourcesfile;

public class IATWorkspaceProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesfile.IATWorkspace, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.datasourcesfile.IATWorkspace.class;/* Target Class */

	static final int xxDummy=0;
  public boolean noncastable=false;

  static {
    // Runs once when the class loads, so the description is in place before any instance calls
    // vtblInvoke. The member entries appear in the same order as the indexes 3 to 7 passed by the
    // methods below; keep the two in step when adding a member. Each Param describes one argument,
    // including result slots that the Java signature does not show, such as table for createTable.
    com.esri.arcgis.interop.InterfaceDesc.add(
    	false,
    	"175a6a8e-95b5-469e-ac40-f2270abb8a48",
        /*Proxy class*/com.esri.arcgis.datasourcesfile.IATWorkspaceProxy.class,
    	null,
    	3,
        new com.esri.arcgis.interop.MemberDesc[] {
           			new com.esri.arcgis.interop.MemberDesc(	/*Name*/"createTable",
    			/*Par Type*/new Class[]{Object[].class, String.class},
    			/*Params*/new com.esri.arcgis.interop.Param[]{
       							new com.esri.arcgis.interop.Param("arrowTable", 16410, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}),
    		
		           			new com.esri.arcgis.interop.MemberDesc(	/*Name*/"createFeatureClass",
    			/*Par Type*/new Class[]{Object[].class, String.class},
    			/*Params*/new com.esri.arcgis.interop.Param[]{
       							new com.esri.arcgis.interop.Param("arrowTable", 16410, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("fclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)}),
    		
		           			new com.esri.arcgis.interop.MemberDesc(	/*Name*/"createTableFromParquet",
    			/*Par Type*/new Class[]{String.class, String.class, com.esri.arcgis.geodatabase.ITable[].class, String[].class},
    			/*Params*/new com.esri.arcgis.interop.Param[]{
       							new com.esri.arcgis.interop.Param("parquetFile", 8, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("table", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
      							new com.esri.arcgis.interop.Param("err_message", 16392, 4, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
    		
		           			new com.esri.arcgis.interop.MemberDesc(	/*Name*/"createFeatureClassEx",
    			/*Par Type*/new Class[]{Object[].class, String.class, int.class, String.class, String.class, com.esri.arcgis.geometry.ISpatialReference.class},
    			/*Params*/new com.esri.arcgis.interop.Param[]{
       							new com.esri.arcgis.interop.Param("arrowTable", 16410, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("standaloneGeomType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
      							new com.esri.arcgis.interop.Param("standaloneGeomFieldName", 8, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("standaloneGeomFieldFormat", 8, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("pStandaloneSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
      							new com.esri.arcgis.interop.Param("fclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)}),
    		
		           			new com.esri.arcgis.interop.MemberDesc(	/*Name*/"createTableFromParquetEx",
    			/*Par Type*/new Class[]{String.class, String.class, int.class, String.class, String.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.geodatabase.ITable[].class, String[].class},
    			/*Params*/new com.esri.arcgis.interop.Param[]{
       							new com.esri.arcgis.interop.Param("parquetFile", 8, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("standaloneGeomType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
      							new com.esri.arcgis.interop.Param("standaloneGeomFieldName", 8, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("standaloneGeomFieldFormat", 8, 2, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("pStandaloneSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
      							new com.esri.arcgis.interop.Param("table", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
      							new com.esri.arcgis.interop.Param("err_message", 16392, 4, 8, null, null, false),
      							new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }

	/**
	 * Connects by server and class id, always using this interface's id.
	 */
	public IATWorkspaceProxy(java.lang.String server, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(server,"175a6a8e-95b5-469e-ac40-f2270abb8a48",clsid,authInfo);}
	/**
	 * Creates the proxy without giving the base class any target.
	 */
	public IATWorkspaceProxy() {}

	/**
	 * Connects by progID, again with the interface id fixed to this interface.
	 */
	public IATWorkspaceProxy(java.lang.Object progID) throws java.io.IOException{super(progID,"175a6a8e-95b5-469e-ac40-f2270abb8a48");}
	/**
	 * The protected forms let a subclass supply its own interface id.
	 */
	protected IATWorkspaceProxy(java.lang.Object progID,java.lang.String IID) throws java.io.IOException{super(progID,IID);}
	protected IATWorkspaceProxy(java.lang.String server,java.lang.String clsid, java.lang.String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{super(server,clsid,IID,authInfo);}

	

	/* Events */
	public void addListener(java.lang.String event,java.lang.Object sink, java.lang.Object obj) throws java.io.IOException{super.addListener(event,sink,obj);}
	/**
	 * Both event methods pass straight through to Dispatch without change.
	 */
	public void removeListener(java.lang.String event,java.lang.Object obj) throws java.io.IOException{super.removeListener(event,obj);}

	public com.esri.arcgis.geodatabase.ITable createTable( Object[] arrowTable, java.lang.String Name )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element holder passed as the last argument; the interop call stores the table in
		// slot 0, which stays null if nothing is stored.
		com.esri.arcgis.geodatabase.ITable p3[]		  	 = {null};
		// Index 3 and the name select the createTable entry registered in the static block, whose
		// third Param, table, matches this holder.
		vtblInvoke("createTable",3,new Object[]   {arrowTable, Name, p3});
		return p3[0];
	}

	public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass( Object[] arrowTable, java.lang.String Name )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureClass p3[]		  	 = {null};
		// Same holder pattern with index 4, matched to the fclass Param; the result is an
		// IFeatureClass.
		vtblInvoke("createFeatureClass",4,new Object[]   {arrowTable, Name, p3});
		return p3[0];
	}

	public void createTableFromParquet( java.lang.String parquetFile, java.lang.String Name, com.esri.arcgis.geodatabase.ITable[] ptrToPtrToTB, java.lang.String[] err_message )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This slot matches the unnamed last Param of createTableFromParquet and is dropped after
		// the call, so results reach the caller only through ptrToPtrToTB and err_message.
		Object p5[]		  	 = {null};
		vtblInvoke("createTableFromParquet",5,new Object[]   {parquetFile, Name, ptrToPtrToTB, err_message, p5});
	}

	public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClassEx( Object[] arrowTable, java.lang.String Name, int standaloneGeomType, java.lang.String standaloneGeomFieldName, java.lang.String userDefinedAttribFormatString, com.esri.arcgis.geometry.ISpatialReference pStandaloneSpRef )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureClass p7[]		  	 = {null};
		// The int is boxed into an Integer because arguments travel in an Object array; holder p7
		// comes after the six inputs and matches the seventh Param, fclass.
		vtblInvoke("createFeatureClassEx",6,new Object[]   {arrowTable, Name, new java.lang.Integer(standaloneGeomType), standaloneGeomFieldName, userDefinedAttribFormatString, pStandaloneSpRef, p7});
		return p7[0];
	}

	public void createTableFromParquetEx( java.lang.String parquetFile, java.lang.String Name, int standaloneGeomType, java.lang.String standaloneGeomFieldName, java.lang.String userDefinedAttribFormatString, com.esri.arcgis.geometry.ISpatialReference pStandaloneSpRef, com.esri.arcgis.geodatabase.ITable[] ptrToPtrToTB, java.lang.String[] err_message )
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p9[]		  	 = {null};
		// Nine arguments for the nine registered Params: six inputs, the two caller arrays, then
		// the discarded slot p9.
		vtblInvoke("createTableFromParquetEx",7,new Object[]   {parquetFile, Name, new java.lang.Integer(standaloneGeomType), standaloneGeomFieldName, userDefinedAttribFormatString, pStandaloneSpRef, ptrToPtrToTB, err_message, p9});
	}

}
