/*
 * Forwards five schematic import and export operations to an underlying component through the
 * Dispatch base class. Each public method packs its arguments into an Object array and passes it
 * to vtblInvoke with the member name and a slot number. A static initializer registers an
 * InterfaceDesc for the interface id, which pairs each member with its Java parameter types and
 * its Param entries. The Class objects it needs are resolved once through classForName and cached
 * in static fields that all members share.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IFileNames;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicImportProxy extends Dispatch implements ISchematicImport, Serializable
{

	/**
	 * Binds to the component with the given class id on the given host, always under this
	 * interface's fixed id. Host lookup and I/O failures from the base constructor surface as the
	 * declared exceptions.
	 */
	public ISchematicImportProxy (String clsid, String host, AuthInfo authInfo)
		 throws UnknownHostException, IOException
	{
		super(clsid,"2d2d66cc-04a9-47c9-b8f8-12a0465737fb",host,authInfo);
	}

	/**
	 * Builds an unbound proxy through the base no-argument constructor, without supplying any
	 * interface id.
	 */
	public ISchematicImportProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object under the same fixed interface id that the remote constructor uses.
	 */
	public ISchematicImportProxy(Object obj) throws IOException 
	{
		super(obj,"2d2d66cc-04a9-47c9-b8f8-12a0465737fb");
	}

	/**
	 * Lets subclasses wrap an object under an interface id of their own.
	 */
	protected ISchematicImportProxy(Object obj,String s) throws IOException {
		super(obj,s);
	}

	protected ISchematicImportProxy(String s1, String s2,String s3, AuthInfo authInfo) 
		throws IOException
	{
		super(s1,s2,s3,authInfo);
	}

	/**
	 * Listener registration and removal go straight to Dispatch, and this class keeps no listener
	 * state of its own.
	 */
	public void addListener(String eventName, Object listener, Object funcMap)
		throws IOException
	{
		super.addListener(eventName, listener, funcMap);
	}

	public void removeListener(String eventName, Object listener)
		throws IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Goes through slot 3 and returns nothing. Failures reported by the call arrive as IOException
	 * or AutomationException from vtblInvoke.
	 */
	public void importObjectClass(IObjectClass objectClass, ISchematicDataset schematicDataset, String diagramClassName, boolean forceElementType, int ngType)
		throws IOException, AutomationException
	{

		// Six slots: the five arguments in declaration order plus one trailing holder, matching
		// the six Param entries registered for this member below.
		Object[] tmpArray = new Object[6];
		tmpArray[0]=objectClass;
		tmpArray[1]=schematicDataset;
		tmpArray[2]=diagramClassName;
		// Primitives are boxed because the argument array is Object[]. ngType goes in as a plain
		// Integer, even though its Param entry carries an extra id.
		tmpArray[3]=new Boolean(forceElementType);
		tmpArray[4]=new Integer(ngType);
		// This one-element array lines up with the unnamed last Param entry in this member's
		// description, and every void method here appends one.
		tmpArray[5]=new Object[1];
		vtblInvoke("importObjectClass",3,tmpArray);
		return;
	}

	/**
	 * Example: importFeatureLayer(layer, ds, "Net", true, false, true) builds [layer, ds, "Net",
	 * TRUE, FALSE, TRUE, Object[1]] and invokes slot 4.
	 */
	public void importFeatureLayer(IFeatureLayer featureLayer, ISchematicDataset schematicDataset, String diagramClassName, boolean symbology, boolean overwriteSymbols, boolean staticStorage)
		throws IOException, AutomationException
	{

		Object[] tmpArray = new Object[7];
		tmpArray[0]=featureLayer;
		tmpArray[1]=schematicDataset;
		tmpArray[2]=diagramClassName;
		tmpArray[3]=new Boolean(symbology);
		tmpArray[4]=new Boolean(overwriteSymbols);
		tmpArray[5]=new Boolean(staticStorage);
		tmpArray[6]=new Object[1];
		vtblInvoke("importFeatureLayer",4,tmpArray);
		return;
	}

	/**
	 * Builds a three-slot array of dataset, destination path and trailing holder, and invokes it
	 * through slot 5.
	 */
	public void exportSymbols(ISchematicDataset schematicDataset, String destPathName)
		throws IOException, AutomationException
	{

		Object[] tmpArray = new Object[3];
		tmpArray[0]=schematicDataset;
		tmpArray[1]=destPathName;
		tmpArray[2]=new Object[1];
		vtblInvoke("exportSymbols",5,tmpArray);
		return;
	}

	/**
	 * The file-name list goes first and the dataset second, in the same order as the Class array
	 * registered for importSymbols; this member uses slot 6.
	 */
	public void importSymbols(IFileNames ppFileNames_, ISchematicDataset schematicDataset)
		throws IOException, AutomationException
	{

		Object[] tmpArray = new Object[3];
		tmpArray[0]=ppFileNames_;
		tmpArray[1]=schematicDataset;
		tmpArray[2]=new Object[1];
		vtblInvoke("importSymbols",6,tmpArray);
		return;
	}

	/**
	 * Follows the same packing as exportSymbols through slot 7, the last of the five consecutive
	 * slots that start at 3.
	 */
	public void importNgProject(INgProject ngProject, ISchematicDataset schematicDataset)
		throws IOException, AutomationException
	{

		Object[] tmpArray = new Object[3];
		tmpArray[0]=ngProject;
		tmpArray[1]=schematicDataset;
		tmpArray[2]=new Object[1];
		vtblInvoke("importNgProject",7,tmpArray);
		return;
	}

	static final int noFlags = 0;

	/**
	 * Runs during class initialization, before the static block. The qualified name
	 * ISchematicImportProxy.importInterfaceType is needed because that field is declared further
	 * down, and Java forbids a simple-name forward reference in an initializer. The field is still
	 * null here, so the assignment branch is the one taken.
	 */
	public static final Class targetClass = 
		ISchematicImportProxy.importInterfaceType == null ? (ISchematicImportProxy.importInterfaceType = classForName("com.esri.arcgis.schematic.ISchematicImport")) : ISchematicImportProxy.importInterfaceType;

	// Lazily resolved classes used by the interface description below.
	static Class importInterfaceType;

	static Class proxyClass;

	static Class objectClassType;

	static Class schematicDatasetType;

	static Class stringType;

	static Class objectClassProxyType;

	static Class schematicDatasetProxyType;

	static Class featureLayerType;

	static Class featureLayerProxyType;

	static Class fileNamesType;

	static Class fileNamesProxyType;

	static Class ngProjectType;

	static Class ngProjectProxyType;

	static
	{
		// Registers this proxy class under the interface id with null in the fourth argument and a
		// starting slot of 3. The five MemberDesc entries follow the slot order the methods use, 3
		// through 7. A member with n arguments has n Java types and n+1 Param entries, the last
		// one unnamed. Changing a signature therefore means changing both lists as well as the
		// array the method builds.
		InterfaceDesc.add(true,"2d2d66cc-04a9-47c9-b8f8-12a0465737fb",proxyClass==null?(proxyClass=ISchematicImportProxy.classForName("com.esri.arcgis.schematic.ISchematicImportProxy")):proxyClass,null,3,new MemberDesc[]		{				new MemberDesc("importObjectClass",
				    new Class[]
				    {
					    objectClassType==null?(objectClassType=classForName("com.esri.arcgis.geodatabase.IObjectClass")):objectClassType,
					    schematicDatasetType==null?(schematicDatasetType=classForName("com.esri.arcgis.schematic.ISchematicDataset")):schematicDatasetType,
					    stringType==null?(stringType=classForName("java.lang.String")):stringType,
					    boolean.class,
					    int.class/*enum*/
				    },
						new Param[]
					    {
						    new Param("objectClass",29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e",objectClassProxyType==null?(objectClassProxyType=classForName("com.esri.arcgis.geodatabase.IObjectClassProxy")):objectClassProxyType,false),
						    new Param("schematicDataset",29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",schematicDatasetProxyType==null?(schematicDatasetProxyType=classForName("com.esri.arcgis.schematic.ISchematicDatasetProxy")):schematicDatasetProxyType,false),
						    new Param("diagramClassName",8, 2, 8, null,null,false),
						    new Param("forceElementType",11, 10, 8, null,null,false),
						    new Param("ngType",3, 10, 0, "9b334cfb-d75f-11d4-8262-00500487cc1a",null,false),
						    new Param("",24, 0, 8, null,null,false)}
				    ),
				new MemberDesc("importFeatureLayer",
				    new Class[]
				    {
					    featureLayerType==null?(featureLayerType=classForName("com.esri.arcgis.carto.IFeatureLayer")):featureLayerType,
					    schematicDatasetType==null?(schematicDatasetType=classForName("com.esri.arcgis.schematic.ISchematicDataset")):schematicDatasetType,
					    stringType==null?(stringType=classForName("java.lang.String")):stringType,
					    boolean.class,
					    boolean.class,
					    boolean.class},
						new Param[]
					    {
						    new Param("featureLayer",29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21",featureLayerProxyType==null?(featureLayerProxyType=classForName("com.esri.arcgis.carto.IFeatureLayerProxy")):featureLayerProxyType,false),
						    new Param("schematicDataset",29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",schematicDatasetProxyType==null?(schematicDatasetProxyType=classForName("com.esri.arcgis.schematic.ISchematicDatasetProxy")):schematicDatasetProxyType,false),
						    new Param("diagramClassName",8, 2, 8, null,null,false),
						    new Param("symbology",11, 2, 8, null,null,false),
						    new Param("overwriteSymbols",11, 2, 8, null,null,false),
						    new Param("staticStorage",11, 2, 8, null,null,false),
						    new Param("",24, 0, 8, null,null,false)}
				    ),
				new MemberDesc("exportSymbols",
				    new Class[]
				    {
					    schematicDatasetType==null?(schematicDatasetType=classForName("com.esri.arcgis.schematic.ISchematicDataset")):schematicDatasetType,
					    stringType==null?(stringType=classForName("java.lang.String")):stringType
				    },
						new Param[]
					    {
						    new Param("schematicDataset",29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",schematicDatasetProxyType==null?(schematicDatasetProxyType=classForName("com.esri.arcgis.schematic.ISchematicDatasetProxy")):schematicDatasetProxyType,false),
						    new Param("destPathName",8, 2, 8, null,null,false),
						    new Param("",24, 0, 8, null,null,false)}
				    ),
				new MemberDesc("importSymbols",
				    new Class[]
				    {
					    fileNamesType==null?(fileNamesType=classForName("com.esri.arcgis.system.IFileNames")):fileNamesType,
					    schematicDatasetType==null?(schematicDatasetType=classForName("com.esri.arcgis.schematic.ISchematicDataset")):schematicDatasetType
				    },
						new Param[]
					    {
						    new Param("__MIDL_0011",29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b",fileNamesProxyType==null?(fileNamesProxyType=classForName("com.esri.arcgis.system.IFileNamesProxy")):fileNamesProxyType,false),
						    new Param("schematicDataset",29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",schematicDatasetProxyType==null?(schematicDatasetProxyType=classForName("com.esri.arcgis.schematic.ISchematicDatasetProxy")):schematicDatasetProxyType,false),
						    new Param("",24, 0, 8, null,null,false)}
				    ),
				new MemberDesc("importNgProject",
				    new Class[]
				    {
					    ngProjectType==null?(ngProjectType=classForName("com.esri.arcgis.schematic.INgProject")):ngProjectType,
					    schematicDatasetType==null?(schematicDatasetType=classForName("com.esri.arcgis.schematic.ISchematicDataset")):schematicDatasetType
				    },
						new Param[]
					    {
						    new Param("ngProject",29, 2, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a",ngProjectProxyType==null?(ngProjectProxyType=classForName("com.esri.arcgis.schematic.INgProjectProxy")):ngProjectProxyType,false),
						    new Param("schematicDataset",29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",schematicDatasetProxyType==null?(schematicDatasetProxyType=classForName("com.esri.arcgis.schematic.ISchematicDatasetProxy")):schematicDatasetProxyType,false),
						    new Param("",24, 0, 8, null,null,false)}
				    )
			}
		);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can be
	 * called from field initializers and the static block, where checked exceptions are not
	 * allowed.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			// Because this is an Error, it leaves class initialization unwrapped rather than as
			// ExceptionInInitializerError, and the class is then unusable for later callers.
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
}
