/*
 * Configures the base container to add the Enterprise SDK jar, located through the ENTDEVKITJAVA
 * preference.
 */
package com.esri.arcgis.core.lib;

public class AGEDevKitClasspathContainer extends BaseClasspathContainer {

  public AGEDevKitClasspathContainer() {
    // Makes getClasspathEntries use java/tools/arcgis-enterprise-sdk.jar under the home path
    // instead of framework/lib/arcobjects.jar.
    super.isAGE = true;
    super.runtime = "ENTDEVKITJAVA";
  }

}
