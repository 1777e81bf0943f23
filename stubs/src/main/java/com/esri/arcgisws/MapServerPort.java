// Stands in for the port of the map service's web service client: the calls the manager makes on a
// map service over SOAP.
package com.esri.arcgisws;

import java.rmi.RemoteException;

public interface MapServerPort {
	String getDefaultMapName() throws RemoteException;

	int getMapCount() throws RemoteException;

	String getMapName(int index) throws RemoteException;

	boolean isFixedScaleMap(String mapName) throws RemoteException;

	boolean hasSingleFusedMapCache(String mapName) throws RemoteException;

	MapServerInfo getServerInfo(String mapName) throws RemoteException;

	TileCacheInfo getTileCacheInfo(String mapName) throws RemoteException;

	TileImageInfo getTileImageInfo(String mapName) throws RemoteException;

	MapImage exportMapImage(MapDescription mapDescription, ImageDescription imageDescription) throws RemoteException;
}
