/*
 * Opens a Swing window that shows a rendered image with zoom and clipboard-copy controls. Callers
 * pass either a fixed BufferedImage or an ImageBuilder, each wrapped as an ImageRenderer. Zooming
 * from the toolbar or the '+'/'-' keys scales the tracked size and asks the renderer for a new
 * buffer, which painting and copying then read.
 */
package com.esri.arcgis.st.tools

import java.awt.{BorderLayout, Dimension, Graphics, Toolkit}
import java.awt.datatransfer.{DataFlavor, Transferable}
import java.awt.event.{ActionEvent, KeyEvent, KeyListener}
import java.awt.image.BufferedImage
import javax.swing._

object ImageViewer {

  trait ImageRenderer {
    def render(width: Int, height: Int): BufferedImage
  }

  class GenericImageRenderer(image: BufferedImage) extends ImageRenderer {
    /**
     * Returns the same image for any requested size, so zooming changes the panel's scrollable
     * area but not the drawn pixels.
     */
    override def render(width: Int, height: Int) = image
  }

  class ImageBuilderRenderer(builder: ImageBuilder) extends ImageRenderer {
    override def render(width: Int, height: Int) = builder.render(width, height, 0.1)
  }

  /** Display an image */
  def display(image: BufferedImage): Unit = {
    display(new GenericImageRenderer(image), image.getWidth, image.getHeight)
  }

  /** Display an image produced by a renderer, with zoom and copy controls */
  def display(renderer: ImageRenderer, width: Int = 1024, height: Int = 768, title: String = ""): Unit = {
    UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName)
    var currentWidth = width
    var currentHeight = height
    // Shared mutable state: painting, copying and resizeImage all read or replace this buffer
    // through their closures.
    var buffer = renderer.render(currentWidth, currentHeight)
    val imagePanel: JPanel = new JPanel() {
      override def paintComponent(g: Graphics) {
        g.drawImage(buffer, 0, 0, null)
      }
      setPreferredSize(new Dimension(width, height))
    }
    val scrollPane = new JScrollPane(imagePanel) {
      setPreferredSize(new Dimension(width, height))
      setAutoscrolls(true)
    }

    def resizeImage(ratio: Double): Unit = {
      // The size is truncated on each step and the two factors are not inverses: 1024 zoomed in
      // becomes 1536, then zoomed out becomes 768.
      currentWidth = (currentWidth * ratio).toInt
      currentHeight = (currentHeight * ratio).toInt
      buffer = renderer.render(currentWidth, currentHeight)
      imagePanel.setPreferredSize(new Dimension(currentWidth, currentHeight))
      // Makes the scroll pane lay out again so its scroll bars match the panel's new preferred
      // size.
      scrollPane.updateUI()
    }

    val keyListener = new KeyListener {
      // Matching on the typed character reacts to '+' and '-' however they were entered on the
      // keyboard.
      def keyTyped(e: KeyEvent) = e.getKeyChar match {
        case '+' => resizeImage(1.5)
        case '-' => resizeImage(0.5)
        case _ =>
      }
      def keyPressed(e: KeyEvent): Unit = {}
      def keyReleased(e: KeyEvent): Unit = {}
    }

    val toolbar = new JToolBar("Navigation")
    toolbar.add(new JButton(
      new AbstractAction("Zoom +") {
        def actionPerformed(e: ActionEvent) = resizeImage(1.5)
      }
    ))
    toolbar.add(new JButton(
      new AbstractAction("Zoom -") {
        def actionPerformed(e: ActionEvent) = resizeImage(0.5)
      }
    ))
    toolbar.add(new JButton(
      new AbstractAction("Copy Image") {
        def actionPerformed(e: ActionEvent) = copyToClipboard(buffer)
      }
    ))
    // Keeps focus on the frame so its key listener still receives the zoom keys after a button is
    // clicked.
    toolbar.getComponents.foreach(_.setFocusable(false))

    val frame = new JFrame() {
      setSize(buffer.getWidth + 10, buffer.getHeight + 50)
      setLayout(new BorderLayout())
      setAlwaysOnTop(true)
      setTitle(title)
      // Closing disposes only this window and does not end the program.
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE)
      getContentPane.add(scrollPane, BorderLayout.CENTER)
      getContentPane.add(toolbar, BorderLayout.PAGE_START)
      addKeyListener(keyListener)
      setVisible(true)
    }
  }

  private def copyToClipboard(image: BufferedImage): Unit = {
    val transferableImage = new Transferable {
      def getTransferDataFlavors: Array[DataFlavor] = Array(DataFlavor.imageFlavor)
      def isDataFlavorSupported(flavor: DataFlavor): Boolean = flavor.equals(DataFlavor.imageFlavor)
      def getTransferData(flavor: DataFlavor): AnyRef = image
    }
    Toolkit.getDefaultToolkit.getSystemClipboard.setContents(transferableImage, null)
  }
}
