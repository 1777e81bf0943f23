package com.esri.arcgis.bds.opensearch

import java.io.{Closeable, IOException}

import com.esri.arcgis.bds.{ClientSettings, ConnectionInfo}
import com.esri.arcgis.bds.util.Validator
import org.apache.commons.codec.binary.Base64
import org.apache.http.client.config.RequestConfig
import org.apache.http.client.methods.HttpGet
import org.apache.http.impl.client.{CloseableHttpClient, HttpClients}
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager

/**
 * Talks to the cluster over HTTP on the machines' HTTP ports, with the scheme of the connection
 * info and basic authentication when both user name and password are given.
 */
class HttpBDSClient(connectionInfo: ConnectionInfo, settings: ClientSettings) extends Closeable {

  private val httpClient: CloseableHttpClient = {
    val builder = HttpClients.custom()
    Option(settings.socketTimeOutDuration).foreach { timeout =>
      builder.setDefaultRequestConfig(RequestConfig.custom().setSocketTimeout(timeout.toMillis.toInt).build())
    }
    if (settings.useCustomConnectionManager) {
      val manager = new PoolingHttpClientConnectionManager()
      manager.setMaxTotal(settings.maxConnTotal)
      manager.setDefaultMaxPerRoute(settings.maxConnPerRoute)
      builder.setConnectionManager(manager)
    } else {
      builder.setMaxConnTotal(settings.maxConnTotal).setMaxConnPerRoute(settings.maxConnPerRoute)
    }
    builder.build()
  }

  /**
   * True when one of the machines answers a GET of its root URL with status 200.
   */
  def isConnected: Boolean = connectionInfo.machines.exists { machine =>
    val get = new HttpGet(s"${connectionInfo.scheme}://${machine.hostName}:${machine.httpPort}/")
    if (Validator.isNotBlank(connectionInfo.userName) && Validator.isNotBlank(connectionInfo.password)) {
      val credentials = s"${connectionInfo.userName}:${connectionInfo.password}".getBytes("UTF-8")
      get.setHeader("Authorization", "Basic " + Base64.encodeBase64String(credentials))
    }
    try {
      val response = httpClient.execute(get)
      try response.getStatusLine.getStatusCode == 200 finally response.close()
    } catch {
      case _: IOException => false
    }
  }

  override def close(): Unit = httpClient.close()
}
