/*
 * Holds the details for reaching a cluster: its name, credentials that default to null, a scheme
 * that defaults to "http", and a growing list of Machine endpoints. Machines are appended one at a
 * time through the addMachine overloads, duplicates included, and read back as arrays in insertion
 * order.
 */
package com.esri.arcgis.bds

import scala.beans.BeanProperty
import scala.collection.mutable

case class ConnectionInfo(@BeanProperty clusterName: String, @BeanProperty userName: String = null, @BeanProperty password: String = null,
                          @BeanProperty scheme: String = ConnectionInfo.DEFAULT_SCHEME_NAME) extends Serializable {

  /**
   * This buffer is not a constructor parameter, so equals, hashCode and copy ignore it, and a copy
   * starts with no machines.
   */
  private val machinesBuffer = mutable.MutableList.empty[Machine]

  def machines: Array[Machine] = machinesBuffer.toArray

  def getMachines: Array[Machine] = machinesBuffer.toArray

  def addMachine(machine: Machine): Unit = machinesBuffer += machine

  def addMachine(hostName: String, tcpPort: Int): Unit = machinesBuffer += Machine(hostName, tcpPort)

  def addMachine(hostName: String, tcpPort: Int, httpPort: Int): Unit = machinesBuffer += Machine(hostName, tcpPort, httpPort)

}

object ConnectionInfo {
  val DEFAULT_SCHEME_NAME = "http"

  def build(clusterName: String, userName: String, password: String, scheme: String): ConnectionInfo =
    ConnectionInfo(clusterName, userName, password, scheme)
}

/**
 * When httpPort is omitted it is 9220, so Machine("h", 9300) has httpPort 9220.
 */
@BeanProperty
case class Machine(@BeanProperty hostName: String, @BeanProperty tcpPort: Int, @BeanProperty httpPort: Int = 9220) extends Serializable
