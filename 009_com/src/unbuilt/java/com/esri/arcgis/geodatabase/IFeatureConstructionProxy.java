/*
 * Exposes the IFeatureConstruction operations as a Java proxy built on the interop Dispatch base.
 * A static block registers a description of each member with InterfaceDesc. Each method packs its
 * arguments into an Object array and hands that array to vtblInvoke, along with the member's name
 * and a fixed index. Primitive arguments are boxed, object arguments go in as given, and each
 * packed array ends with a one-element array holding null. That last slot lines up with the
 * unnamed final Param in each description. isFeaturesChanged is the only method that returns a
 * value, and it reads that value back from a boolean array after the call. None of the methods
 * read or write fields of this class, so the constructors alone decide how the Dispatch base is
 * bound.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IFeatureConstruction by forwarding every interface method to the inherited
 * vtblInvoke, and it is Serializable so a proxy instance can be written out with the rest of an
 * object graph.
 */
public class IFeatureConstructionProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFeatureConstruction, Serializable
{
	/**
	 * Holds the interface type this proxy stands for, so code holding only the proxy class can
	 * reach the interface it implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IFeatureConstruction.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;
    
   	/**
   	 * Runs once, when the class is first initialised and before any instance exists, so the member
   	 * table is registered before any of the methods below can call vtblInvoke.
   	 */
   	static
	{
		// The identifier string given here is the same literal passed by the two public
		// constructors that bind to this interface. The 3 given here matches the index passed by
		// constructLines, the first member. Each later member in the array is called with an index
		// one higher, ending at 17 for isFeaturesChanged, the fifteenth entry. Reordering, adding
		// or removing entries therefore means renumbering the vtblInvoke calls below so the two
		// stay in step.
		InterfaceDesc.add
		(
			true,
			"fdbc8766-19c6-43b7-a887-e556f15ec185",  
			com.esri.arcgis.geodatabase.IFeatureConstructionProxy.class, 
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc
				(
					"constructLines",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.ICancelOperation.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.IEnumFeature.class, java.lang.Boolean.TYPE, com.esri.arcgis.geodatabase.IInvalidArea.class, java.lang.Double.TYPE },
					new Param[] { new Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false), new Param("targetFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("sel", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false), new Param("replaceExistingInTarget", 11, 2, 8, null, null, false), new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"constructLinesFromCursor",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.ICancelOperation.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.IFeatureCursor.class, java.lang.Boolean.TYPE, com.esri.arcgis.geodatabase.IInvalidArea.class, java.lang.Double.TYPE },
					new Param[] { new Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false), new Param("targetFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("sel", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false), new Param("replaceExistingInTarget", 11, 2, 8, null, null, false), new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"constructPolygonsFromFeatures",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.ICancelOperation.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geometry.IEnvelope.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, com.esri.arcgis.geodatabase.IEnumFeature.class, com.esri.arcgis.geodatabase.IInvalidArea.class, java.lang.Double.TYPE, com.esri.arcgis.geodatabase.IFeatureClass.class },
					new Param[] { new Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false), new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("modifyExisting", 11, 2, 8, null, null, false), new Param("replaceTargetSelection", 11, 2, 8, null, null, false), new Param("lineSrc", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false), new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("labels", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"constructPolygonsFromFeaturesFromCursor",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.ICancelOperation.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geometry.IEnvelope.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, com.esri.arcgis.geodatabase.IFeatureCursor.class, com.esri.arcgis.geodatabase.IInvalidArea.class, java.lang.Double.TYPE, com.esri.arcgis.geodatabase.IFeatureClass.class },
					new Param[] { new Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false), new Param("targetFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("modifyExisting", 11, 2, 8, null, null, false), new Param("replaceTargetSelection", 11, 2, 8, null, null, false), new Param("pLineSrc", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false), new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("pLabels", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"constructPolygonsFromGeometries",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.ICancelOperation.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geometry.IEnvelope.class, java.lang.Boolean.TYPE, com.esri.arcgis.geometry.IEnumGeometry.class, com.esri.arcgis.geodatabase.IInvalidArea.class, java.lang.Double.TYPE },
					new Param[] { new Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false), new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("modifyExisting", 11, 2, 8, null, null, false), new Param("pLineSrc", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", com.esri.arcgis.geometry.IEnumGeometryProxy.class, false), new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"splitPolygonsWithLines",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.ICancelOperation.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.geodatabase.IEnumFeature.class, com.esri.arcgis.geodatabase.IInvalidArea.class, java.lang.Double.TYPE },
					new Param[] { new Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false), new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("lineSrc", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false), new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"splitPolygonsWithLinesFromCursor",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.ICancelOperation.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.geodatabase.IFeatureCursor.class, com.esri.arcgis.geodatabase.IInvalidArea.class, java.lang.Double.TYPE },
					new Param[] { new Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false), new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("pLineSrc", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false), new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"autoCompleteFromGeometries",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.geometry.IEnumGeometry.class, com.esri.arcgis.geodatabase.IInvalidArea.class, java.lang.Double.TYPE, com.esri.arcgis.geodatabase.IWorkspace.class, com.esri.arcgis.geodatabase.ISelectionSet[].class },
					new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("lineSrc", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", com.esri.arcgis.geometry.IEnumGeometryProxy.class, false), new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("selectionWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("selectionSet", 16413, 4, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"autoCompleteFromFeatures",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.geodatabase.IEnumFeature.class, com.esri.arcgis.geodatabase.IInvalidArea.class, java.lang.Double.TYPE, com.esri.arcgis.geodatabase.IWorkspace.class, com.esri.arcgis.geodatabase.ISelectionSet[].class },
					new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("lineSrc", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false), new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("selectionWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("selectionSet", 16413, 4, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"autoCompleteFromFeaturesFromCursor",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.geodatabase.IFeatureCursor.class, com.esri.arcgis.geodatabase.IInvalidArea.class, java.lang.Double.TYPE, com.esri.arcgis.geodatabase.IWorkspace.class, com.esri.arcgis.geodatabase.ISelectionSet[].class },
					new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("lineSrc", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false), new Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("selectionWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("selectionSet", 16413, 4, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"planarizeLines",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.ICancelOperation.class, com.esri.arcgis.geodatabase.IEnumFeature.class, java.lang.Double.TYPE },
					new Param[] { new Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false), new Param("enumFeature", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"planarizeLinesFromCursor",
					new java.lang.Class[] { com.esri.arcgis.geodatabase.ICancelOperation.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.IFeatureCursor.class, java.lang.Double.TYPE },
					new Param[] { new Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false), new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("featureCursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false), new Param("clusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"setConstructedFeaturesSubtype",
					new java.lang.Class[] { java.lang.Integer.TYPE },
					new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"setDefaultZ",
					new java.lang.Class[] { java.lang.Double.TYPE },
					new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
				),
				new MemberDesc
				(
					"isFeaturesChanged",
					new java.lang.Class[0],
					new Param[] { new Param("featuresChanged", 11, 20, 8, null, null, false) }
				),
			}
		);
	}

	/**
	 * Binds to an instance named by the first string on the host named by the second, using the
	 * given authentication. It passes this interface's identifier between those two strings, so
	 * the caller never supplies it. Host resolution can throw UnknownHostException, and other
	 * connection failures surface as IOException.
	 */
	public IFeatureConstructionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		// The identifier literal must stay identical to the one registered in the static block.
		super(paramString1, "fdbc8766-19c6-43b7-a887-e556f15ec185", paramString2, paramAuthInfo);
	}

	/**
	 * Leaves the Dispatch base to its own no-argument constructor and binds nothing, so the
	 * invoking methods depend on whatever state that base starts with.
	 */
	public IFeatureConstructionProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier. Any failure the base reports
	 * while doing so is thrown as IOException.
	 */
	public IFeatureConstructionProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		// Supplies the fixed identifier, so callers of this constructor cannot pick a different
		// interface.
		super(paramObject, "fdbc8766-19c6-43b7-a887-e556f15ec185");
	}

	/**
	 * Lets a subclass wrap an object under an identifier of its own choosing instead of this
	 * interface's fixed one.
	 */
	protected IFeatureConstructionProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Lets a subclass pass all three strings and the authentication straight to the base, again
	 * with an identifier of its own choice.
	 */
	protected IFeatureConstructionProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Adds nothing of its own; the listener is registered through the Dispatch implementation with
	 * the same three arguments.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	/**
	 * Delegates unchanged to the Dispatch implementation, so removal follows whatever matching
	 * rules the base applies.
	 */
	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException 
	{
		super.removeListener(paramString, paramObject);
	}

    /**
     * Member index 3. The six arguments are packed in the order of the constructLines Class array
     * in the static block, and nothing is returned to the caller.
     */
    @Override
    public void constructLines(
            ICancelOperation cancel,
            IFeatureClass targetFC,
            IEnumFeature sel,
            boolean replaceExistingInTarget,
            IInvalidArea invalidArea,
            double clusterTolerance
        ) throws java.io.IOException, AutomationException
    {
        // The boolean and the double are boxed because the array only holds objects. The trailing
        // one-element array holding null fills the slot for the unnamed seventh Param of this
        // member.
        Object[] o = new Object[] { 
            cancel,
            targetFC,
            sel,
            new java.lang.Boolean(replaceExistingInTarget),
            invalidArea,
            new java.lang.Double(clusterTolerance),
            new Object[] { null }
        };
        
        // The name and the index 3 both have to match the first MemberDesc entry. Any exception
        // raised by the call propagates as IOException or AutomationException.
        vtblInvoke("constructLines", 3, o);
                    
    }

    /**
     * Member index 4. It matches constructLines except that features come from an IFeatureCursor
     * instead of an IEnumFeature, and the array layout is the same.
     */
    @Override
    public void constructLinesFromCursor(
            ICancelOperation cancel,
            IFeatureClass targetFC,
            IFeatureCursor sel,
            boolean replaceExistingInTarget,
            IInvalidArea invalidArea,
            double clusterTolerance
        ) throws java.io.IOException, AutomationException
    {
        
        // The cursor takes the third position, where constructLines puts its IEnumFeature, so the
        // index-based layout of the argument array stays the same across both variants.
        Object[] o = new Object[] { 
            cancel,
            targetFC,
            sel,
            new java.lang.Boolean(replaceExistingInTarget),
            invalidArea,
            new java.lang.Double(clusterTolerance),
            new Object[] { null }
        };
        // Index 4 is the second MemberDesc entry, one above constructLines.
        vtblInvoke("constructLinesFromCursor", 4, o);
    }

    /**
     * Member index 5. This is the only shown method with two booleans and two feature classes
     * among its arguments. The array keeps the registered order: cancel, target class, bounds,
     * both flags, line source, invalid area, tolerance, then labels.
     */
    @Override
    public void constructPolygonsFromFeatures(
            ICancelOperation pCancel,
            IFeatureClass featureClass,
            IEnvelope processingBounds,
            boolean modifyExisting,
            boolean replaceTargetSelection,
            IEnumFeature pLineSrc,
            IInvalidArea invalidArea,
            double clusterTol,
            IFeatureClass labels
        ) throws java.io.IOException, AutomationException
    {
        // Both booleans are boxed separately, in the same order as the Java parameters. Swapping
        // them would silently exchange modifyExisting and replaceTargetSelection, because only
        // position identifies them.
        Object[] o = new Object[] { 
            pCancel,
            featureClass,
            processingBounds,
            new java.lang.Boolean(modifyExisting),
            new java.lang.Boolean(replaceTargetSelection),
            pLineSrc,
            invalidArea,
            new java.lang.Double(clusterTol),
            labels,
            new Object[] { null }
        };
        // Index 5 is the third registered member; the Java parameter names differ from the
        // registered Param names, but only the order of values is passed on.
        vtblInvoke("constructPolygonsFromFeatures", 5, o);

    }

    /**
     * Member index 6. The layout is that of constructPolygonsFromFeatures, with an IFeatureCursor
     * in the sixth position as the line source.
     */
    @Override
    public void constructPolygonsFromFeaturesFromCursor(
            ICancelOperation pCancel,
            IFeatureClass targetFC,
            IEnvelope processingBounds,
            boolean modifyExisting,
            boolean replaceTargetSelection,
            IFeatureCursor pLineSrc,
            IInvalidArea invalidArea,
            double clusterTolerance,
            IFeatureClass pLabels
        ) throws java.io.IOException, AutomationException
    {
        // As with the enumeration variant, the labels feature class comes just before the trailing
        // null slot, giving ten entries against nine Java parameters.
        Object[] o = new Object[] { 
            pCancel,
            targetFC,
            processingBounds,
            new java.lang.Boolean(modifyExisting),
            new java.lang.Boolean(replaceTargetSelection),
            pLineSrc,
            invalidArea,
            new java.lang.Double(clusterTolerance),
            pLabels,
            new Object[] { null }
        };
        // Index 6 is the fourth registered member.
        vtblInvoke("constructPolygonsFromFeaturesFromCursor", 6, o);

    }

    /**
     * Member index 7. It takes geometries from an IEnumGeometry, has one boolean instead of two
     * and has no labels argument, so the packed array has eight entries.
     */
    @Override
    public void constructPolygonsFromGeometries(
            ICancelOperation pCancel,
            IFeatureClass featureClass,
            IEnvelope processingBounds,
            boolean modifyExisting,
            IEnumGeometry pLineSrc,
            IInvalidArea invalidArea,
            double clusterTol
        ) throws java.io.IOException, AutomationException
    {
        // modifyExisting is the only flag here. The geometry enumeration follows it directly,
        // matching the Class array that lists IEnumGeometry fifth.
        Object[] o = new Object[] { 
            pCancel,
            featureClass,
            processingBounds,
            new java.lang.Boolean(modifyExisting),
            pLineSrc,
            invalidArea,
            new java.lang.Double(clusterTol),
            new Object[] { null }
        };
        // Index 7 is the fifth registered member.
        vtblInvoke("constructPolygonsFromGeometries", 7, o);        
    }

    /**
     * Member index 8. It carries no boolean at all, so every packed value except the tolerance
     * goes in as the caller gave it.
     */
    @Override
    public void splitPolygonsWithLines(
        ICancelOperation pCancel,
        IFeatureClass featureClass,
        IEnvelope processingBounds,
        IEnumFeature pLineSrc,
        IInvalidArea invalidArea,
        double clusterTolerance
    ) throws java.io.IOException, AutomationException
    {
        // Six caller values plus the trailing null slot make seven entries, matching the seven
        // Params registered for splitPolygonsWithLines.
        Object[] o = new Object[] { 
            pCancel,
            featureClass,
            processingBounds,
            pLineSrc,
            invalidArea,
            new java.lang.Double(clusterTolerance),
            new Object[] { null }
        };
        // Index 8 is the sixth registered member.
        vtblInvoke("splitPolygonsWithLines", 8, o);        
    }

    /**
     * Member index 9. The layout is the same as splitPolygonsWithLines, with an IFeatureCursor as
     * the line source.
     */
    @Override
    public void splitPolygonsWithLinesFromCursor(
            ICancelOperation pCancel,
            IFeatureClass featureClass,
            IEnvelope processingBounds,
            IFeatureCursor pLineSrc,
            IInvalidArea invalidArea,
            double clusterTolerance
        ) throws java.io.IOException, AutomationException
    {
        // Only the type in the fourth position differs from the enumeration variant; its position
        // in the array is the same.
        Object[] o = new Object[] { 
            pCancel,
            featureClass,
            processingBounds,
            pLineSrc,
            invalidArea,
            new java.lang.Double(clusterTolerance),
            new Object[] { null }
        };
        // Index 9 is the seventh registered member.
        vtblInvoke("splitPolygonsWithLinesFromCursor", 9, o);        
    }

    /**
     * Member index 10. This is the first of three variants that take no cancel argument and end
     * with a workspace and an array of ISelectionSet. The Java parameter pMask fills the slot
     * registered as lineSrc.
     */
    @Override
    public void autoCompleteFromGeometries(
            IFeatureClass featureClass,
            IEnvelope processingBounds,
            IEnumGeometry pMask,
            IInvalidArea invalidArea,
            double clusterTol,
            IWorkspace selectionWorkspace,
            ISelectionSet[] selectionSet
        ) throws java.io.IOException, AutomationException
    {
        // The selectionSet array object itself is stored in the packed array; this code makes no
        // copy. Whatever vtblInvoke writes into its elements is therefore seen by the caller's
        // array.
        Object[] o = new Object[] { 
            featureClass,
            processingBounds,
            pMask,
            invalidArea,
            new java.lang.Double(clusterTol),
            selectionWorkspace,
            selectionSet,
            new Object[] { null }
        };
        // Index 10 is the eighth registered member.
        vtblInvoke("autoCompleteFromGeometries", 10, o);        
    }

    /**
     * Member index 11. It matches autoCompleteFromGeometries but reads its mask from an
     * IEnumFeature, so the argument count and order are unchanged.
     */
    @Override
    public void autoCompleteFromFeatures(
            IFeatureClass featureClass,
            IEnvelope processingBounds,
            IEnumFeature pMask,
            IInvalidArea invalidArea,
            double clusterTol,
            IWorkspace selectionWorkspace,
            ISelectionSet[] selectionSet
        ) throws java.io.IOException, AutomationException
    {
        // As in the other autoComplete variants, the caller's ISelectionSet array is passed by
        // reference as the seventh entry, ahead of the trailing null slot.
        Object[] o = new Object[] { 
            featureClass,
            processingBounds,
            pMask,
            invalidArea,
            new java.lang.Double(clusterTol),
            selectionWorkspace,
            selectionSet,
            new Object[] { null }
        };
        // Index 11 is the ninth registered member.
        vtblInvoke("autoCompleteFromFeatures", 11, o);        
    }

    /**
     * Member index 12. This is the cursor-based form of autoCompleteFromFeatures, with the same
     * seven caller arguments in the same order.
     */
    @Override
    public void autoCompleteFromFeaturesFromCursor(
            IFeatureClass featureClass,
            IEnvelope processingBounds,
            IFeatureCursor pMask,
            IInvalidArea invalidArea,
            double clusterTol,
            IWorkspace selectionWorkspace,
            ISelectionSet[] selectionSet
        ) throws java.io.IOException, AutomationException
    {
        // The cursor sits in the third position. The tolerance is boxed as a Double and the
        // selection array is passed as given.
        Object[] o = new Object[] { 
            featureClass,
            processingBounds,
            pMask,
            invalidArea,
            new java.lang.Double(clusterTol),
            selectionWorkspace,
            selectionSet,
            new Object[] { null }
        };
        // Index 12 is the tenth registered member.
        vtblInvoke("autoCompleteFromFeaturesFromCursor", 12, o);        
    }

    /**
     * Member index 13. It takes just a cancel object, a feature enumeration and a tolerance.
     * Unlike the cursor variant, it takes no feature class argument.
     */
    @Override
    public void planarizeLines(
            ICancelOperation pCancel,
            IEnumFeature pEnumFeature,
            double clusterTol
        ) throws java.io.IOException, AutomationException
    {
        // Three caller values plus the trailing null slot make four entries, matching the four
        // Params registered for planarizeLines.
        Object[] o = new Object[] { 
            pCancel,
            pEnumFeature,
            new java.lang.Double(clusterTol),
            new Object[] { null }
        };
        // Index 13 is the eleventh registered member.
        vtblInvoke("planarizeLines", 13, o);        
    }

    /**
     * Member index 14. Unlike planarizeLines, it also takes the feature class along with the
     * cursor, placed before the cursor in both the Class array and the packed array.
     */
    @Override
    public void planarizeLinesFromCursor(
            ICancelOperation pCancel,
            IFeatureClass featureClass,
            IFeatureCursor featureCursor,
            double clusterTol
        ) throws java.io.IOException, AutomationException
    {
        // Five entries: cancel, feature class, cursor, boxed tolerance, then the null slot.
        Object[] o = new Object[] { 
            pCancel,
            featureClass,
            featureCursor,
            new java.lang.Double(clusterTol),
            new Object[] { null }
        };
        // Index 14 is the twelfth registered member.
        vtblInvoke("planarizeLinesFromCursor", 14, o);        
    }

    /**
     * Member index 15. It sends a single int, and nothing is returned to the caller.
     */
    @Override
    public void setConstructedFeaturesSubtype(int rhs1) throws java.io.IOException, AutomationException
    {
        // The int is boxed as an Integer because the packed array holds only objects; its
        // registered Param is named rhs1, the same as the Java parameter.
        Object[] o = new Object[] { 
            new java.lang.Integer(rhs1),
            new Object[] { null }
        };
        // Index 15 is the thirteenth registered member.
        vtblInvoke("setConstructedFeaturesSubtype", 15, o);        
    }

    /**
     * Member index 16. It sends a single double, and nothing is returned to the caller.
     */
    @Override
    public void setDefaultZ(double rhs1) throws java.io.IOException, AutomationException
    {
        // The value is boxed as a Double and followed by the usual trailing null slot.
        Object[] o = new Object[] { 
            new java.lang.Double(rhs1),
            new Object[] { null }
        };
        // Index 16 is the fourteenth registered member.
        vtblInvoke("setDefaultZ", 16, o);         
    }

    /**
     * Member index 17. This is the only shown member whose description has a single named Param
     * and no unnamed trailing one, and the only method that returns a value.
     */
    @Override
    public boolean isFeaturesChanged() throws java.io.IOException, AutomationException
    {
        // A one-element boolean array acts as a holder the call can write into. It starts as
        // false, so the method returns false if nothing is stored in it.
        boolean[] o = new boolean[] { false }; 
        // The holder is wrapped in an Object array as the only entry; no trailing null slot is
        // added here, matching the one-Param description.
        vtblInvoke("isFeaturesChanged", 17, new Object[] { o }); 
        // Reads the value only after vtblInvoke has returned. An exception from the call skips
        // this line, so no default is returned in that case.
        return o[ 0 ];
    }
}
