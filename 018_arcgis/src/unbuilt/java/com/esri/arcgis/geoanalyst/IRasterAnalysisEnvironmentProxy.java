/*
 * Forwards each raster analysis environment call (cell size, extent, mask, verify type, output
 * prefixes, default environment switching and reset) by calling vtblInvoke with the method name, a
 * fixed slot number and an argument array. The static block registers a description of every
 * member under the interface id, in the same order as those slot numbers. Getters pass a
 * one-element array that receives the result. Other calls append an extra one-element array after
 * their real arguments. Construction and listener handling go to IGeoAnalysisEnvironmentProxy.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each interface method below is one vtblInvoke call inherited from the superclass, with no local
 * state beyond the static class caches.
 */
public class IRasterAnalysisEnvironmentProxy extends IGeoAnalysisEnvironmentProxy implements IRasterAnalysisEnvironment, Serializable {
    static Class targetInterfaceClass;
    /**
     * Static initializers run in textual order, so targetInterfaceClass is still null here and the
     * class is always loaded through classForName, which also stores it in targetInterfaceClass.
     */
    public static final Class targetClass = ((targetInterfaceClass == null) ? 
      (targetInterfaceClass = classForName("com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment")) :
      targetInterfaceClass);
	/**
	 * Passed as the third argument of every unnamed trailing Param in the static block.
	 */
	static final int ZERO = 0;

    /**
     * These caches start null and are filled on first use inside the static block, so a type named
     * there more than once, such as Object for setExtent or String for both prefix setters, is
     * loaded only once.
     */
    static Class proxyClass;
    static Class objectClass;
    static Class intArrayClass;
    static Class doubleArrayClass;
    static Class envelopeArrayClass;
    static Class envelopeProxyClass;
    static Class geoDatasetClass;
    static Class geoDatasetProxyClass;
    static Class stringClass;

	public IRasterAnalysisEnvironmentProxy(String ipAddress, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Supplies this interface's id string to the superclass together with the address and
		// credentials.
		super(ipAddress, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", authToken, authInfo);
	}

	public IRasterAnalysisEnvironmentProxy() {
	}


	public IRasterAnalysisEnvironmentProxy( Object aObj ) throws IOException {
		super( aObj, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7" );
	}

	/**
	 * Lets a subclass pass its own id string in place of this interface's id.
	 */
	protected IRasterAnalysisEnvironmentProxy( Object aObj, String aTargetCLSID ) throws IOException {
		super( aObj, aTargetCLSID );
	}

	/**
	 * Unlike the other address-based constructor, this passes no interface id to the superclass.
	 */
	protected IRasterAnalysisEnvironmentProxy( String ipAddress, String user, String password, AuthInfo authInfo) throws IOException {
		super( ipAddress, user, password, authInfo);
	}

	/**
	 * Adds nothing to the superclass behaviour; removeListener below is the same.
	 */
	public void addListener( String iidListener, Object objectListener, Object securityToken) 
		throws IOException
	{
		super.addListener( iidListener, objectListener, securityToken);
	}

	public void removeListener( String iidListener, Object objectListener) throws IOException {
		super.removeListener( iidListener, objectListener);
	}


	public void setCellSize( int envType, Object cellSizeProvider) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] v = new Object[1];

		// A null provider is replaced by a Variant built from the parameter name and code 10, so
		// that slot never receives a Java null. The trailing v matches the unnamed last Param in
		// setCellSize's description.
		vtblInvoke( "setCellSize", 7, new Object[] {new Integer( envType), cellSizeProvider == null ? new Variant( "cellSizeProvider", 10) : cellSizeProvider, v });

	}

	public void getCellSize( int[] envType, double[] cellSize) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] v = new Object[1];

		// Nothing is returned: the env type and cell size come back through the arrays the caller
		// passes, which are handed over unchanged.
		vtblInvoke( "getCellSize", 8, new Object[] {envType, cellSize, v });

	}

	public void setExtent( int envType, Object extentProvider, Object snapRasterData) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] v = new Object[1];

		// Each object argument is replaced independently when null, so passing only an extent
		// provider still sends a Variant for the snap raster.
		vtblInvoke( "setExtent", 9, new Object[] {new Integer( envType),
			extentProvider == null ? new Variant( "extentProvider", 10) : extentProvider,
			snapRasterData == null ? new Variant( "snapRasterData", 10) : snapRasterData, v });

	}

	public void getExtent( int[] envType, IEnvelope[] extent) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] v = new Object[1];

		// The description of this member names IEnvelopeProxy as the Java class tied to the
		// envelope array parameter.
		vtblInvoke( "getExtent", 10, new Object[] {envType, extent, v });

	}

	public void setMaskByRef( IGeoDataset mask) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] v = new Object[1];

		// The mask goes through as given, with no null replacement, unlike the Object-typed
		// setters.
		vtblInvoke( "setMaskByRef", 11, new Object[] {mask, v });

	}

	public IGeoDataset getMask() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Getters pass only the result array, with no trailing slot, matching a description that
		// holds a single Param; v[0] is whatever the call wrote there.
		IGeoDataset[] v = new IGeoDataset[1];
		vtblInvoke( "getMask", 12, new Object[] {v });
		return v[0];
	}

	public void setVerifyType( int verifyType) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] v = new Object[1];

		// verifyType is boxed as an Integer because the argument array holds objects.
		vtblInvoke( "setVerifyType", 13, new Object[] {new Integer( verifyType), v });

	}

	public int getVerifyType() throws IOException, com.esri.arcgis.interop.AutomationException{
		int[] v = new int[1];
		vtblInvoke( "getVerifyType", 14, new Object[] {v });
		return v[0];
	}

	public String getDefaultOutputRasterPrefix() throws IOException, com.esri.arcgis.interop.AutomationException{
		String[] v = new String[1];
		vtblInvoke( "getDefaultOutputRasterPrefix", 15, new Object[] {v });
		return v[0];
	}

	public void setDefaultOutputRasterPrefix( String rasterPrefix) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] v = new Object[1];

		vtblInvoke( "setDefaultOutputRasterPrefix", 16, new Object[] {rasterPrefix, v });

	}

	public String getDefaultOutputVectorPrefix() throws IOException, com.esri.arcgis.interop.AutomationException{
		String[] v = new String[1];
		vtblInvoke( "getDefaultOutputVectorPrefix", 17, new Object[] {v });
		return v[0];
	}

	public void setDefaultOutputVectorPrefix( String vectorPrefix) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] v = new Object[1];

		vtblInvoke( "setDefaultOutputVectorPrefix", 18, new Object[] {vectorPrefix, v });

	}

	/**
	 * Takes no arguments, so the array holds only the trailing slot; the next two methods have the
	 * same shape.
	 */
	public void setAsNewDefaultEnvironment() throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] v = new Object[1];

		vtblInvoke( "setAsNewDefaultEnvironment", 19, new Object[] {v });

	}

	public void restoreToPreviousDefaultEnvironment() throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] v = new Object[1];

		vtblInvoke( "restoreToPreviousDefaultEnvironment", 20, new Object[] {v });

	}

	public void reset() throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] v = new Object[1];

		// Slot 21 is the last index, and reset is the final MemberDesc in the static block,
		// keeping the two in step.
		vtblInvoke( "reset", 21, new Object[] {v });

	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
	 * be called from field initializers and the static block. A missing class then fails
	 * initialization of this class.
	 */
	static Class classForName( String className) { 
		try { 
			return Class.forName( className);
		} catch ( ClassNotFoundException ex) { 
			throw new NoClassDefFoundError( ex.getMessage());
		} 
	} 

	// Registers the interface's member descriptions used for vtable dispatch.
	static {
      // The 7 here equals setCellSize's slot number, the first entry, and each following
      // MemberDesc takes the next slot, so inserting or reordering entries would shift every
      // method's mapping. Each Class array lists that method's Java parameter types, using JVM
      // names such as "[I", "[D" and "[Lcom.esri.arcgis.geometry.IEnvelope;" for int[], double[]
      // and IEnvelope[]. The Param array describes the same parameters plus, for non-getters, an
      // unnamed final entry for the extra slot.
      InterfaceDesc.add(true, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7",
      proxyClass == null ? proxyClass = classForName("com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy") : proxyClass, 
      "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7", 7, new MemberDesc[]{
      new MemberDesc("setCellSize", new Class[]{
      Integer.TYPE, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, new Param[]{
			new Param( "envType", 3, 2, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false), 
			new Param( "cellSizeProvider", 16396, 10, 8, null, null, false), 
			new Param( "", 24, ZERO, 8, null, null, false)}
		), new MemberDesc("getCellSize", new Class[]{
      intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass, 
      doubleArrayClass == null ? doubleArrayClass = classForName("[D") : doubleArrayClass}, new Param[]{
			new Param( "envType", 16387, 4, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false), 
			new Param( "cellSize", 16389, 4, 8, null, null, false), 
			new Param( "", 24, ZERO, 8, null, null, false)}
		), new MemberDesc("setExtent", new Class[]{
      Integer.TYPE, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, 
      objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, new Param[]{
			new Param( "envType", 3, 2, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false), 
			new Param( "extentProvider", 16396, 10, 8, null, null, false), 
			new Param( "snapRasterData", 16396, 10, 8, null, null, false), 
			new Param( "", 24, ZERO, 8, null, null, false)}
		), new MemberDesc("getExtent", new Class[]{
      intArrayClass == null ? intArrayClass = classForName("[I") : intArrayClass, 
      envelopeArrayClass == null ? envelopeArrayClass = classForName("[Lcom.esri.arcgis.geometry.IEnvelope;") : envelopeArrayClass}, new Param[]{
			new Param( "envType", 16387, 4, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false), 
			new Param( "extent", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass, false), 
			new Param( "", 24, ZERO, 8, null, null, false)}
		), new MemberDesc("setMaskByRef", new Class[]{
      geoDatasetClass == null ? geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass}, new Param[]{
			new Param( "mask", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false), 
			new Param( "", 24, ZERO, 8, null, null, false)}
		), new MemberDesc("getMask", new Class[0], new Param[]{
			new Param( "mask", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)}
		), new MemberDesc("setVerifyType", new Class[]{
      Integer.TYPE}, new Param[]{
			new Param( "verifyType", 3, 2, 0, "3297e9c7-93a1-11d2-9f33-00c04f8ed1d7", null, false), 
			new Param( "", 24, ZERO, 8, null, null, false)}
		), new MemberDesc("getVerifyType", new Class[0], new Param[]{
			new Param( "verifyType", 3, 20, 0, "3297e9c7-93a1-11d2-9f33-00c04f8ed1d7", null, false)}
		), new MemberDesc("getDefaultOutputRasterPrefix", new Class[0], new Param[]{
			new Param( "rasterPrefix", 8, 20, 8, null, null, false)}
		), new MemberDesc("setDefaultOutputRasterPrefix", new Class[]{
      stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[]{
			new Param( "rasterPrefix", 8, 2, 8, null, null, false), 
			new Param( "", 24, ZERO, 8, null, null, false)}
		), new MemberDesc("getDefaultOutputVectorPrefix", new Class[0], new Param[]{
			new Param( "vectorPrefix", 8, 20, 8, null, null, false)}
		), new MemberDesc("setDefaultOutputVectorPrefix", new Class[]{
      stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[]{
			new Param( "vectorPrefix", 8, 2, 8, null, null, false), 
			new Param( "", 24, ZERO, 8, null, null, false)}
		), new MemberDesc("setAsNewDefaultEnvironment", new Class[0], new Param[]{
			new Param( "", 24, ZERO, 8, null, null, false)}
		), new MemberDesc("restoreToPreviousDefaultEnvironment", new Class[0], new Param[]{
			new Param( "", 24, ZERO, 8, null, null, false)}
		), new MemberDesc("reset", new Class[0], new Param[]{
			new Param( "", 24, ZERO, 8, null, null, false)}
	)});
	}
}
