package com.esri.geoanalytics.internal.map.style

import java.awt.image.BufferedImage

/**
  * Collection of small images intended for use in visual styling of other images
  *
  * @param data collection of named images
  */
class Sprites(data: Map[String, BufferedImage]) {

  def available: Set[String] = data.keySet

  /**
   * Unknown names give None rather than throwing.
   */
  def apply(name: String): Option[BufferedImage] = data.get(name)

}

object Sprites {

  /**
    * Specifies location of sprite as subimage of larger image.
    *
    * @param x X coordinate of upper left corner
    * @param y Y coordinate of upper left corner
    * @param width width of sprite
    * @param height height of sprite
    * @param pixelRatio used for scaling sprite up or down
    * @param sdf sprite is rendered as signed distance field
    */
  case class SpriteRegion(x: Int, y: Int, width: Int, height: Int, pixelRatio: Double, sdf: Boolean)

  /**
    * Creates sprites by cropping regions out of given larger image.
    */
  def create(image: BufferedImage, regions: Map[String, SpriteRegion]): Sprites = {
    val spriteData = regions.map { case (name, region) =>
      // Each sprite shares pixel data with the source image, and a region reaching outside the
      // image throws RasterFormatException.
      name -> image.getSubimage(region.x, region.y, region.width, region.height)
    }
    new Sprites(spriteData)
  }

  /**
    * Error image intended to be used when requested image is not found or cannot be rendered.
    *
    * Image consists of red diagonal lines on black background, "X" shape.
    */
  lazy val defaultErrorSprite: BufferedImage = {
    import java.awt.image.BufferedImage.TYPE_INT_RGB
    import java.awt._

    val size = 20
    val image = new BufferedImage(size, size, TYPE_INT_RGB)
    val graphics = image.getGraphics.asInstanceOf[Graphics2D]
    graphics.setColor(Color.RED)
    graphics.setStroke(new BasicStroke(2))
    // Endpoints at size run one pixel past the edge and are clipped, so the lines span the whole
    // image.
    graphics.drawLine(0, 0, size, size)
    graphics.drawLine(0, size, size, 0)
    image
  }

}
