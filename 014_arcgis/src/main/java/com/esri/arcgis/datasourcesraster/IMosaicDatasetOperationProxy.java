/*
 * Exposes the mosaic dataset operation interface to Java by turning each call into an indexed
 * invocation on the Dispatch base class. Every method packs its arguments into an Object array and
 * calls vtblInvoke with its own name and a fixed slot number. The three methods that return a
 * value do so by reading element 0 of a one-element array passed as the last argument. A static
 * block registers a descriptor for every member under the same interface identifier that the
 * constructors hand to the base. Apart from the public flag, instances keep no per-call state
 * here; whatever a proxy is bound to lives in Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

/**
 * Implements the interface purely by delegation to Dispatch. Because it is Serializable, any
 * instance field added to this class becomes part of its serialized form.
 */
public class IMosaicDatasetOperationProxy extends Dispatch implements IMosaicDatasetOperation, java.io.Serializable {
	/**
	 * The interface type this proxy implements, reachable without creating an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IMosaicDatasetOperation.class;

	public boolean noncastable=true; 




/**
 * Passes the fixed interface identifier to the base together with the server name, address and
 * credentials. The same identifier string appears in the one-argument constructor and in the
 * static registration, so a change to one should be made to all three.
 */
public IMosaicDatasetOperationProxy( String server, String ipaddr, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super(server,"ff02cbc0-bc6e-4f16-8652-bed3f04ca23f",ipaddr,authInfo);
	}


	/**
	 * Leaves all setup to the Dispatch no-argument constructor and supplies no interface
	 * identifier, so the proxy is unbound until the base is given one by other means.
	 */
	public IMosaicDatasetOperationProxy() {
	}

	
	/**
	 * Wraps an existing object under this interface's fixed identifier; any IOException raised by
	 * the base while doing so reaches the caller unchanged.
	 */
	public IMosaicDatasetOperationProxy( Object obj ) throws java.io.IOException {
		super(obj,"ff02cbc0-bc6e-4f16-8652-bed3f04ca23f");
	}

	
	/**
	 * Lets a subclass bind to an existing object under an identifier of its own choosing instead
	 * of the fixed one.
	 */
	protected IMosaicDatasetOperationProxy( Object obj, String interfaceid ) throws java.io.IOException {
		super(obj,interfaceid);
	}
	/**
	 * Subclass form of the remote constructor where the caller picks the class identifier. Unlike
	 * the public remote constructor it declares only IOException, not UnknownHostException.
	 */
	protected IMosaicDatasetOperationProxy( String server, String clsid, String ipaddr, AuthInfo authInfo ) throws java.io.IOException {
		super(server,clsid,ipaddr,authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, so listeners are kept by the base and keyed by the IID
	 * string given here.
	 */
	public void addListener(java.lang.String IID, Object obj, Object obj2) throws java.io.IOException {
		super.addListener(IID,obj,obj2);
	}

	/**
	 * Counterpart of addListener; the IID and object are passed straight to the base for removal.
	 */
	public void removeListener(java.lang.String IID, Object obj) throws java.io.IOException {
		super.removeListener(IID,obj);
	}

	
	/**
	 * Slot 3, the first number in the sequence this class uses. The array holds the two arguments
	 * followed by a one-element holder, which lines up with the unnamed last Param of this
	 * member's descriptor. Each void method in this class ends its array with such a holder.
	 */
	public  void addRasters( IAddRastersParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("addRasters",3,tempVar);

			
	}
	
	/**
	 * Slot 4. The arguments and trailing holder are laid out exactly as in addRasters; only the
	 * parameters type and slot differ.
	 */
	public  void synchronize( ISynchronizeParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("synchronize",4,tempVar);

			
	}
	
	/**
	 * Slot 5. The trackCancel object goes into the array as given, in the second position, as in
	 * every other two-argument operation here.
	 */
	public  void calculateCellSizeRanges( ICalculateCellSizeRangesParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("calculateCellSizeRanges",5,tempVar);

			
	}
	
	/**
	 * Slot 6. The layout is the same as the neighbouring operations: parameters, trackCancel,
	 * holder.
	 */
	public  void buildBoundary( IBuildBoundaryParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("buildBoundary",6,tempVar);

			
	}
	
	/**
	 * Slot 7; this and generateOverviews occupy adjacent slots, each with its own parameters type.
	 */
	public  void defineOverviews( IDefineOverviewsParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("defineOverviews",7,tempVar);

			
	}
	
	/**
	 * Slot 8. It takes a separate parameters type from defineOverviews, so the two calls do not
	 * share an argument object.
	 */
	public  void generateOverviews( IGenerateOverviewsParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("generateOverviews",8,tempVar);

			
	}
	
	/**
	 * Slot 9. The same three-element array shape as the other operations.
	 */
	public  void removeItems( IRemoveItemsParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("removeItems",9,tempVar);

			
	}
	
	/**
	 * Slot 10, with the usual parameters, trackCancel and holder layout.
	 */
	public  void buildFootprints( IBuildFootprintsParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("buildFootprints",10,tempVar);

			
	}
	
	/**
	 * Slot 11. The argument shape is identical to buildFootprints; only the parameters type and
	 * slot differ.
	 */
	public  void buildSeamlines( IBuildSeamlinesParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("buildSeamlines",11,tempVar);

			
	}
	
	/**
	 * Slot 12. Parameters and trackCancel are followed by the trailing holder.
	 */
	public  void replacePaths( IReplacePathsParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("replacePaths",12,tempVar);

			
	}
	
	/**
	 * Slot 13, built the same way as the preceding operations.
	 */
	public  void defineNoData( IDefineNoDataParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("defineNoData",13,tempVar);

			
	}
	
	/**
	 * Slot 14, the last of the parameters-plus-trackCancel run before the spatial index pair.
	 */
	public  void computeDirtyArea( IComputeDirtyAreaParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("computeDirtyArea",14,tempVar);

			
	}
	
	/**
	 * Slot 15. Unlike the other methods it takes four caller-allocated arrays and puts them into
	 * the argument list as they are, so the caller creates them before the call and reads any
	 * values from them afterwards. Their descriptor entries carry different marks from the plain
	 * double inputs of resetSpatialIndex. The trailing holder follows the four arrays at index 4.
	 */
	public  void querySpatialIndex( IIndex[] ppSpatialIndex,  double[] pGridSize1,  double[] pGridSize2,  double[] pGridSize3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {ppSpatialIndex, pGridSize1, pGridSize2, pGridSize3, new Object[] {null}};
		vtblInvoke("querySpatialIndex",15,tempVar);

			
	}
	
	/**
	 * Slot 16. The three grid sizes are boxed as Double because the argument list holds only
	 * objects. For example, a call with 100.0, 200.0 and 300.0 yields Doubles at indexes 0 to 2,
	 * with the holder at index 3.
	 */
	public  void resetSpatialIndex( double gridSize1,  double gridSize2,  double gridSize3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {new Double(gridSize1), new Double(gridSize2), new Double(gridSize3), new Object[] {null}};
		vtblInvoke("resetSpatialIndex",16,tempVar);

			
	}
	
	/**
	 * Slot 17. It takes selection parameters rather than a dedicated parameters type, the same
	 * type that search and addNewerRasters accept.
	 */
	public  void updateTimeStamp( ISelectionParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("updateTimeStamp",17,tempVar);

			
	}
	
	/**
	 * Slot 18. The parameters and trackCancel come first and the holder last, as in the other void
	 * operations.
	 */
	public  void importGeometry( IImportGeometryParameters parameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar = new Object[] {parameters, trackCancel, new Object[] {null}};
		vtblInvoke("importGeometry",18,tempVar);

			
	}
	
	/**
	 * Slot 19, and the only method with no inputs. The one-element array is the sole argument, and
	 * its descriptor entry is the only Param listed for this member.
	 */
	public  IWorkspaceName getDefaultOverviewWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IWorkspaceName[] ppDefaultOverviewWorkspaceName;
		ppDefaultOverviewWorkspaceName = new IWorkspaceName[] {null};
		Object tempVar = ppDefaultOverviewWorkspaceName;
		// The typed array itself, not its element, becomes the single argument, which is how the
		// callee can place a value where this method reads it back.
		Object[] tempVar2 = new Object[] {tempVar};
		vtblInvoke("getDefaultOverviewWorkspace",19,tempVar2);

		// Null unless the call stored a workspace name in element 0.
		return ppDefaultOverviewWorkspaceName[0];
		
	}
	
	/**
	 * Slot 20. The two inputs come first and the cursor holder last, matching the three descriptor
	 * entries in order. The holder takes the position that the unnamed trailing entry has in the
	 * void members.
	 */
	public  ICursor search( ISelectionParameters parameters,  IQueryFilter additionalQuery) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ICursor[] ppCursor;
		ppCursor = new ICursor[] {null};
		Object tempVar3 = ppCursor;
		Object[] tempVar4 = new Object[] {parameters, additionalQuery, tempVar3};
		vtblInvoke("search",20,tempVar4);

		// The cursor is returned as found in element 0; it is null if the call stored nothing
		// there.
		return ppCursor[0];
		
	}
	
	/**
	 * Slot 21. It uses the same selection parameters type as search and updateTimeStamp, followed
	 * by trackCancel and the holder.
	 */
	public  void addNewerRasters( ISelectionParameters selectionParameters,  ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar5 = new Object[] {selectionParameters, trackCancel, new Object[] {null}};
		vtblInvoke("addNewerRasters",21,tempVar5);

			
	}
	
	/**
	 * Slot 22. The instanceID is boxed as an Integer at index 0 and the result holder sits at
	 * index 1. The returned levels object is the same type that updateCellSizeLevels accepts
	 * together with an instanceID.
	 */
	public  ICellSizeLevels getCellSizeLevels( int instanceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ICellSizeLevels[] ppCellSizeLevels;
		ppCellSizeLevels = new ICellSizeLevels[] {null};
		Object tempVar6 = ppCellSizeLevels;
		Object[] tempVar7 = new Object[] {new Integer(instanceID), tempVar6};
		vtblInvoke("getCellSizeLevels",22,tempVar7);

		return ppCellSizeLevels[0];
		
	}
	
	/**
	 * Slot 23, the last in the sequence. The instanceID is boxed the same way as in
	 * getCellSizeLevels, and the array ends with the usual trailing holder.
	 */
	public  void updateCellSizeLevels( int instanceID,  ICellSizeLevels cellSizeLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] tempVar8 = new Object[] {new Integer(instanceID), cellSizeLevels, new Object[] {null}};
		vtblInvoke("updateCellSizeLevels",23,tempVar8);

			
	}
	


static final int xxDummy = 0;




/**
 * Runs once when the class is loaded, so the descriptor is registered before any instance exists.
 * The member entries follow the same order as the methods above, whose slot numbers run from 3 to
 * 23. The literal 3 passed to add equals the first of those slots, so keep both sequences in the
 * same order when changing either.
 */
static
{
	// Each MemberDesc gives the Java method name and its parameter classes, then one Param per
	// native argument. Interface-typed Params name the proxy class used for that type. Every
	// trackCancel entry shares one identifier and ITrackCancelProxy, and each selection parameters
	// entry shares ISelectionParametersProxy.
	com.esri.arcgis.interop.InterfaceDesc.add( true, "ff02cbc0-bc6e-4f16-8652-bed3f04ca23f", IMosaicDatasetOperationProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc( "addRasters", new Class[] {IAddRastersParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "88062d66-b095-4616-bbbe-5931b1fe1c4d", IAddRastersParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "synchronize", new Class[] {ISynchronizeParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "241b22c3-75ef-468b-a4a3-758fd9da08df", ISynchronizeParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "calculateCellSizeRanges", new Class[] {ICalculateCellSizeRangesParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "6b9ceb1d-7c5f-4de3-a1a8-843851fa1904", ICalculateCellSizeRangesParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "buildBoundary", new Class[] {IBuildBoundaryParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "b178f641-6536-4c94-9a99-20974850db45", IBuildBoundaryParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "defineOverviews", new Class[] {IDefineOverviewsParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "b22217ba-ef57-4f30-b2d4-337a1505a286", IDefineOverviewsParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "generateOverviews", new Class[] {IGenerateOverviewsParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "d1bcace5-6733-46aa-9680-add4d97a5e73", IGenerateOverviewsParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "removeItems", new Class[] {IRemoveItemsParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "a907cb6a-6cfc-4fb5-8d80-93ea185416d7", IRemoveItemsParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "buildFootprints", new Class[] {IBuildFootprintsParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "9f80035d-a4e5-4d7e-af00-9bf94ed5c4b2", IBuildFootprintsParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "buildSeamlines", new Class[] {IBuildSeamlinesParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "2448f092-cd7f-4629-9d60-1a33a2dd6ea5", IBuildSeamlinesParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "replacePaths", new Class[] {IReplacePathsParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "d9179edc-c88a-4b6f-818f-f53d83a05519", IReplacePathsParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "defineNoData", new Class[] {IDefineNoDataParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "9cfc869f-0be0-485c-9e5a-9d4bdea0cc4f", IDefineNoDataParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "computeDirtyArea", new Class[] {IComputeDirtyAreaParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "8952c566-4515-4e70-b6ab-4abab0c633f1", IComputeDirtyAreaParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "querySpatialIndex", new Class[] {IIndex[].class,double[].class,double[].class,double[].class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("ppSpatialIndex", 16413, 4, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false),
			new com.esri.arcgis.interop.Param("pGridSize1", 16389, 4, 8, null, (Class)null, false),
			new com.esri.arcgis.interop.Param("pGridSize2", 16389, 4, 8, null, (Class)null, false),
			new com.esri.arcgis.interop.Param("pGridSize3", 16389, 4, 8, null, (Class)null, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "resetSpatialIndex", new Class[] {double.class,double.class,double.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("gridSize1", 5, 2, 8, null, (Class)null, false),
			new com.esri.arcgis.interop.Param("gridSize2", 5, 2, 8, null, (Class)null, false),
			new com.esri.arcgis.interop.Param("gridSize3", 5, 2, 8, null, (Class)null, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "updateTimeStamp", new Class[] {ISelectionParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "95627b93-1275-4714-94a7-a55df27e70a2", ISelectionParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "importGeometry", new Class[] {IImportGeometryParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "a63cc4b0-375b-4cf1-96d2-76b8eb882749", IImportGeometryParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "getDefaultOverviewWorkspace", new Class[] {}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("ppDefaultOverviewWorkspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false)}),
		new com.esri.arcgis.interop.MemberDesc( "search", new Class[] {ISelectionParameters.class,IQueryFilter.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "95627b93-1275-4714-94a7-a55df27e70a2", ISelectionParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pAdditionalQuery", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
			new com.esri.arcgis.interop.Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)}),
		new com.esri.arcgis.interop.MemberDesc( "addNewerRasters", new Class[] {ISelectionParameters.class,ITrackCancel.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("pSelectionParameters", 29, 2, 3, "95627b93-1275-4714-94a7-a55df27e70a2", ISelectionParametersProxy.class, false),
			new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)}),
		new com.esri.arcgis.interop.MemberDesc( "getCellSizeLevels", new Class[] {int.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("instanceID", 3, 2, 8, null, (Class)null, false),
			new com.esri.arcgis.interop.Param("ppCellSizeLevels", 29, 20, 3, "f06297c0-c9ec-4a79-97c3-b487c6619081", ICellSizeLevelsProxy.class, false)}),
		new com.esri.arcgis.interop.MemberDesc( "updateCellSizeLevels", new Class[] {int.class,ICellSizeLevels.class}, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("instanceID", 3, 2, 8, null, (Class)null, false),
			new com.esri.arcgis.interop.Param("pCellSizeLevels", 29, 2, 3, "f06297c0-c9ec-4a79-97c3-b487c6619081", ICellSizeLevelsProxy.class, false),
			new com.esri.arcgis.interop.Param("", 24, 0, 8, null, (Class)null, false)})
	});
}

}
