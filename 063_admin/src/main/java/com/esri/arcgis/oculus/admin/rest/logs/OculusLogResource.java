/*
 * Exposes the inherited log resource under the /logs path, adding no behavior.
 */
package com.esri.arcgis.oculus.admin.rest.logs;

import javax.ws.rs.Path;

@Path("/logs")
public class OculusLogResource extends com.esri.arcgis.carbon.admin.rest.logs.LogResource {

	public static int flag;
	
	public OculusLogResource(){
		
	};
	

}
