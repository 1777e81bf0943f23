/*
 * Fills shapes with a tiled image at a set opacity and defines no stroke.
 */
package com.esri.geoanalytics.internal.map.draw

import java.awt._
import java.awt.image.BufferedImage

case class TextureFillCanvasStyle(texture: BufferedImage, opacity: Float, antialias: Boolean) extends CanvasStyle {

  /**
   * Anchoring at the origin at the image's own size tiles the image unscaled.
   */
  private val texturePaint = new TexturePaint(texture, new Rectangle(0, 0, texture.getWidth, texture.getHeight))

  /**
   * derive rejects an opacity outside 0 to 1.
   */
  private val composite = AlphaComposite.SrcOver.derive(opacity)

  override def setFill(graphics: Graphics2D): Boolean = {
    graphics.setPaint(texturePaint)
    graphics.setComposite(composite)
    true
  }

  override def setStroke(graphics: Graphics2D): Boolean = false

}
