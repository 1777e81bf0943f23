package com.esri.arcgis.bds

import java.time.Duration

import scala.beans.BeanProperty

/**
 * Connection pool and socket timeout of an HTTP client. A null socket timeout keeps the HTTP
 * client's own default.
 */
class ClientSettings extends Serializable {
  @BeanProperty var maxConnTotal: Int = 10
  @BeanProperty var maxConnPerRoute: Int = 10
  @BeanProperty var socketTimeOutDuration: Duration = _
  @BeanProperty var useCustomConnectionManager: Boolean = true
}

object ClientSettings {
  def getDefault: ClientSettings = new ClientSettings
}
