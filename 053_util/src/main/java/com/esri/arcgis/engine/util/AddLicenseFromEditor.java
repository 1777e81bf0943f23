/*
 * Eclipse editor action that inserts generated ArcGIS Engine code into the Java type being edited.
 * The platform first calls setInitializationData, which records the command id from the
 * extension's configuration. It then calls setActiveEditor, which caches the editor, its
 * compilation unit and a default target type. When run is called it either opens the license
 * dialog or fills a fixed method template with a name the type does not yet use, and adds it as a
 * new method placed relative to the caret. The fields type, cu and editor are shared state that
 * later calls read without re-deriving, so caret lookups depend on setActiveEditor having seen a
 * JavaEditor.
 */
package com.esri.arcgis.engine.util;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.ToolFactory;
import org.eclipse.jdt.core.formatter.CodeFormatter;
import org.eclipse.jdt.internal.ui.javaeditor.JavaEditor;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.text.edits.TextEdit;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.texteditor.IDocumentProvider;

/**
 * Editor action that inserts ArcGIS Engine license code or sample methods
 * into the Java type of the active editor.
 * 
 */
@SuppressWarnings("restriction")
public class AddLicenseFromEditor implements IEditorActionDelegate, IExecutableExtension {
    /**
     * Target type for new code. setActiveEditor sets it to the type named after the file or the
     * first type, and selectionChanged sets it to a selected type. createMethod and addLicense
     * move it to the type around the caret just before inserting.
     */
    private IType type;
    /**
     * Editor handed over by setActiveEditor. The caret, the selection and the document are read
     * from it only when it is a JavaEditor.
     */
    private IEditorPart editor;
    /**
     * Built on the first license command with the type current at that moment, then kept and
     * reopened on every later license command.
     */
    private LicenseDialog dialog;
    @SuppressWarnings("unused")
    private IType[] types;
    /**
     * Extension id read from the plug-in configuration in setInitializationData. run compares it
     * with fixed command ids to pick what to insert.
     */
    private String commandID;
    /**
     * Compilation unit of the active Java editor. getCurrentElement and findSibling resolve caret
     * offsets against it, so setActiveEditor must have set it first.
     */
    private ICompilationUnit cu;
    
    /**
     * Each template below is a full method declaration named METHODNAME. createMethod replaces
     * only the first occurrence with a unique name, so the placeholder appears once, in the
     * header. Types are fully qualified so the inserted method needs no new imports in the target
     * file.
     */
    private static String init_engine_code = 
    	"public void METHODNAME() {\n" +
    	"\tcom.esri.arcgis.system.EngineInitializer.initializeEngine();\n" +
    	"}\n";
    
    /**
     * Same shape as the engine template but calls initializeVisualBeans. It takes no parameters,
     * so run passes a null signature array for it.
     */
    private static String init_visual_code = 
    	"public void METHODNAME() {\n" +
    	"\tcom.esri.arcgis.system.EngineInitializer.initializeVisualBeans();\n" +
    	"}\n";
    
    /**
     * The two String parameters match the signature array {"QString;","QString;"} that run passes
     * when checking whether a method of this name already exists.
     */
    private static String Open_shapefile_code = 
    	"/*\n" +
    	" * In this code, the file extension, .shp, is not used when specifying\n" +
    	" * the name of the shapefile to be opened.\n" +
    	" */\n" +
    	"public void METHODNAME(String workspacePath, String shapefileName) throws java.net.UnknownHostException, java.io.IOException {\n" +
    	"\tcom.esri.arcgis.datasourcesfile.ShapefileWorkspaceFactory wsf = new com.esri.arcgis.datasourcesfile.ShapefileWorkspaceFactory();\n" +
    	"\tcom.esri.arcgis.geodatabase.Workspace work = new com.esri.arcgis.geodatabase.Workspace(wsf.openFromFile(workspacePath, 0));\n" +
    	"\tcom.esri.arcgis.geodatabase.IFeatureClass featureClass = work.openFeatureClass(shapefileName);\n" +
    	"}\n";
    
    private static String Open_dbf_file_code =
    	"/*\n" +
    	" * In this case, pathToFile is the path to the folder holding the dbf file.\n" +
    	" * Additionally, the file extension, .dbf, must be included when specifying the\n" +
    	" * name of the DBase file.\n" +
    	" */\n" +
    	"public void METHODNAME(String pathToFile, String fileName) throws java.net.UnknownHostException, java.io.IOException {\n" +
    	"\tcom.esri.arcgis.datasourcesfile.ShapefileWorkspaceFactory shapefileWorkspaceFactory = new com.esri.arcgis.datasourcesfile.ShapefileWorkspaceFactory();\n" +
    	"\tcom.esri.arcgis.geodatabase.Workspace workspace = new com.esri.arcgis.geodatabase.Workspace(shapefileWorkspaceFactory.openFromFile(pathToFile, 0));\n" +
    	"\tcom.esri.arcgis.geodatabase.Table table = new com.esri.arcgis.geodatabase.Table(workspace.openTable(fileName));\n" +
    	"}\n";
    
    /**
     * Takes four String parameters (domain, user, password, host), matched in run by four
     * "QString;" entries. The generated body initializes the server, connects, and creates a
     * server context with empty arguments.
     */
    private static String connect_to_server_code =
    	"/*\n" +
    	" * 1. Initialize ArcObjects for Server usage, where domain is the\n" +
    	" * authenticating domain, user is a user in agsadmin or agsuser group,\n" +
    	" * and password is the password for the user\n" +
    	" *\n" +
    	" * 2. Connect to the host machine where the ArcGIS Server Object Manager is\n" +
    	" * running, get the SOM, and create an empty context\n" +
    	" */\n" +
    	"public void METHODNAME(String domain, String user, String password, String host) throws java.net.UnknownHostException, java.io.IOException {\n" +
    	"\tnew com.esri.arcgis.system.ServerInitializer().initializeServer(domain, user, password);\n" +
    	"\tcom.esri.arcgis.server.ServerConnection connection = new com.esri.arcgis.server.ServerConnection();\n" +
    	"\tconnection.connect(host);\n" +
    	"\tcom.esri.arcgis.server.IServerObjectManager som = connection.getServerObjectManager();\n" +
    	"\tcom.esri.arcgis.server.IServerContext sc = som.createServerContext(\"\", \"\");\n" +
    	"}\n";
    
    private static String Open_CAD_File_code =
    	"/*\n"+
    	" * In this example, the method for opening a Workspace is different than\n"+
    	" * in other examples. In this case, you work with a WorkspaceName. All\n"+
    	" * of the workspace factories in the com.esri.arcgis.datasourcesfile\n"+
    	" * package can be referenced as a factory. The proper suffix must be\n"+
    	" * included in fileName.\n"+
    	" */\n"+
    	"public void METHODNAME(String filePath, String fileName) throws java.net.UnknownHostException, java.io.IOException {\n"+
    	"\tcom.esri.arcgis.geodatabase.WorkspaceName workspaceName = new com.esri.arcgis.geodatabase.WorkspaceName();\n"+
    	"\tworkspaceName.setWorkspaceFactoryProgID(\"esriDataSourcesFile.CadWorkspaceFactory\");\n"+
    	"\tworkspaceName.setPathName(filePath);\n"+
    	"\tcom.esri.arcgis.datasourcesfile.CadDrawingName cadDrawingName = new com.esri.arcgis.datasourcesfile.CadDrawingName();\n"+
    	"\tcadDrawingName.setName(fileName);\n"+
    	"\tcadDrawingName.setWorkspaceNameByRef(workspaceName);\n"+
    	"\tcom.esri.arcgis.carto.CadLayer cadLayer = new com.esri.arcgis.carto.CadLayer(cadDrawingName.open());\n"+
    	"}\n";
    
    /**
     * Takes a single String, so run checks for name clashes with a one-entry signature array.
     */
    private static String Open_TIN_code =
    	"/*\n"+
    	" * This example opens a TIN (Triangulated Irregular Network) from a file. TIN\n"+
    	" * coverages, like all coverages, are actually a folder and not a file name.\n"+
    	" */\n"+
    	"public void METHODNAME(String tinPathAndTinName) throws java.net.UnknownHostException, java.io.IOException {\n"+
    	"\tcom.esri.arcgis.geodatabase.Tin tin = new com.esri.arcgis.geodatabase.Tin();\n"+
    	"\ttin.init(tinPathAndTinName);\n"+
    	"}\n";
    
    private static String Open_RASTER_code =
    	"/*\n"+
    	" * Depending on the type of raster you are opening, the suffix may or\n"+
    	" * may not be needed. For a GRID raster, specify the pathname including\n"+
    	" * the GRID directory. For a TIFF or .img file, specify the suffix in\n"+
    	" * the fileName.\n"+
    	" */\n"+
    	"public void METHODNAME(String directoryName, String fileName) throws java.net.UnknownHostException, java.io.IOException {\n"+
    	"\tcom.esri.arcgis.datasourcesraster.RasterWorkspaceFactory rasterWorkspaceFactory = new com.esri.arcgis.datasourcesraster.RasterWorkspaceFactory();\n"+
    	"\tcom.esri.arcgis.datasourcesraster.RasterWorkspace rasterWorkspace = new com.esri.arcgis.datasourcesraster.RasterWorkspace(rasterWorkspaceFactory.openFromFile(directoryName,0));\n"+
    	"\tcom.esri.arcgis.datasourcesraster.RasterDataset rasterDataset = (com.esri.arcgis.datasourcesraster.RasterDataset) rasterWorkspace.openRasterDataset(fileName);\n"+
    	"}\n";
    
    private static String Open_personal_eodatabase_code =
    	"/*\n"+
    	" * You can only open a personal geodatabase on a MS Windows computer.\n"+
    	" * The file name should include the .mdb suffix for the file.\n"+
    	" */\n"+
    	"public void METHODNAME(String fileName, String AFeatureClass) throws java.net.UnknownHostException, java.io.IOException {\n"+
    	"\tcom.esri.arcgis.datasourcesGDB.AccessWorkspaceFactory wsf = new com.esri.arcgis.datasourcesGDB.AccessWorkspaceFactory();\n"+
    	"\tcom.esri.arcgis.geodatabase.Workspace wspace = new com.esri.arcgis.geodatabase.Workspace(wsf.openFromFile(fileName,0));\n"+
    	"\tcom.esri.arcgis.geodatabase.FeatureClass featureClass = new com.esri.arcgis.geodatabase.FeatureClass(wspace.openFeatureClass(AFeatureClass));\n"+
    	"}\n";
    
    /**
     * The escaped quotes inside this string become ordinary double quotes in the inserted comment
     * text.
     */
    private static String Create_query_filter_code =
    	"/*\n"+
    	" * Query filters allow you to use attribute data to create a subset of\n"+
    	" * your original data. They are used for many different tasks in\n"+
    	" * ArcObjects, such as selecting features in a layer or creating a\n"+
    	" * subset of the features and performing an operation on those features\n"+
    	" * alone. It is important to note that a spatial filter implements\n"+
    	" * IQueryFilter so you can use a query filter in a spatial query as\n"+
    	" * well. When creating a query based upon a string attribute be sure to\n"+
    	" * enclose your string condition in single quotes (e.g. \"name='ESRI'\")\n"+
    	" */\n"+
    	"public void METHODNAME(String whereclause) throws com.esri.arcgis.interop.AutomationException, java.io.IOException {\n"+
    	"\tcom.esri.arcgis.geodatabase.QueryFilter queryFilter = new com.esri.arcgis.geodatabase.QueryFilter();\n"+
    	"\tqueryFilter.setWhereClause(whereclause);\n"+
    	"}\n";
    
    /**
     * Parameters are written with qualified names, so run lists them as unresolved JDT signatures
     * that keep the qualified name, such as "Qcom.esri.arcgis.carto.Map;".
     */
    private static String Select_by_attributes_code =
    	"/*\n"+
    	" * Once you have a query filter you can use it to select features in a\n"+
    	" * layer. The second parameter of the selectFeatures method allows you\n"+
    	" * to determine what type of selection to perform, such as create a new\n"+
    	" * selection set, append the selection to the current selection set, and\n"+
    	" * several others.\n"+
    	" */\n"+
    	"public void METHODNAME(com.esri.arcgis.carto.FeatureLayer layer, com.esri.arcgis.geodatabase.QueryFilter queryfilter, com.esri.arcgis.carto.Map map) throws com.esri.arcgis.interop.AutomationException, java.io.IOException {\n"+
    	"\tlayer.selectFeatures(queryfilter,com.esri.arcgis.carto.esriSelectionResultEnum.esriSelectionResultNew,false);\n"+
    	"\tint numberOfSelectedFeatures = map.getSelectionCount();\n"+
    	"}\n";
    
    /**
     * When the generated method gets a null whereClause it passes an empty where clause to the
     * filter instead.
     */
    private static String spatial_query_code =
    	"/*\n"+
    	" * A spatial filter, which also implements IQueryFilter, searches a\n"+
    	" * feature class for all the features which satisfy the spatial relation\n"+
    	" * with an IGeometry. There are many objects which implement IGeometry,\n"+
    	" * such as Point, MultiPoint, Line, and so on. The list of spatial\n"+
    	" * relations can be found in esriSpatialRelEnum.\n"+
    	" */\n"+
    	"public void METHODNAME(com.esri.arcgis.geometry.IGeometry searchGeometry, com.esri.arcgis.geodatabase.FeatureClass featureClass, String whereClause) throws java.net.UnknownHostException, java.io.IOException {\n"+
    	"\tcom.esri.arcgis.geodatabase.SpatialFilter spatialFilter = new com.esri.arcgis.geodatabase.SpatialFilter();\n"+
    	"\tspatialFilter.setGeometryByRef(searchGeometry);\n"+
    	"\tString shapeFieldString = featureClass.getShapeFieldName();\n"+
    	"\tspatialFilter.setGeometryField(shapeFieldString);\n"+
    	"\tspatialFilter.setSpatialRel(com.esri.arcgis.geodatabase.esriSpatialRelEnum.esriSpatialRelContains);\n"+
    	"\tif (whereClause == null){ \n"+
    	"\t\tspatialFilter.setWhereClause(\"\");\n"+
    	"\t} else {\n"+
        "\t\tspatialFilter.setWhereClause(whereClause);\n"+
        "\t}\n"+
    	"\tcom.esri.arcgis.geodatabase.IFeatureCursor featureCursor = featureClass.search(spatialFilter,false);\n"+
    	"}\n";
    
    /**
     * The int parameter appears in run's signature array as "I", the JDT signature for int, after
     * the Map signature.
     */
    private static String buffering_code =
    	"/*\n"+
    	"* 1. Get the selected feature from the map.\n"+
    	"*\n"+
    	"* 2. While all the higher order geometries, such as Point, MultiPoint,\n"+
    	"* Line, and Polygon implement ITopologicalOperator, this sample only\n"+
    	"* uses the interface object. In this way we can perform this operation\n"+
    	"* without worrying about the feature returned by the getShape method.\n"+
    	"* The buffer method returns an IGeometry (which is always a polygon).\n"+
    	"* This geometry can then be used in any method requiring an IGeometry.\n"+
    	"*/\n"+
    	"public void METHODNAME(com.esri.arcgis.carto.Map map, int bufferDistance) throws com.esri.arcgis.interop.AutomationException, java.io.IOException {\n"+
    	"\tcom.esri.arcgis.carto.MapSelection mapSelection = new com.esri.arcgis.carto.MapSelection(map.getFeatureSelection());\n"+
    	"\tmapSelection.reset();\n"+
    	"\tcom.esri.arcgis.geodatabase.IFeature feature = mapSelection.next();\n"+
    	"\tcom.esri.arcgis.geometry.ITopologicalOperator topologicalOperator = (com.esri.arcgis.geometry.ITopologicalOperator) feature.getShape();\n"+
    	"\tcom.esri.arcgis.geometry.Polygon bufferGeometry = (com.esri.arcgis.geometry.Polygon) topologicalOperator.buffer(bufferDistance);\n"+
    	"}\n";
    
    /**
     * Takes one ServerContext parameter and writes fixed literal connection property values into
     * the generated method body. It then walks the feature datasets until next returns null.
     */
    private static String SDE_code =
    	"/*\n"+
    	" * 1. Create a WorkspaceFactory object within the Server's context.\n"+
    	" * \n"+
    	" * 2. Create an instance of a PropertySet for an Oracle ArcSDE connection.\n"+
    	" * The PropertySet acts as an array of keyed values that ArcSDE will use to\n"+
    	" * collect the connection values from:\n"+
    	" * \n"+
    	" * 3. Open the ArcSDE workspace and get a handle to it through the\n"+
    	" * WorkspaceFactory, passing in the PropertySet:\n"+
    	" * \n"+
    	" * 4. You now have a connection to the database through a Workspace object.\n"+
    	" * In this example, the feature datasets are listed out:\n"+
    	" * \n"+
    	" */\n"+
    	"public void METHODNAME (com.esri.arcgis.server.ServerContext context) throws com.esri.arcgis.interop.AutomationException, java.io.IOException {\t\n"+
    	"\tcom.esri.arcgis.geodatabase.IWorkspaceFactory pWorkspaceFactory = (com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory) context.createObject(\"esriDataSourcesGDB.SdeWorkspaceFactory\");\n"+
    	"\n"+
    	"\tcom.esri.arcgis.system.PropertySet propSet = (com.esri.arcgis.system.PropertySet) context.createObject(\"esrisystem.PropertySet\");\n"+
    	"\tpropSet.setProperty(\"SERVER\", \"sdehost.example\");\n"+
    	"\tpropSet.setProperty(\"INSTANCE\", \"9091\");\n"+
    	"\tpropSet.setProperty(\"DATABASE\", \"\");\n"+
    	"\tpropSet.setProperty(\"USER\", \"sde_user\");\n"+
    	"\tpropSet.setProperty(\"PASSWORD\", \"<password>\");\n"+
    	"\tpropSet.setProperty(\"VERSION\", \"SDE.DEFAULT\");\n"+
    	"\n"+
    	"\tcom.esri.arcgis.geodatabase.IWorkspace ws = pWorkspaceFactory.open(propSet,0);\n"+
    	"\n"+
    	"\tcom.esri.arcgis.geodatabase.IEnumDataset dsenum = ws.getDatasets(com.esri.arcgis.geodatabase.esriDatasetType.esriDTFeatureDataset);\n"+
    	"\tcom.esri.arcgis.geodatabase.IDataset ds = dsenum.next();\n"+
    	"\twhile(ds != null){\n"+
    	"\t\tSystem.out.println(ds.getName());\n"+
    	"\t\tds = dsenum.next();\n"+
    	"\t}\n"+
    	"}\n";
    
    /**
     * This field and the next are instance fields rather than static ones, but run uses them the
     * same way as the templates above.
     */
    private String FGDB_code = 
    	"/* Prints all the dataset names inside a FileGDB\n"+
    	" * @param file points to the File GDB\n"+
    	" */\n"+
    	"public void METHODNAME(String file) throws java.net.UnknownHostException, java.io.IOException {\n"+
    	"\tcom.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory factory = new com.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory();\n"+
    	"\tcom.esri.arcgis.geodatabase.IWorkspace workspace = factory.openFromFile(file, 0);\n"+
    	"\tcom.esri.arcgis.geodatabase.IEnumDatasetName enumDataset = workspace.getDatasetNames(com.esri.arcgis.geodatabase.esriDatasetType.esriDTAny);\n"+
    	"\tcom.esri.arcgis.geodatabase.IDatasetName dsName = null;\n"+
    	"\tdsName = enumDataset.next();\n"+
    	"\twhile (dsName != null) {\n"+
    	"\t\tSystem.out.println(\"Name: \" + dsName.getName());\n"+
    	"\t\tdsName = enumDataset.next();\n"+
    	"\t}\n"+
    	"}\n";

    /**
     * Has the same single-String signature as FGDB_code, but the method names differ, so the two
     * never collide with each other.
     */
    private String FGDB_featureclass_code =
    	"public void METHODNAME(String file) throws java.net.UnknownHostException, java.io.IOException {\n"+
    	"\tcom.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory factory = new com.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory();\n"+
    	"\tcom.esri.arcgis.geodatabase.IWorkspace workspace = factory.openFromFile(file, 0);\n"+
    	"\tcom.esri.arcgis.geodatabase.IEnumDataset enumDataset = workspace.getDatasets(com.esri.arcgis.geodatabase.esriDatasetType.esriDTFeatureClass);\n"+
    	"\tcom.esri.arcgis.geodatabase.IDataset ds = null;    \n"+
    	"\tds = enumDataset.next();\n"+
    	"\twhile(ds != null){\n"+
    	"\t\tcom.esri.arcgis.geodatabase.IFeatureClass fClass = new com.esri.arcgis.geodatabase.IFeatureClassProxy(ds);\n"+
    	"\t\tint fCount = fClass.featureCount(null);\n"+
    	"\t\tSystem.out.println(\"FeatureClass \"+ fClass.getAliasName() +\" has \"+fCount+ \" features.\");\n"+
    	"\t\tds = enumDataset.next();\n"+
    	"\t}\n"+
    	"}\n"; 
	

	/**
	 * Called by the workbench when an editor becomes active. For a JavaEditor it caches the
	 * compilation unit and picks a default target type; for other editors cu and type keep their
	 * earlier values.
	 */
	public void setActiveEditor(IAction action, IEditorPart targetEditor) {
		editor = targetEditor;

		if (editor instanceof JavaEditor) {
			//get the type by the current editor
			try {
				cu = (ICompilationUnit)((JavaEditor)editor).getViewPartInput();
				types = cu.getTypes();
				// Drops the five characters of ".java" to name the file's primary type; for
				// example "MapTool.java" gives "MapTool".
				type = type = cu.getType(cu.getElementName().substring(0, cu.getElementName().length() - 5));
				
				// getType returns a handle even for a type that is not declared, so exists()
				// decides whether to fall back to the first top-level type. A unit with no types
				// keeps the non-existent handle.
				if ((type == null || !type.exists()) && types.length > 0)
					type = types[0];
			} catch (JavaModelException e) {
				// A Java model failure is only printed, and type and cu keep whatever was assigned
				// before it.
				e.printStackTrace();
			}
		}
	}
        
    /**
     * Dispatches on commandID. Each branch gives createMethod a base name, a template and the JDT
     * parameter signatures of that template's header, which must match the header for the clash
     * check to find earlier copies. An id that matches no branch does nothing.
     */
    public void run(IAction action) {
    	if (commandID.equals("Insert.License.Code"))
			addLicense();
    	else if (commandID.equals("Open.a.shapefile"))
    		createMethod("openShapefile", Open_shapefile_code, new String[] {"QString;","QString;"});
    	else if (commandID.equals("Open.dbf.file"))
    		createMethod("openDbfFile", Open_dbf_file_code, new String[] {"QString;","QString;"});
    	else if (commandID.equals("connect.to.arcgis.server"))
    		createMethod("connectServer", connect_to_server_code, new String[] {"QString;","QString;","QString;","QString;"});
    	else if (commandID.equals("Initialize.Visual.Controls"))
    		createMethod("initVisualbeans", init_visual_code, null);
    	else if (commandID.equals("Initialize.ArcGIS.Engine"))
    		createMethod("initEngine", init_engine_code, null);
    	else if (commandID.equals("Open.CAD.file"))
    		createMethod("openCADFile", Open_CAD_File_code, new String[] {"QString;","QString;"});
    	else if (commandID.equals("Open.TIN"))
    		createMethod("openTIN", Open_TIN_code, new String[] {"QString;"});
    	else if (commandID.equals("Open.Raster.DataSet"))
    		createMethod("openRaster", Open_RASTER_code, new String[] {"QString;","QString;"});
    	else if (commandID.equals("Open.personal.geodatabase"))
    		createMethod("openPersonalDatabase", Open_personal_eodatabase_code, new String[] {"QString;","QString;"});
    	else if (commandID.equals("Create.query.filter"))
    		createMethod("createQueryFilter", Create_query_filter_code, new String[] {"QString;"});
    	else if (commandID.equals("Select.by.attributes"))
    		createMethod("selectByAttributes", Select_by_attributes_code, new String[] {"Qcom.esri.arcgis.carto.FeatureLayer;","Qcom.esri.arcgis.geodatabase.QueryFilter;","Qcom.esri.arcgis.carto.Map;"});
    	else if (commandID.equals("spatial.query"))
    		createMethod("spatialQuery", spatial_query_code, new String[] {"Qcom.esri.arcgis.geometry.IGeometry;","Qcom.esri.arcgis.geodatabase.FeatureClass;","QString;"});
    	else if (commandID.equals("buffering"))
    		createMethod("buffering", buffering_code, new String[] {"Qcom.esri.arcgis.carto.Map;", "I"});
    	else if (commandID.equals("Connect.to.ArcGIS.SDE.Server"))
    		createMethod("connectSDE", SDE_code, new String[] {"Qcom.esri.arcgis.server.ServerContext;"});
    	else if(commandID.equals("Read.GDB.File"))
    		createMethod("listDataset", FGDB_code, new String[]{"QString;"});
    	else if(commandID.equals("List.GDB.FeatureClass"))
    		createMethod("listFeatureclass", FGDB_featureclass_code, new String[]{"QString;"});
    }
    
    /**
     * Opens the license dialog and, if it ends with OK, gives the dialog the type around the caret
     * and, when one is found, a method to insert before.
     */
    private void addLicense() {
    	// The dialog keeps the type it was built with; later runs pass the current type only
    	// through insertCode.
    	if (dialog == null) {
    		dialog = new LicenseDialog(editor.getSite().getShell(), type);
		}

        // Cancelling leaves type and the document untouched.
        if (dialog.open() == Window.OK) {
			// Checked before resolving the caret, so a null type ends the command even when the
			// caret lies inside a type.
			if (type == null)
				return;

			// Resolves the target the same way createMethod does: on a type, inside a method, or
			// on another member whose parent is a type.
			IJavaElement element = getCurrentElement();
			IMethod sibling = null;
			if (element instanceof IType) {
				type = (IType) element;
				sibling = findSibling();
			}
			else if (element instanceof IMethod) {
				type = (IType) element.getParent();
				sibling = (IMethod) element;
			}
			else {
				if (element != null) {
					IJavaElement parent = element.getParent();
					if (parent instanceof IType) {
						type = (IType) parent;
						sibling = findSibling();
					}
				}
			}

			// setSibling is only called with a method that was found, so a null sibling is never
			// passed to the dialog.
			if (sibling != null)
				dialog.setSibling(sibling);

			dialog.insertCode(type);
        }
    }

	/**
	 * For structured selections, such as one in a package view, this retargets type to the
	 * selected unit's primary type or to the selected type. Text selections in the editor are not
	 * structured and leave type as it is.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection structured = (IStructuredSelection) selection;
			Object object = structured.getFirstElement();
			if (object instanceof ICompilationUnit) {
				// This local cu hides the field, so the editor's unit used for caret lookups stays
				// unchanged.
				ICompilationUnit cu = (ICompilationUnit) object;
				type = cu.getType(cu.getElementName().substring(0, cu.getElementName().length() - 5));
			}
			else if (object instanceof IType)
				type = (IType) object;
		}
	}
   
	/**
	 * Inserts the template as a new method of the type around the caret. It resolves the target
	 * type and sibling, finds a free name, and then asks JDT to create the method.
	 */
	private void createMethod(String methodname, String code, String[] parameters) {
		
		try {
			// On a type's declaration the new method goes before the next method of that type.
			// Inside a method it goes before that method. On a field or another member, the parent
			// type is used and findSibling searches forward.
			IJavaElement element = getCurrentElement();
			IMethod sibling = null;
			if (element instanceof IType) {
				// type must be set before findSibling, because findSibling keeps only methods
				// whose parent equals type.
				type = (IType) element;
				sibling = findSibling();
			}
			else if (element instanceof IMethod) {
				type = (IType) element.getParent();
				sibling = (IMethod) element;
			}
			else {
				// With no element (no Java editor, or the caret outside every element), type keeps
				// its previous value and sibling stays null. The method then goes after the last
				// member of the type.
				if (element != null) {
					IJavaElement parent = element.getParent();
					if (parent instanceof IType) {
						type = (IType) parent;
						sibling = findSibling();
					}
				}
			}

			// append a numeric suffix until the method name is unused
			IMethod method = type.getMethod(methodname, parameters);
			// Only methods with the same parameter signature count. For example, if openTIN and
			// openTIN_1 both exist with (String), index ends at 2 and the new method is openTIN_2.
			// An overload with other parameters forces no suffix.
			int index = 0;
			while (method != null && method.exists()) {
				index++;
				method = type.getMethod(methodname + "_" + index, parameters);
			}
			if (index > 0)
				methodname += "_" + index;

			// With force false, JDT rejects a method whose signature already exists in the type,
			// which the suffix loop prevents. replaceFirst treats METHODNAME as a regex, but it
			// has no special characters, and the generated name holds only letters, digits and
			// underscores.
			method = type.createMethod(code.replaceFirst("METHODNAME", methodname),
					sibling, false, null);
		} catch (JavaModelException e) {
			// If creation fails nothing is inserted and the exception is only printed.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the method the new code should precede, or null so that it is appended at the end of
	 * the type.
	 */
	private IMethod findSibling() {
		if (!(editor instanceof JavaEditor)) {
			return null;
		}

		JavaEditor javaEditor = (JavaEditor) editor;
		// Uses the start offset of the editor selection, which is the caret when nothing is
		// selected.
		ITextSelection sel = (ITextSelection)javaEditor.getSelectionProvider().getSelection();
		int offset = sel.getOffset();

		try {
			// Steps forward one character at a time from the caret until the smallest enclosing
			// element is a method of the target type. The new code then goes before the method the caret is in, or
			// the next one below it. The walk returns null once it reaches an offset with no
			// element, such as past the end of the type.
			IJavaElement element = cu.getElementAt(offset);
			while (element != null) {
				// The parent check skips methods of nested or other types, so the scan moves past
				// them to a method of the target type.
				if (element instanceof IMethod && type.equals(element.getParent())) {
					return (IMethod) element;
				}
				// The scan moves one character per lookup, so its cost grows with the distance
				// from the caret to the next suitable method.
				offset++;
				element = cu.getElementAt(offset);
			}
		} catch (JavaModelException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Returns the innermost Java element at the caret. It returns null for non-Java editors, on a
	 * model failure, or when no element covers the offset.
	 */
	private IJavaElement getCurrentElement() {
		if (!(editor instanceof JavaEditor)) {
			return null;
		}

		JavaEditor javaEditor = (JavaEditor) editor;
		ITextSelection sel = (ITextSelection)javaEditor.getSelectionProvider().getSelection();
		try {
			return cu.getElementAt(sel.getOffset());
		} catch (JavaModelException e) {
			e.printStackTrace();
			return null;
		}
	}
    
	/**
	 * Replaces the current editor selection with code and reformats just the inserted span. Null
	 * code, a missing editor, a non-Java editor or a missing document provider or document makes
	 * it return without changes.
	 */
	void insertCode(String code) {
		if (code == null) {
			return;
		}

		if (editor == null) {
			return;
		}

		if (!(editor instanceof JavaEditor)) {
			return;
		}

		@SuppressWarnings("restriction")
		JavaEditor javaEditor = (JavaEditor) editor;

		@SuppressWarnings("restriction")
		IDocumentProvider dp = javaEditor.getDocumentProvider();
		if (dp == null) {
			return;
		}

		IDocument doc = dp.getDocument(javaEditor.getEditorInput());
		if (doc == null) {
			return;
		}
		
		// Only a text selection gives an offset and length; any other selection leaves the
		// document unchanged.
		ISelection sel = javaEditor.getSelectionProvider().getSelection();
		if (sel != null && sel instanceof ITextSelection) {
			ITextSelection txtSel = (ITextSelection) sel;
			int ofs = txtSel.getOffset();
			int len = txtSel.getLength();

			try {
				@SuppressWarnings("restriction")
				CodeFormatter formatter = ToolFactory.createCodeFormatter(null);

				// The replace must come before formatting, because the formatter reads doc.get()
				// and the range ofs to ofs+code.length then covers exactly the new text. For
				// example, 40 characters inserted at offset 100 format the range 100 to 140.
				doc.replace(ofs, len, code);
				// K_COMPILATION_UNIT parses the whole document, but edits are limited to the given
				// range. The indentation level is 0 and the null line separator leaves the choice
				// to the formatter.
				TextEdit edit = formatter.format(CodeFormatter.K_COMPILATION_UNIT, doc.get(), ofs, code.length(), 0, null);
				// format returns null for text it cannot handle. The resulting exception lands in
				// the catch below, and the inserted code then stays unformatted.
				edit.apply(doc);
				// Moves keyboard focus back to the editor after the edit.
				editor.setFocus();
			} catch (Exception e) {
				//ignore.
			}
		}
	}
	
	/**
	 * Called by the platform when the action is created from its extension declaration. It keeps
	 * the element's "id" attribute, which run later compares against the command ids.
	 */
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data)
			throws CoreException {
		commandID = config.getAttribute("id");
	}
}
