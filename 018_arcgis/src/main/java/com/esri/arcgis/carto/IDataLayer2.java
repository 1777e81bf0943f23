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

public interface IDataLayer2 extends java.io.Serializable {
	/**
	 * Repeats every IDataLayer member and adds disconnect and inWorkspace. It does not extend
	 * IDataLayer, so Java code typed against one cannot accept the other.
	 */
	public static final int IIDe9d11f65_6936_4408_b69f_d91552eb9c4a = 1;
	public static final int xxDummy = 0;
	/**
	 * Distinct from the IDataLayer IID. Selecting this IID gives only the members declared here.
	 */
	public static final String IID = "e9d11f65-6936-4408-b69f-d91552eb9c4a";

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

	/**
	 * Disconnects the layer from its data source.
	 */
	public void disconnect() throws java.io.IOException, AutomationException;

	/**
	 * Whether the layer's data source is in the given workspace.
	 */
	public boolean inWorkspace(
			com.esri.arcgis.geodatabase.IWorkspace workspace)
			throws java.io.IOException, AutomationException;

}
