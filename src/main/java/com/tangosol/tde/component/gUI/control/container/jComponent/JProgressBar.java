/*
 * Wraps a javax.swing.JProgressBar reached through its sink: each property accessor passes
 * straight to the sink, and increase and reset are built only from those accessors, so every value
 * change they make goes through the same setValue.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * A progress bar (javax.swing.JProgressBar) that is advanced by one step at a time.
 */
public class JProgressBar
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JProgressBar()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JProgressBar(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass is told not to initialize, so __init runs once here, and only when fInit
        // is true; the default constructor passes true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        // A peer is made only when no sink exists yet, so a sink already in place is kept; this
        // component is stored in __tloPeer before the peer is constructed with it.
        if (get_Sink() == null)
            {
            jb_JProgressBar.__tloPeer.setObject(this);
            new jb_JProgressBar(this, false);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JProgressBar.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JProgressBar();
        }

    private sink_JProgressBar sink()
        {
        return (sink_JProgressBar) get_Sink();
        }

    /**
    * Advance the value by one.
    */
    public void increase()
        {
        // Reads the current value and writes it back plus one, so 4 becomes 5; at
        // Integer.MAX_VALUE the int sum wraps to Integer.MIN_VALUE before it reaches setValue.
        setValue(getValue() + 1);
        }

    /**
    * Set the value back to the minimum.
    */
    public void reset()
        {
        // Uses the current minimum, not zero: with a minimum of 10 the value goes back to 10.
        setValue(getMinimum());
        }

    public void addChangeListener(javax.swing.event.ChangeListener l)
        {
        sink().addChangeListener(l);
        }

    public void removeChangeListener(javax.swing.event.ChangeListener l)
        {
        sink().removeChangeListener(l);
        }

    public int getMaximum()
        {
        return sink().getMaximum();
        }

    public void setMaximum(int v)
        {
        sink().setMaximum(v);
        }

    public int getMinimum()
        {
        return sink().getMinimum();
        }

    public void setMinimum(int v)
        {
        sink().setMinimum(v);
        }

    public int getOrientation()
        {
        return sink().getOrientation();
        }

    public void setOrientation(int v)
        {
        sink().setOrientation(v);
        }

    public String getString()
        {
        return sink().getString();
        }

    public void setString(String v)
        {
        sink().setString(v);
        }

    public int getValue()
        {
        return sink().getValue();
        }

    public void setValue(int v)
        {
        sink().setValue(v);
        }

    public boolean isBorderPainted()
        {
        return sink().isBorderPainted();
        }

    public void setBorderPainted(boolean v)
        {
        sink().setBorderPainted(v);
        }

    public boolean isStringPainted()
        {
        return sink().isStringPainted();
        }

    public void setStringPainted(boolean v)
        {
        sink().setStringPainted(v);
        }

    public double getPercentComplete()
        {
        return sink().getPercentComplete();
        }
    }
