/*
 * Cuts named regions out of one sprite sheet image and returns them by name, and also builds a
 * red-cross error image on first use.
 */
package com.esri.geoanalytics.internal.map.style

import java.awt.image.BufferedImage
import java.awt.{BasicStroke, Color, Graphics2D}

/** A collection of sprite images addressable by name. */
class Sprites(data: Map[String, BufferedImage]) {

  def available: Set[String] = data.keySet

  def apply(name: String): Option[BufferedImage] = data.get(name)

}

object Sprites {

  case class SpriteRegion(x: Int, y: Int, width: Int, height: Int, pixelRatio: Double, sdf: Boolean)

  def create(image: BufferedImage, regions: Map[String, SpriteRegion]): Sprites = {
    val spriteData = regions.map { case (name, region) =>
      // getSubimage shares pixel data with the sheet and throws if a region lies outside it;
      // pixelRatio and sdf are not used here.
      val subimage = image.getSubimage(region.x, region.y, region.width, region.height)
      name -> subimage
    }
    new Sprites(spriteData)
  }

  /**
   * Built once: a 20x20 RGB image, black by default, with two 2-pixel red diagonals.
   */
  lazy val defaultErrorSprite: BufferedImage = {
    val size = 20
    val image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
    val graphics = image.getGraphics.asInstanceOf[Graphics2D]
    graphics.setColor(Color.RED)
    graphics.setStroke(new BasicStroke(2))
    graphics.drawLine(0, 0, size, size)
    graphics.drawLine(0, size, size, 0)
    image
  }

}
