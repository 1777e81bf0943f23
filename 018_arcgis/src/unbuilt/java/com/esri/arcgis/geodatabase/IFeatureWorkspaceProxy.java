/*
 * Implements IFeatureWorkspace by forwarding every call through the inherited vtblInvoke. The
 * static block first registers with InterfaceDesc the interface identifier, this proxy class and,
 * in order, one MemberDesc per method. Each MemberDesc gives the method's Java parameter types and
 * a Param for each argument, plus a final Param for the returned object. Each method builds an
 * Object array of its arguments, boxes primitives, appends a one-element array for the result,
 * calls vtblInvoke with its member name and an index, and returns whatever is left in slot 0. The
 * indices run from 3 to 13 in the same order as the MemberDesc entries, starting from the 3 handed
 * to the registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureWorkspaceProxy extends Dispatch implements IFeatureWorkspace, Serializable {

	/**
	 * Resolved during class initialization, textually before the static block, and cached in
	 * featureWorkspaceClass.
	 */
	public static final Class targetClass=( IFeatureWorkspaceProxy.featureWorkspaceClass==null ? (IFeatureWorkspaceProxy.featureWorkspaceClass=classForName("com.esri.arcgis.geodatabase.IFeatureWorkspace") ):IFeatureWorkspaceProxy.featureWorkspaceClass);
	final static int ZERO=0;
	/**
	 * Lazily filled Class caches: each stays null until the first expression that needs it calls
	 * classForName and stores the result. A class named many times in the table below, such as
	 * String, is therefore looked up once.
	 */
	static Class featureWorkspaceClass;
	static Class featureWorkspaceProxyClass;
	static Class stringClass;
	static Class tableProxyClass;
	static Class fieldsClass;
	static Class uidClass;
	static Class fieldsProxyClass;
	static Class uidProxyClass;
	static Class featureClassProxyClass;
	static Class featureDatasetProxyClass;
	static Class spatialReferenceClass;
	static Class spatialReferenceProxyClass;
	static Class queryDefProxyClass;
	static Class queryDefClass;
	static Class relationshipClassProxyClass;
	static Class objectClassClass;
	static Class objectClassProxyClass;
	static Class relationshipClassClass;
	static Class queryFilterClass;
	static Class selectionSetClass;
	static Class queryFilterProxyClass;
	static Class selectionSetProxyClass;

	static {
			// Registers the call table once per class load. Each MemberDesc lists the Java
			// parameter types, as interface classes or Integer.TYPE and Boolean.TYPE, and a Param
			// array with one more entry than those types. The extra last entry describes the
			// returned object with its proxy class; for example, openTable has one type, String,
			// and two Params, name and table. Entry order matters: the methods below pass index 3
			// for the first entry and count up by one, so reordering either the entries or the
			// methods' indices must keep the two in step.
			InterfaceDesc.add(true,"d9cab491-3f69-11d1-b095-0000f8780820",(featureWorkspaceProxyClass==null ? (featureWorkspaceProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy")) :featureWorkspaceProxyClass),null,3, new MemberDesc[]{
							new MemberDesc("openTable",
									new Class[]{
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass)
									},
									new Param[]{
											new Param("name",8,2,8,null,null,false),
											new Param("table",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",(tableProxyClass==null ? (tableProxyClass=classForName("com.esri.arcgis.geodatabase.ITableProxy")):tableProxyClass),false)
									}),
							new MemberDesc("createTable",
									new Class[]{
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
											(fieldsClass==null ? (fieldsClass=classForName("com.esri.arcgis.geodatabase.IFields")):fieldsClass),
											(uidClass==null ? (uidClass=classForName("com.esri.arcgis.system.IUID")):uidClass),
											(uidClass==null ? (uidClass=classForName("com.esri.arcgis.system.IUID")):uidClass),
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass)
									},
									new Param[]{
											new Param("name",8,2,8,null,null,false),
											new Param("fields",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",(fieldsProxyClass==null ? (fieldsProxyClass=classForName("com.esri.arcgis.geodatabase.IFieldsProxy")):fieldsProxyClass),false),
											new Param("cLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(uidProxyClass==null ? (uidProxyClass=classForName("com.esri.arcgis.system.IUIDProxy")):uidProxyClass),false),
											new Param("eXTCLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(uidProxyClass==null ? (uidProxyClass=classForName("com.esri.arcgis.system.IUIDProxy")):uidProxyClass),false),
											new Param("configKeyword",8,2,8,null,null,false),
											new Param("table",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",(tableProxyClass==null ? (tableProxyClass=classForName("com.esri.arcgis.geodatabase.ITableProxy")):tableProxyClass),false)
									}),
							new MemberDesc("openFeatureClass",
									new Class[]{
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass)
									},
									new Param[]{
											new Param("name",8,2,8,null,null,false),
											new Param("ppFeatureClass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",(featureClassProxyClass==null ? (featureClassProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass),false)
									}),
							new MemberDesc("createFeatureClass",
									new Class[]{
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
											(fieldsClass==null ? (fieldsClass=classForName("com.esri.arcgis.geodatabase.IFields")):fieldsClass),
											(uidClass==null ? (uidClass=classForName("com.esri.arcgis.system.IUID")):uidClass),
											(uidClass==null ? (uidClass=classForName("com.esri.arcgis.system.IUID")):uidClass),
											Integer.TYPE,
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass)
									},
									new Param[]{
											new Param("name",8,2,8,null,null,false),
											new Param("fields",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",(fieldsProxyClass==null ? (fieldsProxyClass=classForName("com.esri.arcgis.geodatabase.IFieldsProxy")):fieldsProxyClass),false),
											new Param("cLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(uidProxyClass==null ? (uidProxyClass=classForName("com.esri.arcgis.system.IUIDProxy")):uidProxyClass),false),
											new Param("eXTCLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",(uidProxyClass==null ? (uidProxyClass=classForName("com.esri.arcgis.system.IUIDProxy")):uidProxyClass),false),
											new Param("featureType",3,2,0,"6b2072e2-23f7-11d1-89d8-006097aff44e",null,false),
											new Param("shapeFieldName",8,2,8,null,null,false),
											new Param("configKeyword",8,2,8,null,null,false),
											new Param("oclass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",(featureClassProxyClass==null ? (featureClassProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")):featureClassProxyClass),false)
									}),
							new MemberDesc("openFeatureDataset",
									new Class[]{
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass)
									},
									new Param[]{
											new Param("name",8,2,8,null,null,false),
											new Param("dataset",29,20,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",(featureDatasetProxyClass==null ? (featureDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")):featureDatasetProxyClass),false)
									}),
							new MemberDesc("createFeatureDataset",
									new Class[]{
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
											(spatialReferenceClass==null ? (spatialReferenceClass=classForName("com.esri.arcgis.geometry.ISpatialReference")):spatialReferenceClass)
									},
									new Param[]{
											new Param("name",8,2,8,null,null,false),
											new Param("spatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass==null ? (spatialReferenceProxyClass=classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):spatialReferenceProxyClass),false),
											new Param("dataset",29,20,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",(featureDatasetProxyClass==null ? (featureDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")):featureDatasetProxyClass),false)
									}),
							new MemberDesc("createQueryDef",
									new Class[]{
									},
									new Param[]{
											new Param("ppQueryDef",29,20,3,"97103d51-3a9e-11d1-8816-0000f877762d",(queryDefProxyClass==null ? (queryDefProxyClass=classForName("com.esri.arcgis.geodatabase.IQueryDefProxy")):queryDefProxyClass),false)
									}),
							new MemberDesc("openFeatureQuery",
									new Class[]{
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
											(queryDefClass==null ? (queryDefClass=classForName("com.esri.arcgis.geodatabase.IQueryDef")):queryDefClass)
									},
									new Param[]{
											new Param("queryName",8,2,8,null,null,false),
											new Param("pQueryDef",29,2,3,"97103d51-3a9e-11d1-8816-0000f877762d",(queryDefProxyClass==null ? (queryDefProxyClass=classForName("com.esri.arcgis.geodatabase.IQueryDefProxy")):queryDefProxyClass),false),
											new Param("featureDataset",29,20,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",(featureDatasetProxyClass==null ? (featureDatasetProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")):featureDatasetProxyClass),false)
									}),
							new MemberDesc("openRelationshipClass",
									new Class[]{
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass)
									},
									new Param[]{
											new Param("name",8,2,8,null,null,false),
											new Param("ppRelationshipClass",29,20,3,"22b00693-8895-11d2-8a0d-006097aff44e",(relationshipClassProxyClass==null ? (relationshipClassProxyClass=classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")):relationshipClassProxyClass),false)
									}),
							new MemberDesc("createRelationshipClass",
									new Class[]{
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
											(objectClassClass==null ? (objectClassClass=classForName("com.esri.arcgis.geodatabase.IObjectClass")):objectClassClass),
											(objectClassClass==null ? (objectClassClass=classForName("com.esri.arcgis.geodatabase.IObjectClass")):objectClassClass),
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
											Integer.TYPE,
											Integer.TYPE,
											Boolean.TYPE,
											Boolean.TYPE,
											(fieldsClass==null ? (fieldsClass=classForName("com.esri.arcgis.geodatabase.IFields")):fieldsClass),
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass)
									},
									new Param[]{
											new Param("relClassName",8,2,8,null,null,false),
											new Param("originClass",29,2,3,"1afcdb31-ac09-11d2-8a1e-006097aff44e",(objectClassProxyClass==null ? (objectClassProxyClass=classForName("com.esri.arcgis.geodatabase.IObjectClassProxy")):objectClassProxyClass),false),
											new Param("destinationClass",29,2,3,"1afcdb31-ac09-11d2-8a1e-006097aff44e",(objectClassProxyClass==null ? (objectClassProxyClass=classForName("com.esri.arcgis.geodatabase.IObjectClassProxy")):objectClassProxyClass),false),
											new Param("forwardLabel",8,2,8,null,null,false),
											new Param("backwardLabel",8,2,8,null,null,false),
											new Param("cardinality",3,2,0,"22b00691-8895-11d2-8a0d-006097aff44e",null,false),
											new Param("notification",3,2,0,"22b00694-8895-11d2-8a0d-006097aff44e",null,false),
											new Param("isComposite",11,2,8,null,null,false),
											new Param("isAttributed",11,2,8,null,null,false),
											new Param("relAttrFields",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",(fieldsProxyClass==null ? (fieldsProxyClass=classForName("com.esri.arcgis.geodatabase.IFieldsProxy")):fieldsProxyClass),false),
											new Param("originPrimaryKey",8,2,8,null,null,false),
											new Param("destPrimaryKey",8,2,8,null,null,false),
											new Param("originForeignKey",8,2,8,null,null,false),
											new Param("destForeignKey",8,2,8,null,null,false),
											new Param("ppRelationshipClass",29,20,3,"22b00693-8895-11d2-8a0d-006097aff44e",(relationshipClassProxyClass==null ? (relationshipClassProxyClass=classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")):relationshipClassProxyClass),false)
									}),
							new MemberDesc("openRelationshipQuery",
									new Class[]{
											(relationshipClassClass==null ? (relationshipClassClass=classForName("com.esri.arcgis.geodatabase.IRelationshipClass")):relationshipClassClass),
											Boolean.TYPE,
											(queryFilterClass==null ? (queryFilterClass=classForName("com.esri.arcgis.geodatabase.IQueryFilter")):queryFilterClass),
											(selectionSetClass==null ? (selectionSetClass=classForName("com.esri.arcgis.geodatabase.ISelectionSet")):selectionSetClass),
											(stringClass==null ? (stringClass=classForName("java.lang.String")):stringClass),
											Boolean.TYPE
									},
									new Param[]{
											new Param("pRelClass",29,2,3,"22b00693-8895-11d2-8a0d-006097aff44e",(relationshipClassProxyClass==null ? (relationshipClassProxyClass=classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy")):relationshipClassProxyClass),false),
											new Param("joinForward",11,2,8,null,null,false),
											new Param("pSrcQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",(queryFilterProxyClass==null ? (queryFilterProxyClass=classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")):queryFilterProxyClass),false),
											new Param("pSrcSelectionSet",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",(selectionSetProxyClass==null ? (selectionSetProxyClass=classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")):selectionSetProxyClass),false),
											new Param("targetColumns",8,2,8,null,null,false),
											new Param("doNotPushJoinToDB",11,2,8,null,null,false),
											new Param("ppTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",(tableProxyClass==null ? (tableProxyClass=classForName("com.esri.arcgis.geodatabase.ITableProxy")):tableProxyClass),false)
									})
			});
	}
	/**
	 * Passes the fixed interface identifier together with host, server and AuthInfo to Dispatch;
	 * UnknownHostException or IOException from there propagates to the caller.
	 */
	public IFeatureWorkspaceProxy(String host, String server, AuthInfo info) throws UnknownHostException, IOException {
		super(host,"d9cab491-3f69-11d1-b095-0000f8780820",server,info);
	}

	/**
	 * Does no setup of its own; only the implicit Dispatch no-arg constructor runs, so no
	 * identifier is supplied.
	 */
	public IFeatureWorkspaceProxy(){}

	/**
	 * Wraps an existing object under this interface's fixed identifier; any IOException from
	 * Dispatch propagates.
	 */
	public IFeatureWorkspaceProxy(Object paramObject) throws IOException {
		super(paramObject,"d9cab491-3f69-11d1-b095-0000f8780820");
	}

	/**
	 * Lets a subclass supply its own identifier string in place of the fixed one.
	 */
	protected IFeatureWorkspaceProxy(Object paramObject,String paramString) throws IOException {
		super(paramObject,paramString);
	}

	/**
	 * Forwards all four values to Dispatch in the same order; the fixed identifier is not used
	 * here.
	 */
	protected IFeatureWorkspaceProxy(String host, String server, String paramString, AuthInfo info) throws IOException {
		super(host, server, paramString, info);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	public void addListener(String paramString,Object paramObject1,Object paramObject2) throws IOException {
		super.addListener(paramString,paramObject1,paramObject2);
	}
	public void removeListener(String paramString,Object paramObject) throws IOException {
		super.removeListener(paramString,paramObject);
	}


	/**
	 * Index 3: passes name as the only argument and returns the table found in the out slot, or
	 * null if the call leaves it unset.
	 */
	public ITable openTable(String name) throws IOException, AutomationException {
		ITable[] returnValue = new ITable[]{null};
		vtblInvoke("openTable",3,new Object[]{name,returnValue});
		return returnValue[ZERO];
	}

	/**
	 * Index 4: five arguments in declared order, then the out array, make six elements. That
	 * matches the six Params of the createTable entry, whose two IUID arguments share the
	 * IUIDProxy class.
	 */
	public ITable createTable(String name,IFields fields,IUID cLSID,IUID eXTCLSID,String configKeyword) throws IOException, AutomationException {
		ITable[] returnValue = new ITable[]{null};
		vtblInvoke("createTable",4,new Object[]{name,fields,cLSID,eXTCLSID,configKeyword,returnValue});
		return returnValue[ZERO];
	}

	/**
	 * Index 5: same shape as openTable, with an IFeatureClass result.
	 */
	public IFeatureClass openFeatureClass(String name) throws IOException, AutomationException {
		IFeatureClass[] returnValue = new IFeatureClass[]{null};
		vtblInvoke("openFeatureClass",5,new Object[]{name,returnValue});
		return returnValue[ZERO];
	}

	/**
	 * Index 6: the array has eight elements, the seven arguments plus the out slot, matching the
	 * seven types and eight Params registered.
	 */
	public IFeatureClass createFeatureClass(String name,IFields fields,IUID cLSID,IUID eXTCLSID,int featureType,String shapeFieldName,String configKeyword) throws IOException, AutomationException {
		IFeatureClass[] returnValue = new IFeatureClass[]{null};
		// featureType is boxed into an Integer because the argument list is an Object array. It
		// sits at position 4 of the array, matching Integer.TYPE as the fifth listed type and the
		// Param named featureType.
		vtblInvoke("createFeatureClass",6,new Object[]{name,fields,cLSID,eXTCLSID,new Integer(featureType),shapeFieldName,configKeyword,returnValue});
		return returnValue[ZERO];
	}

	/**
	 * Index 7: takes only name and returns an IFeatureDataset.
	 */
	public IFeatureDataset openFeatureDataset(String name) throws IOException, AutomationException {
		IFeatureDataset[] returnValue = new IFeatureDataset[]{null};
		vtblInvoke("openFeatureDataset",7,new Object[]{name,returnValue});
		return returnValue[ZERO];
	}

	/**
	 * Index 8: spatialReference is passed as given, with no null check here, and its Param names
	 * the ISpatialReferenceProxy class.
	 */
	public IFeatureDataset createFeatureDataset(String name,ISpatialReference spatialReference) throws IOException, AutomationException {
		IFeatureDataset[] returnValue = new IFeatureDataset[]{null};
		vtblInvoke("createFeatureDataset",8,new Object[]{name,spatialReference,returnValue});
		return returnValue[ZERO];
	}

	/**
	 * Index 9: there are no inputs, so the array holds only the out slot, matching the entry's
	 * single Param.
	 */
	public IQueryDef createQueryDef() throws IOException, AutomationException {
		IQueryDef[] returnValue = new IQueryDef[]{null};
		vtblInvoke("createQueryDef",9,new Object[]{returnValue});
		return returnValue[ZERO];
	}

	/**
	 * Index 10: queryDef fills the position of the Param named pQueryDef, and the result is typed
	 * IFeatureDataset, not a query object.
	 */
	public IFeatureDataset openFeatureQuery(String queryName,IQueryDef queryDef) throws IOException, AutomationException {
		IFeatureDataset[] returnValue = new IFeatureDataset[]{null};
		vtblInvoke("openFeatureQuery",10,new Object[]{queryName,queryDef,returnValue});
		return returnValue[ZERO];
	}

	/**
	 * Index 11: same single-name shape as openTable, returning an IRelationshipClass.
	 */
	public IRelationshipClass openRelationshipClass(String name) throws IOException, AutomationException {
		IRelationshipClass[] returnValue = new IRelationshipClass[]{null};
		vtblInvoke("openRelationshipClass",11,new Object[]{name,returnValue});
		return returnValue[ZERO];
	}

	/**
	 * Index 12, the largest call: fourteen arguments plus the out slot make a 15-element array,
	 * matching the 14 types and 15 Params registered for this entry.
	 */
	public IRelationshipClass createRelationshipClass(String relClassName,IObjectClass originClass,IObjectClass destinationClass,String forwardLabel,String backwardLabel,int cardinality,int notification,boolean isComposite,boolean isAttributed,IFields relAttrFields,String originPrimaryKey,String destPrimaryKey,String originForeignKey,String destForeignKey) throws IOException, AutomationException {
		IRelationshipClass[] returnValue = new IRelationshipClass[]{null};
		// cardinality and notification become Integer, and isComposite and isAttributed become
		// Boolean. Their positions 5 to 8 must stay aligned with Integer.TYPE, Integer.TYPE,
		// Boolean.TYPE and Boolean.TYPE in the table.
		vtblInvoke("createRelationshipClass",12,new Object[]{relClassName,originClass,destinationClass,forwardLabel,backwardLabel,new Integer(cardinality),new Integer(notification),new Boolean(isComposite),new Boolean(isAttributed),relAttrFields,originPrimaryKey,destPrimaryKey,originForeignKey,destForeignKey,returnValue});
		return returnValue[ZERO];
	}

	/**
	 * Index 13: returns an ITable read from slot 0 of the out array.
	 */
	public ITable openRelationshipQuery(IRelationshipClass pRelClass,boolean joinForward,IQueryFilter pSrcQueryFilter,ISelectionSet pSrcSelectionSet,String targetColumns,boolean doNotPushJoinToDB) throws IOException, AutomationException {
		ITable[] returnValue = new ITable[]{null};
		// Both booleans are boxed in place, at positions 1 and 5, matching the two Boolean.TYPE
		// entries in the registered types.
		vtblInvoke("openRelationshipQuery",13,new Object[]{pRelClass,new Boolean(joinForward),pSrcQueryFilter,pSrcSelectionSet,targetColumns,new Boolean(doNotPushJoinToDB),returnValue});
		return returnValue[ZERO];
	}

	/**
	 * Called from the static initialization expressions above. It rethrows a missing class as
	 * NoClassDefFoundError, which is unchecked, because static initializers cannot throw checked
	 * exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Keeps the message of the original exception but does not attach the exception itself
			// as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
