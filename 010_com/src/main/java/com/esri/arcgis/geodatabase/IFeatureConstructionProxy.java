/*
 * Bridges Java calls on the IFeatureConstruction interface to an object handled by the Dispatch
 * base class, with no work done on the Java side beyond packing arguments. Each interface method
 * boxes its primitive arguments, places everything in an Object array in parameter order and hands
 * that array to vtblInvoke together with the method name and a fixed integer index, from 3 for
 * constructLines up to 17 for isFeaturesChanged. A static block runs once when the class loads and
 * registers, under a fixed identifier string, a description of every member: its name, its Java
 * parameter types and one Param entry per argument. The constructors pass that same identifier
 * string to Dispatch unless a subclass supplies its own. The class keeps no per-call state; the
 * one method that yields a value reads it back from a one-element holder array after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implements IFeatureConstruction purely by forwarding through Dispatch and is also Serializable;
 * every interface method below follows the same pattern of building an args array and calling
 * vtblInvoke, so a new member needs a method here and a matching MemberDesc in the static block.
 */
public class IFeatureConstructionProxy extends Dispatch implements
		IFeatureConstruction, Serializable {
	static final int xxDummy = 0;
	/**
	 * Class object of the interface this proxy implements, public, static and final so callers can
	 * find out which interface the proxy stands for without holding an instance.
	 */
	public final static Class targetClass = IFeatureConstruction.class;

	/**
	 * Overrides only to delegate: action, listener and workspace go to the Dispatch implementation
	 * unchanged, and any IOException it throws passes straight through to the caller.
	 */
	@Override
	public void addListener(String action, Object listener, Object workspace)
			throws IOException {
		super.addListener(action, listener, workspace);
	}

	/**
	 * Mirror of addListener: forwards action and listener unchanged to Dispatch, with no extra
	 * checks or bookkeeping done here.
	 */
	@Override
	public void removeListener(String action, Object listener)
			throws IOException {
		super.removeListener(action, listener);
	}

	/**
	 * Forwards to the member registered as constructLines; the Java arguments keep their declared
	 * order inside the args array, and the static block lists the same six names in that same
	 * order, so the two must change together if a parameter is added or moved.
	 */
	public void constructLines(ICancelOperation cancel,
			IFeatureClass targetFC, IEnumFeature sel,
			boolean replaceExistingInTarget, IInvalidArea invalidArea,
			double clusterTolerance) throws IOException, AutomationException {
		// The boolean and double are boxed into Boolean and Double because args is an Object
		// array; the final element, a one-element array holding null, lines up with the unnamed
		// last Param that the static block gives every member except isFeaturesChanged.
		Object[] args = { cancel, targetFC, sel, new Boolean(
				replaceExistingInTarget), invalidArea,
				new Double(clusterTolerance), new Object[] { null } };

		// Index 3 is the first index this class uses, and it equals the 3 passed to
		// InterfaceDesc.add in the static block; each later method passes the next integer in
		// turn.
		vtblInvoke("constructLines", 3, args);
	}

	/**
	 * Same argument layout as constructLines, seven array elements in all, except that sel is an
	 * IFeatureCursor; the static block therefore gives sel a different identifier string and
	 * IFeatureCursorProxy instead of IEnumFeatureProxy.
	 */
	public void constructLinesFromCursor(ICancelOperation cancel,
			IFeatureClass targetFC, IFeatureCursor sel,
			boolean replaceExistingInTarget, IInvalidArea invalidArea,
			double clusterTolerance) throws IOException, AutomationException {
		// Element 2 holds the cursor as given; nothing here reads from it or advances it before
		// vtblInvoke runs.
		Object[] args = { cancel, targetFC, sel, new Boolean(
				replaceExistingInTarget), invalidArea,
				new Double(clusterTolerance), new Object[] { null } };

		vtblInvoke("constructLinesFromCursor", 4, args);
	}

	/**
	 * Takes nine inputs, two of them IFeatureClass: featureClass in position 1 and labels in
	 * position 8, so swapping those arguments at a call site still compiles but sends them to the
	 * wrong slots.
	 */
	public void constructPolygonsFromFeatures(ICancelOperation cancel,
			IFeatureClass featureClass, IEnvelope processingBounds,
			boolean modifyExisting, boolean replaceTargetSelection,
			IEnumFeature lineSrc, IInvalidArea invalidArea,
			double clusterTolerance, IFeatureClass labels) throws IOException,
			AutomationException {
		// Ten elements once the trailing holder is added: for example modifyExisting lands at
		// index 3 and replaceTargetSelection at index 4, each boxed separately, while
		// clusterTolerance is boxed at index 7 just before labels.
		Object[] args = { cancel, featureClass, processingBounds,
				new Boolean(modifyExisting),
				new Boolean(replaceTargetSelection), lineSrc, invalidArea,
				new Double(clusterTolerance), labels, new Object[] { null } };

		// Index 5, one past constructLinesFromCursor, matching the third position in the static
		// block's member list.
		vtblInvoke("constructPolygonsFromFeatures", 5, args);
	}

	/**
	 * Cursor counterpart of constructPolygonsFromFeatures with an identical ten-element layout;
	 * its second parameter is named targetFC here and in the static block, where the enum version
	 * uses featureClass.
	 */
	public void constructPolygonsFromFeaturesFromCursor(
			ICancelOperation cancel, IFeatureClass targetFC,
			IEnvelope processingBounds, boolean modifyExisting,
			boolean replaceTargetSelection, IFeatureCursor lineSrc,
			IInvalidArea invalidArea, double clusterTolerance,
			IFeatureClass labels) throws IOException, AutomationException {
		Object[] args = { cancel, targetFC, processingBounds,
				new Boolean(modifyExisting),
				new Boolean(replaceTargetSelection), lineSrc, invalidArea,
				new Double(clusterTolerance), labels, new Object[] { null } };

		// Index 6; the method name string passed here must match the MemberDesc name exactly,
		// including the doubled From in FromFeaturesFromCursor.
		vtblInvoke("constructPolygonsFromFeaturesFromCursor", 6, args);
	}

	/**
	 * Takes lines as an IEnumGeometry rather than features and has a single boolean, so args holds
	 * eight elements: seven inputs plus the trailing holder.
	 */
	public void constructPolygonsFromGeometries(ICancelOperation cancel,
			IFeatureClass featureClass, IEnvelope processingBounds,
			boolean modifyExisting, IEnumGeometry lineSrc,
			IInvalidArea invalidArea, double clusterTolerance)
			throws IOException, AutomationException {
		// modifyExisting is boxed at index 3 and lineSrc follows at index 4, one position earlier
		// than in the feature-based polygon methods, because there is no replaceTargetSelection
		// flag here.
		Object[] args = { cancel, featureClass, processingBounds,
				new Boolean(modifyExisting), lineSrc, invalidArea,
				new Double(clusterTolerance), new Object[] { null } };

		vtblInvoke("constructPolygonsFromGeometries", 7, args);
	}

	/**
	 * Has no boolean inputs; clusterTolerance is the only value that needs boxing, and args holds
	 * seven elements with the holder last.
	 */
	public void splitPolygonsWithLines(ICancelOperation cancel,
			IFeatureClass featureClass, IEnvelope processingBounds,
			IEnumFeature lineSrc, IInvalidArea invalidArea, double clusterTolerance)
			throws IOException, AutomationException {
		Object[] args = { cancel, featureClass, processingBounds, lineSrc,
				invalidArea, new Double(clusterTolerance), new Object[] { null } };

		// Index 8, following constructPolygonsFromGeometries in both the method order and the
		// static block.
		vtblInvoke("splitPolygonsWithLines", 8, args);
	}

	/**
	 * Cursor counterpart of splitPolygonsWithLines with the same seven-element layout; only the
	 * declared type of lineSrc, and so its Param entry, differs.
	 */
	public void splitPolygonsWithLinesFromCursor(ICancelOperation cancel,
			IFeatureClass featureClass, IEnvelope processingBounds,
			IFeatureCursor lineSrc, IInvalidArea invalidArea, double clusterTolerance)
			throws IOException, AutomationException {
		Object[] args = { cancel, featureClass, processingBounds, lineSrc,
				invalidArea, new Double(clusterTolerance), new Object[] { null } };

		// Index 9, the next slot after splitPolygonsWithLines.
		vtblInvoke("splitPolygonsWithLinesFromCursor", 9, args);
	}

	/**
	 * Adds selectionWorkspace and an ISelectionSet array to the usual inputs, giving nine args
	 * elements; the static block gives selectionSet Param values unlike those of every other
	 * object parameter in this interface.
	 */
	public void autoCompleteFromGeometries(ICancelOperation cancel,
			IFeatureClass featureClass, IEnvelope processingBounds,
			IEnumGeometry lineSrc, IInvalidArea invalidArea,
			double clusterTolerance, IWorkspace selectionWorkspace,
			ISelectionSet[] selectionSet) throws IOException, AutomationException {
		// The caller's ISelectionSet array reference itself is placed at index 7 of args, not a
		// copy made here, and its elements are not unpacked into separate slots.
		Object[] args = { cancel, featureClass, processingBounds, lineSrc,
				invalidArea, new Double(clusterTolerance),
				selectionWorkspace, selectionSet, new Object[] { null } };

		// Index 10; the geometry version comes before the two feature versions in both the indices
		// and the registered member list.
		vtblInvoke("autoCompleteFromGeometries", 10, args);
	}

	/**
	 * Same nine-element layout as autoCompleteFromGeometries except that lineSrc is an
	 * IEnumFeature, which changes only its Java type and its Param entry in the static block.
	 */
	public void autoCompleteFromFeatures(ICancelOperation cancel,
			IFeatureClass featureClass, IEnvelope processingBounds,
			IEnumFeature lineSrc, IInvalidArea invalidArea,
			double clusterTolerance, IWorkspace selectionWorkspace,
			ISelectionSet[] selectionSet) throws IOException, AutomationException {
		// selectionWorkspace sits at index 6 and selectionSet at index 7, right after the boxed
		// clusterTolerance, matching the Param order registered for this member.
		Object[] args = { cancel, featureClass, processingBounds, lineSrc,
				invalidArea, new Double(clusterTolerance),
				selectionWorkspace, selectionSet, new Object[] { null } };

		// Index 11.
		vtblInvoke("autoCompleteFromFeatures", 11, args);
	}

	/**
	 * Cursor counterpart of autoCompleteFromFeatures; three autoComplete methods share one layout
	 * and differ only in the type of lineSrc.
	 */
	public void autoCompleteFromFeaturesFromCursor(ICancelOperation cancel,
			IFeatureClass featureClass, IEnvelope processingBounds,
			IFeatureCursor lineSrc, IInvalidArea invalidArea,
			double clusterTolerance, IWorkspace selectionWorkspace,
			ISelectionSet[] selectionSet) throws IOException, AutomationException {
		Object[] args = { cancel, featureClass, processingBounds, lineSrc,
				invalidArea, new Double(clusterTolerance),
				selectionWorkspace, selectionSet, new Object[] { null } };

		// Index 12, the last of the methods that take a processing envelope.
		vtblInvoke("autoCompleteFromFeaturesFromCursor", 12, args);
	}

	/**
	 * Takes only a cancel object, the features and a tolerance, with no target feature class, so
	 * args holds four elements.
	 */
	public void planarizeLines(ICancelOperation cancel,
			IEnumFeature enumFeature, double clusterTolerance)
			throws IOException, AutomationException {
		Object[] args = { cancel, enumFeature, new Double(clusterTolerance),
				new Object[] { null } };

		// Index 13.
		vtblInvoke("planarizeLines", 13, args);
	}

	/**
	 * Unlike planarizeLines, the cursor version also takes a featureClass ahead of the cursor, so
	 * args has five elements and the two planarize methods are not interchangeable by swapping the
	 * source type alone.
	 */
	public void planarizeLinesFromCursor(ICancelOperation cancel,
			IFeatureClass featureClass, IFeatureCursor featureCursor,
			double clusterTolerance) throws IOException, AutomationException {
		Object[] args = { cancel, featureClass, featureCursor,
				new Double(clusterTolerance), new Object[] { null } };

		// Index 14.
		vtblInvoke("planarizeLinesFromCursor", 14, args);
	}

	/**
	 * Setter with a single int, boxed as Integer; the parameter name rhs1 is the same one recorded
	 * for it in the static block.
	 */
	public void setConstructedFeaturesSubtype(int rhs1) throws IOException,
			AutomationException {
		// Two elements: the boxed value followed by the same trailing null holder the other
		// members use.
		Object[] args = { new Integer(rhs1), new Object[] { null } };

		vtblInvoke("setConstructedFeaturesSubtype", 15, args);
	}

	/**
	 * Setter for a double, boxed as Double and passed with the usual trailing holder; nothing is
	 * cached on the Java side, so no getter can read the value back from this class.
	 */
	public void setDefaultZ(double rhs1) throws IOException, AutomationException {
		Object[] args = { new Double(rhs1), new Object[] { null } };

		// Index 16, one before isFeaturesChanged.
		vtblInvoke("setDefaultZ", 16, args);
	}

	/**
	 * The only method here that returns a value; it gets it through a one-element boolean array
	 * handed to vtblInvoke rather than from a return value of that call.
	 */
	public boolean isFeaturesChanged() throws IOException, AutomationException {
		// Pre-set to false, so the method returns false unless the invoked call writes true into
		// element 0.
		boolean[] featuresChanged = { false };
		// Unlike every other method, args holds just the holder array with no trailing null
		// element, matching the single featuresChanged Param registered for this member.
		Object[] args = { featuresChanged };

		vtblInvoke("isFeaturesChanged", 17, args);

		// Reads element 0 after the call; it is the same array object that was placed in args.
		return featuresChanged[0];
	}

	static {
		// Registers the interface description once per class load: the identifier string, this
		// proxy class, the 3 that matches constructLines's index and one MemberDesc per method in
		// the same order as the indices 3 to 17, so reordering the list without changing the
		// indices, or the reverse, makes them disagree. Each MemberDesc pairs a method name with
		// its Java parameter types and one Param per argument, naming for object parameters an
		// identifier string and the proxy class used for that type, such as ICancelOperationProxy
		// for cancel, plus the final unnamed entry that lines up with the trailing holder element.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"fdbc8766-19c6-43b7-a887-e556f15ec185"
				, com.esri.arcgis.geodatabase.IFeatureConstructionProxy.class
			, null, 3
			, new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("constructLines"
				, new Class[] {
					com.esri.arcgis.geodatabase.ICancelOperation.class
					, com.esri.arcgis.geodatabase.IFeatureClass.class
					, com.esri.arcgis.geodatabase.IEnumFeature.class
					, Boolean.TYPE
					, com.esri.arcgis.geodatabase.IInvalidArea.class
					, Double.TYPE
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false)
					, new com.esri.arcgis.interop.Param("targetFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("sel", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false)
					, new com.esri.arcgis.interop.Param("replaceExistingInTarget", 11, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false)
					, new com.esri.arcgis.interop.Param("clusterTolerance", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("constructLinesFromCursor"
				, new Class[] {
					com.esri.arcgis.geodatabase.ICancelOperation.class
					, com.esri.arcgis.geodatabase.IFeatureClass.class
					, com.esri.arcgis.geodatabase.IFeatureCursor.class
					, Boolean.TYPE
					, com.esri.arcgis.geodatabase.IInvalidArea.class
					, Double.TYPE
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false)
					, new com.esri.arcgis.interop.Param("targetFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("sel", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false)
					, new com.esri.arcgis.interop.Param("replaceExistingInTarget", 11, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false)
					, new com.esri.arcgis.interop.Param("clusterTolerance", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("constructPolygonsFromFeatures"
				, new Class[] {
					com.esri.arcgis.geodatabase.ICancelOperation.class
					, com.esri.arcgis.geodatabase.IFeatureClass.class
					, com.esri.arcgis.geometry.IEnvelope.class
					, Boolean.TYPE
					, Boolean.TYPE
					, com.esri.arcgis.geodatabase.IEnumFeature.class
					, com.esri.arcgis.geodatabase.IInvalidArea.class
					, Double.TYPE
					, com.esri.arcgis.geodatabase.IFeatureClass.class
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false)
					, new com.esri.arcgis.interop.Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
					, new com.esri.arcgis.interop.Param("modifyExisting", 11, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("replaceTargetSelection", 11, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("lineSrc", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false)
					, new com.esri.arcgis.interop.Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false)
					, new com.esri.arcgis.interop.Param("clusterTolerance", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("labels", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("constructPolygonsFromFeaturesFromCursor"
				, new Class[] {
					com.esri.arcgis.geodatabase.ICancelOperation.class
					, com.esri.arcgis.geodatabase.IFeatureClass.class
					, com.esri.arcgis.geometry.IEnvelope.class
					, Boolean.TYPE
					, Boolean.TYPE
					, com.esri.arcgis.geodatabase.IFeatureCursor.class
					, com.esri.arcgis.geodatabase.IInvalidArea.class
					, Double.TYPE
					, com.esri.arcgis.geodatabase.IFeatureClass.class
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false)
					, new com.esri.arcgis.interop.Param("targetFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
					, new com.esri.arcgis.interop.Param("modifyExisting", 11, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("replaceTargetSelection", 11, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("lineSrc", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false)
					, new com.esri.arcgis.interop.Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false)
					, new com.esri.arcgis.interop.Param("clusterTolerance", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("labels", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("constructPolygonsFromGeometries"
				, new Class[] {
					com.esri.arcgis.geodatabase.ICancelOperation.class
					, com.esri.arcgis.geodatabase.IFeatureClass.class
					, com.esri.arcgis.geometry.IEnvelope.class
					, Boolean.TYPE
					, com.esri.arcgis.geometry.IEnumGeometry.class
					, com.esri.arcgis.geodatabase.IInvalidArea.class
					, Double.TYPE
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false)
					, new com.esri.arcgis.interop.Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
					, new com.esri.arcgis.interop.Param("modifyExisting", 11, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("lineSrc", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", com.esri.arcgis.geometry.IEnumGeometryProxy.class, false)
					, new com.esri.arcgis.interop.Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false)
					, new com.esri.arcgis.interop.Param("clusterTolerance", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("splitPolygonsWithLines"
				, new Class[] {
					com.esri.arcgis.geodatabase.ICancelOperation.class
					, com.esri.arcgis.geodatabase.IFeatureClass.class
					, com.esri.arcgis.geometry.IEnvelope.class
					, com.esri.arcgis.geodatabase.IEnumFeature.class
					, com.esri.arcgis.geodatabase.IInvalidArea.class
					, Double.TYPE
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false)
					, new com.esri.arcgis.interop.Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
					, new com.esri.arcgis.interop.Param("lineSrc", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false)
					, new com.esri.arcgis.interop.Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false)
					, new com.esri.arcgis.interop.Param("clusterTolerance", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("splitPolygonsWithLinesFromCursor"
				, new Class[] {
					com.esri.arcgis.geodatabase.ICancelOperation.class
					, com.esri.arcgis.geodatabase.IFeatureClass.class
					, com.esri.arcgis.geometry.IEnvelope.class
					, com.esri.arcgis.geodatabase.IFeatureCursor.class
					, com.esri.arcgis.geodatabase.IInvalidArea.class
					, Double.TYPE
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false)
					, new com.esri.arcgis.interop.Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
					, new com.esri.arcgis.interop.Param("lineSrc", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false)
					, new com.esri.arcgis.interop.Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false)
					, new com.esri.arcgis.interop.Param("clusterTolerance", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("autoCompleteFromGeometries"
				, new Class[] {
					com.esri.arcgis.geodatabase.ICancelOperation.class
					, com.esri.arcgis.geodatabase.IFeatureClass.class
					, com.esri.arcgis.geometry.IEnvelope.class
					, com.esri.arcgis.geometry.IEnumGeometry.class
					, com.esri.arcgis.geodatabase.IInvalidArea.class
					, Double.TYPE
					, com.esri.arcgis.geodatabase.IWorkspace.class
					, com.esri.arcgis.geodatabase.ISelectionSet[].class
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false)
					, new com.esri.arcgis.interop.Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
					, new com.esri.arcgis.interop.Param("lineSrc", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", com.esri.arcgis.geometry.IEnumGeometryProxy.class, false)
					, new com.esri.arcgis.interop.Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false)
					, new com.esri.arcgis.interop.Param("clusterTolerance", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("selectionWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)
					, new com.esri.arcgis.interop.Param("selectionSet", 16413, 4, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("autoCompleteFromFeatures"
				, new Class[] {
					com.esri.arcgis.geodatabase.ICancelOperation.class
					, com.esri.arcgis.geodatabase.IFeatureClass.class
					, com.esri.arcgis.geometry.IEnvelope.class
					, com.esri.arcgis.geodatabase.IEnumFeature.class
					, com.esri.arcgis.geodatabase.IInvalidArea.class
					, Double.TYPE
					, com.esri.arcgis.geodatabase.IWorkspace.class
					, com.esri.arcgis.geodatabase.ISelectionSet[].class
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false)
					, new com.esri.arcgis.interop.Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
					, new com.esri.arcgis.interop.Param("lineSrc", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false)
					, new com.esri.arcgis.interop.Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false)
					, new com.esri.arcgis.interop.Param("clusterTolerance", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("selectionWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)
					, new com.esri.arcgis.interop.Param("selectionSet", 16413, 4, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("autoCompleteFromFeaturesFromCursor"
				, new Class[] {
					com.esri.arcgis.geodatabase.ICancelOperation.class
					, com.esri.arcgis.geodatabase.IFeatureClass.class
					, com.esri.arcgis.geometry.IEnvelope.class
					, com.esri.arcgis.geodatabase.IFeatureCursor.class
					, com.esri.arcgis.geodatabase.IInvalidArea.class
					, Double.TYPE
					, com.esri.arcgis.geodatabase.IWorkspace.class
					, com.esri.arcgis.geodatabase.ISelectionSet[].class
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false)
					, new com.esri.arcgis.interop.Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("processingBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
					, new com.esri.arcgis.interop.Param("lineSrc", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false)
					, new com.esri.arcgis.interop.Param("invalidArea", 29, 2, 3, "a802ba73-d947-11d1-8484-0000f875b9c6", com.esri.arcgis.geodatabase.IInvalidAreaProxy.class, false)
					, new com.esri.arcgis.interop.Param("clusterTolerance", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("selectionWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)
					, new com.esri.arcgis.interop.Param("selectionSet", 16413, 4, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("planarizeLines"
				, new Class[] {
					com.esri.arcgis.geodatabase.ICancelOperation.class
					, com.esri.arcgis.geodatabase.IEnumFeature.class
					, Double.TYPE
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false)
					, new com.esri.arcgis.interop.Param("enumFeature", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false)
					, new com.esri.arcgis.interop.Param("clusterTolerance", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("planarizeLinesFromCursor"
				, new Class[] {
					com.esri.arcgis.geodatabase.ICancelOperation.class
					, com.esri.arcgis.geodatabase.IFeatureClass.class
					, com.esri.arcgis.geodatabase.IFeatureCursor.class
					, Double.TYPE
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("cancel", 29, 2, 3, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", com.esri.arcgis.geodatabase.ICancelOperationProxy.class, false)
					, new com.esri.arcgis.interop.Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)
					, new com.esri.arcgis.interop.Param("featureCursor", 29, 2, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureCursorProxy.class, false)
					, new com.esri.arcgis.interop.Param("clusterTolerance", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("setConstructedFeaturesSubtype"
				, new Class[] {
					Integer.TYPE
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("rhs1", 3, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("setDefaultZ"
				, new Class[] {
					Double.TYPE
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("rhs1", 5, 2, 8, null, null, false)
					, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}
			)
				, new com.esri.arcgis.interop.MemberDesc("isFeaturesChanged"
				, new Class[] {
				}
			, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("featuresChanged", 11, 20, 8, null, null, false)
				}
			)
			}
		);
	}

	/**
	 * Passes ipaddress, clsidOrProgid and authInfo to Dispatch together with this interface's
	 * fixed identifier string, the same one registered in the static block; failures surface as
	 * UnknownHostException or IOException.
	 */
	public IFeatureConstructionProxy(String ipaddress, String clsidOrProgid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(ipaddress, "fdbc8766-19c6-43b7-a887-e556f15ec185",
				clsidOrProgid, authInfo);
	}

	/**
	 * Takes no arguments and sets up nothing in this class, so the object depends entirely on what
	 * the Dispatch no-argument constructor does.
	 */
	public IFeatureConstructionProxy() {
	}

	/**
	 * Hands obj to Dispatch under the fixed identifier string of this interface; an IOException
	 * from the base constructor propagates to the caller.
	 */
	public IFeatureConstructionProxy(Object obj) throws java.io.IOException {
		super(obj, "fdbc8766-19c6-43b7-a887-e556f15ec185");
	}

	/**
	 * Lets a subclass pass its own identifier string in place of this interface's fixed one, with
	 * obj forwarded unchanged.
	 */
	protected IFeatureConstructionProxy(Object obj, String dispatchIID)
			throws java.io.IOException {
		super(obj, dispatchIID);
	}

	/**
	 * Subclass variant of the ipaddress constructor that takes the identifier string as an
	 * argument instead of using the fixed one; all four values go to Dispatch in the order given.
	 */
	protected IFeatureConstructionProxy(String ipaddress, String clsidOrProgid,
			String dispatchIID, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(ipaddress, clsidOrProgid, dispatchIID, authInfo);
	}

	/**
	 * Public mutable flag that starts false for every instance; this class neither reads nor
	 * changes it after construction.
	 */
	public boolean noncastable = false;
}
