/*
 * Pairs the rendered basemap image with its separate attribution image.
 */
package com.esri.geoanalytics.internal.map

import java.awt.image.BufferedImage

case class BaseMapQuery(basemap: BufferedImage, attribution: BufferedImage)
