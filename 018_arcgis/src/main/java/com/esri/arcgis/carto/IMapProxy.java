/*
 * Exposes a map object to Java through the IMap interface by handing every call to the Dispatch
 * superclass. Typed accessors box their arguments into an Object array, add a trailing one-element
 * array, and call vtblInvoke with a fixed slot number from 3 to 61. Getters then read the result
 * out of element 0 of that array. The by-name methods instead look up a dispatch id at run time
 * and wrap their arguments in Variant objects. A static initializer resolves the IMap class into
 * targetClass and registers one member descriptor per slot under the same interface id string the
 * public constructors pass upward, so slot numbers, descriptor order and argument layouts must
 * change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Variant;

/**
 * Keeps no per-instance fields of its own, so all binding state for the underlying object lives in
 * Dispatch. The only other data is the static registration and class-cache data set up when the
 * class is first initialized.
 */
public class IMapProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IMap, java.io.Serializable
{

  static final int xxDummy = 0;
  protected String getJintegraVersion() { return ""; }

  /**
   * Blank final, so the static initializer must assign it exactly once. It receives the Class for
   * com.esri.arcgis.carto.IMap, either from the iMapClass cache or through classForName.
   */
  public final static java.lang.Class targetClass;


/**
 * Binds to a new object named by CLSID on the given host with the supplied credentials. It pairs
 * these with the same interface id string that the static block registers. Both declared
 * exceptions can come only from the superclass constructor, because the body does nothing else.
 */
public IMapProxy(String CLSID, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(CLSID, "e6bdaa75-4d35-11d0-98be-00805f7ced21", host, authInfo);
}

/**
 * Does nothing beyond the superclass no-argument constructor: no class id, interface id or host is
 * supplied here.
 */
public IMapProxy()
{
}

/**
 * Wraps an object the caller already holds, under the interface id registered at class
 * initialization. The IOException can come only from the superclass constructor.
 */
public IMapProxy(java.lang.Object obj) throws java.io.IOException {
	super(obj, "e6bdaa75-4d35-11d0-98be-00805f7ced21");
}

/**
 * Protected so a subclass can supply its own interface id while reusing every accessor below.
 * Those accessors still call the fixed vtblInvoke slot numbers 3 to 61.
 */
protected IMapProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
	super(obj, iid);
}

/**
 * Protected counterpart of the public CLSID/host constructor that lets a subclass choose the
 * interface id instead of the fixed one.
 */
protected IMapProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
	super(CLSID, iid, host, authInfo);
}

  /**
   * Passes the three arguments to Dispatch unchanged; any registration bookkeeping is the
   * superclass's.
   */
  public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource) throws java.io.IOException
  {
		super.addListener(iidStr, theListener, theSource);

  }
  /**
   * Mirrors addListener and passes the interface id string and listener straight to Dispatch.
   */
  public void removeListener(java.lang.String iidStr, java.lang.Object theListener) throws java.io.IOException
  {
		super.removeListener(iidStr, theListener);

  }

    /**
     * Resolves the dispatch id of name on every call, with no caching here, then calls invoke with
     * flag 2L and an empty Variant array. The reply is unwrapped with getVARIANT. An unknown name
     * surfaces as the declared NoSuchFieldException from the lookup or the call.
     */
    public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Variant[] parameters = new Variant[]{
    	};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    /**
     * Sends the same 2L flag as the no-argument overload but with one Variant named "rhs". A null
     * rhs is not wrapped directly. It is replaced by a Variant built from the fixed codes 10 and
     * 2147614724L, while a non-null rhs is wrapped with code 12.
     */
    public Object getPropertyByName(java.lang.String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Variant[] parameters = new Variant[]{
            (rhs==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Builds one Variant per element of parameters, resolves the dispatch id of name and calls
     * invoke with flag 1L. parameters must not be null, because its length is read before any
     * call. An empty array sends no arguments.
     */
    public Object invokeMethodByName(java.lang.String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Sized to match the caller's array, so index i of the input lands at index i here.
        // Argument order is preserved.
        Variant[] variantParameters = new Variant[parameters.length];
		for(int i=0; i < parameters.length; i++) {
			// Names each Variant p0, p1, and so on by position. For the input {"a", null}, p0
			// wraps "a" with code 12 and p1 takes the fixed null encoding with codes 10 and
			// 2147614724L.
			variantParameters[i] = (parameters[i]==null)? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parameters[i]);
		}
        // The lookup and the invoke share this try, so a NoSuchFieldException from either is
        // caught below.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
        } catch (java.lang.NoSuchFieldException nsfe) {
            // Rethrows as NoSuchMethodException to match the signature. The message is a space
            // followed by the name, and the original exception is not attached as a cause.
            throw new java.lang.NoSuchMethodException(" "+name);
        }
    }

/**
 * Calls slot 3 and returns the String stored into element 0 of the holder. If the call stores
 * nothing, the result is the array default, null.
 */
public java.lang.String getName()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// A one-element array serves as an out-parameter, because vtblInvoke takes only an Object
	// array. The callee writes the result into index 0.
	java.lang.String[] esri_retVal = new java.lang.String[1];
	// The holder is the sole and last element, matching the single Param named "name" registered
	// for getName.
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	// The string "getName" and slot 3 must agree with the first MemberDesc in the static block.
	super.vtblInvoke("getName", 3, esri_parameters);
	// Read after vtblInvoke returns. Reading it earlier would see only the array default.
	return esri_retVal[0];
}
/**
 * Calls slot 4 with the new name followed by an unused holder. name is passed through as is with
 * no null check, so null handling is left to the invoked slot.
 */
public void setName(java.lang.String name)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// Setters still append a one-element Object array. It lines up with the trailing unnamed Param
	// that every setter's descriptor ends with, though its contents are never read back.
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	// Argument order is value first, holder last, which is the same layout as the two Params
	// registered for setName.
	java.lang.Object[] esri_parameters = new java.lang.Object[] { name, esri_retVal };
	super.vtblInvoke("setName", 4, esri_parameters);
}
/**
 * Slot 5 uses the same one-String out-holder pattern as getName. It returns null if nothing is
 * written into element 0.
 */
public java.lang.String getDescription()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.String[] esri_retVal = new java.lang.String[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getDescription", 5, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 6 mirrors setName, with descr passed unchanged ahead of the placeholder holder.
 */
public void setDescription(java.lang.String descr)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { descr, esri_retVal };
	super.vtblInvoke("setDescription", 6, esri_parameters);
}
/**
 * Slot 7 passes the envelope reference through as is. No getter for this value exists among the
 * slots here, so it cannot be read back through this class.
 */
public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope rhs1)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { rhs1, esri_retVal };
	super.vtblInvoke("setAreaOfInterest", 7, esri_parameters);
}
/**
 * Slot 8 returns the int written into element 0. If nothing is written, the result is the array
 * default of 0, which cannot be told apart from a real count of zero.
 */
public int getLayerCount()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	int[] esri_retVal = new int[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getLayerCount", 8, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 9 boxes index into an Integer because the parameter array holds only objects. No range
 * check happens here, so out-of-range handling is left to the invoked slot. The result is null if
 * nothing is stored.
 */
public com.esri.arcgis.carto.ILayer getLayer(int index)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.carto.ILayer[] esri_retVal = new com.esri.arcgis.carto.ILayer[1];
	// Boxing with new Integer allocates a fresh wrapper per call instead of using a cached one;
	// the value sent is the same either way.
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Integer(index), esri_retVal };
	super.vtblInvoke("getLayer", 9, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 10 sends uid, then recursive boxed as a Boolean, then the holder. Element 0 holds the
 * returned enumerator, or null if none is written.
 */
public com.esri.arcgis.carto.IEnumLayer getLayers(com.esri.arcgis.system.IUID uid, boolean recursive)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.carto.IEnumLayer[] esri_retVal = new com.esri.arcgis.carto.IEnumLayer[1];
	// The three-element layout matches the three Params uid, recursive and layers registered for
	// getLayers, in that order.
	java.lang.Object[] esri_parameters = new java.lang.Object[] { uid, new java.lang.Boolean(recursive), esri_retVal };
	super.vtblInvoke("getLayers", 10, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 11 returns a count through an int holder, defaulting to 0 when unset, just as getLayerCount
 * does.
 */
public int getMapSurroundCount()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	int[] esri_retVal = new int[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getMapSurroundCount", 11, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 12 boxes index like getLayer does and has no local range check. The returned reference
 * comes from element 0 of a typed holder.
 */
public com.esri.arcgis.carto.IMapSurround getMapSurround(int index)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.carto.IMapSurround[] esri_retVal = new com.esri.arcgis.carto.IMapSurround[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Integer(index), esri_retVal };
	super.vtblInvoke("getMapSurround", 12, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 13 returns the units code as a raw int. The value is not mapped to or checked against any
 * Java enum here.
 */
public int getMapUnits()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	int[] esri_retVal = new int[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getMapUnits", 13, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 14 boxes the code into an Integer, and any int is accepted locally. The value pairs with
 * getMapUnits at slot 13.
 */
public void setMapUnits(int unitsCode)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Integer(unitsCode), esri_retVal };
	super.vtblInvoke("setMapUnits", 14, esri_parameters);
}
/**
 * Slot 15 is a distance-units getter shaped like getMapUnits. Its descriptor uses the same type id
 * string for the int code.
 */
public int getDistanceUnits()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	int[] esri_retVal = new int[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getDistanceUnits", 15, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 16 boxes unitsCode for the setter paired with slot 15. There is no range check on the Java
 * side.
 */
public void setDistanceUnits(int unitsCode)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Integer(unitsCode), esri_retVal };
	super.vtblInvoke("setDistanceUnits", 16, esri_parameters);
}
/**
 * Slot 17 returns the spatial reference stored in element 0, or null when none is written.
 */
public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.geometry.ISpatialReference[] esri_retVal = new com.esri.arcgis.geometry.ISpatialReference[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getSpatialReference", 17, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 18 hands over the reference itself rather than a copy made here, as the ByRef suffix and
 * the absence of any cloning in this method show.
 */
public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { spatialRef, esri_retVal };
	super.vtblInvoke("setSpatialReferenceByRef", 18, esri_parameters);
}
/**
 * Slot 19 returns a double through a holder. It is 0.0 if the call leaves the holder unset.
 */
public double getMapScale()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	double[] esri_retVal = new double[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getMapScale", 19, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 20 boxes scaleRF into a Double. NaN or infinity pass through unchecked.
 */
public void setMapScale(double scaleRF)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Double(scaleRF), esri_retVal };
	super.vtblInvoke("setMapScale", 20, esri_parameters);
}
/**
 * Slot 21 is a double getter that pairs with setReferenceScale. It defaults to 0.0 when nothing is
 * written.
 */
public double getReferenceScale()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	double[] esri_retVal = new double[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getReferenceScale", 21, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 22 boxes scaleRF like setMapScale. The two setters differ only in slot number and method
 * name string.
 */
public void setReferenceScale(double scaleRF)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Double(scaleRF), esri_retVal };
	super.vtblInvoke("setReferenceScale", 22, esri_parameters);
}
/**
 * Slot 23 returns a boolean through a holder and yields false when nothing is written.
 */
public boolean isFramed()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	boolean[] esri_retVal = new boolean[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("isFramed", 23, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 24 is named setIsFramed while its getter is isFramed. Both names must match the descriptor
 * strings exactly.
 */
public void setIsFramed(boolean flag)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Boolean(flag), esri_retVal };
	super.vtblInvoke("setIsFramed", 24, esri_parameters);
}
/**
 * Slot 25 returns the geometry reference from element 0, or null.
 */
public com.esri.arcgis.geometry.IGeometry getClipGeometry()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.geometry.IGeometry[] esri_retVal = new com.esri.arcgis.geometry.IGeometry[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getClipGeometry", 25, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 26 passes clipGeometry unchanged, including null.
 */
public void setClipGeometry(com.esri.arcgis.geometry.IGeometry clipGeometry)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { clipGeometry, esri_retVal };
	super.vtblInvoke("setClipGeometry", 26, esri_parameters);
}
/**
 * Slot 27 passes one layer plus the placeholder holder. Nothing in this class guards against
 * adding the same layer twice.
 */
public void addLayer(com.esri.arcgis.carto.ILayer layer)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { layer, esri_retVal };
	super.vtblInvoke("addLayer", 27, esri_parameters);
}
/**
 * Slot 28 sends the enumerator and autoArrange, boxed as a Boolean, in the order the descriptor
 * lists them.
 */
public void addLayers(com.esri.arcgis.carto.IEnumLayer layers, boolean autoArrange)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { layers, new java.lang.Boolean(autoArrange), esri_retVal };
	super.vtblInvoke("addLayers", 28, esri_parameters);
}
/**
 * Slot 29 mirrors addLayer's layout. Whether an absent layer is ignored or rejected is decided by
 * the invoked slot, not here.
 */
public void deleteLayer(com.esri.arcgis.carto.ILayer layer)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { layer, esri_retVal };
	super.vtblInvoke("deleteLayer", 29, esri_parameters);
}
/**
 * Slot 30 sends the layer first and the boxed toIndex second. Swapping them would break the match
 * with the two Params registered for moveLayer.
 */
public void moveLayer(com.esri.arcgis.carto.ILayer layer, int toIndex)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { layer, new java.lang.Integer(toIndex), esri_retVal };
	super.vtblInvoke("moveLayer", 30, esri_parameters);
}
/**
 * Slot 31 takes no caller arguments, so the parameter array holds only the placeholder holder.
 */
public void clearLayers()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("clearLayers", 31, esri_parameters);
}
/**
 * Slot 32 sends clsid and optionalStyle, either of which may be null as far as this method is
 * concerned. The created object is read from element 0.
 */
public com.esri.arcgis.carto.IMapSurround createMapSurround(com.esri.arcgis.system.IUID clsid, com.esri.arcgis.carto.IMapSurround optionalStyle)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.carto.IMapSurround[] esri_retVal = new com.esri.arcgis.carto.IMapSurround[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { clsid, optionalStyle, esri_retVal };
	super.vtblInvoke("createMapSurround", 32, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 33 passes the surround through unchanged, typically one obtained from createMapSurround.
 */
public void addMapSurround(com.esri.arcgis.carto.IMapSurround mapSurround)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { mapSurround, esri_retVal };
	super.vtblInvoke("addMapSurround", 33, esri_parameters);
}
/**
 * Slot 34 has the same layout as addMapSurround and differs only in slot and name.
 */
public void deleteMapSurround(com.esri.arcgis.carto.IMapSurround mapSurround)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { mapSurround, esri_retVal };
	super.vtblInvoke("deleteMapSurround", 34, esri_parameters);
}
/**
 * Slot 35 sends only the placeholder holder, like clearLayers at slot 31.
 */
public void clearMapSurrounds()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("clearMapSurrounds", 35, esri_parameters);
}
/**
 * Slot 36 sends both points ahead of a double holder and returns element 0. The result is 0.0 if
 * nothing is written, which cannot be told apart from coincident points.
 */
public double computeDistance(com.esri.arcgis.geometry.IPoint p1, com.esri.arcgis.geometry.IPoint p2)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	double[] esri_retVal = new double[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { p1, p2, esri_retVal };
	super.vtblInvoke("computeDistance", 36, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 37 returns an IGraphicsLayer reference, while getActiveGraphicsLayer returns a plain
 * ILayer.
 */
public com.esri.arcgis.carto.IGraphicsLayer getBasicGraphicsLayer()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.carto.IGraphicsLayer[] esri_retVal = new com.esri.arcgis.carto.IGraphicsLayer[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getBasicGraphicsLayer", 37, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 38 returns the layer stored in element 0, typed as ILayer to match
 * setActiveGraphicsLayerByRef.
 */
public com.esri.arcgis.carto.ILayer getActiveGraphicsLayer()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.carto.ILayer[] esri_retVal = new com.esri.arcgis.carto.ILayer[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getActiveGraphicsLayer", 38, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 39 passes graphicsLayer as the reference itself, not a copy made here.
 */
public void setActiveGraphicsLayerByRef(com.esri.arcgis.carto.ILayer graphicsLayer)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { graphicsLayer, esri_retVal };
	super.vtblInvoke("setActiveGraphicsLayerByRef", 39, esri_parameters);
}
/**
 * Slot 40 returns the border reference, or null if none is written.
 */
public com.esri.arcgis.carto.IBorder getClipBorder()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.carto.IBorder[] esri_retVal = new com.esri.arcgis.carto.IBorder[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getClipBorder", 40, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 41 passes border unchanged ahead of the holder.
 */
public void setClipBorder(com.esri.arcgis.carto.IBorder border)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { border, esri_retVal };
	super.vtblInvoke("setClipBorder", 41, esri_parameters);
}
/**
 * Slot 42 sends the layer, then the feature, then the holder. This order matches the layer and
 * feature Params in the descriptor.
 */
public void selectFeature(com.esri.arcgis.carto.ILayer layer, com.esri.arcgis.geodatabase.IFeature feature)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { layer, feature, esri_retVal };
	super.vtblInvoke("selectFeature", 42, esri_parameters);
}
/**
 * Slot 43 returns an int count that defaults to 0 when unset.
 */
public int getSelectionCount()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	int[] esri_retVal = new int[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getSelectionCount", 43, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 44 sends only the placeholder holder, like the other clear methods.
 */
public void clearSelection()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("clearSelection", 44, esri_parameters);
}
/**
 * Slot 45 returns the selection object itself through a typed holder.
 */
public com.esri.arcgis.carto.ISelection getFeatureSelection()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.carto.ISelection[] esri_retVal = new com.esri.arcgis.carto.ISelection[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getFeatureSelection", 45, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 46 passes the selection reference as is, so the call receives the caller's object.
 */
public void setFeatureSelectionByRef(com.esri.arcgis.carto.ISelection selection)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { selection, esri_retVal };
	super.vtblInvoke("setFeatureSelectionByRef", 46, esri_parameters);
}
/**
 * Slot 47 sends the shape, the environment and justOne boxed as a Boolean, in descriptor order,
 * followed by the holder.
 */
public void selectByShape(com.esri.arcgis.geometry.IGeometry shape, com.esri.arcgis.carto.ISelectionEnvironment env, boolean justOne)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { shape, env, new java.lang.Boolean(justOne), esri_retVal };
	super.vtblInvoke("selectByShape", 47, esri_parameters);
}
/**
 * Slot 48 boxes the flag. Any pairing of true and false calls is up to the caller, because nothing
 * here counts or checks them.
 */
public void delayEvents(boolean delay)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Boolean(delay), esri_retVal };
	super.vtblInvoke("delayEvents", 48, esri_parameters);
}
/**
 * Slot 49 boxes width and height separately as Doubles, width first.
 */
public void setPageSize(double widthInches, double heightInches)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Double(widthInches), new java.lang.Double(heightInches), esri_retVal };
	super.vtblInvoke("setPageSize", 49, esri_parameters);
}
/**
 * Slot 50 passes the caller's two arrays directly instead of allocating holders. Any width and
 * height it reports can come back only through them, because the method returns nothing. A caller
 * would allocate, for example, new double[1] for each and read index 0 after the call.
 */
public void getPageSize(double[] widthInches, double[] heightInches)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	// The arrays sit where other methods put boxed values. They line up with the two descriptor
	// Params typed by the class name "[D", meaning double[].
	java.lang.Object[] esri_parameters = new java.lang.Object[] { widthInches, heightInches, esri_retVal };
	super.vtblInvoke("getPageSize", 50, esri_parameters);
}
/**
 * Slot 51 sends pExtent and returns the collection stored in element 0, or null.
 */
public com.esri.arcgis.carto.IBarrierCollection getBarriers(com.esri.arcgis.geometry.IEnvelope pExtent)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.carto.IBarrierCollection[] esri_retVal = new com.esri.arcgis.carto.IBarrierCollection[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { pExtent, esri_retVal };
	super.vtblInvoke("getBarriers", 51, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 52 is the setter for the flag read by isUseSymbolLevels. Here the setter comes before the
 * getter, unlike most pairs above.
 */
public void setUseSymbolLevels(boolean flag)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Boolean(flag), esri_retVal };
	super.vtblInvoke("setUseSymbolLevels", 52, esri_parameters);
}
/**
 * Slot 53 returns the flag, or false when the holder is left unset.
 */
public boolean isUseSymbolLevels()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	boolean[] esri_retVal = new boolean[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("isUseSymbolLevels", 53, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 54 boxes expanded and has the same layout as setUseSymbolLevels.
 */
public void setExpanded(boolean expanded)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Boolean(expanded), esri_retVal };
	super.vtblInvoke("setExpanded", 54, esri_parameters);
}
/**
 * Slot 55 is the boolean getter paired with slot 54. It defaults to false.
 */
public boolean isExpanded()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	boolean[] esri_retVal = new boolean[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("isExpanded", 55, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 56 passes the annotation engine reference as is, ahead of the placeholder holder.
 */
public void setAnnotationEngineByRef(com.esri.arcgis.carto.IAnnotateMap annotateMap)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { annotateMap, esri_retVal };
	super.vtblInvoke("setAnnotationEngineByRef", 56, esri_parameters);
}
/**
 * Slot 57 returns the engine from element 0, or null.
 */
public com.esri.arcgis.carto.IAnnotateMap getAnnotationEngine()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	com.esri.arcgis.carto.IAnnotateMap[] esri_retVal = new com.esri.arcgis.carto.IAnnotateMap[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("getAnnotationEngine", 57, esri_parameters);
	return esri_retVal[0];
}
/**
 * Slot 58 takes no arguments beyond the placeholder holder.
 */
public void recalcFullExtent()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("recalcFullExtent", 58, esri_parameters);
}
/**
 * Slot 59 boxes the delay flag the same way delayEvents does at slot 48, but calls a different
 * slot.
 */
public void delayDrawing(boolean delay)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Boolean(delay), esri_retVal };
	super.vtblInvoke("delayDrawing", 59, esri_parameters);
}
/**
 * Slot 60 boxes locked for the setter paired with slot 61.
 */
public void setSpatialReferenceLocked(boolean locked)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	java.lang.Object[] esri_retVal = new java.lang.Object[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { new java.lang.Boolean(locked), esri_retVal };
	super.vtblInvoke("setSpatialReferenceLocked", 60, esri_parameters);
}
/**
 * Slot 61 is the last slot. Its descriptor closes the member list registered in the static block.
 */
public boolean isSpatialReferenceLocked()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	boolean[] esri_retVal = new boolean[1];
	java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
	super.vtblInvoke("isSpatialReferenceLocked", 61, esri_parameters);
	return esri_retVal[0];
}

/**
 * Runs once when the class is initialized, before any constructor or static member of this class
 * is used. The class-cache fields are filled only here, so the JVM's class-initialization lock
 * keeps their lazy assignment free of races.
 */
static
{
  // Runs first in this block, ahead of every class lookup and the interface registration below.
  com.esri.arcgis.support.ms.stdole.JIntegraInit.init();

	// Uses the cache idiom repeated throughout this block: reuse the field if it is set, otherwise
	// assign it from classForName. A missing IMap class raises NoClassDefFoundError and aborts
	// initialization.
	targetClass = com.esri.arcgis.carto.IMapProxy.iMapClass == null ? com.esri.arcgis.carto.IMapProxy.iMapClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IMap") : com.esri.arcgis.carto.IMapProxy.iMapClass;

	// Registers this proxy class under the interface id string with a list of 59 MemberDesc
	// entries, whose order matches slots 3 to 61. The 3 passed here equals getName's slot. Each
	// entry gives the Java parameter classes and one Param per element the matching method puts in
	// its parameter array. For example, getLayers lists IUID and boolean and three Params: uid,
	// recursive and layers. Adding, removing or reordering a method requires changing its slot
	// number, its entry here and its array layout together.
	com.esri.arcgis.interop.InterfaceDesc.add("e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.iMapProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iMapProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IMapProxy") : com.esri.arcgis.carto.IMapProxy.iMapProxyClass, null, 3,
		new com.esri.arcgis.interop.MemberDesc[]
    {
        new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("name" ,8, 20, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("setName", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.stringClass == null ? com.esri.arcgis.carto.IMapProxy.stringClass =  com.esri.arcgis.carto.IMapProxy.classForName("java.lang.String") : com.esri.arcgis.carto.IMapProxy.stringClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("name" ,8, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getDescription", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("descr" ,8, 20, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("setDescription", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.stringClass == null ? com.esri.arcgis.carto.IMapProxy.stringClass =  com.esri.arcgis.carto.IMapProxy.classForName("java.lang.String") : com.esri.arcgis.carto.IMapProxy.stringClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("descr" ,8, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("setAreaOfInterest", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iEnvelopeClass == null ? com.esri.arcgis.carto.IMapProxy.iEnvelopeClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IEnvelope") : com.esri.arcgis.carto.IMapProxy.iEnvelopeClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("rhs1" ,29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iEnvelopeProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iEnvelopeProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : com.esri.arcgis.carto.IMapProxy.iEnvelopeProxyClass),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getLayerCount", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("count" ,3, 20, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getLayer", new java.lang.Class[]{ int.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("index" ,3, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("layer" ,29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iLayerProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iLayerProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ILayerProxy") : com.esri.arcgis.carto.IMapProxy.iLayerProxyClass)
  }),
        new com.esri.arcgis.interop.MemberDesc("getLayers", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iUidClass == null ? com.esri.arcgis.carto.IMapProxy.iUidClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.system.IUID") : com.esri.arcgis.carto.IMapProxy.iUidClass,
            boolean.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("uid" ,29, 10, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.carto.IMapProxy.iUidProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iUidProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.system.IUIDProxy") : com.esri.arcgis.carto.IMapProxy.iUidProxyClass),
            new com.esri.arcgis.interop.Param("recursive" ,11, 10, 8, null, null),
            new com.esri.arcgis.interop.Param("layers" ,29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.iEnumLayerProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iEnumLayerProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IEnumLayerProxy") : com.esri.arcgis.carto.IMapProxy.iEnumLayerProxyClass)
  }),
        new com.esri.arcgis.interop.MemberDesc("getMapSurroundCount", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("count" ,3, 20, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getMapSurround", new java.lang.Class[]{ int.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("index" ,3, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("mapSurround" ,29, 20, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IMapSurroundProxy") : com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass)
  }),
        new com.esri.arcgis.interop.MemberDesc("getMapUnits", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("unitsCode" ,3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null)
  }),
        new com.esri.arcgis.interop.MemberDesc("setMapUnits", new java.lang.Class[]{ int.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("unitsCode" ,3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getDistanceUnits", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("unitsCode" ,3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null)
  }),
        new com.esri.arcgis.interop.MemberDesc("setDistanceUnits", new java.lang.Class[]{ int.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("unitsCode" ,3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getSpatialReference", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("spatialRef" ,29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.carto.IMapProxy.iSpatialReferenceProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iSpatialReferenceProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : com.esri.arcgis.carto.IMapProxy.iSpatialReferenceProxyClass)
  }),
        new com.esri.arcgis.interop.MemberDesc("setSpatialReferenceByRef", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iSpatialReferenceClass == null ? com.esri.arcgis.carto.IMapProxy.iSpatialReferenceClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.ISpatialReference") : com.esri.arcgis.carto.IMapProxy.iSpatialReferenceClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("spatialRef" ,29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.carto.IMapProxy.iSpatialReferenceProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iSpatialReferenceProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy") : com.esri.arcgis.carto.IMapProxy.iSpatialReferenceProxyClass),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getMapScale", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("scaleRF" ,5, 20, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("setMapScale", new java.lang.Class[]{ double.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("scaleRF" ,5, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getReferenceScale", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("scaleRF" ,5, 20, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("setReferenceScale", new java.lang.Class[]{ double.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("scaleRF" ,5, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("isFramed", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("flag" ,11, 20, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("setIsFramed", new java.lang.Class[]{ boolean.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("flag" ,11, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getClipGeometry", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("clipGeometry" ,29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iGeometryProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iGeometryProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy") : com.esri.arcgis.carto.IMapProxy.iGeometryProxyClass)
  }),
        new com.esri.arcgis.interop.MemberDesc("setClipGeometry", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iGeometryClass == null ? com.esri.arcgis.carto.IMapProxy.iGeometryClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IGeometry") : com.esri.arcgis.carto.IMapProxy.iGeometryClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("clipGeometry" ,29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iGeometryProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iGeometryProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy") : com.esri.arcgis.carto.IMapProxy.iGeometryProxyClass),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("addLayer", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iLayerClass == null ? com.esri.arcgis.carto.IMapProxy.iLayerClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ILayer") : com.esri.arcgis.carto.IMapProxy.iLayerClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("layer" ,29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iLayerProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iLayerProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ILayerProxy") : com.esri.arcgis.carto.IMapProxy.iLayerProxyClass),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("addLayers", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iEnumLayerClass == null ? com.esri.arcgis.carto.IMapProxy.iEnumLayerClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IEnumLayer") : com.esri.arcgis.carto.IMapProxy.iEnumLayerClass,
            boolean.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("layers" ,29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.iEnumLayerProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iEnumLayerProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IEnumLayerProxy") : com.esri.arcgis.carto.IMapProxy.iEnumLayerProxyClass),
            new com.esri.arcgis.interop.Param("autoArrange" ,11, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("deleteLayer", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iLayerClass == null ? com.esri.arcgis.carto.IMapProxy.iLayerClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ILayer") : com.esri.arcgis.carto.IMapProxy.iLayerClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("layer" ,29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iLayerProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iLayerProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ILayerProxy") : com.esri.arcgis.carto.IMapProxy.iLayerProxyClass),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("moveLayer", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iLayerClass == null ? com.esri.arcgis.carto.IMapProxy.iLayerClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ILayer") : com.esri.arcgis.carto.IMapProxy.iLayerClass,
            int.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("layer" ,29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iLayerProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iLayerProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ILayerProxy") : com.esri.arcgis.carto.IMapProxy.iLayerProxyClass),
            new com.esri.arcgis.interop.Param("toIndex" ,3, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("clearLayers", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("createMapSurround", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iUidClass == null ? com.esri.arcgis.carto.IMapProxy.iUidClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.system.IUID") : com.esri.arcgis.carto.IMapProxy.iUidClass,
            com.esri.arcgis.carto.IMapProxy.iMapSurroundClass == null ? com.esri.arcgis.carto.IMapProxy.iMapSurroundClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IMapSurround") : com.esri.arcgis.carto.IMapProxy.iMapSurroundClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("clsid" ,29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.carto.IMapProxy.iUidProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iUidProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.system.IUIDProxy") : com.esri.arcgis.carto.IMapProxy.iUidProxyClass),
            new com.esri.arcgis.interop.Param("optionalStyle" ,29, 2, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IMapSurroundProxy") : com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass),
            new com.esri.arcgis.interop.Param("mapSurround" ,29, 20, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IMapSurroundProxy") : com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass)
  }),
        new com.esri.arcgis.interop.MemberDesc("addMapSurround", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iMapSurroundClass == null ? com.esri.arcgis.carto.IMapProxy.iMapSurroundClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IMapSurround") : com.esri.arcgis.carto.IMapProxy.iMapSurroundClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("mapSurround" ,29, 2, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IMapSurroundProxy") : com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("deleteMapSurround", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iMapSurroundClass == null ? com.esri.arcgis.carto.IMapProxy.iMapSurroundClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IMapSurround") : com.esri.arcgis.carto.IMapProxy.iMapSurroundClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("mapSurround" ,29, 2, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IMapSurroundProxy") : com.esri.arcgis.carto.IMapProxy.iMapSurroundProxyClass),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("clearMapSurrounds", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("computeDistance", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iPointClass == null ? com.esri.arcgis.carto.IMapProxy.iPointClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IPoint") : com.esri.arcgis.carto.IMapProxy.iPointClass,
            com.esri.arcgis.carto.IMapProxy.iPointClass == null ? com.esri.arcgis.carto.IMapProxy.iPointClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IPoint") : com.esri.arcgis.carto.IMapProxy.iPointClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("p1" ,29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iPointProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iPointProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IPointProxy") : com.esri.arcgis.carto.IMapProxy.iPointProxyClass),
            new com.esri.arcgis.interop.Param("p2" ,29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iPointProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iPointProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IPointProxy") : com.esri.arcgis.carto.IMapProxy.iPointProxyClass),
            new com.esri.arcgis.interop.Param("distance" ,5, 20, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getBasicGraphicsLayer", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("graphicsLayer" ,29, 20, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", com.esri.arcgis.carto.IMapProxy.iGraphicsLayerProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iGraphicsLayerProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IGraphicsLayerProxy") : com.esri.arcgis.carto.IMapProxy.iGraphicsLayerProxyClass)
  }),
        new com.esri.arcgis.interop.MemberDesc("getActiveGraphicsLayer", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("graphicsLayer" ,29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iLayerProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iLayerProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ILayerProxy") : com.esri.arcgis.carto.IMapProxy.iLayerProxyClass)
  }),
        new com.esri.arcgis.interop.MemberDesc("setActiveGraphicsLayerByRef", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iLayerClass == null ? com.esri.arcgis.carto.IMapProxy.iLayerClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ILayer") : com.esri.arcgis.carto.IMapProxy.iLayerClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("graphicsLayer" ,29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iLayerProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iLayerProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ILayerProxy") : com.esri.arcgis.carto.IMapProxy.iLayerProxyClass),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getClipBorder", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("border" ,29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IMapProxy.iBorderProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iBorderProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IBorderProxy") : com.esri.arcgis.carto.IMapProxy.iBorderProxyClass)
  }),
        new com.esri.arcgis.interop.MemberDesc("setClipBorder", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iBorderClass == null ? com.esri.arcgis.carto.IMapProxy.iBorderClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IBorder") : com.esri.arcgis.carto.IMapProxy.iBorderClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("border" ,29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IMapProxy.iBorderProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iBorderProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IBorderProxy") : com.esri.arcgis.carto.IMapProxy.iBorderProxyClass),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("selectFeature", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iLayerClass == null ? com.esri.arcgis.carto.IMapProxy.iLayerClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ILayer") : com.esri.arcgis.carto.IMapProxy.iLayerClass,
            com.esri.arcgis.carto.IMapProxy.iFeatureClass == null ? com.esri.arcgis.carto.IMapProxy.iFeatureClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geodatabase.IFeature") : com.esri.arcgis.carto.IMapProxy.iFeatureClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("layer" ,29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iLayerProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iLayerProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ILayerProxy") : com.esri.arcgis.carto.IMapProxy.iLayerProxyClass),
            new com.esri.arcgis.interop.Param("feature" ,29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.carto.IMapProxy.iFeatureProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iFeatureProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geodatabase.IFeatureProxy") : com.esri.arcgis.carto.IMapProxy.iFeatureProxyClass),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getSelectionCount", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("count" ,3, 20, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("clearSelection", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getFeatureSelection", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("selection" ,29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", com.esri.arcgis.carto.IMapProxy.iSelectionProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iSelectionProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ISelectionProxy") : com.esri.arcgis.carto.IMapProxy.iSelectionProxyClass)
  }),
        new com.esri.arcgis.interop.MemberDesc("setFeatureSelectionByRef", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iSelectionClass == null ? com.esri.arcgis.carto.IMapProxy.iSelectionClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ISelection") : com.esri.arcgis.carto.IMapProxy.iSelectionClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("selection" ,29, 2, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", com.esri.arcgis.carto.IMapProxy.iSelectionProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iSelectionProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ISelectionProxy") : com.esri.arcgis.carto.IMapProxy.iSelectionProxyClass),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("selectByShape", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iGeometryClass == null ? com.esri.arcgis.carto.IMapProxy.iGeometryClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IGeometry") : com.esri.arcgis.carto.IMapProxy.iGeometryClass,
            com.esri.arcgis.carto.IMapProxy.iSelectionEnvironmentClass == null ? com.esri.arcgis.carto.IMapProxy.iSelectionEnvironmentClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ISelectionEnvironment") : com.esri.arcgis.carto.IMapProxy.iSelectionEnvironmentClass,
            boolean.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("shape" ,29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iGeometryProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iGeometryProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy") : com.esri.arcgis.carto.IMapProxy.iGeometryProxyClass),
            new com.esri.arcgis.interop.Param("env" ,29, 2, 3, "e3875b6f-d9f5-11d1-add4-080009ec732a", com.esri.arcgis.carto.IMapProxy.iSelectionEnvironmentProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iSelectionEnvironmentProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.ISelectionEnvironmentProxy") : com.esri.arcgis.carto.IMapProxy.iSelectionEnvironmentProxyClass),
            new com.esri.arcgis.interop.Param("justOne" ,11, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("delayEvents", new java.lang.Class[]{ boolean.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("delay" ,11, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("setPageSize", new java.lang.Class[]{ double.class,
            double.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("widthInches" ,5, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("heightInches" ,5, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getPageSize", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.doubleArrayClass == null ? com.esri.arcgis.carto.IMapProxy.doubleArrayClass =  com.esri.arcgis.carto.IMapProxy.classForName("[D") : com.esri.arcgis.carto.IMapProxy.doubleArrayClass,
            com.esri.arcgis.carto.IMapProxy.doubleArrayClass == null ? com.esri.arcgis.carto.IMapProxy.doubleArrayClass =  com.esri.arcgis.carto.IMapProxy.classForName("[D") : com.esri.arcgis.carto.IMapProxy.doubleArrayClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("widthInches" ,16389, 4, 8, null, null),
            new com.esri.arcgis.interop.Param("heightInches" ,16389, 4, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getBarriers", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iEnvelopeClass == null ? com.esri.arcgis.carto.IMapProxy.iEnvelopeClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IEnvelope") : com.esri.arcgis.carto.IMapProxy.iEnvelopeClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("pExtent" ,29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IMapProxy.iEnvelopeProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iEnvelopeProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : com.esri.arcgis.carto.IMapProxy.iEnvelopeProxyClass),
            new com.esri.arcgis.interop.Param("barriers" ,29, 20, 3, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", com.esri.arcgis.carto.IMapProxy.iBarrierCollectionProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iBarrierCollectionProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IBarrierCollectionProxy") : com.esri.arcgis.carto.IMapProxy.iBarrierCollectionProxyClass)
  }),
        new com.esri.arcgis.interop.MemberDesc("setUseSymbolLevels", new java.lang.Class[]{ boolean.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("flag" ,11, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("isUseSymbolLevels", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("flag" ,11, 20, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("setExpanded", new java.lang.Class[]{ boolean.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("expanded" ,11, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("isExpanded", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("expanded" ,11, 20, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("setAnnotationEngineByRef", new java.lang.Class[]{ com.esri.arcgis.carto.IMapProxy.iAnnotateMapClass == null ? com.esri.arcgis.carto.IMapProxy.iAnnotateMapClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IAnnotateMap") : com.esri.arcgis.carto.IMapProxy.iAnnotateMapClass
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("annotateMap" ,29, 2, 3, "8c439003-14ec-11d2-a27e-080009b6f22b", com.esri.arcgis.carto.IMapProxy.iAnnotateMapProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iAnnotateMapProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IAnnotateMapProxy") : com.esri.arcgis.carto.IMapProxy.iAnnotateMapProxyClass),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("getAnnotationEngine", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("annotateMap" ,29, 20, 3, "8c439003-14ec-11d2-a27e-080009b6f22b", com.esri.arcgis.carto.IMapProxy.iAnnotateMapProxyClass == null ? com.esri.arcgis.carto.IMapProxy.iAnnotateMapProxyClass =  com.esri.arcgis.carto.IMapProxy.classForName("com.esri.arcgis.carto.IAnnotateMapProxy") : com.esri.arcgis.carto.IMapProxy.iAnnotateMapProxyClass)
  }),
        new com.esri.arcgis.interop.MemberDesc("recalcFullExtent", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("delayDrawing", new java.lang.Class[]{ boolean.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("delay" ,11, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("setSpatialReferenceLocked", new java.lang.Class[]{ boolean.class
   }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("locked" ,11, 2, 8, null, null),
            new com.esri.arcgis.interop.Param("" ,24, 0, 8, null, null)
  }),
        new com.esri.arcgis.interop.MemberDesc("isSpatialReferenceLocked", new java.lang.Class[]{ }, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("locked" ,11, 20, 8, null, null)
  })
    });

}

/**
 * Used as the loader for the cache fields during static initialization. It converts a checked
 * ClassNotFoundException into NoClassDefFoundError with the same message. Being an Error, that
 * propagates out of class initialization unwrapped and leaves this class unusable.
 */
static Class classForName(String className)
{
    try
    {   return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {   throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * These Class caches are declared without initializers. The values the static block stores through
 * qualified names are therefore not reset when field initialization reaches these later
 * declarations. Each is null until its first use there, then reused by later descriptors.
 */
static Class iMapClass;
static Class iMapProxyClass;
/**
 * Resolved for setName and reused for setDescription, which both take one String.
 */
static Class stringClass;
static Class iEnvelopeClass;
static Class iEnvelopeProxyClass;
static Class iLayerProxyClass;
static Class iUidClass;
static Class iUidProxyClass;
static Class iEnumLayerProxyClass;
static Class iMapSurroundProxyClass;
static Class iSpatialReferenceProxyClass;
static Class iSpatialReferenceClass;
static Class iGeometryProxyClass;
static Class iGeometryClass;
static Class iLayerClass;
static Class iEnumLayerClass;
static Class iMapSurroundClass;
/**
 * Filled on computeDistance's first parameter and reused for its second, because both points share
 * one interface type.
 */
static Class iPointClass;
static Class iPointProxyClass;
static Class iGraphicsLayerProxyClass;
static Class iBorderProxyClass;
static Class iBorderClass;
static Class iFeatureClass;
static Class iFeatureProxyClass;
static Class iSelectionProxyClass;
static Class iSelectionClass;
static Class iSelectionEnvironmentClass;
static Class iSelectionEnvironmentProxyClass;
/**
 * Resolved from the JVM class name "[D" and shared by both array parameters of getPageSize.
 */
static Class doubleArrayClass;
static Class iBarrierCollectionProxyClass;
static Class iAnnotateMapClass;
static Class iAnnotateMapProxyClass;
}
