/*
 * Caches one BDSClient and one Elasticsearch transport Client per cluster name, creating each
 * lazily on first request, and keeps per-data-source sets of listeners that are told when a data
 * source is created or deleted. The public client methods delegate to private helpers keyed by the
 * connection's cluster name, while getEsClient builds a transport client through createEsClient on
 * first use. Creation happens under the map's own monitor, so concurrent first callers for one
 * cluster share a single client. Listener sets are changed and copied under LISTENER_LOCK, and
 * notifications run on that copy outside the lock.
 */
package com.esri.arcgis.bds.elastic

import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

import com.esri.arcgis.bds._
import com.esri.arcgis.bds.util.Validator
import org.apache.commons.codec.binary.Base64
import org.apache.commons.logging.LogFactory
import org.elasticsearch.client.Client
import org.elasticsearch.common.settings.Settings
import org.elasticsearch.common.transport.InetSocketTransportAddress
import org.elasticsearch.transport.client.PreBuiltTransportClient

import scala.collection.concurrent.TrieMap
import scala.collection.mutable

object BDSClientFactory {
  private val LOGGER = LogFactory.getLog(BDSClientFactory.getClass)
  /**
   * Guards every read and write of the mutable HashSets stored in listeners; the TrieMap is
   * thread-safe but the sets inside it are not.
   */
  private val LISTENER_LOCK = new Object
  // client listeners
  private val listeners = new TrieMap[String, mutable.HashSet[DataSourcesListener]]
  // bds client instances
  private val instances = new ConcurrentHashMap[String, BDSClient]
  // es client instances
  private val esClients = new ConcurrentHashMap[String, Client]

  def hasClient(connectionInfo: ConnectionInfo): Boolean = {
    hasInstance(connectionInfo)
  }

  def getClient(connectionInfo: ConnectionInfo): BDSClient = {
    getInstance(connectionInfo)
  }

  def removeClient(connectionInfo: ConnectionInfo): Unit = {
    removeInstance(connectionInfo)
  }

  def registerListener(dataSourceName: String, listener: DataSourcesListener): Unit = {
    if (Validator.isEmpty(dataSourceName) || listener == null) {
      // do not allow registration with invalid parameters
      LOGGER.debug(Messages.getString("BDS_CLIENT_REGISTER_LISTENER_WITH_INVALID_DATASOURCE", dataSourceName))
    } else {
      LISTENER_LOCK synchronized {
        // get listeners registered with a datasource
        val registeredListeners = listeners.getOrElseUpdate(dataSourceName, new mutable.HashSet[DataSourcesListener])
        registeredListeners.add(listener)
      }
    }
  }

  def unregisterListener(dataSourceName: String, listener: DataSourcesListener): Unit = {
    if (Validator.isEmpty(dataSourceName) || listener == null) {
      // do not allow unregistration with invalid parameters
      LOGGER.debug(Messages.getString("BDS_CLIENT_UNREGISTER_LISTENER_WITH_INVALID_DATASOURCE", dataSourceName))
    } else {
      LISTENER_LOCK synchronized {
        // remove listener registered with this datasource
        listeners.get(dataSourceName).foreach { _.remove(listener) }
      }
    }
  }

  protected[elastic] def getEsClient(connectionInfo: ConnectionInfo): Client = {
    val clusterName = connectionInfo.clusterName
    // Check-then-put under the map's monitor means only one client is built per cluster; later
    // calls return the cached one whatever hosts or credentials the new connectionInfo carries.
    esClients synchronized {
      var client = esClients.get(clusterName)
      if (client == null) {
        client = createEsClient(connectionInfo)
        esClients.put(clusterName, client)
      }
      client
    }
  }

  protected[elastic] def notifyOnCreation(dataSourceName: String): Unit = {
    // The set is copied to a List while locked and iterated after release, so a listener that
    // registers or unregisters during the callback does not modify the collection being iterated.
    LISTENER_LOCK.synchronized { listeners.get(dataSourceName).map(_.toList) }.foreach { ls =>
      ls foreach { listener =>
        // A throwing listener does not stop the remaining listeners from being notified.
        try {
          listener.onCreation(dataSourceName)
        }
        catch {
          // ignore exceptions thrown by listener
          case t: Throwable =>
        }
      }
    }
  }

  protected[elastic] def notifyOnDeletion(dataSourceName: String): Unit = {
    LISTENER_LOCK.synchronized { listeners.get(dataSourceName).map(_.toList) }.foreach { ls =>
      ls foreach { listener =>
        try {
          listener.onDeletion(dataSourceName)
        }
        catch {
          // ignore exceptions thrown by listener
          case t: Throwable =>
        }
      }
    }
  }

  private def hasInstance(connectionInfo: ConnectionInfo): Boolean = {
    val clusterName = connectionInfo.getClusterName
    instances.containsKey(clusterName)
  }

  private def getInstance(connectionInfo: ConnectionInfo): BDSClient = {
    val clusterName = connectionInfo.getClusterName
    // Same check-then-put pattern as getEsClient, so concurrent first calls share one
    // TcpBDSClient.
    instances synchronized {
      var client = instances.get(clusterName)
      if (client == null) {
        client = new TcpBDSClient(connectionInfo)
        instances.put(clusterName, client)
      }
      client
    }
  }

  private def removeInstance(connectionInfo: ConnectionInfo): Unit = {
    val clusterName = connectionInfo.getClusterName
    // Only the cached BDSClient is dropped; the transport client in esClients for that cluster
    // stays cached.
    if (instances.containsKey(clusterName)) {
      instances.remove(clusterName)
    }
  }

  private def createEsClient(connectionInfo: ConnectionInfo): Client = {
    val clusterName = connectionInfo.getClusterName
    val userName = connectionInfo.getUserName
    val password = connectionInfo.getPassword

    val settingsBuilder = Settings.builder
      .put("cluster.name", clusterName)
      .put("client.transport.sniff", true)

    // The header is added only when both values are non-blank; user "u" with password "p" gives
    // "Basic dTpw", the Base64 of "u:p" in the platform default charset.
    if (Validator.isNotBlank(userName) && Validator.isNotBlank(password)) {
      val decryptedPassword = password
      val credentialString = Base64.encodeBase64String(s"$userName:$decryptedPassword".getBytes)
      settingsBuilder.put("request.headers.Authorization", "Basic " + credentialString)
    }

    // build the client with the ES class loader as the thread's context class loader,
    // then restore the previous one
    val cl = Thread.currentThread.getContextClassLoader
    Thread.currentThread.setContextClassLoader(classOf[Settings].getClassLoader)
    try {
      val client = new PreBuiltTransportClient(settingsBuilder.build)
      try {
        connectionInfo.machines foreach {
          // The third field of each Machine is not used here.
          case Machine(host, port, _) =>
            client.addTransportAddress(new InetSocketTransportAddress(new InetSocketAddress(host, port)))
        }
      } catch {
        // A client that fails while addresses are added is closed before rethrowing; the finally
        // still restores the caller's class loader.
        case t: Throwable =>
          client.close()
          throw t
      }
      client
    } finally {
      Thread.currentThread.setContextClassLoader(cl)
    }
  }

}
