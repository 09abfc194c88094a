/*
 * Wraps a javax.swing.JSplitPane through its sink and keeps its divider position in the
 * configuration: saveConfig writes the current location under a key built from the prefix, and
 * applyConfig reads it back and moves the divider before the superclass applies its own settings.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.component.util.Config;

/**
 * A split pane (javax.swing.JSplitPane): its children go to the sides their constraints name
 * ("Left"/"Top", "Right"/"Bottom"); the divider location is kept in the configuration under
 * "<prefix>.Divider".
 */
public class JSplitPane
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JSplitPane()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JSplitPane(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        // A sink already set is kept; otherwise this component goes into __tloPeer and the
        // jb_JSplitPane peer is built.
        if (get_Sink() == null)
            {
            jb_JSplitPane.__tloPeer.setObject(this);
            new jb_JSplitPane(this, false);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JSplitPane.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JSplitPane();
        }

    private sink_JSplitPane sink()
        {
        return (sink_JSplitPane) get_Sink();
        }

    public void applyConfig(Config config, String sPrefix)
        {
        // The key is the prefix plus ".Divider", so a prefix of "Main" reads "Main.Divider"; -1
        // comes back when the key is absent.
        int iLoc = config.getInt(sPrefix + ".Divider", -1);
        // Only a location of zero or more is applied, so a missing key or a stored negative value
        // leaves the divider where it is.
        if (iLoc >= 0)
            {
            setDividerLocation(iLoc);
            }
        super.applyConfig(config, sPrefix);
        }

    public void saveConfig(Config config, String sPrefix)
        {
        // Writes whatever location the sink reports, even a negative one; applyConfig ignores a
        // negative value when it reads it back.
        config.putInt(sPrefix + ".Divider", getDividerLocation());
        super.saveConfig(config, sPrefix);
        }

    public void set_LeftComponent(java.awt.Component comp)
        {
        // In a vertical split, Swing shows the left component on top.
        sink().setLeftComponent(comp);
        }

    public void set_RightComponent(java.awt.Component comp)
        {
        sink().setRightComponent(comp);
        }

    public int getDividerLocation()
        {
        return sink().getDividerLocation();
        }

    public void setDividerLocation(int n)
        {
        sink().setDividerLocation(n);
        }

    public int getDividerSize()
        {
        return sink().getDividerSize();
        }

    public void setDividerSize(int n)
        {
        sink().setDividerSize(n);
        }

    public int getLastDividerLocation()
        {
        return sink().getLastDividerLocation();
        }

    public void setLastDividerLocation(int n)
        {
        sink().setLastDividerLocation(n);
        }

    public int getOrientation()
        {
        return sink().getOrientation();
        }

    public void setOrientation(int n)
        {
        sink().setOrientation(n);
        }

    public int getMaximumDividerLocation()
        {
        return sink().getMaximumDividerLocation();
        }

    public int getMinimumDividerLocation()
        {
        return sink().getMinimumDividerLocation();
        }

    public boolean isContinuousLayout()
        {
        return sink().isContinuousLayout();
        }

    public void setContinuousLayout(boolean f)
        {
        sink().setContinuousLayout(f);
        }

    public boolean isOneTouchExpandable()
        {
        return sink().isOneTouchExpandable();
        }

    public void setOneTouchExpandable(boolean f)
        {
        sink().setOneTouchExpandable(f);
        }
    }
