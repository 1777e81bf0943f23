package com.esri.arcgis.bds.opensearch

import com.esri.arcgis.bds.{ClientSettings, ConnectionInfo}

object HttpBDSClientFactory {
  /**
   * Gives a new client on each call; the caller closes it.
   */
  def getClient(connectionInfo: ConnectionInfo, settings: ClientSettings): HttpBDSClient =
    new HttpBDSClient(connectionInfo, settings)
}
