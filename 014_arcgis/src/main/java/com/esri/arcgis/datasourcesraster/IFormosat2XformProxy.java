package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * <p>Dispatch proxy for the IFormosat2Xform interface.</p>
 */
public class IFormosat2XformProxy extends IGeodataXformProxy implements IFormosat2Xform, Serializable {

	/**
	 * The interface this proxy stands for.
	 */
	public static final Class targetClass = IFormosat2Xform.class;

	/** For internal use.
	 * Marks the proxy as not castable.
	 */
	public boolean noncastable = false;

	/** For internal use.
	 * Registers the interface members for dispatch.
	 */
	static {
		// The root proxies start at slot 3, but this table starts at 11 and passes a parent GUID,
		// since the class extends IGeodataXformProxy. Each call uses 11 plus its position:
		// getColumns is 11, setMaxIterations 16, and getParameters, the ninth entry, 19. Each
		// setter carries an unnamed second entry that the call fills with a placeholder array.
		// getParameters is tied to the IVariantArray GUID and IVariantArrayProxy.
		InterfaceDesc.add(true,IFormosat2Xform.IID,IFormosat2XformProxy.class,"5e6cf525-4e74-419b-946f-7da9bfdf815d",11,new MemberDesc[]{
			new MemberDesc("getColumns",new Class[]{},
			new Param[]{
				new Param("columns",3,20,8,null,null,false)
				}
			),
			new MemberDesc("getRows",new Class[]{},
			new Param[]{
				new Param("rows",3,20,8,null,null,false)
				}
			),
			new MemberDesc("getSunAzimuth",new Class[]{},
			new Param[]{
				new Param("sunAzimuth",5,20,8,null,null,false)
				}
			),
			new MemberDesc("getSunElevation",new Class[]{},
			new Param[]{
				new Param("sunElevation",5,20,8,null,null,false)
				}
			),
			new MemberDesc("getMaxIterations",new Class[]{},
			new Param[]{
				new Param("maxIterations",3,20,8,null,null,false)
				}
			),
			new MemberDesc("setMaxIterations",new Class[]{Integer.TYPE},
			new Param[]{
				new Param("maxIterations",3,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getInterpolationThreshold",new Class[]{},
			new Param[]{
				new Param("interpThreshold",5,20,8,null,null,false)
				}
			),
			new MemberDesc("setInterpolationThreshold",new Class[]{Double.TYPE},
			new Param[]{
				new Param("interpThreshold",5,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getParameters",new Class[]{},
			new Param[]{
				new Param("ppParameters",29,20,3,"3a10189d-0377-4ddf-8c05-a2672af6a403",IVariantArrayProxy.class,false)
				}
			)
		}
		);
	}

	/** For internal use only. */
	static final int xxDummy = 0;


	/** Constructs an ArcGIS object using moniker for the indicated the server using the particular configuration defined in the authInfo. 
	 * @param server the target server.
	 * @param moniker a string representation of the moniker.
	 * @param authInfo the connection information.
	 * @throws IOException if there are communications problems.
	 * @throws UnknownHostException if the specified server is not known.
	 */	
	public IFormosat2XformProxy(String server, String moniker, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to IFormosat2Xform.IID, not the parent's GUID, through the parent proxy's
		// constructor.
		super(server,IFormosat2Xform.IID,moniker,authInfo);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	public IFormosat2XformProxy() {
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	public IFormosat2XformProxy(Object obj) throws IOException {
		// Wraps an existing object under IFormosat2Xform.IID rather than the parent's GUID.
		super(obj,IFormosat2Xform.IID);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	protected IFormosat2XformProxy(Object obj, String guid) throws IOException {
		super(obj,guid);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	protected IFormosat2XformProxy(String server, String guid, String moniker, AuthInfo authInfo) throws IOException {
		super(server,guid,moniker,authInfo);
	}

	/** Adds a listener for the specified event on the specified Java bean target object.
	* @param eventName the event name.
	* @param target the Java bean object that is the target of the event listener.
	* @param methodName the method to call on the target listener.
	* @throws IOException if there are communications problems.
	*/
	@Override
	public void addListener(String eventName, Object target, Object methodName) throws IOException {
		super.addListener(eventName,target,methodName);
	}

	/** Removes a listener for the specified event on the specified Java bean target object.
	* @param eventName the event name.
	* @param target the Java bean object that is the target of the event listener.
	* @throws IOException if there are communications problems.
	*/
	@Override
	public void removeListener(String eventName, Object target) throws IOException {
		super.removeListener(eventName,target);
	}

	/** 
	 * Number of columns of the FORMOSAT-2 image.
	 * @return the columns
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public int getColumns() throws IOException, AutomationException {
		// Out slot; an untouched slot returns 0 columns.
		int[] iColumns = new int[]{ 0};
		vtblInvoke("getColumns",11,new Object[]{iColumns});
		return iColumns[0];
	}

	/** 
	 * Number of rows of the FORMOSAT-2 image.
	 * @return the rows
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public int getRows() throws IOException, AutomationException {
		int[] iRows = new int[]{ 0};
		vtblInvoke("getRows",12,new Object[]{iRows});
		return iRows[0];
	}

	/** 
	 * The sun azimuth of the FORMOSAT-2 image.
	 * @return the sunAzimuth
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public double getSunAzimuth() throws IOException, AutomationException {
		// Angle out slot; it stays 0.0 if the call leaves it unset.
		double[] dAngle = new double[]{ 0.0};
		vtblInvoke("getSunAzimuth",13,new Object[]{dAngle});
		return dAngle[0];
	}

	/** 
	 * The sun elevation of the FORMOSAT-2 image.
	 * @return the sunElevation
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public double getSunElevation() throws IOException, AutomationException {
		double[] dAngle = new double[]{ 0.0};
		vtblInvoke("getSunElevation",14,new Object[]{dAngle});
		return dAngle[0];
	}

	/** 
	 * The maximum number of iterations.
	 * @return the maxIterations
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public int getMaxIterations() throws IOException, AutomationException {
		int[] i = new int[]{ 0};
		vtblInvoke("getMaxIterations",15,new Object[]{i});
		return i[0];
	}

	/** 
	 * Sets the maximum number of iterations.
	 * @param maxIterations The maxIterations 
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public void setMaxIterations(int maxIterations) throws IOException, AutomationException {
		// Placeholder for the unnamed second descriptor entry of setMaxIterations.
		Object[] temp = new Object[]{ null};
		// Slot 16 is 11 plus position 5. The int is boxed because arguments travel in an Object
		// array.
		vtblInvoke("setMaxIterations",16,new Object[]{  new Integer(maxIterations),temp});
	}

	/** 
	 * The interpolation threshold.
	 * @return the interpThreshold
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public double getInterpolationThreshold() throws IOException, AutomationException {
		double[] dThreshold = new double[]{ 0.0};
		vtblInvoke("getInterpolationThreshold",17,new Object[]{dThreshold});
		return dThreshold[0];
	}

	/** 
	 * Sets the interpolation threshold.
	 * @param interpThreshold The interpThreshold
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public void setInterpolationThreshold(double interpThreshold) throws IOException, AutomationException {
		Object[] temp = new Object[]{ null};
		// Slot 18 is 11 plus position 7. The double is boxed for the Object argument array.
		vtblInvoke("setInterpolationThreshold",18,new Object[]{  new Double(interpThreshold),temp});
	}

	/** 
	 * The parameters of the FORMOSAT-2 transformation.
	 * @return the parameters
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public IVariantArray getParameters() throws IOException, AutomationException {
		// Out slot for the parameter array; it stays null if the call does not set it.
		IVariantArray[] ppVariantArray = new IVariantArray[]{ null};
		// Slot 19 is the last registered member.
		vtblInvoke("getParameters",19,new Object[]{ppVariantArray});
		return ppVariantArray[0];
	}
}
