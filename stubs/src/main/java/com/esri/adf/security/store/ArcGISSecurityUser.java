// Stands in for a user of the web applications' security library's stores.
package com.esri.adf.security.store;

public class ArcGISSecurityUser implements java.io.Serializable {
}
