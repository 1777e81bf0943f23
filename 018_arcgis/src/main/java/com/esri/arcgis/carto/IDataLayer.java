package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * <P>
 * Provides access to data connections.
 * </P>
 * <P>
 * Provides properties for getting and setting the data source properties for
 * various kinds of layers.
 * </P>
 */

public interface IDataLayer extends java.io.Serializable {
	/**
	 * Marker constant whose name carries the IID. Its value is not read anywhere in the shown
	 * code.
	 */
	public static final int IID6ca416b1_e160_11d2_9f4e_00c04f6bc78e = 1;
	public static final int xxDummy = 0;
	/**
	 * IDataLayer2 repeats these members under a different IID and does not extend this interface,
	 * so a reference bound to one is not the other.
	 */
	public static final String IID = "6ca416b1-e160-11d2-9f4e-00c04f6bc78e";

	/**
	 * Data source of the layer.
	 */
  public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, AutomationException;
  /**
   * Data source of the layer.
   */
	public void setDataSourceName(com.esri.arcgis.system.IName dataSourceName)
			throws java.io.IOException, AutomationException;

	/**
	 * Whether the layer supports the specified data source.
	 */
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName name)
			throws java.io.IOException, AutomationException;

	/**
	 * Establishes a connection using the specified connection name object.
	 */
	public boolean connect(com.esri.arcgis.system.IName name) throws java.io
      .IOException, AutomationException;

	/**
     * The relative base path.
	 */
  public java.lang.String getRelativeBase() throws java.io.IOException, AutomationException;
  /**
   * The relative base path.
       */
	public void setRelativeBase(java.lang.String base) throws java.io.IOException,
			AutomationException;

}
