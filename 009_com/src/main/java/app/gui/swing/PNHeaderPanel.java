/*
 * Lays out a white, etched header with a fixed-width icon column on the left and a growing column
 * on the right. The right column stacks a bold title above an optional message. The layout is
 * built once in the constructor from the title, message and icon it was given.
 */
package app.gui.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import net.miginfocom.swing.MigLayout;

/**
 * A panel that displays a title, optional message, and an optional image.
 */
public class PNHeaderPanel extends JPanel
{
    private static final long serialVersionUID = 2869884084341987705L;

    private MigLayout         layout;
    private final JLabel      titleLabel;
    private final JLabel      messageLabel;
    private final JLabel      imageLabel;
    private ImageIcon         icon;

    public PNHeaderPanel(String title)
    {
        this(title, "");
    }

    public PNHeaderPanel(String title, String iconPath)
    {
        this(title, iconPath, "");
    }

    public PNHeaderPanel(String title, String iconPath, String message)
    {
        this.setBackground(Color.white);
        setBorder(BorderFactory.createEtchedBorder());

        titleLabel = new JLabel(title);
        messageLabel = new JLabel(message);
        imageLabel = new JLabel();

        // An empty path leaves the image label without an icon. A non-empty path is resolved
        // relative to this class.
        if (!iconPath.isEmpty())
        {
            icon = new ImageIcon(this.getClass().getResource(iconPath));
            imageLabel.setIcon(icon);
        }

        setPanelLayout();
    }

    private void setPanelLayout()
    {
        titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
        titleLabel.setOpaque(false);
        titleLabel.setHorizontalAlignment(SwingConstants.LEFT);
        titleLabel.setVerticalAlignment(SwingConstants.CENTER);

        messageLabel.setOpaque(false);

        // Without an icon the column still reserves 32 px, so the text starts at the same offset.
        int iconWidth = (icon != null) ? icon.getIconWidth() : 32;
        // The layout uses 10 px insets on all sides. The "!" fixes the first column at exactly
        // iconWidth, and the second column takes the remaining width.
        setLayout(new MigLayout("ins 10", "[" + iconWidth + "px!][grow]", "[grow]"));

        int rows = (!messageLabel.getText().isEmpty()) ? 2 : 1;

        // icon in the left column
        add(imageLabel, "left");

        // title above, message below
        JPanel textPanel = new JPanel(new BorderLayout());
        textPanel.setOpaque(false);
        // Empty title or message labels are left out, so BorderLayout reserves no space for them.
        if (!titleLabel.getText().isEmpty())
            textPanel.add(titleLabel, BorderLayout.NORTH);
        if (!messageLabel.getText().isEmpty())
            textPanel.add(messageLabel, BorderLayout.SOUTH);
        add(textPanel, "growx, growy");
    }

}
