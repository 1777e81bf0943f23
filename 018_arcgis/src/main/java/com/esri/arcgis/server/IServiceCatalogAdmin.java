package com.esri.arcgis.server;

/**
 * Write side of the catalog. The proxy maps the five methods below, in declaration order, to
 * vtable slots 3 through 7.
 */
public interface IServiceCatalogAdmin extends java.io.Serializable {

    /**
     * This interface is used to put content to the Service Catalog.
     *
     */
    //
    // Methods:
    //

    /**
     * Creates a new ServiceDescription object
     *
     * @return an instance of IServiceDescription
     *
     */
    public IServiceDescription createServiceDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Create a new array of ServiceDescription objects
     *
     * @return an instance of IServiceDescriptionArray
     *
     */
    public IServiceDescriptionArray createServiceDescriptionArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Puts a ServiceDescriptionArray of service descriptions into the catalog.
     *
     * @param descriptions  the array of service descriptions
     */
    public void setServiceDescriptionsByRef(IServiceDescriptionArray descriptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * This method returns a byte array representing the description document.
     *
     * @param serviceName  the name of the service for which to get a description
     * @param serviceType  the type of the service
     * @param serviceURL  the URL of the service
     */
    public byte[] getDescriptionDocument(String serviceName, String serviceType, String serviceURL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * This method returns a byte array representing the catalog description document.
     *
     * @param catalogName  the name of the catalog for which we'll get a description
     * @param catalogURL  the URL of the catalog
     */
    public byte[] getCatalogDescriptionDocument(String catalogName, String catalogURL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static final int IID34013770_2aef_4a0e_93a3_6c7d1bfc0a6a = 1;
    public static final int xxDummy = 0;
    /**
     * IServiceCatalogAdminProxy repeats this value literally in its registration and constructors,
     * so they must change together with it.
     */
    public static final String IID = "34013770-2aef-4a0e-93a3-6c7d1bfc0a6a";

}
