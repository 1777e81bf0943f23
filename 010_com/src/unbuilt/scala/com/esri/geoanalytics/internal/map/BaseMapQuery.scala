/*
 * Holds the two rendered images that a base map query returns.
 */
package com.esri.geoanalytics.internal.map

import java.awt.image.BufferedImage

case class BaseMapQuery(basemap: BufferedImage, attribution: BufferedImage)
