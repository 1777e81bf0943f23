package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * <p>Builds a frame camera from a camera table.</p>
 */
public interface IFrameCameraBuilder extends Serializable {
	/**
	 * <p>
	 * Sets the camera table by reference.
	 * </p>
	 * 
	 * @param cameraTable The cameraTable
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public void setCameraTableByRef(ITable cameraTable) throws IOException, AutomationException;

	/**
	 * <p>
	 * The frame camera table to use when building a frame camera.
	 * </p>
	 * 
	 * @return The cameraTable
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public ITable getCameraTable() throws IOException, AutomationException;

	/**
	 * Its name repeats the IID below with dashes as underscores; keep the two in step.
	 */
	public static final int IIDd2ae2b21_2930_46d8_9ce6_7dd8f7d56ab9 = 1;
	/**
	 * <p>
	 * For internal use only.
	 * </p>
	 */
	static final int xxDummy = 0;

	/**
	 * IFrameCameraBuilderProxy reads this through its own class name for both registration and
	 * binding.
	 */
	static final String IID = "d2ae2b21-2930-46d8-9ce6-7dd8f7d56ab9";

}
