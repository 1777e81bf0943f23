/*
 * Builds a JButton with a fixed look: plain font, opaque white background, black text and a focus
 * outline. When an icon is present it sits at the left with the text to its right. Preferred width
 * follows the text's pixel width plus padding, and both width and height have lower bounds.
 */
package app.gui.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingConstants;

public class PNButton extends JButton implements ActionListener
{
    private static final long serialVersionUID = -3297683410347163302L;
    // private last used items
    private String   text;
    private boolean  hasIcon                   = false;

    // tunables
    private static final int DEFAULT_WIDTH   = 80;
    private static final int DEFAULT_HEIGHT  = 24;

    public PNButton(String text)
    {
        this(text, "");
    }

    /**
     * The delegated constructor runs applyStyles while hasIcon is still false, so it is run again
     * here after the icon is set to get the left alignment.
     */
    public PNButton(String text, Icon icon)
    {
        this(text, "");
        setIcon(icon);
        this.hasIcon = true;
        applyStyles();
    }

    public PNButton(String text, String iconPath)
    {
        super(text);

        setIcon(iconPath);
        // This must be set before applyStyles, because it decides the alignment.
        this.hasIcon = !iconPath.isEmpty();

        applyStyles();
        addActionListener(this);
    }

    public void setIcon(String iconPath)
    {
        // A null or empty path leaves the current icon untouched.
        if (iconPath == null || iconPath.isEmpty())
            return;

        URL imgURL = this.getClass().getResource(iconPath);
        this.setIcon(new ImageIcon(imgURL));
        hasIcon = true;
    }

    @Override
    public void setText(String text)
    {
        super.setText(text);
    }

    private void applyStyles()
    {
        Font f = getFont();
        // Only the bold bit is cleared, so italic survives. For example, BOLD|ITALIC (3) & ~BOLD
        // (1) gives ITALIC (2).
        setFont(f.deriveFont(f.getStyle() & ~Font.BOLD));

        if (hasIcon)
        {
            setHorizontalAlignment(SwingConstants.LEFT);
            setHorizontalTextPosition(SwingConstants.RIGHT);
        }
        setOpaque(true);
        setBackground(Color.white);
        setForeground(Color.black);
        setFocusPainted(true);
    }

    @Override
    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
    }

    @Override
    public Dimension getPreferredSize()
    {
        // Width is the text width plus 40, but at least 80. Text 30 px wide gives 80 and 100 px
        // gives 140. Height is the current height, but at least 24.
        int len = UIHelper.getStringPixelWidth(this, getText());
        Dimension d = getSize();
        int height = Math.max(d.height, DEFAULT_HEIGHT);
        int width = Math.max(len + 40, DEFAULT_WIDTH);
        return new Dimension(width, height);
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
    }
}
