package com.tangosol.tde.component.gUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A timer: onTimer runs on the event thread after the initial delay, then every delay when it
 * repeats. With AutoStart it starts when it is constructed.
 */
public abstract class Timer
        extends com.tangosol.tde.component.GUI
    {
    // Initializing constructor
    public Timer(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        __m__Timer = new javax.swing.Timer(1000, new ActionListener()
            {
            public void actionPerformed(ActionEvent e)
                {
                onTimer();
                }
            });
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Timer.class;
        }

    /**
    * Starts the timer when it is to start by itself.
    */
    protected void __initEvents()
        {
        super.__initEvents();
        if (isAutoStart())
            {
            start();
            }
        }

    /**
    * The time has come.
    */
    public void onTimer()
        {
        }

    public void start()
        {
        __m__Timer.start();
        }

    public void stop()
        {
        __m__Timer.stop();
        }

    public boolean isAutoStart()
        {
        return __m_AutoStart;
        }

    public void setAutoStart(boolean f)
        {
        __m_AutoStart = f;
        }

    public void setDelay(int cMillis)
        {
        __m__Timer.setDelay(cMillis);
        }

    public void setInitialDelay(int cMillis)
        {
        __m__Timer.setInitialDelay(cMillis);
        }

    public void setRepeats(boolean f)
        {
        __m__Timer.setRepeats(f);
        }

    private boolean __m_AutoStart = true;

    private javax.swing.Timer __m__Timer;
    }
