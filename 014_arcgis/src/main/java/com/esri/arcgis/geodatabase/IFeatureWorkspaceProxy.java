package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Client-side proxy for IFeatureWorkspace. Each method puts its arguments into an Object array,
 * adds a one-element holder at the end and calls vtblInvoke with the member name and slot number.
 * The component's result comes back through that holder.
 */
public class IFeatureWorkspaceProxy extends Dispatch implements IFeatureWorkspace, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * The interface this proxy stands for, the same type the class implements.
	 */
	public static final java.lang.Class targetClass = IFeatureWorkspace.class;

	static 
	{
		// Registers the member table for this IID once, when the class is loaded. The MemberDesc
		// order must match the slot numbers used in the methods below. The 3 passed here is the
		// slot of openTable, and each later member takes the next number, up to 14 for
		// openExtensionDataset. Inserting or reordering an entry therefore shifts every later
		// slot. Each parameter list must also follow the Java argument order. The last Param of
		// each member describes the returned object and names its proxy class.
		InterfaceDesc.add(true, "d9cab491-3f69-11d1-b095-0000f8780820", com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("openTable", new java.lang.Class[] {java.lang.String.class}, new Param[] {
						new Param("name", 8, 2, 8, null, null, false), 
						new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}), 
				new MemberDesc("createTable", new java.lang.Class[] {java.lang.String.class, com.esri.arcgis.geodatabase.IFields.class, com.esri.arcgis.system.IUID.class, com.esri.arcgis.system.IUID.class, java.lang.String.class}, new Param[] {
						new Param("name", 8, 2, 8, null, null, false), 
						new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false), 
						new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), 
						new Param("eXTCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), 
						new Param("configKeyword", 8, 2, 8, null, null, false), 
						new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}), 
				new MemberDesc("openFeatureClass", new java.lang.Class[] {java.lang.String.class}, new Param[] {
						new Param("name", 8, 2, 8, null, null, false), 
						new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)}), 
				new MemberDesc("createFeatureClass", new java.lang.Class[] {java.lang.String.class, com.esri.arcgis.geodatabase.IFields.class, com.esri.arcgis.system.IUID.class, com.esri.arcgis.system.IUID.class, int.class, java.lang.String.class, java.lang.String.class}, new Param[] {
						new Param("name", 8, 2, 8, null, null, false), 
						new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false), 
						new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), 
						new Param("eXTCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), 
						new Param("featureType", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), 
						new Param("shapeFieldName", 8, 2, 8, null, null, false), 
						new Param("configKeyword", 8, 2, 8, null, null, false), 
						new Param("oclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)}), 
				new MemberDesc("openFeatureDataset", new java.lang.Class[] {java.lang.String.class}, new Param[] {
						new Param("name", 8, 2, 8, null, null, false), 
						new Param("dataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class, false)}), 
				new MemberDesc("createFeatureDataset", new java.lang.Class[] {java.lang.String.class, com.esri.arcgis.geometry.ISpatialReference.class}, new Param[] {
						new Param("name", 8, 2, 8, null, null, false), 
						new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
						new Param("dataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class, false)}), 
				new MemberDesc("createQueryDef", new java.lang.Class[] {}, new Param[] {
						new Param("queryDef", 29, 20, 3, "97103d51-3a9e-11d1-8816-0000f877762d", com.esri.arcgis.geodatabase.IQueryDefProxy.class, false)}), 
				new MemberDesc("openFeatureQuery", new java.lang.Class[] {java.lang.String.class, com.esri.arcgis.geodatabase.IQueryDef.class}, new Param[] {
						new Param("queryName", 8, 2, 8, null, null, false), 
						new Param("queryDef", 29, 2, 3, "97103d51-3a9e-11d1-8816-0000f877762d", com.esri.arcgis.geodatabase.IQueryDefProxy.class, false), 
						new Param("featureDataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class, false)}), 
				new MemberDesc("openRelationshipClass", new java.lang.Class[] {java.lang.String.class}, new Param[] {
						new Param("name", 8, 2, 8, null, null, false), 
						new Param("relationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", com.esri.arcgis.geodatabase.IRelationshipClassProxy.class, false)}), 
				new MemberDesc("createRelationshipClass", new java.lang.Class[] {java.lang.String.class, com.esri.arcgis.geodatabase.IObjectClass.class, com.esri.arcgis.geodatabase.IObjectClass.class, java.lang.String.class, java.lang.String.class, int.class, int.class, boolean.class, boolean.class, com.esri.arcgis.geodatabase.IFields.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class}, new Param[] {
						new Param("relClassName", 8, 2, 8, null, null, false), 
						new Param("originClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectClassProxy.class, false), 
						new Param("destinationClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectClassProxy.class, false), 
						new Param("forwardLabel", 8, 2, 8, null, null, false), 
						new Param("backwardLabel", 8, 2, 8, null, null, false), 
						new Param("cardinality", 3, 2, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false), 
						new Param("notification", 3, 2, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false), 
						new Param("isComposite", 11, 2, 8, null, null, false), 
						new Param("isAttributed", 11, 2, 8, null, null, false), 
						new Param("relAttrFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false), 
						new Param("originPrimaryKey", 8, 2, 8, null, null, false), 
						new Param("destPrimaryKey", 8, 2, 8, null, null, false), 
						new Param("originForeignKey", 8, 2, 8, null, null, false), 
						new Param("destForeignKey", 8, 2, 8, null, null, false), 
						new Param("relationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", com.esri.arcgis.geodatabase.IRelationshipClassProxy.class, false)}), 
				new MemberDesc("openRelationshipQuery", new java.lang.Class[] {com.esri.arcgis.geodatabase.IRelationshipClass.class, boolean.class, com.esri.arcgis.geodatabase.IQueryFilter.class, com.esri.arcgis.geodatabase.ISelectionSet.class, java.lang.String.class, boolean.class}, new Param[] {
						new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", com.esri.arcgis.geodatabase.IRelationshipClassProxy.class, false), 
						new Param("joinForward", 11, 2, 8, null, null, false), 
						new Param("srcQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), 
						new Param("srcSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), 
						new Param("targetColumns", 8, 2, 8, null, null, false), 
						new Param("doNotPushJoinToDB", 11, 2, 8, null, null, false), 
						new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)}), 
				new MemberDesc("openExtensionDataset", new java.lang.Class[] {int.class, java.lang.String.class}, new Param[] {
						new Param("extensionDatasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), 
						new Param("extensionDatasetName", 8, 2, 8, null, null, false), 
						new Param("extensionDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)})});

	}

	public boolean noncastable = true;

	/**
	* Constructs an IFeatureWorkspaceProxy instance.
	* @param s host address
	* @param clsidStr CLSID of the object
	* @param progid Program Identifier of the object
	* @throws UnknownHostException if host not found on network
	* @throws IOException if problems during communication with server
	*/
	protected IFeatureWorkspaceProxy(java.lang.String s, java.lang.String clsidStr, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		// This form passes host, CLSID and progid straight to Dispatch and supplies no IID of its
		// own.
		super(s, clsidStr, progid, authInfo);
	}

	/**
	 * Adds nothing to the implicit Dispatch construction, and no object is attached here.
	 */
	public IFeatureWorkspaceProxy()
	{
	}

	public IFeatureWorkspaceProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under this interface's IID. The literal must stay equal to the
		// one registered in the static block.
		super(obj, "d9cab491-3f69-11d1-b095-0000f8780820");
	}

	protected IFeatureWorkspaceProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		// Lets subclasses wrap the same object under a different IID.
		super(obj, s);
	}

	public IFeatureWorkspaceProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo1) throws java.net.UnknownHostException, java.io.IOException
    {
        // Unlike the protected four-argument form, the caller gives no CLSID. This interface's IID
        // fills that position, and s1 takes the progid position.
        super(s, "d9cab491-3f69-11d1-b095-0000f8780820", s1, authInfo1);
    }

	public void addListener(java.lang.String eventId, java.lang.Object eventObj, java.lang.Object propertyResourceId) throws java.io.IOException
	{
		// Delegates unchanged to Dispatch.
		super.addListener(eventId, eventObj, propertyResourceId);
	}

	public void removeListener(java.lang.String eventId, java.lang.Object eventObj) throws java.io.IOException
	{
		// Delegates unchanged to Dispatch.
		super.removeListener(eventId, eventObj);
	}

	/**
	* Find a table in a geodatabase.
	*
	* @param name Name of the table to open
	* @return a Table Interface
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public com.esri.arcgis.geodatabase.ITable openTable(java.lang.String name)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// One-element holder for the result. It goes last in the argument array and is read only
		// after vtblInvoke returns. If the call throws, the method returns nothing.
		com.esri.arcgis.geodatabase.ITable[] table = {null};
		// Slot 3 is the first member registered in the static block.
		vtblInvoke("openTable", 3, new Object[] { name,table });
		return table[0];
	}

	/**
	* Create a table in a geodatabase.
	*
	* @param name The name of the table in the workspace. 
	* @param fields The collection of fields in the table. 
	* @param CLSID The ID of the class to instantiate for the table. 
	* @param EXTCLSID CLSID of the extension on the table. 
	* @param configKeyword Configuration keyword for the table. 
	* @return the new table
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public com.esri.arcgis.geodatabase.ITable createTable(java.lang.String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID CLSID, com.esri.arcgis.system.IUID EXTCLSID, java.lang.String configKeyword)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable[] table = {null};
		// Slot 4. Arguments must follow the createTable MemberDesc order, with the holder last.
		vtblInvoke("createTable", 4, new Object[] { name,fields,CLSID,EXTCLSID,configKeyword,table });
		return table[0];
	}

	/**
	* Opens a feature class.
	*
	* @param name The name of the feature class to open. 
	* @return the opened feature class.
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public com.esri.arcgis.geodatabase.IFeatureClass openFeatureClass(java.lang.String name)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureClass[] featureClass = {null};
		// Slot 5, matching the third registered member.
		vtblInvoke("openFeatureClass", 5, new Object[] { name,featureClass });
		return featureClass[0];
	}

	/**
	* Creates a feature class. 
	*
	* @param name The name of the feature class to create in the workspace. 
	* @param fields Collection of fields of the feature class. 
	* @param CLSID UID of the class to instantiate for the feature class. 
	* @param EXTCLSID UID of the class extension of the feature class. 
	* @param featureType Type of the feature class.
	* @param shapeFieldName The name of the Shape field.
	* @param configKeyword Configuration keyword for the feature class. 
	* @return The created feature class.
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass(java.lang.String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID CLSID, com.esri.arcgis.system.IUID EXTCLSID, int featureType, java.lang.String shapeFieldName, java.lang.String configKeyword)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureClass[] featureClass = {null};
		// featureType is boxed because the argument array holds Objects. It sits between EXTCLSID
		// and shapeFieldName, as in the MemberDesc.
		vtblInvoke("createFeatureClass", 6, new Object[] { name,fields,CLSID,EXTCLSID,new Integer(featureType),shapeFieldName,configKeyword,featureClass });
		return featureClass[0];
	}

	/**
	* Returns a handle to a feature dataset.
	*
	* @param name The name of the FeatureDataset to open. 
	* @return The FeatureDataset whose name matches the name parameter. 
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureDataset(java.lang.String name)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureDataset[] featureDataset = {null};
		// Slot 7. Only the name and the holder are passed.
		vtblInvoke("openFeatureDataset", 7, new Object[] { name,featureDataset });
		return featureDataset[0];
	}

	/**
	* Creates a feature dataset.
	*
	* @param name The name of the feature dataset to create in the workspace. 
	* @param spatialReference Spatial reference of the feature dataset. 
	* @return The created feature dataset. 
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public com.esri.arcgis.geodatabase.IFeatureDataset createFeatureDataset(java.lang.String name, com.esri.arcgis.geometry.ISpatialReference spatialReference)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureDataset[] featureDataset = {null};
		// Slot 8. spatialReference goes second, as registered.
		vtblInvoke("createFeatureDataset", 8, new Object[] { name,spatialReference,featureDataset });
		return featureDataset[0];
	}

	/**
	* Create a new query definition.
	*
	* @return A new IQueryDef Interface
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public com.esri.arcgis.geodatabase.IQueryDef createQueryDef()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IQueryDef[] queryDef = {null};
		// No inputs, so the array carries only the holder.
		vtblInvoke("createQueryDef", 9, new Object[] { queryDef });
		return queryDef[0];
	}

	/**
	* Opens a feature query.
	*
	* @param queryName Name of the query 
	* @param queryDef The query definition 
	* @return A FeatureDataset Interface
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureQuery(java.lang.String queryName, com.esri.arcgis.geodatabase.IQueryDef queryDef)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IFeatureDataset[] featureDataset = {null};
		// Slot 10. The query name comes before the query definition, as registered.
		vtblInvoke("openFeatureQuery", 10, new Object[] { queryName,queryDef,featureDataset });
		return featureDataset[0];
	}

	/**
	* Finds a relationship class in a geodatabase.
	*
	* @param name The name of the relationship class to open. 
	* @return a RelationshipClass Interface
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public com.esri.arcgis.geodatabase.IRelationshipClass openRelationshipClass(java.lang.String name)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IRelationshipClass[] relationshipClass = {null};
		// Slot 11, matching openRelationshipClass in the member table.
		vtblInvoke("openRelationshipClass", 11, new Object[] { name,relationshipClass });
		return relationshipClass[0];
	}

	/**
	* Creates a relationship class in a geodatabase.
	*
	* @param relClassName The name of the relationship class to create. 
	* @param originClass Origin class of the relationship class. 
	* @param destinationClass Destination class of the relationship class. 
	* @param forwardLabel Forward path label. 
	* @param backwardLabel Backward path label. 
	* @param cardinality Cardinality. 
	* @param notification Notification. 
	* @param isComposite True if composite; otherwise false. 
	* @param isAttributed True if attributed; otherwise false. 
	* @param relAttrFields The attribute fields of the relationship class. 
	* @param originPrimaryKey Origin table primary key. 
	* @param destPrimaryKey Destination table primary key. 
	* @param originForeignKey Origin table foreign key. 
	* @param destForeignKey Destination table foreign key.
	* @return Relationship class added to the workspace.
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public com.esri.arcgis.geodatabase.IRelationshipClass createRelationshipClass(java.lang.String relClassName, com.esri.arcgis.geodatabase.IObjectClass originClass, com.esri.arcgis.geodatabase.IObjectClass destinationClass, java.lang.String forwardLabel, java.lang.String backwardLabel, int cardinality, int notification, boolean isComposite, boolean isAttributed, com.esri.arcgis.geodatabase.IFields relAttrFields, java.lang.String originPrimaryKey, java.lang.String destPrimaryKey, java.lang.String originForeignKey, java.lang.String destForeignKey)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IRelationshipClass[] relationshipClass = {null};
		// The array has fifteen entries: fourteen inputs in MemberDesc order, then the holder. The
		// two ints and two booleans are boxed. Swapping cardinality with notification, or any of
		// the four key names, still compiles because each group shares a type, but it sends wrong
		// values.
		vtblInvoke("createRelationshipClass", 12, new Object[] { relClassName,originClass,destinationClass,forwardLabel,backwardLabel,new Integer(cardinality),new Integer(notification),new Boolean(isComposite),new Boolean(isAttributed),relAttrFields,originPrimaryKey,destPrimaryKey,originForeignKey,destForeignKey,relationshipClass });
		return relationshipClass[0];
	}

	/**
	* Opens a query on a relationship class and returns the resulting rows.
	*
	* @param relClass The relationship class to be queried. 
	* @param joinForward true to perform a ForwardPathQuery. False performs a BackwardPathQuery.
	* @param srcQueryFilter The filter to use on the source object class when  
	* querying the relationship.   
	* @param srcSelectionSet The selection set on the source object class when  
	* querying the relationship.
	* @param targetColumns Provides the ability to restrict the columns selected from  
	* the destination (target) object class.
	* @param doNotPushJoinToDB true to prevent the underlying driver (or server)   
	* from performing joins
	* @return The rows from the dataset related to the rows in the source class.
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public com.esri.arcgis.geodatabase.ITable openRelationshipQuery(com.esri.arcgis.geodatabase.IRelationshipClass relClass, boolean joinForward, com.esri.arcgis.geodatabase.IQueryFilter srcQueryFilter, com.esri.arcgis.geodatabase.ISelectionSet srcSelectionSet, java.lang.String targetColumns, boolean doNotPushJoinToDB)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable[] table = {null};
		// Both booleans are boxed in their declared second and sixth positions. A swap compiles
		// but changes the query direction or the join setting.
		vtblInvoke("openRelationshipQuery", 13, new Object[] { relClass,new Boolean(joinForward),srcQueryFilter,srcSelectionSet,targetColumns,new Boolean(doNotPushJoinToDB),table });
		return table[0];
	}

	/**
	* Opens an extension dataset in a workspace.
	*
	* @param extensionDatasetType Extension dataset type.
	* @param extensionDatasetName Name of the extension dataset.
	* @return An Extension Dataset.
	* @exception IOException If there are interop problems. 
	* @exception AutomationException If the component throws an ArcObjects exception. 
	*/
	public com.esri.arcgis.geodatabase.IDataset openExtensionDataset(int extensionDatasetType, java.lang.String extensionDatasetName)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IDataset[] extensionDataset = {null};
		// The boxed extensionDatasetType goes first, ahead of the name, matching the registered
		// order.
		vtblInvoke("openExtensionDataset", 14, new Object[] { new Integer(extensionDatasetType),extensionDatasetName,extensionDataset });
		return extensionDataset[0];
	}
}
