// Stands in for a role of the web applications' security library's stores.
package com.esri.adf.security.store;

public class ArcGISSecurityRole implements java.io.Serializable {
}
