package com.esri.arcgis.server;

/**
 * Read side of the catalog. Its single getter maps to vtable slot 3 in IServiceCatalogProxy.
 */
public interface IServiceCatalog extends java.io.Serializable {

    /**
     * This interface is used to retrieve service descriptions from the Service Catalog.
     *
     */
    //
    // Methods:
    //

    /**
     * Returns the service descriptions registered with this Service Catalog.
     *
     * @return an instance of IServiceDescriptionArray
     */
    public IServiceDescriptionArray getServiceDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static final int IID89d60975_fdcf_4cea_b981_73fe406a2d2b = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy repeats this value literally, so both must change together.
     */
    public static final String IID = "89d60975-fdcf-4cea-b981-73fe406a2d2b";

}
