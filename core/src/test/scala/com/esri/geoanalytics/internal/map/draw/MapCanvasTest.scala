/*
 * Checks MapCanvas on a 64 by 32 image over the extent 0 to 10. Attribution text is limited by
 * maxWidth, and an empty polygon leaves the image unchanged even with a red fill set.
 */
package com.esri.geoanalytics.internal.map.draw

import java.awt.{Color, Graphics2D}

import com.esri.arcgis.st.geometry.{Envelope, Polygon}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class MapCanvasTest {

  /**
   * Each use builds a new canvas, so the two tests share no drawing.
   */
  private def canvas = new MapCanvas(64, 32, Envelope(0, 0, 10, 10))

  @Test def attributionWiderThanMaxWidthIsCut(): Unit =
    assertEquals(2, canvas.drawAttribution("Basemap data", lightTheme = true, alignLeft = true, maxWidth = 2))

  @Test def emptyPolygonDrawsNothing(): Unit = {
    val c = canvas
    c.setStyle(new CanvasStyle {
      // The fill is red and reports true, so any filled pixel would show.
      override def setFill(graphics: Graphics2D): Boolean = { graphics.setColor(Color.RED); true }
      override def setStroke(graphics: Graphics2D): Boolean = false
      override def antialias: Boolean = false
    })
    c.drawGeometry(Polygon(), Array.empty)
    // The center pixel still reads 0, so nothing was filled.
    assertEquals(0, c.getImage.getRGB(32, 16))
  }
}
