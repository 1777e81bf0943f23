/*
 * Collects static Swing helpers. One set works on the global UIManager defaults, demoting most
 * default fonts to plain or printing the keys and installed look-and-feel class names to standard
 * output. Another switches the look-and-feel and logs any failure. A third measures string width
 * and height for a component's font through an offscreen graphics context, so the component need
 * not be displayed.
 */
package app.gui.swing;

import com.esri.arcgis.server.tools.patchnotification.util.Logger;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.FontUIResource;

/**
 * General purpose UI helper for various UI tasks.
 */
public class UIHelper
{

    // ---------------------------------------------------------------------------

    /**
     * Utility to loop through the UI swing defaults hashmap and convert any font
     * values in attribute to "plain" FROM "bold".
     * 
     * The values to keep bold (not change) are specified in keepBoldComponent()
     * method.
     */
    public static void unBoldFonts()
    {
        Enumeration<Object> keys = UIManager.getDefaults().keys();

        while (keys.hasMoreElements())
        {
            Object key = keys.nextElement();
            Object value = UIManager.get(key);
            // Only FontUIResource values are changed, and the keys matched by keepBoldComponent
            // are skipped.
            if (value != null && value instanceof FontUIResource && !keepBoldComponent(key))
            {
                FontUIResource fr = (FontUIResource) value;
                // deriveFont returns a plain Font, so the stored value is no longer a
                // FontUIResource.
                Font f = fr.deriveFont(Font.PLAIN);
                UIManager.put(key, f);
            }
        }
    }

    // ---------------------------------------------------------------------------

    /**
     * Helper designed to exclude certain component fonts from being forced to
     * plain type.
     * 
     * @param key
     *            value from UIManager.getDefaults()
     * @return true if qualifies to stay bold, false = should convert to plain
     */
    private static boolean keepBoldComponent(Object key)
    {
        // These are exact, case-sensitive matches against five default keys.
        String k = key.toString();
        return k.equals("TextPane.font") ||
               k.equals("Panel.font") ||
               k.equals("TitledBorder.font") ||
               k.equals("TabbedPane.font") ||
               k.equals("TableHeader.font");
    }

    // ---------------------------------------------------------------------------

    public static void listLookAndFeels()
    {
        UIManager.LookAndFeelInfo[] looks = UIManager.getInstalledLookAndFeels();
        for (UIManager.LookAndFeelInfo look : looks)
        {
            System.out.println(look.getClassName());
        }
    }

    // ---------------------------------------------------------------------------

    public static void listUIManagerKeys()
    {
        Enumeration<Object> keys = UIManager.getDefaults().keys();
        List<String> list = new ArrayList<String>();

        while (keys.hasMoreElements())
        {
            Object key = keys.nextElement();
            Object value = UIManager.get(key);
            String k = key.toString();
            String v = (value != null) ? value.toString() : "";
            list.add(k);
        }

        // sort and print the list
        Collections.sort(list);
        list.stream().forEach(System.out::println);
    }

    // ---------------------------------------------------------------------------

    public static void setLookAndFeel(String laf)
    {
        try
        {
            // laf is a look-and-feel class name. On failure the error is logged and the current
            // look-and-feel stays.
            UIManager.setLookAndFeel(laf);
        }
        catch (ClassNotFoundException | UnsupportedLookAndFeelException | IllegalAccessException | InstantiationException e)
        {
            Logger.ERROR("setLookAndFeel: " + e.getMessage());
        }
    }

    public static int getStringPixelWidth(Component c, String s)
    {
        Font f = c.getFont();
        // A 1x1 image is used only to get a Graphics, so fonts can be measured without an
        // on-screen component.
        final BufferedImage img = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        FontMetrics fm = img.getGraphics().getFontMetrics(f);

        // The result is a single-line width in pixels with no wrapping, for the component's
        // current font.
        int width = fm.stringWidth(s);
        return width;
    }

    public static int getStringPixelHeight(Component c, String s)
    {
        Font f = c.getFont();
        final BufferedImage img = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        FontMetrics fm = img.getGraphics().getFontMetrics(f);
        // The bounds are the logical line bounds, so the height is the font's line height rather
        // than the height of the specific glyphs.
        Rectangle2D bounds = fm.getStringBounds(s, img.getGraphics());

        // The cast truncates toward zero.
        return (int) bounds.getHeight();
    }
}
