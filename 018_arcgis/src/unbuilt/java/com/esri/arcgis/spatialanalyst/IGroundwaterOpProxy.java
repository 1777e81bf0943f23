/*
 * Exposes four groundwater raster operations as Java methods that forward each call to a COM
 * interface through the Dispatch base class. The static initializer registers with InterfaceDesc
 * the interface id, this proxy class and one MemberDesc per operation. Each MemberDesc lists the
 * operation's Java argument types and its parameter descriptions, ending with a result parameter
 * that has no Java argument. Each operation method boxes primitives, sends a Variant in place of
 * each null optional argument, appends a one-slot array, calls vtblInvoke with a member index and
 * returns whatever ends up in that slot.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no instance fields; all per-call state passes through Dispatch, and implementing
 * IGroundwaterOp lets callers use the proxy wherever that interface is expected.
 */
public class IGroundwaterOpProxy extends Dispatch implements IGroundwaterOp, Serializable
{

	/**
	 * Class caches, each null until first needed; the ternary pattern below loads a class on first
	 * use and then reuses the stored reference, so each later repeat in the static block costs
	 * only a null check.
	 */
	static Class groundwaterOpClass;
	static Class proxyClass;
	static Class geoDatasetClass;
	static Class geoDatasetProxyClass;
	static Class pointClass;
	static Class stringClass;
	static Class objectClass;
	static Class pointProxyClass;

	/**
	 * Runs before the static block because static initializers execute in text order;
	 * groundwaterOpClass is still null here, so this loads IGroundwaterOp through classForName and
	 * stores it in both fields.
	 */
	public static final Class targetClass = groundwaterOpClass == null ? (groundwaterOpClass = classForName("com.esri.arcgis.spatialanalyst.IGroundwaterOp")) : groundwaterOpClass; 
	/**
	 * Index of the single slot in each one-element result array used by the operation methods.
	 */
	final static int zero = 0;

	static
	{
		// Each MemberDesc pairs one method's Java argument types with its Param list. The Param
		// list is one entry longer than the Class array because its last entry describes the
		// result the method returns rather than takes, matching the one-slot array appended to the
		// vtblInvoke arguments. The 3 given here equals the index passed by darcyFlow, the first
		// member listed.
		InterfaceDesc.add(true, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.spatialanalyst.IGroundwaterOpProxy")) : proxyClass, null, 3, new MemberDesc[]
		{
			new MemberDesc("darcyFlow", new Class[]
			{
				(geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass), (geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass), (geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass), (geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass), Boolean.TYPE, Boolean.TYPE
			}, new Param[]
			{
				new Param("headRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false), new Param("porosityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), 
				false), new Param("thicknessRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false), new Param("transmissivityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false), new Param("createDirection", 11, 2, 8, null, null, 
				false), new Param("createMagnitude", 11, 2, 8, null, null, false), new Param("flowDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false)
			}), new MemberDesc("darcyVelocity", new Class[]
			{
				(geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass), (geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass), (geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass), (geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass)
			}, new Param[]
			{
				new Param("headRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false), new Param("porosityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), 
				false), new Param("thicknessRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false), new Param("transmissivityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false), new Param("residualDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), 
				false)
			}), new MemberDesc("particleTrack", new Class[]
			{
				(geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass), (geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass), (pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
			}, new Param[]
			{
				new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false), new Param("magnitudeRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false), new Param("sourcePoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), 
				false), new Param("trackFile", 8, 2, 8, null, null, false), new Param("stepLength", 12, 10, 8, null, null, false), new Param("trackingTime", 12, 10, 8, null, null, false), new Param("magnitudeDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false)
			}), new MemberDesc("porousPuff", new Class[]
			{
				(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass), (geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass), Double.TYPE, (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = 
				classForName("java.lang.Object")) : objectClass)
			}, new Param[]
			{
				new Param("trackFile", 8, 2, 8, null, null, false), new Param("porosityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false), new Param("thicknessRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false), new Param("mass", 5, 2, 8, null, null, 
				false), new Param("dispersionTime", 12, 10, 8, null, null, false), new Param("longitudinalDispersivity", 12, 10, 8, null, null, false), new Param("dispersivityRatio", 12, 10, 8, null, null, false), new Param("retardationFactor", 12, 10, 8, null, null, false), new Param("decayCoefficient", 12, 10, 8, null, null, false), new Param("flowDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), 
				false)
			})
		});
	}

  /**
   * Connects by host and class id using the same fixed interface id as the object-wrapping
   * constructor; host lookup and I/O failures surface as the declared exceptions.
   */
  public IGroundwaterOpProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742", classId, authInfo);
  }

  /**
   * Supplies no object and no interface id to Dispatch; the other constructors are the ones that
   * wrap or create a target.
   */
  public IGroundwaterOpProxy() { }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IGroundwaterOpProxy(Object obj) throws IOException {
    super(obj, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742");
  }

  /**
   * Lets a subclass wrap an existing object under an interface id of its choosing.
   */
  protected IGroundwaterOpProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Host-based counterpart of the protected constructor above, with the interface id supplied by
   * the caller.
   */
  protected IGroundwaterOpProxy(String host, String classId, String iid, AuthInfo authInfo) throws IOException {
    super(host, classId, iid, authInfo);
  }

	/**
	 * Forwards unchanged to Dispatch; the event name, source and handler are not checked here.
	 */
	public void addListener(String event, Object source, Object handler) throws IOException
  {
    super.addListener(event, source, handler); 
  }

	/**
	 * Forwards unchanged to Dispatch as the counterpart of addListener.
	 */
	public void removeListener(String event, Object handler) throws IOException
  {
    super.removeListener(event, handler); 
  }

	/**
	 * The two boolean flags are sent as Boolean objects because the argument array holds only
	 * objects.
	 */
	public IGeoDataset darcyFlow(IGeoDataset headRaster, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, IGeoDataset transmissivityRaster, boolean createDirection, boolean createMagnitude) throws IOException, AutomationException
  {
		// The native call writes its result into slot zero of this array; if it writes nothing,
		// the null set on the next line is returned.
		IGeoDataset[] flowDataset = new IGeoDataset[1];
		flowDataset[zero] = null;

    // For darcyFlow(h, p, t, tr, true, false) the array holds seven entries: the four datasets,
    // Boolean TRUE, Boolean FALSE and the result array, in the order of the Param list registered
    // above.
    vtblInvoke("darcyFlow", 3, new Object[] {headRaster, porosityRaster, thicknessRaster, transmissivityRaster, new Boolean(createDirection), new Boolean(createMagnitude), flowDataset }); 
		return flowDataset[zero];
  }

	/**
	 * Same pattern as darcyFlow without flags: four input datasets go in, and the call fills the
	 * one-slot array that is read back on the last line.
	 */
	public IGeoDataset darcyVelocity(IGeoDataset headRaster, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, IGeoDataset transmissivityRaster) throws IOException, AutomationException
  {
		IGeoDataset[] residualDataset = new IGeoDataset[1];
		residualDataset[zero] = null;

    // Index 4 matches darcyVelocity's second place in the registered member list; the array has
    // five entries, four inputs plus the result holder.
    vtblInvoke("darcyVelocity", 4, new Object[] {headRaster, porosityRaster, thicknessRaster, transmissivityRaster, residualDataset }); 
		return residualDataset[zero];
  }

	/**
	 * stepLength and trackingTime may be null, in which case a placeholder Variant is sent in that
	 * position instead of a null reference.
	 */
	public IGeoDataset particleTrack(IGeoDataset directionRaster, IGeoDataset magnitudeRaster, IPoint sourcePoint, String trackFile, Object stepLength, Object trackingTime) throws IOException, AutomationException
  {
		IGeoDataset[] magnitudeDataset = new IGeoDataset[1];
		magnitudeDataset[zero] = null;

    // With stepLength null and trackingTime set to a Double, the array carries
    // Variant("stepLength", 10) followed by that Double, so both positions keep their place ahead
    // of the result array.
    vtblInvoke("particleTrack", 5, new Object[] {directionRaster, magnitudeRaster, sourcePoint, trackFile, stepLength == null ? new Variant("stepLength",10) : stepLength, trackingTime == null ? new Variant("trackingTime",10) : trackingTime, magnitudeDataset }); 
		return magnitudeDataset[zero];
  }

	/**
	 * mass is boxed as a Double; each of the five trailing Object arguments that is null is
	 * replaced by a Variant named after its parameter.
	 */
	public IGeoDataset porousPuff(String trackFile, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, double mass, Object dispersionTime, Object longitudinalDispersivity, Object dispersivityRatio, Object retardationFactor, Object decayCoefficient) throws IOException, AutomationException
  {
		IGeoDataset[] flowDataset = new IGeoDataset[1];
		flowDataset[zero] = null;

    // The array has ten entries: the track file, two datasets, the boxed mass, five optional
    // values or Variants, and the result holder; passing all five optionals as null sends five
    // Variants built with 10, one per parameter name.
    vtblInvoke("porousPuff", 6, new Object[] {trackFile, porosityRaster, thicknessRaster, new Double(mass), dispersionTime == null ? new Variant("dispersionTime",10) : dispersionTime, longitudinalDispersivity == null ? new Variant("longitudinalDispersivity",10) : longitudinalDispersivity, dispersivityRatio == null ? new Variant("dispersivityRatio",10) : dispersivityRatio, retardationFactor == null ? new Variant("retardationFactor",10) : retardationFactor, decayCoefficient == null ? new Variant("decayCoefficient",10) : decayCoefficient, flowDataset }); 
		// Returns null when the call leaves slot zero unset.
		return flowDataset[zero];
  }

	/**
	 * Resolves a class by name for the static caches; it runs during class initialization, where a
	 * checked exception cannot be thrown.
	 */
	static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an unchecked NoClassDefFoundError with the same message, so a class that
      // cannot be found makes static initialization of this proxy fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
