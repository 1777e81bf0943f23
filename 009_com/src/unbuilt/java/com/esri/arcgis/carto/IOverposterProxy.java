/*
 * Forwards each label-placement call on the IOverposter interface to an underlying object through
 * the interop Dispatch base class. A static block registers one MemberDesc per method under the
 * interface identifier. Each descriptor lists parameter names and Java types in the order the
 * methods below fill their argument arrays. The slot index each method passes to vtblInvoke starts
 * at 3 for getNumClasses and rises by one per descriptor entry, up to 20 for
 * getNumberOfPlacedLabels, so reordering either side breaks the pairing. Methods that return a
 * value hand over a one-element array and read its first element after the call. Methods without a
 * return value end their argument array with an extra one-element Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverposterProxy extends Dispatch implements IOverposter, Serializable
{

	/**
	 * Names the interface this proxy stands for; being static and final, it is the same for every
	 * instance.
	 */
	public static final Class targetClass = IOverposter.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	/**
	 * Runs once when the class loads, so the descriptors are registered before any constructor or
	 * vtblInvoke call on this class.
	 */
	static
	{

		// The 3 after null equals the slot index of the first entry, getNumClasses; the entries
		// then follow the slot order used below. Entries for methods that return nothing end with
		// an unnamed Param, which the matching argument arrays fill with a fresh one-element
		// Object array. The count getters have no such trailing entry and pass only their out
		// array.
		InterfaceDesc.add(true, "3141f2f5-38e2-11d1-8809-080009ec732a", IOverposterProxy.class, null, 3, new MemberDesc[] { 
				new MemberDesc("getNumClasses", new Class[] {  }, new Param[] { new Param("count", 3, 20, 8, null, null, false)
				}),
				new MemberDesc("getCapabilities", new Class[] { ILayer.class }, 
				new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
					  new Param("caps", 3, 20, 0, "3141f2f6-38e2-11d1-8809-080009ec732a", null, false)
				}),
				new MemberDesc("addClass", new Class[] { IOverposterLayerProperties.class }, 
				new Param[] { new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", IOverposterLayerPropertiesProxy.class, false), new Param("classIndex", 3, 20, 8, null, null, false)
				}),
				new MemberDesc("insertClass", new Class[] { Integer.TYPE, IOverposterLayerProperties.class }, 
				new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", IOverposterLayerPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("removeClass", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("resetClasses", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("initialize", new Class[] { IEnvelope.class, IDisplay.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("addBarriers", new Class[] { Integer.TYPE, IGeometryCollection.class }, 
				new Param[] { new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false), new Param("barriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("addLabel", new Class[] { Integer.TYPE, String.class, Double.TYPE, Double.TYPE, IGeometry.class, Integer.TYPE, ISymbol.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("width", 5, 2, 8, null, null, false), new Param("height", 5, 2, 8, null, null, false), new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("featureId", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("addCurvedLabel", new Class[] { Integer.TYPE, String.class, Object.class, Object.class, Object.class, Double.TYPE, Double.TYPE, IGeometry.class, Integer.TYPE, ISymbol.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("widths", 12, 2, 8, null, null, false), new Param("ascents", 12, 2, 8, null, null, false), new Param("descents", 12, 2, 8, null, null, false), new Param("fontHeight", 5, 2, 8, null, null, false), new Param("fontDescent", 5, 2, 8, null, null, false), new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("featureId", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("addSymbol", new Class[] { Integer.TYPE, ISymbol.class, IGeometry.class, Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("featureId", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("placeObjects", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("nextPlaced", new Class[] { IPlacedObject[].class, ITrackCancel.class, IStepProgressor.class }, new Param[] { new Param("object", 16413, 6, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", IPlacedObjectProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("stepProgressor", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("nextUnplaced", new Class[] { IPlacedObject[].class }, new Param[] { new Param("object", 16413, 4, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", IPlacedObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("nextUnused", new Class[] { IPlacedObject[].class }, new Param[] { new Param("object", 16413, 4, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", IPlacedObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("releaseResources", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getNumberOfUnplacedLabels", new Class[] {  }, new Param[] { new Param("count", 3, 20, 8, null, null, false)
				}),
				new MemberDesc("getNumberOfPlacedLabels", new Class[] {  }, new Param[] { new Param("count", 3, 20, 8, null, null, false)
				})
		});
	}

	/**
	 * Binds to nothing: no object or interface identifier reaches the base class.
	 */
	public IOverposterProxy()
	{}

	/**
	 * Connects by machine name and credentials under this interface's identifier;
	 * UnknownHostException is declared for a machine name that cannot be resolved.
	 */
	public IOverposterProxy(String machine, String username, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(machine, "3141f2f5-38e2-11d1-8809-080009ec732a", username, authInfo);
	}

	/**
	 * Wraps an existing object, tagging it with this interface's identifier.
	 */
	public IOverposterProxy(Object obj) throws IOException
	{
		super(obj, "3141f2f5-38e2-11d1-8809-080009ec732a");
	}

	/**
	 * Takes the identifier from the caller instead of fixing it, so a subclass can bind another
	 * identifier through the same base constructor.
	 */
	protected IOverposterProxy(Object obj, String p) throws IOException
	{
		super(obj, p);
	}

	/**
	 * Remote counterpart of the protected constructor above, again with a caller-supplied
	 * identifier.
	 */
	protected IOverposterProxy(String machine, String p, String username,
			AuthInfo authInfo) throws IOException
	{
		super(machine, p, username, authInfo);
	}

	/**
	 * Both listener methods hand their arguments unchanged to the base class.
	 */
	public void addListener(String name, Object x, Object y) throws IOException
	{
        super.addListener(name, x, y);
    }
	
	public void removeListener(String name, Object x) throws IOException
    {
        super.removeListener(name, x);
    }

	/**
	 * The one-element array is the out slot: after vtblInvoke returns, its first element holds the
	 * class count.
	 */
	public int getNumClasses() throws IOException, AutomationException
	{
		int[] count = new int[1];
		
		vtblInvoke("getNumClasses", 3, new Object[] { count });
		return count[0];
	}

	/**
	 * The layer is passed as given and the result is read back from caps[0]; its descriptor entry
	 * carries a type identifier, but the value arrives as a plain int.
	 */
	public int getCapabilities(final ILayer layer) throws IOException,
			AutomationException
	{
		int[] caps = new int[1];
		
		vtblInvoke("getCapabilities", 4, new Object[] { layer, caps });
		return caps[0];
	}

	/**
	 * Returns the index written into classIndex[0]. addLabel, addCurvedLabel, addSymbol and
	 * removeClass each take a value of that name.
	 */
	public int addClass(final IOverposterLayerProperties props)
			throws IOException, AutomationException
	{
		int[] classIndex = new int[1];
		
		vtblInvoke("addClass", 5, new Object[] { props, classIndex });
		return classIndex[0];
	}

	/**
	 * The int is boxed because the argument array holds objects. The Java name layerProps fills
	 * the slot the descriptor calls props, because arguments match by position. The third slot
	 * serves the trailing unnamed Param.
	 */
	public void insertClass(final int index,
			final IOverposterLayerProperties layerProps) throws IOException,
			AutomationException
	{
		Object[] paramArray = new Object[3];
		paramArray[0] = Integer.valueOf(index);
		paramArray[1] = layerProps;
		paramArray[2] = new Object[1];
		
		vtblInvoke("insertClass", 6, paramArray);
	}

	/**
	 * Two slots: the boxed index and the trailing one-element array.
	 */
	public void removeClass(final int index) throws IOException,
			AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = Integer.valueOf(index);
		paramArray[1] = new Object[1];
		
		vtblInvoke("removeClass", 7, paramArray);
	}

	/**
	 * Takes no arguments, so the array holds only the trailing slot.
	 */
	public void resetClasses() throws IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[1];
		
		vtblInvoke("resetClasses", 8, paramArray);
	}

	/**
	 * clipEnv fills the descriptor's extent slot and display its display slot, in that order.
	 */
	public void initialize(final IEnvelope clipEnv, final IDisplay display)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[3];
		paramArray[0] = clipEnv;
		paramArray[1] = display;
		paramArray[2] = new Object[1];
		vtblInvoke("initialize", 9, paramArray);
	}

	/**
	 * weight is sent as a boxed int even though its descriptor entry carries a type identifier.
	 * barriers is passed as given.
	 */
	public void addBarriers(final int weight,
			final IGeometryCollection barriers) throws IOException,
			AutomationException
	{
		Object[] paramArray = new Object[3];
		paramArray[0] = Integer.valueOf(weight);
		paramArray[1] = barriers;
		paramArray[2] = new Object[1];
		vtblInvoke("addBarriers", 10, paramArray);
	}

	/**
	 * Eight slots: the seven arguments in descriptor order, then the trailing slot. For example,
	 * addLabel(0, "A", 12.5, 4.0, shape, 7, sym) sends [0, "A", 12.5, 4.0, shape, 7, sym,
	 * Object[1]], with both doubles wrapped as Double objects.
	 */
	public void addLabel(final int classIndex, final String label,
			final double labelWidth, final double labelHeight,
			final IGeometry controlShape, final int featureId,
			final ISymbol symbol) throws IOException, AutomationException
	{
		Object[] paramArray = new Object[8];
		
		paramArray[0] = Integer.valueOf(classIndex);
		paramArray[1] = label;
		paramArray[2] = new Double(labelWidth);
		paramArray[3] = new Double(labelHeight);
		paramArray[4] = controlShape;
		paramArray[5] = Integer.valueOf(featureId);
		paramArray[6] = symbol;
		paramArray[7] = new Object[1];
		
		vtblInvoke("addLabel", 11, paramArray);
	}

	/**
	 * widths, ascents and descents are untyped Objects. A null one is replaced by a Variant built
	 * from its parameter name, so none of those three slots is ever null. A non-null value passes
	 * through as given, and the whole call takes eleven slots.
	 */
	public void addCurvedLabel(final int classIndex, final String label,
			final Object widths, final Object ascents, final Object descents,
			final double fontHeight, final double fontDescent,
			final IGeometry controlShape, final int featureId,
			final ISymbol symbol) throws IOException, AutomationException
	{
		Object[] paramArray = new Object[11];
		paramArray[0] = Integer.valueOf(classIndex);
		paramArray[1] = label;
		paramArray[2] = widths == null ? new Variant("widths") : widths;
		paramArray[3] = ascents == null ? new Variant("ascents") : ascents;
		paramArray[4] = descents == null ? new Variant("descents") : descents;
		paramArray[5] = new Double(fontHeight);
		paramArray[6] = new Double(fontDescent);
		paramArray[7] = controlShape;
		paramArray[8] = Integer.valueOf(featureId);
		paramArray[9] = symbol;
		paramArray[10] = new Object[1];
		vtblInvoke("addCurvedLabel", 12, paramArray);
	}

	/**
	 * The Java name controlShape fills the slot the descriptor calls geometry.
	 */
	public void addSymbol(final int classIndex, final ISymbol symbol,
			final IGeometry controlShape, final int featureId) throws IOException,
			AutomationException
	{
		Object[] paramArray = new Object[5];
		paramArray[0] = Integer.valueOf(classIndex);
		paramArray[1] = symbol;
		paramArray[2] = controlShape;
		paramArray[3] = Integer.valueOf(featureId);
		paramArray[4] = new Object[1];
		
		vtblInvoke("addSymbol", 13, paramArray);
	}

	/**
	 * Takes no arguments, so only the trailing slot is sent.
	 */
	public void placeObjects() throws IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[1];
		
		vtblInvoke("placeObjects", 14, paramArray);
	}

	/**
	 * The caller's placedObject array goes in as is, not copied. Whatever the call stores in it is
	 * what the caller reads afterwards, since this method returns nothing itself.
	 */
	public void nextPlaced(final IPlacedObject[] placedObject,
			final ITrackCancel tc, final IStepProgressor progressor)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[4];
		paramArray[0] = placedObject;
		paramArray[1] = tc;
		paramArray[2] = progressor;
		paramArray[3] = new Object[1];
		vtblInvoke("nextPlaced", 15, paramArray);
	}

	/**
	 * Same pattern as nextPlaced without the cancel and progress arguments: results come back only
	 * through the caller's array.
	 */
	public void nextUnplaced(final IPlacedObject[] unplaced)
			throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = unplaced;
		paramArray[1] = new Object[1];
		
		vtblInvoke("nextUnplaced", 16, paramArray);
	}

	/**
	 * The caller's array is passed directly and serves as the out slot.
	 */
	public void nextUnused(final IPlacedObject[] unused) throws IOException,
			AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = unused;
		paramArray[1] = new Object[1];
		
		vtblInvoke("nextUnused", 17, paramArray);
	}

	/**
	 * Takes no arguments, so only the trailing slot is sent.
	 */
	public void releaseResources() throws IOException, AutomationException
	{
		Object[] paramArray = new Object[1];
		paramArray[0] = new Object[1];
		
		vtblInvoke("releaseResources", 18, paramArray);
	}

	/**
	 * The count is read from the first element of the out array after the call.
	 */
	public int getNumberOfUnplacedLabels() throws IOException,
			AutomationException
	{
		int[] count = new int[1];
		
		vtblInvoke("getNumberOfUnplacedLabels", 19, new Object[] { count });
		return count[0];
	}

	/**
	 * Same out-array pattern as getNumberOfUnplacedLabels, at the next slot index.
	 */
	public int getNumberOfPlacedLabels() throws IOException,
			AutomationException
	{
		int[] count = new int[1];
		
		vtblInvoke("getNumberOfPlacedLabels", 20, new Object[] { count });
		return count[0];
	}

}
