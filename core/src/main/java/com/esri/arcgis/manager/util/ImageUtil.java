package com.esri.arcgis.manager.util;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * Draws the images of previews: blank ones, and the images of several layers merged in order,
 * each with its opacity.
 */
public class ImageUtil {
    /**
     * Draws the images one over the other, the first at the bottom, each with its opacity (1.0
     * opaque), and writes the result in outputFormat. Images that cannot be read are left out.
     */
    public static byte[] mergeImages(InputStream[] images, double[] opacity, String inputFormat, String outputFormat) throws IOException {
        BufferedImage merged = null;
        Graphics2D g = null;
        for (int i = 0; i < images.length; i++) {
            BufferedImage image = images[i] == null ? null : ImageIO.read(images[i]);
            if (image == null) {
                continue;
            }
            if (merged == null) {
                merged = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
                g = merged.createGraphics();
            }
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) opacity[i]));
            g.drawImage(image, 0, 0, null);
        }
        if (merged == null) {
            return new byte[0];
        }
        g.dispose();
        return write(merged, outputFormat);
    }

    /** A fully transparent image (opacity 0) or one of the given opacity in white. */
    public static byte[] createBlankImage(int width, int height, double opacity, String format) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, (float) opacity));
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.dispose();
        return write(image, format);
    }

    private static byte[] write(BufferedImage image, String format) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!ImageIO.write(image, format, out)) {
            throw new IOException("No writer for image format " + format);
        }
        return out.toByteArray();
    }
}
